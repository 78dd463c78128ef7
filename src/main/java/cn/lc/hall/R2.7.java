package cn.lc.hall;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies each value into every class that reads it, so changing a value here has no
 * effect on those classes until they are recompiled. Being constant expressions, the fields can
 * also be used in switch case labels and annotation elements.
 */
public final class R2 {
  /**
   * Values run without gaps from 0x804 to 0x849, one per name, in the same order as the names.
   * That is 0x849 - 0x804 + 1 = 70 entries, each value unique within this class.
   */
  public static final class drawable {
    /**
     * The first entry fixes the start of the range, and each following entry adds one. Adding a
     * name anywhere but the end shifts every later value by one if the run is kept gapless. Every
     * class that copied an old value then holds a stale number until it is recompiled.
     */
    public static final int shape_zq_red_btn = 0x804;
    public static final int socialize_qq = 0x805;
    public static final int socialize_qzone = 0x806;
    public static final int socialize_wechat = 0x807;
    public static final int socialize_wxcircle = 0x808;
    public static final int text_cursor_shape = 0x809;
    public static final int text_indicator = 0x80a;
    public static final int tj_btn = 0x80b;
    public static final int tj_dialog_bg = 0x80c;
    public static final int tj_dialog_bottom_bg = 0x80d;
    public static final int tj_dialog_btn_left_selector = 0x80e;
    public static final int tj_dialog_btn_one_selector = 0x80f;
    public static final int tj_dialog_btn_right_selector = 0x810;
    public static final int tj_pic_hint = 0x811;
    public static final int tj_view_toast_bg = 0x812;
    public static final int tj_web_error = 0x813;
    public static final int tj_web_refresh_bg = 0x814;
    public static final int tm_ic_back = 0x815;
    public static final int tm_ic_back_bold = 0x816;
    public static final int tm_progressbar_bg = 0x817;
    public static final int toast_background = 0x818;
    public static final int tooltip_frame_dark = 0x819;
    public static final int tooltip_frame_light = 0x81a;
    public static final int trade_bottom_shape_bg = 0x81b;
    public static final int umeng_push_notification_default_large_icon = 0x81c;
    public static final int umeng_socialize_back_icon = 0x81d;
    public static final int umeng_socialize_btn_bg = 0x81e;
    public static final int umeng_socialize_copy = 0x81f;
    public static final int umeng_socialize_copyurl = 0x820;
    public static final int umeng_socialize_delete = 0x821;
    public static final int umeng_socialize_edit_bg = 0x822;
    public static final int umeng_socialize_menu_default = 0x823;
    public static final int umeng_socialize_more = 0x824;
    public static final int umeng_socialize_share_music = 0x825;
    public static final int umeng_socialize_share_video = 0x826;
    public static final int umeng_socialize_share_web = 0x827;
    /**
     * The name order is plain character order, not grouping by meaning. So unlock and
     * upsdk_cancel_bg sit between the umeng_socialize_ and video_ entries. A new name keeps the
     * ordering only if it goes where that character comparison places it.
     */
    public static final int unlock = 0x828;
    public static final int upsdk_cancel_bg = 0x829;
    public static final int upsdk_cancel_normal = 0x82a;
    public static final int upsdk_cancel_pressed_bg = 0x82b;
    public static final int upsdk_third_download_bg = 0x82c;
    public static final int video_back = 0x82d;
    public static final int video_backward_icon = 0x82e;
    public static final int video_brightness_6_white_36dp = 0x82f;
    public static final int video_click_error_selector = 0x830;
    public static final int video_click_pause_selector = 0x831;
    public static final int video_click_play_selector = 0x832;
    public static final int video_dialog_progress = 0x833;
    public static final int video_dialog_progress_bg = 0x834;
    public static final int video_enlarge = 0x835;
    public static final int video_error_normal = 0x836;
    public static final int video_error_pressed = 0x837;
    public static final int video_forward_icon = 0x838;
    public static final int video_jump_btn_bg = 0x839;
    public static final int video_loading = 0x83a;
    public static final int video_loading_bg = 0x83b;
    public static final int video_pause_normal = 0x83c;
    public static final int video_pause_pressed = 0x83d;
    public static final int video_play_normal = 0x83e;
    public static final int video_play_pressed = 0x83f;
    public static final int video_progress = 0x840;
    public static final int video_seek_progress = 0x841;
    public static final int video_seek_thumb = 0x842;
    /**
     * A name that is a prefix of another comes first. So video_seek_thumb is 0x842 and
     * video_seek_thumb_normal is 0x843, and video_seek_thumb_pressed follows at 0x844.
     */
    public static final int video_seek_thumb_normal = 0x843;
    public static final int video_seek_thumb_pressed = 0x844;
    public static final int video_shrink = 0x845;
    public static final int video_small_close = 0x846;
    public static final int video_title_bg = 0x847;
    public static final int video_volume_icon = 0x848;
    /**
     * This is the highest value in this class, 0x849. An entry appended after it continues the run
     * at 0x84a.
     */
    public static final int video_volume_progress_bg = 0x849;
  }
  /**
   * Values run without gaps from 0x532 to 0x684, one per name, in name order. That is 0x684 -
   * 0x532 + 1 = 339 entries. The highest value here, 0x684, is below the lowest drawable value,
   * 0x804, so no int appears in both classes.
   */
  public static final class dimen {
    /**
     * The first entry fixes the start of the range at 0x532. Each following name adds one, so an
     * entry's value is 0x532 plus its position counted from zero.
     */
    public static final int abc_action_bar_content_inset_material = 0x532;
    public static final int abc_action_bar_content_inset_with_nav = 0x533;
    public static final int abc_action_bar_default_height_material = 0x534;
    public static final int abc_action_bar_default_padding_end_material = 0x535;
    public static final int abc_action_bar_default_padding_start_material = 0x536;
    public static final int abc_action_bar_elevation_material = 0x537;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x538;
    public static final int abc_action_bar_overflow_padding_end_material = 0x539;
    public static final int abc_action_bar_overflow_padding_start_material = 0x53a;
    public static final int abc_action_bar_progress_bar_size = 0x53b;
    public static final int abc_action_bar_stacked_max_height = 0x53c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x53d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x53e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x53f;
    public static final int abc_action_button_min_height_material = 0x540;
    public static final int abc_action_button_min_width_material = 0x541;
    public static final int abc_action_button_min_width_overflow_material = 0x542;
    public static final int abc_alert_dialog_button_bar_height = 0x543;
    public static final int abc_alert_dialog_button_dimen = 0x544;
    public static final int abc_button_inset_horizontal_material = 0x545;
    public static final int abc_button_inset_vertical_material = 0x546;
    public static final int abc_button_padding_horizontal_material = 0x547;
    public static final int abc_button_padding_vertical_material = 0x548;
    /**
     * Names are compared character by character. So abc_button_padding_vertical_material (0x548)
     * comes before abc_cascading_menus_min_smallest_width (0x549) because 'b' sorts before 'c'.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x549;
    public static final int abc_config_prefDialogWidth = 0x54a;
    public static final int abc_control_corner_material = 0x54b;
    public static final int abc_control_inset_material = 0x54c;
    public static final int abc_control_padding_material = 0x54d;
    public static final int abc_dialog_corner_radius_material = 0x54e;
    public static final int abc_dialog_fixed_height_major = 0x54f;
    public static final int abc_dialog_fixed_height_minor = 0x550;
    public static final int abc_dialog_fixed_width_major = 0x551;
    public static final int abc_dialog_fixed_width_minor = 0x552;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x553;
    public static final int abc_dialog_list_padding_top_no_title = 0x554;
    public static final int abc_dialog_list_padding_vertical_material = 0x555;
    public static final int abc_dialog_min_width_major = 0x556;
    public static final int abc_dialog_min_width_minor = 0x557;
    public static final int abc_dialog_padding_material = 0x558;
    public static final int abc_dialog_padding_top_material = 0x559;
    public static final int abc_dialog_title_divider_material = 0x55a;
    public static final int abc_disabled_alpha_material_dark = 0x55b;
    public static final int abc_disabled_alpha_material_light = 0x55c;
    public static final int abc_dropdownitem_icon_width = 0x55d;
    public static final int abc_dropdownitem_text_padding_left = 0x55e;
    public static final int abc_dropdownitem_text_padding_right = 0x55f;
    public static final int abc_edit_text_inset_bottom_material = 0x560;
    public static final int abc_edit_text_inset_horizontal_material = 0x561;
    public static final int abc_edit_text_inset_top_material = 0x562;
    public static final int abc_floating_window_z = 0x563;
    public static final int abc_list_item_height_large_material = 0x564;
    public static final int abc_list_item_height_material = 0x565;
    public static final int abc_list_item_height_small_material = 0x566;
    public static final int abc_list_item_padding_horizontal_material = 0x567;
    public static final int abc_panel_menu_list_width = 0x568;
    public static final int abc_progress_bar_height_material = 0x569;
    public static final int abc_search_view_preferred_height = 0x56a;
    public static final int abc_search_view_preferred_width = 0x56b;
    public static final int abc_search_view_text_min_width = 0x56c;
    public static final int abc_seekbar_track_background_height_material = 0x56d;
    public static final int abc_seekbar_track_progress_height_material = 0x56e;
    public static final int abc_select_dialog_padding_start_material = 0x56f;
    public static final int abc_star_big = 0x570;
    public static final int abc_star_medium = 0x571;
    public static final int abc_star_small = 0x572;
    public static final int abc_switch_padding = 0x573;
    public static final int abc_text_size_body_1_material = 0x574;
    public static final int abc_text_size_body_2_material = 0x575;
    public static final int abc_text_size_button_material = 0x576;
    public static final int abc_text_size_caption_material = 0x577;
    /**
     * Digits in names are compared as characters. With single digits, display_1 through display_4
     * come out in numeric order as 0x578 to 0x57b.
     */
    public static final int abc_text_size_display_1_material = 0x578;
    public static final int abc_text_size_display_2_material = 0x579;
    public static final int abc_text_size_display_3_material = 0x57a;
    public static final int abc_text_size_display_4_material = 0x57b;
    public static final int abc_text_size_headline_material = 0x57c;
    public static final int abc_text_size_large_material = 0x57d;
    public static final int abc_text_size_medium_material = 0x57e;
    public static final int abc_text_size_menu_header_material = 0x57f;
    public static final int abc_text_size_menu_material = 0x580;
    public static final int abc_text_size_small_material = 0x581;
    public static final int abc_text_size_subhead_material = 0x582;
    public static final int abc_text_size_subtitle_material_toolbar = 0x583;
    public static final int abc_text_size_title_material = 0x584;
    public static final int abc_text_size_title_material_toolbar = 0x585;
    public static final int album_item_height = 0x586;
    public static final int alert_width = 0x587;
    public static final int brightness_icon = 0x588;
    public static final int button_height = 0x589;
    public static final int button_horizontal_margin = 0x58a;
    public static final int button_radius = 0x58b;
    public static final int cardview_compat_inset_shadow = 0x58c;
    public static final int cardview_default_elevation = 0x58d;
    public static final int cardview_default_radius = 0x58e;
    public static final int comm_action_bar_height = 0x58f;
    /**
     * These suffixes all have two digits, so character order matches numeric order: size_10 is
     * 0x590 and size_80 is 0x595. A three-digit suffix such as 100 would sort before 20 and break
     * that match.
     */
    public static final int comm_margin_size_10 = 0x590;
    public static final int comm_margin_size_20 = 0x591;
    public static final int comm_margin_size_30 = 0x592;
    public static final int comm_margin_size_40 = 0x593;
    public static final int comm_margin_size_60 = 0x594;
    public static final int comm_margin_size_80 = 0x595;
    public static final int comm_normal_font_size = 0x596;
    public static final int comm_normal_mid_font_size = 0x597;
    public static final int comm_normal_small_font_size = 0x598;
    public static final int comm_ocr_button_large_size = 0x599;
    public static final int comm_ocr_button_size = 0x59a;
    public static final int comm_ocr_button_small_size = 0x59b;
    public static final int comm_title_font_size = 0x59c;
    public static final int common_bg_line = 0x59d;
    public static final int common_border_size = 0x59e;
    public static final int common_divider_height = 0x59f;
    public static final int common_divider_width = 0x5a0;
    public static final int common_header_bar_height = 0x5a1;
    public static final int common_icon_height = 0x5a2;
    public static final int common_icon_middle_box = 0x5a3;
    public static final int common_icon_small_height = 0x5a4;
    public static final int common_icon_small_width = 0x5a5;
    public static final int common_icon_width = 0x5a6;
    public static final int common_line_height = 0x5a7;
    public static final int common_margin = 0x5a8;
    public static final int common_margin_big = 0x5a9;
    public static final int common_margin_big_big = 0x5aa;
    public static final int common_margin_big_middle = 0x5ab;
    public static final int common_margin_large = 0x5ac;
    public static final int common_margin_middle = 0x5ad;
    public static final int common_margin_small = 0x5ae;
    public static final int common_padding = 0x5af;
    public static final int common_padding_big = 0x5b0;
    public static final int common_padding_middle = 0x5b1;
    public static final int common_padding_small = 0x5b2;
    public static final int common_radius = 0x5b3;
    public static final int common_view_height = 0x5b4;
    public static final int compat_button_inset_horizontal_material = 0x5b5;
    public static final int compat_button_inset_vertical_material = 0x5b6;
    public static final int compat_button_padding_horizontal_material = 0x5b7;
    public static final int compat_button_padding_vertical_material = 0x5b8;
    public static final int compat_control_corner_material = 0x5b9;
    public static final int compat_notification_large_icon_max_height = 0x5ba;
    public static final int compat_notification_large_icon_max_width = 0x5bb;
    public static final int convenientbanner_margin = 0x5bc;
    public static final int def_height = 0x5bd;
    public static final int design_appbar_elevation = 0x5be;
    public static final int design_bottom_navigation_active_item_max_width = 0x5bf;
    public static final int design_bottom_navigation_active_item_min_width = 0x5c0;
    public static final int design_bottom_navigation_active_text_size = 0x5c1;
    public static final int design_bottom_navigation_elevation = 0x5c2;
    public static final int design_bottom_navigation_height = 0x5c3;
    public static final int design_bottom_navigation_icon_size = 0x5c4;
    public static final int design_bottom_navigation_item_max_width = 0x5c5;
    public static final int design_bottom_navigation_item_min_width = 0x5c6;
    public static final int design_bottom_navigation_margin = 0x5c7;
    public static final int design_bottom_navigation_shadow_height = 0x5c8;
    public static final int design_bottom_navigation_text_size = 0x5c9;
    public static final int design_bottom_sheet_modal_elevation = 0x5ca;
    public static final int design_bottom_sheet_peek_height_min = 0x5cb;
    public static final int design_fab_border_width = 0x5cc;
    public static final int design_fab_elevation = 0x5cd;
    public static final int design_fab_image_size = 0x5ce;
    public static final int design_fab_size_mini = 0x5cf;
    public static final int design_fab_size_normal = 0x5d0;
    public static final int design_fab_translation_z_hovered_focused = 0x5d1;
    public static final int design_fab_translation_z_pressed = 0x5d2;
    public static final int design_navigation_elevation = 0x5d3;
    public static final int design_navigation_icon_padding = 0x5d4;
    public static final int design_navigation_icon_size = 0x5d5;
    public static final int design_navigation_item_horizontal_padding = 0x5d6;
    public static final int design_navigation_item_icon_padding = 0x5d7;
    public static final int design_navigation_max_width = 0x5d8;
    public static final int design_navigation_padding_bottom = 0x5d9;
    public static final int design_navigation_separator_vertical_padding = 0x5da;
    public static final int design_snackbar_action_inline_max_width = 0x5db;
    public static final int design_snackbar_background_corner_radius = 0x5dc;
    public static final int design_snackbar_elevation = 0x5dd;
    public static final int design_snackbar_extra_spacing_horizontal = 0x5de;
    public static final int design_snackbar_max_width = 0x5df;
    public static final int design_snackbar_min_width = 0x5e0;
    public static final int design_snackbar_padding_horizontal = 0x5e1;
    public static final int design_snackbar_padding_vertical = 0x5e2;
    public static final int design_snackbar_padding_vertical_2lines = 0x5e3;
    public static final int design_snackbar_text_size = 0x5e4;
    public static final int design_tab_max_width = 0x5e5;
    public static final int design_tab_scrollable_min_width = 0x5e6;
    public static final int design_tab_text_size = 0x5e7;
    public static final int design_tab_text_size_2line = 0x5e8;
    public static final int design_textinput_caption_translate_y = 0x5e9;
    public static final int dialog_fixed_height_major = 0x5ea;
    public static final int dialog_fixed_height_minor = 0x5eb;
    public static final int dialog_fixed_width_major = 0x5ec;
    public static final int dialog_fixed_width_minor = 0x5ed;
    public static final int disabled_alpha_material_dark = 0x5ee;
    public static final int disabled_alpha_material_light = 0x5ef;
    /**
     * Character order does not follow the number in the name. dp_0 is 0x5f0, dp_10 is 0x5f1 and
     * dp_100 is 0x5f2, while dp_14 only comes after dp_100, at 0x5f3. A value here says nothing
     * about the size its name mentions.
     */
    public static final int dp_0 = 0x5f0;
    public static final int dp_10 = 0x5f1;
    /**
     * dp_100 sorts before dp_14 because, after the shared "dp_1", '0' is compared with '4'. The
     * shorter dp_10 comes before dp_100 because it is a prefix of it.
     */
    public static final int dp_100 = 0x5f2;
    public static final int dp_14 = 0x5f3;
    public static final int dp_15 = 0x5f4;
    public static final int dp_150 = 0x5f5;
    public static final int dp_20 = 0x5f6;
    public static final int dp_200 = 0x5f7;
    public static final int dp_25 = 0x5f8;
    public static final int dp_30 = 0x5f9;
    public static final int dp_35 = 0x5fa;
    /**
     * dp_4 is 0x5fb, after dp_35 and before dp_40. '4' sorts after '3', and a name that is a
     * prefix sorts before its extensions. In the same way dp_6 follows dp_50 and dp_8 follows
     * dp_70.
     */
    public static final int dp_4 = 0x5fb;
    public static final int dp_40 = 0x5fc;
    public static final int dp_5 = 0x5fd;
    public static final int dp_50 = 0x5fe;
    public static final int dp_6 = 0x5ff;
    /**
     * dp_70 is 0x600, where the run crosses from 0x5ff. A value's place in the list, not its
     * digits, decides which name it belongs to.
     */
    public static final int dp_70 = 0x600;
    public static final int dp_8 = 0x601;
    public static final int exo_media_button_height = 0x602;
    public static final int exo_media_button_width = 0x603;
    public static final int fab_height = 0x604;
    public static final int fab_margin = 0x605;
    public static final int fab_width = 0x606;
    public static final int fastscroll_default_thickness = 0x607;
    public static final int fastscroll_margin = 0x608;
    public static final int fastscroll_minimum_range = 0x609;
    public static final int grid_expected_size = 0x60a;
    public static final int highlight_alpha_material_colored = 0x60b;
    public static final int highlight_alpha_material_dark = 0x60c;
    public static final int highlight_alpha_material_light = 0x60d;
    public static final int hint_alpha_material_dark = 0x60e;
    public static final int hint_alpha_material_light = 0x60f;
    public static final int hint_pressed_alpha_material_dark = 0x610;
    public static final int hint_pressed_alpha_material_light = 0x611;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x612;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x613;
    public static final int item_touch_helper_swipe_escape_velocity = 0x614;
    public static final int media_grid_size = 0x615;
    public static final int media_grid_spacing = 0x616;
    public static final int mohist_utility_large_pad_min_height = 0x617;
    public static final int mohist_utility_large_pad_min_width = 0x618;
    /**
     * Upper-case letters sort before '_' in character order. So mtrl_bottomappbar_fabOffsetEndMode
     * (0x619) comes before mtrl_bottomappbar_fab_cradle_margin (0x61a), even though both share the
     * mtrl_bottomappbar_fab prefix.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x619;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x61a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x61b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x61c;
    public static final int mtrl_bottomappbar_height = 0x61d;
    public static final int mtrl_btn_corner_radius = 0x61e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x61f;
    public static final int mtrl_btn_disabled_elevation = 0x620;
    public static final int mtrl_btn_disabled_z = 0x621;
    public static final int mtrl_btn_elevation = 0x622;
    public static final int mtrl_btn_focused_z = 0x623;
    public static final int mtrl_btn_hovered_z = 0x624;
    public static final int mtrl_btn_icon_btn_padding_left = 0x625;
    public static final int mtrl_btn_icon_padding = 0x626;
    public static final int mtrl_btn_inset = 0x627;
    public static final int mtrl_btn_letter_spacing = 0x628;
    public static final int mtrl_btn_padding_bottom = 0x629;
    public static final int mtrl_btn_padding_left = 0x62a;
    public static final int mtrl_btn_padding_right = 0x62b;
    public static final int mtrl_btn_padding_top = 0x62c;
    public static final int mtrl_btn_pressed_z = 0x62d;
    public static final int mtrl_btn_stroke_size = 0x62e;
    public static final int mtrl_btn_text_btn_icon_padding = 0x62f;
    public static final int mtrl_btn_text_btn_padding_left = 0x630;
    public static final int mtrl_btn_text_btn_padding_right = 0x631;
    public static final int mtrl_btn_text_size = 0x632;
    public static final int mtrl_btn_z = 0x633;
    public static final int mtrl_card_elevation = 0x634;
    public static final int mtrl_card_spacing = 0x635;
    public static final int mtrl_chip_pressed_translation_z = 0x636;
    public static final int mtrl_chip_text_size = 0x637;
    public static final int mtrl_fab_elevation = 0x638;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x639;
    public static final int mtrl_fab_translation_z_pressed = 0x63a;
    public static final int mtrl_navigation_elevation = 0x63b;
    public static final int mtrl_navigation_item_horizontal_padding = 0x63c;
    public static final int mtrl_navigation_item_icon_padding = 0x63d;
    public static final int mtrl_snackbar_background_corner_radius = 0x63e;
    public static final int mtrl_snackbar_margin = 0x63f;
    public static final int mtrl_textinput_box_bottom_offset = 0x640;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x641;
    public static final int mtrl_textinput_box_corner_radius_small = 0x642;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x643;
    public static final int mtrl_textinput_box_padding_end = 0x644;
    public static final int mtrl_textinput_box_stroke_width_default = 0x645;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x646;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x647;
    public static final int mtrl_toolbar_default_height = 0x648;
    public static final int notification_action_icon_size = 0x649;
    public static final int notification_action_text_size = 0x64a;
    public static final int notification_big_circle_margin = 0x64b;
    public static final int notification_content_margin_start = 0x64c;
    public static final int notification_large_icon_height = 0x64d;
    public static final int notification_large_icon_width = 0x64e;
    public static final int notification_main_column_padding_top = 0x64f;
    public static final int notification_media_narrow_margin = 0x650;
    public static final int notification_right_icon_size = 0x651;
    public static final int notification_right_side_padding_top = 0x652;
    public static final int notification_small_icon_background_padding = 0x653;
    public static final int notification_small_icon_size_as_large = 0x654;
    public static final int notification_subtext_size = 0x655;
    public static final int notification_top_pad = 0x656;
    public static final int notification_top_pad_large_text = 0x657;
    public static final int pns_action_bar_height = 0x658;
    public static final int seek_bar_image = 0x659;
    public static final int separate_margin_deal_sell = 0x65a;
    /**
     * sp_14 is the only sp_ name, so it sits alone between separate_margin_deal_sell and
     * subtitle_corner_radius at 0x65b.
     */
    public static final int sp_14 = 0x65b;
    public static final int subtitle_corner_radius = 0x65c;
    public static final int subtitle_outline_width = 0x65d;
    public static final int subtitle_shadow_offset = 0x65e;
    public static final int subtitle_shadow_radius = 0x65f;
    public static final int text_big_size = 0x660;
    /**
     * text_large_large_size (0x661) sorts before text_large_size (0x662). After "text_large_", 'l'
     * is compared with 's', and 'l' is lower. Likewise text_large_small_size follows at 0x663
     * because 'm' sorts below 'z' in "size".
     */
    public static final int text_large_large_size = 0x661;
    public static final int text_large_size = 0x662;
    public static final int text_large_small_size = 0x663;
    public static final int text_margin = 0x664;
    public static final int text_middle_size = 0x665;
    public static final int text_size_deal_content = 0x666;
    public static final int text_size_deal_price = 0x667;
    public static final int text_size_deal_title = 0x668;
    /**
     * text_size_normal (0x669) and text_size_title (0x66a) come after text_size_deal_price. After
     * "text_size_", 'd' sorts before 'n' and 't'.
     */
    public static final int text_size_normal = 0x669;
    public static final int text_size_title = 0x66a;
    public static final int text_small_size = 0x66b;
    public static final int text_smallest_size = 0x66c;
    public static final int tooltip_corner_radius = 0x66d;
    public static final int tooltip_horizontal_padding = 0x66e;
    public static final int tooltip_margin = 0x66f;
    public static final int tooltip_precise_anchor_extra_offset = 0x670;
    public static final int tooltip_precise_anchor_threshold = 0x671;
    public static final int tooltip_vertical_padding = 0x672;
    public static final int tooltip_y_offset_non_touch = 0x673;
    public static final int tooltip_y_offset_touch = 0x674;
    public static final int toyger_circle_surfaceview_height = 0x675;
    public static final int toyger_circle_surfaceview_width = 0x676;
    public static final int toyger_circle_tips_margin_top = 0x677;
    public static final int un_check = 0x678;
    public static final int upsdk_margin_l = 0x679;
    public static final int upsdk_margin_m = 0x67a;
    public static final int upsdk_margin_xs = 0x67b;
    public static final int upsdk_master_body_2 = 0x67c;
    public static final int upsdk_master_subtitle = 0x67d;
    public static final int video_progress_dialog_margin_top = 0x67e;
    public static final int video_volume_dialog_margin_left = 0x67f;
    public static final int zoloz_back_progress_height = 0x680;
    public static final int zoloz_back_progress_width = 0x681;
    public static final int zoloz_container_height = 0x682;
    public static final int zoloz_container_margin_top = 0x683;
    /**
     * This is the highest value in this class, 0x684. An entry appended after it continues the run
     * at 0x685.
     */
    public static final int zoloz_container_width = 0x684;
  }
}
