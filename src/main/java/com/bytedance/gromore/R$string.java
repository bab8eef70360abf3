/*
 * Holds the numeric keys under which string resources are looked up at run time, one public static
 * final int per string name, with no methods and no state that changes. Callers pass one of these
 * values to Android's resource lookup, such as Resources.getString, and get the text stored for
 * that key in the app's packaged resources. Each field is a compile-time constant, so classes
 * compiled against it copy the number into their own code instead of reading the field. A value
 * edited here therefore reaches those callers only after they are rebuilt, and it must keep
 * matching the resource table that ships with the app.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static constants, so nothing here needs an instance. Declaration
 * order does not follow numeric order. When fields are sorted by value, their names come out in
 * alphabetical order.
 */
public final class R$string {
        /**
         * Sits numerically between search_menu_title (2131821016) and tt_00_00 (2131821051), so it
         * belongs to the alphabetical run even though it is declared first.
         */
        public static final int status_bar_notification_info_overflow = 2131821033;
        /**
         * One below tt_ad (2131821052), the first of the long consecutive tt_ block. This matches
         * "00" sorting ahead of "ad".
         */
        public static final int tt_00_00 = 2131821051;
        /**
         * Fits between tt_video_bytesize (2131821211) and tt_video_continue_play (2131821214),
         * together with tt_video_bytesize_MB at 2131821213. The three bytesize keys are distinct
         * constants and are not interchangeable.
         */
        public static final int tt_video_bytesize_M = 2131821212;
        public static final int tt_video_bytesize_MB = 2131821213;
        /**
         * Lies 31 above abc_action_bar_home_description (2131820575 − 2131820544), which places it
         * after the abc_ run in name order. It is a separate key from tt_app_name (2131821055).
         */
        public static final int app_name = 2131820575;
        /**
         * Starts a run that rises by exactly one per line through
         * abc_toolbar_collapse_description. That run holds 27 values, 2131820544 to 2131820570.
         * Renaming or inserting a field does not shift these numbers, because each value is
         * written out here rather than computed.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * Falls between live_in_loading (2131820907) and status_bar_notification_info_overflow
         * (2131821033), in line with its alphabetical place.
         */
        public static final int search_menu_title = 2131821016;
        /**
         * Opens the block declared in value order: from here each line is usually one more than
         * the line before. Breaks in that step show where values are skipped, so a value cannot be
         * assumed from its neighbours.
         */
        public static final int tt_ad = 2131821052;
        public static final int tt_ad_logo_txt = 2131821053;
        public static final int tt_agg_page_close = 2131821054;
        public static final int tt_app_name = 2131821055;
        public static final int tt_app_privacy_dialog_title = 2131821056;
        /**
         * Begins the tt_appdownloader_ group, values 2131821057 through 2131821105, consecutive in
         * name order. Each field is only a key; any text or placeholders belong to the packaged
         * resource, not to this class.
         */
        public static final int tt_appdownloader_button_cancel_download = 2131821057;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131821058;
        public static final int tt_appdownloader_button_start_now = 2131821059;
        public static final int tt_appdownloader_download_percent = 2131821060;
        public static final int tt_appdownloader_download_remaining = 2131821061;
        public static final int tt_appdownloader_download_unknown_title = 2131821062;
        public static final int tt_appdownloader_duration_hours = 2131821063;
        public static final int tt_appdownloader_duration_minutes = 2131821064;
        public static final int tt_appdownloader_duration_seconds = 2131821065;
        public static final int tt_appdownloader_jump_unknown_source = 2131821066;
        public static final int tt_appdownloader_label_cancel = 2131821067;
        public static final int tt_appdownloader_label_cancel_directly = 2131821068;
        public static final int tt_appdownloader_label_ok = 2131821069;
        public static final int tt_appdownloader_label_reserve_wifi = 2131821070;
        public static final int tt_appdownloader_notification_download = 2131821071;
        public static final int tt_appdownloader_notification_download_complete_open = 2131821072;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131821073;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131821074;
        public static final int tt_appdownloader_notification_download_continue = 2131821075;
        public static final int tt_appdownloader_notification_download_delete = 2131821076;
        public static final int tt_appdownloader_notification_download_failed = 2131821077;
        public static final int tt_appdownloader_notification_download_install = 2131821078;
        public static final int tt_appdownloader_notification_download_open = 2131821079;
        public static final int tt_appdownloader_notification_download_pause = 2131821080;
        public static final int tt_appdownloader_notification_download_restart = 2131821081;
        public static final int tt_appdownloader_notification_download_resume = 2131821082;
        public static final int tt_appdownloader_notification_download_space_failed = 2131821083;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131821084;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821085;
        public static final int tt_appdownloader_notification_downloading = 2131821086;
        public static final int tt_appdownloader_notification_install_finished_open = 2131821087;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131821088;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821089;
        public static final int tt_appdownloader_notification_no_internet_error = 2131821090;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821091;
        public static final int tt_appdownloader_notification_paused_in_background = 2131821092;
        public static final int tt_appdownloader_notification_pausing = 2131821093;
        public static final int tt_appdownloader_notification_prepare = 2131821094;
        public static final int tt_appdownloader_notification_request_btn_no = 2131821095;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131821096;
        public static final int tt_appdownloader_notification_request_message = 2131821097;
        public static final int tt_appdownloader_notification_request_title = 2131821098;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821099;
        public static final int tt_appdownloader_resume_in_wifi = 2131821100;
        public static final int tt_appdownloader_tip = 2131821101;
        public static final int tt_appdownloader_wifi_recommended_body = 2131821102;
        public static final int tt_appdownloader_wifi_recommended_title = 2131821103;
        public static final int tt_appdownloader_wifi_required_body = 2131821104;
        public static final int tt_appdownloader_wifi_required_title = 2131821105;
        public static final int tt_application_detail = 2131821106;
        public static final int tt_auto_play_cancel_text = 2131821107;
        public static final int tt_cancel = 2131821108;
        public static final int tt_change_other = 2131821109;
        public static final int tt_click_replay = 2131821110;
        public static final int tt_comment_num = 2131821111;
        public static final int tt_comment_num_backup = 2131821112;
        public static final int tt_comment_score = 2131821113;
        public static final int tt_common_download_app_detail = 2131821114;
        public static final int tt_common_download_app_privacy = 2131821115;
        public static final int tt_common_download_cancel = 2131821116;
        public static final int tt_confirm_download = 2131821117;
        public static final int tt_confirm_download_have_app_name = 2131821118;
        public static final int tt_dislike_comment_hint = 2131821119;
        public static final int tt_dislike_feedback_repeat = 2131821120;
        public static final int tt_dislike_feedback_success = 2131821121;
        public static final int tt_dislike_header_tv_back = 2131821122;
        public static final int tt_dislike_header_tv_title = 2131821123;
        public static final int tt_dislike_other_suggest = 2131821124;
        public static final int tt_dislike_other_suggest_out = 2131821125;
        public static final int tt_dislike_submit = 2131821126;
        public static final int tt_download = 2131821127;
        public static final int tt_download_finish = 2131821128;
        public static final int tt_ecomm_page_reward_acquire = 2131821129;
        public static final int tt_ecomm_page_reward_slide_tip = 2131821130;
        public static final int tt_ecomm_page_reward_tip = 2131821131;
        public static final int tt_ensure_exit = 2131821132;
        public static final int tt_feedback = 2131821133;
        public static final int tt_full_screen_skip_tx = 2131821134;
        public static final int tt_image_download_apk = 2131821135;
        public static final int tt_install = 2131821136;
        public static final int tt_label_cancel = 2131821137;
        public static final int tt_label_ok = 2131821138;
        public static final int tt_live_back_btn = 2131821139;
        public static final int tt_live_fans_text = 2131821140;
        public static final int tt_live_feed_btn = 2131821141;
        public static final int tt_live_feed_logo = 2131821142;
        public static final int tt_live_finish = 2131821143;
        public static final int tt_live_full_reward_btn = 2131821144;
        public static final int tt_live_loading_btn = 2131821145;
        public static final int tt_live_loading_text = 2131821146;
        public static final int tt_live_watch_text = 2131821147;
        public static final int tt_logo_cn = 2131821148;
        public static final int tt_logo_en = 2131821149;
        /**
         * Starts the tt_mediation_ keys (2131821150 to 2131821161). They are distinct from the
         * similarly named tt_label_ok, tt_label_cancel and tt_request_permission_descript_ keys
         * declared nearby.
         */
        public static final int tt_mediation_format_adapter_name = 2131821150;
        public static final int tt_mediation_format_error_msg = 2131821151;
        public static final int tt_mediation_format_no_ad_error_msg = 2131821152;
        public static final int tt_mediation_format_setting_error_msg = 2131821153;
        public static final int tt_mediation_format_show_success_msg = 2131821154;
        public static final int tt_mediation_format_success_msg = 2131821155;
        public static final int tt_mediation_label_cancel = 2131821156;
        public static final int tt_mediation_label_ok = 2131821157;
        public static final int tt_mediation_permission_denied = 2131821158;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131821159;
        public static final int tt_mediation_request_permission_descript_location = 2131821160;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821161;
        public static final int tt_no_network = 2131821162;
        public static final int tt_open_app_detail_developer = 2131821163;
        public static final int tt_open_app_detail_privacy = 2131821164;
        public static final int tt_open_app_detail_privacy_list = 2131821165;
        public static final int tt_open_app_name = 2131821166;
        public static final int tt_open_app_version = 2131821167;
        public static final int tt_open_landing_page_app_name = 2131821168;
        /**
         * Separate from tt_mediation_permission_denied (2131821158). Code that looks up one will
         * not get the other's text.
         */
        public static final int tt_permission_denied = 2131821169;
        public static final int tt_permission_list = 2131821170;
        public static final int tt_privacy_back = 2131821171;
        public static final int tt_privacy_policy = 2131821172;
        public static final int tt_privacy_start_download = 2131821173;
        public static final int tt_quit = 2131821174;
        /**
         * These three keys (2131821175 to 2131821177) mirror the tt_mediation_request_permission_
         * trio by name but carry different values, so each lookup resolves on its own.
         */
        public static final int tt_request_permission_descript_external_storage = 2131821175;
        public static final int tt_request_permission_descript_location = 2131821176;
        public static final int tt_request_permission_descript_read_phone_state = 2131821177;
        public static final int tt_retain_tips_message = 2131821178;
        public static final int tt_reward_auto_jump_live = 2131821179;
        public static final int tt_reward_empty = 2131821180;
        public static final int tt_reward_feedback = 2131821181;
        /**
         * Value 2131821182 sits in the middle of the tt_reward_ keys, which run from 2131821179 to
         * 2131821190.
         */
        public static final int tt_reward_full_skip_count_down = 2131821182;
        public static final int tt_reward_live_dialog_btn_text = 2131821183;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821184;
        public static final int tt_reward_live_dialog_cancel_text = 2131821185;
        public static final int tt_reward_live_grant = 2131821186;
        public static final int tt_reward_screen_skip_tx = 2131821187;
        public static final int tt_reward_slip_up_lp_tip = 2131821188;
        public static final int tt_reward_slip_up_tip = 2131821189;
        public static final int tt_reward_slip_up_tip2 = 2131821190;
        public static final int tt_slide_up_3d = 2131821191;
        public static final int tt_splash_backup_ad_btn = 2131821192;
        public static final int tt_splash_backup_ad_title = 2131821193;
        public static final int tt_splash_brush_mask_hint = 2131821194;
        public static final int tt_splash_brush_mask_title = 2131821195;
        public static final int tt_splash_click_bar_text = 2131821196;
        public static final int tt_splash_default_click_shake = 2131821197;
        public static final int tt_splash_rock_desc = 2131821198;
        public static final int tt_splash_rock_text = 2131821199;
        public static final int tt_splash_rock_top = 2131821200;
        public static final int tt_splash_rock_top_text = 2131821201;
        public static final int tt_splash_skip_tv_text = 2131821203;
        public static final int tt_splash_wriggle_text = 2131821204;
        public static final int tt_splash_wriggle_top_text = 2131821205;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131821206;
        public static final int tt_text_privacy_app_version = 2131821207;
        public static final int tt_text_privacy_development = 2131821208;
        public static final int tt_tip = 2131821209;
        public static final int tt_unlike = 2131821210;
        /**
         * Lower than tt_video_bytesize_M and tt_video_bytesize_MB, which are declared near the
         * top. Together with them it makes the consecutive run 2131821211, 2131821212, 2131821213.
         */
        public static final int tt_video_bytesize = 2131821211;
        public static final int tt_video_continue_play = 2131821214;
        public static final int tt_video_dial_phone = 2131821215;
        public static final int tt_video_dial_replay = 2131821216;
        public static final int tt_video_download_apk = 2131821217;
        public static final int tt_video_mobile_go_detail = 2131821218;
        public static final int tt_video_retry_des_txt = 2131821220;
        public static final int tt_video_without_wifi_tips = 2131821221;
        public static final int tt_web_title_default = 2131821222;
        /**
         * The highest value in the class. New constants placed past it would not follow the
         * existing name order unless they sort after tt_will_play.
         */
        public static final int tt_will_play = 2131821223;
        /**
         * Declared last but numerically low: 2131820907 places it between app_name and
         * search_menu_title in value order. Declaration position has no effect on lookup.
         */
        public static final int live_in_loading = 2131820907;
        /**
         * One more than live_in_loading, so the two live_in_ keys are adjacent values like the
         * other alphabetical neighbours.
         */
        public static final int live_in_loading_failed = 2131820908;
}
