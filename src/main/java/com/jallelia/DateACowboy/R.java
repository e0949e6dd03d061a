package com.jallelia.DateACowboy;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 0X7F05002F;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_logo = 0X7F070074;
        public static int ic_logo_v31 = 0X7F070075;
        public static int ic_stat_ic_notification = 0X7F070076;
        public static int launch_background = 0X7F070078;

    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0X7F0C0000;
        public static int ic_launcher_foreground = 0X7F0C0001;
        public static int ic_launcher_round = 0X7F0C0002;

    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0X7F0E001D;
        public static int default_web_client_id = 0X7F0E0038;
        public static int firebase_database_url = 0X7F0E003D;
        public static int gcm_defaultSenderId = 0X7F0E003E;
        public static int google_api_key = 0X7F0E003F;
        public static int google_app_id = 0X7F0E0040;
        public static int google_crash_reporting_api_key = 0X7F0E0041;
        public static int google_storage_bucket = 0X7F0E0042;
        public static int project_id = 0X7F0E0043;

    }

    public static final class style {
        private style() {
        }

        public static int AppTheme_Launcher = 0X7F0F0005;
        public static int Theme_App = 0X7F0F0101;

    }

}
