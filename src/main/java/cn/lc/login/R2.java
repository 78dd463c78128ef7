/*
 * Holds Android resource numbers as int constants, sorted into seven nested static classes by
 * kind: styleable, plurals, layout, integer, id, anim and attr. Every field is public static final
 * with a literal initializer, so each is a constant expression. That lets it appear as an
 * annotation argument or a switch case label, and the compiler copies its number into each class
 * that reads it. Because of that copying, a caller sees a changed number here only after the
 * caller itself is recompiled. The classes have no methods and share no state; code reaches each
 * number by kind and name, such as R2.layout.toolbar.
 */
package cn.lc.login;

/**
 * R2 and each nested class are final, so no subclass can add a constant or hide one behind the
 * same name. R2 declares no instance members, so every use goes through the static fields. The
 * same field name may appear in two kinds without conflict, because the nested class qualifies it:
 * layout.toolbar is 0xd20 (3360) while attr.toolbar is 821.
 */
public final class R2 {
  /**
   * Each name here is a group name, an underscore, then an attribute name, as in
   * ActionBar_background. Values are decimal and run from 4288 at the first field to 5520 at
   * ZLoadingView_z_duration_percent. Numbers are handed out by group name first and by attribute
   * name inside a group, one apart. Two groups may share an attribute name, yet each group gets
   * its own number for it, so a field from one group must never be used in place of another
   * group's field of the same suffix.
   */
  public static final class styleable {
    /**
     * ActionBar_ takes 4288 through 4316, which is 29 consecutive numbers in attribute-name order.
     * ActionBarLayout and ActionMenuItemView follow at 4317 and 4318, because a group name that is
     * a prefix of another sorts first. ActionBar comes before ActionBarLayout for that reason,
     * even though 'L' has a lower character code than '_'.
     */
    public static final int ActionBar_background = 4288;
    public static final int ActionBar_backgroundSplit = 4289;
    public static final int ActionBar_backgroundStacked = 4290;
    public static final int ActionBar_contentInsetEnd = 4291;
    /**
     * The seven contentInset names from contentInsetEnd to contentInsetStartWithNavigation appear
     * in the same order under Toolbar_, so each Toolbar_ number is this one plus 1191. For
     * example, ActionBar_contentInsetEnd is 4291 and Toolbar_contentInsetEnd is 5482.
     */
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
    /**
     * ActionBar_popupTheme is 4310. The same attribute name gets 5264 under Spinner_ and 5494
     * under Toolbar_, while attr.popupTheme is 565. Each of these is a separate number, not one
     * value reused across groups.
     */
    public static final int ActionBar_popupTheme = 4310;
    public static final int ActionBar_progressBarPadding = 4311;
    public static final int ActionBar_progressBarStyle = 4312;
    public static final int ActionBar_subtitle = 4313;
    public static final int ActionBar_subtitleTextStyle = 4314;
    public static final int ActionBar_title = 4315;
    public static final int ActionBar_titleTextStyle = 4316;
    /**
     * This is a one-field group. Its number sits right after the last ActionBar_ field because
     * groups are numbered in group-name order, and ActionBar is a prefix of ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4317;
    public static final int ActionMenuItemView_android_minWidth = 4318;
    /**
     * ActionMode_ takes six numbers, 4319 to 4324. It shares the names background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle with ActionBar_, but not their
     * values. For example, ActionBar_height is 4301 and ActionMode_height is 4322.
     */
    public static final int ActionMode_background = 4319;
    public static final int ActionMode_backgroundSplit = 4320;
    public static final int ActionMode_closeItemLayout = 4321;
    public static final int ActionMode_height = 4322;
    public static final int ActionMode_subtitleTextStyle = 4323;
    public static final int ActionMode_titleTextStyle = 4324;
    /**
     * ActivityChooserView_ holds two fields, 4325 and 4326, in attribute-name order: 'e' of expand
     * sorts before 'i' of initial.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4325;
    public static final int ActivityChooserView_initialActivityCount = 4326;
    /**
     * AlertDialog_ takes eight numbers, 4327 to 4334. The android_ prefix is sorted as plain text,
     * so android_layout comes before buttonIconDimen because "an" sorts before "bu".
     */
    public static final int AlertDialog_android_layout = 4327;
    public static final int AlertDialog_buttonIconDimen = 4328;
    public static final int AlertDialog_buttonPanelSideLayout = 4329;
    public static final int AlertDialog_listItemLayout = 4330;
    public static final int AlertDialog_listLayout = 4331;
    public static final int AlertDialog_multiChoiceItemLayout = 4332;
    public static final int AlertDialog_showTitle = 4333;
    public static final int AlertDialog_singleChoiceItemLayout = 4334;
    /**
     * AnimatedStateListDrawableCompat_ holds six android_ attributes, 4335 to 4340. The same six
     * suffixes appear in the same order under StateListDrawable_ at 5265 to 5270, so there each
     * number is this one plus 930. For example, constantSize goes from 4335 to 5265.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4335;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4336;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4337;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4338;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4339;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4340;
    /**
     * AnimatedStateListDrawableItem_ (4341, 4342) and AnimatedStateListDrawableTransition_ (4343
     * to 4346) both carry android_drawable, at 4341 and 4343. Each group keeps its own index for
     * it.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4341;
    public static final int AnimatedStateListDrawableItem_android_id = 4342;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4343;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4344;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4345;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4346;
    /**
     * AppBarLayout_ takes 4347 to 4352. The suffix elevation appears in several groups, each with
     * its own number: 4350 here, 4529 under BottomNavigationView_, 5059 under NavigationView_ and
     * 5258 under SnackbarLayout_.
     */
    public static final int AppBarLayout_android_background = 4347;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4348;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4349;
    public static final int AppBarLayout_elevation = 4350;
    public static final int AppBarLayout_expanded = 4351;
    public static final int AppBarLayout_liftOnScroll = 4352;
    /**
     * Three groups are ordered here as AppBarLayout, AppBarLayoutStates, then AppBarLayout_Layout,
     * because 'S' has a lower character code than '_'. The four state_ numbers, 4353 to 4356, line
     * up with attr.state_collapsed to attr.state_lifted at 721 to 724. Each number here is the
     * attr number plus 3632.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4353;
    public static final int AppBarLayoutStates_state_collapsible = 4354;
    public static final int AppBarLayoutStates_state_liftable = 4355;
    public static final int AppBarLayoutStates_state_lifted = 4356;
    /**
     * AppBarLayout_Layout_ takes 4357 and 4358. It comes after AppBarLayoutStates_ because '_'
     * sorts after 'S'. Numbering continues one apart across the group boundary.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4357;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4358;
    /**
     * AppCompatImageView_ takes 4359 to 4362, with android_src ahead of srcCompat, tint and
     * tintMode. The attr numbers for the last three are 656, 808 and 809. Because the offset to
     * attr changes from one field to the next, the two sets of numbers cannot be converted by a
     * fixed difference.
     */
    public static final int AppCompatImageView_android_src = 4359;
    public static final int AppCompatImageView_srcCompat = 4360;
    public static final int AppCompatImageView_tint = 4361;
    public static final int AppCompatImageView_tintMode = 4362;
    /**
     * AppCompatSeekBar_ takes 4363 to 4366. Its three tickMark names match attr.tickMark,
     * attr.tickMarkTint and attr.tickMarkTintMode at 804 to 806. Each number here is the attr
     * number plus 3560; for example, tickMarkTintMode is 4366, which is 806 plus 3560.
     */
    public static final int AppCompatSeekBar_android_thumb = 4363;
    public static final int AppCompatSeekBar_tickMark = 4364;
    public static final int AppCompatSeekBar_tickMarkTint = 4365;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4366;
    /**
     * AppCompatTextHelper_ holds seven android_ attributes, 4367 to 4373, in name order from
     * drawableBottom to textAppearance. AppCompatTextView_android_textAppearance follows at 4374,
     * so the same suffix in these two adjacent groups differs by exactly one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4367;
    public static final int AppCompatTextHelper_android_drawableEnd = 4368;
    public static final int AppCompatTextHelper_android_drawableLeft = 4369;
    public static final int AppCompatTextHelper_android_drawableRight = 4370;
    public static final int AppCompatTextHelper_android_drawableStart = 4371;
    public static final int AppCompatTextHelper_android_drawableTop = 4372;
    public static final int AppCompatTextHelper_android_textAppearance = 4373;
    public static final int AppCompatTextView_android_textAppearance = 4374;
    /**
     * The five autoSize fields, 4375 to 4379, sort by the letter after autoSize: Max, Min, Preset,
     * Step, then Text.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4375;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4376;
    public static final int AppCompatTextView_autoSizePresetSizes = 4377;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4378;
    public static final int AppCompatTextView_autoSizeTextType = 4379;
    /**
     * The drawable fields run from 4380 to 4387. drawableTint (4385) and drawableTintMode (4386)
     * fall between drawableStartCompat and drawableTopCompat because "Ti" sorts before "To". So
     * the Compat names do not sit in one unbroken run.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4380;
    public static final int AppCompatTextView_drawableEndCompat = 4381;
    public static final int AppCompatTextView_drawableLeftCompat = 4382;
    public static final int AppCompatTextView_drawableRightCompat = 4383;
    public static final int AppCompatTextView_drawableStartCompat = 4384;
    public static final int AppCompatTextView_drawableTint = 4385;
    public static final int AppCompatTextView_drawableTintMode = 4386;
    public static final int AppCompatTextView_drawableTopCompat = 4387;
    /**
     * The text fields here have counterparts under TextAppearance_ with different offsets.
     * fontFamily is 4389 here and 5332 there, a difference of 943. textAllCaps is 4393 here and
     * 5334 there, a difference of 941. The offset drifts because each group lists other names in
     * between.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4388;
    public static final int AppCompatTextView_fontFamily = 4389;
    public static final int AppCompatTextView_fontVariationSettings = 4390;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4391;
    public static final int AppCompatTextView_lineHeight = 4392;
    public static final int AppCompatTextView_textAllCaps = 4393;
    public static final int AppCompatTextView_textLocale = 4394;
    /**
     * AppCompatTheme_ is the largest group in this class, with 127 numbers from 4395 to 4521. Most
     * of its names also appear under Theme_ at 5364 to 5473 (110 fields). The difference between
     * the two numbers for one name starts at 969: actionBarDivider is 4395 here and 5364 there.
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
    /**
     * Theme_ has no field named actionModeCloseContentDescription. Past this point the
     * AppCompatTheme_ to Theme_ difference drops from 969 to 968. For example,
     * actionModeBackground is 4410 against 5379 (969), but actionModeCloseDrawable is 4413 against
     * 5381 (968).
     */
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
    /**
     * actionModeTheme (4423) also has no Theme_ counterpart, so the difference drops again.
     * actionModeStyle is 4422 against 5390 (968), while actionModeWebSearchDrawable is 4424
     * against 5391 (967).
     */
    public static final int AppCompatTheme_actionModeTheme = 4423;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4424;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4425;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4426;
    public static final int AppCompatTheme_activityChooserViewStyle = 4427;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4428;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4429;
    public static final int AppCompatTheme_alertDialogStyle = 4430;
    public static final int AppCompatTheme_alertDialogTheme = 4431;
    /**
     * The android_ prefix is sorted as plain text, so android_windowAnimationStyle (4432) lands
     * between alertDialogTheme (4431) and autoCompleteTextViewStyle (4434). It does not sit in a
     * separate android_ block.
     */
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
    /**
     * The ten color fields run from 4445 to 4454. colorAccent appears as 4981 under
     * MaterialComponentsTheme_ and 5412 under Theme_. Against Theme_ the difference is still 967
     * here (4445 to 5412). It becomes 966 at colorButtonNormal (4447 to 5413), because Theme_ has
     * no colorBackgroundFloating.
     */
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
    /**
     * dialogCornerRadius (4456) and dialogPreferredPadding (4457) sort by the letter after dialog:
     * 'C' comes before 'P', and both come before dialogTheme because uppercase letters sort before
     * lowercase ones.
     */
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
    /**
     * The three listChoice fields take 4468 to 4470. They come before listDividerAlertDialog
     * because "C" sorts before "D" at the first differing character.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4468;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4469;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4470;
    public static final int AppCompatTheme_listDividerAlertDialog = 4471;
    public static final int AppCompatTheme_listMenuViewStyle = 4472;
    public static final int AppCompatTheme_listPopupWindowStyle = 4473;
    /**
     * The seven listPreferred fields run from 4474 to 4480. The bare Height sorts before
     * HeightLarge and HeightSmall because a prefix sorts first, and PaddingEnd sorts ahead of
     * Left, Right and Start.
     */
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
    /**
     * The eight textAppearance fields take 4497 to 4504. Their attr counterparts, such as
     * attr.textAppearanceLargePopupMenu at 782, are not a fixed distance away, because attr
     * interleaves other textAppearance names.
     */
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
    /**
     * viewInflaterClass is 4511 here and 839 in attr. It is the last AppCompatTheme_ field before
     * the window fields.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4511;
    /**
     * The ten window fields, 4512 to 4521, match attr.windowActionBar to attr.windowNoTitle at 841
     * to 850 at a fixed difference of 3671. The same ten appear under Theme_ at 5464 to 5473, a
     * difference of 4623 from attr. For example, windowNoTitle is 4521 here, 5473 there and 850 in
     * attr.
     */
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
    /**
     * This one-field group holds resize_mode at 4522. PlayerView_resize_mode is 5115 and
     * attr.resize_mode is 592, so a caller must pick the group that matches the attributes it
     * reads.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4522;
    /**
     * BottomAppBar_ takes 4523 to 4528. backgroundTint sorts first. The four fabCradle names sort
     * by their next letter (M, R, V) after fabAlignmentMode, and hideOnScroll comes last.
     */
    public static final int BottomAppBar_backgroundTint = 4523;
    public static final int BottomAppBar_fabAlignmentMode = 4524;
    public static final int BottomAppBar_fabCradleMargin = 4525;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4526;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4527;
    public static final int BottomAppBar_hideOnScroll = 4528;
    /**
     * BottomNavigationView_ takes ten numbers, 4529 to 4538. Several item names recur under
     * NavigationView_ at different numbers: itemBackground is 4530 here and 5061 there, and menu
     * is 4538 here and 5067 there.
     */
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
    /**
     * BottomSheetBehavior_Layout_ takes 4539 to 4542. Its four behavior_ names sort by the letter
     * after the underscore: f, h, p, s.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4539;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4540;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4541;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4542;
    /**
     * ButtonBarLayout_allowStacking is a one-field group at 4543. The CardView_ numbers continue
     * straight from 4544.
     */
    public static final int ButtonBarLayout_allowStacking = 4543;
    /**
     * CardView_ takes 13 numbers, 4544 to 4556. android_minHeight comes before android_minWidth
     * ('H' before 'W'). The bare contentPadding comes before its Bottom, Left, Right and Top
     * variants because a prefix sorts first.
     */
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
    /**
     * Chip_ takes 33 numbers, 4557 to 4589. The five android_ fields come first because "an" sorts
     * before "ch", ahead of checkedIcon and the chip fields.
     */
    public static final int Chip_android_checkable = 4557;
    public static final int Chip_android_ellipsize = 4558;
    public static final int Chip_android_maxWidth = 4559;
    public static final int Chip_android_text = 4560;
    public static final int Chip_android_textAppearance = 4561;
    /**
     * checkedIcon (4562) comes before checkedIconEnabled and checkedIconVisible because a prefix
     * sorts first. chipIcon and closeIcon follow the same pattern further down.
     */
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
    /**
     * rippleColor is 4587 under Chip_ and 4971 under MaterialButton_, and attr.rippleColor is 600.
     * These are three separate numbers for one attribute name.
     */
    public static final int Chip_rippleColor = 4587;
    public static final int Chip_showMotionSpec = 4588;
    public static final int Chip_textEndPadding = 4589;
    /**
     * ChipGroup_ comes after Chip_ because Chip is its prefix. Its numbers run from 4591 to 4596.
     * singleLine and singleSelection correspond to attr numbers 642 and 643.
     */
    public static final int ChipGroup_checkedChip = 4591;
    public static final int ChipGroup_chipSpacing = 4592;
    public static final int ChipGroup_chipSpacingHorizontal = 4593;
    public static final int ChipGroup_chipSpacingVertical = 4594;
    public static final int ChipGroup_singleLine = 4595;
    public static final int ChipGroup_singleSelection = 4596;

