/*
 * Maps drawable resource names to the int IDs that Android resource lookups take. Every member is
 * a public static final int, and there are no methods or other state. Code elsewhere passes one of
 * these values to a call that resolves a drawable, such as a Resources or Context lookup, so each
 * name must keep the ID that the packaged resource table assigned to it. Because every field is a
 * compile-time constant, javac copies its value into each class that reads it. An edited value
 * therefore reaches only the classes that are recompiled against it.
 */
package com.welsalia.permission;

/**
 * The class is final and every member is static, so nothing is extended or instantiated; callers
 * read each ID through the class name. Names run in alphabetical order, and the values rise
 * strictly with them all the way down, so no two names share an ID.
 */
public final class R$drawable {
  /**
   * Android packs a resource ID as 0xPPTTEEEE. Here 0x7F is the package byte, 0x07 is the type
   * byte that every field in this class shares, and 0x00CE is the entry index, 206 in decimal. In
   * decimal the whole value is 127*16777216 + 7*65536 + 206 = 2131165390, which is the form a log
   * or debugger shows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0700CE;
  
  public static final int abc_action_bar_item_background_material = 0x7F0700CF;
  
  public static final int abc_btn_borderless_material = 0x7F0700D0;
  
  public static final int abc_btn_check_material = 0x7F0700D1;
  
  public static final int abc_btn_check_material_anim = 0x7F0700D2;
  
  /**
   * The numeric suffixes in these names are part of the names only. The IDs follow alphabetical
   * order, not the suffix value, so _000 gets 0x7F0700D3 and _015 gets the next value, 0x7F0700D4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700D3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700D4;
  
  public static final int abc_btn_colored_material = 0x7F0700D5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F0700D6;
  
  public static final int abc_btn_radio_material = 0x7F0700D7;
  
  public static final int abc_btn_radio_material_anim = 0x7F0700D8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700D9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700DA;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700DB;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700DC;
  
  public static final int abc_cab_background_internal_bg = 0x7F0700DD;
  
  public static final int abc_cab_background_top_material = 0x7F0700DE;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700DF;
  
  public static final int abc_control_background_material = 0x7F0700E0;
  
  public static final int abc_dialog_material_background = 0x7F0700E1;
  
  public static final int abc_edit_text_material = 0x7F0700E2;
  
  public static final int abc_ic_ab_back_material = 0x7F0700E3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700E4;
  
  public static final int abc_ic_clear_material = 0x7F0700E5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700E6;
  
  public static final int abc_ic_go_search_api_material = 0x7F0700E7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700E8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700E9;
  
  public static final int abc_ic_menu_overflow_material = 0x7F0700EA;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700EB;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700EC;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700ED;
  
  public static final int abc_ic_search_api_material = 0x7F0700EE;
  
  public static final int abc_ic_voice_search_api_material = 0x7F0700EF;
  
  public static final int abc_item_background_holo_dark = 0x7F0700F0;
  
  public static final int abc_item_background_holo_light = 0x7F0700F1;
  
  public static final int abc_list_divider_material = 0x7F0700F2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F0700F3;
  
  public static final int abc_list_focused_holo = 0x7F0700F4;
  
  public static final int abc_list_longpressed_holo = 0x7F0700F5;
  
  public static final int abc_list_pressed_holo_dark = 0x7F0700F6;
  
  public static final int abc_list_pressed_holo_light = 0x7F0700F7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700F8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F0700F9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F0700FA;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F0700FB;
  
  public static final int abc_list_selector_holo_dark = 0x7F0700FC;
  
  public static final int abc_list_selector_holo_light = 0x7F0700FD;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700FE;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F0700FF;
  
  /**
   * The low word crosses a byte boundary here, from 0x00FF to 0x0100. That is entry 255 to entry
   * 256, and the package and type bytes stay at 0x7F and 0x07. Code that masks an ID must keep all
   * 16 low bits, not just the last byte.
   */
  public static final int abc_ratingbar_indicator_material = 0x7F070100;
  
  public static final int abc_ratingbar_material = 0x7F070101;
  
  public static final int abc_ratingbar_small_material = 0x7F070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070107;
  
  public static final int abc_seekbar_thumb_material = 0x7F070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070109;
  
  public static final int abc_seekbar_track_material = 0x7F07010A;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F07010B;
  
  public static final int abc_spinner_textfield_background_material = 0x7F07010C;
  
  public static final int abc_star_black_48dp = 0x7F07010D;
  
  public static final int abc_star_half_black_48dp = 0x7F07010E;
  
  public static final int abc_switch_thumb_material = 0x7F07010F;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070110;
  
  public static final int abc_tab_indicator_material = 0x7F070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F070112;
  
  public static final int abc_text_cursor_material = 0x7F070113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F070114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F070115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F070116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07011A;
  
  public static final int abc_textfield_search_material = 0x7F07011B;
  
  /**
   * The ID is tied to this exact name. Renaming the constant without regenerating the table leaves
   * callers pointing at whatever entry 0x011C (284) now holds.
   */
  public static final int abc_vector_test = 0x7F07011C;
  
