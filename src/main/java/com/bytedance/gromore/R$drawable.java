/*
 * Gives each drawable in the package a fixed integer id as a public static final int. Any code in
 * the program reads a field and hands the number on where an Android drawable resource id is
 * expected. Nothing runs at run time: there are no methods, no mutable state and no order of calls
 * to keep. Every value shares the high half 0x7f08, and in this listing the values rise as the
 * names go down the alphabet.
 */
package com.bytedance.gromore;

/**
 * Its binary name is the string a nested class drawable inside a class R in this package would
 * get, so Class.forName with "com.bytedance.gromore.R$drawable" loads this class. Java source
 * names it as R$drawable. Each field is a constant variable, meaning javac copies its value into
 * the bytecode of every class that reads it. If a value here changes, classes compiled against the
 * old one keep the old number until they are recompiled. The constants can also serve as case
 * labels in a switch.
 */
public final class R$drawable {
  /**
   * Ids are opaque keys to compare and pass on, not numbers to do sums with. This one, 0x7f080133,
   * is the smallest in the class. Its neighbour is 0x7f080134, only because the two names sit side
   * by side in this listing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080133;
  public static final int abc_action_bar_item_background_material = 0x7f080134;
  public static final int abc_btn_borderless_material = 0x7f080135;
  public static final int abc_btn_check_material = 0x7f080136;
  /**
   * Neighbours here differ by 2, not 1: abc_btn_check_material is 0x7f080136 and this is
   * 0x7f080138. Code that steps from one id to the next by adding 1 would land on 0x7f080137,
   * which no field here holds. So each drawable must be reached through its own field, never by
   * offset from another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;
  public static final int abc_btn_colored_material = 0x7f08013a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08013b;
  public static final int abc_btn_radio_material = 0x7f08013c;
  /**
   * The same step of 2 appears again, from 0x7f08013c to 0x7f08013e. So the listing is sorted but
   * not dense, even within one family of names.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013e;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013f;
  /**
   * The digits at the end are part of the name as it stands. A lookup that builds the name string
   * must match these exact digits, since no other field shares them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080140;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080141;
  public static final int abc_cab_background_internal_bg = 0x7f080142;
  public static final int abc_cab_background_top_material = 0x7f080143;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080144;
  public static final int abc_control_background_material = 0x7f080145;
  public static final int abc_dialog_material_background = 0x7f080146;
  public static final int abc_edit_text_material = 0x7f080147;
  public static final int abc_ic_ab_back_material = 0x7f080148;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080149;
  public static final int abc_ic_clear_material = 0x7f08014a;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014b;
  public static final int abc_ic_go_search_api_material = 0x7f08014c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014d;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014e;
  public static final int abc_ic_menu_overflow_material = 0x7f08014f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080150;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080151;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080152;
  public static final int abc_ic_search_api_material = 0x7f080153;
  public static final int abc_ic_star_black_16dp = 0x7f080154;
  public static final int abc_ic_star_black_36dp = 0x7f080155;
  public static final int abc_ic_star_black_48dp = 0x7f080156;
  public static final int abc_ic_star_half_black_16dp = 0x7f080157;
  public static final int abc_ic_star_half_black_36dp = 0x7f080158;
  public static final int abc_ic_star_half_black_48dp = 0x7f080159;
  public static final int abc_ic_voice_search_api_material = 0x7f08015a;
  public static final int abc_item_background_holo_dark = 0x7f08015b;
  public static final int abc_item_background_holo_light = 0x7f08015c;
  public static final int abc_list_divider_material = 0x7f08015d;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08015e;
  public static final int abc_list_focused_holo = 0x7f08015f;
  public static final int abc_list_longpressed_holo = 0x7f080160;
  public static final int abc_list_pressed_holo_dark = 0x7f080161;
  public static final int abc_list_pressed_holo_light = 0x7f080162;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080163;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080164;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080165;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080166;
  public static final int abc_list_selector_holo_dark = 0x7f080167;
  public static final int abc_list_selector_holo_light = 0x7f080168;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080169;
  public static final int abc_popup_background_mtrl_mult = 0x7f08016a;
  public static final int abc_ratingbar_indicator_material = 0x7f08016b;
  public static final int abc_ratingbar_material = 0x7f08016c;
  public static final int abc_ratingbar_small_material = 0x7f08016d;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080170;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080171;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080172;
  public static final int abc_seekbar_thumb_material = 0x7f080173;
  public static final int abc_seekbar_tick_mark_material = 0x7f080174;
  public static final int abc_seekbar_track_material = 0x7f080175;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080176;
  public static final int abc_spinner_textfield_background_material = 0x7f080177;
  public static final int abc_switch_thumb_material = 0x7f080178;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080179;
  public static final int abc_tab_indicator_material = 0x7f08017a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017b;
  public static final int abc_text_cursor_material = 0x7f08017c;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017d;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017e;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017f;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080180;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080181;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080182;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080183;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080184;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080185;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080186;
  public static final int abc_textfield_search_material = 0x7f080187;
  /**
   * This is the last id in the abc_ range at 0x7f080188. The next field jumps to 0x7f080199, a
   * distance of 0x11, which is 17. Any range check such as "id between
   * abc_ab_share_pack_mtrl_alpha and abc_vector_test" would cover only the abc_ names, because of
   * the sort order.
   */
  public static final int abc_vector_test = 0x7f080188;
  /**
   * The two bg_round_ ids are 0x7f080199 and 0x7f08019c, three apart. A test like id ==
   * bg_round_blue || id == bg_round_white must name both fields rather than check a span.
   */
  public static final int bg_round_blue = 0x7f080199;
  public static final int bg_round_white = 0x7f08019c;
  /**
   * The ic_launcher_ pair is consecutive at 0x7f0802fa and 0x7f0802fb. Even so, only the shown
   * values can be relied on, not the fact that they are adjacent.
   */
  public static final int ic_launcher_background = 0x7f0802fa;
  public static final int ic_launcher_foreground = 0x7f0802fb;
  /**
   * The value jumps from 0x7f0802fb to 0x7f08030c, which is 17 up. This is one more sign that the
   * distance between two fields means nothing about the drawables themselves.
   */
  public static final int live_loading_anim = 0x7f08030c;
  public static final int live_loading_background = 0x7f08030d;
  /**
   * The notification_ names run from 0x7f080320 to 0x7f08032a without a break, and
   * notify_panel_notification_icon_bg follows at 0x7f08032b. Sorting by name puts notify_ after
   * notification_ because 'f' comes before 'i'. So a rename can move a field's place among its
   * neighbours.
   */
  public static final int notification_action_background = 0x7f080320;
  public static final int notification_bg = 0x7f080321;
  public static final int notification_bg_low = 0x7f080322;
  public static final int notification_bg_low_normal = 0x7f080323;
  public static final int notification_bg_low_pressed = 0x7f080324;
  public static final int notification_bg_normal = 0x7f080325;
  public static final int notification_bg_normal_pressed = 0x7f080326;
  public static final int notification_icon_background = 0x7f080327;
  public static final int notification_template_icon_bg = 0x7f080328;
  public static final int notification_template_icon_low_bg = 0x7f080329;
  public static final int notification_tile_bg = 0x7f08032a;
  public static final int notify_panel_notification_icon_bg = 0x7f08032b;
  /**
   * The tooltip_frame_ pair picks up at 0x7f080363, which is 0x38 (56) past 0x7f08032b. From here
   * up to 0x7f080401 the values go up by exactly 1 per line, but the earlier lines show this can't
   * be assumed for the whole class.
   */
  public static final int tooltip_frame_dark = 0x7f080363;
  public static final int tooltip_frame_light = 0x7f080364;
  /**
   * From here the tt_ prefix starts the longest run in the class. These ids are read like any
   * others, by field name; the prefix carries no meaning in the code itself.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080365;
  public static final int tt_ad_logo = 0x7f080366;
  public static final int tt_ad_logo_backup = 0x7f080367;
  public static final int tt_ad_logo_new = 0x7f080368;
  public static final int tt_ad_logo_small = 0x7f080369;
  public static final int tt_ad_skip_btn_bg = 0x7f08036a;
  /**
   * Names such as this one are kept as they stand. Code that picks one of several similar logos by
   * string must use the exact field name, because no alias or lookup table is declared here.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08036b;
  public static final int tt_adapter_gdt_logo = 0x7f08036c;
  public static final int tt_adapter_ks_logo = 0x7f08036d;
  public static final int tt_adl_action_bg = 0x7f08036e;
  public static final int tt_adl_action_new_bg = 0x7f08036f;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080370;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080371;
  public static final int tt_adl_install_action_bg = 0x7f080372;
  public static final int tt_app_detail_back_btn = 0x7f080373;
  public static final int tt_app_detail_black = 0x7f080374;
  public static final int tt_app_detail_info = 0x7f080375;
  /**
   * Several names come in plain, _new and _night forms, each with its own id, for example
   * 0x7f08037a, 0x7f08037b and 0x7f08037c. Choosing between forms is left to the caller, since
   * this class holds no logic to pick one.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080376;
  public static final int tt_appdownloader_action_new_bg = 0x7f080377;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080378;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080379;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08037a;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08037b;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08037c;
  /**
   * The four tt_arrow_ directions take the consecutive ids 0x7f08037d to 0x7f080380 in
   * alphabetical order: down, left, right, up. Code that maps a direction to an id must list each
   * field, because the alphabetical order doesn't match any rotation order.
   */
  public static final int tt_arrow_down = 0x7f08037d;
  public static final int tt_arrow_left = 0x7f08037e;
  public static final int tt_arrow_right = 0x7f08037f;
  public static final int tt_arrow_up = 0x7f080380;
  public static final int tt_back_video = 0x7f080381;
  public static final int tt_blue_hand = 0x7f080382;
  public static final int tt_browser_progress_style = 0x7f080383;
  public static final int tt_close_btn = 0x7f080384;
  public static final int tt_close_move_details_normal = 0x7f080385;
  public static final int tt_copy_privacy_url_btn = 0x7f080386;
  public static final int tt_coupon_bg = 0x7f080387;
  public static final int tt_dislike_icon = 0x7f080388;
  public static final int tt_dislike_icon2 = 0x7f080389;
  public static final int tt_dislike_icon_inter_night = 0x7f08038a;
  public static final int tt_dislike_icon_night = 0x7f08038b;
  public static final int tt_download_btn_bg = 0x7f08038c;
  public static final int tt_download_dialog_btn_bg = 0x7f08038d;
  public static final int tt_ecomm_page_backup_img = 0x7f08038e;
  public static final int tt_ecomm_page_btn_bg = 0x7f08038f;
  public static final int tt_ecomm_page_line = 0x7f080390;
  public static final int tt_enlarge_video = 0x7f080391;
  public static final int tt_forward_video = 0x7f080392;
  public static final int tt_ic_back_light = 0x7f080393;
  public static final int tt_ic_top_again_bg = 0x7f080394;
  public static final int tt_ic_top_arrow_right = 0x7f080395;
  public static final int tt_icon_live_video = 0x7f080396;
  public static final int tt_im_fs_handle = 0x7f080397;
  public static final int tt_im_fs_tip = 0x7f080398;
  public static final int tt_live_ad_loading_btn_status = 0x7f080399;
  public static final int tt_live_ad_status_icon = 0x7f08039a;
  public static final int tt_live_avatar_bg = 0x7f08039b;
  public static final int tt_live_feed_status_icon = 0x7f08039c;
  public static final int tt_live_icon_red = 0x7f08039d;
  public static final int tt_live_loading = 0x7f08039e;
  public static final int tt_live_video_loading_progress = 0x7f08039f;
  public static final int tt_lu_backup_img = 0x7f0803a0;
  public static final int tt_mute = 0x7f0803a1;
  public static final int tt_new_pause_video = 0x7f0803a2;
  public static final int tt_new_play_video = 0x7f0803a3;
  public static final int tt_normalscreen_loading = 0x7f0803a4;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0803a5;
  public static final int tt_open_app_detail_list_item = 0x7f0803a6;
  public static final int tt_play_movebar_textpage = 0x7f0803a7;
  public static final int tt_playable_btn_bk = 0x7f0803a8;
  public static final int tt_playable_game_icon = 0x7f0803a9;
  /**
   * The empty and full star ids, 0x7f0803aa and 0x7f0803ab, are separate constants. A rating
   * widget that swaps images has to hold both, and comparing one against the other tells nothing
   * about which is which beyond the field name.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0803aa;
  public static final int tt_ratingbar_full_star2 = 0x7f0803ab;
  public static final int tt_refreshing_video_textpage = 0x7f0803ac;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0803ad;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0803ae;
  public static final int tt_retain_gift = 0x7f0803af;
  public static final int tt_reward_again_gift = 0x7f0803b0;
  public static final int tt_reward_auth_gold_icon = 0x7f0803b1;
  public static final int tt_reward_box_time_bg = 0x7f0803b2;
  public static final int tt_reward_browse_multi_icon = 0x7f0803b3;
  public static final int tt_reward_chest_box = 0x7f0803b4;
  public static final int tt_reward_chest_btn_bg = 0x7f0803b5;
  public static final int tt_reward_chest_gift2 = 0x7f0803b6;
  public static final int tt_reward_chest_gift_open2 = 0x7f0803b7;
  public static final int tt_reward_chest_tip = 0x7f0803b8;
  public static final int tt_reward_coin = 0x7f0803b9;
  public static final int tt_reward_dislike_icon = 0x7f0803ba;
  public static final int tt_reward_full_feedback = 0x7f0803bb;
  public static final int tt_reward_full_mute = 0x7f0803bc;
  public static final int tt_reward_full_unmute = 0x7f0803bd;
  public static final int tt_right_arrow = 0x7f0803be;
  /**
   * Fields declared as public static final int can't be reassigned. Any attempt to write
   * tt_saas_close or any other field fails to compile, so the table can be read from any thread
   * without locking.
   */
  public static final int tt_saas_close = 0x7f0803bf;
  public static final int tt_shadow_fullscreen_top = 0x7f0803c0;
  public static final int tt_shop_page_red_bag = 0x7f0803c1;
  public static final int tt_shop_page_return = 0x7f0803c2;
  public static final int tt_shrink_fullscreen = 0x7f0803c3;
  public static final int tt_shrink_video = 0x7f0803c4;
  public static final int tt_skip_btn = 0x7f0803c5;
  /**
   * The tt_splash_ group runs from 0x7f0803c6 to 0x7f0803e0 and holds 27 ids in a row. Names that
   * differ only by a trailing digit, such as tt_splash_hand, tt_splash_hand2 and tt_splash_hand3,
   * are distinct drawables with distinct values.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0803c6;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0803c7;
  public static final int tt_splash_arrow = 0x7f0803c8;
  public static final int tt_splash_card_btn_bg = 0x7f0803c9;
  public static final int tt_splash_card_close = 0x7f0803ca;
  public static final int tt_splash_card_feedback_bg = 0x7f0803cb;
  public static final int tt_splash_card_shake = 0x7f0803cc;
  public static final int tt_splash_click_bar_go = 0x7f0803cd;
  public static final int tt_splash_hand = 0x7f0803ce;
  public static final int tt_splash_hand2 = 0x7f0803cf;
  public static final int tt_splash_hand3 = 0x7f0803d0;
  public static final int tt_splash_mute = 0x7f0803d1;
  public static final int tt_splash_rock = 0x7f0803d2;
  public static final int tt_splash_shake_hand = 0x7f0803d3;
  public static final int tt_splash_slide_right_bg = 0x7f0803d4;
  public static final int tt_splash_slide_right_circle = 0x7f0803d5;
  /**
   * The _10 suffix belongs to the name. Sorting places it ahead of tt_splash_slide_up_arrow
   * because '1' sorts before 'a'.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0803d6;
  public static final int tt_splash_slide_up_arrow = 0x7f0803d7;
  public static final int tt_splash_slide_up_bg = 0x7f0803d8;
  public static final int tt_splash_slide_up_circle = 0x7f0803d9;
  public static final int tt_splash_slide_up_finger = 0x7f0803da;
  public static final int tt_splash_twist = 0x7f0803db;
  public static final int tt_splash_unlock_btn_bg = 0x7f0803dc;
  public static final int tt_splash_unlock_icon_empty = 0x7f0803dd;
  public static final int tt_splash_unlock_image_arrow = 0x7f0803de;
  public static final int tt_splash_unlock_image_go = 0x7f0803df;
  public static final int tt_splash_unmute = 0x7f0803e0;
  public static final int tt_star = 0x7f0803e1;
  public static final int tt_star_empty_bg = 0x7f0803e2;
  public static final int tt_star_full_bg = 0x7f0803e3;
  public static final int tt_star_thick = 0x7f0803e4;
  public static final int tt_stop_movebar_textpage = 0x7f0803e5;
  public static final int tt_suggestion_logo = 0x7f0803e6;
  public static final int tt_tooltip_people = 0x7f0803e7;
  /**
   * The tt_ugen_ names sit between tt_tooltip_people and tt_unmute because "ug" sorts before "un".
   * So tt_ugen_muted (0x7f0803eb) and tt_unmute (0x7f0803ee) are separate, unrelated constants
   * despite their similar names.
   */
  public static final int tt_ugen_back = 0x7f0803e8;
  public static final int tt_ugen_close = 0x7f0803e9;
  public static final int tt_ugen_logo = 0x7f0803ea;
  public static final int tt_ugen_muted = 0x7f0803eb;
  public static final int tt_ugen_rating_star = 0x7f0803ec;
  public static final int tt_ugen_unmuted = 0x7f0803ed;
  public static final int tt_unmute = 0x7f0803ee;
  public static final int tt_user = 0x7f0803ef;
  public static final int tt_video_close_drawable = 0x7f0803f0;
  public static final int tt_video_loading_progress_bar = 0x7f0803f1;
  public static final int tt_white_hand = 0x7f0803f2;
  public static final int tt_white_righterbackicon_titlebar = 0x7f0803f3;
  public static final int tt_white_slide_up = 0x7f0803f4;
  public static final int tt_wriggle_union = 0x7f0803f5;
  public static final int tt_wriggle_union_white = 0x7f0803f6;
  /**
   * The ttdownloader_ names come last because '_' sorts before 'd', so every tt_ name above
   * precedes them. They run from 0x7f0803f7 upward one at a time.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803f7;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803f8;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803f9;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803fa;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803fb;
  public static final int ttdownloader_bg_transparent = 0x7f0803fc;
  public static final int ttdownloader_bg_white_corner = 0x7f0803fd;
  public static final int ttdownloader_dash_line = 0x7f0803fe;
  public static final int ttdownloader_icon_back_arrow = 0x7f0803ff;
  public static final int ttdownloader_icon_download = 0x7f080400;
  /**
   * This is the largest value in the class at 0x7f080401. A lookup table indexed by (id -
   * 0x7f080133) would need 719 slots for 261 fields, because of the gaps earlier in the listing.
   */
  public static final int ttdownloader_icon_yes = 0x7f080401;
}
