package cn.lc.tequan;

/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so Java treats it as a compile-time constant. It can be used in switch case
 * labels and annotation arguments, and its value is copied into each class that reads it. Changing
 * a value therefore does not reach classes that read it until those classes are compiled again.
 */
public final class R2 {
  /**
   * String identifiers. Callers reach them as R2.string.name, so renaming this nested class or a
   * field breaks every such reference. The values run without a gap from 3758 to 3980, one per
   * field in declaration order: 223 fields, since 3980 - 3758 + 1 = 223.
   */
  public static final class string {
    /**
     * Each value here is distinct from every other value in this file. Keep it that way. Two equal
     * constants used as case labels in one switch fail to compile, and a reader could not tell the
     * two names apart by value.
     */
    public static final int abc_action_bar_home_description=3758;
    public static final int abc_action_bar_up_description=3759;
    public static final int abc_action_menu_overflow_description=3760;
    public static final int abc_action_mode_done=3761;
    public static final int abc_activity_chooser_view_see_all=3762;
    public static final int abc_activitychooserview_choose_application=3763;
    public static final int abc_capital_off=3764;
    public static final int abc_capital_on=3765;
    public static final int abc_menu_alt_shortcut_label=3766;
    public static final int abc_menu_ctrl_shortcut_label=3767;
    public static final int abc_menu_delete_shortcut_label=3768;
    public static final int abc_menu_enter_shortcut_label=3769;
    public static final int abc_menu_function_shortcut_label=3770;
    public static final int abc_menu_meta_shortcut_label=3771;
    public static final int abc_menu_shift_shortcut_label=3772;
    public static final int abc_menu_space_shortcut_label=3773;
    public static final int abc_menu_sym_shortcut_label=3774;
    public static final int abc_prepend_shortcut_label=3775;
    public static final int abc_search_hint=3776;
    public static final int abc_searchview_description_clear=3777;
    public static final int abc_searchview_description_query=3778;
    public static final int abc_searchview_description_search=3779;
    public static final int abc_searchview_description_submit=3780;
    public static final int abc_searchview_description_voice=3781;
    public static final int abc_shareactionprovider_share_with=3782;
    public static final int abc_shareactionprovider_share_with_application=3783;
    public static final int abc_toolbar_collapse_description=3784;
    /**
     * Fields are listed by name, not grouped by prefix, so a new entry goes where its name sorts.
     * Inserting one in the middle shifts every later value by one if the run is to stay gapless.
     * Any class holding the old inlined numbers then disagrees with this file until it is
     * recompiled.
     */
    public static final int activity_deal_detail_tv_prompt=3785;
    public static final int activity_deal_detail_tv_title=3786;
    public static final int ad_title=3787;
    public static final int album_name_all=3788;
    public static final int app_name=3789;
    public static final int appbar_scrolling_view_behavior=3790;
    public static final int authsdk_app_name=3791;
    public static final int bottom_sheet_behavior=3792;
    public static final int brvah_load_complete=3793;
    public static final int brvah_load_end=3794;
    public static final int brvah_load_failed=3795;
    public static final int brvah_loading=3796;
    public static final int button_apply=3797;
    public static final int button_apply_default=3798;
    public static final int button_back=3799;
    public static final int button_ok=3800;
    public static final int button_original=3801;
    public static final int button_preview=3802;
    public static final int button_sure=3803;
    public static final int button_sure_default=3804;
    public static final int character_counter_content_description=3805;
    public static final int character_counter_pattern=3806;
    public static final int comments_hint2=3807;
    public static final int default_filedownloader_notification_content=3808;
    public static final int default_filedownloader_notification_title=3809;
    public static final int dialog_want_recycle_tv_content=3810;
    public static final int downloading_str=3811;
    public static final int empty_text=3812;
    public static final int error_file_type=3813;
    public static final int error_no_video_activity=3814;
    public static final int error_over_count=3815;
    public static final int error_over_count_default=3816;
    public static final int error_over_original_count=3817;
    public static final int error_over_original_size=3818;
    public static final int error_over_quality=3819;
    public static final int error_type_conflict=3820;
    public static final int error_under_quality=3821;
    public static final int exo_controls_fastforward_description=3822;
    public static final int exo_controls_fullscreen_description=3823;
    public static final int exo_controls_next_description=3824;
    public static final int exo_controls_pause_description=3825;
    public static final int exo_controls_play_description=3826;
    public static final int exo_controls_previous_description=3827;
    public static final int exo_controls_repeat_all_description=3828;
    public static final int exo_controls_repeat_off_description=3829;
    public static final int exo_controls_repeat_one_description=3830;
    public static final int exo_controls_rewind_description=3831;
    public static final int exo_controls_shuffle_description=3832;
    public static final int exo_controls_stop_description=3833;
    public static final int exo_controls_vr_description=3834;
    public static final int exo_download_completed=3835;
    public static final int exo_download_description=3836;
    public static final int exo_download_downloading=3837;
    public static final int exo_download_failed=3838;
    public static final int exo_download_notification_channel_name=3839;
    public static final int exo_download_removing=3840;
    public static final int exo_item_list=3841;
    public static final int exo_track_bitrate=3842;
    public static final int exo_track_mono=3843;
    public static final int exo_track_resolution=3844;
    public static final int exo_track_role_alternate=3845;
    public static final int exo_track_role_closed_captions=3846;
    public static final int exo_track_role_commentary=3847;
    public static final int exo_track_role_supplementary=3848;
    public static final int exo_track_selection_auto=3849;
    public static final int exo_track_selection_none=3850;
    public static final int exo_track_selection_title_audio=3851;
    public static final int exo_track_selection_title_text=3852;
    public static final int exo_track_selection_title_video=3853;
    public static final int exo_track_stereo=3854;
    public static final int exo_track_surround=3855;
    public static final int exo_track_surround_5_point_1=3856;
    public static final int exo_track_surround_7_point_1=3857;
    public static final int exo_track_unknown=3858;
    public static final int fab_transformation_scrim_behavior=3859;
    public static final int fab_transformation_sheet_behavior=3860;
    public static final int gravity_center=3861;
    public static final int gravity_left=3862;
    public static final int gravity_right=3863;
    public static final int hide_bottom_view_on_scroll_behavior=3864;
    public static final int hms_abort=3865;
    public static final int hms_abort_message=3866;
    public static final int hms_bindfaildlg_message=3867;
    public static final int hms_bindfaildlg_title=3868;
    public static final int hms_cancel=3869;
    public static final int hms_check_failure=3870;
    public static final int hms_checking=3871;
    public static final int hms_confirm=3872;
    public static final int hms_download_failure=3873;
    public static final int hms_download_no_space=3874;
    public static final int hms_download_retry=3875;
    public static final int hms_downloading_loading=3876;
    public static final int hms_install=3877;
    public static final int hms_install_message=3878;
    public static final int hms_is_spoof=3879;
    public static final int hms_push_channel=3880;
    public static final int hms_push_google=3881;
    public static final int hms_push_vmall=3882;
    public static final int hms_retry=3883;
    public static final int hms_spoof_hints=3884;
    public static final int hms_update=3885;
    public static final int hms_update_continue=3886;
    public static final int hms_update_message=3887;
    public static final int hms_update_message_new=3888;
    public static final int hms_update_nettype=3889;
    public static final int hms_update_title=3890;
    public static final int hours_ago=3891;
    public static final int ijkplayer_dummy=3892;
    public static final int jump_ad=3893;
    public static final int just_now=3894;
    public static final int jyhs=3895;
    public static final int minutes_ago=3896;
    public static final int mtrl_chip_close_icon_content_description=3897;
    public static final int no_net=3898;
    public static final int no_url=3899;
    public static final int password_toggle_content_description=3900;
    public static final int path_password_eye=3901;
    public static final int path_password_eye_mask_strike_through=3902;
    public static final int path_password_eye_mask_visible=3903;
    public static final int path_password_strike_through=3904;
    public static final int photo_grid_capture=3905;
    public static final int push_cat_body=3906;
    public static final int push_cat_head=3907;
    public static final int rationale_ask=3908;
    public static final int rationale_ask_again=3909;
    public static final int search_menu_title=3910;
    public static final int selector_all_image=3911;
    public static final int selector_cancel=3912;
    public static final int selector_confirm=3913;
    public static final int selector_hint=3914;
    public static final int selector_image=3915;
    public static final int selector_image_num=3916;
    public static final int selector_permissions_hint=3917;
    public static final int selector_preview=3918;
    public static final int selector_select=3919;
    public static final int selector_send=3920;
    public static final int selector_this_month=3921;
    public static final int selector_this_today=3922;
    public static final int selector_this_week=3923;
    public static final int srl_component_falsify=3924;
    public static final int srl_content_empty=3925;
    public static final int srl_footer_failed=3926;
    public static final int srl_footer_finish=3927;
    public static final int srl_footer_loading=3928;
    public static final int srl_footer_nothing=3929;
    public static final int srl_footer_pulling=3930;
    public static final int srl_footer_refreshing=3931;
    public static final int srl_footer_release=3932;
    public static final int srl_header_failed=3933;
    public static final int srl_header_finish=3934;
    public static final int srl_header_loading=3935;
    public static final int srl_header_pulling=3936;
    public static final int srl_header_refreshing=3937;
    public static final int srl_header_release=3938;
    public static final int srl_header_secondary=3939;
    public static final int srl_header_update=3940;
    public static final int status_bar_notification_info_overflow=3941;
    public static final int tips_not_wifi=3942;
    public static final int tips_not_wifi_cancel=3943;
    public static final int tips_not_wifi_confirm=3944;
    public static final int title_settings_dialog=3945;
    public static final int txt_my_playing=3946;
    public static final int umeng_socialize_sharetodouban=3947;
    public static final int umeng_socialize_sharetolinkin=3948;
    public static final int umeng_socialize_sharetorenren=3949;
    public static final int umeng_socialize_sharetosina=3950;
    public static final int umeng_socialize_sharetotencent=3951;
    public static final int umeng_socialize_sharetotwitter=3952;
    public static final int upsdk_app_download_info_new=3953;
    public static final int upsdk_app_download_installing=3954;
    public static final int upsdk_app_size=3955;
    public static final int upsdk_app_version=3956;
    public static final int upsdk_appstore_install=3957;
    public static final int upsdk_cancel=3958;
    public static final int upsdk_checking_update_prompt=3959;
    public static final int upsdk_choice_update=3960;
    public static final int upsdk_detail=3961;
    public static final int upsdk_getting_message_fail_prompt_toast=3962;
    public static final int upsdk_mobile_dld_warn=3963;
    public static final int upsdk_no_available_network_prompt_toast=3964;
    public static final int upsdk_ota_app_name=3965;
    public static final int upsdk_ota_cancel=3966;
    public static final int upsdk_ota_force_cancel_new=3967;
    public static final int upsdk_ota_notify_updatebtn=3968;
    public static final int upsdk_ota_title=3969;
    public static final int upsdk_storage_utils=3970;
    public static final int upsdk_store_url=3971;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3972;
    public static final int upsdk_third_app_dl_install_failed=3973;
    public static final int upsdk_third_app_dl_sure_cancel_download=3974;
    public static final int upsdk_update_check_no_new_version=3975;
    public static final int x_recycler_click_load_more=3976;
    public static final int x_recycler_data_empty=3977;
    public static final int x_recycler_load_error=3978;
    public static final int x_recycler_load_more_message=3979;
    /**
     * Last string value, 3980. The style values below start at 4396, so the two groups do not
     * overlap. A check such as "value between 3758 and 3980" picks out exactly the string
     * constants.
     */
    public static final int x_recycler_more_not=3980;
  }