        /**
         * From this field to the end of the class, lines follow the full field name in
         * character-code order. Numbers still follow group name first. In the places where the two
         * orders disagree, a field's number cannot be inferred from its position in the list; each
         * such place is noted below.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 4866;
        /**
         * ForegroundLinearLayout_ takes 4877 to 4879. foregroundInsidePadding comes last because
         * "android_" sorts before "foreground".
         */
        public static final int ForegroundLinearLayout_android_foreground = 4877;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4878;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4879;
        /**
         * Fragment_ (4880 to 4882) is followed by FragmentContainerView_ (4883, 4884).
         * android_name is 4881 in the first group and 4883 in the second, and android_tag is 4882
         * and 4884.
         */
        public static final int Fragment_android_id = 4880;
        public static final int Fragment_android_name = 4881;
        public static final int Fragment_android_tag = 4882;

        public static final int FragmentContainerView_android_name = 4883;
        public static final int FragmentContainerView_android_tag = 4884;
        /**
         * GenericDraweeHierarchy_ takes 25 numbers, 4885 to 4909. Its attr counterparts do not sit
         * at one fixed distance. placeholderImage is 4891 against 555, a difference of 4336.
         * viewAspectRatio is 4909 against 838, a difference of 4071.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4885;
        public static final int GenericDraweeHierarchy_backgroundImage = 4886;
        public static final int GenericDraweeHierarchy_fadeDuration = 4887;
        public static final int GenericDraweeHierarchy_failureImage = 4888;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4889;
        public static final int GenericDraweeHierarchy_overlayImage = 4890;
        public static final int GenericDraweeHierarchy_placeholderImage = 4891;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4892;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4893;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4894;
        public static final int GenericDraweeHierarchy_progressBarImage = 4895;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4896;
        public static final int GenericDraweeHierarchy_retryImage = 4897;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4898;
        /**
         * roundAsCircle through roundWithOverlayColor (4899 to 4904) come before
         * roundedCornerRadius (4905) and the three roundingBorder fields. Uppercase letters such
         * as 'W' sort before the lowercase 'e'.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 4899;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4900;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4901;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4902;
        public static final int GenericDraweeHierarchy_roundTopRight = 4903;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4904;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4905;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4906;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4907;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4908;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4909;
        /**
         * GradientColor_ holds twelve android_ attributes, 4910 to 4921. centerColor, centerX and
         * centerY come first. X and Y sort after Color because uppercase letters are compared by
         * their codes.
         */
        public static final int GradientColor_android_centerColor = 4910;
        public static final int GradientColor_android_centerX = 4911;
        public static final int GradientColor_android_centerY = 4912;
        public static final int GradientColor_android_endColor = 4913;
        public static final int GradientColor_android_endX = 4914;
        public static final int GradientColor_android_endY = 4915;
        public static final int GradientColor_android_gradientRadius = 4916;
        public static final int GradientColor_android_startColor = 4917;
        public static final int GradientColor_android_startX = 4918;
        public static final int GradientColor_android_startY = 4919;
        public static final int GradientColor_android_tileMode = 4920;


        /**
         * android_type closes GradientColor_ at 4921. GradientColorItem_ starts at 4922 with
         * android_color and android_offset, because GradientColor is a prefix of
         * GradientColorItem.
         */
        public static final int GradientColor_android_type = 4921;

        public static final int GradientColorItem_android_color = 4922;
        public static final int GradientColorItem_android_offset = 4923;
        /**
         * LinearConstraintLayout_android_orientation is 4924. The LinearLayoutCompat_ numbers
         * start at 4925.
         */
        public static final int LinearConstraintLayout_android_orientation = 4924;
        /**
         * These four LinearLayoutCompat_Layout_ fields are listed before the LinearLayoutCompat_
         * fields but numbered after them, 4934 to 4937 against 4925 to 4933. The list compares 'L'
         * with 'a' after the shared prefix, while numbering puts the shorter group name
         * LinearLayoutCompat first. A new field's number must follow the group order, not its
         * place in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;


        /**
         * LinearLayoutCompat_ takes nine numbers, 4925 to 4933. measureWithLargestChild is 4932
         * here and 527 in attr, and showDividers is 4933 here and 633 in attr.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4925;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
        public static final int LinearLayoutCompat_android_gravity = 4927;
        public static final int LinearLayoutCompat_android_orientation = 4928;
        public static final int LinearLayoutCompat_android_weightSum = 4929;
        public static final int LinearLayoutCompat_divider = 4930;
        public static final int LinearLayoutCompat_dividerPadding = 4931;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
        public static final int LinearLayoutCompat_showDividers = 4933;
        /**
         * ListPopupWindow_ takes 4938 and 4939. It continues straight from the last
         * LinearLayoutCompat_Layout_ number, 4937, which confirms that group's place in the
         * numbering.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
        /**
         * The seventeen LottieAnimationView_ fields, 4940 to 4956, match attr.lottie_autoPlay to
         * attr.lottie_url at 502 to 518, name for name. Each number here is the attr number plus
         * 4438: lottie_url is 4956, which is 518 plus 4438.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4940;
        public static final int LottieAnimationView_lottie_cacheComposition = 4941;
        public static final int LottieAnimationView_lottie_colorFilter = 4942;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4943;
        public static final int LottieAnimationView_lottie_fallbackRes = 4944;
        public static final int LottieAnimationView_lottie_fileName = 4945;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4946;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4947;
        public static final int LottieAnimationView_lottie_loop = 4948;
        public static final int LottieAnimationView_lottie_progress = 4949;
        public static final int LottieAnimationView_lottie_rawRes = 4950;
        public static final int LottieAnimationView_lottie_renderMode = 4951;
        public static final int LottieAnimationView_lottie_repeatCount = 4952;
        public static final int LottieAnimationView_lottie_repeatMode = 4953;
        public static final int LottieAnimationView_lottie_scale = 4954;
        public static final int LottieAnimationView_lottie_speed = 4955;
        public static final int LottieAnimationView_lottie_url = 4956;
        /**
         * MarqueeView_marqueeAnimDuration is 4957, and attr.marqueeAnimDuration is 519.
         */
        public static final int MarqueeView_marqueeAnimDuration = 4957;
        /**
         * MaterialButton_ takes 16 numbers, 4958 to 4973. The four android_inset fields come
         * first, in Bottom, Left, Right, Top order. strokeColor and strokeWidth close the group at
         * 4972 and 4973. MaterialCardView_ then repeats those two names at 4974 and 4975, and attr
         * has them at 727 and 728.
         */
        public static final int MaterialButton_android_insetBottom = 4958;
        public static final int MaterialButton_android_insetLeft = 4959;
        public static final int MaterialButton_android_insetRight = 4960;
        public static final int MaterialButton_android_insetTop = 4961;