  /**
   * The ahzy_ entries continue the same numbering directly after the abc_ ones. This first one is
   * entry 0x011D, or 285.
   */
  public static final int ahzy_arrow_right = 0x7F07011D;
  
  public static final int ahzy_complaint_alipay = 0x7F07011E;
  
  public static final int ahzy_complaint_black_cat = 0x7F07011F;
  
  public static final int ahzy_complaint_customer = 0x7F070120;
  
  public static final int ahzy_complaint_pop_bg = 0x7F070121;
  
  public static final int ahzy_complaint_wepay = 0x7F070122;
  
  public static final int ahzy_shortcut_uninstall = 0x7F070123;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7F070124;
  
  public static final int ahzy_vip_service_power = 0x7F070125;
  
  public static final int ahzy_vip_service_power1 = 0x7F070126;
  
  public static final int ahzy_vip_service_power2 = 0x7F070127;
  
  public static final int ahzy_vip_service_power3 = 0x7F070128;
  
  public static final int ahzy_vip_service_power4 = 0x7F070129;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7F07012A;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7F07012B;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7F07012C;
  
  /**
   * The anythink_ block starts at entry 0x012D, which is 301, and runs to 0x01AC, which is 428. It
   * is not a dense range, so a loop from the first ID to the last would pass through values that
   * no name here carries.
   */
  public static final int anythink_browser_close_icon = 0x7F07012D;
  
  public static final int anythink_browser_left_icon = 0x7F07012E;
  
  public static final int anythink_browser_refresh_icon = 0x7F07012F;
  
  public static final int anythink_browser_right_icon = 0x7F070130;
  
  public static final int anythink_browser_unleft_icon = 0x7F070131;
  
  public static final int anythink_browser_unright_icon = 0x7F070132;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7F070133;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7F070134;
  
  public static final int anythink_core_icon_close = 0x7F070135;
  
  public static final int anythink_core_loading = 0x7F070136;
  
  public static final int anythink_core_warn_icon = 0x7F070137;
  
  public static final int anythink_interstitial_loading_default = 0x7F070138;
  
  public static final int anythink_myoffer_ad_logo = 0x7F070139;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7F07013A;
  
  /**
   * The value steps by 2 here, from 0x7F07013A to 0x7F07013C. IDs in this class are not
   * consecutive, so one ID must never be derived by adding an offset to another; each lookup has
   * to use its own named constant.
   */
  public static final int anythink_myoffer_arrow_up = 0x7F07013C;
  
  public static final int anythink_myoffer_banner_close = 0x7F07013D;
  
  public static final int anythink_myoffer_base_close_icon = 0x7F07013E;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7F07013F;
  
  /**
   * Another step of 2, from 0x7F07013F to 0x7F070141. The ordering still holds, so comparisons
   * such as less-than between two of these IDs follow the alphabetical order of the names. They
   * say nothing about what the drawables are.
   */
  public static final int anythink_myoffer_bg_banner = 0x7F070141;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7F070142;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7F070143;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7F070144;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7F070145;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7F070146;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7F070147;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7F070149;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7F07014A;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7F07014B;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7F07014C;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7F07014D;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7F07014E;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7F07014F;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7F070150;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7F070151;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7F070153;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7F070154;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7F070156;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7F070157;
  
  /**
   * The entry index jumps by 6 here, from 0x0156 through 0x0157 to 0x015C. It shows again that the
   * spacing between neighbouring names carries no meaning.
   */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7F07015C;
  
  public static final int anythink_myoffer_close_icon = 0x7F07015D;
  
  public static final int anythink_myoffer_dash_white_line = 0x7F07015E;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7F07015F;
  
  public static final int anythink_myoffer_feedback_icon = 0x7F070160;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7F070162;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7F070163;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7F070164;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7F070166;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7F070168;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7F070169;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7F07016C;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7F07016D;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7F07016E;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7F07016F;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7F070173;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7F070174;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7F070176;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7F070177;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7F070178;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7F070179;
  
  public static final int anythink_myoffer_letter_bottom = 0x7F07017A;
  
  public static final int anythink_myoffer_loading = 0x7F07017B;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7F07017D;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7F07017E;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7F07017F;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7F070180;
  
  public static final int anythink_myoffer_player_fail = 0x7F070181;
  
  public static final int anythink_myoffer_player_replay = 0x7F070182;
  
  public static final int anythink_myoffer_player_resume = 0x7F070183;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7F070184;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7F070185;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7F070186;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7F070187;
  
  public static final int anythink_myoffer_red_packet_frame1 = 0x7F070188;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7F070189;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7F07018A;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7F07018B;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7F07018C;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7F07018D;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7F07018E;
  
  public static final int anythink_myoffer_reward_icon = 0x7F07018F;
  
  public static final int anythink_myoffer_right_arrow = 0x7F070190;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7F070191;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7F070192;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7F070193;
  
  public static final int anythink_myoffer_shake_icon = 0x7F070194;
  
