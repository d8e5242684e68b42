package com.tordelia.browser;

public final class R {
    public static final class id {
        public static int webView = 2131230919;
        public static int progressBar = 2131230848;
        public static int action_home = 2131230773;
        public static int action_quick_links = 2131230780;
        public static int action_history = 2131230772;
        public static int action_downloads = 2131230771;
        public static int action_bookmark_add = 2131230766;
        public static int action_bookmark_list = 2131230767;
        public static int action_share = 2131230781;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_TordeLiaBrowser = 2131689742;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034210;

        private color() {}
    }

    private R() {}
}