        public static final int MaterialButton_backgroundTint = 4962;
        public static final int MaterialButton_backgroundTintMode = 4963;
        public static final int MaterialButton_cornerRadius = 4964;
        public static final int MaterialButton_icon = 4965;
        public static final int MaterialButton_iconGravity = 4966;
        public static final int MaterialButton_iconPadding = 4967;
        public static final int MaterialButton_iconSize = 4968;
        public static final int MaterialButton_iconTint = 4969;
        public static final int MaterialButton_iconTintMode = 4970;
        public static final int MaterialButton_rippleColor = 4971;
        public static final int MaterialButton_strokeColor = 4972;
        public static final int MaterialButton_strokeWidth = 4973;
        public static final int MaterialCardView_strokeColor = 4974;
        public static final int MaterialCardView_strokeWidth = 4975;
        /**
         * MaterialComponentsTheme_ takes 32 numbers, 4976 to 5007. colorAccent, colorPrimary and
         * colorPrimaryDark duplicate names that are also numbered under AppCompatTheme_ and
         * Theme_.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4976;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4977;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4978;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4979;
        public static final int MaterialComponentsTheme_chipStyle = 4980;
        public static final int MaterialComponentsTheme_colorAccent = 4981;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4982;
        public static final int MaterialComponentsTheme_colorPrimary = 4983;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4984;
        public static final int MaterialComponentsTheme_colorSecondary = 4985;
        public static final int MaterialComponentsTheme_editTextStyle = 4986;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4987;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4988;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4989;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4990;
        public static final int MaterialComponentsTheme_scrimBackground = 4991;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4992;
        public static final int MaterialComponentsTheme_tabStyle = 4993;
        /**
         * The textAppearance fields from Body1 (4994) to Headline6 (5003) sit 4222 above
         * attr.textAppearanceBody1 to attr.textAppearanceHeadline6 (772 to 781). The gap then
         * shrinks, because attr lists extra textAppearance names between. Overline is 5004 against
         * 786 (4218), and Subtitle1 is 5005 against 791 (4214).
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4994;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4995;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4996;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4998;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4999;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5000;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5001;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5002;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5003;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5004;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5005;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5006;
        /**
         * textInputStyle closes the group at 5007, and attr.textInputStyle is 796.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 5007;
        /**
         * MaterialHeader_ takes ten numbers, 5008 to 5017. The same five suffixes appear twice,
         * first with the mh prefix and then with srl, so each srl field is its mh twin plus 5; for
         * example, mhShadowColor is 5010 and srlShadowColor is 5015. The mh fields are 4479 above
         * attr.mhPrimaryColor to attr.mhShowBezierWave (529 to 533).
         */
        public static final int MaterialHeader_mhPrimaryColor = 5008;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5009;
        public static final int MaterialHeader_mhShadowColor = 5010;
        public static final int MaterialHeader_mhShadowRadius = 5011;
        public static final int MaterialHeader_mhShowBezierWave = 5012;
        /**
         * srlPrimaryColor is 5013 here, 5251 under SmartRefreshLayout_, and 700 in attr. The same
         * attribute name has three numbers depending on which group reads it.
         */
        public static final int MaterialHeader_srlPrimaryColor = 5013;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5014;
        public static final int MaterialHeader_srlShadowColor = 5015;
        public static final int MaterialHeader_srlShadowRadius = 5016;
        public static final int MaterialHeader_srlShowBezierWave = 5017;
        /**
         * MenuGroup_ holds six android_ attributes, 5018 to 5023, in name order from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 5018;
        public static final int MenuGroup_android_enabled = 5019;


        public static final int MenuGroup_android_id = 5020;
        public static final int MenuGroup_android_menuCategory = 5021;
        public static final int MenuGroup_android_orderInCategory = 5022;
        public static final int MenuGroup_android_visible = 5023;
        /**
         * MenuItem_ takes 23 numbers, 5024 to 5046. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ fields because "ac" and
         * "al" sort before "an".
         */
        public static final int MenuItem_actionLayout = 5024;
        public static final int MenuItem_actionProviderClass = 5025;
        public static final int MenuItem_actionViewClass = 5026;
        public static final int MenuItem_alphabeticModifiers = 5027;

        public static final int MenuItem_android_alphabeticShortcut = 5028;
        public static final int MenuItem_android_checkable = 5029;
        public static final int MenuItem_android_checked = 5030;
        public static final int MenuItem_android_enabled = 5031;
        public static final int MenuItem_android_icon = 5032;
        public static final int MenuItem_android_id = 5033;
        public static final int MenuItem_android_menuCategory = 5034;
        public static final int MenuItem_android_numericShortcut = 5035;
        public static final int MenuItem_android_onClick = 5036;
        public static final int MenuItem_android_orderInCategory = 5037;
        public static final int MenuItem_android_title = 5038;
        public static final int MenuItem_android_titleCondensed = 5039;

        public static final int MenuItem_android_visible = 5040;
        /**
         * contentDescription (5041) follows android_visible, and the non-android names continue to
         * tooltipText at 5046. Their attr counterparts are spread out: numericModifiers is 539,
         * showAsAction is 632 and tooltipText is 827.
         */
        public static final int MenuItem_contentDescription = 5041;
        public static final int MenuItem_iconTint = 5042;
        public static final int MenuItem_iconTintMode = 5043;
        public static final int MenuItem_numericModifiers = 5044;
        public static final int MenuItem_showAsAction = 5045;
        public static final int MenuItem_tooltipText = 5046;
        /**
         * MenuView_ takes nine numbers, 5047 to 5055: seven android_ fields, then
         * preserveIconSpacing and subMenuArrow. Those last two correspond to attr numbers 567 and
         * 731.
         */
        public static final int MenuView_android_headerBackground = 5047;
        public static final int MenuView_android_horizontalDivider = 5048;
        public static final int MenuView_android_itemBackground = 5049;
        public static final int MenuView_android_itemIconDisabledAlpha = 5050;


        public static final int MenuView_android_itemTextAppearance = 5051;
        public static final int MenuView_android_verticalDivider = 5052;
        public static final int MenuView_android_windowAnimationStyle = 5053;
        public static final int MenuView_preserveIconSpacing = 5054;
        public static final int MenuView_subMenuArrow = 5055;
        /**
         * NavigationView_ takes twelve numbers, 5056 to 5067. The three android_ fields come
         * first, then elevation, headerLayout and the item fields, and menu comes last.
         */
        public static final int NavigationView_android_background = 5056;
        public static final int NavigationView_android_fitsSystemWindows = 5057;
        public static final int NavigationView_android_maxWidth = 5058;
        public static final int NavigationView_elevation = 5059;
        public static final int NavigationView_headerLayout = 5060;
        public static final int NavigationView_itemBackground = 5061;
        public static final int NavigationView_itemHorizontalPadding = 5062;
        public static final int NavigationView_itemIconPadding = 5063;
        public static final int NavigationView_itemIconTint = 5064;
        public static final int NavigationView_itemTextAppearance = 5065;
        public static final int NavigationView_itemTextColor = 5066;
        public static final int NavigationView_menu = 5067;
        /**
         * NiceImageView_ takes twelve snake_case names, 5068 to 5079. corner_radius (5072) sits
         * between corner_bottom_right_radius and corner_top_left_radius because 'r' falls between
         * 'b' and 't'. mask_color is 5079 here and 520 in attr.
         */
        public static final int NiceImageView_border_color = 5068;
        public static final int NiceImageView_border_width = 5069;
        public static final int NiceImageView_corner_bottom_left_radius = 5070;
        public static final int NiceImageView_corner_bottom_right_radius = 5071;
        public static final int NiceImageView_corner_radius = 5072;
        public static final int NiceImageView_corner_top_left_radius = 5073;
        public static final int NiceImageView_corner_top_right_radius = 5074;
        public static final int NiceImageView_inner_border_color = 5075;
        public static final int NiceImageView_inner_border_width = 5076;
        public static final int NiceImageView_is_circle = 5077;
        public static final int NiceImageView_is_cover_src = 5078;
        public static final int NiceImageView_mask_color = 5079;
        /**
         * PlayerControlView_ takes 20 numbers, 5080 to 5099, and PlayerView_ takes 32, 5100 to
         * 5131. The gap between twin names grows as PlayerView_ slips in names of its own.
         * ad_marker_color differs by 20 (5080 and 5100), but bar_height differs by 21 (5082 and
         * 5103) because PlayerView_auto_show sits between.
         */
        public static final int PlayerControlView_ad_marker_color = 5080;
        public static final int PlayerControlView_ad_marker_width = 5081;
        public static final int PlayerControlView_bar_height = 5082;
        public static final int PlayerControlView_buffered_color = 5083;
        public static final int PlayerControlView_controller_layout_id = 5084;
        public static final int PlayerControlView_fastforward_increment = 5085;
        public static final int PlayerControlView_played_ad_marker_color = 5086;

        public static final int PlayerControlView_played_color = 5087;
        public static final int PlayerControlView_repeat_toggle_modes = 5088;
        public static final int PlayerControlView_rewind_increment = 5089;
        public static final int PlayerControlView_scrubber_color = 5090;
        public static final int PlayerControlView_scrubber_disabled_size = 5091;
        public static final int PlayerControlView_scrubber_dragged_size = 5092;
        public static final int PlayerControlView_scrubber_drawable = 5093;
        public static final int PlayerControlView_scrubber_enabled_size = 5094;
        public static final int PlayerControlView_show_shuffle_button = 5095;
        public static final int PlayerControlView_show_timeout = 5096;
        public static final int PlayerControlView_time_bar_min_update_interval = 5097;
        public static final int PlayerControlView_touch_target_height = 5098;
        public static final int PlayerControlView_unplayed_color = 5099;
        /**
         * PlayerView_ starts at 5100. Its extra names (auto_show, default_artwork, hide_during_ads
         * and others) push each shared name further from its PlayerControlView_ twin.
         * fastforward_increment, for example, is already 22 apart: 5085 against 5107.
         */
        public static final int PlayerView_ad_marker_color = 5100;
        public static final int PlayerView_ad_marker_width = 5101;
        public static final int PlayerView_auto_show = 5102;
        public static final int PlayerView_bar_height = 5103;
        public static final int PlayerView_buffered_color = 5104;
        public static final int PlayerView_controller_layout_id = 5105;
        public static final int PlayerView_default_artwork = 5106;
        public static final int PlayerView_fastforward_increment = 5107;

        public static final int PlayerView_hide_during_ads = 5108;
        public static final int PlayerView_hide_on_touch = 5109;
        public static final int PlayerView_keep_content_on_player_reset = 5110;
        public static final int PlayerView_played_ad_marker_color = 5111;
        public static final int PlayerView_played_color = 5112;
        public static final int PlayerView_player_layout_id = 5113;
        public static final int PlayerView_repeat_toggle_modes = 5114;
        /**
         * resize_mode is 5115 here, 4522 under AspectRatioFrameLayout_, and 592 in attr.
         */
        public static final int PlayerView_resize_mode = 5115;
        public static final int PlayerView_rewind_increment = 5116;
        public static final int PlayerView_scrubber_color = 5117;
        public static final int PlayerView_scrubber_disabled_size = 5118;
        public static final int PlayerView_scrubber_dragged_size = 5119;
        public static final int PlayerView_scrubber_drawable = 5120;
        public static final int PlayerView_scrubber_enabled_size = 5121;
        public static final int PlayerView_show_buffering = 5122;
        public static final int PlayerView_show_shuffle_button = 5123;
        public static final int PlayerView_show_timeout = 5124;
        public static final int PlayerView_shutter_background_color = 5125;
        /**
         * surface_type is 5126 here and 738 in attr. use_artwork and use_controller close the
         * group at 5130 and 5131, against 836 and 837 in attr.
         */
        public static final int PlayerView_surface_type = 5126;
        public static final int PlayerView_time_bar_min_update_interval = 5127;
        public static final int PlayerView_touch_target_height = 5128;
        public static final int PlayerView_unplayed_color = 5129;
        public static final int PlayerView_use_artwork = 5130;
        public static final int PlayerView_use_controller = 5131;
        /**
         * PopupWindow_ takes 5132 to 5134, and PopupWindowBackgroundState_ takes 5135.
         * overlapAnchor and state_above_anchor correspond to attr numbers 540 and 720.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5132;
        public static final int PopupWindow_android_popupBackground = 5133;
        public static final int PopupWindow_overlapAnchor = 5134;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5135;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each list the same nine suffixes in the
         * same order, so a suffix's number steps by 9 from one group to the next. round_corner,
         * for example, is 5138, 5147 and 5156. In attr each of these names has a single number,
         * such as round_corner at 608 and stroke_width at 730.
         */
        public static final int RCAttrs_clip_background = 5136;
        public static final int RCAttrs_round_as_circle = 5137;
        public static final int RCAttrs_round_corner = 5138;
        public static final int RCAttrs_round_corner_bottom_left = 5139;
        public static final int RCAttrs_round_corner_bottom_right = 5140;
        public static final int RCAttrs_round_corner_top_left = 5141;
        public static final int RCAttrs_round_corner_top_right = 5142;
        public static final int RCAttrs_stroke_color = 5143;

        public static final int RCAttrs_stroke_width = 5144;
        /**
         * RCImageView_ takes 5145 to 5153. It comes after RCAttrs_ because 'I' sorts after 'A'.
         */
        public static final int RCImageView_clip_background = 5145;
        public static final int RCImageView_round_as_circle = 5146;
        public static final int RCImageView_round_corner = 5147;
        public static final int RCImageView_round_corner_bottom_left = 5148;
        public static final int RCImageView_round_corner_bottom_right = 5149;
        public static final int RCImageView_round_corner_top_left = 5150;
        public static final int RCImageView_round_corner_top_right = 5151;
        public static final int RCImageView_stroke_color = 5152;
        public static final int RCImageView_stroke_width = 5153;
        /**
         * RCRelativeLayout_ takes 5154 to 5162. It is the last of the three twin groups, since 'R'
         * sorts after 'I'.
         */
        public static final int RCRelativeLayout_clip_background = 5154;
        public static final int RCRelativeLayout_round_as_circle = 5155;