  public static final int anythink_myoffer_skip_icon = 0x7F070195;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7F070199;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7F07019A;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7F07019B;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7F07019C;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7F07019D;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7F07019E;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7F07019F;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7F0701A0;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7F0701A1;
  
  public static final int anythink_myoffer_splash_star = 0x7F0701A2;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7F0701A3;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7F0701A4;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7F0701A5;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7F0701A6;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7F0701A7;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7F0701A8;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7F0701A9;
  
  public static final int anythink_player_view_placeholder_icon = 0x7F0701AA;
  
  public static final int anythink_reward_tips_icon = 0x7F0701AB;
  
  public static final int anythink_reward_tips_icon_check = 0x7F0701AC;
  
  /**
   * The entry index jumps from 0x01AC (428) to 0x0275 (629). Entries for one prefix are still
   * packed together where the names sort together: avd_hide_password and avd_show_password sit at
   * 0x0275 and 0x0276.
   */
  public static final int avd_hide_password = 0x7F070275;
  
  public static final int avd_show_password = 0x7F070276;
  
  /**
   * The bd_ run starts at entry 0x0292 (658). It is not fully dense: bd_bg_hot_recommendation at
   * 0x0295 is followed by bd_bg_round_corner_blue at 0x029A.
   */
  public static final int bd_bg_app_icon = 0x7F070292;
  
  public static final int bd_bg_black_round_rectangle = 0x7F070293;
  
  public static final int bd_bg_blur_white = 0x7F070294;
  
  public static final int bd_bg_hot_recommendation = 0x7F070295;
  
  public static final int bd_bg_round_corner_blue = 0x7F07029A;
  
  public static final int bd_bg_square_round_corner_blue = 0x7F07029B;
  
  public static final int bd_ic_arrow_up = 0x7F07029C;
  
  public static final int bd_ic_black_arrow_left = 0x7F07029D;
  
  public static final int bd_ic_black_cross = 0x7F07029E;
  
  public static final int bd_ic_black_three_points = 0x7F07029F;
  
  public static final int bd_ic_blue_no_ad = 0x7F0702A0;
  
  public static final int bd_ic_fallback = 0x7F0702A1;
  
  public static final int bd_ic_fallback_gray = 0x7F0702A2;
  
  public static final int bd_ic_gift_box = 0x7F0702A3;
  
  public static final int bd_ic_gift_ribbon = 0x7F0702A4;
  
  public static final int bd_ic_gold_star = 0x7F0702A5;
  
  public static final int bd_ic_gray_ad = 0x7F0702A6;
  
  public static final int bd_ic_gray_ad_logo = 0x7F0702A7;
  
  public static final int bd_ic_gray_bqt_logo = 0x7F0702A8;
  
  public static final int bd_ic_gray_complaints = 0x7F0702A9;
  
  public static final int bd_ic_gray_cross = 0x7F0702AA;
  
  public static final int bd_ic_gray_cross_black_round = 0x7F0702AB;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7F0702AC;
  
  public static final int bd_ic_gray_left_quot = 0x7F0702AD;
  
  public static final int bd_ic_gray_logo = 0x7F0702AE;
  
  public static final int bd_ic_gray_low_quality = 0x7F0702AF;
  
  public static final int bd_ic_gray_repeat = 0x7F0702B0;
  
  public static final int bd_ic_gray_right_quot = 0x7F0702B1;
  
  public static final int bd_ic_gray_star = 0x7F0702B2;
  
  public static final int bd_ic_gray_unlike = 0x7F0702B3;
  
  public static final int bd_ic_guide_circle = 0x7F0702B4;
  
  public static final int bd_ic_guide_finger = 0x7F0702B5;
  
  public static final int bd_ic_half_gold_star = 0x7F0702B6;
  
  public static final int bd_ic_light_gray_cross = 0x7F0702B7;
  
  public static final int bd_ic_orange_cross = 0x7F0702B8;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7F0702B9;
  
  public static final int bd_ic_slide_arrow_point = 0x7F0702BA;
  
  public static final int bd_ic_stars = 0x7F0702BB;
  
  public static final int bd_ic_twist_phone = 0x7F0702BC;
  
  public static final int bd_ic_video_play = 0x7F0702BD;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7F0702BE;
  
  public static final int bd_ic_white_ad_logo = 0x7F0702BF;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7F0702C0;
  
  public static final int bd_ic_white_answer_error = 0x7F0702C1;
  
  public static final int bd_ic_white_answer_right = 0x7F0702C2;
  
  public static final int bd_ic_white_apo = 0x7F0702C3;
  
  public static final int bd_ic_white_arrow_left = 0x7F0702C4;
  
  public static final int bd_ic_white_arrow_right = 0x7F0702C5;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7F0702C6;
  
  public static final int bd_ic_white_bqt_logo = 0x7F0702C7;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F0702C8;
  
  public static final int bd_ic_white_comments = 0x7F0702C9;
  
  public static final int bd_ic_white_cross = 0x7F0702CA;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7F0702CB;
  
  public static final int bd_ic_white_cross_dark_round = 0x7F0702CC;
  
  public static final int bd_ic_white_cross_in_circle = 0x7F0702CD;
  
