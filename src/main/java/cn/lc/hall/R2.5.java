package cn.lc.hall;

/**
 * Holds the nested resource-constant groups for layouts, integers and ids,
 * each field being a fixed numeric identifier.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Its
     * value is copied into every class that reads it, and a changed value here only reaches
     * callers once they are recompiled. Being constant also lets these names serve as switch case
     * labels and annotation arguments. Two names given the same value would then clash as
     * duplicate case labels in one switch.
     */
    public static final class id {
        /**
         * Names in every group are in plain character order, and values rise by one in that same
         * order. Uppercase letters sort before lowercase, so the capitalised names from here to
         * ZFACE_STROKE (2122 to 2150) come before every lowercase one. Adding a name at its sorted
         * place while keeping the run consecutive moves every later value up by one. For example,
         * inserting a name just before Scale would move Scale from 2140 to 2141 and Translate from
         * 2148 to 2149.
         */
        public static final int BaseQuickAdapter_databinding_support = 2122;
        public static final int BaseQuickAdapter_dragging_support = 2123;
        public static final int BaseQuickAdapter_swiping_support = 2124;
        public static final int BaseQuickAdapter_viewholder_support = 2125;
        public static final int ChartRectBuilder = 2126;
        public static final int CircleBuilder = 2127;
        public static final int ClockBuilder = 2128;
        public static final int DoubleCircleBuilder = 2129;
        public static final int ElasticBallBuilder = 2130;
        public static final int FixedBehind = 2131;
        public static final int FixedFront = 2132;
        public static final int InfectionBallBuilder = 2133;
        public static final int IntertwineBuilder = 2134;
        public static final int LeafBuilder = 2135;
        public static final int MatchLayout = 2136;
        public static final int MusicPathBuilder = 2137;
        public static final int PacManBuilder = 2138;
        public static final int RotateCircleBuilder = 2139;
        public static final int Scale = 2140;
        public static final int SearchPathBuilder = 2141;
        public static final int SingleCircleBuilder = 2142;
        public static final int SnakeCircleBuilder = 2143;
        public static final int StairsPathBuilder = 2144;
        public static final int StairsRectBuilder = 2145;
        public static final int StarBuilder = 2146;
        public static final int TextBuilder = 2147;
        public static final int Translate = 2148;
        public static final int ZFACE_FILL = 2149;
        public static final int ZFACE_STROKE = 2150;
        public static final int accessibility_action_clickable_span = 2151;
        public static final int accessibility_custom_action_0 = 2152;
        public static final int accessibility_custom_action_1 = 2153;
        /**
         * The numbered suffixes sort as characters, not as numbers. So _1 (2153) is followed by
         * _10 through _19 (2154 to 2163), and _2 only comes at 2164. A value cannot be found by
         * adding the suffix to the first one: 2152 + 2 gives 2154, which belongs to _10.
         */
        public static final int accessibility_custom_action_10 = 2154;
        public static final int accessibility_custom_action_11 = 2155;
        public static final int accessibility_custom_action_12 = 2156;
        public static final int accessibility_custom_action_13 = 2157;
        public static final int accessibility_custom_action_14 = 2158;
        public static final int accessibility_custom_action_15 = 2159;
        public static final int accessibility_custom_action_16 = 2160;
        public static final int accessibility_custom_action_17 = 2161;
        public static final int accessibility_custom_action_18 = 2162;
        public static final int accessibility_custom_action_19 = 2163;
        public static final int accessibility_custom_action_2 = 2164;
        public static final int accessibility_custom_action_20 = 2165;
        public static final int accessibility_custom_action_21 = 2166;
        public static final int accessibility_custom_action_22 = 2167;
        public static final int accessibility_custom_action_23 = 2168;
        public static final int accessibility_custom_action_24 = 2169;
        public static final int accessibility_custom_action_25 = 2170;
        public static final int accessibility_custom_action_26 = 2171;
        public static final int accessibility_custom_action_27 = 2172;
        public static final int accessibility_custom_action_28 = 2173;
        public static final int accessibility_custom_action_29 = 2174;
        public static final int accessibility_custom_action_3 = 2175;
        public static final int accessibility_custom_action_30 = 2176;
        public static final int accessibility_custom_action_31 = 2177;
        public static final int accessibility_custom_action_4 = 2178;
        public static final int accessibility_custom_action_5 = 2179;
        public static final int accessibility_custom_action_6 = 2180;
        public static final int accessibility_custom_action_7 = 2181;
        public static final int accessibility_custom_action_8 = 2182;
        public static final int accessibility_custom_action_9 = 2183;
        /**
         * A name that is a prefix of others sorts first, and the character '0' sorts before '_'.
         * That gives action 2184, action0 2185, then action_bar 2186.
         */
        public static final int action = 2184;
        public static final int action0 = 2185;
        public static final int action_bar = 2186;
        public static final int action_bar_activity_content = 2187;
        public static final int action_bar_back = 2188;
        public static final int action_bar_close = 2189;
        public static final int action_bar_container = 2190;
        public static final int action_bar_root = 2191;
        public static final int action_bar_spinner = 2192;
        public static final int action_bar_subtitle = 2193;
        public static final int action_bar_title = 2194;
        public static final int action_container = 2195;
        public static final int action_context_bar = 2196;
        public static final int action_divider = 2197;
        public static final int action_image = 2198;
        public static final int action_menu_divider = 2199;
        public static final int action_menu_presenter = 2200;
        public static final int action_mode_bar = 2201;
        public static final int action_mode_bar_stub = 2202;
        public static final int action_mode_close_button = 2203;
        public static final int action_text = 2204;
        public static final int actions = 2205;
        public static final int activity_chooser_view_content = 2206;
        public static final int ad_full_id = 2207;
        public static final int ad_small_id = 2208;
        public static final int ad_time = 2209;
        public static final int add = 2210;
        public static final int album = 2211;
        public static final int album_cover = 2212;
        public static final int album_media_count = 2213;
        public static final int album_name = 2214;
        public static final int alertTitle = 2215;
        public static final int allsize_textview = 2216;
        public static final int always = 2217;
        public static final int app_video_brightness = 2218;
        public static final int app_video_brightness_box = 2219;
        public static final int app_video_brightness_icon = 2220;
        public static final int appsize_textview = 2221;
        public static final int async = 2222;
        public static final int authsdk_back_btn = 2223;
        public static final int authsdk_checkbox_view = 2224;
        public static final int authsdk_iv_loading = 2225;
        public static final int authsdk_login_view = 2226;
        public static final int authsdk_logorl_view = 2227;
        public static final int authsdk_nologobg_view = 2228;
        public static final int authsdk_number_view = 2229;
        public static final int authsdk_progressBar = 2230;
        public static final int authsdk_protocol_view = 2231;
        public static final int authsdk_switch_view = 2232;
        public static final int authsdk_title_rl = 2233;
        public static final int authsdk_title_tv = 2234;
        public static final int authsdk_title_view = 2235;
        public static final int authsdk_webview = 2236;
        public static final int auto = 2237;
        public static final int automatic = 2238;
        public static final int back = 2239;
        public static final int back_tiny = 2240;
        public static final int barrier = 2241;
        public static final int beginning = 2242;
        public static final int bg = 2243;
        public static final int blocking = 2244;
        public static final int bottom = 2245;
        public static final int bottom_progressbar = 2246;
        public static final int bottom_toolbar = 2247;
        public static final int bottom_zone_model_a = 2248;
        public static final int bottom_zone_model_b = 2249;
        public static final int boutique_iv_icon = 2250;
        public static final int boutique_tv_label_1 = 2251;
        public static final int boutique_tv_label_2 = 2252;
        public static final int boutique_tv_label_3 = 2253;
        public static final int bt_mh = 2254;
        public static final int bt_search = 2255;
        public static final int btn_back = 2256;
        public static final int btn_buy = 2257;
    }

    /**
     * This group holds 16 names with consecutive values from 3323 to 3338. Each value only
     * identifies its entry and is not the setting the name describes. For example,
     * abc_max_action_buttons holds 3325, which is not a count of buttons.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3323;
        public static final int abc_config_activityShortDur = 3324;
        public static final int abc_max_action_buttons = 3325;
        public static final int app_bar_elevation_anim_duration = 3326;
        public static final int bottom_sheet_slide_duration = 3327;
        public static final int cancel_button_image_alpha = 3328;
        public static final int config_tooltipAnimTime = 3329;
        public static final int design_snackbar_text_max_lines = 3330;
        public static final int design_tab_indicator_anim_duration_ms = 3331;
        public static final int hide_password_duration = 3332;
        public static final int mtrl_btn_anim_delay_ms = 3333;
        public static final int mtrl_btn_anim_duration_ms = 3334;
        public static final int mtrl_chip_anim_duration = 3335;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3336;
        public static final int show_password_duration = 3337;
        /**
         * This is the last value of this group; the next number, 3339, begins the layout group.
         */
        public static final int status_bar_notification_info_maxnum = 3338;
    }

    /**
     * This group holds 305 names with consecutive values from 3339 to 3643. It follows directly on
     * from the integer group, so a name added to the integer group while keeping both runs
     * consecutive would shift every value here by one.
     */
    public static final class layout {
        /**
         * The abc_ names come first because 'b' sorts before 'c', placing them ahead of activity_
         * and every later prefix.
         */
        public static final int abc_action_bar_title_item = 3339;
        public static final int abc_action_bar_up_container = 3340;
        public static final int abc_action_bar_view_list_nav_layout = 3341;
        public static final int abc_action_menu_item_layout = 3342;
        public static final int abc_action_menu_layout = 3343;
        public static final int abc_action_mode_bar = 3344;
        public static final int abc_action_mode_close_item_material = 3345;
        public static final int abc_activity_chooser_view = 3346;
        public static final int abc_activity_chooser_view_list_item = 3347;
        public static final int abc_alert_dialog_button_bar_material = 3348;
        public static final int abc_alert_dialog_material = 3349;
        public static final int abc_alert_dialog_title_material = 3350;
        public static final int abc_cascading_menu_item_layout = 3351;
        public static final int abc_dialog_title_material = 3352;
        public static final int abc_expanded_menu_layout = 3353;
        public static final int abc_list_menu_item_checkbox = 3354;
        public static final int abc_list_menu_item_icon = 3355;
        public static final int abc_list_menu_item_layout = 3356;
        public static final int abc_list_menu_item_radio = 3357;
        public static final int abc_popup_menu_header_item_layout = 3358;
        public static final int abc_popup_menu_item_layout = 3359;
        public static final int abc_screen_content_include = 3360;
        public static final int abc_screen_simple = 3361;
        public static final int abc_screen_simple_overlay_action_mode = 3362;
        public static final int abc_screen_toolbar = 3363;
        public static final int abc_search_dropdown_item_icons_2line = 3364;
        public static final int abc_search_view = 3365;
        public static final int abc_select_dialog_material = 3366;
        public static final int abc_tooltip = 3367;
        public static final int activity_acc_set_psd = 3368;
        public static final int activity_account_login = 3369;
        public static final int activity_authorize = 3370;
        public static final int activity_bind_phone = 3371;
        public static final int activity_clip_image = 3372;
        public static final int activity_comment_detail = 3373;
        public static final int activity_common_webview = 3374;
        public static final int activity_deal = 3375;
        public static final int activity_deal_detail = 3376;
        public static final int activity_deal_notice = 3377;
        public static final int activity_deal_record = 3378;
        public static final int activity_deal_sell = 3379;
        public static final int activity_deal_sell_select = 3380;
        public static final int activity_device_info = 3381;
        public static final int activity_endisable_service = 3382;
        public static final int activity_face_loading = 3383;
        public static final int activity_forget_password = 3384;
        public static final int activity_forget_register_activity = 3385;
        public static final int activity_game_detail = 3386;
        public static final int activity_image_pre = 3387;
        public static final int activity_image_select = 3388;
        public static final int activity_kf = 3389;
        public static final int activity_main_login = 3390;
        public static final int activity_matisse = 3391;
        public static final int activity_media_preview = 3392;
        public static final int activity_message_center = 3393;
        public static final int activity_message_list = 3394;
        public static final int activity_mipush = 3395;
        public static final int activity_my_djq_list = 3396;
        public static final int activity_my_game = 3397;
        public static final int activity_ocr_guide = 3398;
        public static final int activity_ocr_guide_face = 3399;
        public static final int activity_ocr_take_photo = 3400;
        public static final int activity_preview = 3401;
        public static final int activity_real_name = 3402;
        public static final int activity_recover_recording = 3403;
        public static final int activity_register = 3404;
        public static final int activity_scq_list = 3405;
        public static final int activity_search_game = 3406;
        public static final int activity_set_pwd = 3407;
        public static final int activity_simulate = 3408;
        public static final int activity_too_mee_main = 3409;
        public static final int activity_toyger = 3410;
        public static final int activity_tsjy = 3411;
        public static final int activity_user_set = 3412;
        public static final int activity_want_recycle = 3413;
        /**
         * The prefix rule puts activity_want_recycle (3413) directly before
         * activity_want_recycle_1 (3414). The same rule orders common_title (3435) ahead of
         * common_title2 through common_title4 (3436 to 3438).
         */
        public static final int activity_want_recycle_1 = 3414;
        public static final int activity_writecomments = 3415;
        public static final int activity_xgmm = 3416;
        public static final int activity_xw_web = 3417;
        public static final int activity_zkjb_detail = 3418;
        public static final int adapter_camera = 3419;
        public static final int adapter_folder = 3420;
        public static final int adapter_images_item = 3421;
        public static final int album_list_item = 3422;
        public static final int ali_lg_btn = 3423;
        public static final int authsdk_dialog_layout = 3424;
        public static final int authsdk_loading_dialog_layout = 3425;
        public static final int brvah_quick_view_load_more = 3426;
        public static final int comm_alert_layout = 3427;
        public static final int comment_dialog_layout = 3428;
        public static final int common_bar = 3429;
        public static final int common_cancel_dialog = 3430;
        public static final int common_dialog = 3431;
        public static final int common_edit_dialog = 3432;
        public static final int common_kf_item = 3433;
        public static final int common_login_title = 3434;
        public static final int common_title = 3435;
        public static final int common_title2 = 3436;
        public static final int common_title3 = 3437;
        public static final int common_title4 = 3438;
        public static final int custom_dialog = 3439;
        public static final int custom_full_port = 3440;
        public static final int deep_link_dialog = 3441;
        public static final int design_bottom_navigation_item = 3442;
        public static final int design_bottom_sheet_dialog = 3443;
        public static final int design_layout_snackbar = 3444;
        public static final int design_layout_snackbar_include = 3445;
        public static final int design_layout_tab_icon = 3446;
        public static final int design_layout_tab_text = 3447;
        public static final int design_menu_item_action_area = 3448;
        public static final int design_navigation_item = 3449;
        public static final int design_navigation_item_header = 3450;
        public static final int design_navigation_item_separator = 3451;
        public static final int design_navigation_item_subheader = 3452;
        public static final int design_navigation_menu = 3453;
        public static final int design_navigation_menu_item = 3454;
        public static final int design_text_input_password_icon = 3455;
        public static final int detail_game_comment_layout = 3456;
        public static final int detail_game_lb_layout = 3457;
        public static final int detail_game_tab_layout = 3458;
        public static final int detail_game_tq_layout = 3459;
        public static final int dialog_gift_code2 = 3460;
        public static final int dialog_head_choose = 3461;
        public static final int dialog_loading = 3462;
        public static final int dialog_no_game = 3463;
        public static final int dialog_no_network = 3464;
        public static final int dialog_recycle = 3465;
        public static final int divider = 3466;
        public static final int dy_dialog_alert_layout = 3467;
        public static final int dy_dialog_exit_gridview_item = 3468;
        public static final int dy_dialog_exit_recommend_layout = 3469;
        public static final int dy_dialog_loading_layout = 3470;
        public static final int dy_game_bottom_layout = 3471;
        public static final int dy_helper_float_panel_layout = 3472;
        public static final int dy_notification_layout = 3473;
        public static final int dy_play_game_activity = 3474;
        public static final int dy_webview_activity = 3475;
        public static final int dy_webview_fragment = 3476;
        public static final int en_floating_view = 3477;
        public static final int exo_list_divider = 3478;
        public static final int exo_playback_control_view = 3479;
        public static final int exo_player_control_view = 3480;
        public static final int exo_player_view = 3481;
        public static final int exo_simple_player_view = 3482;
        public static final int exo_track_selection_dialog = 3483;
        public static final int fragment_common_ac_kf = 3484;
        public static final int fragment_common_kf = 3485;
        public static final int fragment_deal_record = 3486;
        public static final int fragment_dialog_deal_howtouse = 3487;
        public static final int fragment_dialog_dealsell_input = 3488;
        public static final int fragment_dialog_dealsell_notice = 3489;
        public static final int fragment_dialog_dealsell_sure = 3490;
        public static final int fragment_game_hall = 3491;
        public static final int fragment_hall = 3492;
        public static final int fragment_index = 3493;
        public static final int fragment_kf = 3494;
        public static final int fragment_media_selection = 3495;
        public static final int fragment_my_djq = 3496;
        public static final int fragment_my_favorite = 3497;
        public static final int fragment_my_game = 3498;
        public static final int fragment_phb = 3499;
        public static final int fragment_phb_common = 3500;
        public static final int fragment_preview_item = 3501;
        public static final int fragment_recover_list = 3502;
        public static final int fragment_sfxy = 3503;
        public static final int fragment_user_center = 3504;
        public static final int fragment_xw_page = 3505;
        public static final int fragment_xy = 3506;
        public static final int game_item = 3507;
        public static final int gridpasswordview = 3508;
        public static final int hms_download_progress = 3509;
        public static final int hot_game_item = 3510;
        public static final int include_viewpager = 3511;
        public static final int index_dialog = 3512;
        public static final int input_password_dialog = 3513;
        public static final int item = 3514;
        public static final int item_comment = 3515;
        public static final int item_cygj = 3516;
        public static final int item_deal2 = 3517;
        public static final int item_deal_record2 = 3518;
        public static final int item_deal_sell_game = 3519;
        public static final int item_deal_sell_photo = 3520;
        public static final int item_deal_sell_xiaohao = 3521;
        public static final int item_game_download = 3522;
        public static final int item_gl = 3523;
        public static final int item_hall_game_type = 3524;
        public static final int item_heji = 3525;
        public static final int item_hot_tag = 3526;
        public static final int item_image_hor = 3527;
        public static final int item_img = 3528;
        public static final int item_kf_game = 3529;
        public static final int item_lb = 3530;
        public static final int item_like_game = 3531;
        public static final int item_lq_head = 3532;
        public static final int item_magicindicator_game_detail_layout = 3533;
        public static final int item_magicindicator_layout = 3534;
        public static final int item_msg_center = 3535;
        public static final int item_msg_list = 3536;
        public static final int item_my_djq = 3537;
        public static final int item_phb = 3538;
        public static final int item_phb_three = 3539;
        public static final int item_recover_list = 3540;
        public static final int item_scq_list = 3541;
        public static final int item_search_game = 3542;
        public static final int item_search_popular_tags = 3543;
        public static final int item_second_comments = 3544;
        public static final int item_sort_bwbq_hall = 3545;
        public static final int item_sort_bwbq_hl = 3546;
        public static final int item_sort_game = 3547;
        public static final int item_sx_type = 3548;
        public static final int item_ts_jy = 3549;
        public static final int item_want_recycle_1 = 3550;
        public static final int item_want_recycle_2 = 3551;
        public static final int item_zaw_game = 3552;
        public static final int item_zshd = 3553;
        public static final int jp_dialog = 3554;
        public static final int jp_share_dialog = 3555;
        public static final int kefu_floating_view = 3556;
        public static final int layout_deal_notice_sell_rules = 3557;
        public static final int layout_deal_pop_device = 3558;
        public static final int layout_deal_pop_sell = 3559;
        public static final int layout_deal_pop_system = 3560;
        public static final int layout_loading = 3561;
        public static final int lg_common_bottom = 3562;
        public static final int media_grid_content = 3563;
        public static final int media_grid_item = 3564;
        public static final int mtrl_layout_snackbar = 3565;
        public static final int mtrl_layout_snackbar_include = 3566;
        public static final int my_yhq_detail_dialog = 3567;
        public static final int notification_action = 3568;
        public static final int notification_action_tombstone = 3569;
        public static final int notification_media_action = 3570;
        public static final int notification_media_cancel_action = 3571;
        public static final int notification_template_big_media = 3572;
        public static final int notification_template_big_media_custom = 3573;
        public static final int notification_template_big_media_narrow = 3574;
        public static final int notification_template_big_media_narrow_custom = 3575;
        public static final int notification_template_custom_big = 3576;
        public static final int notification_template_icon_group = 3577;
        public static final int notification_template_lines = 3578;
        public static final int notification_template_lines_media = 3579;
        public static final int notification_template_media = 3580;
        public static final int notification_template_media_custom = 3581;
        public static final int notification_template_part_chronometer = 3582;
        public static final int notification_template_part_time = 3583;
        public static final int notification_view = 3584;
        public static final int ocr_section_layout_action_bar = 3585;
        public static final int ocr_section_layout_idcard_infos = 3586;
        public static final int ocr_section_layout_identity_error = 3587;
        public static final int ocr_section_layout_identity_net_error = 3588;
        public static final int ocr_section_layout_loading = 3589;
        public static final int ocr_section_layout_photo = 3590;
        public static final int ocr_section_layout_stage = 3591;
        public static final int ocr_section_take_photo_require = 3592;
        public static final int pager_navigator_layout = 3593;
        public static final int pager_navigator_layout_no_scroll = 3594;
        public static final int photo_capture_item = 3595;
        public static final int select_dialog_item_material = 3596;
        public static final int select_dialog_multichoice_material = 3597;
        public static final int select_dialog_singlechoice_material = 3598;
        public static final int share_screenshot_layout = 3599;
        public static final int sign_success_dialog = 3600;
        public static final int socialize_share_menu_item = 3601;
        public static final int sqyh_f_dialog = 3602;
        public static final int sqyh_s_dialog = 3603;
        public static final int srl_classics_footer = 3604;
        public static final int srl_classics_header = 3605;
        public static final int support_simple_spinner_dropdown_item = 3606;
        public static final int sx_edit_dialog = 3607;
        public static final int textview = 3608;
        public static final int thsd_dialog = 3609;
        public static final int tj_dialog_normal = 3610;
        public static final int tj_dialog_normal_notitle = 3611;
        public static final int tj_dialog_notitle_onebtn = 3612;
        public static final int tj_fragment = 3613;
        public static final int tj_view_toast = 3614;
        public static final int tm_ac_base = 3615;
        public static final int tm_view_title_bar = 3616;
        public static final int toast_layout = 3617;
        public static final int toast_layout_one = 3618;
        public static final int toolbar = 3619;
        public static final int tooltip = 3620;
        public static final int umeng_socialize_oauth_dialog = 3621;
        public static final int umeng_socialize_share = 3622;
        public static final int upsdk_app_dl_progress_dialog = 3623;
        public static final int upsdk_ota_update_view = 3624;
        public static final int upush_bar_image_notification = 3625;
        public static final int upush_notification = 3626;
        public static final int upush_notification_banner = 3627;
        public static final int video_brightness = 3628;
        public static final int video_layout_ad = 3629;
        public static final int video_layout_cover = 3630;
        public static final int video_layout_custom = 3631;
        public static final int video_layout_normal = 3632;
        public static final int video_layout_sample_ad = 3633;
        public static final int video_layout_standard = 3634;
        public static final int video_progress_dialog = 3635;
        public static final int video_volume_dialog = 3636;
        public static final int view_guide_1 = 3637;
        public static final int widget_pns_action_bar = 3638;
        public static final int widget_pns_optional_viewgroup = 3639;
        public static final int widget_pns_protocol = 3640;
        public static final int x_recycler_view_item = 3641;
        public static final int x_recycler_view_load_more = 3642;
        /**
         * At 3643, this is the highest value in the class. A value above it does not collide with
         * any value shown here.
         */
        public static final int z_loading_dialog = 3643;
    }
}