        public static final int RCRelativeLayout_round_corner = 5156;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5157;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5158;
        public static final int RCRelativeLayout_round_corner_top_left = 5159;
        public static final int RCRelativeLayout_round_corner_top_right = 5160;
        public static final int RCRelativeLayout_stroke_color = 5161;

        public static final int RCRelativeLayout_stroke_width = 5162;
        /**
         * RectMaskView_ takes six numbers, 5163 to 5168. They are in the same order as
         * attr.rectHCenter to attr.rectWidth (584 to 589), and each is 4579 higher.
         */
        public static final int RectMaskView_rectHCenter = 5163;
        public static final int RectMaskView_rectHeight = 5164;
        public static final int RectMaskView_rectLeft = 5165;
        public static final int RectMaskView_rectTop = 5166;

        public static final int RectMaskView_rectVCenter = 5167;
        public static final int RectMaskView_rectWidth = 5168;
        /**
         * RecycleListView_ (5169, 5170) comes before RecyclerView_ because 'L' sorts before 'r'.
         * Its two names are 542 and 545 in attr.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5169;
        public static final int RecycleListView_paddingTopNoTitle = 5170;


        /**
         * RecyclerView_ takes twelve numbers, 5171 to 5182. Three android_ fields come first.
         * reverseLayout, spanCount and stackFromEnd correspond to attr numbers 595, 651 and 719.
         */
        public static final int RecyclerView_android_clipToPadding = 5171;
        public static final int RecyclerView_android_descendantFocusability = 5172;
        public static final int RecyclerView_android_orientation = 5173;
        public static final int RecyclerView_fastScrollEnabled = 5174;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5175;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5176;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5177;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5178;
        public static final int RecyclerView_layoutManager = 5179;
        public static final int RecyclerView_reverseLayout = 5180;
        public static final int RecyclerView_spanCount = 5181;
        public static final int RecyclerView_stackFromEnd = 5182;

        /**
         * RoundCornerImageView_ takes five numbers, 5183 to 5187. The bare radius (5185) falls
         * between the left_ and right_ corner names. attr has radius at 580 and the right_ corners
         * at 598 and 599.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 5183;
        public static final int RoundCornerImageView_left_top_radius = 5184;
        public static final int RoundCornerImageView_radius = 5185;
        public static final int RoundCornerImageView_right_bottom_radius = 5186;

        public static final int RoundCornerImageView_right_top_radius = 5187;
        /**
         * Three one-field groups come in a row: Scale_ at 5188, ScrimInsetsFrameLayout_ at 5189
         * and ScrollingViewBehavior_Layout_ at 5190. They are ordered by "Sca", "Scri" and "Scro".
         */
        public static final int Scale_disappearedScale = 5188;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5189;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5190;
        /**
         * SearchView_ takes 17 numbers, 5191 to 5207, with four android_ fields first. closeIcon
         * is 5195 here and 4577 under Chip_.
         */
        public static final int SearchView_android_focusable = 5191;
        public static final int SearchView_android_imeOptions = 5192;
        public static final int SearchView_android_inputType = 5193;


        public static final int SearchView_android_maxWidth = 5194;
        public static final int SearchView_closeIcon = 5195;

