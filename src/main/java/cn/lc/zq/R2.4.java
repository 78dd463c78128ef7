package cn.lc.zq;

/**
 * Holds only int constants grouped by kind in nested classes, with no methods or state. Every
 * field is public static final with a literal initializer, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value reaches those classes
 * only when they are recompiled too. Because they are constants, they can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Its only entry, 3570, is one below the first string value 3571, so plurals and string together
   * form one unbroken run of numbers.
   */
  public static final class plurals {

    /**
     * Shares its name with string.error_over_count (3650) but is a separate constant with a
     * different value. After static imports of both nested classes, a bare error_over_count is
     * ambiguous and will not compile, so qualify it as plurals.error_over_count or
     * string.error_over_count.
     */
    public static final int error_over_count = 3570;
  }

  /**
   * Has 287 entries, from 3571 through 3857 (3857 − 3571 + 1 = 287), each one higher than the
   * previous in name order. No value is used twice anywhere in this file, so a number alone
   * identifies one constant. A new entry needs a value not taken in any nested class here.
   * Otherwise two names share a number, and a switch listing both fails to compile with a
   * duplicate case label.
   */
  public static final class string {

    /**
     * This is the lowest string value, one above plurals.error_over_count.
     */
    public static final int abc_action_bar_home_description = 3571;

    public static final int abc_action_bar_home_description_format = 3572;

    public static final int abc_action_bar_home_subtitle_description_format = 3573;

    public static final int abc_action_bar_up_description = 3574;

    public static final int abc_action_menu_overflow_description = 3575;

    public static final int abc_action_mode_done = 3576;

    public static final int abc_activity_chooser_view_see_all = 3577;

    public static final int abc_activitychooserview_choose_application = 3578;

    public static final int abc_capital_off = 3579;

    public static final int abc_capital_on = 3580;

    public static final int abc_font_family_body_1_material = 3581;

    public static final int abc_font_family_body_2_material = 3582;

    public static final int abc_font_family_button_material = 3583;

    public static final int abc_font_family_caption_material = 3584;

    public static final int abc_font_family_display_1_material = 3585;

    public static final int abc_font_family_display_2_material = 3586;

    public static final int abc_font_family_display_3_material = 3587;

    public static final int abc_font_family_display_4_material = 3588;

    public static final int abc_font_family_headline_material = 3589;

    public static final int abc_font_family_menu_material = 3590;

    public static final int abc_font_family_subhead_material = 3591;

    public static final int abc_font_family_title_material = 3592;

    public static final int abc_menu_alt_shortcut_label = 3593;

    public static final int abc_menu_ctrl_shortcut_label = 3594;

    public static final int abc_menu_delete_shortcut_label = 3595;

    public static final int abc_menu_enter_shortcut_label = 3596;

    public static final int abc_menu_function_shortcut_label = 3597;

    public static final int abc_menu_meta_shortcut_label = 3598;

    public static final int abc_menu_shift_shortcut_label = 3599;

    public static final int abc_menu_space_shortcut_label = 3600;

    public static final int abc_menu_sym_shortcut_label = 3601;

    public static final int abc_prepend_shortcut_label = 3602;

    public static final int abc_search_hint = 3603;

    public static final int abc_searchview_description_clear = 3604;

    public static final int abc_searchview_description_query = 3605;

    public static final int abc_searchview_description_search = 3606;

    public static final int abc_searchview_description_submit = 3607;

    public static final int abc_searchview_description_voice = 3608;

    public static final int abc_shareactionprovider_share_with = 3609;

    public static final int abc_shareactionprovider_share_with_application = 3610;

    public static final int abc_toolbar_collapse_description = 3611;

    public static final int activity_deal_detail_tv_prompt = 3612;

    public static final int activity_deal_detail_tv_title = 3613;

    public static final int ad_title = 3614;

    public static final int album_name_all = 3615;

    public static final int app_name = 3616;

    public static final int appbar_scrolling_view_behavior = 3617;

    public static final int authsdk_app_name = 3618;

    public static final int bad_brightness = 3619;

    public static final int bad_eye_openness = 3620;

    public static final int bad_pitch = 3621;

    public static final int bad_quality = 3622;

    public static final int bad_yaw = 3623;

    public static final int blink_openness = 3624;

    public static final int bottom_sheet_behavior = 3625;

    public static final int brvah_load_complete = 3626;

    public static final int brvah_load_end = 3627;

    public static final int brvah_load_failed = 3628;

    public static final int brvah_loading = 3629;

    public static final int button_apply = 3630;

    public static final int button_apply_default = 3631;

    public static final int button_back = 3632;

    public static final int button_ok = 3633;

    public static final int button_original = 3634;

    public static final int button_preview = 3635;

    public static final int button_sure = 3636;

    public static final int button_sure_default = 3637;

    public static final int character_counter_content_description = 3638;

    public static final int character_counter_pattern = 3639;

    public static final int comments_hint2 = 3640;

    public static final int default_filedownloader_notification_content = 3641;

    public static final int default_filedownloader_notification_title = 3642;

    public static final int dialog_want_recycle_tv_content = 3643;

    public static final int distance_too_close = 3644;

    public static final int distance_too_far = 3645;

    public static final int downloading_str = 3646;

    public static final int empty_text = 3647;

    public static final int error_file_type = 3648;

    public static final int error_no_video_activity = 3649;

    /**
     * This is the string constant, 3650, not plurals.error_over_count (3570). Code that picks one
     * by name must say which nested class it means, or it gets a number of a different resource
     * kind.
     */
    public static final int error_over_count = 3650;

    public static final int error_over_count_default = 3651;

    public static final int error_over_original_count = 3652;

    public static final int error_over_original_size = 3653;

    public static final int error_over_quality = 3654;

    public static final int error_type_conflict = 3655;

    public static final int error_under_quality = 3656;

    public static final int exo_controls_fastforward_description = 3657;

    public static final int exo_controls_fullscreen_description = 3658;

    public static final int exo_controls_next_description = 3659;

    public static final int exo_controls_pause_description = 3660;

    public static final int exo_controls_play_description = 3661;

    public static final int exo_controls_previous_description = 3662;

    public static final int exo_controls_repeat_all_description = 3663;

    public static final int exo_controls_repeat_off_description = 3664;

    public static final int exo_controls_repeat_one_description = 3665;

    public static final int exo_controls_rewind_description = 3666;

    public static final int exo_controls_shuffle_description = 3667;

    public static final int exo_controls_stop_description = 3668;

    public static final int exo_controls_vr_description = 3669;

    public static final int exo_download_completed = 3670;

    public static final int exo_download_description = 3671;

    public static final int exo_download_downloading = 3672;

    public static final int exo_download_failed = 3673;

    public static final int exo_download_notification_channel_name = 3674;

    public static final int exo_download_removing = 3675;

    public static final int exo_item_list = 3676;

    public static final int exo_track_bitrate = 3677;

    public static final int exo_track_mono = 3678;

    public static final int exo_track_resolution = 3679;

    public static final int exo_track_role_alternate = 3680;

    public static final int exo_track_role_closed_captions = 3681;

    public static final int exo_track_role_commentary = 3682;

    public static final int exo_track_role_supplementary = 3683;

    public static final int exo_track_selection_auto = 3684;

    public static final int exo_track_selection_none = 3685;

    public static final int exo_track_selection_title_audio = 3686;

    public static final int exo_track_selection_title_text = 3687;

    public static final int exo_track_selection_title_video = 3688;

    public static final int exo_track_stereo = 3689;

    public static final int exo_track_surround = 3690;

    public static final int exo_track_surround_5_point_1 = 3691;

    public static final int exo_track_surround_7_point_1 = 3692;

    public static final int exo_track_unknown = 3693;

    public static final int fab_transformation_scrim_behavior = 3694;

    public static final int fab_transformation_sheet_behavior = 3695;

    public static final int face_comm_tips_text = 3696;

    public static final int face_init_text = 3697;

    public static final int face_not_in_center = 3698;

    public static final int gravity_center = 3699;

    public static final int gravity_left = 3700;

    public static final int gravity_right = 3701;

    public static final int hide_bottom_view_on_scroll_behavior = 3702;

    public static final int hms_abort = 3703;

    public static final int hms_abort_message = 3704;

    public static final int hms_bindfaildlg_message = 3705;

    public static final int hms_bindfaildlg_title = 3706;

    public static final int hms_cancel = 3707;

    public static final int hms_check_failure = 3708;

    public static final int hms_checking = 3709;

    public static final int hms_confirm = 3710;

    public static final int hms_download_failure = 3711;

    public static final int hms_download_no_space = 3712;

    public static final int hms_download_retry = 3713;

    public static final int hms_downloading_loading = 3714;

    public static final int hms_install = 3715;

    public static final int hms_install_message = 3716;

    public static final int hms_is_spoof = 3717;

    public static final int hms_push_channel = 3718;

    public static final int hms_push_google = 3719;

    public static final int hms_push_vmall = 3720;

    public static final int hms_retry = 3721;

    public static final int hms_spoof_hints = 3722;

    public static final int hms_update = 3723;

    public static final int hms_update_continue = 3724;

    public static final int hms_update_message = 3725;

    public static final int hms_update_message_new = 3726;

    public static final int hms_update_nettype = 3727;

    public static final int hms_update_title = 3728;

    public static final int hours_ago = 3729;

    public static final int ijkplayer_dummy = 3730;

    public static final int is_blur = 3731;

    public static final int is_moving = 3732;

    public static final int jump_ad = 3733;

    public static final int just_now = 3734;

    public static final int jyhs = 3735;

    public static final int message_box_btn_cancel_tip = 3736;

    public static final int message_box_btn_confirm = 3737;

    public static final int message_box_btn_exit = 3738;

    public static final int message_box_btn_i_know = 3739;

    public static final int message_box_btn_ok_tip = 3740;

    public static final int message_box_btn_retry_exit = 3741;

    public static final int message_box_btn_retry_ok = 3742;

    public static final int message_box_message_btn_retry_ok_time_out = 3743;

    public static final int message_box_message_exit_tip = 3744;

    public static final int message_box_message_network = 3745;

    public static final int message_box_message_not_support = 3746;

    public static final int message_box_message_operation_fail = 3747;

    public static final int message_box_message_operation_time_out = 3748;

    public static final int message_box_message_retry_face_scan = 3749;

    public static final int message_box_message_retry_face_scan_time_out = 3750;

    public static final int message_box_message_sys_error = 3751;

    public static final int message_box_message_verify = 3752;

    public static final int message_box_title_exit_tip = 3753;

    public static final int message_box_title_network = 3754;

    public static final int message_box_title_not_support = 3755;

    public static final int message_box_title_operation_fail = 3756;

    public static final int message_box_title_operation_time_out = 3757;

    public static final int message_box_title_retry_face_scan = 3758;

    public static final int message_box_title_retry_face_scan_time_out = 3759;

    public static final int message_box_title_sys_error = 3760;

    public static final int message_box_title_verify = 3761;

    public static final int minutes_ago = 3762;

    public static final int mtrl_chip_close_icon_content_description = 3763;

    public static final int no_face = 3764;

    public static final int no_net = 3765;

    public static final int no_url = 3766;

    public static final int ocr_bottom_tips_back = 3767;

    public static final int ocr_bottom_tips_front = 3768;

    public static final int ocr_take_photo_back_tips = 3769;

    public static final int ocr_take_photo_front_tips = 3770;

    public static final int ocr_top_tips_back = 3771;

    public static final int ocr_top_tips_front = 3772;

    public static final int password_toggle_content_description = 3773;

    public static final int path_password_eye = 3774;

    public static final int path_password_eye_mask_strike_through = 3775;

    public static final int path_password_eye_mask_visible = 3776;

    public static final int path_password_strike_through = 3777;

    public static final int photo_grid_capture = 3778;

    public static final int push_cat_body = 3779;

    public static final int push_cat_head = 3780;

    public static final int rationale_ask = 3781;

    public static final int rationale_ask_again = 3782;

    public static final int search_menu_title = 3783;

    public static final int selector_all_image = 3784;

    public static final int selector_cancel = 3785;

    public static final int selector_confirm = 3786;

    public static final int selector_hint = 3787;

    public static final int selector_image = 3788;

    public static final int selector_image_num = 3789;

    public static final int selector_permissions_hint = 3790;

    public static final int selector_preview = 3791;

    public static final int selector_select = 3792;

    public static final int selector_send = 3793;

    public static final int selector_this_month = 3794;

    public static final int selector_this_today = 3795;

    public static final int selector_this_week = 3796;

    public static final int srl_component_falsify = 3797;

    public static final int srl_content_empty = 3798;

    public static final int srl_footer_failed = 3799;

    public static final int srl_footer_finish = 3800;

    public static final int srl_footer_loading = 3801;

    public static final int srl_footer_nothing = 3802;

    public static final int srl_footer_pulling = 3803;

    public static final int srl_footer_refreshing = 3804;

    public static final int srl_footer_release = 3805;

    public static final int srl_header_failed = 3806;

    public static final int srl_header_finish = 3807;

    public static final int srl_header_loading = 3808;

    public static final int srl_header_pulling = 3809;

    public static final int srl_header_refreshing = 3810;

    public static final int srl_header_release = 3811;

    public static final int srl_header_secondary = 3812;

    public static final int srl_header_update = 3813;

    public static final int stack_time = 3814;

    public static final int status_bar_notification_info_overflow = 3815;

    public static final int tips_not_wifi = 3816;

    public static final int tips_not_wifi_cancel = 3817;

    public static final int tips_not_wifi_confirm = 3818;

    public static final int title_settings_dialog = 3819;

    /**
     * Sorts after title_settings_dialog because 'o' follows 'i' at the second letter. The capital
     * T inside the name does not change its place.
     */
    public static final int topText_do_photinus = 3820;

    public static final int txt_my_playing = 3821;

    public static final int umeng_socialize_sharetodouban = 3822;

    public static final int umeng_socialize_sharetolinkin = 3823;

    public static final int umeng_socialize_sharetorenren = 3824;

    public static final int umeng_socialize_sharetosina = 3825;

    public static final int umeng_socialize_sharetotencent = 3826;

    public static final int umeng_socialize_sharetotwitter = 3827;

    public static final int upsdk_app_download_info_new = 3828;

    public static final int upsdk_app_download_installing = 3829;

    public static final int upsdk_app_size = 3830;

    public static final int upsdk_app_version = 3831;

    public static final int upsdk_appstore_install = 3832;

    public static final int upsdk_cancel = 3833;

    public static final int upsdk_checking_update_prompt = 3834;

    public static final int upsdk_choice_update = 3835;

    public static final int upsdk_detail = 3836;

    public static final int upsdk_getting_message_fail_prompt_toast = 3837;

    public static final int upsdk_mobile_dld_warn = 3838;

    public static final int upsdk_no_available_network_prompt_toast = 3839;

    public static final int upsdk_ota_app_name = 3840;

    public static final int upsdk_ota_cancel = 3841;

    public static final int upsdk_ota_force_cancel_new = 3842;

    public static final int upsdk_ota_notify_updatebtn = 3843;

    public static final int upsdk_ota_title = 3844;

    public static final int upsdk_storage_utils = 3845;

    public static final int upsdk_store_url = 3846;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3847;

    public static final int upsdk_third_app_dl_install_failed = 3848;

    public static final int upsdk_third_app_dl_sure_cancel_download = 3849;

    public static final int upsdk_update_check_no_new_version = 3850;

    public static final int x_recycler_click_load_more = 3851;

    public static final int x_recycler_data_empty = 3852;

    public static final int x_recycler_load_error = 3853;

    public static final int x_recycler_load_more_message = 3854;

    public static final int x_recycler_more_not = 3855;

    public static final int yunceng_appkey = 3856;

    /**
     * This is the highest string value. Nothing in this file uses 3858 through 4437 (4437 − 3858 +
     * 1 = 580 numbers), and the next value in use is style's 4438.
     */
    public static final int zface_processing = 3857;
  }

  /**
   * Has 36 entries, from 4438 through 4473 (4473 − 4438 + 1 = 36). Names are in ASCII order, so
   * the capitalised Widget_ names come before the lowercase ones and take the lowest values.
   */
  public static final class style {

    public static final int Widget_MaterialComponents_NavigationView = 4438;

    public static final int Widget_MaterialComponents_Snackbar = 4439;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4440;

    public static final int Widget_MaterialComponents_TabLayout = 4441;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4442;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4443;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4444;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4445;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4446;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4447;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4448;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4449;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4450;

    public static final int Widget_MaterialComponents_Toolbar = 4451;

    public static final int Widget_Support_CoordinatorLayout = 4452;

    /**
     * This is the first lowercase name. Its value 4453 follows Widget_Support_CoordinatorLayout at
     * 4452 with no gap, so the change of case does not break the run.
     */
    public static final int activityAnimation = 4453;

    public static final int alert_dialog = 4454;

    public static final int authsdk_activity_dialog = 4455;

    public static final int authsdk_app_theme = 4456;

    public static final int authsdk_dialog = 4457;

    public static final int authsdk_loading_dialog = 4458;

    public static final int dialogWindowAnim = 4459;

    public static final int dyBottomInAndOutStyle = 4460;

    public static final int dyDialogStyle = 4461;

    public static final int dyLeftInAndOutStyle = 4462;

    public static final int dyProgressBar_Download = 4463;

    public static final int style_dialog = 4464;

    public static final int style_pop_animation = 4465;

    public static final int text_hint = 4466;

    public static final int text_set_title = 4467;

    public static final int tm_tab_appearance = 4468;

    public static final int translucentTheme = 4469;

    public static final int umeng_socialize_popup_dialog = 4470;

    public static final int video_popup_toast_anim = 4471;

    public static final int video_style_dialog_progress = 4472;

    /**
     * This is the highest value in the file, so a new number above every existing one must start
     * at 4474.
     */
    public static final int video_vertical_progressBar = 4473;
  }
}
