package com.bytedance.ads.convert;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int BaseUnityTheme = 2131296257;
        public static final int KyzhAppTheme = 2131296272;
        public static final int KyzhSDKTransparent = 2131296273;
        public static final int KyzhWealAppTheme = 2131296274;
        public static final int TranslucentTheme = 2131296275;
        public static final int UnityThemeSelector = 2131296258;
        public static final int UnityThemeSelector_Translucent = 2131296259;
        public static final int kyzhLoadingDialog = 2131296276;
        public static final int kyzhPactDialog = 2131296277;
        public static final int sim_Mdialog = 2131296264;
        public static final int sim_MyCheckBox = 2131296265;
        public static final int sim_MyDialogStyle = 2131296266;
        public static final int sim_common_Mdialog = 2131296267;
        public static final int sim_main_menu_animstyle = 2131296268;
        public static final int sim_progressDialog = 2131296269;
        public static final int sim_sim_top_animstyle = 2131296270;
        public static final int sim_style_pop_text_content = 2131296271;
        public static final int yyrh_base_dialog = 2131296260;
        public static final int yyrh_pay_dialog = 2131296261;
        public static final int yyrh_progress_dialog = 2131296262;
        public static final int yyrh_welcome_dialog = 2131296263;
    }
}