        public static final int SearchView_commitIcon = 5196;
        /**
         * defaultQueryHint (5197) and goIcon (5198) come before iconifiedByDefault and layout. The
         * query, search and submit names follow, and voiceIcon closes the group at 5207, against
         * 840 in attr.
         */
        public static final int SearchView_defaultQueryHint = 5197;
        public static final int SearchView_goIcon = 5198;
        public static final int SearchView_iconifiedByDefault = 5199;
        public static final int SearchView_layout = 5200;
        public static final int SearchView_queryBackground = 5201;
        public static final int SearchView_queryHint = 5202;
        public static final int SearchView_searchHintIcon = 5203;
        public static final int SearchView_searchIcon = 5204;
        public static final int SearchView_submitBackground = 5205;
        public static final int SearchView_suggestionRowLayout = 5206;
        public static final int SearchView_voiceIcon = 5207;
        /**
         * SelectTextView_ takes 5208 and 5209. In attr, selectBg is 629 and unSelectBg is 833,
         * which shows that attr is not ordered by group.
         */
        public static final int SelectTextView_selectBg = 5208;
        public static final int SelectTextView_unSelectBg = 5209;
        /**
         * SimpleDraweeView_actualImageUri is a one-field group at 5210.
         */
        public static final int SimpleDraweeView_actualImageUri = 5210;
        /**
         * SimpleMarqueeView_ takes five numbers, 5211 to 5215. They match attr.smvTextColor to
         * attr.smvTextSize (644 to 648), each 4567 higher.
         */
        public static final int SimpleMarqueeView_smvTextColor = 5211;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5212;
        public static final int SimpleMarqueeView_smvTextGravity = 5213;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5214;
        public static final int SimpleMarqueeView_smvTextSize = 5215;
        /**
         * These two SmartRefreshLayout_Layout_ fields are listed first but numbered 5253 and 5254,
         * after all SmartRefreshLayout_ numbers (5216 to 5252). The list compares 'L' with 'a'
         * after the shared prefix, while numbering takes the shorter group name first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5253;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5254;
        /**
         * SmartRefreshLayout_ takes 37 numbers, 5216 to 5252. Its two android_ fields come first,
         * then the srl fields in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5216;
        public static final int SmartRefreshLayout_android_clipToPadding = 5217;
        /**
         * The srl fields here and in attr are not a fixed distance apart. srlAccentColor is 5218
         * against 657 (4561), but srlDisableContentWhenLoading is 5219 against 659 (4560), because
         * attr places srlClassicsSpinnerStyle at 658 in between.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5218;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5219;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5220;
        public static final int SmartRefreshLayout_srlDragRate = 5221;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5222;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5223;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5224;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5225;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5226;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5227;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5228;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5229;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5230;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5231;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5232;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5233;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5234;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5235;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5236;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5237;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5238;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5239;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5240;
        public static final int SmartRefreshLayout_srlFooterHeight = 5241;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5242;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5243;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5244;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5245;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5246;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5247;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5248;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5249;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5250;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5251;
        /**
         * srlReboundDuration closes the group at 5252, and attr has it at 701.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5252;
        /**
         * SnackbarLayout_ is listed before Snackbar_ but numbered 5257 to 5259, after Snackbar_'s
         * 5255 and 5256. In the list 'L' sorts before '_', while numbering puts the shorter group
         * name Snackbar first.
         */
        public static final int SnackbarLayout_android_maxWidth = 5257;
        public static final int SnackbarLayout_elevation = 5258;
        public static final int SnackbarLayout_maxActionInlineWidth = 5259;
        /**
         * Snackbar_ takes 5255 and 5256. snackbarButtonStyle also appears as
         * MaterialComponentsTheme_snackbarButtonStyle at 4992, and attr has 649 and 650 for the
         * two names.
         */
        public static final int Snackbar_snackbarButtonStyle = 5255;
        public static final int Snackbar_snackbarStyle = 5256;
        /**
         * Spinner_ takes five numbers, 5260 to 5264. There are four android_ fields, then
         * popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5260;
        public static final int Spinner_android_entries = 5261;
        public static final int Spinner_android_popupBackground = 5262;
        public static final int Spinner_android_prompt = 5263;
        public static final int Spinner_popupTheme = 5264;
        /**
         * StateListDrawableItem_ is listed first but numbered 5271, after StateListDrawable_'s
         * 5265 to 5270, under the same rule as SnackbarLayout_. Its android_drawable is also
         * separate from AnimatedStateListDrawableItem_android_drawable at 4341.
         */
        public static final int StateListDrawableItem_android_drawable = 5271;
        public static final int StateListDrawable_android_constantSize = 5265;
        public static final int StateListDrawable_android_dither = 5266;
        public static final int StateListDrawable_android_enterFadeDuration = 5267;
        public static final int StateListDrawable_android_exitFadeDuration = 5268;
        public static final int StateListDrawable_android_variablePadding = 5269;
        public static final int StateListDrawable_android_visible = 5270;
        /**
         * SwipeMenuLayout_ takes 5272 to 5274 for the content, left and right view ids.
         * attr.rightViewId is 597.
         */
        public static final int SwipeMenuLayout_contentViewId = 5272;
        public static final int SwipeMenuLayout_leftViewId = 5273;
        public static final int SwipeMenuLayout_rightViewId = 5274;
        /**
         * SwipeRefreshLayout_ has one field at 5275. attr numbers the same name 739.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5275;
        /**
         * SwitchCompat_ takes 14 numbers, 5276 to 5289. Three android_ fields come first.
         * thumbTextPadding sorts before thumbTint because 'e' comes before 'i', and the track
         * fields close the group.
         */
        public static final int SwitchCompat_android_textOff = 5276;
        public static final int SwitchCompat_android_textOn = 5277;
        public static final int SwitchCompat_android_thumb = 5278;
        public static final int SwitchCompat_showText = 5279;
        public static final int SwitchCompat_splitTrack = 5280;
        public static final int SwitchCompat_switchMinWidth = 5281;
        public static final int SwitchCompat_switchPadding = 5282;
        public static final int SwitchCompat_switchTextAppearance = 5283;
        public static final int SwitchCompat_thumbTextPadding = 5284;
        public static final int SwitchCompat_thumbTint = 5285;
        public static final int SwitchCompat_thumbTintMode = 5286;
        public static final int SwitchCompat_track = 5287;
        public static final int SwitchCompat_trackTint = 5288;
        public static final int SwitchCompat_trackTintMode = 5289;
        /**
         * TabItem_ takes three android_ fields, 5290 to 5292. It comes before TabLayout_ because
         * 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 5290;
        public static final int TabItem_android_layout = 5291;
        public static final int TabItem_android_text = 5292;
        /**
         * TabLayout_ takes 25 numbers, 5293 to 5317. Against attr.tabBackground to
         * attr.tabUnboundedRipple (744 to 769), the gap is 4549 through tabSelectedTextColor (5314
         * against 765). It then becomes 4548 at tabTextAppearance (5315 against 767), because attr
         * has tabStyle at 766, a name TabLayout_ does not list.
         */
        public static final int TabLayout_tabBackground = 5293;
        public static final int TabLayout_tabContentStart = 5294;
        public static final int TabLayout_tabGravity = 5295;
        public static final int TabLayout_tabIconTint = 5296;
        public static final int TabLayout_tabIconTintMode = 5297;
        public static final int TabLayout_tabIndicator = 5298;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5299;
        public static final int TabLayout_tabIndicatorColor = 5300;
        public static final int TabLayout_tabIndicatorFullWidth = 5301;
        public static final int TabLayout_tabIndicatorGravity = 5302;
        public static final int TabLayout_tabIndicatorHeight = 5303;
        public static final int TabLayout_tabInlineLabel = 5304;
        public static final int TabLayout_tabMaxWidth = 5305;
        public static final int TabLayout_tabMinWidth = 5306;
        public static final int TabLayout_tabMode = 5307;
        public static final int TabLayout_tabPadding = 5308;
        public static final int TabLayout_tabPaddingBottom = 5309;
        public static final int TabLayout_tabPaddingEnd = 5310;
        public static final int TabLayout_tabPaddingStart = 5311;
        public static final int TabLayout_tabPaddingTop = 5312;
        public static final int TabLayout_tabRippleColor = 5313;
        public static final int TabLayout_tabSelectedTextColor = 5314;
        public static final int TabLayout_tabTextAppearance = 5315;
        public static final int TabLayout_tabTextColor = 5316;
        public static final int TabLayout_tabUnboundedRipple = 5317;
        /**
         * TagFlowLayout_ takes 5318 and 5319. In attr, max_select is 526 and tag_gravity is 770.
         */
        public static final int TagFlowLayout_max_select = 5318;
        public static final int TagFlowLayout_tag_gravity = 5319;
        /**
         * TextAppearance_ takes 16 numbers, 5320 to 5335. Twelve android_ fields come first, then
         * four non-android names, fontFamily through textLocale, whose AppCompatTextView_ twins
         * are 4389, 4390, 4393 and 4394.
         */
        public static final int TextAppearance_android_fontFamily = 5320;
        public static final int TextAppearance_android_shadowColor = 5321;
        public static final int TextAppearance_android_shadowDx = 5322;
        public static final int TextAppearance_android_shadowDy = 5323;
        public static final int TextAppearance_android_shadowRadius = 5324;
        public static final int TextAppearance_android_textColor = 5325;
        public static final int TextAppearance_android_textColorHint = 5326;
        public static final int TextAppearance_android_textColorLink = 5327;
        public static final int TextAppearance_android_textFontWeight = 5328;
        public static final int TextAppearance_android_textSize = 5329;
        public static final int TextAppearance_android_textStyle = 5330;
        public static final int TextAppearance_android_typeface = 5331;
        public static final int TextAppearance_fontFamily = 5332;
        public static final int TextAppearance_fontVariationSettings = 5333;
        public static final int TextAppearance_textAllCaps = 5334;
        public static final int TextAppearance_textLocale = 5335;
        /**
         * TextInputLayout_ takes 28 numbers, 5336 to 5363. Two android_ fields come first. Then
         * come the box, counter, error, helper, hint and passwordToggle families, each sorted
         * within itself.
         */
        public static final int TextInputLayout_android_hint = 5336;
        public static final int TextInputLayout_android_textColorHint = 5337;
        public static final int TextInputLayout_boxBackgroundColor = 5338;
        public static final int TextInputLayout_boxBackgroundMode = 5339;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5340;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5341;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5342;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5343;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5344;
        public static final int TextInputLayout_boxStrokeColor = 5345;
        public static final int TextInputLayout_boxStrokeWidth = 5346;
        public static final int TextInputLayout_counterEnabled = 5347;
        public static final int TextInputLayout_counterMaxLength = 5348;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5349;
        public static final int TextInputLayout_counterTextAppearance = 5350;
        public static final int TextInputLayout_errorEnabled = 5351;
        public static final int TextInputLayout_errorTextAppearance = 5352;
        public static final int TextInputLayout_helperText = 5353;
        public static final int TextInputLayout_helperTextEnabled = 5354;
        public static final int TextInputLayout_helperTextTextAppearance = 5355;
        public static final int TextInputLayout_hintAnimationEnabled = 5356;
        public static final int TextInputLayout_hintEnabled = 5357;
        public static final int TextInputLayout_hintTextAppearance = 5358;
        /**
         * The five passwordToggle fields, 5359 to 5363, are each 4809 above
         * attr.passwordToggleContentDescription to attr.passwordToggleTintMode (550 to 554).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5359;
        public static final int TextInputLayout_passwordToggleDrawable = 5360;
        public static final int TextInputLayout_passwordToggleEnabled = 5361;
        public static final int TextInputLayout_passwordToggleTint = 5362;
        public static final int TextInputLayout_passwordToggleTintMode = 5363;
        /**
         * ThemeEnforcement_ is listed before Theme_ but numbered 5474 to 5476, after Theme_'s 5364
         * to 5473. In the list 'E' sorts before '_', while numbering puts the shorter group name
         * Theme first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5475;
        public static final int ThemeEnforcement_enforceTextAppearance = 5476;
        /**
         * Theme_ takes 110 numbers, 5364 to 5473. It mirrors most AppCompatTheme_ names. Because
         * some of those names are absent here, the difference from AppCompatTheme_ falls step by
         * step from 969 toward 966.
         */
        public static final int Theme_actionBarDivider = 5364;
        public static final int Theme_actionBarItemBackground = 5365;
        public static final int Theme_actionBarPopupTheme = 5366;
        public static final int Theme_actionBarSize = 5367;
        public static final int Theme_actionBarSplitStyle = 5368;
        public static final int Theme_actionBarStyle = 5369;
        public static final int Theme_actionBarTabBarStyle = 5370;
        public static final int Theme_actionBarTabStyle = 5371;
        public static final int Theme_actionBarTabTextStyle = 5372;
        public static final int Theme_actionBarTheme = 5373;
        public static final int Theme_actionBarWidgetTheme = 5374;
        public static final int Theme_actionButtonStyle = 5375;
        public static final int Theme_actionDropDownStyle = 5376;
        public static final int Theme_actionMenuTextAppearance = 5377;
        public static final int Theme_actionMenuTextColor = 5378;
        public static final int Theme_actionModeBackground = 5379;
        public static final int Theme_actionModeCloseButtonStyle = 5380;
        public static final int Theme_actionModeCloseDrawable = 5381;
        public static final int Theme_actionModeCopyDrawable = 5382;
        public static final int Theme_actionModeCutDrawable = 5383;
        public static final int Theme_actionModeFindDrawable = 5384;
        public static final int Theme_actionModePasteDrawable = 5385;
        public static final int Theme_actionModePopupWindowStyle = 5386;
        public static final int Theme_actionModeSelectAllDrawable = 5387;
        public static final int Theme_actionModeShareDrawable = 5388;
        public static final int Theme_actionModeSplitBackground = 5389;
        public static final int Theme_actionModeStyle = 5390;
        public static final int Theme_actionModeWebSearchDrawable = 5391;
        public static final int Theme_actionOverflowButtonStyle = 5392;
        public static final int Theme_actionOverflowMenuStyle = 5393;
        public static final int Theme_activityChooserViewStyle = 5394;
        public static final int Theme_alertDialogButtonGroupStyle = 5395;
        public static final int Theme_alertDialogCenterButtons = 5396;
        public static final int Theme_alertDialogStyle = 5397;
        public static final int Theme_alertDialogTheme = 5398;
        /**
         * Theme_android_windowAnimationStyle is 5399 and
         * AppCompatTheme_android_windowAnimationStyle is 4432, a difference of 967, the same as
         * alertDialogTheme's 4431 against 5398.
         */
        public static final int Theme_android_windowAnimationStyle = 5399;
        public static final int Theme_android_windowIsFloating = 5400;
        public static final int Theme_autoCompleteTextViewStyle = 5401;
        public static final int Theme_borderlessButtonStyle = 5402;
        public static final int Theme_buttonBarButtonStyle = 5403;
        public static final int Theme_buttonBarNegativeButtonStyle = 5404;
        public static final int Theme_buttonBarNeutralButtonStyle = 5405;
        public static final int Theme_buttonBarPositiveButtonStyle = 5406;
        public static final int Theme_buttonBarStyle = 5407;
        public static final int Theme_buttonStyle = 5408;
        public static final int Theme_buttonStyleSmall = 5409;
        public static final int Theme_checkboxStyle = 5410;
        public static final int Theme_checkedTextViewStyle = 5411;
        /**
         * Theme_colorAccent is 5412, which is 967 above AppCompatTheme_colorAccent (4445).
         * Theme_colorButtonNormal at 5413 is only 966 above its twin (4447), because Theme_ has no
         * colorBackgroundFloating.
         */
        public static final int Theme_colorAccent = 5412;
        public static final int Theme_colorButtonNormal = 5413;
        public static final int Theme_colorControlActivated = 5414;
        public static final int Theme_colorControlHighlight = 5415;
        public static final int Theme_colorControlNormal = 5416;
        public static final int Theme_colorPrimary = 5417;
        public static final int Theme_colorPrimaryDark = 5418;
        public static final int Theme_colorSwitchThumbNormal = 5419;
        public static final int Theme_controlBackground = 5420;
        public static final int Theme_dialogPreferredPadding = 5421;
        public static final int Theme_dialogTheme = 5422;
        public static final int Theme_dividerHorizontal = 5423;
        public static final int Theme_dividerVertical = 5424;
        public static final int Theme_dropDownListViewStyle = 5425;
        public static final int Theme_dropdownListPreferredItemHeight = 5426;
        public static final int Theme_editTextBackground = 5427;
        public static final int Theme_editTextColor = 5428;
        public static final int Theme_editTextStyle = 5429;
        public static final int Theme_homeAsUpIndicator = 5430;
        public static final int Theme_imageButtonStyle = 5431;
        public static final int Theme_listChoiceBackgroundIndicator = 5432;
        public static final int Theme_listDividerAlertDialog = 5433;
        public static final int Theme_listPopupWindowStyle = 5434;
        public static final int Theme_listPreferredItemHeight = 5435;
        public static final int Theme_listPreferredItemHeightLarge = 5436;
        public static final int Theme_listPreferredItemHeightSmall = 5437;
        public static final int Theme_listPreferredItemPaddingLeft = 5438;
        public static final int Theme_listPreferredItemPaddingRight = 5439;
        public static final int Theme_panelBackground = 5440;
        public static final int Theme_panelMenuListTheme = 5441;
        public static final int Theme_panelMenuListWidth = 5442;
        public static final int Theme_popupMenuStyle = 5443;
        public static final int Theme_popupWindowStyle = 5444;
        public static final int Theme_radioButtonStyle = 5445;
        public static final int Theme_ratingBarStyle = 5446;
        public static final int Theme_searchViewStyle = 5447;
        public static final int Theme_seekBarStyle = 5448;
        public static final int Theme_selectableItemBackground = 5449;
        public static final int Theme_selectableItemBackgroundBorderless = 5450;
        public static final int Theme_spinnerDropDownItemStyle = 5451;
        public static final int Theme_spinnerStyle = 5452;
        public static final int Theme_switchStyle = 5453;
        public static final int Theme_textAppearanceLargePopupMenu = 5454;
        public static final int Theme_textAppearanceListItem = 5455;
        public static final int Theme_textAppearanceListItemSmall = 5456;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5457;
        public static final int Theme_textAppearanceSearchResultTitle = 5458;
        public static final int Theme_textAppearanceSmallPopupMenu = 5459;
        public static final int Theme_textColorAlertDialogListItem = 5460;
        public static final int Theme_textColorSearchUrl = 5461;
        public static final int Theme_toolbarNavigationButtonStyle = 5462;
        public static final int Theme_toolbarStyle = 5463;
        /**
         * The ten Theme_ window fields, 5464 to 5473, are each 4623 above attr.windowActionBar to
         * attr.windowNoTitle (841 to 850).
         */
        public static final int Theme_windowActionBar = 5464;
        public static final int Theme_windowActionBarOverlay = 5465;
        public static final int Theme_windowActionModeOverlay = 5466;
        public static final int Theme_windowFixedHeightMajor = 5467;
        public static final int Theme_windowFixedHeightMinor = 5468;
        public static final int Theme_windowFixedWidthMajor = 5469;
        public static final int Theme_windowFixedWidthMinor = 5470;
        public static final int Theme_windowMinWidthMajor = 5471;
        public static final int Theme_windowMinWidthMinor = 5472;
        public static final int Theme_windowNoTitle = 5473;
        /**
         * Toolbar_ takes 30 numbers, 5477 to 5506. android_gravity and android_minHeight come
         * first, then buttonGravity, the collapse fields and the contentInset fields that mirror
         * ActionBar_.
         */
        public static final int Toolbar_android_gravity = 5477;
        public static final int Toolbar_android_minHeight = 5478;
        public static final int Toolbar_buttonGravity = 5479;
        public static final int Toolbar_collapseContentDescription = 5480;
        public static final int Toolbar_collapseIcon = 5481;
        public static final int Toolbar_contentInsetEnd = 5482;
        public static final int Toolbar_contentInsetEndWithActions = 5483;
        public static final int Toolbar_contentInsetLeft = 5484;
        public static final int Toolbar_contentInsetRight = 5485;
        public static final int Toolbar_contentInsetStart = 5486;
        public static final int Toolbar_contentInsetStartWithNavigation = 5487;
        public static final int Toolbar_logo = 5488;
        public static final int Toolbar_logoDescription = 5489;
        public static final int Toolbar_maxButtonHeight = 5490;
        public static final int Toolbar_menu = 5491;
        public static final int Toolbar_navigationContentDescription = 5492;
        public static final int Toolbar_navigationIcon = 5493;
        public static final int Toolbar_popupTheme = 5494;
        public static final int Toolbar_subtitle = 5495;
        public static final int Toolbar_subtitleTextAppearance = 5496;
        public static final int Toolbar_subtitleTextColor = 5497;
        /**
         * Toolbar_title is 5498, which is 4688 above attr.title (810). Every later title field is
         * 4687 above its attr twin, because attr places titleEnabled at 811. For example,
         * titleMargin is 5499 against 812.
         */
        public static final int Toolbar_title = 5498;
        public static final int Toolbar_titleMargin = 5499;
        public static final int Toolbar_titleMarginBottom = 5500;
        public static final int Toolbar_titleMarginEnd = 5501;
        public static final int Toolbar_titleMarginStart = 5502;
        public static final int Toolbar_titleMarginTop = 5503;
        public static final int Toolbar_titleMargins = 5504;
        public static final int Toolbar_titleTextAppearance = 5505;
        public static final int Toolbar_titleTextColor = 5506;
        /**
         * View_ takes five numbers, 5507 to 5511. android_theme (5508) and theme (5511) are
         * different fields; only the latter matches attr.theme at 799. paddingEnd and paddingStart
         * match attr numbers 543 and 544.
         */
        public static final int View_android_focusable = 5507;
        public static final int View_android_theme = 5508;
        public static final int View_paddingEnd = 5509;
        public static final int View_paddingStart = 5510;
        public static final int View_theme = 5511;
        /**
         * ViewBackgroundHelper_ takes 5512 to 5514. backgroundTint is also numbered 4523 under
         * BottomAppBar_ and 4962 under MaterialButton_.
         */
        public static final int ViewBackgroundHelper_android_background = 5512;
        public static final int ViewBackgroundHelper_backgroundTint = 5513;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5514;
        /**
         * ViewStubCompat_ holds three android_ fields, 5515 to 5517, in id, inflatedId, layout
         * order.
         */
        public static final int ViewStubCompat_android_id = 5515;
        public static final int ViewStubCompat_android_inflatedId = 5516;
        public static final int ViewStubCompat_android_layout = 5517;
        /**
         * ZLoadingTextView_z_text (5518) and ZLoadingView_z_color and
         * ZLoadingView_z_duration_percent (5519, 5520) end the class at its highest number. The id
         * class carries on from 5521 with fl_modify_header.
         */
        public static final int ZLoadingTextView_z_text = 5518;
        public static final int ZLoadingView_z_color = 5519;
        public static final int ZLoadingView_z_duration_percent = 5520;
  }

