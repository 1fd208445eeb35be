package com.lorsanex.agriculture;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099862;
        public static int splash = 2131099902;
        public static int splash_for_android11 = 2131099903;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623963;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624216;
        public static int dcloud_privacy_prompt_message = 2131624218;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624219;
        public static int dcloud_privacy_prompt_title = 2131624220;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
        private style() {}
    }
}