  public static final int bd_ic_white_dl = 0x7F0702CE;
  
  public static final int bd_ic_white_finger_shadow = 0x7F0702CF;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7F0702D0;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7F0702D1;
  
  public static final int bd_ic_white_link = 0x7F0702D2;
  
  public static final int bd_ic_white_logo = 0x7F0702D3;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7F0702D4;
  
  public static final int bd_ic_white_pause = 0x7F0702D5;
  
  public static final int bd_ic_white_pause_gray_round = 0x7F0702D6;
  
  public static final int bd_ic_white_play = 0x7F0702D7;
  
  public static final int bd_ic_white_replay = 0x7F0702D8;
  
  public static final int bd_ic_white_replay_gray_round = 0x7F0702D9;
  
  public static final int bd_ic_white_shake_gesture = 0x7F0702DA;
  
  /**
   * The numbers inside these speed names are text only. The IDs run 0x7F0702DB to 0x7F0702E0 in
   * name order, one apart. Any mapping from a playback rate to one of these six constants has to
   * be written out explicitly rather than computed from the rate.
   */
  public static final int bd_ic_white_speed075 = 0x7F0702DB;
  
  public static final int bd_ic_white_speed100 = 0x7F0702DC;
  
  public static final int bd_ic_white_speed125 = 0x7F0702DD;
  
  public static final int bd_ic_white_speed150 = 0x7F0702DE;
  
  public static final int bd_ic_white_speed175 = 0x7F0702DF;
  
  public static final int bd_ic_white_speed200 = 0x7F0702E0;
  
  public static final int bd_ic_white_three_points = 0x7F0702E1;
  
  public static final int bd_ic_white_voice = 0x7F0702E2;
  
  public static final int bd_ic_white_voice_mute = 0x7F0702E3;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7F0702E4;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7F0702E5;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7F0702E6;
  
  public static final int bd_rsp_big_red_heart = 0x7F0702E7;
  
  public static final int bd_rsp_small_red_heart = 0x7F0702E8;
  
  /**
   * The btn_ group begins at entry 0x02EB (747). btn_pricacy_policy_enter_bg keeps its spelling as
   * it stands, because the constant name must match the resource name exactly for the ID to be
   * right.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F0702EB;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0702EC;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0702ED;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0702EE;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7F0702EF;
  
  public static final int btn_radio_off_mtrl = 0x7F0702F0;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0702F1;
  
  public static final int btn_radio_on_mtrl = 0x7F0702F2;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0702F3;
  
  public static final int btn_update_cancel_bg = 0x7F0702F4;
  
  public static final int btn_update_now_bg = 0x7F0702F5;
  
  /**
   * The design_ entries are five consecutive IDs, 0x7F0702F6 through 0x7F0702FA. Adjacent here,
   * but as elsewhere in the class that adjacency is only an effect of name order.
   */
  public static final int design_fab_background = 0x7F0702F6;
  
  public static final int design_ic_visibility = 0x7F0702F7;
  
  public static final int design_ic_visibility_off = 0x7F0702F8;
  
  public static final int design_password_eye = 0x7F0702F9;
  
  public static final int design_snackbar_background = 0x7F0702FA;
  
  /**
   * The gdt_ pair sits at entries 0x02FE (766) and 0x02FF (767). The ic_ group that follows starts
   * at 0x0307 (775).
   */
  public static final int gdt_ic_express_pause = 0x7F0702FE;
  
  public static final int gdt_ic_express_play = 0x7F0702FF;
  
  public static final int ic_back_close = 0x7F070307;
  
  public static final int ic_clock_black_24dp = 0x7F070308;
  
  /**
   * ic_close is 0x7F070309 and the next name, ic_keyboard_black_24dp, is 0x7F07030B. The step of 2
   * shows that even within one prefix, IDs cannot be assumed consecutive.
   */
  public static final int ic_close = 0x7F070309;
  
  public static final int ic_keyboard_black_24dp = 0x7F07030B;
  
  public static final int ic_login_agree_select = 0x7F07030C;
  
  public static final int ic_login_agree_unselect = 0x7F07030D;
  
  public static final int ic_m3_chip_check = 0x7F07030E;
  
  public static final int ic_m3_chip_checked_circle = 0x7F07030F;
  
  public static final int ic_m3_chip_close = 0x7F070310;
  
  public static final int ic_mtrl_checked_circle = 0x7F070311;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F070312;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F070313;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F070314;
  
  public static final int ic_qq = 0x7F070315;
  
  public static final int ic_stat_bd_notif_download = 0x7F070316;
  
  public static final int ic_wechat = 0x7F070317;
  
  /**
   * The ksad_ block is the largest run in the class. It starts at entry 0x03AB (939), in decimal
   * 2131165184 + 939 = 2131166123, and ends at 0x049F.
   */
  public static final int ksad_ad_dislike_bottom = 0x7F0703AB;
  
  public static final int ksad_ad_dislike_gray = 0x7F0703AC;
  
  public static final int ksad_ad_hand = 0x7F0703AD;
  
  public static final int ksad_ad_icon = 0x7F0703AE;
  
