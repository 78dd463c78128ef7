package cn.lc.login;

/**
 * Holds only int constants and declares no state or behaviour of its own. Every field is static
 * final and set from a literal, so each is a compile-time constant. javac copies the number into
 * any class that reads it, which lets these fields serve as switch case labels and annotation
 * values. Changing a value here does not reach already-compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {
  /**
   * Values rise by one per declaration, from 4288 up to 4596, with a single step skipped before
   * ChipGroup_checkedChip. No two fields share a number. That matters wherever several of them
   * appear as labels in one switch, because a repeated case value is a compile error. Inserting a
   * field mid-list means renumbering every field below it, or uniqueness is lost.
   */
  public static final class styleable {
    /**
     * Lowest value in this class. The distance between two fields equals the difference of their
     * values. For example, ActionBar_title is 4315, which is 27 past this one and matches its
     * place as the 28th field.
     */
    public static final int ActionBar_background = 4288;
    public static final int ActionBar_backgroundSplit = 4289;
    public static final int ActionBar_backgroundStacked = 4290;
    public static final int ActionBar_contentInsetEnd = 4291;
    public static final int ActionBar_contentInsetEndWithActions = 4292;
    public static final int ActionBar_contentInsetLeft = 4293;
    public static final int ActionBar_contentInsetRight = 4294;
    public static final int ActionBar_contentInsetStart = 4295;
    public static final int ActionBar_contentInsetStartWithNavigation = 4296;
    public static final int ActionBar_customNavigationLayout = 4297;
    public static final int ActionBar_displayOptions = 4298;
    public static final int ActionBar_divider = 4299;
    public static final int ActionBar_elevation = 4300;
    public static final int ActionBar_height = 4301;
    public static final int ActionBar_hideOnContentScroll = 4302;
    public static final int ActionBar_homeAsUpIndicator = 4303;
    public static final int ActionBar_homeLayout = 4304;
    public static final int ActionBar_icon = 4305;
    public static final int ActionBar_indeterminateProgressStyle = 4306;
    public static final int ActionBar_itemPadding = 4307;
    public static final int ActionBar_logo = 4308;
    public static final int ActionBar_navigationMode = 4309;
    public static final int ActionBar_popupTheme = 4310;
    public static final int ActionBar_progressBarPadding = 4311;
    public static final int ActionBar_progressBarStyle = 4312;
    public static final int ActionBar_subtitle = 4313;
    public static final int ActionBar_subtitleTextStyle = 4314;
    public static final int ActionBar_title = 4315;
    public static final int ActionBar_titleTextStyle = 4316;
    /**
     * Fields are grouped by the prefix before the attribute part of the name, and the groups do
     * not follow plain character order. ActionBarLayout comes after every ActionBar_ field even
     * though 'L' sorts before '_', and Chip_ likewise precedes ChipGroup_. Do not rely on name
     * order to find where a field sits or where a new one belongs.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4317;
    public static final int ActionMenuItemView_android_minWidth = 4318;
    public static final int ActionMode_background = 4319;
    public static final int ActionMode_backgroundSplit = 4320;
    public static final int ActionMode_closeItemLayout = 4321;
    public static final int ActionMode_height = 4322;
    public static final int ActionMode_subtitleTextStyle = 4323;
    public static final int ActionMode_titleTextStyle = 4324;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4325;
    public static final int ActivityChooserView_initialActivityCount = 4326;
    public static final int AlertDialog_android_layout = 4327;
    public static final int AlertDialog_buttonIconDimen = 4328;
    public static final int AlertDialog_buttonPanelSideLayout = 4329;
    public static final int AlertDialog_listItemLayout = 4330;
    public static final int AlertDialog_listLayout = 4331;
    public static final int AlertDialog_multiChoiceItemLayout = 4332;
    public static final int AlertDialog_showTitle = 4333;
    public static final int AlertDialog_singleChoiceItemLayout = 4334;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4335;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4336;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4337;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4338;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4339;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4340;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4341;
    public static final int AnimatedStateListDrawableItem_android_id = 4342;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4343;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4344;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4345;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4346;
    public static final int AppBarLayout_android_background = 4347;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4348;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4349;
    public static final int AppBarLayout_elevation = 4350;
    public static final int AppBarLayout_expanded = 4351;
    public static final int AppBarLayout_liftOnScroll = 4352;
    /**
     * The AppBarLayoutStates group sits between the AppBarLayout_ fields (4347 to 4352) and the
     * AppBarLayout_Layout_ fields (4357 to 4358). Fields that share the leading word AppBarLayout
     * therefore do not form one unbroken run of values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4353;
    public static final int AppBarLayoutStates_state_collapsible = 4354;
    public static final int AppBarLayoutStates_state_liftable = 4355;
    public static final int AppBarLayoutStates_state_lifted = 4356;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4357;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4358;
    public static final int AppCompatImageView_android_src = 4359;
    public static final int AppCompatImageView_srcCompat = 4360;
    public static final int AppCompatImageView_tint = 4361;
    public static final int AppCompatImageView_tintMode = 4362;
    public static final int AppCompatSeekBar_android_thumb = 4363;
    public static final int AppCompatSeekBar_tickMark = 4364;
    public static final int AppCompatSeekBar_tickMarkTint = 4365;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4366;
    public static final int AppCompatTextHelper_android_drawableBottom = 4367;
    public static final int AppCompatTextHelper_android_drawableEnd = 4368;
    public static final int AppCompatTextHelper_android_drawableLeft = 4369;
    public static final int AppCompatTextHelper_android_drawableRight = 4370;
    public static final int AppCompatTextHelper_android_drawableStart = 4371;
    public static final int AppCompatTextHelper_android_drawableTop = 4372;
    public static final int AppCompatTextHelper_android_textAppearance = 4373;
    public static final int AppCompatTextView_android_textAppearance = 4374;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4375;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4376;
    public static final int AppCompatTextView_autoSizePresetSizes = 4377;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4378;
    public static final int AppCompatTextView_autoSizeTextType = 4379;
    public static final int AppCompatTextView_drawableBottomCompat = 4380;
    public static final int AppCompatTextView_drawableEndCompat = 4381;
    public static final int AppCompatTextView_drawableLeftCompat = 4382;
    public static final int AppCompatTextView_drawableRightCompat = 4383;
    public static final int AppCompatTextView_drawableStartCompat = 4384;
    public static final int AppCompatTextView_drawableTint = 4385;
    public static final int AppCompatTextView_drawableTintMode = 4386;
    public static final int AppCompatTextView_drawableTopCompat = 4387;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4388;
    public static final int AppCompatTextView_fontFamily = 4389;
    public static final int AppCompatTextView_fontVariationSettings = 4390;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4391;
    public static final int AppCompatTextView_lineHeight = 4392;
    public static final int AppCompatTextView_textAllCaps = 4393;
    public static final int AppCompatTextView_textLocale = 4394;
    /**
     * The AppCompatTheme group is the largest block here, spanning 4395 to 4521, or 127
     * consecutive values. Its two android_ entries are ordered by name among the rest rather than
     * being kept apart.
     */
    public static final int AppCompatTheme_actionBarDivider = 4395;
    public static final int AppCompatTheme_actionBarItemBackground = 4396;
    public static final int AppCompatTheme_actionBarPopupTheme = 4397;
    public static final int AppCompatTheme_actionBarSize = 4398;
    public static final int AppCompatTheme_actionBarSplitStyle = 4399;
    public static final int AppCompatTheme_actionBarStyle = 4400;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4401;
    public static final int AppCompatTheme_actionBarTabStyle = 4402;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4403;
    public static final int AppCompatTheme_actionBarTheme = 4404;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4405;
    public static final int AppCompatTheme_actionButtonStyle = 4406;
    public static final int AppCompatTheme_actionDropDownStyle = 4407;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4408;
    public static final int AppCompatTheme_actionMenuTextColor = 4409;
    public static final int AppCompatTheme_actionModeBackground = 4410;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4411;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4412;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4413;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4414;
    public static final int AppCompatTheme_actionModeCutDrawable = 4415;
    public static final int AppCompatTheme_actionModeFindDrawable = 4416;
    public static final int AppCompatTheme_actionModePasteDrawable = 4417;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4418;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4419;
    public static final int AppCompatTheme_actionModeShareDrawable = 4420;
    public static final int AppCompatTheme_actionModeSplitBackground = 4421;
    public static final int AppCompatTheme_actionModeStyle = 4422;
    public static final int AppCompatTheme_actionModeTheme = 4423;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4424;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4425;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4426;
    public static final int AppCompatTheme_activityChooserViewStyle = 4427;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4428;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4429;
    public static final int AppCompatTheme_alertDialogStyle = 4430;
    public static final int AppCompatTheme_alertDialogTheme = 4431;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4432;
    public static final int AppCompatTheme_android_windowIsFloating = 4433;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4434;
    public static final int AppCompatTheme_borderlessButtonStyle = 4435;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4436;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4437;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4438;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4439;
    public static final int AppCompatTheme_buttonBarStyle = 4440;
    public static final int AppCompatTheme_buttonStyle = 4441;
    public static final int AppCompatTheme_buttonStyleSmall = 4442;
    public static final int AppCompatTheme_checkboxStyle = 4443;
    public static final int AppCompatTheme_checkedTextViewStyle = 4444;
    public static final int AppCompatTheme_colorAccent = 4445;
    public static final int AppCompatTheme_colorBackgroundFloating = 4446;
    public static final int AppCompatTheme_colorButtonNormal = 4447;
    public static final int AppCompatTheme_colorControlActivated = 4448;
    public static final int AppCompatTheme_colorControlHighlight = 4449;
    public static final int AppCompatTheme_colorControlNormal = 4450;
    public static final int AppCompatTheme_colorError = 4451;
    public static final int AppCompatTheme_colorPrimary = 4452;
    public static final int AppCompatTheme_colorPrimaryDark = 4453;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4454;
    public static final int AppCompatTheme_controlBackground = 4455;
    public static final int AppCompatTheme_dialogCornerRadius = 4456;
    public static final int AppCompatTheme_dialogPreferredPadding = 4457;
    public static final int AppCompatTheme_dialogTheme = 4458;
    public static final int AppCompatTheme_dividerHorizontal = 4459;
    public static final int AppCompatTheme_dividerVertical = 4460;
    public static final int AppCompatTheme_dropDownListViewStyle = 4461;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4462;
    public static final int AppCompatTheme_editTextBackground = 4463;
    public static final int AppCompatTheme_editTextColor = 4464;
    public static final int AppCompatTheme_editTextStyle = 4465;
    public static final int AppCompatTheme_homeAsUpIndicator = 4466;
    public static final int AppCompatTheme_imageButtonStyle = 4467;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4468;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4469;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4470;
    public static final int AppCompatTheme_listDividerAlertDialog = 4471;
    public static final int AppCompatTheme_listMenuViewStyle = 4472;
    public static final int AppCompatTheme_listPopupWindowStyle = 4473;
    public static final int AppCompatTheme_listPreferredItemHeight = 4474;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4475;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4476;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4477;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4478;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4479;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4480;
    public static final int AppCompatTheme_panelBackground = 4481;
    public static final int AppCompatTheme_panelMenuListTheme = 4482;
    public static final int AppCompatTheme_panelMenuListWidth = 4483;
    public static final int AppCompatTheme_popupMenuStyle = 4484;
    public static final int AppCompatTheme_popupWindowStyle = 4485;
    public static final int AppCompatTheme_radioButtonStyle = 4486;
    public static final int AppCompatTheme_ratingBarStyle = 4487;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4488;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4489;
    public static final int AppCompatTheme_searchViewStyle = 4490;
    public static final int AppCompatTheme_seekBarStyle = 4491;
    public static final int AppCompatTheme_selectableItemBackground = 4492;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4493;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4494;
    public static final int AppCompatTheme_spinnerStyle = 4495;
    public static final int AppCompatTheme_switchStyle = 4496;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4497;
    public static final int AppCompatTheme_textAppearanceListItem = 4498;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4499;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4500;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4501;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4502;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4503;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4504;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4505;
    public static final int AppCompatTheme_textColorSearchUrl = 4506;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4507;
    public static final int AppCompatTheme_toolbarStyle = 4508;
    public static final int AppCompatTheme_tooltipForegroundColor = 4509;
    public static final int AppCompatTheme_tooltipFrameBackground = 4510;
    public static final int AppCompatTheme_viewInflaterClass = 4511;
    public static final int AppCompatTheme_windowActionBar = 4512;
    public static final int AppCompatTheme_windowActionBarOverlay = 4513;
    public static final int AppCompatTheme_windowActionModeOverlay = 4514;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4515;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4516;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4517;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4518;
    public static final int AppCompatTheme_windowMinWidthMajor = 4519;
    public static final int AppCompatTheme_windowMinWidthMinor = 4520;
    public static final int AppCompatTheme_windowNoTitle = 4521;
    public static final int AspectRatioFrameLayout_resize_mode = 4522;
    public static final int BottomAppBar_backgroundTint = 4523;
    public static final int BottomAppBar_fabAlignmentMode = 4524;
    public static final int BottomAppBar_fabCradleMargin = 4525;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4526;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4527;
    public static final int BottomAppBar_hideOnScroll = 4528;
    public static final int BottomNavigationView_elevation = 4529;
    public static final int BottomNavigationView_itemBackground = 4530;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4531;
    public static final int BottomNavigationView_itemIconSize = 4532;
    public static final int BottomNavigationView_itemIconTint = 4533;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4534;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4535;
    public static final int BottomNavigationView_itemTextColor = 4536;
    public static final int BottomNavigationView_labelVisibilityMode = 4537;
    public static final int BottomNavigationView_menu = 4538;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4539;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4540;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4541;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4542;
    public static final int ButtonBarLayout_allowStacking = 4543;
    public static final int CardView_android_minHeight = 4544;
    public static final int CardView_android_minWidth = 4545;
    public static final int CardView_cardBackgroundColor = 4546;
    public static final int CardView_cardCornerRadius = 4547;
    public static final int CardView_cardElevation = 4548;
    public static final int CardView_cardMaxElevation = 4549;
    public static final int CardView_cardPreventCornerOverlap = 4550;
    public static final int CardView_cardUseCompatPadding = 4551;
    public static final int CardView_contentPadding = 4552;
    public static final int CardView_contentPaddingBottom = 4553;
    public static final int CardView_contentPaddingLeft = 4554;
    public static final int CardView_contentPaddingRight = 4555;
    public static final int CardView_contentPaddingTop = 4556;
    public static final int Chip_android_checkable = 4557;
    public static final int Chip_android_ellipsize = 4558;
    public static final int Chip_android_maxWidth = 4559;
    public static final int Chip_android_text = 4560;
    public static final int Chip_android_textAppearance = 4561;
    public static final int Chip_checkedIcon = 4562;
    public static final int Chip_checkedIconEnabled = 4563;
    public static final int Chip_checkedIconVisible = 4564;
    public static final int Chip_chipBackgroundColor = 4565;
    public static final int Chip_chipCornerRadius = 4566;
    public static final int Chip_chipEndPadding = 4567;
    public static final int Chip_chipIcon = 4568;
    public static final int Chip_chipIconEnabled = 4569;
    public static final int Chip_chipIconSize = 4570;
    public static final int Chip_chipIconTint = 4571;
    public static final int Chip_chipIconVisible = 4572;
    public static final int Chip_chipMinHeight = 4573;
    public static final int Chip_chipStartPadding = 4574;
    public static final int Chip_chipStrokeColor = 4575;
    public static final int Chip_chipStrokeWidth = 4576;
    public static final int Chip_closeIcon = 4577;
    public static final int Chip_closeIconEnabled = 4578;
    public static final int Chip_closeIconEndPadding = 4579;
    public static final int Chip_closeIconSize = 4580;
    public static final int Chip_closeIconStartPadding = 4581;
    public static final int Chip_closeIconTint = 4582;
    public static final int Chip_closeIconVisible = 4583;
    public static final int Chip_hideMotionSpec = 4584;
    public static final int Chip_iconEndPadding = 4585;
    public static final int Chip_iconStartPadding = 4586;
    public static final int Chip_rippleColor = 4587;
    public static final int Chip_showMotionSpec = 4588;
    /**
     * Last Chip_ field, at 4589.
     */
    public static final int Chip_textEndPadding = 4589;
    /**
     * The value 4590 is skipped: this field follows 4589 with 4591. Values are therefore
     * contiguous only within each side of this point, not across the whole class. The 308 fields
     * cover a span of 309 numbers, from 4288 to 4596. Walking that span by value meets one number
     * that no field holds.
     */
    public static final int ChipGroup_checkedChip = 4591;
    public static final int ChipGroup_chipSpacing = 4592;
    public static final int ChipGroup_chipSpacingHorizontal = 4593;
    public static final int ChipGroup_chipSpacingVertical = 4594;
    public static final int ChipGroup_singleLine = 4595;
    /**
     * Highest value in this class.
     */
    public static final int ChipGroup_singleSelection = 4596;
  }
}
