package com.norvomex.norvomex;

/**
 * Automatisch generiert.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034155;
        public static int hint_color = 2131034177;
        public static int success_color = 2131034207;
        public static int warning_color = 2131034216;
    }

    public static final class drawable {
        private drawable() {}

        public static int android_robot = 2131165263;
        public static int ic_action_next_item = 2131165295;
        public static int ic_action_previous_item = 2131165296;
        public static int ic_action_remove = 2131165297;
        public static int ic_cdv_splashscreen = 2131165304;
        public static int ic_fingerprint_error = 2131165305;
        public static int ic_fingerprint_success = 2131165306;
        public static int ic_fp_40px = 2131165307;
    }

    public static final class id {
        private id() {}

        public static int buttonPanel = 2131230790;
        public static int cancel_button = 2131230792;
        public static int fingerprint_auth_dialog_title = 2131230820;
        public static int fingerprint_container = 2131230821;
        public static int fingerprint_description = 2131230822;
        public static int fingerprint_icon = 2131230823;
        public static int fingerprint_status = 2131230824;
        public static int second_dialog_button = 2131230878;
        public static int spacer = 2131230884;
        public static int statusPanel = 2131230893;
    }

    public static final class layout {
        private layout() {}

        public static int fingerprint_dialog_container = 2131427357;
        public static int fingerprint_dialog_content = 2131427358;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int cancel = 2131623973;
        public static int default_web_client_id = 2131623992;
        public static int fingerprint_auth_dialog_title = 2131623994;
        public static int fingerprint_description = 2131623995;
        public static int fingerprint_hint = 2131623996;
        public static int fingerprint_not_recognized = 2131623997;
        public static int fingerprint_success = 2131623998;
        public static int fingerprint_too_many_attempts = 2131623999;
        public static int firebase_database_url = 2131624000;
        public static int gcm_defaultSenderId = 2131624001;
        public static int google_api_key = 2131624002;
        public static int google_app_id = 2131624003;
        public static int google_crash_reporting_api_key = 2131624004;
        public static int google_storage_bucket = 2131624005;
        public static int launcher_name = 2131624006;
        public static int new_fingerprint_enrolled_description = 2131624007;
        public static int ok = 2131624008;
        public static int project_id = 2131624009;
        public static int secure_lock_screen_required = 2131624011;
        public static int use_backup = 2131624013;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689728;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131820544;
        public static int cdv_core_file_provider_paths = 2131820545;
        public static int config = 2131820546;
        public static int sharing_paths = 2131820547;
    }
}