  public static final int ksad_ad_live_end = 0x7F0703AF;
  
  public static final int ksad_api_default_app_icon = 0x7F0703B0;
  
  public static final int ksad_arrow_left = 0x7F0703B1;
  
  public static final int ksad_author_icon_bg = 0x7F0703B3;
  
  public static final int ksad_button_bg = 0x7F0703B4;
  
  public static final int ksad_click_wave_bg = 0x7F0703B5;
  
  public static final int ksad_close_bg = 0x7F0703B6;
  
  public static final int ksad_compliance_view_bg = 0x7F0703B7;
  
  public static final int ksad_compliance_white_bg = 0x7F0703B8;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0703B9;
  
  public static final int ksad_coupon_dialog_bg = 0x7F0703BA;
  
  public static final int ksad_default_app_icon = 0x7F0703BB;
  
  public static final int ksad_download_progress_mask_bg = 0x7F0703BC;
  
  public static final int ksad_draw_bottom_bg = 0x7F0703BD;
  
  public static final int ksad_draw_card_close = 0x7F0703BE;
  
  public static final int ksad_draw_card_white_bg = 0x7F0703BF;
  
  public static final int ksad_draw_concert_light_bg = 0x7F0703C0;
  
  public static final int ksad_draw_convert_light_press = 0x7F0703C1;
  
  public static final int ksad_draw_convert_light_unpress = 0x7F0703C2;
  
  public static final int ksad_draw_convert_normal_bg = 0x7F0703C3;
  
  /**
   * After this entry the index jumps from 0x03C4 to 0x03CF for the next ksad_ name. A table or
   * array indexed by (id - first id) would therefore hold unused slots.
   */
  public static final int ksad_draw_download_progress = 0x7F0703C4;
  
  public static final int ksad_feed_app_download_before_bg = 0x7F0703CF;
  
  public static final int ksad_feed_download_progress = 0x7F0703D2;
  
  public static final int ksad_feed_immerse_image_bg = 0x7F0703D4;
  
  public static final int ksad_feed_immerse_video_bg = 0x7F0703D5;
  
  public static final int ksad_feed_shake_bg = 0x7F0703D8;
  
  public static final int ksad_feed_webview_bg = 0x7F0703D9;
  
  public static final int ksad_ic_arrow_right = 0x7F0703DA;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7F0703DB;
  
  public static final int ksad_ic_clock = 0x7F0703DC;
  
  public static final int ksad_ic_clock_grey = 0x7F0703DD;
  
  public static final int ksad_ic_default_user_avatar = 0x7F0703DE;
  
  public static final int ksad_ic_fire = 0x7F0703DF;
  
  public static final int ksad_ic_reflux_recommend = 0x7F0703E0;
  
  public static final int ksad_ic_rotate_line = 0x7F0703E1;
  
  public static final int ksad_ic_rotate_phone = 0x7F0703E2;
  
  public static final int ksad_ic_shake_hand = 0x7F0703E4;
  
  public static final int ksad_ic_shake_phone = 0x7F0703E5;
  
  public static final int ksad_icon_auto_close = 0x7F0703E6;
  
  public static final int ksad_image_player_sweep1 = 0x7F0703E7;
  
  public static final int ksad_image_player_sweep2 = 0x7F0703E8;
  
  public static final int ksad_install_dialog_bg = 0x7F0703E9;
  
  public static final int ksad_install_tips_bg = 0x7F0703EA;
  
  public static final int ksad_install_tips_bottom_bg = 0x7F0703EB;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7F0703EC;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F0703ED;
  
  public static final int ksad_install_tips_ic_close = 0x7F0703EE;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7F0703EF;
  
  public static final int ksad_interstitial_btn_bg = 0x7F0703F0;
  
  public static final int ksad_interstitial_btn_voice = 0x7F0703F1;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F0703F2;
  
  public static final int ksad_interstitial_close = 0x7F0703F3;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F0703F4;
  
  public static final int ksad_interstitial_left_arrow = 0x7F0703F5;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7F0703F6;
  
  public static final int ksad_interstitial_mute = 0x7F0703F7;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7F0703F8;
  
  public static final int ksad_interstitial_right_arrow = 0x7F0703F9;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7F0703FA;
  
  public static final int ksad_interstitial_toast_bg = 0x7F0703FB;
  
  public static final int ksad_interstitial_toast_logo = 0x7F0703FC;
  
  public static final int ksad_interstitial_unmute = 0x7F0703FD;
  
  public static final int ksad_interstitial_video_play = 0x7F0703FE;
  
  public static final int ksad_jinniu_light_sweep = 0x7F0703FF;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F070400;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F070401;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F070402;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7F070403;
  
  public static final int ksad_live_top_back = 0x7F070404;
  
  public static final int ksad_logo_bg_big_radius = 0x7F070405;
  
  public static final int ksad_logo_gray = 0x7F070406;
  
  public static final int ksad_logo_white = 0x7F070407;
  
  public static final int ksad_main_color_card_bg = 0x7F070408;
  
  public static final int ksad_message_toast_2_bg = 0x7F070409;
  