  /**
   * The single plural is 0xd38, which is 3384. That is one above the last layout number, 0xd37
   * (3383).
   */
  public static final class plurals {
    /**
     * 0xd38 is 13×256 + 3×16 + 8 = 3384. It is written in hex like the layout and integer numbers
     * it follows.
     */
    public static final int error_over_count=0xd38;
  }
  /**
   * Layout numbers run one apart in name order, from 0xc37 (3127) to 0xd37 (3383), which is 257
   * fields. They start one after the last integer number, 0xc36 (3126).
   */
  public static final class layout {
    /**
     * The abc_ layouts take 0xc37 to 0xc53. 0xc53 minus 0xc37 is 0x1c, which is 28, so there are
     * 29 fields, ending at abc_tooltip.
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
    /**
     * The activity_ layouts take 0xc54 to 0xc7f. 0x7f minus 0x54 is 43, so there are 44 fields.
     */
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
    /**
     * activity_want_recycle (0xc7c) comes before activity_want_recycle_1 (0xc7d) because a name
     * that is a prefix of another sorts first.
     */
    public static final int activity_want_recycle=0xc7c;
    public static final int activity_want_recycle_1=0xc7d;
    public static final int activity_xgmm=0xc7e;
    public static final int activity_xw_web=0xc7f;
    /**
     * The adapter_ layouts run from 0xc80 to 0xc82. Here the low hex byte rolls from 0x7f to 0x80,
     * and that is still a step of one (3199 to 3200).
     */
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
    /**
     * The design_ layouts take 0xc95 to 0xca1, which is 13 fields. 0xc95 is 12×256 + 9×16 + 5 =
     * 3221.
     */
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
    /**
     * dialog_gift_code2 (0xca3) through dialog_recycle (0xca8) follow in name order. divider
     * (0xca9) comes next because "dialog" sorts before "divider", as 'a' precedes 'v'.
     */
    public static final int dialog_gift_code2=0xca3;
    public static final int dialog_head_choose=0xca4;
    public static final int dialog_loading=0xca5;
    public static final int dialog_no_game=0xca6;
    public static final int dialog_no_network=0xca7;
    public static final int dialog_recycle=0xca8;
    public static final int divider=0xca9;
    /**
     * The dy_ layouts run from 0xcaa to 0xcb3. The exo_ group then starts after en_floating_view
     * at 0xcb4.
     */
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
    /**
     * The fragment_ layouts take 0xcbb to 0xcc8, which is 14 fields. Within them, fragment_dialog_
     * names sort before fragment_index because 'd' comes before 'i'.
     */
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
    /**
     * The item_ layouts take 0xccf to 0xce0. 0xce0 minus 0xccf is 17, so there are 18 fields.
     * item_cygj sorts first and item_zaw_game last.
     */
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
    /**
     * The notification_ layouts take 0xcee to 0xcfe, which is 17 fields. notification_action sorts
     * before notification_action_tombstone because a prefix sorts first.
     */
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
    /**
     * The ocr_ layouts take 0xcff to 0xd06, which is 8 fields. The step from 0xcff to 0xd00 is
     * still one: 3327 to 3328.
     */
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
    /**
     * srl_classics_footer (0xd12) and srl_classics_header (0xd13) sort by their last word, since
     * 'f' comes before 'h'.
     */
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
    /**
     * tm_ac_base and tm_view_title_bar (0xd1d, 0xd1e) precede toast_layout and toolbar because
     * "tm" sorts before "to".
     */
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
    /**
     * The video_ layouts run from 0xd29 to 0xd31. video_brightness sorts first and
     * video_volume_dialog last.
     */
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
    /**
     * z_loading_dialog is the last layout, at 0xd37 = 13×256 + 3×16 + 7 = 3383. The plurals number
     * 0xd38 follows it directly.
     */
    public static final int z_loading_dialog=0xd37;
  }
  /**
   * Integer resource numbers run one apart from 0xc27 (3111) to 0xc36 (3126), which is 16 fields.
   * The first layout number, 0xc37, follows directly.
   */
  public static final class integer {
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
   * The id numbers come in two runs. The hex run goes from 0x83d (2109) to 0x8d8 (2264). The
   * decimal run starts at 2265 and mostly rises, except for 17 fields at 5521 to 5537. Checked
   * field by field, no two id fields here share a number, so any two of them can be case labels in
   * one switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * In the hex run, uppercase names come before lowercase ones. The four BaseQuickAdapter_
     * fields lead at 0x83d to 0x840, and 0x83d is 8×256 + 3×16 + 13 = 2109.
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
    /**
     * ZFACE_FILL (0x858) and ZFACE_STROKE (0x859) come before accessibility_action_clickable_span
     * (0x85a) because every uppercase letter sorts before every lowercase one.
     */
    public static final int ZFACE_FILL=0x858;
    public static final int ZFACE_STROKE=0x859;
    public static final int accessibility_action_clickable_span=0x85a;
    /**
     * The 32 accessibility_custom_action_ fields, 0x85b to 0x87a, sort their suffixes as text, not
     * as numbers. _1 is 0x85c and _10 is 0x85d, then _19 is 0x866 and _2 is 0x867. A field's
     * number cannot be worked out from its suffix.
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
    /**
     * The order is action (0x87b), action0 (0x87c), then action_bar (0x87d), because '0' has a
     * lower character code than '_'.
     */
    public static final int action=0x87b;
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
    /**
     * actions (0x890) comes after all the action_ names because 's' has a higher character code
     * than '_'.
     */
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
    /**
     * The authsdk_ ids take 0x8a2 to 0x8af. 0x8af minus 0x8a2 is 13, so there are 14 fields.
     */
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
    /**
     * The btn_ ids run from 0x8c2 to 0x8ca. Two-word names such as btn_back and btn_buy sort
     * letter by letter after the shared btn_ prefix.
     */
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
     * buttonPanel (0x8cb) comes before button_apply (0x8cc) because 'P' has a lower code than '_'.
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
    public static final int cbLoopViewPager=0x8d4;
    public static final int cb_item_tag=0x8d5;
    public static final int cb_lg=0x8d6;
    public static final int center=0x8d7;
    /**
     * centerCrop closes the hex run at 0x8d8 = 8×256 + 13×16 + 8 = 2264. The decimal run continues
     * at 2265, so the two runs meet without overlap.
     */
    public static final int centerCrop=0x8d8;

