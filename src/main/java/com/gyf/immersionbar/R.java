package com.gyf.immersionbar;

public final class R {

    /**
     * The view ids the library reads; the build pins them to these values.
     */
    public static final class id {
        public static int action_bar_container = 0x7f08038b;

        public static int immersion_fits_layout_overlap = 0x7f08038c;

        public static int immersion_navigation_bar_view = 0x7f08038d;

        public static int immersion_status_bar_view = 0x7f08038e;

        private id() {}
    }

    /**
     * strings
     */
    public static final class string {
        private string() {}

        public static int abc_action_bar_home_description = 2131820563;

        public static int abc_action_bar_up_description = 2131820564;

        public static int abc_action_menu_overflow_description = 2131820565;

        public static int abc_action_mode_done = 2131820566;

        public static int abc_activity_chooser_view_see_all = 2131820567;

        public static int abc_activitychooserview_choose_application = 2131820568;

        public static int abc_capital_off = 2131820569;

        public static int abc_capital_on = 2131820570;

        public static int abc_menu_alt_shortcut_label = 2131820571;

        public static int abc_menu_ctrl_shortcut_label = 2131820572;

        public static int abc_menu_delete_shortcut_label = 2131820573;

        public static int abc_menu_enter_shortcut_label = 2131820574;

        public static int abc_menu_function_shortcut_label = 2131820575;

        public static int abc_menu_meta_shortcut_label = 2131820576;

        public static int abc_menu_shift_shortcut_label = 2131820577;

        public static int abc_menu_space_shortcut_label = 2131820578;

        public static int abc_menu_sym_shortcut_label = 2131820579;

        public static int abc_prepend_shortcut_label = 2131820580;

        public static int abc_search_hint = 2131820581;

        public static int abc_searchview_description_clear = 2131820582;

        public static int abc_searchview_description_query = 2131820583;

        public static int abc_searchview_description_search = 2131820584;

        public static int abc_searchview_description_submit = 2131820585;

        public static int abc_searchview_description_voice = 2131820586;

        public static int abc_shareactionprovider_share_with = 2131820587;

        public static int abc_shareactionprovider_share_with_application = 2131820588;

        public static int abc_toolbar_collapse_description = 2131820589;

        public static int search_menu_title = 2131820887;

        public static int status_bar_notification_info_overflow = 2131820910;
    }
}