  public static final int ksad_message_toast_bg = 0x7F07040A;
  
  /**
   * ksad_native_video_duration_bg is 0x7F07040F, four past the previous value 0x7F07040A. The gap
   * does not change the lookup; only the exact constant counts.
   */
  public static final int ksad_native_video_duration_bg = 0x7F07040F;
  
  public static final int ksad_navi_back_selector = 0x7F070410;
  
  public static final int ksad_navi_close_selector = 0x7F070411;
  
  public static final int ksad_navigation_back = 0x7F070412;
  
  public static final int ksad_navigation_back_pressed = 0x7F070413;
  
  public static final int ksad_navigation_close = 0x7F070414;
  
  public static final int ksad_navigation_close_pressed = 0x7F070415;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7F070416;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F070417;
  
  public static final int ksad_notification_default_icon = 0x7F070418;
  
  public static final int ksad_notification_install_bg = 0x7F070419;
  
  public static final int ksad_notification_progress = 0x7F07041A;
  
  public static final int ksad_notification_small_icon = 0x7F07041B;
  
  public static final int ksad_page_close = 0x7F07041C;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7F07041D;
  
  public static final int ksad_play_again_dialog_img = 0x7F07041E;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7F07041F;
  
  public static final int ksad_playable_pre_tips_bg = 0x7F070420;
  
  public static final int ksad_reward_apk_stars_divider = 0x7F070421;
  
  public static final int ksad_reward_apk_tags_divider = 0x7F070422;
  
  public static final int ksad_reward_call_bg = 0x7F070423;
  
  public static final int ksad_reward_card_bg = 0x7F070424;
  
  public static final int ksad_reward_card_close = 0x7F070425;
  
  public static final int ksad_reward_card_tag_bg = 0x7F070426;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7F070427;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7F070428;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7F070429;
  
  public static final int ksad_reward_follow_add = 0x7F07042A;
  
  public static final int ksad_reward_follow_arrow_down = 0x7F07042B;
  
  public static final int ksad_reward_gift = 0x7F07042C;
  
  public static final int ksad_reward_install_btn_bg = 0x7F07042D;
  
  public static final int ksad_reward_jinniu_close = 0x7F07042E;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7F07042F;
  
  public static final int ksad_reward_live_app_download_bg = 0x7F070430;
  
  public static final int ksad_reward_live_download_progress = 0x7F070431;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070432;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7F070433;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F070434;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7F070435;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7F070436;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F070437;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7F070438;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7F070439;
  
  public static final int ksad_reward_preview_close = 0x7F07043A;
  
  public static final int ksad_reward_preview_top_gift = 0x7F07043B;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7F07043C;
  
  public static final int ksad_reward_red_right_arrow = 0x7F07043D;
  
  public static final int ksad_reward_reflux_recommand = 0x7F07043E;
  
  public static final int ksad_reward_reflux_title_close = 0x7F07043F;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7F070440;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070441;
  
  public static final int ksad_reward_step_icon_checked = 0x7F070442;
  
  public static final int ksad_reward_task_dialog_bg = 0x7F070443;
  
  public static final int ksad_sdk_logo = 0x7F070444;
  
  public static final int ksad_seconed_confirm_bg = 0x7F070445;
  
  public static final int ksad_seekbar_btn_slider = 0x7F070446;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7F070447;
  
  public static final int ksad_shake_center_bg = 0x7F070448;
  
  public static final int ksad_shake_layout_bg = 0x7F070449;
  
  public static final int ksad_shake_tips_bg = 0x7F07044A;
  
  public static final int ksad_shake_tips_icon_bg = 0x7F07044B;
  
  public static final int ksad_skip_view_bg = 0x7F07044C;
  
  public static final int ksad_slide_hand = 0x7F07044D;
  
  public static final int ksad_slide_hand_bg = 0x7F07044E;
  
  public static final int ksad_splash_actionbar_bg = 0x7F070450;
  
  public static final int ksad_splash_bg_slide = 0x7F070452;
  
  public static final int ksad_splash_default_bgimg = 0x7F070453;
  
  public static final int ksad_splash_default_icon = 0x7F070454;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7F070456;
  
  public static final int ksad_splash_endcard_close = 0x7F070457;
  
  public static final int ksad_splash_endcard_close_bg = 0x7F070458;
  
  public static final int ksad_splash_endcard_giftbox = 0x7F070459;
  
  public static final int ksad_splash_endcard_title = 0x7F07045A;
  
  public static final int ksad_splash_float_white_bg = 0x7F07045B;
  
  public static final int ksad_splash_hand = 0x7F07045C;
  
  public static final int ksad_splash_hand_lb = 0x7F07045D;
  
  public static final int ksad_splash_hand_lt = 0x7F07045E;
  
  public static final int ksad_splash_hand_rb = 0x7F07045F;
  
  public static final int ksad_splash_hand_rt = 0x7F070460;
  
  public static final int ksad_splash_logo = 0x7F070462;
  
  public static final int ksad_splash_logo_bg = 0x7F070463;
  
