package cn.lc.baselibrary;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it, so changing a number here leaves
 * already-compiled readers with the old one until they are rebuilt. Being constants, they can also
 * be used as switch case labels and annotation arguments, which only accept constant expressions.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. The values run from 4311 to 4661 with no gaps and
     * no repeats: 351 constants for 351 numbers. Each name has its own value, even when the part
     * after the underscore is the same for several owners.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The Lottie attributes occupy 4311 to 4322 in name
         * order.
         */
        public static final int LottieAnimationView_lottie_fileName = 4311;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4312;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4313;
        public static final int LottieAnimationView_lottie_loop = 4314;
        public static final int LottieAnimationView_lottie_progress = 4315;
        public static final int LottieAnimationView_lottie_rawRes = 4316;
        public static final int LottieAnimationView_lottie_renderMode = 4317;
        public static final int LottieAnimationView_lottie_repeatCount = 4318;
        public static final int LottieAnimationView_lottie_repeatMode = 4319;
        public static final int LottieAnimationView_lottie_scale = 4320;
        public static final int LottieAnimationView_lottie_speed = 4321;
        public static final int LottieAnimationView_lottie_url = 4322;
        /**
         * MarqueeView has a single attribute here. SimpleMarqueeView's attributes are a separate
         * block at 4571 to 4575.
         */
        public static final int MarqueeView_marqueeAnimDuration = 4323;
        public static final int MaterialButton_android_insetBottom = 4324;
        public static final int MaterialButton_android_insetLeft = 4325;
        public static final int MaterialButton_android_insetRight = 4326;
        public static final int MaterialButton_android_insetTop = 4327;
        public static final int MaterialButton_backgroundTint = 4328;
        public static final int MaterialButton_backgroundTintMode = 4329;
        public static final int MaterialButton_cornerRadius = 4330;
        public static final int MaterialButton_icon = 4331;
        public static final int MaterialButton_iconGravity = 4332;
        public static final int MaterialButton_iconPadding = 4333;
        public static final int MaterialButton_iconSize = 4334;
        public static final int MaterialButton_iconTint = 4335;
        public static final int MaterialButton_iconTintMode = 4336;
        public static final int MaterialButton_rippleColor = 4337;
        public static final int MaterialButton_strokeColor = 4338;
        public static final int MaterialButton_strokeWidth = 4339;
        public static final int MaterialCardView_strokeColor = 4340;
        public static final int MaterialCardView_strokeWidth = 4341;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4342;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4343;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4344;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4345;
        public static final int MaterialComponentsTheme_chipStyle = 4346;
        public static final int MaterialComponentsTheme_colorAccent = 4347;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4348;
        public static final int MaterialComponentsTheme_colorPrimary = 4349;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4350;
        public static final int MaterialComponentsTheme_colorSecondary = 4351;
        public static final int MaterialComponentsTheme_editTextStyle = 4352;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4353;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4354;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4355;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4356;
        public static final int MaterialComponentsTheme_scrimBackground = 4357;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4358;
        public static final int MaterialComponentsTheme_tabStyle = 4359;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4360;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4361;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4362;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4363;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4364;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4365;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4366;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4367;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4368;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4369;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4370;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4371;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4372;
        public static final int MaterialComponentsTheme_textInputStyle = 4373;
        /**
         * MaterialHeader carries two parallel sets of five attributes, mh-prefixed at 4374 to 4378
         * and srl-prefixed at 4379 to 4383. Matching names are five apart, for example
         * mhPrimaryColor is 4374 and srlPrimaryColor is 4379. Code reading one constant never
         * reads the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4374;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4375;
        public static final int MaterialHeader_mhShadowColor = 4376;
        public static final int MaterialHeader_mhShadowRadius = 4377;
        public static final int MaterialHeader_mhShowBezierWave = 4378;
        /**
         * This srlPrimaryColor (4379) is a different constant from
         * SmartRefreshLayout_srlPrimaryColor (4611). The shared suffix does not make the two
         * interchangeable.
         */
        public static final int MaterialHeader_srlPrimaryColor = 4379;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4380;
        public static final int MaterialHeader_srlShadowColor = 4381;
        public static final int MaterialHeader_srlShadowRadius = 4382;
        public static final int MaterialHeader_srlShowBezierWave = 4383;
        public static final int MenuGroup_android_checkableBehavior = 4384;
        public static final int MenuGroup_android_enabled = 4385;
        public static final int MenuGroup_android_id = 4386;
        public static final int MenuGroup_android_menuCategory = 4387;
        public static final int MenuGroup_android_orderInCategory = 4388;
        public static final int MenuGroup_android_visible = 4389;
        public static final int MenuItem_actionLayout = 4390;
        public static final int MenuItem_actionProviderClass = 4391;
        public static final int MenuItem_actionViewClass = 4392;
        public static final int MenuItem_alphabeticModifiers = 4393;
        public static final int MenuItem_android_alphabeticShortcut = 4394;
        public static final int MenuItem_android_checkable = 4395;
        public static final int MenuItem_android_checked = 4396;
        public static final int MenuItem_android_enabled = 4397;
        public static final int MenuItem_android_icon = 4398;
        public static final int MenuItem_android_id = 4399;
        public static final int MenuItem_android_menuCategory = 4400;
        public static final int MenuItem_android_numericShortcut = 4401;
        public static final int MenuItem_android_onClick = 4402;
        public static final int MenuItem_android_orderInCategory = 4403;
        public static final int MenuItem_android_title = 4404;
        public static final int MenuItem_android_titleCondensed = 4405;
        public static final int MenuItem_android_visible = 4406;
        public static final int MenuItem_contentDescription = 4407;
        public static final int MenuItem_iconTint = 4408;
        public static final int MenuItem_iconTintMode = 4409;
        public static final int MenuItem_numericModifiers = 4410;
        public static final int MenuItem_showAsAction = 4411;
        public static final int MenuItem_tooltipText = 4412;
        public static final int MenuView_android_headerBackground = 4413;
        public static final int MenuView_android_horizontalDivider = 4414;
        public static final int MenuView_android_itemBackground = 4415;
        public static final int MenuView_android_itemIconDisabledAlpha = 4416;
        public static final int MenuView_android_itemTextAppearance = 4417;
        public static final int MenuView_android_verticalDivider = 4418;
        public static final int MenuView_android_windowAnimationStyle = 4419;
        public static final int MenuView_preserveIconSpacing = 4420;
        public static final int MenuView_subMenuArrow = 4421;
        public static final int NavigationView_android_background = 4422;
        public static final int NavigationView_android_fitsSystemWindows = 4423;
        public static final int NavigationView_android_maxWidth = 4424;
        public static final int NavigationView_elevation = 4425;
        public static final int NavigationView_headerLayout = 4426;
        public static final int NavigationView_itemBackground = 4427;
        public static final int NavigationView_itemHorizontalPadding = 4428;
        public static final int NavigationView_itemIconPadding = 4429;
        public static final int NavigationView_itemIconTint = 4430;
        public static final int NavigationView_itemTextAppearance = 4431;
        public static final int NavigationView_itemTextColor = 4432;
        public static final int NavigationView_menu = 4433;
        public static final int NiceImageView_border_color = 4434;
        public static final int NiceImageView_border_width = 4435;
        public static final int NiceImageView_corner_bottom_left_radius = 4436;
        public static final int NiceImageView_corner_bottom_right_radius = 4437;
        public static final int NiceImageView_corner_radius = 4438;
        public static final int NiceImageView_corner_top_left_radius = 4439;
        public static final int NiceImageView_corner_top_right_radius = 4440;
        public static final int NiceImageView_inner_border_color = 4441;
        public static final int NiceImageView_inner_border_width = 4442;
        public static final int NiceImageView_is_circle = 4443;
        public static final int NiceImageView_is_cover_src = 4444;
        public static final int NiceImageView_mask_color = 4445;
        /**
         * PlayerControlView and PlayerView share many attribute suffixes but get distinct numbers.
         * For example, scrubber_color is 4456 here and 4483 under PlayerView, so a constant from
         * one owner cannot stand in for the other.
         */
        public static final int PlayerControlView_ad_marker_color = 4446;
        public static final int PlayerControlView_ad_marker_width = 4447;
        public static final int PlayerControlView_bar_height = 4448;
        public static final int PlayerControlView_buffered_color = 4449;
        public static final int PlayerControlView_controller_layout_id = 4450;
        public static final int PlayerControlView_fastforward_increment = 4451;
        public static final int PlayerControlView_played_ad_marker_color = 4452;
        public static final int PlayerControlView_played_color = 4453;
        public static final int PlayerControlView_repeat_toggle_modes = 4454;
        public static final int PlayerControlView_rewind_increment = 4455;
        public static final int PlayerControlView_scrubber_color = 4456;
        public static final int PlayerControlView_scrubber_disabled_size = 4457;
        public static final int PlayerControlView_scrubber_dragged_size = 4458;
        public static final int PlayerControlView_scrubber_drawable = 4459;
        public static final int PlayerControlView_scrubber_enabled_size = 4460;
        public static final int PlayerControlView_show_shuffle_button = 4461;
        public static final int PlayerControlView_show_timeout = 4462;
        public static final int PlayerControlView_time_bar_min_update_interval = 4463;
        public static final int PlayerControlView_touch_target_height = 4464;
        public static final int PlayerControlView_unplayed_color = 4465;
        /**
         * The PlayerView block runs from 4466 to 4497. It holds every PlayerControlView suffix
         * plus the view-only ones such as resize_mode, surface_type and use_controller.
         */
        public static final int PlayerView_ad_marker_color = 4466;
        public static final int PlayerView_ad_marker_width = 4467;
        public static final int PlayerView_auto_show = 4468;
        public static final int PlayerView_bar_height = 4469;
        public static final int PlayerView_buffered_color = 4470;
        public static final int PlayerView_controller_layout_id = 4471;
        public static final int PlayerView_default_artwork = 4472;
        public static final int PlayerView_fastforward_increment = 4473;
        public static final int PlayerView_hide_during_ads = 4474;
        public static final int PlayerView_hide_on_touch = 4475;
        public static final int PlayerView_keep_content_on_player_reset = 4476;
        public static final int PlayerView_played_ad_marker_color = 4477;
        public static final int PlayerView_played_color = 4478;
        public static final int PlayerView_player_layout_id = 4479;
        public static final int PlayerView_repeat_toggle_modes = 4480;
        public static final int PlayerView_resize_mode = 4481;
        public static final int PlayerView_rewind_increment = 4482;
        public static final int PlayerView_scrubber_color = 4483;
        public static final int PlayerView_scrubber_disabled_size = 4484;
        public static final int PlayerView_scrubber_dragged_size = 4485;
        public static final int PlayerView_scrubber_drawable = 4486;
        public static final int PlayerView_scrubber_enabled_size = 4487;
        public static final int PlayerView_show_buffering = 4488;
        public static final int PlayerView_show_shuffle_button = 4489;
        public static final int PlayerView_show_timeout = 4490;
        public static final int PlayerView_shutter_background_color = 4491;
        public static final int PlayerView_surface_type = 4492;
        public static final int PlayerView_time_bar_min_update_interval = 4493;
        public static final int PlayerView_touch_target_height = 4494;
        public static final int PlayerView_unplayed_color = 4495;
        public static final int PlayerView_use_artwork = 4496;
        public static final int PlayerView_use_controller = 4497;
        /**
         * Declarations are sorted by name, not by value. "PopupWindowBackgroundState" sorts before
         * "PopupWindow_" because 'B' comes before '_' in character order. That is why 4501 appears
         * above 4498 to 4500, so the next line does not always hold the next number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4501;
        public static final int PopupWindow_android_popupAnimationStyle = 4498;
        public static final int PopupWindow_android_popupBackground = 4499;
        public static final int PopupWindow_overlapAnchor = 4500;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout have the same nine suffixes in the same order.
         * Their blocks start at 4502, 4511 and 4520, so matching attributes differ by 9, for
         * example stroke_width is 4510, 4519 and 4528.
         */
        public static final int RCAttrs_clip_background = 4502;
        public static final int RCAttrs_round_as_circle = 4503;
        public static final int RCAttrs_round_corner = 4504;
        public static final int RCAttrs_round_corner_bottom_left = 4505;
        public static final int RCAttrs_round_corner_bottom_right = 4506;
        public static final int RCAttrs_round_corner_top_left = 4507;
        public static final int RCAttrs_round_corner_top_right = 4508;
        public static final int RCAttrs_stroke_color = 4509;
        public static final int RCAttrs_stroke_width = 4510;
        public static final int RCImageView_clip_background = 4511;
        public static final int RCImageView_round_as_circle = 4512;
        public static final int RCImageView_round_corner = 4513;
        public static final int RCImageView_round_corner_bottom_left = 4514;
        public static final int RCImageView_round_corner_bottom_right = 4515;
        public static final int RCImageView_round_corner_top_left = 4516;
        public static final int RCImageView_round_corner_top_right = 4517;
        public static final int RCImageView_stroke_color = 4518;
        public static final int RCImageView_stroke_width = 4519;
        public static final int RCRelativeLayout_clip_background = 4520;
        public static final int RCRelativeLayout_round_as_circle = 4521;
        public static final int RCRelativeLayout_round_corner = 4522;
        public static final int RCRelativeLayout_round_corner_bottom_left = 4523;
        public static final int RCRelativeLayout_round_corner_bottom_right = 4524;
        public static final int RCRelativeLayout_round_corner_top_left = 4525;
        public static final int RCRelativeLayout_round_corner_top_right = 4526;
        public static final int RCRelativeLayout_stroke_color = 4527;
        public static final int RCRelativeLayout_stroke_width = 4528;
        public static final int RecycleListView_paddingBottomNoButtons = 4529;
        public static final int RecycleListView_paddingTopNoTitle = 4530;
        public static final int RecyclerView_android_clipToPadding = 4531;
        public static final int RecyclerView_android_descendantFocusability = 4532;
        public static final int RecyclerView_android_orientation = 4533;
        public static final int RecyclerView_fastScrollEnabled = 4534;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4535;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4536;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4537;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4538;
        public static final int RecyclerView_layoutManager = 4539;
        public static final int RecyclerView_reverseLayout = 4540;
        public static final int RecyclerView_spanCount = 4541;
        public static final int RecyclerView_stackFromEnd = 4542;
        /**
         * In the RoundCornerImageView block (4543 to 4547), the plain radius (4545) sorts between
         * the left and right corner radii.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 4543;
        public static final int RoundCornerImageView_left_top_radius = 4544;
        public static final int RoundCornerImageView_radius = 4545;
        public static final int RoundCornerImageView_right_bottom_radius = 4546;
        public static final int RoundCornerImageView_right_top_radius = 4547;
        public static final int Scale_disappearedScale = 4548;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4549;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4550;
        public static final int SearchView_android_focusable = 4551;
        public static final int SearchView_android_imeOptions = 4552;
        public static final int SearchView_android_inputType = 4553;
        public static final int SearchView_android_maxWidth = 4554;
        public static final int SearchView_closeIcon = 4555;
        public static final int SearchView_commitIcon = 4556;
        public static final int SearchView_defaultQueryHint = 4557;
        public static final int SearchView_goIcon = 4558;
        public static final int SearchView_iconifiedByDefault = 4559;
        public static final int SearchView_layout = 4560;
        public static final int SearchView_queryBackground = 4561;
        public static final int SearchView_queryHint = 4562;
        public static final int SearchView_searchHintIcon = 4563;
        public static final int SearchView_searchIcon = 4564;
        public static final int SearchView_submitBackground = 4565;
        public static final int SearchView_suggestionRowLayout = 4566;
        public static final int SearchView_voiceIcon = 4567;
        public static final int SelectTextView_selectBg = 4568;
        public static final int SelectTextView_unSelectBg = 4569;
        public static final int SimpleDraweeView_actualImageUri = 4570;
        public static final int SimpleMarqueeView_smvTextColor = 4571;
        public static final int SimpleMarqueeView_smvTextEllipsize = 4572;
        public static final int SimpleMarqueeView_smvTextGravity = 4573;
        public static final int SimpleMarqueeView_smvTextSingleLine = 4574;
        public static final int SimpleMarqueeView_smvTextSize = 4575;
        /**
         * "SmartRefreshLayout_Layout" sorts before "SmartRefreshLayout_android" because uppercase
         * 'L' comes before lowercase 'a'. So these two constants (4613 and 4614) are listed ahead
         * of the main block, which follows them in value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4613;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4614;
        /**
         * The main SmartRefreshLayout block runs from 4576 to 4612 without a break, then continues
         * with the two Layout constants above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4576;
        public static final int SmartRefreshLayout_android_clipToPadding = 4577;
        public static final int SmartRefreshLayout_srlAccentColor = 4578;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4579;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4580;
        public static final int SmartRefreshLayout_srlDragRate = 4581;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4582;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4583;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4584;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4585;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4586;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4587;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4588;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4589;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4590;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4591;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4592;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4593;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4594;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4595;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4596;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4597;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4598;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4599;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4600;
        public static final int SmartRefreshLayout_srlFooterHeight = 4601;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4602;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4603;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4604;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4605;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4606;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4607;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4608;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4609;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4610;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4611;
        public static final int SmartRefreshLayout_srlReboundDuration = 4612;
        /**
         * Snackbar_snackbarButtonStyle (4615) and MaterialComponentsTheme_snackbarButtonStyle
         * (4358) are separate constants with the same suffix.
         */
        public static final int Snackbar_snackbarButtonStyle = 4615;
        public static final int Snackbar_snackbarStyle = 4616;
        /**
         * SnackbarLayout sorts after Snackbar_ here because '_' comes before 'L' in character
         * order. So the owner with the longer name comes second, and the values stay in sequence
         * (4617 to 4619).
         */
        public static final int SnackbarLayout_android_maxWidth = 4617;
        public static final int SnackbarLayout_elevation = 4618;
        public static final int SnackbarLayout_maxActionInlineWidth = 4619;
        public static final int Spinner_android_dropDownWidth = 4620;
        public static final int Spinner_android_entries = 4621;
        public static final int Spinner_android_popupBackground = 4622;
        public static final int Spinner_android_prompt = 4623;
        public static final int Spinner_popupTheme = 4624;
        /**
         * StateListDrawableItem (4631) is listed before StateListDrawable's 4625 to 4630 because
         * 'I' sorts before '_'. Its value is the one right after that block ends.
         */
        public static final int StateListDrawableItem_android_drawable = 4631;
        public static final int StateListDrawable_android_constantSize = 4625;
        public static final int StateListDrawable_android_dither = 4626;
        public static final int StateListDrawable_android_enterFadeDuration = 4627;
        public static final int StateListDrawable_android_exitFadeDuration = 4628;
        public static final int StateListDrawable_android_variablePadding = 4629;
        public static final int StateListDrawable_android_visible = 4630;
        public static final int SwipeMenuLayout_contentViewId = 4632;
        public static final int SwipeMenuLayout_leftViewId = 4633;
        public static final int SwipeMenuLayout_rightViewId = 4634;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4635;
        public static final int SwitchCompat_android_textOff = 4636;
        public static final int SwitchCompat_android_textOn = 4637;
        public static final int SwitchCompat_android_thumb = 4638;
        public static final int SwitchCompat_showText = 4639;
        public static final int SwitchCompat_splitTrack = 4640;
        public static final int SwitchCompat_switchMinWidth = 4641;
        public static final int SwitchCompat_switchPadding = 4642;
        public static final int SwitchCompat_switchTextAppearance = 4643;
        public static final int SwitchCompat_thumbTextPadding = 4644;
        public static final int SwitchCompat_thumbTint = 4645;
        public static final int SwitchCompat_thumbTintMode = 4646;
        public static final int SwitchCompat_track = 4647;
        public static final int SwitchCompat_trackTint = 4648;
        public static final int SwitchCompat_trackTintMode = 4649;
        public static final int TabItem_android_icon = 4650;
        public static final int TabItem_android_layout = 4651;
        public static final int TabItem_android_text = 4652;
        public static final int TabLayout_tabBackground = 4653;
        public static final int TabLayout_tabContentStart = 4654;
        public static final int TabLayout_tabGravity = 4655;
        public static final int TabLayout_tabIconTint = 4656;
        public static final int TabLayout_tabIconTintMode = 4657;
        public static final int TabLayout_tabIndicator = 4658;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4659;
        public static final int TabLayout_tabIndicatorColor = 4660;
        /**
         * This is the highest value in the class. The TabLayout block from 4653 onward ends here.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 4661;
    }
}