    // ids that ButterKnife annotations in this package name and the pieces lacked
    public static final int deal_iv_latest_sale=2265;
    /**
     * The deal_ ids rise one apart from 2265 to 2272, and des_show and description_root take 2273
     * and 2274.
     */
    public static final int deal_iv_price=2266;
    public static final int deal_iv_system=2267;
    public static final int deal_ll_latest_sale=2268;
    public static final int deal_ll_price=2269;
    public static final int deal_ll_system=2270;
    public static final int deal_tv_latest_sale=2271;
    public static final int deal_tv_system=2272;
    public static final int des_show=2273;
    public static final int description_root=2274;
    /**
     * The et_ ids run one apart from 2379 to 2389 in name order, from et_acc_lg_pwd to et_zh_dl.
     */
    public static final int et_acc_lg_pwd=2379;
    public static final int et_acc_lg_user_name=2380;
    public static final int et_code=2381;
    public static final int et_id_num=2382;
    public static final int et_lxfs=2383;
    public static final int et_phone=2384;
    public static final int et_phone_lg_input_code=2385;
    public static final int et_phone_lg_phone=2386;
    public static final int et_real_name=2387;
    public static final int et_search=2388;
    public static final int et_zh_dl=2389;
    /**
     * fl_modify_header is 5521, one above the largest styleable number (5520). It sits among 23xx
     * numbers because the list is in name order. The 17 ids from 5521 to 5537 rise in name order
     * among themselves, but not in step with their neighbours.
     */
    public static final int fl_modify_header=5521;
    public static final int fl_modify_nicker=5522;
    /**
     * fl_phone_lg_input_code takes 2390, carrying on from et_zh_dl at 2389. The low decimal run
     * continues under the interleaved 552x fields.
     */
    public static final int fl_phone_lg_input_code=2390;
    public static final int fl_yzm=5523;
    public static final int image_description=2391;
    public static final int image_select_game=2392;
    public static final int image_select_xiaohao=2393;
    public static final int image_title=2394;
    public static final int input_price=2395;
    public static final int input_zone=2396;
    /**
     * iv_back starts the iv_ ids at 2517. The low run goes on to iv_wx_lg at 2526, while iv_header
     * takes 5524 from the high run.
     */
    public static final int iv_back=2517;
    public static final int iv_header=5524;
    public static final int iv_hint=2518;
    public static final int iv_lg_forget_pwd=2519;
    public static final int iv_lg_header=2520;
    public static final int iv_lg_msg=2521;
    public static final int iv_lg_set=2522;
    public static final int iv_qq_lg=2523;
    public static final int iv_red=2524;
    public static final int iv_right=2525;
    public static final int iv_wx_lg=2526;
    public static final int lg_iv_clear=2527;
    public static final int ll_account=2528;
    public static final int ll_dl_xg=2529;
    public static final int ll_forget_enter=2530;
    public static final int ll_phone=2531;
    /**
     * ll_qq_bd is 5525, although its neighbours ll_phone and ll_register_enter are 2531 and 2532.
     * Adding a field here needs a number from whichever run the rest of the fields use.
     */
    public static final int ll_qq_bd=5525;
    public static final int ll_register_enter=2532;
    public static final int ll_sc=2533;
    /**
     * ll_set_yhxy through ll_tc_dl take 5526 to 5530. ll_uc_jyhs then drops back to 2534.
     */
    public static final int ll_set_yhxy=5526;
    public static final int ll_set_ysxy=5527;
    public static final int ll_sj_bd=5528;
    public static final int ll_sm_rz=5529;
    public static final int ll_tc_dl=5530;
    public static final int ll_uc_jyhs=2534;
    public static final int ll_uc_kf=2535;
    public static final int ll_user_info=2536;
    public static final int ll_wx_bd=5531;
    public static final int ll_xg_dl=5532;
    public static final int ll_xg_tx=5533;
    public static final int ll_zaw=2537;
    /**
     * rec (2538) comes before rec_favorite (2539) because a name that is a prefix of another sorts
     * first. The rec_ fields continue one apart to rec_zaw_sc at 2545.
     */
    public static final int rec=2538;
    public static final int rec_favorite=2539;
    public static final int rec_list_msg=2540;
    public static final int rec_msg=2541;
    public static final int rec_my_download=2542;
    public static final int rec_select_img=2543;
    public static final int rec_ts_jy=2544;
    public static final int rec_zaw_sc=2545;
    public static final int recycle_content=2546;
    public static final int recycle_recyclerview=2547;
    public static final int recycler_photo=2548;
    public static final int rl_top=2549;
    public static final int secondpwd_root=2550;
    public static final int select_device_root=2551;
    public static final int select_game_root=2552;
    public static final int select_xiaohao_root=2553;
    public static final int sell_root=2554;
    public static final int show_earnings=2555;
    public static final int show_game=2556;
    public static final int show_xiaohao=2557;
    public static final int smart_refresh_layout=2558;
    public static final int text_description=2559;
    public static final int text_device=2560;
    public static final int title_root=2561;
    public static final int title_show=2562;
    public static final int toolbar_image_left=2563;
    public static final int toolbar_right=2564;
    public static final int toolbar_title=2565;
    /**
     * tv_acc_lg_bt is 2953 and tv_change_lg is 2956. tv_charge_recovery_records through tv_huishou
     * then continue one apart to 2963.
     */
    public static final int tv_acc_lg_bt=2953;
    public static final int tv_change_lg=2956;
    public static final int tv_charge_recovery_records=2957;
    public static final int tv_charge_title=2958;
    public static final int tv_content_number=2959;
    public static final int tv_cygn=2960;
    public static final int tv_first_password=2961;
    public static final int tv_get_code=2962;
    public static final int tv_huishou=2963;
    /**
     * tv_lg_yhxy and tv_lg_ysxy take 2986 and 2987.
     */
    public static final int tv_lg_yhxy=2986;
    public static final int tv_lg_ysxy=2987;
    /**
     * tv_nicker (5534) sorts before tv_nickname (2988) because 'e' precedes 'n'. That puts a
     * high-run number ahead of a low-run one.
     */
    public static final int tv_nicker=5534;
    public static final int tv_nickname=2988;
    public static final int tv_not_game=2989;
    public static final int tv_num=2990;
    public static final int tv_phone_lg_get_code=3006;
    public static final int tv_phone_lg_show_code=3007;
    /**
     * tv_qqbd_zt is 5535. tv_sjbd_zt and tv_sm_zt later take 5536 and 5537, the top of the high
     * run.
     */
    public static final int tv_qqbd_zt=5535;
    public static final int tv_red=3008;
    public static final int tv_refresh_magic=3009;
    public static final int tv_right=3010;
    public static final int tv_sai_xuan=3011;
    public static final int tv_sc=3012;
    public static final int tv_sec_password=3013;
    public static final int tv_sjbd_zt=5536;
    public static final int tv_sm_zt=5537;
    public static final int tv_submit=3014;
    public static final int tv_sure=3015;
    /**
     * tv_title (3028) and tv_ts (3029) sort by "ti" before "ts". tv_uc_hy_info then takes 3032.
     */
    public static final int tv_title=3028;
    public static final int tv_ts=3029;
    public static final int tv_uc_hy_info=3032;
    public static final int tv_uc_hycz=3033;
    public static final int tv_user_login=3034;
    public static final int tv_user_name=3035;
    public static final int tv_user_name_fz=3036;
    public static final int tv_version_name=3037;
    public static final int tv_wxbd_zt=3038;
    public static final int tv_zaw=3039;
    /**
     * uc_recycler_cygn takes 3040, right after tv_zaw at 3039.
     */
    public static final int uc_recycler_cygn=3040;
    /**
     * The view_ ids take 3078 to 3082, from view_acc_divider to view_zaw.
     */
    public static final int view_acc_divider=3078;
    public static final int view_acc_pwd_divider=3079;
    public static final int view_phone_divider=3080;
    public static final int view_sc=3081;
    public static final int view_zaw=3082;
    /**
     * webView (3083) comes before web_view (3084) because 'V' has a lower code than '_'.
     */
    public static final int webView=3083;
    public static final int web_view=3084;
    public static final int write_content=3085;
    /**
     * yu_fh is 3086, the largest number in the low decimal run. Every id from 5521 up belongs to
     * the interleaved high run.
     */
    public static final int yu_fh=3086;
  }
    /**
     * Animation numbers run one apart from 1 to 63 in name order, which is 63 fields. The twelve
     * abc_ entries take 1 to 12.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_in = 13;
        public static final int alpha_out = 14;
        public static final int anim_pop_in = 15;
        public static final int anim_pop_out = 16;
        public static final int authsdk_anim_loading = 17;
        /**
         * The btn_checkbox_ fields (18 to 23) and btn_radio_ fields (24 to 29) sort by their full
         * names. That is why "to_checked" comes before "to_unchecked" and "to_off" before "to_on".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * The design_ animations take 30 to 33, and the dy_ ones take 34 to 37.
         */
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dy_bottom_in = 34;
        public static final int dy_bottom_out = 35;
        public static final int dy_left_in = 36;
        public static final int dy_left_out = 37;
        public static final int e_search_bottom_in = 38;
        public static final int e_search_bottom_in_animation = 39;
        public static final int e_search_top_in = 40;
        public static final int e_search_top_in_animation = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        /**
         * in_bottom, in_left, in_right and in_top take 43 to 46. out_bottom through out_top take
         * 51 to 54 with the same four suffixes, so each out_ number is its in_ twin plus 8.
         */
        public static final int in_bottom = 43;
        public static final int in_left = 44;
        public static final int in_right = 45;
        public static final int in_top = 46;
        public static final int item_animation_from_bottom = 47;
        public static final int item_animation_from_right = 48;
        public static final int layout_animation_from_bottom = 49;
        public static final int layout_animation_from_right = 50;
        public static final int out_bottom = 51;
        public static final int out_left = 52;
        public static final int out_right = 53;
        public static final int out_top = 54;
        /**
         * push_left_in, push_left_out, push_right_in and push_right_out take 55 to 58, in "in"
         * before "out" order for each side.
         */
        public static final int push_left_in = 55;
        public static final int push_left_out = 56;
        public static final int push_right_in = 57;
        public static final int push_right_out = 58;
        public static final int roate = 59;
        public static final int slide_in_bottom = 60;
        public static final int slide_out_bottom = 61;
        /**
         * tooltip_enter (62) and tooltip_exit (63) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12) despite the shared suffix.
         */
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
    }

    /**
     * Attribute numbers run one apart from 502 to 869 in name order, which is 368 fields. Each
     * attribute name has one number here, even when several styleable groups list it under their
     * own separate numbers.
     */
    public static final class attr {
        public static final int lottie_autoPlay = 502;
        public static final int lottie_cacheComposition = 503;
        public static final int lottie_colorFilter = 504;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 505;
        public static final int lottie_fallbackRes = 506;
        public static final int lottie_fileName = 507;
        public static final int lottie_ignoreDisabledSystemAnimations = 508;
        public static final int lottie_imageAssetsFolder = 509;
        public static final int lottie_loop = 510;
        public static final int lottie_progress = 511;
        public static final int lottie_rawRes = 512;
        public static final int lottie_renderMode = 513;
        public static final int lottie_repeatCount = 514;
        public static final int lottie_repeatMode = 515;
        public static final int lottie_scale = 516;
        public static final int lottie_speed = 517;
        public static final int lottie_url = 518;
        /**
         * marqueeAnimDuration (519) comes before mask_color (520) because "mar" sorts before
         * "mas".
         */
        public static final int marqueeAnimDuration = 519;
        public static final int mask_color = 520;
        public static final int materialButtonStyle = 521;
        public static final int materialCardViewStyle = 522;
        public static final int maxActionInlineWidth = 523;
        public static final int maxButtonHeight = 524;
        /**
         * maxImageSize (525) comes before max_select (526) because 'I' has a lower code than '_'.
         */
        public static final int maxImageSize = 525;
        public static final int max_select = 526;
        public static final int measureWithLargestChild = 527;
        public static final int menu = 528;
        public static final int mhPrimaryColor = 529;
        public static final int mhScrollableWhenRefreshing = 530;
        public static final int mhShadowColor = 531;
        public static final int mhShadowRadius = 532;
        public static final int mhShowBezierWave = 533;
        public static final int multiChoiceItemLayout = 534;
        public static final int navigationContentDescription = 535;
        public static final int navigationIcon = 536;
        public static final int navigationMode = 537;
        public static final int navigationViewStyle = 538;
        public static final int numericModifiers = 539;
        public static final int overlapAnchor = 540;
        public static final int overlayImage = 541;
        /**
         * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle take 542 to 545
         * in letter order after "padding".
         */
        public static final int paddingBottomNoButtons = 542;
        public static final int paddingEnd = 543;
        public static final int paddingStart = 544;
        public static final int paddingTopNoTitle = 545;
        public static final int page_bg = 546;
        public static final int panelBackground = 547;
        public static final int panelMenuListTheme = 548;
        public static final int panelMenuListWidth = 549;
        public static final int passwordToggleContentDescription = 550;
        public static final int passwordToggleDrawable = 551;
        public static final int passwordToggleEnabled = 552;
        public static final int passwordToggleTint = 553;
        public static final int passwordToggleTintMode = 554;
        public static final int placeholderImage = 555;
        public static final int placeholderImageScaleType = 556;
        /**
         * play_bg_line_color through play_line_width (557 to 560) come before
         * played_ad_marker_color (561) because '_' sorts before 'e'.
         */
        public static final int play_bg_line_color = 557;
        public static final int play_bg_line_width = 558;
        public static final int play_line_color = 559;
        public static final int play_line_width = 560;
        public static final int played_ad_marker_color = 561;
        public static final int played_color = 562;
        public static final int player_layout_id = 563;
        public static final int popupMenuStyle = 564;
        public static final int popupTheme = 565;
        public static final int popupWindowStyle = 566;
        public static final int preserveIconSpacing = 567;
        public static final int pressedStateOverlayImage = 568;
        public static final int pressedTranslationZ = 569;
        /**
         * preview_bottomToolbar_apply_textColor (570) and preview_bottomToolbar_back_textColor
         * (571) sort by "ap" before "ba".
         */
        public static final int preview_bottomToolbar_apply_textColor = 570;
        public static final int preview_bottomToolbar_back_textColor = 571;
        public static final int progressBarAutoRotateInterval = 572;
        public static final int progressBarImage = 573;
        public static final int progressBarImageScaleType = 574;
        public static final int progressBarPadding = 575;
        public static final int progressBarStyle = 576;
        public static final int queryBackground = 577;
        public static final int queryHint = 578;
        public static final int radioButtonStyle = 579;
        public static final int radius = 580;
        public static final int ratingBarStyle = 581;
        public static final int ratingBarStyleIndicator = 582;
        public static final int ratingBarStyleSmall = 583;
        /**
         * The six rect names take 584 to 589: HCenter, Height, Left, Top, VCenter, Width. HCenter
         * precedes Height because 'C' sorts before 'e'.
         */
        public static final int rectHCenter = 584;
        public static final int rectHeight = 585;
        public static final int rectLeft = 586;
        public static final int rectTop = 587;
        public static final int rectVCenter = 588;
        public static final int rectWidth = 589;
        public static final int recyclerViewStyle = 590;
        public static final int repeat_toggle_modes = 591;
        public static final int resize_mode = 592;
        public static final int retryImage = 593;
        public static final int retryImageScaleType = 594;
        public static final int reverseLayout = 595;
        public static final int rewind_increment = 596;
        public static final int rightViewId = 597;
        public static final int right_bottom_radius = 598;
        public static final int right_top_radius = 599;
        public static final int rippleColor = 600;
        /**
         * roundAsCircle through roundWithOverlayColor take 601 to 606, then round_as_circle is 607
         * and roundedCornerRadius is 613. The order follows 'W' (0x57) < '_' (0x5F) < 'e' (0x65).
         */
        public static final int roundAsCircle = 601;
        public static final int roundBottomLeft = 602;
        public static final int roundBottomRight = 603;
        public static final int roundTopLeft = 604;
        public static final int roundTopRight = 605;
        public static final int roundWithOverlayColor = 606;
        public static final int round_as_circle = 607;
        public static final int round_corner = 608;
        public static final int round_corner_bottom_left = 609;
        public static final int round_corner_bottom_right = 610;
        public static final int round_corner_top_left = 611;
        public static final int round_corner_top_right = 612;
        public static final int roundedCornerRadius = 613;
        public static final int roundingBorderColor = 614;
        public static final int roundingBorderPadding = 615;
        public static final int roundingBorderWidth = 616;
        /**
         * scrimAnimationDuration, scrimBackground and scrimVisibleHeightTrigger take 617 to 619.
         * The scrubber_ names follow at 620 to 624.
         */
        public static final int scrimAnimationDuration = 617;
        public static final int scrimBackground = 618;
        public static final int scrimVisibleHeightTrigger = 619;
        public static final int scrubber_color = 620;
        public static final int scrubber_disabled_size = 621;
        public static final int scrubber_dragged_size = 622;
        public static final int scrubber_drawable = 623;
        public static final int scrubber_enabled_size = 624;
        public static final int searchHintIcon = 625;
        public static final int searchIcon = 626;
        public static final int searchViewStyle = 627;
        public static final int seekBarStyle = 628;
        public static final int selectBg = 629;
        public static final int selectableItemBackground = 630;
        public static final int selectableItemBackgroundBorderless = 631;
        public static final int showAsAction = 632;
        public static final int showDividers = 633;
        public static final int showMotionSpec = 634;
        public static final int showText = 635;
        public static final int showTitle = 636;
        public static final int show_buffering = 637;
        public static final int show_shuffle_button = 638;
        public static final int show_timeout = 639;
        public static final int shutter_background_color = 640;
        public static final int singleChoiceItemLayout = 641;
        public static final int singleLine = 642;
        public static final int singleSelection = 643;
        public static final int smvTextColor = 644;
        public static final int smvTextEllipsize = 645;
        public static final int smvTextGravity = 646;
        public static final int smvTextSingleLine = 647;
        public static final int smvTextSize = 648;
        public static final int snackbarButtonStyle = 649;
        public static final int snackbarStyle = 650;
        public static final int spanCount = 651;
        public static final int spinBars = 652;
        public static final int spinnerDropDownItemStyle = 653;
        public static final int spinnerStyle = 654;
        public static final int splitTrack = 655;
        public static final int srcCompat = 656;
        /**
         * The srl names take 62 numbers, 657 to 718. They include names such as
         * srlClassicsSpinnerStyle and the srlText fields that no srl styleable field here matches.
         */
        public static final int srlAccentColor = 657;
        public static final int srlClassicsSpinnerStyle = 658;
        public static final int srlDisableContentWhenLoading = 659;
        public static final int srlDisableContentWhenRefresh = 660;
        public static final int srlDragRate = 661;
        public static final int srlDrawableArrow = 662;
        public static final int srlDrawableArrowSize = 663;
        public static final int srlDrawableMarginRight = 664;
        public static final int srlDrawableProgress = 665;
        public static final int srlDrawableProgressSize = 666;
        public static final int srlDrawableSize = 667;
        public static final int srlEnableAutoLoadMore = 668;
        public static final int srlEnableClipFooterWhenFixedBehind = 669;
        public static final int srlEnableClipHeaderWhenFixedBehind = 670;
        public static final int srlEnableFooterFollowWhenLoadFinished = 671;
        public static final int srlEnableFooterFollowWhenNoMoreData = 672;
        public static final int srlEnableFooterTranslationContent = 673;
        public static final int srlEnableHeaderTranslationContent = 674;
        public static final int srlEnableHorizontalDrag = 675;
        public static final int srlEnableLastTime = 676;
        public static final int srlEnableLoadMore = 677;
        public static final int srlEnableLoadMoreWhenContentNotFull = 678;
        public static final int srlEnableNestedScrolling = 679;
        public static final int srlEnableOverScrollBounce = 680;
        public static final int srlEnableOverScrollDrag = 681;
        public static final int srlEnablePreviewInEditMode = 682;
        public static final int srlEnablePureScrollMode = 683;
        public static final int srlEnableRefresh = 684;
        public static final int srlEnableScrollContentWhenLoaded = 685;
        public static final int srlEnableScrollContentWhenRefreshed = 686;
        public static final int srlFinishDuration = 687;
        public static final int srlFixedFooterViewId = 688;
        public static final int srlFixedHeaderViewId = 689;
        public static final int srlFooterHeight = 690;
        public static final int srlFooterInsetStart = 691;
        public static final int srlFooterMaxDragRate = 692;
        public static final int srlFooterTranslationViewId = 693;
        public static final int srlFooterTriggerRate = 694;
        public static final int srlHeaderHeight = 695;
        public static final int srlHeaderInsetStart = 696;
        public static final int srlHeaderMaxDragRate = 697;
        public static final int srlHeaderTranslationViewId = 698;
        public static final int srlHeaderTriggerRate = 699;
        public static final int srlPrimaryColor = 700;
        public static final int srlReboundDuration = 701;
        public static final int srlScrollableWhenRefreshing = 702;
        public static final int srlShadowColor = 703;
        public static final int srlShadowRadius = 704;
        public static final int srlShowBezierWave = 705;
        public static final int srlStyle = 706;
        public static final int srlTextFailed = 707;
        public static final int srlTextFinish = 708;
        public static final int srlTextLoading = 709;
        public static final int srlTextNothing = 710;
        public static final int srlTextPulling = 711;
        public static final int srlTextRefreshing = 712;
        public static final int srlTextRelease = 713;
        public static final int srlTextSecondary = 714;
        public static final int srlTextSizeTime = 715;
        public static final int srlTextSizeTitle = 716;
        public static final int srlTextTimeMarginTop = 717;
        public static final int srlTextUpdate = 718;
        /**
         * stackFromEnd (719) comes before the state_ names (720 to 724) because 'a' sorts before
         * 't'.
         */
        public static final int stackFromEnd = 719;
        public static final int state_above_anchor = 720;
        public static final int state_collapsed = 721;
        public static final int state_collapsible = 722;
        public static final int state_liftable = 723;
        public static final int state_lifted = 724;
        public static final int statusBarBackground = 725;
        public static final int statusBarScrim = 726;
        /**
         * strokeColor and strokeWidth (727, 728) come before stroke_color and stroke_width (729,
         * 730) because uppercase letters sort before '_'.
         */
        public static final int strokeColor = 727;
        public static final int strokeWidth = 728;
        public static final int stroke_color = 729;
        public static final int stroke_width = 730;
        public static final int subMenuArrow = 731;
        public static final int submitBackground = 732;
        public static final int subtitle = 733;
        public static final int subtitleTextAppearance = 734;
        public static final int subtitleTextColor = 735;
        public static final int subtitleTextStyle = 736;
        public static final int suggestionRowLayout = 737;
        public static final int surface_type = 738;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 739;
        public static final int switchMinWidth = 740;
        public static final int switchPadding = 741;
        public static final int switchStyle = 742;
        public static final int switchTextAppearance = 743;
        /**
         * The tab names take 744 to 769, which is 26 numbers. They include tabStyle at 766.
         */
        public static final int tabBackground = 744;
        public static final int tabContentStart = 745;
        public static final int tabGravity = 746;
        public static final int tabIconTint = 747;
        public static final int tabIconTintMode = 748;
        public static final int tabIndicator = 749;
        public static final int tabIndicatorAnimationDuration = 750;
        public static final int tabIndicatorColor = 751;
        public static final int tabIndicatorFullWidth = 752;
        public static final int tabIndicatorGravity = 753;
        public static final int tabIndicatorHeight = 754;
        public static final int tabInlineLabel = 755;
        public static final int tabMaxWidth = 756;
        public static final int tabMinWidth = 757;
        public static final int tabMode = 758;
        public static final int tabPadding = 759;
        public static final int tabPaddingBottom = 760;
        public static final int tabPaddingEnd = 761;
        public static final int tabPaddingStart = 762;
        public static final int tabPaddingTop = 763;
        public static final int tabRippleColor = 764;
        public static final int tabSelectedTextColor = 765;
        public static final int tabStyle = 766;
        public static final int tabTextAppearance = 767;
        public static final int tabTextColor = 768;
        public static final int tabUnboundedRipple = 769;
        public static final int tag_gravity = 770;
        /**
         * textAllCaps is 771. The 21 textAppearance names follow at 772 to 792, from Body1 to
         * Subtitle2.
         */
        public static final int textAllCaps = 771;
        public static final int textAppearanceBody1 = 772;
        public static final int textAppearanceBody2 = 773;
        public static final int textAppearanceButton = 774;
        public static final int textAppearanceCaption = 775;
        public static final int textAppearanceHeadline1 = 776;
        public static final int textAppearanceHeadline2 = 777;
        public static final int textAppearanceHeadline3 = 778;
        public static final int textAppearanceHeadline4 = 779;
        public static final int textAppearanceHeadline5 = 780;
        public static final int textAppearanceHeadline6 = 781;
        public static final int textAppearanceLargePopupMenu = 782;
        public static final int textAppearanceListItem = 783;
        public static final int textAppearanceListItemSecondary = 784;
        public static final int textAppearanceListItemSmall = 785;
        public static final int textAppearanceOverline = 786;
        public static final int textAppearancePopupMenuHeader = 787;
        public static final int textAppearanceSearchResultSubtitle = 788;
        public static final int textAppearanceSearchResultTitle = 789;
        public static final int textAppearanceSmallPopupMenu = 790;
        public static final int textAppearanceSubtitle1 = 791;
        public static final int textAppearanceSubtitle2 = 792;
        public static final int textColorAlertDialogListItem = 793;
        public static final int textColorSearchUrl = 794;
        public static final int textEndPadding = 795;
        public static final int textInputStyle = 796;
        public static final int textLocale = 797;
        public static final int textStartPadding = 798;
        public static final int theme = 799;
        public static final int thickness = 800;
        public static final int thumbTextPadding = 801;
        public static final int thumbTint = 802;
        public static final int thumbTintMode = 803;
        public static final int tickMark = 804;
        public static final int tickMarkTint = 805;
        public static final int tickMarkTintMode = 806;
        public static final int time_bar_min_update_interval = 807;
        public static final int tint = 808;
        public static final int tintMode = 809;
        /**
         * title (810) is followed by titleEnabled (811) and the titleMargin names (812 to 817).
         * titleMargin sorts before titleMarginBottom because a prefix sorts first.
         */
        public static final int title = 810;
        public static final int titleEnabled = 811;
        public static final int titleMargin = 812;
        public static final int titleMarginBottom = 813;
        public static final int titleMarginEnd = 814;
        public static final int titleMarginStart = 815;
        public static final int titleMarginTop = 816;
        public static final int titleMargins = 817;
        public static final int titleTextAppearance = 818;
        public static final int titleTextColor = 819;
        public static final int titleTextStyle = 820;
        /**
         * toolbar (821) and toolbarId (822) share their text with layout.toolbar (0xd20, which is
         * 3360). The nested class qualifier keeps them apart.
         */
        public static final int toolbar = 821;
        public static final int toolbarId = 822;
        public static final int toolbarNavigationButtonStyle = 823;
        public static final int toolbarStyle = 824;
        public static final int tooltipForegroundColor = 825;
        public static final int tooltipFrameBackground = 826;
        public static final int tooltipText = 827;
        public static final int touch_target_height = 828;
        public static final int track = 829;
        public static final int trackTint = 830;
        public static final int trackTintMode = 831;
        public static final int ttcIndex = 832;
        public static final int unSelectBg = 833;
        public static final int unplayed_color = 834;
        public static final int useCompatPadding = 835;
        public static final int use_artwork = 836;
        public static final int use_controller = 837;
        public static final int viewAspectRatio = 838;
        public static final int viewInflaterClass = 839;
        public static final int voiceIcon = 840;
        /**
         * The window names take 841 to 850. Both AppCompatTheme_ and Theme_ window fields map onto
         * these at fixed offsets, 3671 and 4623.
         */
        public static final int windowActionBar = 841;
        public static final int windowActionBarOverlay = 842;
        public static final int windowActionModeOverlay = 843;
        public static final int windowFixedHeightMajor = 844;
        public static final int windowFixedHeightMinor = 845;
        public static final int windowFixedWidthMajor = 846;
        public static final int windowFixedWidthMinor = 847;
        public static final int windowMinWidthMajor = 848;
        public static final int windowMinWidthMinor = 849;
        public static final int windowNoTitle = 850;
        /**
         * z_color, z_duration_percent, z_text and z_type take 851 to 854. They come before the
         * zface_ names because '_' sorts before 'f'.
         */
        public static final int z_color = 851;
        public static final int z_duration_percent = 852;
        public static final int z_text = 853;
        public static final int z_type = 854;
        /**
         * The zface_ names take 855 to 869, which is 15 fields. zface_text_size closes the attr
         * class at its highest number.
         */
        public static final int zface_background_color = 855;
        public static final int zface_color_bg_width = 856;
        public static final int zface_end_angle = 857;
        public static final int zface_gradient_color_end = 858;
        public static final int zface_gradient_color_start = 859;
        public static final int zface_max = 860;
        public static final int zface_progress_shader = 861;
        public static final int zface_round_color = 862;
        public static final int zface_round_progress_color = 863;
        public static final int zface_round_width = 864;
        public static final int zface_start_angle = 865;
        public static final int zface_style = 866;
        public static final int zface_text_color = 867;
        public static final int zface_text_is_displayable = 868;
        public static final int zface_text_size = 869;
    }

}