  public static final int ksad_splash_mute = 0x7F070464;
  
  public static final int ksad_splash_mute_pressed = 0x7F070465;
  
  public static final int ksad_splash_side_bg = 0x7F07046D;
  
  public static final int ksad_splash_sound_selector = 0x7F070473;
  
  public static final int ksad_splash_unmute = 0x7F070474;
  
  public static final int ksad_splash_unmute_pressed = 0x7F070475;
  
  public static final int ksad_splash_vplus_close = 0x7F070477;
  
  public static final int ksad_split_mini_video_close_btn = 0x7F070478;
  
  public static final int ksad_star_checked = 0x7F070479;
  
  public static final int ksad_star_half = 0x7F07047A;
  
  public static final int ksad_star_unchecked = 0x7F07047B;
  
  public static final int ksad_tips_card_bg = 0x7F07047C;
  
  public static final int ksad_toast_corner_bg = 0x7F07047D;
  
  public static final int ksad_toast_text = 0x7F07047E;
  
  public static final int ksad_video_actionbar_app_progress = 0x7F07047F;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7F070480;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7F070481;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7F070482;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7F070483;
  
  public static final int ksad_video_app_12_bg = 0x7F070484;
  
  public static final int ksad_video_app_16_bg = 0x7F070485;
  
  public static final int ksad_video_app_20_bg = 0x7F070486;
  
  public static final int ksad_video_btn_bg = 0x7F070487;
  
  public static final int ksad_video_closedialog_bg = 0x7F070488;
  
  public static final int ksad_video_install_bg = 0x7F070489;
  
  /**
   * The digits in ksad_video_play_165 and ksad_video_play_176 are name text only. Their IDs are
   * simply consecutive, 0x7F07048A and 0x7F07048B.
   */
  public static final int ksad_video_play_165 = 0x7F07048A;
  
  public static final int ksad_video_play_176 = 0x7F07048B;
  
  public static final int ksad_video_player_back_btn = 0x7F07048C;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F07048D;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7F07048E;
  
  public static final int ksad_video_player_pause_btn = 0x7F07048F;
  
  public static final int ksad_video_player_pause_center = 0x7F070490;
  
  public static final int ksad_video_player_play_btn = 0x7F070491;
  
  public static final int ksad_video_progress = 0x7F070492;
  
  public static final int ksad_video_progress_normal = 0x7F070493;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7F070494;
  
  public static final int ksad_video_reward_icon = 0x7F070495;
  
  public static final int ksad_video_skip_icon = 0x7F070496;
  
  public static final int ksad_video_sound_close = 0x7F070497;
  
  public static final int ksad_video_sound_open = 0x7F070498;
  
  public static final int ksad_video_sound_selector = 0x7F070499;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F07049A;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F07049B;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F07049C;
  
  public static final int ksad_web_reward_task_img = 0x7F07049D;
  
  public static final int ksad_web_reward_task_text_bg = 0x7F07049E;
  
  public static final int ksad_web_tip_bar_close_button = 0x7F07049F;
  
  /**
   * The live_ entries start at 0x04A0 (1184). Just after them, m3_ resumes at 0x04A3.
   */
  public static final int live_loading_anim = 0x7F0704A0;
  
  public static final int live_loading_background = 0x7F0704A1;
  
  public static final int m3_appbar_background = 0x7F0704A3;
  
  public static final int m3_popupmenu_background_overlay = 0x7F0704A4;
  
  public static final int m3_radiobutton_ripple = 0x7F0704A5;
  
  public static final int m3_selection_control_ripple = 0x7F0704A6;
  
  public static final int m3_tabs_background = 0x7F0704A7;
  
  public static final int m3_tabs_line_indicator = 0x7F0704A8;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7F0704A9;
  
  public static final int m3_tabs_transparent_background = 0x7F0704AA;
  
  public static final int material_cursor_drawable = 0x7F0704AB;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0704AC;
  
  public static final int material_ic_clear_black_24dp = 0x7F0704AD;
  
  public static final int material_ic_edit_black_24dp = 0x7F0704AE;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0704AF;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0704B0;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0704B1;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0704B2;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0704B3;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0704B4;
  
  /**
   * The mtrl_ entries run 0x7F0704B5 to 0x7F0704BE in name order. Any of these can be used as a
   * switch case label, because the fields are final compile-time constants.
   */
  public static final int mtrl_dialog_background = 0x7F0704B5;
  
  public static final int mtrl_dropdown_arrow = 0x7F0704B6;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F0704B7;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F0704B8;
  
  public static final int mtrl_ic_cancel = 0x7F0704B9;
  
  public static final int mtrl_ic_error = 0x7F0704BA;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F0704BB;
  
  public static final int mtrl_popupmenu_background = 0x7F0704BC;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7F0704BD;
  
  public static final int mtrl_tabs_default_indicator = 0x7F0704BE;
  
  public static final int navigation_empty_icon = 0x7F0704BF;
  
  public static final int notification_action_background = 0x7F0704C0;
  
  public static final int notification_bg = 0x7F0704C1;
  
  public static final int notification_bg_low = 0x7F0704C2;
  
