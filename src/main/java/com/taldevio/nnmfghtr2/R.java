package com.taldevio.nnmfghtr2;

public final class R {
    public static final class attr {
        public attr() {
        }
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;

        public bool() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;

        public drawable() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;

        public integer() {
        }
    }

    public static final class string {
        public static final int lib_name = 2130968576;
        public static final int ga_trackingId = 2130968577;
        public static final int app_id = 2130968578;
        public static final int achievement_1st_boss = 2130968579;
        public static final int achievement_2nd_boss = 2130968580;
        public static final int achievement_3rd_boss = 2130968581;
        public static final int achievement_4th_boss = 2130968582;
        public static final int achievement_5th_boss = 2130968583;
        public static final int achievement_6th_boss = 2130968584;
        public static final int achievement_7th_boss = 2130968585;
        public static final int achievement_8th_boss = 2130968586;
        public static final int achievement_9th_boss = 2130968587;
        public static final int achievement_10th_boss = 2130968588;
        public static final int achievement_11th_boss = 2130968589;
        public static final int achievement_12th_boss = 2130968590;
        public static final int achievement_13th_boss = 2130968591;
        public static final int achievement_14th_boss = 2130968592;
        public static final int achievement_15th_boss = 2130968593;
        public static final int achievement_16th_boss = 2130968594;
        public static final int achievement_17th_boss = 2130968595;
        public static final int achievement_18th_boss = 2130968596;
        public static final int leaderboard_high_score = 2130968597;
        public static final int app_name = 2130968598;

        public string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2130903040;

        public xml() {
        }
    }
}
