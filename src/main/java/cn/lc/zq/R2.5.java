package cn.lc.zq;

/**
 * Holds only static final int constants grouped into nested classes, with no methods or state.
 * Each constant has a constant initializer, so the compiler copies its value into every class that
 * references it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Values rise by exactly one from 2133 to 2271, one per name, giving 139 entries. Every value
     * is distinct from those in integer and layout. Any lookup keyed on these numbers relies on
     * that uniqueness. A changed value must not land on one already used in this file.
     */
    public static final class id {
        /**
         * Compile-time constants like these are legal as annotation arguments and as switch case
         * labels. A plain static field filled at run time would not compile in either place.
         */
        public static final int BaseQuickAdapter_databinding_support = 2133;
        public static final int BaseQuickAdapter_dragging_support = 2134;
        public static final int BaseQuickAdapter_swiping_support = 2135;
        public static final int BaseQuickAdapter_viewholder_support = 2136;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Every name
         * starting with an uppercase letter sits before the lowercase ones, and the values follow
         * that order.
         */
        public static final int ChartRectBuilder = 2137;
        public static final int CircleBuilder = 2138;
        public static final int ClockBuilder = 2139;
        public static final int DoubleCircleBuilder = 2140;
        public static final int ElasticBallBuilder = 2141;
        public static final int FixedBehind = 2142;
        public static final int FixedFront = 2143;
        public static final int InfectionBallBuilder = 2144;
        public static final int IntertwineBuilder = 2145;
        public static final int LeafBuilder = 2146;
        public static final int MatchLayout = 2147;
        public static final int MusicPathBuilder = 2148;
        public static final int PacManBuilder = 2149;
        public static final int RotateCircleBuilder = 2150;
        public static final int Scale = 2151;
        public static final int SearchPathBuilder = 2152;
        public static final int SingleCircleBuilder = 2153;
        public static final int SnakeCircleBuilder = 2154;
        public static final int StairsPathBuilder = 2155;
        public static final int StairsRectBuilder = 2156;
        public static final int StarBuilder = 2157;
        public static final int TextBuilder = 2158;
        public static final int Translate = 2159;
        /**
         * ZFACE_FILL and ZFACE_STROKE still precede accessibility_action_clickable_span because
         * uppercase letters sort before lowercase ones. That is why 2160 and 2161 come before
         * 2162.
         */
        public static final int ZFACE_FILL = 2160;
        public static final int ZFACE_STROKE = 2161;
        /**
         * The 32 custom action entries run from accessibility_custom_action_0 at 2163 to
         * accessibility_custom_action_9 at 2194, and 2194 - 2163 + 1 = 32. Their numeric suffixes
         * do not map to consecutive values. Code that computes one of these ids from the suffix
         * would get the wrong constant and has to name the field instead.
         */
        public static final int accessibility_action_clickable_span = 2162;
        public static final int accessibility_custom_action_0 = 2163;
        public static final int accessibility_custom_action_1 = 2164;
        /**
         * The suffix is compared as text, so "10" sorts after "1" and before "2". Here _10 is
         * 2165, while _2 does not appear until 2175.
         */
        public static final int accessibility_custom_action_10 = 2165;
        public static final int accessibility_custom_action_11 = 2166;
        public static final int accessibility_custom_action_12 = 2167;
        public static final int accessibility_custom_action_13 = 2168;
        public static final int accessibility_custom_action_14 = 2169;
        public static final int accessibility_custom_action_15 = 2170;
        public static final int accessibility_custom_action_16 = 2171;
        public static final int accessibility_custom_action_17 = 2172;
        public static final int accessibility_custom_action_18 = 2173;
        public static final int accessibility_custom_action_19 = 2174;
        /**
         * _2 follows _19 because the text "2" sorts after "19". Adding 2 to the value of _0 (2163)
         * gives 2165, which is _10, not _2.
         */
        public static final int accessibility_custom_action_2 = 2175;
        public static final int accessibility_custom_action_20 = 2176;
        public static final int accessibility_custom_action_21 = 2177;
        public static final int accessibility_custom_action_22 = 2178;
        public static final int accessibility_custom_action_23 = 2179;
        public static final int accessibility_custom_action_24 = 2180;
        public static final int accessibility_custom_action_25 = 2181;
        public static final int accessibility_custom_action_26 = 2182;
        public static final int accessibility_custom_action_27 = 2183;
        public static final int accessibility_custom_action_28 = 2184;
        public static final int accessibility_custom_action_29 = 2185;
        public static final int accessibility_custom_action_3 = 2186;
        /**
         * _30 and _31 fall between _3 and _4, so _31 is 2188 while _4 is 2189.
         */
        public static final int accessibility_custom_action_30 = 2187;
        public static final int accessibility_custom_action_31 = 2188;
        public static final int accessibility_custom_action_4 = 2189;
        public static final int accessibility_custom_action_5 = 2190;
        public static final int accessibility_custom_action_6 = 2191;
        public static final int accessibility_custom_action_7 = 2192;
        public static final int accessibility_custom_action_8 = 2193;
        public static final int accessibility_custom_action_9 = 2194;
        /**
         * A name that is a prefix of another sorts first. That places action at 2195 ahead of
         * action0 at 2196 and action_bar at 2197, because '0' sorts before '_'.
         */
        public static final int action = 2195;
        public static final int action0 = 2196;
        public static final int action_bar = 2197;
        public static final int action_bar_activity_content = 2198;
        public static final int action_bar_back = 2199;
        public static final int action_bar_close = 2200;
        public static final int action_bar_container = 2201;
        public static final int action_bar_root = 2202;
        public static final int action_bar_spinner = 2203;
        public static final int action_bar_subtitle = 2204;
        public static final int action_bar_title = 2205;
        public static final int action_container = 2206;
        public static final int action_context_bar = 2207;
        public static final int action_divider = 2208;
        public static final int action_image = 2209;
        public static final int action_menu_divider = 2210;
        public static final int action_menu_presenter = 2211;
        public static final int action_mode_bar = 2212;
        public static final int action_mode_bar_stub = 2213;
        public static final int action_mode_close_button = 2214;
        public static final int action_text = 2215;
        public static final int actions = 2216;
        public static final int activity_chooser_view_content = 2217;
        public static final int ad_full_id = 2218;
        public static final int ad_small_id = 2219;
        public static final int ad_time = 2220;
        public static final int add = 2221;
        public static final int album = 2222;
        public static final int album_cover = 2223;
        public static final int album_media_count = 2224;
        public static final int album_name = 2225;
        public static final int alertTitle = 2226;
        public static final int allsize_textview = 2227;
        /**
         * Entries are keyed by name only. A field such as always or auto is a plain int and
         * carries nothing beyond its number.
         */
        public static final int always = 2228;
        public static final int app_video_brightness = 2229;
        public static final int app_video_brightness_box = 2230;
        public static final int app_video_brightness_icon = 2231;
        public static final int appsize_textview = 2232;
        public static final int async = 2233;
        public static final int authsdk_back_btn = 2234;
        public static final int authsdk_checkbox_view = 2235;
        public static final int authsdk_iv_loading = 2236;
        public static final int authsdk_login_view = 2237;
        public static final int authsdk_logorl_view = 2238;
        public static final int authsdk_nologobg_view = 2239;
        public static final int authsdk_number_view = 2240;
        public static final int authsdk_progressBar = 2241;
        public static final int authsdk_protocol_view = 2242;
        public static final int authsdk_switch_view = 2243;
        public static final int authsdk_title_rl = 2244;
        public static final int authsdk_title_tv = 2245;
        public static final int authsdk_title_view = 2246;
        public static final int authsdk_webview = 2247;
        public static final int auto = 2248;
        public static final int automatic = 2249;
        public static final int back = 2250;
        public static final int back_tiny = 2251;
        public static final int barrier = 2252;
        public static final int beginning = 2253;
        public static final int bg = 2254;
        public static final int blocking = 2255;
        public static final int bottom = 2256;
        public static final int bottom_progressbar = 2257;
        public static final int bottom_toolbar = 2258;
        public static final int bottom_zone_model_a = 2259;
        public static final int bottom_zone_model_b = 2260;
        public static final int boutique_iv_icon = 2261;
        public static final int boutique_tv_label_1 = 2262;
        public static final int boutique_tv_label_2 = 2263;
        public static final int boutique_tv_label_3 = 2264;
        public static final int bt_dh = 2265;
        public static final int bt_fl_sign = 2266;
        public static final int bt_mh = 2267;
        public static final int bt_zq_dh = 2268;
        public static final int btn_back = 2269;
        public static final int btn_buy = 2270;
        public static final int btn_cancel = 2271;
    }

    /**
     * Sixteen entries run from 3266 to 3281. Its last value is directly followed by the first
     * value in layout, so none of the three groups overlaps another.
     */
    public static final class integer {
        /**
         * Even names that end in Dur, duration or _ms hold an index here, not a time. Using one of
         * these ints as a number of milliseconds would be wrong.
         */
        public static final int abc_config_activityDefaultDur = 3266;
        public static final int abc_config_activityShortDur = 3267;
        public static final int abc_max_action_buttons = 3268;
        public static final int app_bar_elevation_anim_duration = 3269;
        public static final int bottom_sheet_slide_duration = 3270;
        public static final int cancel_button_image_alpha = 3271;
        public static final int config_tooltipAnimTime = 3272;
        public static final int design_snackbar_text_max_lines = 3273;
        public static final int design_tab_indicator_anim_duration_ms = 3274;
        public static final int hide_password_duration = 3275;
        public static final int mtrl_btn_anim_delay_ms = 3276;
        public static final int mtrl_btn_anim_duration_ms = 3277;
        public static final int mtrl_chip_anim_duration = 3278;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3279;
        public static final int show_password_duration = 3280;
        /**
         * 3281 is the top of this group. The next value, 3282, is already taken by layout, so a
         * new entry here cannot just take the next number.
         */
        public static final int status_bar_notification_info_maxnum = 3281;
    }

    /**
     * Holds 288 entries from 3282 to 3569, one per name, with no gaps. 3569 - 3282 + 1 = 288
     * matches the number of fields.
     */
    public static final class layout {
        /**
         * The same ordering rule holds from here on. The abc_ names come first because 'b' sorts
         * before 'c', and that places activity_ after all of them.
         */
        public static final int abc_action_bar_title_item = 3282;
        public static final int abc_action_bar_up_container = 3283;
        public static final int abc_action_bar_view_list_nav_layout = 3284;
        public static final int abc_action_menu_item_layout = 3285;
        public static final int abc_action_menu_layout = 3286;
        public static final int abc_action_mode_bar = 3287;
        public static final int abc_action_mode_close_item_material = 3288;
        public static final int abc_activity_chooser_view = 3289;
        public static final int abc_activity_chooser_view_list_item = 3290;
        public static final int abc_alert_dialog_button_bar_material = 3291;
        public static final int abc_alert_dialog_material = 3292;
        public static final int abc_alert_dialog_title_material = 3293;
        public static final int abc_cascading_menu_item_layout = 3294;
        public static final int abc_dialog_title_material = 3295;
        public static final int abc_expanded_menu_layout = 3296;
        public static final int abc_list_menu_item_checkbox = 3297;
        public static final int abc_list_menu_item_icon = 3298;
        public static final int abc_list_menu_item_layout = 3299;
        public static final int abc_list_menu_item_radio = 3300;
        public static final int abc_popup_menu_header_item_layout = 3301;
        public static final int abc_popup_menu_item_layout = 3302;
        public static final int abc_screen_content_include = 3303;
        public static final int abc_screen_simple = 3304;
        public static final int abc_screen_simple_overlay_action_mode = 3305;
        public static final int abc_screen_toolbar = 3306;
        public static final int abc_search_dropdown_item_icons_2line = 3307;
        public static final int abc_search_view = 3308;
        public static final int abc_select_dialog_material = 3309;
        public static final int abc_tooltip = 3310;
        public static final int activity_acc_set_psd = 3311;
        public static final int activity_account_login = 3312;
        public static final int activity_authorize = 3313;
        public static final int activity_bind_phone = 3314;
        public static final int activity_clip_image = 3315;
        public static final int activity_common_webview = 3316;
        public static final int activity_deal = 3317;
        public static final int activity_deal_detail = 3318;
        public static final int activity_deal_notice = 3319;
        public static final int activity_deal_record = 3320;
        public static final int activity_deal_sell = 3321;
        public static final int activity_deal_sell_select = 3322;
        public static final int activity_device_info = 3323;
        public static final int activity_endisable_service = 3324;
        public static final int activity_face_loading = 3325;
        public static final int activity_forget_password = 3326;
        public static final int activity_forget_register_activity = 3327;
        public static final int activity_gz = 3328;
        public static final int activity_image_pre = 3329;
        public static final int activity_image_select = 3330;
        public static final int activity_main_login = 3331;
        public static final int activity_matisse = 3332;
        public static final int activity_media_preview = 3333;
        public static final int activity_message_center = 3334;
        public static final int activity_message_list = 3335;
        public static final int activity_mipush = 3336;
        public static final int activity_my_djq_list = 3337;
        public static final int activity_my_game = 3338;
        public static final int activity_ocr_guide = 3339;
        public static final int activity_ocr_guide_face = 3340;
        public static final int activity_ocr_take_photo = 3341;
        public static final int activity_preview = 3342;
        public static final int activity_pzhb = 3343;
        public static final int activity_real_name = 3344;
        public static final int activity_recover_recording = 3345;
        public static final int activity_register = 3346;
        public static final int activity_set_pwd = 3347;
        public static final int activity_set_tx = 3348;
        public static final int activity_simulate = 3349;
        public static final int activity_too_mee_main = 3350;
        public static final int activity_toyger = 3351;
        public static final int activity_tsjy = 3352;
        public static final int activity_tx = 3353;
        public static final int activity_user_set = 3354;
        public static final int activity_want_recycle = 3355;
        /**
         * activity_want_recycle precedes activity_want_recycle_1 because a name that is a prefix
         * of another comes first. The suffixed name therefore gets the next value, 3356.
         */
        public static final int activity_want_recycle_1 = 3356;
        public static final int activity_xgmm = 3357;
        public static final int activity_xw_web = 3358;
        public static final int activity_zq_sdk_select = 3359;
        public static final int adapter_camera = 3360;
        public static final int adapter_folder = 3361;
        public static final int adapter_images_item = 3362;
        public static final int album_list_item = 3363;
        public static final int ali_lg_btn = 3364;
        public static final int authsdk_dialog_layout = 3365;
        public static final int authsdk_loading_dialog_layout = 3366;
        public static final int bayuan_dialog = 3367;
        public static final int brvah_quick_view_load_more = 3368;
        public static final int comm_alert_layout = 3369;
        public static final int common_bar = 3370;
        public static final int common_cancel_dialog = 3371;
        public static final int common_dialog = 3372;
        public static final int common_edit_dialog = 3373;
        public static final int common_login_title = 3374;
        public static final int common_title = 3375;
        /**
         * common_title2 through common_title4 follow common_title in suffix order. Their values
         * rise by one, from 3376 to 3378.
         */
        public static final int common_title2 = 3376;
        public static final int common_title3 = 3377;
        public static final int common_title4 = 3378;
        public static final int custom_dialog = 3379;
        public static final int custom_full_port = 3380;
        public static final int cx_dialog = 3381;
        public static final int deep_link_dialog = 3382;
        public static final int design_bottom_navigation_item = 3383;
        public static final int design_bottom_sheet_dialog = 3384;
        public static final int design_layout_snackbar = 3385;
        public static final int design_layout_snackbar_include = 3386;
        public static final int design_layout_tab_icon = 3387;
        public static final int design_layout_tab_text = 3388;
        public static final int design_menu_item_action_area = 3389;
        public static final int design_navigation_item = 3390;
        public static final int design_navigation_item_header = 3391;
        public static final int design_navigation_item_separator = 3392;
        public static final int design_navigation_item_subheader = 3393;
        public static final int design_navigation_menu = 3394;
        public static final int design_navigation_menu_item = 3395;
        public static final int design_text_input_password_icon = 3396;
        public static final int dialog_gift_code2 = 3397;
        public static final int dialog_head_choose = 3398;
        public static final int dialog_loading = 3399;
        public static final int dialog_no_game = 3400;
        public static final int dialog_no_network = 3401;
        public static final int dialog_recycle = 3402;
        public static final int divider = 3403;
        public static final int dpz_dialog = 3404;
        public static final int dy_dialog_alert_layout = 3405;
        public static final int dy_dialog_exit_gridview_item = 3406;
        public static final int dy_dialog_exit_recommend_layout = 3407;
        public static final int dy_dialog_loading_layout = 3408;
        public static final int dy_game_bottom_layout = 3409;
        public static final int dy_helper_float_panel_layout = 3410;
        public static final int dy_notification_layout = 3411;
        public static final int dy_play_game_activity = 3412;
        public static final int dy_webview_activity = 3413;
        public static final int dy_webview_fragment = 3414;
        public static final int en_floating_view = 3415;
        public static final int exo_list_divider = 3416;
        public static final int exo_playback_control_view = 3417;
        public static final int exo_player_control_view = 3418;
        public static final int exo_player_view = 3419;
        public static final int exo_simple_player_view = 3420;
        public static final int exo_track_selection_dialog = 3421;
        public static final int fbcg_dialog = 3422;
        public static final int fragment_deal_record = 3423;
        public static final int fragment_dh = 3424;
        public static final int fragment_dialog_deal_howtouse = 3425;
        public static final int fragment_dialog_dealsell_input = 3426;
        public static final int fragment_dialog_dealsell_notice = 3427;
        public static final int fragment_dialog_dealsell_sure = 3428;
        public static final int fragment_index = 3429;
        public static final int fragment_media_selection = 3430;
        public static final int fragment_my_djq = 3431;
        public static final int fragment_my_favorite = 3432;
        public static final int fragment_my_game = 3433;
        public static final int fragment_preview_item = 3434;
        public static final int fragment_recover_list = 3435;
        public static final int fragment_tx = 3436;
        public static final int fragment_user_center = 3437;
        public static final int fragment_xw_page = 3438;
        public static final int fragment_zq = 3439;
        public static final int game_item = 3440;
        public static final int gridpasswordview = 3441;
        public static final int gy_cg_dialog = 3442;
        public static final int hms_download_progress = 3443;
        public static final int hor_fl_list_item = 3444;
        public static final int include_viewpager = 3445;
        public static final int index_dialog = 3446;
        public static final int input_password_dialog = 3447;
        public static final int item_cygj = 3448;
        public static final int item_deal2 = 3449;
        public static final int item_deal_record2 = 3450;
        public static final int item_deal_sell_game = 3451;
        public static final int item_deal_sell_photo = 3452;
        public static final int item_deal_sell_xiaohao = 3453;
        public static final int item_game_download = 3454;
        public static final int item_img = 3455;
        public static final int item_localimage = 3456;
        public static final int item_localimage_sw = 3457;
        public static final int item_magicindicator_layout = 3458;
        public static final int item_mrqd = 3459;
        public static final int item_mrrw = 3460;
        public static final int item_msg_center = 3461;
        public static final int item_msg_list = 3462;
        public static final int item_my_djq = 3463;
        public static final int item_recover_list = 3464;
        public static final int item_sort_bwbq = 3465;
        public static final int item_sx_type = 3466;
        public static final int item_ts_jy = 3467;
        public static final int item_tx_common = 3468;
        public static final int item_tx_dh_list = 3469;
        public static final int item_want_recycle_1 = 3470;
        public static final int item_want_recycle_2 = 3471;
        public static final int item_zaw_game = 3472;
        public static final int item_zq_hd = 3473;
        public static final int item_zq_lq = 3474;
        public static final int item_zq_sw_game = 3475;
        public static final int jp_dialog = 3476;
        public static final int jp_share_dialog = 3477;
        public static final int layout_deal_notice_sell_rules = 3478;
        public static final int layout_deal_pop_device = 3479;
        public static final int layout_deal_pop_sell = 3480;
        public static final int layout_deal_pop_system = 3481;
        public static final int layout_loading = 3482;
        public static final int lg_common_bottom = 3483;
        public static final int media_grid_content = 3484;
        public static final int media_grid_item = 3485;
        public static final int mtrl_layout_snackbar = 3486;
        public static final int mtrl_layout_snackbar_include = 3487;
        public static final int my_yhq_detail_dialog = 3488;
        public static final int notification_action = 3489;
        public static final int notification_action_tombstone = 3490;
        public static final int notification_media_action = 3491;
        public static final int notification_media_cancel_action = 3492;
        public static final int notification_template_big_media = 3493;
        public static final int notification_template_big_media_custom = 3494;
        public static final int notification_template_big_media_narrow = 3495;
        public static final int notification_template_big_media_narrow_custom = 3496;
        public static final int notification_template_custom_big = 3497;
        public static final int notification_template_icon_group = 3498;
        public static final int notification_template_lines = 3499;
        public static final int notification_template_lines_media = 3500;
        public static final int notification_template_media = 3501;
        public static final int notification_template_media_custom = 3502;
        public static final int notification_template_part_chronometer = 3503;
        public static final int notification_template_part_time = 3504;
        public static final int notification_view = 3505;
        public static final int ocr_section_layout_action_bar = 3506;
        public static final int ocr_section_layout_idcard_infos = 3507;
        public static final int ocr_section_layout_identity_error = 3508;
        public static final int ocr_section_layout_identity_net_error = 3509;
        public static final int ocr_section_layout_loading = 3510;
        public static final int ocr_section_layout_photo = 3511;
        public static final int ocr_section_layout_stage = 3512;
        public static final int ocr_section_take_photo_require = 3513;
        public static final int pager_navigator_layout = 3514;
        public static final int pager_navigator_layout_no_scroll = 3515;
        public static final int photo_capture_item = 3516;
        public static final int psq_dialog = 3517;
        public static final int pzb_bz_dialog = 3518;
        public static final int pzcg_dialog = 3519;
        public static final int pzcg_wcz_dialog = 3520;
        public static final int qyyj_dialog = 3521;
        public static final int select_dialog_item_material = 3522;
        public static final int select_dialog_multichoice_material = 3523;
        public static final int select_dialog_singlechoice_material = 3524;
        public static final int share_screenshot_layout = 3525;
        public static final int sign_success_dialog = 3526;
        public static final int socialize_share_menu_item = 3527;
        public static final int sqyh_f_dialog = 3528;
        public static final int sqyh_s_dialog = 3529;
        public static final int srl_classics_footer = 3530;
        public static final int srl_classics_header = 3531;
        public static final int support_simple_spinner_dropdown_item = 3532;
        public static final int sx_edit_dialog = 3533;
        public static final int textview = 3534;
        public static final int thsd_dialog = 3535;
        public static final int tj_dialog_normal = 3536;
        public static final int tj_dialog_normal_notitle = 3537;
        public static final int tj_dialog_notitle_onebtn = 3538;
        public static final int tj_fragment = 3539;
        public static final int tj_view_toast = 3540;
        public static final int tm_ac_base = 3541;
        public static final int tm_view_title_bar = 3542;
        public static final int toast_layout = 3543;
        public static final int toolbar = 3544;
        public static final int tooltip = 3545;
        public static final int umeng_socialize_oauth_dialog = 3546;
        public static final int umeng_socialize_share = 3547;
        public static final int upsdk_app_dl_progress_dialog = 3548;
        public static final int upsdk_ota_update_view = 3549;
        public static final int upush_bar_image_notification = 3550;
        public static final int upush_notification = 3551;
        public static final int upush_notification_banner = 3552;
        public static final int video_brightness = 3553;
        public static final int video_layout_ad = 3554;
        public static final int video_layout_cover = 3555;
        public static final int video_layout_custom = 3556;
        public static final int video_layout_normal = 3557;
        public static final int video_layout_sample_ad = 3558;
        public static final int video_layout_standard = 3559;
        public static final int video_progress_dialog = 3560;
        public static final int video_volume_dialog = 3561;
        public static final int widget_pns_action_bar = 3562;
        public static final int widget_pns_optional_viewgroup = 3563;
        public static final int widget_pns_protocol = 3564;
        public static final int wl_dialog = 3565;
        public static final int x_recycler_view_item = 3566;
        public static final int x_recycler_view_load_more = 3567;
        public static final int xrzx_dialog = 3568;
        /**
         * 3569 is the highest value in the file. A new name sorted into the middle of any group
         * would need the values after it moved up to keep every number unique.
         */
        public static final int z_loading_dialog = 3569;
    }

}