  /**
   * Style identifiers, reached as R2.style.name. Unlike the string group, these values are not
   * contiguous and do not follow declaration order. Code must look them up by name, never by
   * position or by stepping through a numeric range.
   */
  public static final class style {
    /**
     * 4396 to 4400 form one run. The next field jumps to 4422, so the 21 values from 4401 to 4421
     * belong to no field in this class.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar=4396;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4397;
    public static final int Theme_MaterialComponents_NoActionBar=4398;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4399;
    public static final int Theme_UMDefault=4400;
    /**
     * The run resumes here at 4422 and is gapless up to 4569. It is gapless only as a set of
     * numbers; the listing order differs, as the notes further down show.
     */
    public static final int TooMee_BaseTheme=4422;
    public static final int Toolbar_Dracula=4423;
    public static final int Toolbar_Zhihu=4424;
    public static final int TransparentDialog=4425;
    public static final int UPushNotifyActivity=4426;
    public static final int Widget_AppCompat_ActionBar=4427;
    public static final int Widget_AppCompat_ActionBar_Solid=4428;
    public static final int Widget_AppCompat_ActionBar_TabBar=4429;
    public static final int Widget_AppCompat_ActionBar_TabText=4430;
    public static final int Widget_AppCompat_ActionBar_TabView=4431;
    public static final int Widget_AppCompat_ActionButton=4432;
    public static final int Widget_AppCompat_ActionButton_CloseMode=4433;
    public static final int Widget_AppCompat_ActionButton_Overflow=4434;
    public static final int Widget_AppCompat_ActionMode=4435;
    public static final int Widget_AppCompat_ActivityChooserView=4436;
    public static final int Widget_AppCompat_AutoCompleteTextView=4437;
    public static final int Widget_AppCompat_Button=4438;
    /**
     * Declaration order and value order disagree here. ButtonBar is listed before the Button_
     * entries but carries 4444, after Button_Borderless (4439) through Button_Small (4443).
     * Anything that assumes a field's value is larger than the field listed above it fails at this
     * point.
     */
    public static final int Widget_AppCompat_ButtonBar=4444;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4445;
    /**
     * This block of five, 4439 to 4443, sits in the middle of the listing but is numbered before
     * the two ButtonBar entries above it, 4444 and 4445.
     */
    public static final int Widget_AppCompat_Button_Borderless=4439;
    public static final int Widget_AppCompat_Button_Borderless_Colored=4440;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4441;
    public static final int Widget_AppCompat_Button_Colored=4442;
    public static final int Widget_AppCompat_Button_Small=4443;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=4446;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=4447;
    public static final int Widget_AppCompat_CompoundButton_Switch=4448;
    public static final int Widget_AppCompat_DrawerArrowToggle=4449;
    public static final int Widget_AppCompat_DropDownItem_Spinner=4450;
    public static final int Widget_AppCompat_EditText=4451;
    public static final int Widget_AppCompat_ImageButton=4452;
    public static final int Widget_AppCompat_Light_ActionBar=4453;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4454;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4455;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4456;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4457;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4458;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4459;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4460;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4461;
    public static final int Widget_AppCompat_Light_ActionButton=4462;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4463;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4464;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4465;
    public static final int Widget_AppCompat_Light_ActivityChooserView=4466;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4467;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4468;
    public static final int Widget_AppCompat_Light_ListPopupWindow=4469;
    public static final int Widget_AppCompat_Light_ListView_DropDown=4470;
    public static final int Widget_AppCompat_Light_PopupMenu=4471;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4472;
    public static final int Widget_AppCompat_Light_SearchView=4473;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4474;
    public static final int Widget_AppCompat_ListMenuView=4475;
    public static final int Widget_AppCompat_ListPopupWindow=4476;
    public static final int Widget_AppCompat_ListView=4477;
    public static final int Widget_AppCompat_ListView_DropDown=4478;
    public static final int Widget_AppCompat_ListView_Menu=4479;
    public static final int Widget_AppCompat_PopupMenu=4480;
    public static final int Widget_AppCompat_PopupMenu_Overflow=4481;
    public static final int Widget_AppCompat_PopupWindow=4482;
    public static final int Widget_AppCompat_ProgressBar=4483;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4484;
    public static final int Widget_AppCompat_RatingBar=4485;
    public static final int Widget_AppCompat_RatingBar_Indicator=4486;
    public static final int Widget_AppCompat_RatingBar_Small=4487;
    public static final int Widget_AppCompat_SearchView=4488;
    public static final int Widget_AppCompat_SearchView_ActionBar=4489;
    public static final int Widget_AppCompat_SeekBar=4490;
    public static final int Widget_AppCompat_SeekBar_Discrete=4491;
    public static final int Widget_AppCompat_Spinner=4492;
    public static final int Widget_AppCompat_Spinner_DropDown=4493;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4494;
    public static final int Widget_AppCompat_Spinner_Underlined=4495;
    public static final int Widget_AppCompat_TextView=4496;
    public static final int Widget_AppCompat_TextView_SpinnerItem=4497;
    public static final int Widget_AppCompat_Toolbar=4498;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4499;
    public static final int Widget_Compat_NotificationActionContainer=4500;
    public static final int Widget_Compat_NotificationActionText=4501;
    public static final int Widget_Design_AppBarLayout=4502;
    public static final int Widget_Design_BottomNavigationView=4503;
    public static final int Widget_Design_BottomSheet_Modal=4504;
    public static final int Widget_Design_CollapsingToolbar=4505;
    public static final int Widget_Design_FloatingActionButton=4506;
    public static final int Widget_Design_NavigationView=4507;
    public static final int Widget_Design_ScrimInsetsFrameLayout=4508;
    public static final int Widget_Design_Snackbar=4509;
    public static final int Widget_Design_TabLayout=4510;
    public static final int Widget_Design_TextInputLayout=4511;
    public static final int Widget_MaterialComponents_BottomAppBar=4512;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4513;
    public static final int Widget_MaterialComponents_BottomNavigationView=4514;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4515;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4516;
    public static final int Widget_MaterialComponents_Button=4517;
    public static final int Widget_MaterialComponents_Button_Icon=4518;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4519;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4520;
    public static final int Widget_MaterialComponents_Button_TextButton=4521;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4522;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4523;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4524;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4525;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4526;
    public static final int Widget_MaterialComponents_CardView=4527;
    /**
     * Same pattern as ButtonBar: ChipGroup is listed first but holds 4532, after the four Chip_
     * entries numbered 4528 to 4531 that follow it.
     */
    public static final int Widget_MaterialComponents_ChipGroup=4532;
    public static final int Widget_MaterialComponents_Chip_Action=4528;
    public static final int Widget_MaterialComponents_Chip_Choice=4529;
    public static final int Widget_MaterialComponents_Chip_Entry=4530;
    public static final int Widget_MaterialComponents_Chip_Filter=4531;
    /**
     * Value order rejoins declaration order here, at 4533, after the ChipGroup and Chip_ swap.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton=4533;
    public static final int Widget_MaterialComponents_NavigationView=4534;
    public static final int Widget_MaterialComponents_Snackbar=4535;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4536;
    public static final int Widget_MaterialComponents_TabLayout=4537;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4538;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4539;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4540;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4541;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4542;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4543;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4544;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4545;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4546;
    public static final int Widget_MaterialComponents_Toolbar=4547;
    public static final int Widget_Support_CoordinatorLayout=4548;
    /**
     * From here to the end the names start with a lowercase letter. They are still plain constants
     * in the same numeric run as the capitalised ones, and the case of a name carries no meaning
     * for the value.
     */
    public static final int activityAnimation=4549;
    public static final int alert_dialog=4550;
    public static final int authsdk_activity_dialog=4551;
    public static final int authsdk_app_theme=4552;
    public static final int authsdk_dialog=4553;
    public static final int authsdk_loading_dialog=4554;
    public static final int dialogWindowAnim=4555;
    public static final int dyBottomInAndOutStyle=4556;
    public static final int dyDialogStyle=4557;
    public static final int dyLeftInAndOutStyle=4558;
    public static final int dyProgressBar_Download=4559;
    public static final int style_dialog=4560;
    public static final int style_pop_animation=4561;
    public static final int text_hint=4562;
    public static final int text_set_title=4563;
    public static final int tm_tab_appearance=4564;
    public static final int translucentTheme=4565;
    public static final int umeng_socialize_popup_dialog=4566;
    public static final int video_popup_toast_anim=4567;
    public static final int video_style_dialog_progress=4568;
    /**
     * Last style value, 4569. Across both groups no value repeats, so any single int from this
     * file maps back to at most one field.
     */
    public static final int video_vertical_progressBar=4569;
  }
}
