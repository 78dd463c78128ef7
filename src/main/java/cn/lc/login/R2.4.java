package cn.lc.login;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so javac copies the literal into each class that reads it. A changed value reaches
 * already-compiled callers only once they are recompiled too. Keeping the fields as compile-time
 * constants is also what lets callers use them as switch case labels.
 */
public final class R2 {
  public static final class plurals {
    /**
     * This is the only entry in plurals. Its value 0xd38 is the next one after
     * layout.z_loading_dialog (0xd37), so lowering it by one would clash with that field. Across
     * integer, layout and plurals no number is used twice, so a value alone picks out one field.
     */
    public static final int error_over_count=0xd38;
  }
  public static final class layout {
    /**
     * Layout holds 257 entries, 0xc37 through 0xd37 (0xd37 - 0xc37 = 0x100 = 256, plus one). Each
     * value is one more than the line before, in name order. Inserting a name mid-list while
     * keeping both the order and the one-step spacing would shift every later value by one, and
     * plurals.error_over_count along with them.
     */
    public static final int abc_action_bar_title_item=0xc37;
    public static final int abc_action_bar_up_container=0xc38;
    public static final int abc_action_bar_view_list_nav_layout=0xc39;
    public static final int abc_action_menu_item_layout=0xc3a;
    public static final int abc_action_menu_layout=0xc3b;
    public static final int abc_action_mode_bar=0xc3c;
    public static final int abc_action_mode_close_item_material=0xc3d;
    public static final int abc_activity_chooser_view=0xc3e;
    public static final int abc_activity_chooser_view_list_item=0xc3f;
    public static final int abc_alert_dialog_button_bar_material=0xc40;
    public static final int abc_alert_dialog_material=0xc41;
    public static final int abc_alert_dialog_title_material=0xc42;
    public static final int abc_cascading_menu_item_layout=0xc43;
    public static final int abc_dialog_title_material=0xc44;
    public static final int abc_expanded_menu_layout=0xc45;
    public static final int abc_list_menu_item_checkbox=0xc46;
    public static final int abc_list_menu_item_icon=0xc47;
    public static final int abc_list_menu_item_layout=0xc48;
    public static final int abc_list_menu_item_radio=0xc49;
    public static final int abc_popup_menu_header_item_layout=0xc4a;
    public static final int abc_popup_menu_item_layout=0xc4b;
    public static final int abc_screen_content_include=0xc4c;
    public static final int abc_screen_simple=0xc4d;
    public static final int abc_screen_simple_overlay_action_mode=0xc4e;
    public static final int abc_screen_toolbar=0xc4f;
    public static final int abc_search_dropdown_item_icons_2line=0xc50;
    public static final int abc_search_view=0xc51;
    public static final int abc_select_dialog_material=0xc52;
    public static final int abc_tooltip=0xc53;
    public static final int activity_acc_set_psd=0xc54;
    public static final int activity_account_login=0xc55;
    public static final int activity_authorize=0xc56;
    public static final int activity_bind_phone=0xc57;
    public static final int activity_clip_image=0xc58;
    public static final int activity_common_webview=0xc59;
    public static final int activity_deal=0xc5a;
    public static final int activity_deal_detail=0xc5b;
    public static final int activity_deal_notice=0xc5c;
    public static final int activity_deal_record=0xc5d;
    public static final int activity_deal_sell=0xc5e;
    public static final int activity_deal_sell_select=0xc5f;
    public static final int activity_device_info=0xc60;
    public static final int activity_endisable_service=0xc61;
    public static final int activity_face_loading=0xc62;
    public static final int activity_forget_password=0xc63;
    public static final int activity_forget_register_activity=0xc64;
    public static final int activity_image_pre=0xc65;
    public static final int activity_image_select=0xc66;
    public static final int activity_main_login=0xc67;
    public static final int activity_matisse=0xc68;
    public static final int activity_media_preview=0xc69;
    public static final int activity_message_center=0xc6a;
    public static final int activity_message_list=0xc6b;
    public static final int activity_mipush=0xc6c;
    public static final int activity_my_djq_list=0xc6d;
    public static final int activity_my_game=0xc6e;
    public static final int activity_ocr_guide=0xc6f;
    public static final int activity_ocr_guide_face=0xc70;
    public static final int activity_ocr_take_photo=0xc71;
    public static final int activity_preview=0xc72;
    public static final int activity_real_name=0xc73;
    public static final int activity_recover_recording=0xc74;
    public static final int activity_register=0xc75;
    public static final int activity_set_pwd=0xc76;
    public static final int activity_simulate=0xc77;
    public static final int activity_too_mee_main=0xc78;
    public static final int activity_toyger=0xc79;
    public static final int activity_tsjy=0xc7a;
    public static final int activity_user_set=0xc7b;
    public static final int activity_want_recycle=0xc7c;
    public static final int activity_want_recycle_1=0xc7d;
    public static final int activity_xgmm=0xc7e;
    public static final int activity_xw_web=0xc7f;
    public static final int adapter_camera=0xc80;
    public static final int adapter_folder=0xc81;
    public static final int adapter_images_item=0xc82;
    public static final int album_list_item=0xc83;
    public static final int ali_lg_btn=0xc84;
    public static final int authsdk_dialog_layout=0xc85;
    public static final int authsdk_loading_dialog_layout=0xc86;
    public static final int brvah_quick_view_load_more=0xc87;
    public static final int comm_alert_layout=0xc88;
    public static final int common_bar=0xc89;
    public static final int common_cancel_dialog=0xc8a;
    public static final int common_dialog=0xc8b;
    public static final int common_edit_dialog=0xc8c;
    public static final int common_login_title=0xc8d;
    public static final int common_title=0xc8e;
    public static final int common_title2=0xc8f;
    public static final int common_title3=0xc90;
    public static final int common_title4=0xc91;
    public static final int custom_dialog=0xc92;
    public static final int custom_full_port=0xc93;
    public static final int deep_link_dialog=0xc94;
    public static final int design_bottom_navigation_item=0xc95;
    public static final int design_bottom_sheet_dialog=0xc96;
    public static final int design_layout_snackbar=0xc97;
    public static final int design_layout_snackbar_include=0xc98;
    public static final int design_layout_tab_icon=0xc99;
    public static final int design_layout_tab_text=0xc9a;
    public static final int design_menu_item_action_area=0xc9b;
    public static final int design_navigation_item=0xc9c;
    public static final int design_navigation_item_header=0xc9d;
    public static final int design_navigation_item_separator=0xc9e;
    public static final int design_navigation_item_subheader=0xc9f;
    public static final int design_navigation_menu=0xca0;
    public static final int design_navigation_menu_item=0xca1;
    public static final int design_text_input_password_icon=0xca2;
    public static final int dialog_gift_code2=0xca3;
    public static final int dialog_head_choose=0xca4;
    public static final int dialog_loading=0xca5;
    public static final int dialog_no_game=0xca6;
    public static final int dialog_no_network=0xca7;
    public static final int dialog_recycle=0xca8;
    public static final int divider=0xca9;
    public static final int dy_dialog_alert_layout=0xcaa;
    public static final int dy_dialog_exit_gridview_item=0xcab;
    public static final int dy_dialog_exit_recommend_layout=0xcac;
    public static final int dy_dialog_loading_layout=0xcad;
    public static final int dy_game_bottom_layout=0xcae;
    public static final int dy_helper_float_panel_layout=0xcaf;
    public static final int dy_notification_layout=0xcb0;
    public static final int dy_play_game_activity=0xcb1;
    public static final int dy_webview_activity=0xcb2;
    public static final int dy_webview_fragment=0xcb3;
    public static final int en_floating_view=0xcb4;
    public static final int exo_list_divider=0xcb5;
    public static final int exo_playback_control_view=0xcb6;
    public static final int exo_player_control_view=0xcb7;
    public static final int exo_player_view=0xcb8;
    public static final int exo_simple_player_view=0xcb9;
    public static final int exo_track_selection_dialog=0xcba;
    public static final int fragment_deal_record=0xcbb;
    public static final int fragment_dialog_deal_howtouse=0xcbc;
    public static final int fragment_dialog_dealsell_input=0xcbd;
    public static final int fragment_dialog_dealsell_notice=0xcbe;
    public static final int fragment_dialog_dealsell_sure=0xcbf;
    public static final int fragment_index=0xcc0;
    public static final int fragment_media_selection=0xcc1;
    public static final int fragment_my_djq=0xcc2;
    public static final int fragment_my_favorite=0xcc3;
    public static final int fragment_my_game=0xcc4;
    public static final int fragment_preview_item=0xcc5;
    public static final int fragment_recover_list=0xcc6;
    public static final int fragment_user_center=0xcc7;
    public static final int fragment_xw_page=0xcc8;
    public static final int game_item=0xcc9;
    public static final int gridpasswordview=0xcca;
    public static final int hms_download_progress=0xccb;
    public static final int include_viewpager=0xccc;
    public static final int index_dialog=0xccd;
    public static final int input_password_dialog=0xcce;
    public static final int item_cygj=0xccf;
    public static final int item_deal2=0xcd0;
    public static final int item_deal_record2=0xcd1;
    public static final int item_deal_sell_game=0xcd2;
    public static final int item_deal_sell_photo=0xcd3;
    public static final int item_deal_sell_xiaohao=0xcd4;
    public static final int item_game_download=0xcd5;
    public static final int item_img=0xcd6;
    public static final int item_magicindicator_layout=0xcd7;
    public static final int item_msg_center=0xcd8;
    public static final int item_msg_list=0xcd9;
    public static final int item_my_djq=0xcda;
    public static final int item_recover_list=0xcdb;
    public static final int item_sx_type=0xcdc;
    public static final int item_ts_jy=0xcdd;
    public static final int item_want_recycle_1=0xcde;
    public static final int item_want_recycle_2=0xcdf;
    public static final int item_zaw_game=0xce0;
    public static final int jp_dialog=0xce1;
    public static final int jp_share_dialog=0xce2;
    public static final int layout_deal_notice_sell_rules=0xce3;
    public static final int layout_deal_pop_device=0xce4;
    public static final int layout_deal_pop_sell=0xce5;
    public static final int layout_deal_pop_system=0xce6;
    public static final int layout_loading=0xce7;
    public static final int lg_common_bottom=0xce8;
    public static final int media_grid_content=0xce9;
    public static final int media_grid_item=0xcea;
    public static final int mtrl_layout_snackbar=0xceb;
    public static final int mtrl_layout_snackbar_include=0xcec;
    public static final int my_yhq_detail_dialog=0xced;
    public static final int notification_action=0xcee;
    public static final int notification_action_tombstone=0xcef;
    public static final int notification_media_action=0xcf0;
    public static final int notification_media_cancel_action=0xcf1;
    public static final int notification_template_big_media=0xcf2;
    public static final int notification_template_big_media_custom=0xcf3;
    public static final int notification_template_big_media_narrow=0xcf4;
    public static final int notification_template_big_media_narrow_custom=0xcf5;
    public static final int notification_template_custom_big=0xcf6;
    public static final int notification_template_icon_group=0xcf7;
    public static final int notification_template_lines=0xcf8;
    public static final int notification_template_lines_media=0xcf9;
    public static final int notification_template_media=0xcfa;
    public static final int notification_template_media_custom=0xcfb;
    public static final int notification_template_part_chronometer=0xcfc;
    public static final int notification_template_part_time=0xcfd;
    public static final int notification_view=0xcfe;
    public static final int ocr_section_layout_action_bar=0xcff;
    public static final int ocr_section_layout_idcard_infos=0xd00;
    public static final int ocr_section_layout_identity_error=0xd01;
    public static final int ocr_section_layout_identity_net_error=0xd02;
    public static final int ocr_section_layout_loading=0xd03;
    public static final int ocr_section_layout_photo=0xd04;
    public static final int ocr_section_layout_stage=0xd05;
    public static final int ocr_section_take_photo_require=0xd06;
    public static final int pager_navigator_layout=0xd07;
    public static final int pager_navigator_layout_no_scroll=0xd08;
    public static final int photo_capture_item=0xd09;
    public static final int select_dialog_item_material=0xd0a;
    public static final int select_dialog_multichoice_material=0xd0b;
    public static final int select_dialog_singlechoice_material=0xd0c;
    public static final int share_screenshot_layout=0xd0d;
    public static final int sign_success_dialog=0xd0e;
    public static final int socialize_share_menu_item=0xd0f;
    public static final int sqyh_f_dialog=0xd10;
    public static final int sqyh_s_dialog=0xd11;
    public static final int srl_classics_footer=0xd12;
    public static final int srl_classics_header=0xd13;
    public static final int support_simple_spinner_dropdown_item=0xd14;
    public static final int sx_edit_dialog=0xd15;
    public static final int textview=0xd16;
    public static final int thsd_dialog=0xd17;
    public static final int tj_dialog_normal=0xd18;
    public static final int tj_dialog_normal_notitle=0xd19;
    public static final int tj_dialog_notitle_onebtn=0xd1a;
    public static final int tj_fragment=0xd1b;
    public static final int tj_view_toast=0xd1c;
    public static final int tm_ac_base=0xd1d;
    public static final int tm_view_title_bar=0xd1e;
    public static final int toast_layout=0xd1f;
    public static final int toolbar=0xd20;
    public static final int tooltip=0xd21;
    public static final int umeng_socialize_oauth_dialog=0xd22;
    public static final int umeng_socialize_share=0xd23;
    public static final int upsdk_app_dl_progress_dialog=0xd24;
    public static final int upsdk_ota_update_view=0xd25;
    public static final int upush_bar_image_notification=0xd26;
    public static final int upush_notification=0xd27;
    public static final int upush_notification_banner=0xd28;
    public static final int video_brightness=0xd29;
    public static final int video_layout_ad=0xd2a;
    public static final int video_layout_cover=0xd2b;
    public static final int video_layout_custom=0xd2c;
    public static final int video_layout_normal=0xd2d;
    public static final int video_layout_sample_ad=0xd2e;
    public static final int video_layout_standard=0xd2f;
    public static final int video_progress_dialog=0xd30;
    public static final int video_volume_dialog=0xd31;
    public static final int widget_pns_action_bar=0xd32;
    public static final int widget_pns_optional_viewgroup=0xd33;
    public static final int widget_pns_protocol=0xd34;
    public static final int x_recycler_view_item=0xd35;
    public static final int x_recycler_view_load_more=0xd36;
    public static final int z_loading_dialog=0xd37;
  }
  public static final class integer {
    /**
     * Integer holds 16 entries, 0xc27 to 0xc36, and the last is exactly one below
     * layout.abc_action_bar_title_item (0xc37). An entry appended here without renumbering layout
     * would share a value with that field.
     */
    public static final int abc_config_activityDefaultDur=0xc27;
    public static final int abc_config_activityShortDur=0xc28;
    public static final int abc_max_action_buttons=0xc29;
    public static final int app_bar_elevation_anim_duration=0xc2a;
    public static final int bottom_sheet_slide_duration=0xc2b;
    public static final int cancel_button_image_alpha=0xc2c;
    public static final int config_tooltipAnimTime=0xc2d;
    public static final int design_snackbar_text_max_lines=0xc2e;
    public static final int design_tab_indicator_anim_duration_ms=0xc2f;
    public static final int hide_password_duration=0xc30;
    public static final int mtrl_btn_anim_delay_ms=0xc31;
    public static final int mtrl_btn_anim_duration_ms=0xc32;
    public static final int mtrl_chip_anim_duration=0xc33;
    public static final int mtrl_tab_indicator_anim_duration_ms=0xc34;
    public static final int show_password_duration=0xc35;
    public static final int status_bar_notification_info_maxnum=0xc36;
  }
  /**
   * Id values run from 0x83d to 0x8d8, one step apart with no gap: 0x8d8 - 0x83d = 0x9b = 155, so
   * 156 entries. All of them lie below the integer range that starts at 0xc27.
   */
  public static final class id {
    /**
     * Names sort by plain character code, not case-folded. Uppercase names therefore come before
     * every lowercase one: BaseQuickAdapter_databinding_support gets 0x83d, while
     * accessibility_action_clickable_span, placed after all the uppercase names, gets 0x85a.
     */
    public static final int BaseQuickAdapter_databinding_support=0x83d;
    public static final int BaseQuickAdapter_dragging_support=0x83e;
    public static final int BaseQuickAdapter_swiping_support=0x83f;
    public static final int BaseQuickAdapter_viewholder_support=0x840;
    public static final int ChartRectBuilder=0x841;
    public static final int CircleBuilder=0x842;
    public static final int ClockBuilder=0x843;
    public static final int DoubleCircleBuilder=0x844;
    public static final int ElasticBallBuilder=0x845;
    public static final int FixedBehind=0x846;
    public static final int FixedFront=0x847;
    public static final int InfectionBallBuilder=0x848;
    public static final int IntertwineBuilder=0x849;
    public static final int LeafBuilder=0x84a;
    public static final int MatchLayout=0x84b;
    public static final int MusicPathBuilder=0x84c;
    public static final int PacManBuilder=0x84d;
    public static final int RotateCircleBuilder=0x84e;
    public static final int Scale=0x84f;
    public static final int SearchPathBuilder=0x850;
    public static final int SingleCircleBuilder=0x851;
    public static final int SnakeCircleBuilder=0x852;
    public static final int StairsPathBuilder=0x853;
    public static final int StairsRectBuilder=0x854;
    public static final int StarBuilder=0x855;
    public static final int TextBuilder=0x856;
    public static final int Translate=0x857;
    public static final int ZFACE_FILL=0x858;
    public static final int ZFACE_STROKE=0x859;
    public static final int accessibility_action_clickable_span=0x85a;
    /**
     * The numbered suffixes sort as text, not as numbers, so _10 through _19 (0x85d to 0x866) sit
     * between _1 (0x85c) and _2 (0x867). An action's value cannot be found by adding its number to
     * the _0 value: 0x85b + 2 is 0x85d, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0=0x85b;
    public static final int accessibility_custom_action_1=0x85c;
    public static final int accessibility_custom_action_10=0x85d;
    public static final int accessibility_custom_action_11=0x85e;
    public static final int accessibility_custom_action_12=0x85f;
    public static final int accessibility_custom_action_13=0x860;
    public static final int accessibility_custom_action_14=0x861;
    public static final int accessibility_custom_action_15=0x862;
    public static final int accessibility_custom_action_16=0x863;
    public static final int accessibility_custom_action_17=0x864;
    public static final int accessibility_custom_action_18=0x865;
    public static final int accessibility_custom_action_19=0x866;
    public static final int accessibility_custom_action_2=0x867;
    public static final int accessibility_custom_action_20=0x868;
    public static final int accessibility_custom_action_21=0x869;
    public static final int accessibility_custom_action_22=0x86a;
    public static final int accessibility_custom_action_23=0x86b;
    public static final int accessibility_custom_action_24=0x86c;
    public static final int accessibility_custom_action_25=0x86d;
    public static final int accessibility_custom_action_26=0x86e;
    public static final int accessibility_custom_action_27=0x86f;
    public static final int accessibility_custom_action_28=0x870;
    public static final int accessibility_custom_action_29=0x871;
    public static final int accessibility_custom_action_3=0x872;
    public static final int accessibility_custom_action_30=0x873;
    public static final int accessibility_custom_action_31=0x874;
    public static final int accessibility_custom_action_4=0x875;
    public static final int accessibility_custom_action_5=0x876;
    public static final int accessibility_custom_action_6=0x877;
    public static final int accessibility_custom_action_7=0x878;
    public static final int accessibility_custom_action_8=0x879;
    public static final int accessibility_custom_action_9=0x87a;
    public static final int action=0x87b;
    /**
     * The digit '0' sorts below '_', so action0 (0x87c) lands between action (0x87b) and
     * action_bar (0x87d).
     */
    public static final int action0=0x87c;
    public static final int action_bar=0x87d;
    public static final int action_bar_activity_content=0x87e;
    public static final int action_bar_back=0x87f;
    public static final int action_bar_close=0x880;
    public static final int action_bar_container=0x881;
    public static final int action_bar_root=0x882;
    public static final int action_bar_spinner=0x883;
    public static final int action_bar_subtitle=0x884;
    public static final int action_bar_title=0x885;
    public static final int action_container=0x886;
    public static final int action_context_bar=0x887;
    public static final int action_divider=0x888;
    public static final int action_image=0x889;
    public static final int action_menu_divider=0x88a;
    public static final int action_menu_presenter=0x88b;
    public static final int action_mode_bar=0x88c;
    public static final int action_mode_bar_stub=0x88d;
    public static final int action_mode_close_button=0x88e;
    public static final int action_text=0x88f;
    public static final int actions=0x890;
    public static final int activity_chooser_view_content=0x891;
    public static final int ad_full_id=0x892;
    public static final int ad_small_id=0x893;
    public static final int ad_time=0x894;
    public static final int add=0x895;
    public static final int album=0x896;
    public static final int album_cover=0x897;
    public static final int album_media_count=0x898;
    public static final int album_name=0x899;
    public static final int alertTitle=0x89a;
    public static final int allsize_textview=0x89b;
    public static final int always=0x89c;
    public static final int app_video_brightness=0x89d;
    public static final int app_video_brightness_box=0x89e;
    public static final int app_video_brightness_icon=0x89f;
    public static final int appsize_textview=0x8a0;
    public static final int async=0x8a1;
    public static final int authsdk_back_btn=0x8a2;
    public static final int authsdk_checkbox_view=0x8a3;
    public static final int authsdk_iv_loading=0x8a4;
    public static final int authsdk_login_view=0x8a5;
    public static final int authsdk_logorl_view=0x8a6;
    public static final int authsdk_nologobg_view=0x8a7;
    public static final int authsdk_number_view=0x8a8;
    public static final int authsdk_progressBar=0x8a9;
    public static final int authsdk_protocol_view=0x8aa;
    public static final int authsdk_switch_view=0x8ab;
    public static final int authsdk_title_rl=0x8ac;
    public static final int authsdk_title_tv=0x8ad;
    public static final int authsdk_title_view=0x8ae;
    public static final int authsdk_webview=0x8af;
    public static final int auto=0x8b0;
    public static final int automatic=0x8b1;
    public static final int back=0x8b2;
    public static final int back_tiny=0x8b3;
    public static final int barrier=0x8b4;
    public static final int beginning=0x8b5;
    public static final int bg=0x8b6;
    public static final int blocking=0x8b7;
    public static final int bottom=0x8b8;
    public static final int bottom_progressbar=0x8b9;
    public static final int bottom_toolbar=0x8ba;
    public static final int bottom_zone_model_a=0x8bb;
    public static final int bottom_zone_model_b=0x8bc;
    public static final int boutique_iv_icon=0x8bd;
    public static final int boutique_tv_label_1=0x8be;
    public static final int boutique_tv_label_2=0x8bf;
    public static final int boutique_tv_label_3=0x8c0;
    public static final int bt_mh=0x8c1;
    public static final int btn_back=0x8c2;
    public static final int btn_buy=0x8c3;
    public static final int btn_cancel=0x8c4;
    public static final int btn_confirm=0x8c5;
    public static final int btn_folder=0x8c6;
    public static final int btn_preview=0x8c7;
    public static final int btn_sell=0x8c8;
    public static final int btn_send=0x8c9;
    public static final int btn_sure=0x8ca;
    /**
     * Uppercase 'P' sorts below '_', so buttonPanel (0x8cb) comes before button_apply (0x8cc) even
     * though both start with "button".
     */
    public static final int buttonPanel=0x8cb;
    public static final int button_apply=0x8cc;
    public static final int button_back=0x8cd;
    public static final int button_commit=0x8ce;
    public static final int button_preview=0x8cf;
    public static final int cameraSurfaceView=0x8d0;
    public static final int cancel_action=0x8d1;
    public static final int cancel_bg=0x8d2;
    public static final int cancel_imageview=0x8d3;
    /**
     * The same rule puts cbLoopViewPager (0x8d4) ahead of cb_item_tag (0x8d5): 'L' is below '_'.
     */
    public static final int cbLoopViewPager=0x8d4;
    public static final int cb_item_tag=0x8d5;
    public static final int cb_lg=0x8d6;
    public static final int center=0x8d7;
    public static final int centerCrop=0x8d8;
  }
}
