package it.webapp.pizzabaffo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131099689;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230831;
        public static int ic_action_previous_item = 2131230832;
        public static int ic_action_remove = 2131230833;
        public static int ic_cdv_splashscreen = 2131230834;
        public static int push = 2131230849;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755088;
        public static int google_api_key = 2131755089;
        public static int google_app_id = 2131755090;
        public static int google_crash_reporting_api_key = 2131755091;
        public static int google_storage_bucket = 2131755092;
        public static int launcher_name = 2131755100;
        public static int project_id = 2131755174;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131820803;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131951616;
        public static int cdv_core_file_provider_paths = 2131951617;
        public static int config = 2131951618;
        public static int opener_paths = 2131951619;
        public static int sharing_paths = 2131951621;
    }
}