  public static final int notification_bg_low_normal = 0x7F0704C3;
  
  public static final int notification_bg_low_pressed = 0x7F0704C4;
  
  public static final int notification_bg_normal = 0x7F0704C5;
  
  public static final int notification_bg_normal_pressed = 0x7F0704C6;
  
  public static final int notification_icon_background = 0x7F0704C7;
  
  public static final int notification_template_icon_bg = 0x7F0704C8;
  
  public static final int notification_template_icon_low_bg = 0x7F0704C9;
  
  public static final int notification_tile_bg = 0x7F0704CA;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0704CB;
  
  /**
   * The entry index jumps from 0x04CB to 0x050E (1294). It stays within the same type byte 0x07,
   * so this is still a drawable ID.
   */
  public static final int public_fff_fff_16_bg = 0x7F07050E;
  
  /**
   * The qmui_ group runs in one unbroken sequence from 0x7F07050F to 0x7F07052F, 33 values for 33
   * names. As elsewhere, that density comes from name order and is not a rule code may rely on.
   */
  public static final int qmui_divider = 0x7F07050F;
  
  public static final int qmui_divider_bottom_bitmap = 0x7F070510;
  
  public static final int qmui_divider_top_bitmap = 0x7F070511;
  
  public static final int qmui_icon_checkbox_checked = 0x7F070512;
  
  public static final int qmui_icon_checkbox_normal = 0x7F070513;
  
  public static final int qmui_icon_checkmark = 0x7F070514;
  
  public static final int qmui_icon_chevron = 0x7F070515;
  
  public static final int qmui_icon_notify_done = 0x7F070516;
  
  public static final int qmui_icon_notify_error = 0x7F070517;
  
  public static final int qmui_icon_notify_info = 0x7F070518;
  
  public static final int qmui_icon_popup_close = 0x7F070519;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7F07051A;
  
  public static final int qmui_icon_pull_down = 0x7F07051B;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7F07051C;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7F07051D;
  
  public static final int qmui_icon_scroll_bar = 0x7F07051E;
  
  public static final int qmui_icon_switch_checked = 0x7F07051F;
  
  public static final int qmui_icon_switch_normal = 0x7F070520;
  
  public static final int qmui_icon_tip_new = 0x7F070521;
  
  public static final int qmui_icon_topbar_back = 0x7F070522;
  
  public static final int qmui_popup_arrow_down = 0x7F070523;
  
  public static final int qmui_popup_bg = 0x7F070524;
  
  public static final int qmui_s_checkbox = 0x7F070525;
  
  public static final int qmui_s_icon_switch = 0x7F070526;
  
  public static final int qmui_s_list_item_bg_1 = 0x7F070527;
  
  public static final int qmui_s_list_item_bg_2 = 0x7F070528;
  
  public static final int qmui_s_switch_thumb = 0x7F070529;
  
  public static final int qmui_s_switch_track = 0x7F07052A;
  
  public static final int qmui_switch_thumb = 0x7F07052B;
  
  public static final int qmui_switch_thumb_checked = 0x7F07052C;
  
  public static final int qmui_switch_track = 0x7F07052D;
  
  public static final int qmui_switch_track_checked = 0x7F07052E;
  
  public static final int qmui_tips_point = 0x7F07052F;
  
  /**
   * test_custom_background is 0x7F070531 and test_level_drawable is 0x7F070532. They are ordinary
   * entries with IDs like any other and resolve the same way.
   */
  public static final int test_custom_background = 0x7F070531;
  
  public static final int test_level_drawable = 0x7F070532;
  
  public static final int tooltip_frame_dark = 0x7F070533;
  
  public static final int tooltip_frame_light = 0x7F070534;
  
  /**
   * The tt_ entries start at 0x0543 (1347), after tooltip_frame_light at 0x0534.
   */
  public static final int tt_appdownloader_action_bg = 0x7F070543;
  
  public static final int tt_appdownloader_action_new_bg = 0x7F070544;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F070545;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7F070546;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F070547;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F070548;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F070549;
  
  /**
   * The ttdownloader_ entries start at 0x05C4 (1476), well past the tt_ run that ends at 0x0549.
   * Both prefixes still share package 0x7F and type 0x07.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7F0705C4;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7F0705C5;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7F0705C6;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7F0705C7;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7F0705C8;
  
  public static final int ttdownloader_bg_transparent = 0x7F0705C9;
  
  public static final int ttdownloader_bg_white_corner = 0x7F0705CA;
  
  public static final int ttdownloader_dash_line = 0x7F0705CB;
  
  public static final int ttdownloader_icon_back_arrow = 0x7F0705CC;
  
  public static final int ttdownloader_icon_download = 0x7F0705CD;
  
  public static final int ttdownloader_icon_yes = 0x7F0705CE;
  
  /**
   * This is the highest value in the class: entry 0x05E4 (1508), or 2131166692 in decimal. With
   * the top byte 0x7F, the sign bit of every value stays clear, so all IDs here are positive ints.
   */
  public static final int update_top = 0x7F0705E4;
}
