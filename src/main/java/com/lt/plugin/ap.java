/*
 * Holds int constants grouped into nested classes by resource kind, the way an Android R class is
 * laid out, so plugin code can refer to string and integer resources by name. Each value is a
 * static final compile-time constant, so a class that reads one gets the number inlined when it
 * compiles, and a changed value reaches that class only after it is recompiled.
 */
package com.lt.plugin;

public final class ap {
    /**
     * The plugin_ entries run from 2131689672 to 2131689682 with no gaps. Their numbers rise in
     * alphabetical order of their names, from plugin_cancel lowest to plugin_request_perm_setting
     * highest, not in the order they are declared here.
     */
    public final static class string {
        public static final int plugin_no_perm = 2131689676;
        public static final int plugin_no_perm_file = 2131689677;
        public static final int plugin_cancel = 2131689672;
        public static final int plugin_go_setting = 2131689673;

        public static final int plugin_not_pkg = 2131689680;

        /**
         * The abc_ entries run one step apart in alphabetical order, from 2131689472 for
         * abc_action_bar_home_description to 2131689510 for abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description=2131689472;
        public static final int abc_action_bar_up_description=2131689473;
        public static final int abc_action_menu_overflow_description=2131689474;
        public static final int abc_action_mode_done=2131689475;
        public static final int abc_activity_chooser_view_see_all=2131689476;
        public static final int abc_activitychooserview_choose_application=2131689477;
        public static final int abc_capital_off=2131689478;
        public static final int abc_capital_on=2131689479;
        public static final int abc_font_family_body_1_material=2131689480;
        public static final int abc_font_family_body_2_material=2131689481;
        public static final int abc_font_family_button_material=2131689482;
        public static final int abc_font_family_caption_material=2131689483;
        public static final int abc_font_family_display_1_material=2131689484;
        public static final int abc_font_family_display_2_material=2131689485;
        public static final int abc_font_family_display_3_material=2131689486;
        public static final int abc_font_family_display_4_material=2131689487;
        public static final int abc_font_family_headline_material=2131689488;
        public static final int abc_font_family_menu_material=2131689489;
        public static final int abc_font_family_subhead_material=2131689490;
        public static final int abc_font_family_title_material=2131689491;
        public static final int abc_menu_alt_shortcut_label=2131689492;
        public static final int abc_menu_ctrl_shortcut_label=2131689493;
        public static final int abc_menu_delete_shortcut_label=2131689494;
        public static final int abc_menu_enter_shortcut_label=2131689495;
        public static final int abc_menu_function_shortcut_label=2131689496;
        public static final int abc_menu_meta_shortcut_label=2131689497;
        public static final int abc_menu_shift_shortcut_label=2131689498;
        public static final int abc_menu_space_shortcut_label=2131689499;
        public static final int abc_menu_sym_shortcut_label=2131689500;
        public static final int abc_prepend_shortcut_label=2131689501;
        public static final int abc_search_hint=2131689502;
        public static final int abc_searchview_description_clear=2131689503;
        public static final int abc_searchview_description_query=2131689504;
        public static final int abc_searchview_description_search=2131689505;
        public static final int abc_searchview_description_submit=2131689506;
        public static final int abc_searchview_description_voice=2131689507;
        public static final int abc_shareactionprovider_share_with=2131689508;
        public static final int abc_shareactionprovider_share_with_application=2131689509;
        public static final int abc_toolbar_collapse_description=2131689510;
        /**
         * Declared here out of numeric order; where a constant sits in this class has no effect on
         * its value.
         */
        public static final int plugin_not_pur = 2131689681;
        public static final int plugin_request_perm_setting = 2131689682;
        /**
         * These five sit apart from the runs above. Among them, rationale_ask and
         * rationale_ask_again (2131689686 and 2131689687) are the only pair whose values follow on
         * directly.
         */
        public static final int search_menu_title=2131689692;
        public static final int status_bar_notification_info_overflow=2131689711;
        public static final int title_settings_dialog=2131689713;
        public static final int rationale_ask=2131689686;
        public static final int rationale_ask_again=2131689687;
        public static final int plugin_m_n = 2131689674;
        public static final int plugin_m_n2 = 2131689675;

        public static final int plugin_not_packaged = 2131689678;
        public static final int plugin_not_packaged2 = 2131689679;

    }

    /**
     * Holds the integer-kind constants. Its one value, 2131623936, lies below every id in the
     * string group, so the two groups share no number.
     */
    public final static class integer{
        public static final int xapp_ym_plugins = 2131623936;
    }

}
