/*
 * Maps resource names to fixed int numbers, grouped by kind into nested classes: styleable
 * entries, styles, plurals, strings, view ids, integers, layouts, drawables, animations and
 * attributes. Nothing is computed or shared at run time. Every field is a public static final int
 * set from a literal, so each is a compile-time constant that can appear in annotation arguments
 * and switch labels. The kinds use separate value bands that rise in the alphabetical order of the
 * kind name, from anim (1 to 63) up to styleable (4474 to 5740), so no two fields in the file
 * share a value. Within a band, values follow case-sensitive character order of the names, so the
 * same name in two kinds gives two unrelated numbers.
 */
package cn.lc.zq;

/**
 * Holds nothing of its own; the nested classes are reached as R2.kind.name, and the kind in the
 * path decides which of two same-named constants a caller gets. For example,
 * R2.string.error_over_count is 3650, while R2.plurals.error_over_count is 3570.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Values rise first by group name, then by attribute
     * name, and both use character order, so an uppercase letter sorts before '_', and '_' sorts
     * before a lowercase letter. The order of the lines does not set a value. A styleable number
     * is also not the attribute's own number: ActionBar_title is 4501, while attr.title is 810, so
     * the two cannot stand in for each other.
     */
    public static final class styleable {

        /**
         * Listed first but valued 4503, one above ActionBar_titleTextStyle at 4502. The group name
         * ActionBar sorts before ActionBarLayout, so all 29 ActionBar entries (4474 to 4502) take
         * their numbers before this one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4503;
        /**
         * Opens the styleable band at 4474, one above the highest style value
         * (video_vertical_progressBar, 4473). From here to ActionBar_titleTextStyle the attribute
         * suffixes run alphabetically, so background, backgroundSplit and backgroundStacked take
         * 4474, 4475 and 4476.
         */
        public static final int ActionBar_background = 4474;
        public static final int ActionBar_backgroundSplit = 4475;
        public static final int ActionBar_backgroundStacked = 4476;
        /**
         * contentInsetEnd (4477) comes before contentInsetEndWithActions (4478) because a name
         * sorts before any longer name that begins with it. The same rule puts contentInsetStart
         * (4481) just before contentInsetStartWithNavigation (4482). Toolbar_contentInsetEnd
         * repeats the pattern at 5668 and 5669.
         */
        public static final int ActionBar_contentInsetEnd = 4477;
        public static final int ActionBar_contentInsetEndWithActions = 4478;
        public static final int ActionBar_contentInsetLeft = 4479;
        public static final int ActionBar_contentInsetRight = 4480;
        public static final int ActionBar_contentInsetStart = 4481;
        public static final int ActionBar_contentInsetStartWithNavigation = 4482;
        public static final int ActionBar_customNavigationLayout = 4483;
        public static final int ActionBar_displayOptions = 4484;
        public static final int ActionBar_divider = 4485;
        /**
         * ActionBar_elevation is 4486, but the same suffix has other values elsewhere:
         * AppBarLayout_elevation 4536, BottomNavigationView_elevation 4715,
         * NavigationView_elevation 5245 and SnackbarLayout_elevation 5444. Code that reads one
         * view's elevation entry must use that view's constant.
         */
        public static final int ActionBar_elevation = 4486;
        public static final int ActionBar_height = 4487;
        public static final int ActionBar_hideOnContentScroll = 4488;
        public static final int ActionBar_homeAsUpIndicator = 4489;
        public static final int ActionBar_homeLayout = 4490;
        public static final int ActionBar_icon = 4491;
        public static final int ActionBar_indeterminateProgressStyle = 4492;
        public static final int ActionBar_itemPadding = 4493;
        public static final int ActionBar_logo = 4494;
        public static final int ActionBar_navigationMode = 4495;
        /**
         * ActionBar_popupTheme (4496) has the same suffix as Spinner_popupTheme (5450),
         * Toolbar_popupTheme (5680) and the plain attribute attr.popupTheme (565). These are four
         * separate numbers.
         */
        public static final int ActionBar_popupTheme = 4496;
        public static final int ActionBar_progressBarPadding = 4497;
        public static final int ActionBar_progressBarStyle = 4498;
        public static final int ActionBar_subtitle = 4499;
        public static final int ActionBar_subtitleTextStyle = 4500;
        public static final int ActionBar_title = 4501;
        public static final int ActionBar_titleTextStyle = 4502;
        /**
         * A group with a single entry. It takes 4504, the value right after ActionBarLayout's only
         * entry, because ActionMenuItemView sorts after ActionBarLayout ('M' comes after 'B' at
         * the first letter where they differ).
         */
        public static final int ActionMenuItemView_android_minWidth = 4504;
        /**
         * ActionMode reuses five ActionBar suffixes under its own numbers. ActionMode_height is
         * 4508 and ActionBar_height is 4487, so the two groups cannot share index constants.
         */
        public static final int ActionMode_background = 4505;
        public static final int ActionMode_backgroundSplit = 4506;
        public static final int ActionMode_closeItemLayout = 4507;
        public static final int ActionMode_height = 4508;
        public static final int ActionMode_subtitleTextStyle = 4509;
        public static final int ActionMode_titleTextStyle = 4510;
        /**
         * The two ActivityChooserView entries take 4511 and 4512.
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount by its first
         * letter.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4511;
        public static final int ActivityChooserView_initialActivityCount = 4512;
        /**
         * AlertDialog_android_layout (4513) is a styleable entry and has nothing to do with the
         * style constant AlertDialog_AppCompat (3858). Only the enclosing kind tells them apart.
         * The group runs to 4520.
         */
        public static final int AlertDialog_android_layout = 4513;
        public static final int AlertDialog_buttonIconDimen = 4514;
        public static final int AlertDialog_buttonPanelSideLayout = 4515;
        public static final int AlertDialog_listItemLayout = 4516;
        public static final int AlertDialog_listLayout = 4517;
        public static final int AlertDialog_multiChoiceItemLayout = 4518;
        public static final int AlertDialog_showTitle = 4519;
        public static final int AlertDialog_singleChoiceItemLayout = 4520;
        /**
         * The six suffixes here (constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible) appear again under StateListDrawable. The two groups sit
         * exactly 930 apart: android_dither is 4522 here and 5452 there, and android_visible is
         * 4526 here and 5456 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4521;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4522;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4523;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4524;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4525;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4526;
        /**
         * The Item group (4527 to 4528) comes before the Transition group (4529 to 4532) because
         * 'I' sorts before 'T'. The shared suffix android_drawable therefore has the values 4527
         * and 4529.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4527;
        public static final int AnimatedStateListDrawableItem_android_id = 4528;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4529;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4530;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4531;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4532;
        /**
         * Listed before AppBarLayout_android_background, yet valued 4539 to 4542. The three group
         * names sort as AppBarLayout (4533 to 4538), AppBarLayoutStates, then AppBarLayout_Layout
         * (4543 to 4544), because 'S' (0x53) comes before '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4539;
        public static final int AppBarLayoutStates_state_collapsible = 4540;
        public static final int AppBarLayoutStates_state_liftable = 4541;
        public static final int AppBarLayoutStates_state_lifted = 4542;
        /**
         * The AppBarLayout_Layout group sorts after AppBarLayoutStates, so layout_scrollFlags is
         * 4543 and layout_scrollInterpolator is 4544, even though their lines come before the
         * plain AppBarLayout entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4543;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4544;
        /**
         * The lowest of the three AppBarLayout groups. Its android_ entries (4533 to 4535) come
         * before elevation (4536) only because 'a' sorts before 'e'; nothing gives android_ names
         * a place of their own.
         */
        public static final int AppBarLayout_android_background = 4533;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4534;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4535;
        public static final int AppBarLayout_elevation = 4536;
        public static final int AppBarLayout_expanded = 4537;
        public static final int AppBarLayout_liftOnScroll = 4538;
        /**
         * The AppCompatImageView group takes 4545 to 4548. Its tint (4547) comes before tintMode
         * (4548) by the prefix rule.
         */
        public static final int AppCompatImageView_android_src = 4545;
        public static final int AppCompatImageView_srcCompat = 4546;
        public static final int AppCompatImageView_tint = 4547;
        public static final int AppCompatImageView_tintMode = 4548;
        /**
         * AppCompatSeekBar takes 4549 to 4552. android_thumb sorts ahead of the tickMark names
         * because 'a' comes before 't'.
         */
        public static final int AppCompatSeekBar_android_thumb = 4549;
        public static final int AppCompatSeekBar_tickMark = 4550;
        public static final int AppCompatSeekBar_tickMarkTint = 4551;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4552;
        /**
         * The drawable suffixes take Bottom, End, Left, Right, Start, Top in alphabetical order
         * (4553 to 4558), not in screen position. A loop that walks these six values in order
         * therefore visits them bottom, end, left, right, start, top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4553;
        public static final int AppCompatTextHelper_android_drawableEnd = 4554;
        public static final int AppCompatTextHelper_android_drawableLeft = 4555;
        public static final int AppCompatTextHelper_android_drawableRight = 4556;
        public static final int AppCompatTextHelper_android_drawableStart = 4557;
        public static final int AppCompatTextHelper_android_drawableTop = 4558;
        public static final int AppCompatTextHelper_android_textAppearance = 4559;
        /**
         * The AppCompatTextView group starts at 4560. That is one above
         * AppCompatTextHelper_android_textAppearance at 4559, and both fields have the same
         * suffix. The group runs to textLocale at 4580.
         */
        public static final int AppCompatTextView_android_textAppearance = 4560;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4561;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4562;
        public static final int AppCompatTextView_autoSizePresetSizes = 4563;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4564;
        public static final int AppCompatTextView_autoSizeTextType = 4565;
        public static final int AppCompatTextView_drawableBottomCompat = 4566;
        public static final int AppCompatTextView_drawableEndCompat = 4567;
        public static final int AppCompatTextView_drawableLeftCompat = 4568;
        public static final int AppCompatTextView_drawableRightCompat = 4569;
        public static final int AppCompatTextView_drawableStartCompat = 4570;
        /**
         * drawableTint (4571) and drawableTintMode (4572) fall between drawableStartCompat (4570)
         * and drawableTopCompat (4573). "drawableTi" sorts before "drawableTo" because 'i' comes
         * before 'o', so the Compat suffix does not keep those names together.
         */
        public static final int AppCompatTextView_drawableTint = 4571;
        public static final int AppCompatTextView_drawableTintMode = 4572;
        public static final int AppCompatTextView_drawableTopCompat = 4573;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4574;
        public static final int AppCompatTextView_fontFamily = 4575;
        public static final int AppCompatTextView_fontVariationSettings = 4576;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4577;
        public static final int AppCompatTextView_lineHeight = 4578;
        public static final int AppCompatTextView_textAllCaps = 4579;
        public static final int AppCompatTextView_textLocale = 4580;
        /**
         * The group has 127 entries, 4581 to 4707. The Theme group further down uses many of the
         * same suffixes, but the distance between matching pairs is not fixed. actionBarDivider is
         * 969 apart (4581 and 5550), colorAccent is 967 apart (4631 and 5598), and colorPrimary is
         * 965 apart (4638 and 5603). The distance drops each time this group has a name that Theme
         * does not.
         */
        public static final int AppCompatTheme_actionBarDivider = 4581;
        public static final int AppCompatTheme_actionBarItemBackground = 4582;
        public static final int AppCompatTheme_actionBarPopupTheme = 4583;
        public static final int AppCompatTheme_actionBarSize = 4584;
        public static final int AppCompatTheme_actionBarSplitStyle = 4585;
        public static final int AppCompatTheme_actionBarStyle = 4586;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4587;
        public static final int AppCompatTheme_actionBarTabStyle = 4588;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4589;
        public static final int AppCompatTheme_actionBarTheme = 4590;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4591;
        public static final int AppCompatTheme_actionButtonStyle = 4592;
        public static final int AppCompatTheme_actionDropDownStyle = 4593;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4594;
        public static final int AppCompatTheme_actionMenuTextColor = 4595;
        public static final int AppCompatTheme_actionModeBackground = 4596;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4597;
        /**
         * actionModeCloseContentDescription (4598) has no Theme_ entry with the same suffix. This
         * is where the distance to the Theme group first drops from 969 to 968:
         * actionModeCloseDrawable is 4599 here and 5567 there.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4598;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4599;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4600;
        public static final int AppCompatTheme_actionModeCutDrawable = 4601;
        public static final int AppCompatTheme_actionModeFindDrawable = 4602;
        public static final int AppCompatTheme_actionModePasteDrawable = 4603;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4604;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4605;
        public static final int AppCompatTheme_actionModeShareDrawable = 4606;
        public static final int AppCompatTheme_actionModeSplitBackground = 4607;
        public static final int AppCompatTheme_actionModeStyle = 4608;
        public static final int AppCompatTheme_actionModeTheme = 4609;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4610;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4611;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4612;
        public static final int AppCompatTheme_activityChooserViewStyle = 4613;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4614;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4615;
        public static final int AppCompatTheme_alertDialogStyle = 4616;
        public static final int AppCompatTheme_alertDialogTheme = 4617;
        /**
         * android_windowAnimationStyle (4618) and android_windowIsFloating (4619) sit between
         * alertDialogTheme (4617) and autoCompleteTextViewStyle (4620). They sort as "al" < "an" <
         * "au", not as a separate android_ block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4618;
        public static final int AppCompatTheme_android_windowIsFloating = 4619;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4620;
        public static final int AppCompatTheme_borderlessButtonStyle = 4621;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4622;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4623;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4624;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4625;
        public static final int AppCompatTheme_buttonBarStyle = 4626;
        public static final int AppCompatTheme_buttonStyle = 4627;
        public static final int AppCompatTheme_buttonStyleSmall = 4628;
        public static final int AppCompatTheme_checkboxStyle = 4629;
        public static final int AppCompatTheme_checkedTextViewStyle = 4630;
        public static final int AppCompatTheme_colorAccent = 4631;
        /**
         * colorBackgroundFloating (4632) and colorError (4637) fall between colorAccent and
         * colorPrimary. The Theme group has neither name, so its colorPrimary is only 965 above
         * this one.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 4632;
        public static final int AppCompatTheme_colorButtonNormal = 4633;
        public static final int AppCompatTheme_colorControlActivated = 4634;
        public static final int AppCompatTheme_colorControlHighlight = 4635;
        public static final int AppCompatTheme_colorControlNormal = 4636;
        public static final int AppCompatTheme_colorError = 4637;
        public static final int AppCompatTheme_colorPrimary = 4638;
        public static final int AppCompatTheme_colorPrimaryDark = 4639;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4640;
        public static final int AppCompatTheme_controlBackground = 4641;
        /**
         * dialogCornerRadius (4642) is one of the names this group has and the Theme group lacks.
         * Theme_dialogPreferredPadding (5607) is therefore 964 above this group's
         * dialogPreferredPadding (4643).
         */
        public static final int AppCompatTheme_dialogCornerRadius = 4642;
        public static final int AppCompatTheme_dialogPreferredPadding = 4643;
        public static final int AppCompatTheme_dialogTheme = 4644;
        public static final int AppCompatTheme_dividerHorizontal = 4645;
        public static final int AppCompatTheme_dividerVertical = 4646;
        public static final int AppCompatTheme_dropDownListViewStyle = 4647;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4648;
        public static final int AppCompatTheme_editTextBackground = 4649;
        public static final int AppCompatTheme_editTextColor = 4650;
        public static final int AppCompatTheme_editTextStyle = 4651;
        public static final int AppCompatTheme_homeAsUpIndicator = 4652;
        public static final int AppCompatTheme_imageButtonStyle = 4653;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4654;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4655;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4656;
        public static final int AppCompatTheme_listDividerAlertDialog = 4657;
        public static final int AppCompatTheme_listMenuViewStyle = 4658;
        public static final int AppCompatTheme_listPopupWindowStyle = 4659;
        public static final int AppCompatTheme_listPreferredItemHeight = 4660;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4661;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4662;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4663;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4664;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4665;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4666;
        public static final int AppCompatTheme_panelBackground = 4667;
        public static final int AppCompatTheme_panelMenuListTheme = 4668;
        public static final int AppCompatTheme_panelMenuListWidth = 4669;
        public static final int AppCompatTheme_popupMenuStyle = 4670;
        public static final int AppCompatTheme_popupWindowStyle = 4671;
        public static final int AppCompatTheme_radioButtonStyle = 4672;
        public static final int AppCompatTheme_ratingBarStyle = 4673;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4674;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4675;
        public static final int AppCompatTheme_searchViewStyle = 4676;
        public static final int AppCompatTheme_seekBarStyle = 4677;
        public static final int AppCompatTheme_selectableItemBackground = 4678;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4679;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4680;
        public static final int AppCompatTheme_spinnerStyle = 4681;
        public static final int AppCompatTheme_switchStyle = 4682;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4683;
        public static final int AppCompatTheme_textAppearanceListItem = 4684;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4685;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4686;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4687;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4688;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4689;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4690;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4691;
        public static final int AppCompatTheme_textColorSearchUrl = 4692;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4693;
        public static final int AppCompatTheme_toolbarStyle = 4694;
        public static final int AppCompatTheme_tooltipForegroundColor = 4695;
        public static final int AppCompatTheme_tooltipFrameBackground = 4696;
        /**
         * viewInflaterClass has the index 4697 here and the attribute number 839 in attr. A lookup
         * that reads a styled value by index needs the first; code that names the attribute itself
         * needs the second.
         */
        public static final int AppCompatTheme_viewInflaterClass = 4697;
        public static final int AppCompatTheme_windowActionBar = 4698;
        public static final int AppCompatTheme_windowActionBarOverlay = 4699;
        public static final int AppCompatTheme_windowActionModeOverlay = 4700;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4701;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4702;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4703;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4704;
        public static final int AppCompatTheme_windowMinWidthMajor = 4705;
        public static final int AppCompatTheme_windowMinWidthMinor = 4706;
        /**
         * windowNoTitle ends the group at 4707. The same suffix is Theme_windowNoTitle at 5659 and
         * attr.windowNoTitle at 850.
         */
        public static final int AppCompatTheme_windowNoTitle = 4707;

        /**
         * resize_mode has three unrelated numbers: 4708 here, PlayerView_resize_mode at 5301 and
         * attr.resize_mode at 592. AspectRatioFrameLayout fills its one-entry group between
         * AppCompatTheme and BottomAppBar.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4708;

        /**
         * The six BottomAppBar entries run from 4709 to 4714. The four fabCradle names take 4711
         * to 4713 in the middle, with fabAlignmentMode (4710) ahead of them because "fabA" sorts
         * before "fabC".
         */
        public static final int BottomAppBar_backgroundTint = 4709;

        public static final int BottomAppBar_fabAlignmentMode = 4710;

        public static final int BottomAppBar_fabCradleMargin = 4711;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4712;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4713;

        public static final int BottomAppBar_hideOnScroll = 4714;

        /**
         * The BottomNavigationView group takes 4715 to 4724. Its itemTextAppearanceActive (4720)
         * comes before itemTextAppearanceInactive (4721) because 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_elevation = 4715;
        public static final int BottomNavigationView_itemBackground = 4716;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4717;
        public static final int BottomNavigationView_itemIconSize = 4718;
        public static final int BottomNavigationView_itemIconTint = 4719;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4720;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4721;
        public static final int BottomNavigationView_itemTextColor = 4722;
        public static final int BottomNavigationView_labelVisibilityMode = 4723;
        /**
         * BottomNavigationView_menu (4724), NavigationView_menu (5253), Toolbar_menu (5677) and
         * attr.menu (528) are four separate values with the same suffix.
         */
        public static final int BottomNavigationView_menu = 4724;

        /**
         * The BottomSheetBehavior_Layout group takes 4725 to 4728; its four behavior_ suffixes
         * sort fitToContents, hideable, peekHeight, skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4725;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4726;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4727;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4728;

        /**
         * The single ButtonBarLayout entry takes 4729, so the CardView group that follows starts
         * at 4730.
         */
        public static final int ButtonBarLayout_allowStacking = 4729;

        /**
         * The CardView group takes 4730 to 4742. contentPadding (4738) comes before
         * contentPaddingBottom, Left, Right and Top (4739 to 4742) by the prefix rule.
         * android_minHeight comes before android_minWidth because 'H' sorts before 'W'.
         */
        public static final int CardView_android_minHeight = 4730;
        public static final int CardView_android_minWidth = 4731;
        public static final int CardView_cardBackgroundColor = 4732;
        public static final int CardView_cardCornerRadius = 4733;
        public static final int CardView_cardElevation = 4734;
        public static final int CardView_cardMaxElevation = 4735;
        public static final int CardView_cardPreventCornerOverlap = 4736;
        public static final int CardView_cardUseCompatPadding = 4737;
        public static final int CardView_contentPadding = 4738;
        public static final int CardView_contentPaddingBottom = 4739;
        public static final int CardView_contentPaddingLeft = 4740;
        public static final int CardView_contentPaddingRight = 4741;
        public static final int CardView_contentPaddingTop = 4742;

        /**
         * The Chip group has 34 entries, 4743 to 4776. ChipGroup follows at 4777 because Chip is a
         * prefix of ChipGroup. A shared suffix such as rippleColor is 4773 here but
         * MaterialButton_rippleColor is 5157.
         */
        public static final int Chip_android_checkable = 4743;
        public static final int Chip_android_ellipsize = 4744;
        public static final int Chip_android_maxWidth = 4745;
        public static final int Chip_android_text = 4746;
        public static final int Chip_android_textAppearance = 4747;
        public static final int Chip_checkedIcon = 4748;
        public static final int Chip_checkedIconEnabled = 4749;
        public static final int Chip_checkedIconVisible = 4750;
        public static final int Chip_chipBackgroundColor = 4751;
        public static final int Chip_chipCornerRadius = 4752;
        public static final int Chip_chipEndPadding = 4753;
        public static final int Chip_chipIcon = 4754;
        public static final int Chip_chipIconEnabled = 4755;
        public static final int Chip_chipIconSize = 4756;
        public static final int Chip_chipIconTint = 4757;
        public static final int Chip_chipIconVisible = 4758;
        public static final int Chip_chipMinHeight = 4759;
        public static final int Chip_chipStartPadding = 4760;
        public static final int Chip_chipStrokeColor = 4761;
        public static final int Chip_chipStrokeWidth = 4762;
        public static final int Chip_closeIcon = 4763;
        public static final int Chip_closeIconEnabled = 4764;
        public static final int Chip_closeIconEndPadding = 4765;
        public static final int Chip_closeIconSize = 4766;
        public static final int Chip_closeIconStartPadding = 4767;
        public static final int Chip_closeIconTint = 4768;
        public static final int Chip_closeIconVisible = 4769;
        public static final int Chip_hideMotionSpec = 4770;
        public static final int Chip_iconEndPadding = 4771;
        public static final int Chip_iconStartPadding = 4772;
        public static final int Chip_rippleColor = 4773;
        public static final int Chip_showMotionSpec = 4774;
        public static final int Chip_textEndPadding = 4775;
        public static final int Chip_textStartPadding = 4776;
        /**
         * ChipGroup covers 4777 to 4782. chipSpacing (4778) comes before chipSpacingHorizontal and
         * chipSpacingVertical, and singleLine (4781) comes before singleSelection (4782) because
         * 'L' sorts before 'S'.
         */
        public static final int ChipGroup_checkedChip = 4777;
        public static final int ChipGroup_chipSpacing = 4778;
        public static final int ChipGroup_chipSpacingHorizontal = 4779;
        public static final int ChipGroup_chipSpacingVertical = 4780;
        public static final int ChipGroup_singleLine = 4781;
        public static final int ChipGroup_singleSelection = 4782;
        /**
         * Six entries, 4783 to 4788. holeHCenter (4783) comes before holeHeight (4784) because
         * uppercase 'C' sorts before lowercase 'e'. RectMaskView repeats the same six endings 566
         * higher: holeWidth is 4788 and rectWidth is 5354.
         */
        public static final int CircleHoleView_holeHCenter = 4783;
        public static final int CircleHoleView_holeHeight = 4784;
        public static final int CircleHoleView_holeLeft = 4785;
        public static final int CircleHoleView_holeTop = 4786;
        public static final int CircleHoleView_holeVCenter = 4787;
        public static final int CircleHoleView_holeWidth = 4788;
        /**
         * ClassicsFooter_srlAccentColor is 4789 and SmartRefreshLayout_srlAccentColor is 5404,
         * while the attribute itself is attr.srlAccentColor at 657. Each header or footer group
         * has its own index for the same attribute name.
         */
        public static final int ClassicsFooter_srlAccentColor = 4789;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4790;
        public static final int ClassicsFooter_srlDrawableArrow = 4791;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4792;

        /**
         * The entries shown for this group run from 5082 to 5095. progressBarImageScaleType (5082)
         * and retryImage (5083) sort ahead of the round names because "p" and "re" come before
         * "ro".
         */
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5082;
        public static final int GenericDraweeHierarchy_retryImage = 5083;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5084;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5085;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5086;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5087;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5088;
        public static final int GenericDraweeHierarchy_roundTopRight = 5089;
        /**
         * roundWithOverlayColor (5090) comes before roundedCornerRadius (5091) because 'W' (0x57)
         * sorts before 'e' (0x65). Under a case-insensitive sort the two would swap places.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5090;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5091;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5092;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5093;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5094;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5095;
        /**
         * The GradientColor group has twelve entries, 5096 to 5107. GradientColorItem follows with
         * android_color at 5108 and android_offset at 5109, because GradientColor is a prefix of
         * GradientColorItem.
         */
        public static final int GradientColor_android_centerColor = 5096;
        public static final int GradientColor_android_centerX = 5097;
        public static final int GradientColor_android_centerY = 5098;
        public static final int GradientColor_android_endColor = 5099;
        public static final int GradientColor_android_endX = 5100;
        public static final int GradientColor_android_endY = 5101;
        public static final int GradientColor_android_gradientRadius = 5102;
        public static final int GradientColor_android_startColor = 5103;
        public static final int GradientColor_android_startX = 5104;
        public static final int GradientColor_android_startY = 5105;
        public static final int GradientColor_android_tileMode = 5106;
        public static final int GradientColor_android_type = 5107;
        public static final int GradientColorItem_android_color = 5108;
        public static final int GradientColorItem_android_offset = 5109;
        /**
         * A one-entry group at 5110. LinearConstraintLayout sorts ahead of LinearLayoutCompat
         * because 'C' comes before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 5110;
        /**
         * The LinearLayoutCompat group takes 5111 to 5119. Its Layout group follows at 5120 to
         * 5123 because the plain group name is a prefix of LinearLayoutCompat_Layout.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5111;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5112;
        public static final int LinearLayoutCompat_android_gravity = 5113;
        public static final int LinearLayoutCompat_android_orientation = 5114;
        public static final int LinearLayoutCompat_android_weightSum = 5115;
        public static final int LinearLayoutCompat_divider = 5116;
        public static final int LinearLayoutCompat_dividerPadding = 5117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5118;
        public static final int LinearLayoutCompat_showDividers = 5119;
        /**
         * The four layout_ entries use android_layout_gravity, height, weight and width in
         * alphabetical order. android_layout_weight is therefore 5122, even though width and
         * height usually come in pairs.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5123;
        /**
         * The two ListPopupWindow entries take 5124 and 5125; the horizontal offset comes before
         * the vertical one because 'H' sorts before 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5124;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5125;
        /**
         * The LottieAnimationView group has 17 entries, 5126 to 5142. The last three suffixes
         * match attr names at a distance of 4624: lottie_scale is 5140 here and 516 in attr, and
         * lottie_url is 5142 here and 518 in attr. That distance holds only for these three.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5126;
        public static final int LottieAnimationView_lottie_cacheComposition = 5127;
        public static final int LottieAnimationView_lottie_colorFilter = 5128;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5129;
        public static final int LottieAnimationView_lottie_fallbackRes = 5130;
        public static final int LottieAnimationView_lottie_fileName = 5131;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5132;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5133;
        public static final int LottieAnimationView_lottie_loop = 5134;
        public static final int LottieAnimationView_lottie_progress = 5135;
        public static final int LottieAnimationView_lottie_rawRes = 5136;
        public static final int LottieAnimationView_lottie_renderMode = 5137;
        public static final int LottieAnimationView_lottie_repeatCount = 5138;
        public static final int LottieAnimationView_lottie_repeatMode = 5139;
        public static final int LottieAnimationView_lottie_scale = 5140;
        public static final int LottieAnimationView_lottie_speed = 5141;
        public static final int LottieAnimationView_lottie_url = 5142;
        /**
         * marqueeAnimDuration is 5143 as a styleable index and 519 as an attribute. MarqueeView is
         * a one-entry group.
         */
        public static final int MarqueeView_marqueeAnimDuration = 5143;
        /**
         * MaterialButton runs from 5144 to 5159. The four android_inset entries take Bottom, Left,
         * Right, Top order (5144 to 5147), which is alphabetical, not the order of the edges
         * around the box.
         */
        public static final int MaterialButton_android_insetBottom = 5144;
        public static final int MaterialButton_android_insetLeft = 5145;
        public static final int MaterialButton_android_insetRight = 5146;
        public static final int MaterialButton_android_insetTop = 5147;
        public static final int MaterialButton_backgroundTint = 5148;
        public static final int MaterialButton_backgroundTintMode = 5149;
        public static final int MaterialButton_cornerRadius = 5150;
        public static final int MaterialButton_icon = 5151;
        public static final int MaterialButton_iconGravity = 5152;
        public static final int MaterialButton_iconPadding = 5153;
        public static final int MaterialButton_iconSize = 5154;
        public static final int MaterialButton_iconTint = 5155;
        public static final int MaterialButton_iconTintMode = 5156;
        public static final int MaterialButton_rippleColor = 5157;
        public static final int MaterialButton_strokeColor = 5158;
        public static final int MaterialButton_strokeWidth = 5159;
        /**
         * The MaterialCardView group takes 5160 and 5161. MaterialCardView_strokeColor (5160),
         * MaterialButton_strokeColor (5158) and attr.strokeColor (727) are three separate values.
         */
        public static final int MaterialCardView_strokeColor = 5160;
        public static final int MaterialCardView_strokeWidth = 5161;
        /**
         * 32 theme entries, 5162 to 5193. colorAccent here is 5167, while
         * AppCompatTheme_colorAccent is 4631 and Theme_colorAccent is 5598, so reading a theme
         * value needs the index from the matching group.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5162;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5163;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5165;
        public static final int MaterialComponentsTheme_chipStyle = 5166;
        public static final int MaterialComponentsTheme_colorAccent = 5167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5168;
        public static final int MaterialComponentsTheme_colorPrimary = 5169;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5170;
        public static final int MaterialComponentsTheme_colorSecondary = 5171;
        public static final int MaterialComponentsTheme_editTextStyle = 5172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5173;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5174;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5175;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5176;
        public static final int MaterialComponentsTheme_scrimBackground = 5177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5178;
        public static final int MaterialComponentsTheme_tabStyle = 5179;
        /**
         * The textAppearance entries run from Body1 (5180) to Subtitle2 (5192), and Headline1 to
         * Headline6 take 5184 to 5189. The attribute numbers for the same names are 772 to 792 in
         * attr.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5180;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5181;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5182;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5189;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5192;
        public static final int MaterialComponentsTheme_textInputStyle = 5193;
        /**
         * This group holds two parallel sets of five suffixes: the mh* set at 5194 to 5198 and the
         * srl* set at 5199 to 5203. The sets sit exactly 5 apart, so mhShadowColor is 5196 and
         * srlShadowColor is 5201.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5194;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5195;
        public static final int MaterialHeader_mhShadowColor = 5196;
        public static final int MaterialHeader_mhShadowRadius = 5197;
        public static final int MaterialHeader_mhShowBezierWave = 5198;
        public static final int MaterialHeader_srlPrimaryColor = 5199;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5200;
        public static final int MaterialHeader_srlShadowColor = 5201;
        public static final int MaterialHeader_srlShadowRadius = 5202;
        public static final int MaterialHeader_srlShowBezierWave = 5203;
        /**
         * The MenuGroup group takes 5204 to 5209. All six entries are android_ suffixes, in
         * alphabetical order from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 5204;
        public static final int MenuGroup_android_enabled = 5205;
        public static final int MenuGroup_android_id = 5206;
        public static final int MenuGroup_android_menuCategory = 5207;
        public static final int MenuGroup_android_orderInCategory = 5208;
        public static final int MenuGroup_android_visible = 5209;
        /**
         * 23 entries, 5210 to 5232. alphabeticModifiers (5213) comes before
         * android_alphabeticShortcut (5214) because 'l' sorts before 'n'. The android_ names sit
         * in the middle of the group, not at its start.
         */
        public static final int MenuItem_actionLayout = 5210;
        public static final int MenuItem_actionProviderClass = 5211;
        public static final int MenuItem_actionViewClass = 5212;
        public static final int MenuItem_alphabeticModifiers = 5213;
        public static final int MenuItem_android_alphabeticShortcut = 5214;
        public static final int MenuItem_android_checkable = 5215;
        public static final int MenuItem_android_checked = 5216;
        public static final int MenuItem_android_enabled = 5217;
        public static final int MenuItem_android_icon = 5218;
        public static final int MenuItem_android_id = 5219;
        public static final int MenuItem_android_menuCategory = 5220;
        public static final int MenuItem_android_numericShortcut = 5221;
        public static final int MenuItem_android_onClick = 5222;
        public static final int MenuItem_android_orderInCategory = 5223;
        public static final int MenuItem_android_title = 5224;
        public static final int MenuItem_android_titleCondensed = 5225;
        public static final int MenuItem_android_visible = 5226;
        public static final int MenuItem_contentDescription = 5227;
        public static final int MenuItem_iconTint = 5228;
        public static final int MenuItem_iconTintMode = 5229;
        public static final int MenuItem_numericModifiers = 5230;
        public static final int MenuItem_showAsAction = 5231;
        public static final int MenuItem_tooltipText = 5232;
        /**
         * MenuView runs from 5233 to 5241. Its android_ entries come first only because every
         * other suffix (preserveIconSpacing, subMenuArrow) begins with a later letter.
         */
        public static final int MenuView_android_headerBackground = 5233;
        public static final int MenuView_android_horizontalDivider = 5234;
        public static final int MenuView_android_itemBackground = 5235;
        public static final int MenuView_android_itemIconDisabledAlpha = 5236;
        public static final int MenuView_android_itemTextAppearance = 5237;
        public static final int MenuView_android_verticalDivider = 5238;
        public static final int MenuView_android_windowAnimationStyle = 5239;
        public static final int MenuView_preserveIconSpacing = 5240;
        public static final int MenuView_subMenuArrow = 5241;
        /**
         * The NavigationView group takes 5242 to 5253. itemHorizontalPadding (5248) comes before
         * itemIconPadding (5249) because 'H' sorts before 'I'.
         */
        public static final int NavigationView_android_background = 5242;
        public static final int NavigationView_android_fitsSystemWindows = 5243;
        public static final int NavigationView_android_maxWidth = 5244;
        public static final int NavigationView_elevation = 5245;
        public static final int NavigationView_headerLayout = 5246;
        public static final int NavigationView_itemBackground = 5247;
        public static final int NavigationView_itemHorizontalPadding = 5248;
        public static final int NavigationView_itemIconPadding = 5249;
        public static final int NavigationView_itemIconTint = 5250;
        public static final int NavigationView_itemTextAppearance = 5251;
        public static final int NavigationView_itemTextColor = 5252;
        public static final int NavigationView_menu = 5253;
        /**
         * The NiceImageView group takes 5254 to 5265. corner_radius (5258) falls between
         * corner_bottom_right_radius (5257) and corner_top_left_radius (5259) because 'r' sorts
         * between 'b' and 't'. mask_color takes the last slot here (5265) and appears as
         * attr.mask_color at 520.
         */
        public static final int NiceImageView_border_color = 5254;
        public static final int NiceImageView_border_width = 5255;
        public static final int NiceImageView_corner_bottom_left_radius = 5256;
        public static final int NiceImageView_corner_bottom_right_radius = 5257;
        public static final int NiceImageView_corner_radius = 5258;
        public static final int NiceImageView_corner_top_left_radius = 5259;
        public static final int NiceImageView_corner_top_right_radius = 5260;
        public static final int NiceImageView_inner_border_color = 5261;
        public static final int NiceImageView_inner_border_width = 5262;
        public static final int NiceImageView_is_circle = 5263;
        public static final int NiceImageView_is_cover_src = 5264;
        public static final int NiceImageView_mask_color = 5265;
        /**
         * 20 entries, 5266 to 5285. PlayerView starts at 5286, which is 5266 + 20. The suffixes
         * the two groups share therefore keep changing distance: ad_marker_color differs by 20,
         * while rewind_increment is 5275 here and 5302 there, a difference of 27.
         */
        public static final int PlayerControlView_ad_marker_color = 5266;
        public static final int PlayerControlView_ad_marker_width = 5267;
        public static final int PlayerControlView_bar_height = 5268;
        public static final int PlayerControlView_buffered_color = 5269;
        public static final int PlayerControlView_controller_layout_id = 5270;
        public static final int PlayerControlView_fastforward_increment = 5271;
        public static final int PlayerControlView_played_ad_marker_color = 5272;
        public static final int PlayerControlView_played_color = 5273;
        public static final int PlayerControlView_repeat_toggle_modes = 5274;
        public static final int PlayerControlView_rewind_increment = 5275;
        public static final int PlayerControlView_scrubber_color = 5276;
        public static final int PlayerControlView_scrubber_disabled_size = 5277;
        public static final int PlayerControlView_scrubber_dragged_size = 5278;
        public static final int PlayerControlView_scrubber_drawable = 5279;
        public static final int PlayerControlView_scrubber_enabled_size = 5280;
        public static final int PlayerControlView_show_shuffle_button = 5281;
        public static final int PlayerControlView_show_timeout = 5282;
        public static final int PlayerControlView_time_bar_min_update_interval = 5283;
        public static final int PlayerControlView_touch_target_height = 5284;
        public static final int PlayerControlView_unplayed_color = 5285;
        /**
         * The PlayerView group has 32 entries, 5286 to 5317. played_color (5298) comes before
         * player_layout_id (5299) because "playe" is followed by 'd' in one name and 'r' in the
         * other.
         */
        public static final int PlayerView_ad_marker_color = 5286;
        public static final int PlayerView_ad_marker_width = 5287;
        public static final int PlayerView_auto_show = 5288;
        public static final int PlayerView_bar_height = 5289;
        public static final int PlayerView_buffered_color = 5290;
        public static final int PlayerView_controller_layout_id = 5291;
        public static final int PlayerView_default_artwork = 5292;
        public static final int PlayerView_fastforward_increment = 5293;
        public static final int PlayerView_hide_during_ads = 5294;
        public static final int PlayerView_hide_on_touch = 5295;
        public static final int PlayerView_keep_content_on_player_reset = 5296;
        public static final int PlayerView_played_ad_marker_color = 5297;
        public static final int PlayerView_played_color = 5298;
        public static final int PlayerView_player_layout_id = 5299;
        public static final int PlayerView_repeat_toggle_modes = 5300;
        public static final int PlayerView_resize_mode = 5301;
        public static final int PlayerView_rewind_increment = 5302;
        public static final int PlayerView_scrubber_color = 5303;
        public static final int PlayerView_scrubber_disabled_size = 5304;
        public static final int PlayerView_scrubber_dragged_size = 5305;
        public static final int PlayerView_scrubber_drawable = 5306;
        public static final int PlayerView_scrubber_enabled_size = 5307;
        public static final int PlayerView_show_buffering = 5308;
        public static final int PlayerView_show_shuffle_button = 5309;
        public static final int PlayerView_show_timeout = 5310;
        public static final int PlayerView_shutter_background_color = 5311;
        public static final int PlayerView_surface_type = 5312;
        public static final int PlayerView_time_bar_min_update_interval = 5313;
        public static final int PlayerView_touch_target_height = 5314;
        public static final int PlayerView_unplayed_color = 5315;
        public static final int PlayerView_use_artwork = 5316;
        public static final int PlayerView_use_controller = 5317;
        /**
         * The PopupWindow group takes 5318 to 5320. PopupWindowBackgroundState follows at 5321
         * because PopupWindow is a prefix of its name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5318;
        public static final int PopupWindow_android_popupBackground = 5319;
        public static final int PopupWindow_overlapAnchor = 5320;
        /**
         * state_above_anchor is 5321 as an index here and 720 as an attribute.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5321;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout use the same nine suffixes in the same order,
         * so their values step by 9. RCImageView_stroke_width is 5331 + 8 = 5339, and
         * RCRelativeLayout_stroke_width is 5340 + 8 = 5348.
         */
        public static final int RCAttrs_clip_background = 5322;
        public static final int RCAttrs_round_as_circle = 5323;
        public static final int RCAttrs_round_corner = 5324;
        public static final int RCAttrs_round_corner_bottom_left = 5325;
        public static final int RCAttrs_round_corner_bottom_right = 5326;
        public static final int RCAttrs_round_corner_top_left = 5327;
        public static final int RCAttrs_round_corner_top_right = 5328;
        public static final int RCAttrs_stroke_color = 5329;
        public static final int RCAttrs_stroke_width = 5330;
        /**
         * This group starts at 5331, nine above RCAttrs_clip_background (5322). Any suffix here
         * equals its RCAttrs partner plus 9.
         */
        public static final int RCImageView_clip_background = 5331;
        public static final int RCImageView_round_as_circle = 5332;
        public static final int RCImageView_round_corner = 5333;
        public static final int RCImageView_round_corner_bottom_left = 5334;
        public static final int RCImageView_round_corner_bottom_right = 5335;
        public static final int RCImageView_round_corner_top_left = 5336;
        public static final int RCImageView_round_corner_top_right = 5337;
        public static final int RCImageView_stroke_color = 5338;
        public static final int RCImageView_stroke_width = 5339;
        /**
         * This group starts at 5340, eighteen above the RCAttrs start. round_as_circle is 5341
         * here, 5332 in RCImageView and 5323 in RCAttrs.
         */
        public static final int RCRelativeLayout_clip_background = 5340;
        public static final int RCRelativeLayout_round_as_circle = 5341;
        public static final int RCRelativeLayout_round_corner = 5342;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5343;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5344;
        public static final int RCRelativeLayout_round_corner_top_left = 5345;
        public static final int RCRelativeLayout_round_corner_top_right = 5346;
        public static final int RCRelativeLayout_stroke_color = 5347;
        public static final int RCRelativeLayout_stroke_width = 5348;
        /**
         * The RectMaskView group takes 5349 to 5354 and mirrors the six CircleHoleView endings at
         * a distance of 566. The attr numbers for these names are 584 to 589.
         */
        public static final int RectMaskView_rectHCenter = 5349;
        public static final int RectMaskView_rectHeight = 5350;
        public static final int RectMaskView_rectLeft = 5351;
        public static final int RectMaskView_rectTop = 5352;
        public static final int RectMaskView_rectVCenter = 5353;
        public static final int RectMaskView_rectWidth = 5354;
        /**
         * RecycleListView (5355 to 5356) comes before RecyclerView (5357) because 'L' sorts before
         * 'r' at the eighth letter, where "RecycleL" and "Recycler" first differ.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5355;
        public static final int RecycleListView_paddingTopNoTitle = 5356;
        /**
         * RecyclerView runs from 5357 to 5368. The four fastScroll drawables take Horizontal
         * Thumb, Horizontal Track, Vertical Thumb, Vertical Track in that order (5361 to 5364).
         */
        public static final int RecyclerView_android_clipToPadding = 5357;
        public static final int RecyclerView_android_descendantFocusability = 5358;
        public static final int RecyclerView_android_orientation = 5359;
        public static final int RecyclerView_fastScrollEnabled = 5360;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5361;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5362;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5363;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5364;
        public static final int RecyclerView_layoutManager = 5365;
        public static final int RecyclerView_reverseLayout = 5366;
        public static final int RecyclerView_spanCount = 5367;
        public static final int RecyclerView_stackFromEnd = 5368;
        /**
         * The RoundCornerImageView group takes 5369 to 5373. The bare radius suffix (5371) falls
         * between left_top_radius (5370) and right_bottom_radius (5372) because 'r' follows 'l'
         * and the two names already differ at that letter.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 5369;
        public static final int RoundCornerImageView_left_top_radius = 5370;
        public static final int RoundCornerImageView_radius = 5371;
        public static final int RoundCornerImageView_right_bottom_radius = 5372;
        public static final int RoundCornerImageView_right_top_radius = 5373;
        /**
         * Scale_disappearedScale is a styleable index (5374). The id named Scale (2151) is a
         * separate constant in another kind.
         */
        public static final int Scale_disappearedScale = 5374;
        /**
         * ScrimInsetsFrameLayout (5375) comes before ScrollingViewBehavior_Layout (5376) because
         * the names differ first at "Scri" and "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5375;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5376;
        /**
         * The SearchView group has 17 entries, 5377 to 5393. Here SearchView_closeIcon is 5381,
         * while Chip_closeIcon is 4763.
         */
        public static final int SearchView_android_focusable = 5377;
        public static final int SearchView_android_imeOptions = 5378;
        public static final int SearchView_android_inputType = 5379;
        public static final int SearchView_android_maxWidth = 5380;
        public static final int SearchView_closeIcon = 5381;
        public static final int SearchView_commitIcon = 5382;
        public static final int SearchView_defaultQueryHint = 5383;
        public static final int SearchView_goIcon = 5384;
        public static final int SearchView_iconifiedByDefault = 5385;
        public static final int SearchView_layout = 5386;
        public static final int SearchView_queryBackground = 5387;
        public static final int SearchView_queryHint = 5388;
        public static final int SearchView_searchHintIcon = 5389;
        public static final int SearchView_searchIcon = 5390;
        public static final int SearchView_submitBackground = 5391;
        public static final int SearchView_suggestionRowLayout = 5392;
        public static final int SearchView_voiceIcon = 5393;
        /**
         * The SelectTextView group takes 5394 to 5395. selectBg and unSelectBg are 629 and 833 in
         * attr, so the two indexes here sit side by side while the attribute numbers are far
         * apart.
         */
        public static final int SelectTextView_selectBg = 5394;
        public static final int SelectTextView_unSelectBg = 5395;
        /**
         * A one-entry group at 5396, between SelectTextView and SimpleMarqueeView.
         */
        public static final int SimpleDraweeView_actualImageUri = 5396;
        /**
         * The five smvText entries take 5397 to 5401. The matching attr numbers are 644 to 648,
         * 4753 lower.
         */
        public static final int SimpleMarqueeView_smvTextColor = 5397;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5398;
        public static final int SimpleMarqueeView_smvTextGravity = 5399;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5400;
        public static final int SimpleMarqueeView_smvTextSize = 5401;
        /**
         * These two entries are listed first but valued 5439 and 5440. That is after all 37
         * SmartRefreshLayout entries (5402 to 5438), because the group name SmartRefreshLayout is
         * a prefix of SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5439;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5440;
        /**
         * The plain SmartRefreshLayout group runs from 5402 to 5438, in alphabetical suffix order.
         * The distance to the attr numbers is not constant: srlAccentColor differs by 4747 (5404
         * and 657), and srlEnableAutoLoadMore by 4740 (5408 and 668), because attr has more srl
         * names in between.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5402;
        public static final int SmartRefreshLayout_android_clipToPadding = 5403;
        public static final int SmartRefreshLayout_srlAccentColor = 5404;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5405;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5406;
        public static final int SmartRefreshLayout_srlDragRate = 5407;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5408;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5409;
        
  /**
   * These lines are still inside the styleable class despite the different indentation; it closes
   * only after zface_text_size.
   */
  public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5410;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5411;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5412;
  public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5413;
  public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5414;
  public static final int SmartRefreshLayout_srlEnableLoadMore=5415;
  public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5416;
  public static final int SmartRefreshLayout_srlEnableNestedScrolling=5417;
  public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5418;
  public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5419;
  public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5420;
  public static final int SmartRefreshLayout_srlEnablePureScrollMode=5421;
  public static final int SmartRefreshLayout_srlEnableRefresh=5422;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5423;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5424;
  /**
   * srlFixedFooterViewId (5425) comes before srlFixedHeaderViewId (5426), and each Footer entry
   * comes before its Header entry in the same way, because 'F' sorts before 'H'.
   */
  public static final int SmartRefreshLayout_srlFixedFooterViewId=5425;
  public static final int SmartRefreshLayout_srlFixedHeaderViewId=5426;
  public static final int SmartRefreshLayout_srlFooterHeight=5427;
  public static final int SmartRefreshLayout_srlFooterInsetStart=5428;
  public static final int SmartRefreshLayout_srlFooterMaxDragRate=5429;
  public static final int SmartRefreshLayout_srlFooterTranslationViewId=5430;
  public static final int SmartRefreshLayout_srlFooterTriggerRate=5431;
  public static final int SmartRefreshLayout_srlHeaderHeight=5432;
  public static final int SmartRefreshLayout_srlHeaderInsetStart=5433;
  public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5434;
  public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5435;
  public static final int SmartRefreshLayout_srlHeaderTriggerRate=5436;
  public static final int SmartRefreshLayout_srlPrimaryColor=5437;
  /**
   * This is the last entry of the plain SmartRefreshLayout group. The next value, 5439, belongs to
   * SmartRefreshLayout_Layout.
   */
  public static final int SmartRefreshLayout_srlReboundDuration=5438;
  /**
   * The Snackbar group takes 5441 and 5442, and SnackbarLayout follows at 5443 to 5445 because
   * Snackbar is a prefix of SnackbarLayout.
   */
  public static final int Snackbar_snackbarButtonStyle=5441;
  public static final int Snackbar_snackbarStyle=5442;
  public static final int SnackbarLayout_android_maxWidth=5443;
  public static final int SnackbarLayout_elevation=5444;
  public static final int SnackbarLayout_maxActionInlineWidth=5445;
  /**
   * The Spinner group has five entries, 5446 to 5450. android_dropDownWidth, entries,
   * popupBackground and prompt come first because every one of them begins with "a".
   */
  public static final int Spinner_android_dropDownWidth=5446;
  public static final int Spinner_android_entries=5447;
  public static final int Spinner_android_popupBackground=5448;
  public static final int Spinner_android_prompt=5449;
  public static final int Spinner_popupTheme=5450;
  /**
   * StateListDrawable takes 5451 to 5456, 930 above the matching AnimatedStateListDrawableCompat
   * entries. StateListDrawableItem follows at 5457.
   */
  public static final int StateListDrawable_android_constantSize=5451;
  public static final int StateListDrawable_android_dither=5452;
  public static final int StateListDrawable_android_enterFadeDuration=5453;
  public static final int StateListDrawable_android_exitFadeDuration=5454;
  public static final int StateListDrawable_android_variablePadding=5455;
  public static final int StateListDrawable_android_visible=5456;
  public static final int StateListDrawableItem_android_drawable=5457;
  /**
   * The SwipeMenuLayout group takes 5458 to 5460. rightViewId is 5460 here and 597 in attr.
   */
  public static final int SwipeMenuLayout_contentViewId=5458;
  public static final int SwipeMenuLayout_leftViewId=5459;
  public static final int SwipeMenuLayout_rightViewId=5460;
  /**
   * One entry at 5461. The attr number for the same name is 739.
   */
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=5461;
  /**
   * SwitchCompat runs from 5462 to 5475. android_textOff (5462) comes before android_textOn (5463)
   * because 'f' sorts before 'n'. The thumb and track names each come before their Tint and
   * TintMode forms by the prefix rule.
   */
  public static final int SwitchCompat_android_textOff=5462;
  public static final int SwitchCompat_android_textOn=5463;
  public static final int SwitchCompat_android_thumb=5464;
  public static final int SwitchCompat_showText=5465;
  public static final int SwitchCompat_splitTrack=5466;
  public static final int SwitchCompat_switchMinWidth=5467;
  public static final int SwitchCompat_switchPadding=5468;
  public static final int SwitchCompat_switchTextAppearance=5469;
  public static final int SwitchCompat_thumbTextPadding=5470;
  public static final int SwitchCompat_thumbTint=5471;
  public static final int SwitchCompat_thumbTintMode=5472;
  public static final int SwitchCompat_track=5473;
  public static final int SwitchCompat_trackTint=5474;
  public static final int SwitchCompat_trackTintMode=5475;
  /**
   * TabItem (5476 to 5478) comes before TabLayout (5479) because 'I' sorts before 'L'.
   */
  public static final int TabItem_android_icon=5476;
  public static final int TabItem_android_layout=5477;
  public static final int TabItem_android_text=5478;
  /**
   * The TabLayout group has 25 entries, 5479 to 5503, while attr has 26 tab names, including
   * tabStyle at 766. The distance to attr is 4735 up to tabSelectedTextColor (5500 and 765), then
   * 4734 from tabTextAppearance on (5501 and 767).
   */
  public static final int TabLayout_tabBackground=5479;
  public static final int TabLayout_tabContentStart=5480;
  public static final int TabLayout_tabGravity=5481;
  public static final int TabLayout_tabIconTint=5482;
  public static final int TabLayout_tabIconTintMode=5483;
  public static final int TabLayout_tabIndicator=5484;
  public static final int TabLayout_tabIndicatorAnimationDuration=5485;
  public static final int TabLayout_tabIndicatorColor=5486;
  public static final int TabLayout_tabIndicatorFullWidth=5487;
  public static final int TabLayout_tabIndicatorGravity=5488;
  public static final int TabLayout_tabIndicatorHeight=5489;
  public static final int TabLayout_tabInlineLabel=5490;
  public static final int TabLayout_tabMaxWidth=5491;
  public static final int TabLayout_tabMinWidth=5492;
  public static final int TabLayout_tabMode=5493;
  public static final int TabLayout_tabPadding=5494;
  public static final int TabLayout_tabPaddingBottom=5495;
  public static final int TabLayout_tabPaddingEnd=5496;
  public static final int TabLayout_tabPaddingStart=5497;
  public static final int TabLayout_tabPaddingTop=5498;
  public static final int TabLayout_tabRippleColor=5499;
  public static final int TabLayout_tabSelectedTextColor=5500;
  public static final int TabLayout_tabTextAppearance=5501;
  public static final int TabLayout_tabTextColor=5502;
  public static final int TabLayout_tabUnboundedRipple=5503;
  /**
   * The TagFlowLayout group takes 5504 and 5505. max_select and tag_gravity are 526 and 770 in
   * attr.
   */
  public static final int TagFlowLayout_max_select=5504;
  public static final int TagFlowLayout_tag_gravity=5505;
  /**
   * TextAppearance runs from 5506 to 5521. android_fontFamily (5506) and fontFamily (5518) are two
   * separate entries, as are android_textColor and the other android_ names against their bare
   * forms.
   */
  public static final int TextAppearance_android_fontFamily=5506;
  public static final int TextAppearance_android_shadowColor=5507;
  public static final int TextAppearance_android_shadowDx=5508;
  public static final int TextAppearance_android_shadowDy=5509;
  public static final int TextAppearance_android_shadowRadius=5510;
  public static final int TextAppearance_android_textColor=5511;
  public static final int TextAppearance_android_textColorHint=5512;
  public static final int TextAppearance_android_textColorLink=5513;
  public static final int TextAppearance_android_textFontWeight=5514;
  public static final int TextAppearance_android_textSize=5515;
  public static final int TextAppearance_android_textStyle=5516;
  public static final int TextAppearance_android_typeface=5517;
  public static final int TextAppearance_fontFamily=5518;
  public static final int TextAppearance_fontVariationSettings=5519;
  public static final int TextAppearance_textAllCaps=5520;
  public static final int TextAppearance_textLocale=5521;
  /**
   * The TextInputLayout group has 28 entries, 5522 to 5549. The five passwordToggle names take
   * 5545 to 5549 and are 550 to 554 in attr.
   */
  public static final int TextInputLayout_android_hint=5522;
  public static final int TextInputLayout_android_textColorHint=5523;
  public static final int TextInputLayout_boxBackgroundColor=5524;
  public static final int TextInputLayout_boxBackgroundMode=5525;
  public static final int TextInputLayout_boxCollapsedPaddingTop=5526;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=5527;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=5528;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=5529;
  public static final int TextInputLayout_boxCornerRadiusTopStart=5530;
  public static final int TextInputLayout_boxStrokeColor=5531;
  public static final int TextInputLayout_boxStrokeWidth=5532;
  public static final int TextInputLayout_counterEnabled=5533;
  public static final int TextInputLayout_counterMaxLength=5534;
  public static final int TextInputLayout_counterOverflowTextAppearance=5535;
  public static final int TextInputLayout_counterTextAppearance=5536;
  public static final int TextInputLayout_errorEnabled=5537;
  public static final int TextInputLayout_errorTextAppearance=5538;
  public static final int TextInputLayout_helperText=5539;
  public static final int TextInputLayout_helperTextEnabled=5540;
  public static final int TextInputLayout_helperTextTextAppearance=5541;
  public static final int TextInputLayout_hintAnimationEnabled=5542;
  public static final int TextInputLayout_hintEnabled=5543;
  public static final int TextInputLayout_hintTextAppearance=5544;
  public static final int TextInputLayout_passwordToggleContentDescription=5545;
  public static final int TextInputLayout_passwordToggleDrawable=5546;
  public static final int TextInputLayout_passwordToggleEnabled=5547;
  public static final int TextInputLayout_passwordToggleTint=5548;
  public static final int TextInputLayout_passwordToggleTintMode=5549;
  /**
   * The Theme group has 110 entries, 5550 to 5659. It shares many suffixes with AppCompatTheme,
   * but the distance between partners falls from 969 at actionBarDivider to 965 at colorPrimary.
   * Each index has to be read from this group, not computed from the other one.
   */
  public static final int Theme_actionBarDivider=5550;
  public static final int Theme_actionBarItemBackground=5551;
  public static final int Theme_actionBarPopupTheme=5552;
  public static final int Theme_actionBarSize=5553;
  public static final int Theme_actionBarSplitStyle=5554;
  public static final int Theme_actionBarStyle=5555;
  public static final int Theme_actionBarTabBarStyle=5556;
  public static final int Theme_actionBarTabStyle=5557;
  public static final int Theme_actionBarTabTextStyle=5558;
  public static final int Theme_actionBarTheme=5559;
  public static final int Theme_actionBarWidgetTheme=5560;
  public static final int Theme_actionButtonStyle=5561;
  public static final int Theme_actionDropDownStyle=5562;
  public static final int Theme_actionMenuTextAppearance=5563;
  public static final int Theme_actionMenuTextColor=5564;
  public static final int Theme_actionModeBackground=5565;
  public static final int Theme_actionModeCloseButtonStyle=5566;
  public static final int Theme_actionModeCloseDrawable=5567;
  public static final int Theme_actionModeCopyDrawable=5568;
  public static final int Theme_actionModeCutDrawable=5569;
  public static final int Theme_actionModeFindDrawable=5570;
  public static final int Theme_actionModePasteDrawable=5571;
  public static final int Theme_actionModePopupWindowStyle=5572;
  public static final int Theme_actionModeSelectAllDrawable=5573;
  public static final int Theme_actionModeShareDrawable=5574;
  public static final int Theme_actionModeSplitBackground=5575;
  public static final int Theme_actionModeStyle=5576;
  public static final int Theme_actionModeWebSearchDrawable=5577;
  public static final int Theme_actionOverflowButtonStyle=5578;
  public static final int Theme_actionOverflowMenuStyle=5579;
  public static final int Theme_activityChooserViewStyle=5580;
  public static final int Theme_alertDialogButtonGroupStyle=5581;
  public static final int Theme_alertDialogCenterButtons=5582;
  public static final int Theme_alertDialogStyle=5583;
  public static final int Theme_alertDialogTheme=5584;
  public static final int Theme_android_windowAnimationStyle=5585;
  public static final int Theme_android_windowIsFloating=5586;
  public static final int Theme_autoCompleteTextViewStyle=5587;
  public static final int Theme_borderlessButtonStyle=5588;
  public static final int Theme_buttonBarButtonStyle=5589;
  public static final int Theme_buttonBarNegativeButtonStyle=5590;
  public static final int Theme_buttonBarNeutralButtonStyle=5591;
  public static final int Theme_buttonBarPositiveButtonStyle=5592;
  public static final int Theme_buttonBarStyle=5593;
  public static final int Theme_buttonStyle=5594;
  public static final int Theme_buttonStyleSmall=5595;
  public static final int Theme_checkboxStyle=5596;
  public static final int Theme_checkedTextViewStyle=5597;
  /**
   * Theme_colorAccent is 5598, and the next entry is colorButtonNormal at 5599. In AppCompatTheme,
   * colorBackgroundFloating sits between these two names.
   */
  public static final int Theme_colorAccent=5598;
  public static final int Theme_colorButtonNormal=5599;
  public static final int Theme_colorControlActivated=5600;
  public static final int Theme_colorControlHighlight=5601;
  public static final int Theme_colorControlNormal=5602;
  public static final int Theme_colorPrimary=5603;
  public static final int Theme_colorPrimaryDark=5604;
  public static final int Theme_colorSwitchThumbNormal=5605;
  public static final int Theme_controlBackground=5606;
  public static final int Theme_dialogPreferredPadding=5607;
  public static final int Theme_dialogTheme=5608;
  public static final int Theme_dividerHorizontal=5609;
  public static final int Theme_dividerVertical=5610;
  public static final int Theme_dropDownListViewStyle=5611;
  public static final int Theme_dropdownListPreferredItemHeight=5612;
  public static final int Theme_editTextBackground=5613;
  public static final int Theme_editTextColor=5614;
  public static final int Theme_editTextStyle=5615;
  public static final int Theme_homeAsUpIndicator=5616;
  public static final int Theme_imageButtonStyle=5617;
  public static final int Theme_listChoiceBackgroundIndicator=5618;
  public static final int Theme_listDividerAlertDialog=5619;
  public static final int Theme_listPopupWindowStyle=5620;
  public static final int Theme_listPreferredItemHeight=5621;
  public static final int Theme_listPreferredItemHeightLarge=5622;
  public static final int Theme_listPreferredItemHeightSmall=5623;
  public static final int Theme_listPreferredItemPaddingLeft=5624;
  public static final int Theme_listPreferredItemPaddingRight=5625;
  public static final int Theme_panelBackground=5626;
  public static final int Theme_panelMenuListTheme=5627;
  public static final int Theme_panelMenuListWidth=5628;
  public static final int Theme_popupMenuStyle=5629;
  public static final int Theme_popupWindowStyle=5630;
  public static final int Theme_radioButtonStyle=5631;
  public static final int Theme_ratingBarStyle=5632;
  public static final int Theme_searchViewStyle=5633;
  public static final int Theme_seekBarStyle=5634;
  public static final int Theme_selectableItemBackground=5635;
  public static final int Theme_selectableItemBackgroundBorderless=5636;
  public static final int Theme_spinnerDropDownItemStyle=5637;
  public static final int Theme_spinnerStyle=5638;
  public static final int Theme_switchStyle=5639;
  public static final int Theme_textAppearanceLargePopupMenu=5640;
  public static final int Theme_textAppearanceListItem=5641;
  public static final int Theme_textAppearanceListItemSmall=5642;
  public static final int Theme_textAppearanceSearchResultSubtitle=5643;
  public static final int Theme_textAppearanceSearchResultTitle=5644;
  public static final int Theme_textAppearanceSmallPopupMenu=5645;
  public static final int Theme_textColorAlertDialogListItem=5646;
  public static final int Theme_textColorSearchUrl=5647;
  public static final int Theme_toolbarNavigationButtonStyle=5648;
  public static final int Theme_toolbarStyle=5649;
  public static final int Theme_windowActionBar=5650;
  public static final int Theme_windowActionBarOverlay=5651;
  public static final int Theme_windowActionModeOverlay=5652;
  public static final int Theme_windowFixedHeightMajor=5653;
  public static final int Theme_windowFixedHeightMinor=5654;
  public static final int Theme_windowFixedWidthMajor=5655;
  public static final int Theme_windowFixedWidthMinor=5656;
  public static final int Theme_windowMinWidthMajor=5657;
  public static final int Theme_windowMinWidthMinor=5658;
  /**
   * windowNoTitle closes the Theme group at 5659. ThemeEnforcement follows at 5660 because Theme
   * is a prefix of ThemeEnforcement.
   */
  public static final int Theme_windowNoTitle=5659;
  /**
   * The ThemeEnforcement group takes 5660 to 5662. Its android_textAppearance is a separate index
   * from TextAppearance, AppCompatTextView and AppCompatTextHelper entries with the same suffix.
   */
  public static final int ThemeEnforcement_android_textAppearance=5660;
  public static final int ThemeEnforcement_enforceMaterialTheme=5661;
  public static final int ThemeEnforcement_enforceTextAppearance=5662;
  /**
   * Toolbar runs from 5663 to 5692, with 30 entries. android_gravity and android_minHeight come
   * first; buttonGravity (5665) and the collapse names follow by letter.
   */
  public static final int Toolbar_android_gravity=5663;
  public static final int Toolbar_android_minHeight=5664;
  public static final int Toolbar_buttonGravity=5665;
  public static final int Toolbar_collapseContentDescription=5666;
  public static final int Toolbar_collapseIcon=5667;
  public static final int Toolbar_contentInsetEnd=5668;
  public static final int Toolbar_contentInsetEndWithActions=5669;
  public static final int Toolbar_contentInsetLeft=5670;
  public static final int Toolbar_contentInsetRight=5671;
  public static final int Toolbar_contentInsetStart=5672;
  public static final int Toolbar_contentInsetStartWithNavigation=5673;
  public static final int Toolbar_logo=5674;
  public static final int Toolbar_logoDescription=5675;
  public static final int Toolbar_maxButtonHeight=5676;
  public static final int Toolbar_menu=5677;
  public static final int Toolbar_navigationContentDescription=5678;
  public static final int Toolbar_navigationIcon=5679;
  public static final int Toolbar_popupTheme=5680;
  public static final int Toolbar_subtitle=5681;
  public static final int Toolbar_subtitleTextAppearance=5682;
  public static final int Toolbar_subtitleTextColor=5683;
  public static final int Toolbar_title=5684;
  public static final int Toolbar_titleMargin=5685;
  public static final int Toolbar_titleMarginBottom=5686;
  public static final int Toolbar_titleMarginEnd=5687;
  public static final int Toolbar_titleMarginStart=5688;
  public static final int Toolbar_titleMarginTop=5689;
  /**
   * titleMargins (5690) follows titleMarginTop (5689) because uppercase 'T' sorts before lowercase
   * 's'. This puts the plural name after all four side-specific margins.
   */
  public static final int Toolbar_titleMargins=5690;
  public static final int Toolbar_titleTextAppearance=5691;
  public static final int Toolbar_titleTextColor=5692;
  /**
   * The View group takes 5693 to 5697. View_android_theme (5694) and View_theme (5697) are
   * separate entries, and paddingEnd and paddingStart sit between them.
   */
  public static final int View_android_focusable=5693;
  public static final int View_android_theme=5694;
  public static final int View_paddingEnd=5695;
  public static final int View_paddingStart=5696;
  public static final int View_theme=5697;
  /**
   * ViewBackgroundHelper takes 5698 to 5700, with backgroundTint before backgroundTintMode by the
   * prefix rule.
   */
  public static final int ViewBackgroundHelper_android_background=5698;
  public static final int ViewBackgroundHelper_backgroundTint=5699;
  public static final int ViewBackgroundHelper_backgroundTintMode=5700;
  /**
   * ViewStubCompat takes 5701 to 5703. android_id comes before android_inflatedId because "id"
   * sorts before "in".
   */
  public static final int ViewStubCompat_android_id=5701;
  public static final int ViewStubCompat_android_inflatedId=5702;
  public static final int ViewStubCompat_android_layout=5703;
  /**
   * ZLoadingTextView (5704) and ZLoadingView (5705 to 5707) are the last uppercase groups, so they
   * come before every lowercase group such as download. The distance to the attr numbers is not
   * fixed: z_text is 5704 and 853, a difference of 4851, while z_color is 5705 and 851, a
   * difference of 4854.
   */
  public static final int ZLoadingTextView_z_text=5704;
  public static final int ZLoadingView_z_color=5705;
  public static final int ZLoadingView_z_duration_percent=5706;
  public static final int ZLoadingView_z_type=5707;
  /**
   * The first lowercase group, 5708 to 5713. Every group name starting with a capital letter sorts
   * before it.
   */
  public static final int download_download_bg_line_color=5708;
  public static final int download_download_bg_line_width=5709;
  public static final int download_download_line_color=5710;
  public static final int download_download_line_width=5711;
  public static final int download_download_text_color=5712;
  public static final int download_download_text_size=5713;
  /**
   * The eight gpv entries take 5714 to 5721. gpvGridColor comes before gpvLineColor because 'G'
   * sorts before 'L'.
   */
  public static final int gridPasswordView_gpvGridColor=5714;
  public static final int gridPasswordView_gpvLineColor=5715;
  public static final int gridPasswordView_gpvLineWidth=5716;
  public static final int gridPasswordView_gpvPasswordLength=5717;
  public static final int gridPasswordView_gpvPasswordTransformation=5718;
  public static final int gridPasswordView_gpvPasswordType=5719;
  public static final int gridPasswordView_gpvTextColor=5720;
  public static final int gridPasswordView_gpvTextSize=5721;
  /**
   * The four play_ entries take 5722 to 5725, exactly 5165 above attr play_bg_line_color through
   * play_line_width (557 to 560).
   */
  public static final int play_play_bg_line_color=5722;
  public static final int play_play_bg_line_width=5723;
  public static final int play_play_line_color=5724;
  public static final int play_play_line_width=5725;
  /**
   * 15 entries, 5726 to 5740, in the same order as attr zface_background_color through
   * zface_text_size (855 to 869). Each pair differs by 4871; for example zface_style is 5737 here
   * and 866 in attr.
   */
  public static final int zface_round_progressBar_zface_background_color=5726;
  public static final int zface_round_progressBar_zface_color_bg_width=5727;
  public static final int zface_round_progressBar_zface_end_angle=5728;
  public static final int zface_round_progressBar_zface_gradient_color_end=5729;
  public static final int zface_round_progressBar_zface_gradient_color_start=5730;
  public static final int zface_round_progressBar_zface_max=5731;
  public static final int zface_round_progressBar_zface_progress_shader=5732;
  public static final int zface_round_progressBar_zface_round_color=5733;
  public static final int zface_round_progressBar_zface_round_progress_color=5734;
  public static final int zface_round_progressBar_zface_round_width=5735;
  public static final int zface_round_progressBar_zface_start_angle=5736;
  public static final int zface_round_progressBar_zface_style=5737;
  public static final int zface_round_progressBar_zface_text_color=5738;
  public static final int zface_round_progressBar_zface_text_is_displayable=5739;
  /**
   * 5740 is the highest value in the file.
   */
  public static final int zface_round_progressBar_zface_text_size=5740;
    }

  /**
   * 资源
   */
    
    
public static final class style {
        /**
         * The style class starts at 3858, one above the highest string value (zface_processing,
         * 3857). The next value after AppTheme_PopupOverlay (3867) is
         * Widget_MaterialComponents_NavigationView at 4438.
         */
        public static final int AlertDialog_AppCompat=3858;
        public static final int AlertDialog_AppCompat_Light=3859;
        public static final int Animation_AppCompat_Dialog=3860;
        public static final int Animation_AppCompat_DropDownUp=3861;
        public static final int Animation_AppCompat_Tooltip=3862;
        public static final int Animation_Bottom_Rising=3863;
        public static final int Animation_Design_BottomSheetDialog=3864;
        /**
         * AppTheme (3865) comes before AppTheme_AppBarOverlay (3866) and AppTheme_PopupOverlay
         * (3867) by the prefix rule. Animation_* (3860 to 3864) comes before AppTheme because 'n'
         * sorts before 'p'.
         */
        public static final int AppTheme=3865;
    public static final int AppTheme_AppBarOverlay=3866;
    public static final int AppTheme_PopupOverlay=3867;

    /**
     * The Widget_MaterialComponents entries run from 4438 to 4451, and
     * Widget_Support_CoordinatorLayout (4452) follows because 'M' sorts before 'S'.
     */
    public static final int Widget_MaterialComponents_NavigationView = 4438;

    public static final int Widget_MaterialComponents_Snackbar = 4439;

    /**
     * Snackbar_FullWidth (4440) follows Snackbar (4439) by the prefix rule, just as
     * TabLayout_Colored (4442) follows TabLayout (4441).
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4440;

    public static final int Widget_MaterialComponents_TabLayout = 4441;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4442;

    /**
     * The four TextInputEditText variants (4443 to 4446) and the four TextInputLayout variants
     * (4447 to 4450) use the same endings in the same order, so matching pairs are 4 apart.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4443;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4444;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4445;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4446;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4447;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4448;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4449;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4450;

    public static final int Widget_MaterialComponents_Toolbar = 4451;

    /**
     * 4452 is the last style whose name starts with a capital letter. Every lowercase style name
     * sorts after it.
     */
    public static final int Widget_Support_CoordinatorLayout = 4452;

    /**
     * activityAnimation (4453) starts the lowercase style names, which run to 4473.
     */
    public static final int activityAnimation = 4453;

    public static final int alert_dialog = 4454;

    /**
     * The four authsdk_ styles take 4455 to 4458. authsdk_dialog (4457) comes before
     * authsdk_loading_dialog (4458) because 'd' sorts before 'l'. The string authsdk_app_name
     * (3618) and the drawables named authsdk_ are separate kinds.
     */
    public static final int authsdk_activity_dialog = 4455;

    public static final int authsdk_app_theme = 4456;

    public static final int authsdk_dialog = 4457;

    public static final int authsdk_loading_dialog = 4458;

    public static final int dialogWindowAnim = 4459;

    /**
     * The dy styles take 4460 to 4463. They sort by the uppercase letter after "dy": Bottom,
     * Dialog, Left, ProgressBar. The anim entries dy_bottom_in and dy_left_in (34 and 36) are
     * unrelated values.
     */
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
     * 4473 is the highest style value; the styleable band starts at 4474.
     */
    public static final int video_vertical_progressBar = 4473;
}

  /**
   * This kind has one entry. Its name also exists in the string class under another value, so the
   * import or the qualified path decides which number a reference gets.
   */
  public static final class plurals {

    /**
     * 3570 falls between the last layout value (3569) and the first string value (3571).
     * string.error_over_count is 3650.
     */
    public static final int error_over_count = 3570;
  }

  /**
   * The string class holds 287 values, 3571 to 3857, in name order.
   */
  public static final class string {

    /**
     * The abc_ strings take 3571 to 3611. abc_action_bar_home_description (3571) comes before
     * abc_action_bar_home_description_format (3572) by the prefix rule.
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

    /**
     * The twelve abc_font_family entries take 3581 to 3592. body, button, caption, display,
     * headline, menu, subhead and title follow letter order, and display_1 to display_4 are
     * consecutive.
     */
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

    /**
     * The nine abc_menu shortcut labels take 3593 to 3601, and abc_prepend_shortcut_label follows
     * at 3602 because "p" sorts after "m".
     */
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

    /**
     * The five bad_ strings take 3619 to 3623 in alphabetical order of their endings (brightness,
     * eye_openness, pitch, quality, yaw).
     */
    public static final int bad_brightness = 3619;

    public static final int bad_eye_openness = 3620;

    public static final int bad_pitch = 3621;

    public static final int bad_quality = 3622;

    public static final int bad_yaw = 3623;

    public static final int blink_openness = 3624;

    public static final int bottom_sheet_behavior = 3625;

    /**
     * brvah_load_complete, load_end and load_failed (3626 to 3628) come before brvah_loading
     * (3629) because '_' (0x5F) sorts before 'i' (0x69).
     */
    public static final int brvah_load_complete = 3626;

    public static final int brvah_load_end = 3627;

    public static final int brvah_load_failed = 3628;

    public static final int brvah_loading = 3629;

    /**
     * The button_ strings take 3630 to 3637. Each _default form directly follows its base name, as
     * button_apply 3630 and button_apply_default 3631 show.
     */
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
     * This is a string constant (3650), separate from plurals.error_over_count (3570).
     * error_over_count_default (3651) follows it by the prefix rule.
     */
    public static final int error_over_count = 3650;

    public static final int error_over_count_default = 3651;

    public static final int error_over_original_count = 3652;

    public static final int error_over_original_size = 3653;

    public static final int error_over_quality = 3654;

    public static final int error_type_conflict = 3655;

    public static final int error_under_quality = 3656;

    /**
     * The exo_ strings have 37 entries, 3657 to 3693. The controls, download, item, track and
     * track_selection names each form one block, because their shared prefixes sort together.
     */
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

    /**
     * exo_track_surround (3690) comes before its _5_point_1 and _7_point_1 forms (3691, 3692), and
     * exo_track_unknown (3693) ends the exo_ strings.
     */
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

    /**
     * The hms_ strings take 26 values, 3703 to 3728. hms_update (3723) comes before
     * hms_update_continue and the other update_ names by the prefix rule.
     */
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

    /**
     * hours_ago (3729), just_now (3734) and minutes_ago (3762) are not adjacent. Each sits
     * wherever its first letters place it among the other strings.
     */
    public static final int hours_ago = 3729;

    public static final int ijkplayer_dummy = 3730;

    public static final int is_blur = 3731;

    public static final int is_moving = 3732;

    public static final int jump_ad = 3733;

    public static final int just_now = 3734;

    public static final int jyhs = 3735;

    /**
     * The message_box strings take 26 values, 3736 to 3761: btn entries first, then message
     * entries, then title entries, since 'b' < 'm' < 't'.
     */
    public static final int message_box_btn_cancel_tip = 3736;

    public static final int message_box_btn_confirm = 3737;

    public static final int message_box_btn_exit = 3738;

    public static final int message_box_btn_i_know = 3739;

    public static final int message_box_btn_ok_tip = 3740;

    public static final int message_box_btn_retry_exit = 3741;

    public static final int message_box_btn_retry_ok = 3742;

    /**
     * This name contains btn_retry_ok but sorts among the message_box_message_ names (3743),
     * because its prefix after message_box_ is message.
     */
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

    /**
     * The six ocr_ strings take 3767 to 3772. In each pair the back form comes before the front
     * form because 'b' sorts before 'f'.
     */
    public static final int ocr_bottom_tips_back = 3767;

    public static final int ocr_bottom_tips_front = 3768;

    public static final int ocr_take_photo_back_tips = 3769;

    public static final int ocr_take_photo_front_tips = 3770;

    public static final int ocr_top_tips_back = 3771;

    public static final int ocr_top_tips_front = 3772;

    public static final int password_toggle_content_description = 3773;

    /**
     * path_password_eye (3774) comes before its two _mask forms (3775, 3776), and
     * path_password_strike_through (3777) comes last because 's' sorts after 'e'.
     */
    public static final int path_password_eye = 3774;

    public static final int path_password_eye_mask_strike_through = 3775;

    public static final int path_password_eye_mask_visible = 3776;

    public static final int path_password_strike_through = 3777;

    public static final int photo_grid_capture = 3778;

    public static final int push_cat_body = 3779;

    public static final int push_cat_head = 3780;

    /**
     * rationale_ask (3781) and rationale_ask_again (3782) follow the prefix rule.
     */
    public static final int rationale_ask = 3781;

    public static final int rationale_ask_again = 3782;

    public static final int search_menu_title = 3783;

    /**
     * The selector_ strings take 3784 to 3796. selector_image (3788) comes before
     * selector_image_num (3789) by the prefix rule, and the three selector_this_ names close the
     * block.
     */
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

    /**
     * The srl_ strings take 3797 to 3813. There are seven footer names (3799 to 3805) and eight
     * header names (3806 to 3813), so the same state is not the same distance apart in both:
     * footer_failed is 3799 and header_failed is 3806, while footer_release is 3805 and
     * header_release is 3811.
     */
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

    /**
     * stack_time (3814) comes before status_bar_notification_info_overflow (3815) because "sta" is
     * followed by 'c' in one name and 't' in the other.
     */
    public static final int stack_time = 3814;

    public static final int status_bar_notification_info_overflow = 3815;

    public static final int tips_not_wifi = 3816;

    public static final int tips_not_wifi_cancel = 3817;

    public static final int tips_not_wifi_confirm = 3818;

    public static final int title_settings_dialog = 3819;

    public static final int topText_do_photinus = 3820;

    public static final int txt_my_playing = 3821;

    /**
     * The six share strings take 3822 to 3827, in alphabetical order of the target suffix.
     */
    public static final int umeng_socialize_sharetodouban = 3822;

    public static final int umeng_socialize_sharetolinkin = 3823;

    public static final int umeng_socialize_sharetorenren = 3824;

    public static final int umeng_socialize_sharetosina = 3825;

    public static final int umeng_socialize_sharetotencent = 3826;

    public static final int umeng_socialize_sharetotwitter = 3827;

    /**
     * The upsdk_ strings take 23 values, 3828 to 3850. The app_, ota_ and third_app_ names each
     * form their own block by prefix.
     */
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

    /**
     * The five x_recycler_ strings take 3851 to 3855.
     */
    public static final int x_recycler_click_load_more = 3851;

    public static final int x_recycler_data_empty = 3852;

    public static final int x_recycler_load_error = 3853;

    public static final int x_recycler_load_more_message = 3854;

    public static final int x_recycler_more_not = 3855;

    public static final int yunceng_appkey = 3856;

    /**
     * 3857 is the highest string value; the style band starts at 3858.
     */
    public static final int zface_processing = 3857;
  }

    /**
     * Id values start at 2133, above the highest drawable (2074), and end at 3265, just below the
     * first integer (3266). The listing holds four runs: 2133 to 2271, 2272 to 2279, 2681 to 2725,
     * and 3263 to 3265. No value is used twice.
     */
    public static final class id {
        /**
         * Names starting with a capital letter take the lowest id values, from
         * BaseQuickAdapter_databinding_support at 2133 to ZFACE_STROKE at 2161, before any
         * lowercase name.
         */
        public static final int BaseQuickAdapter_databinding_support = 2133;
        public static final int BaseQuickAdapter_dragging_support = 2134;
        public static final int BaseQuickAdapter_swiping_support = 2135;
        public static final int BaseQuickAdapter_viewholder_support = 2136;
        /**
         * The Builder names share this run with FixedBehind, FixedFront, MatchLayout, Scale and
         * Translate purely by spelling. ChartRectBuilder is 2137, and Scale (2151) sits between
         * RotateCircleBuilder (2150) and SearchPathBuilder (2152).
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
         * ZFACE_FILL (2160) and ZFACE_STROKE (2161) are the last capital-letter ids, so the
         * lowercase accessibility_action_clickable_span follows at 2162.
         */
        public static final int ZFACE_FILL = 2160;
        public static final int ZFACE_STROKE = 2161;
        public static final int accessibility_action_clickable_span = 2162;
        /**
         * The numbers after accessibility_custom_action_ sort as text, not as numbers: _0 is 2163,
         * _1 is 2164, _10 to _19 are 2165 to 2174, and _2 is 2175. No formula of the form base + N
         * gives these values.
         */
        public static final int accessibility_custom_action_0 = 2163;
        public static final int accessibility_custom_action_1 = 2164;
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
         * 2175, which comes after all ten _1x names. _3 is 2186 and _9 is 2194.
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
        public static final int accessibility_custom_action_30 = 2187;
        public static final int accessibility_custom_action_31 = 2188;
        public static final int accessibility_custom_action_4 = 2189;
        public static final int accessibility_custom_action_5 = 2190;
        public static final int accessibility_custom_action_6 = 2191;
        public static final int accessibility_custom_action_7 = 2192;
        public static final int accessibility_custom_action_8 = 2193;
        /**
         * _9 is the last of the 32 custom action ids at 2194, because '9' sorts after every other
         * leading digit.
         */
        public static final int accessibility_custom_action_9 = 2194;
        /**
         * action (2195), action0 (2196) and action_bar (2197) follow character order: the bare
         * prefix first, then '0' (0x30), then '_' (0x5F).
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
        /**
         * The bt_ ids (2265 to 2268) come before the btn_ ids (2269 onward) because '_' (0x5F)
         * sorts before 'n' (0x6E).
         */
        public static final int bt_dh = 2265;
        public static final int bt_fl_sign = 2266;
        public static final int bt_mh = 2267;
        public static final int bt_zq_dh = 2268;
        public static final int btn_back = 2269;
        public static final int btn_buy = 2270;
        /**
         * 2271 ends the first contiguous id run that began at 2133.
         */
        public static final int btn_cancel = 2271;
        /**
         * These three are the highest id values, 3263 to 3265, well above btn_cancel (2271). They
         * lie directly below integer.abc_config_activityDefaultDur (3266).
         */
        public static final int zq_rc_xslq = 3263;
        public static final int zq_sw_more = 3264;
        public static final int zq_vg_qd = 3265;

    // ids that ButterKnife annotations in this package name and the pieces lacked
    public static final int et_zq_dh=2272;
    public static final int fl_ws_tx_info=2273;
    public static final int iv_back=2274;
    public static final int iv_right=2275;
    public static final int ll_ck_mx=2276;
    public static final int ll_czk_dh=2277;
    public static final int ll_dh_title=2278;
    public static final int ll_tx_title=2279;
    /**
     * The run jumps from 2279 to 2681 here. The names still continue the alphabetical order of the
     * 2272 to 2279 run, so value order and name order agree across the jump.
     */
    public static final int mRadio_ali_pay=2681;
    public static final int mRadio_wx=2682;
    public static final int rec_pz=2683;
    /**
     * rec_pz (2683) comes before refreshLayout (2684) because 'c' sorts before 'f'. The capital
     * 'L' inside refreshLayout does not change the order.
     */
    public static final int refreshLayout=2684;
    public static final int tv_bdsj=2685;
    public static final int tv_bdwx=2686;
    public static final int tv_cgtx_tg=2687;
    public static final int tv_dh_title=2688;
    public static final int tv_gz=2689;
    public static final int tv_hdtx_tg=2690;
    public static final int tv_pzq_num=2691;
    public static final int tv_right=2692;
    public static final int tv_smrz=2693;
    public static final int tv_sy_money=2694;
    public static final int tv_sztx=2695;
    public static final int tv_title=2696;
    public static final int tv_tx_net=2697;
    public static final int tv_tx_title=2698;
    public static final int tv_xrtx=2699;
    public static final int tv_xrtx_tg=2700;
    public static final int tx_cgtx_rc=2701;
    public static final int tx_dh_rec=2702;
    public static final int tx_hdtx_rc=2703;
    public static final int tx_xrtx_rc=2704;
    public static final int view_dh_title=2705;
    /**
     * 2706 ends the sorted run that began at 2272. The next block starts a new run at 2707.
     */
    public static final int view_tx_titlt=2706;
    // ids that ZqFragment and ZqSDKSelectActivity name
    public static final int ll_fl_float=2707;
    public static final int ll_pzhb=2708;
    public static final int ll_wallet_ptb=2709;
    public static final int rc_mrqd=2710;
    public static final int rc_mrrw=2711;
    public static final int rc_qtfl=2712;
    public static final int rc_zq_hd=2713;
    public static final int rc_zq_sw=2714;
    public static final int tv_bayuan=2715;
    public static final int tv_go_dh=2716;
    public static final int tv_go_tx=2717;
    public static final int tv_pz_state=2718;
    public static final int tv_wallet_djq=2719;
    public static final int tv_wallet_ptb=2720;
    public static final int tv_wallet_rmb=2721;
    /**
     * ll_dy would sort before ll_fl_float by name, yet it takes 2722, after tv_wallet_rmb. Within
     * this block, value order therefore does not follow name order.
     */
    public static final int ll_dy=2722;
    public static final int ll_xw=2723;
    public static final int rc_sw_game=2724;
    /**
     * 2725 is the highest id below the 3263 to 3265 run.
     */
    public static final int tv_money_list=2725;
    }

    /**
     * 16 values, 3266 to 3281, which fit between the last id (3265) and the first layout (3282).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3266;
        public static final int abc_config_activityShortDur = 3267;
        public static final int abc_max_action_buttons = 3268;
        public static final int app_bar_elevation_anim_duration = 3269;
        public static final int bottom_sheet_slide_duration = 3270;
        public static final int cancel_button_image_alpha = 3271;
        public static final int config_tooltipAnimTime = 3272;
        public static final int design_snackbar_text_max_lines = 3273;
        public static final int design_tab_indicator_anim_duration_ms = 3274;
        /**
         * hide_password_duration (3275) and show_password_duration (3280) are separate constants
         * five apart, with the mtrl_ names between them by letter.
         */
        public static final int hide_password_duration = 3275;
        public static final int mtrl_btn_anim_delay_ms = 3276;
        public static final int mtrl_btn_anim_duration_ms = 3277;
        public static final int mtrl_chip_anim_duration = 3278;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3279;
        public static final int show_password_duration = 3280;
        public static final int status_bar_notification_info_maxnum = 3281;
    }

    /**
     * 288 values, 3282 to 3569. The next value, 3570, is the only plurals entry.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3282 to 3310. abc_screen_simple (3304) comes before
         * abc_screen_simple_overlay_action_mode (3305) by the prefix rule.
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
        /**
         * The activity_ layouts take 49 values, 3311 to 3359, in alphabetical order of what
         * follows the prefix.
         */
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
        /**
         * activity_want_recycle (3355) comes before activity_want_recycle_1 (3356) by the prefix
         * rule.
         */
        public static final int activity_want_recycle = 3355;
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
         * common_title (3375) comes first, and common_title2, common_title3 and common_title4
         * follow at 3376 to 3378. A digit right after the name sorts after the bare prefix.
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
        /**
         * layout.dialog_loading is 3399 and drawable.dialog_loading is 1813. The kind in the
         * reference picks which one is meant.
         */
        public static final int dialog_loading = 3399;
        public static final int dialog_no_game = 3400;
        public static final int dialog_no_network = 3401;
        public static final int dialog_recycle = 3402;
        public static final int divider = 3403;
        public static final int dpz_dialog = 3404;
        /**
         * The dy_ layouts take 3405 to 3414. dy_dialog_ names come first, and dy_webview_activity
         * and dy_webview_fragment close the block.
         */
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
        /**
         * The exo_ layouts take 3416 to 3421. exo_playback_control_view (3417) comes before the
         * exo_player_ names because "playb" sorts before "playe".
         */
        public static final int exo_list_divider = 3416;
        public static final int exo_playback_control_view = 3417;
        public static final int exo_player_control_view = 3418;
        public static final int exo_player_view = 3419;
        public static final int exo_simple_player_view = 3420;
        public static final int exo_track_selection_dialog = 3421;
        public static final int fbcg_dialog = 3422;
        /**
         * The fragment_ layouts take 3423 to 3439. fragment_dialog_ names (3425 to 3428) sort
         * between fragment_dh and fragment_index.
         */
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
        /**
         * The item_ layouts take 3448 to 3475, sorted by the full remaining name. item_localimage
         * (3456) therefore comes before item_localimage_sw (3457).
         */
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
        /**
         * The notification_ layouts take 3489 to 3505. The notification_template_ names (3493 to
         * 3504) sort between notification_media_cancel_action and notification_view.
         */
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
        /**
         * The ocr_section_ layouts take 3506 to 3513. ocr_section_take_photo_require (3513) comes
         * after ocr_section_layout_stage because 't' sorts after 'l'.
         */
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
        /**
         * srl_classics_footer (3530) comes before srl_classics_header (3531) by letter, which
         * matches the footer-before-header order in the srl strings.
         */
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
        /**
         * layout.toolbar (3544) and attr.toolbar (821) have the same name in two kinds.
         */
        public static final int toolbar = 3544;
        public static final int tooltip = 3545;
        public static final int umeng_socialize_oauth_dialog = 3546;
        public static final int umeng_socialize_share = 3547;
        public static final int upsdk_app_dl_progress_dialog = 3548;
        public static final int upsdk_ota_update_view = 3549;
        public static final int upush_bar_image_notification = 3550;
        public static final int upush_notification = 3551;
        public static final int upush_notification_banner = 3552;
        /**
         * The video_ layouts take 3553 to 3561. The six video_layout_ names (3554 to 3559) come
         * before the progress and volume dialogs.
         */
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
         * 3569 is the highest layout value; plurals.error_over_count follows at 3570.
         */
        public static final int z_loading_dialog = 3569;
    }


    /**
     * 406 values, 1669 to 2074, lying between the last attr (869) and the first id (2133).
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 102 values, 1669 to 1770, with abc_vector_test last.
         * alert_round_shape follows at 1771.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1669;
        public static final int abc_action_bar_item_background_material = 1670;
        public static final int abc_btn_borderless_material = 1671;
        public static final int abc_btn_check_material = 1672;
        public static final int abc_btn_check_material_anim = 1673;
        /**
         * The frame suffixes _000 and _015 take consecutive values, 1674 and 1675. The numbers in
         * the names say nothing about the distance between the constants.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1674;
        public static final int abc_btn_check_to_on_mtrl_015 = 1675;
        public static final int abc_btn_colored_material = 1676;
        public static final int abc_btn_default_mtrl_shape = 1677;
        public static final int abc_btn_radio_material = 1678;
        public static final int abc_btn_radio_material_anim = 1679;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1680;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1681;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1682;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1683;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are also consecutive (1684, 1685). Only names
         * present here take a value, so a frame number cannot be turned into an id.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1684;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1685;
        public static final int abc_cab_background_internal_bg = 1686;
        public static final int abc_cab_background_top_material = 1687;
        public static final int abc_cab_background_top_mtrl_alpha = 1688;
        public static final int abc_control_background_material = 1689;
        public static final int abc_dialog_material_background = 1690;
        public static final int abc_dialog_material_background_dark = 1691;
        public static final int abc_dialog_material_background_light = 1692;
        public static final int abc_edit_text_material = 1693;
        public static final int abc_ic_ab_back_material = 1694;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1695;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1696;
        public static final int abc_ic_clear_material = 1697;
        public static final int abc_ic_clear_mtrl_alpha = 1698;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1699;
        public static final int abc_ic_go_search_api_material = 1700;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1701;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1702;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1703;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1704;
        public static final int abc_ic_menu_overflow_material = 1705;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1706;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1707;
        public static final int abc_ic_menu_share_mtrl_alpha = 1708;
        public static final int abc_ic_search_api_material = 1709;
        public static final int abc_ic_search_api_mtrl_alpha = 1710;
        public static final int abc_ic_star_black_16dp = 1711;
        public static final int abc_ic_star_black_36dp = 1712;
        public static final int abc_ic_star_black_48dp = 1713;
        public static final int abc_ic_star_half_black_16dp = 1714;
        public static final int abc_ic_star_half_black_36dp = 1715;
        public static final int abc_ic_star_half_black_48dp = 1716;
        public static final int abc_ic_voice_search_api_material = 1717;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1718;
        public static final int abc_item_background_holo_dark = 1719;
        public static final int abc_item_background_holo_light = 1720;
        public static final int abc_list_divider_material = 1721;
        public static final int abc_list_divider_mtrl_alpha = 1722;
        public static final int abc_list_focused_holo = 1723;
        public static final int abc_list_longpressed_holo = 1724;
        public static final int abc_list_pressed_holo_dark = 1725;
        public static final int abc_list_pressed_holo_light = 1726;
        public static final int abc_list_selector_background_transition_holo_dark = 1727;
        public static final int abc_list_selector_background_transition_holo_light = 1728;
        public static final int abc_list_selector_disabled_holo_dark = 1729;
        public static final int abc_list_selector_disabled_holo_light = 1730;
        public static final int abc_list_selector_holo_dark = 1731;
        public static final int abc_list_selector_holo_light = 1732;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1733;
        public static final int abc_popup_background_mtrl_mult = 1734;
        public static final int abc_ratingbar_full_material = 1735;
        public static final int abc_ratingbar_indicator_material = 1736;
        public static final int abc_ratingbar_material = 1737;
        public static final int abc_ratingbar_small_material = 1738;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1739;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1740;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1741;
        public static final int abc_scrubber_primary_mtrl_alpha = 1742;
        public static final int abc_scrubber_track_mtrl_alpha = 1743;
        public static final int abc_seekbar_thumb_material = 1744;
        public static final int abc_seekbar_tick_mark_material = 1745;
        public static final int abc_seekbar_track_material = 1746;
        public static final int abc_spinner_mtrl_am_alpha = 1747;
        public static final int abc_spinner_textfield_background_material = 1748;
        public static final int abc_star_black_48dp = 1749;
        public static final int abc_star_half_black_48dp = 1750;
        public static final int abc_switch_thumb_material = 1751;
        public static final int abc_switch_track_mtrl_alpha = 1752;
        public static final int abc_tab_indicator_material = 1753;
        public static final int abc_tab_indicator_mtrl_alpha = 1754;
        public static final int abc_text_cursor_material = 1755;
        public static final int abc_text_select_handle_left_mtrl = 1756;
        public static final int abc_text_select_handle_left_mtrl_dark = 1757;
        public static final int abc_text_select_handle_left_mtrl_light = 1758;
        public static final int abc_text_select_handle_middle_mtrl = 1759;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1760;
        public static final int abc_text_select_handle_middle_mtrl_light = 1761;
        public static final int abc_text_select_handle_right_mtrl = 1762;
        public static final int abc_text_select_handle_right_mtrl_dark = 1763;
        public static final int abc_text_select_handle_right_mtrl_light = 1764;
        public static final int abc_textfield_activated_mtrl_alpha = 1765;
        public static final int abc_textfield_default_mtrl_alpha = 1766;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1767;
        public static final int abc_textfield_search_default_mtrl_alpha = 1768;
        public static final int abc_textfield_search_material = 1769;
        public static final int abc_vector_test = 1770;
        public static final int alert_round_shape = 1771;
        public static final int authsdk_bg_loading_dialog = 1772;
        public static final int authsdk_checkbox_checked_bg = 1773;
        public static final int authsdk_checkbox_uncheck_bg = 1774;
        public static final int authsdk_dialog_login_btn_bg = 1775;
        public static final int authsdk_dialog_shape_corner = 1776;
        public static final int authsdk_load_dot_white = 1777;
        public static final int authsdk_return_bg = 1778;
        public static final int authsdk_waiting_icon = 1779;
        public static final int avd_hide_password = 1780;
        public static final int avd_show_password = 1781;
        public static final int bg_f4f_c12_top = 1782;
        public static final int bg_f74_c3_un = 1783;
        public static final int bg_f74_c5 = 1784;
        public static final int bg_my_djq = 1785;
        public static final int bg_my_sqk = 1786;
        public static final int brvah_sample_footer_loading = 1787;
        public static final int brvah_sample_footer_loading_progress = 1788;
        /**
         * bt_bc_active (1789) and bt_bc_inactive (1790) come before btn_back_selector (1791)
         * because '_' sorts before 'n'.
         */
        public static final int bt_bc_active = 1789;
        public static final int bt_bc_inactive = 1790;
        public static final int btn_back_selector = 1791;
        public static final int btn_checkbox_checked_mtrl = 1792;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1793;
        public static final int btn_checkbox_unchecked_mtrl = 1794;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1795;
        public static final int btn_foreground_selector = 1796;
        public static final int btn_green_shape = 1797;
        public static final int btn_radio_off_mtrl = 1798;
        public static final int btn_radio_off_to_on_mtrl_animation = 1799;
        public static final int btn_radio_on_mtrl = 1800;
        public static final int btn_radio_on_to_off_mtrl_animation = 1801;
        public static final int circle_bg = 1802;
        public static final int circle_bg_red = 1803;
        public static final int comment_bt_selector = 1804;
        public static final int comment_dialog_et_selector = 1805;
        public static final int design_bottom_navigation_item_background = 1806;
        public static final int design_fab_background = 1807;
        public static final int design_ic_visibility = 1808;
        public static final int design_ic_visibility_off = 1809;
        public static final int design_password_eye = 1810;
        public static final int design_snackbar_background = 1811;
        public static final int dialog_background = 1812;
        public static final int dialog_loading = 1813;
        public static final int dialog_recycle_et_fillet = 1814;
        public static final int dialog_recycle_tv_border = 1815;
        public static final int dot_red = 1816;
        /**
         * The dy_ drawables take 1817 to 1840. dy_back_icon (1817) comes before dy_back_icon_black
         * (1818) by the prefix rule.
         */
        public static final int dy_back_icon = 1817;
        public static final int dy_back_icon_black = 1818;
        public static final int dy_blue_btn_bg = 1819;
        public static final int dy_close_icon = 1820;
        public static final int dy_close_icon_black = 1821;
        public static final int dy_coner_16_all_bg = 1822;
        public static final int dy_corner_16_bg = 1823;
        public static final int dy_corner_8 = 1824;
        public static final int dy_grey_btn_bg = 1825;
        public static final int dy_helper_laugh = 1826;
        public static final int dy_helper_red_make_task = 1827;
        public static final int dy_helper_white_c_14_bg = 1828;
        public static final int dy_little_game_top = 1829;
        public static final int dy_loading_bg = 1830;
        public static final int dy_loading_grey_circle_normal = 1831;
        public static final int dy_loading_yellow_circle_select = 1832;
        public static final int dy_progress_bar_download = 1833;
        public static final int dy_recommend_guide = 1834;
        public static final int dy_recommend_item_bg_1 = 1835;
        public static final int dy_recommend_item_bg_2 = 1836;
        public static final int dy_recommend_item_bg_3 = 1837;
        public static final int dy_sdk_title_bg = 1838;
        public static final int dy_sdk_white_c_4_bg = 1839;
        public static final int dy_small_icon = 1840;
        public static final int empty_drawable = 1841;
        /**
         * The exo_ drawables take 1842 to 1870: the controls, then edit_mode_logo, then icon, then
         * notification, in letter order.
         */
        public static final int exo_controls_fastforward = 1842;
        public static final int exo_controls_fullscreen_enter = 1843;
        public static final int exo_controls_fullscreen_exit = 1844;
        public static final int exo_controls_next = 1845;
        public static final int exo_controls_pause = 1846;
        public static final int exo_controls_play = 1847;
        public static final int exo_controls_previous = 1848;
        public static final int exo_controls_repeat_all = 1849;
        public static final int exo_controls_repeat_off = 1850;
        public static final int exo_controls_repeat_one = 1851;
        public static final int exo_controls_rewind = 1852;
        public static final int exo_controls_shuffle = 1853;
        public static final int exo_edit_mode_logo = 1854;
        public static final int exo_icon_fastforward = 1855;
        public static final int exo_icon_next = 1856;
        public static final int exo_icon_pause = 1857;
        public static final int exo_icon_play = 1858;
        public static final int exo_icon_previous = 1859;
        public static final int exo_icon_rewind = 1860;
        public static final int exo_icon_stop = 1861;
        public static final int exo_icon_vr = 1862;
        public static final int exo_notification_fastforward = 1863;
        public static final int exo_notification_next = 1864;
        public static final int exo_notification_pause = 1865;
        public static final int exo_notification_play = 1866;
        public static final int exo_notification_previous = 1867;
        public static final int exo_notification_rewind = 1868;
        public static final int exo_notification_small_icon = 1869;
        public static final int exo_notification_stop = 1870;
        public static final int folder_bg = 1871;
        public static final int green_circle_bg = 1872;
        public static final int ic_action_delete = 1873;
        public static final int ic_arrow_drop_down_white_24dp = 1874;
        public static final int ic_back_right = 1875;
        public static final int ic_check_white_18dp = 1876;
        public static final int ic_empty_dracula = 1877;
        public static final int ic_empty_zhihu = 1878;
        public static final int ic_gif = 1879;
        public static final int ic_item_deal_qg = 1880;
        public static final int ic_item_deal_rq = 1881;
        public static final int ic_launcher_background = 1882;
        public static final int ic_mtrl_chip_checked_black = 1883;
        public static final int ic_mtrl_chip_checked_circle = 1884;
        public static final int ic_mtrl_chip_close_circle = 1885;
        public static final int ic_photo_camera = 1886;
        public static final int ic_photo_camera_white_24dp = 1887;
        public static final int ic_play_circle_outline_white_48dp = 1888;
        public static final int ic_preview_radio_off = 1889;
        public static final int ic_preview_radio_on = 1890;
        /**
         * The icon_ drawables take 1891 to 1902. icon_image_select (1895) comes before
         * icon_image_un_select (1896) because 's' sorts before 'u'.
         */
        public static final int icon_back = 1891;
        public static final int icon_bukl_djq = 1892;
        public static final int icon_bukl_jb = 1893;
        public static final int icon_fl_qd_wc = 1894;
        public static final int icon_image_select = 1895;
        public static final int icon_image_un_select = 1896;
        public static final int icon_index_xrtx = 1897;
        public static final int icon_kl_djq = 1898;
        public static final int icon_kl_jb = 1899;
        public static final int icon_kl_xianjin = 1900;
        public static final int icon_load = 1901;
        public static final int icon_no_net = 1902;
        public static final int item_recover_list_tv_fillet = 1903;
        public static final int item_recover_list_tv_fillet2 = 1904;
        public static final int lg_check_select = 1905;
        public static final int list_divider_bg = 1906;
        public static final int list_divider_bg_10 = 1907;
        public static final int lock = 1908;
        public static final int mtrl_snackbar_background = 1909;
        public static final int mtrl_tabs_default_indicator = 1910;
        public static final int my_progressbar = 1911;
        public static final int navigation_empty_icon = 1912;
        public static final int notification_action_background = 1913;
        public static final int notification_bg = 1914;
        public static final int notification_bg_low = 1915;
        public static final int notification_bg_low_normal = 1916;
        public static final int notification_bg_low_pressed = 1917;
        public static final int notification_bg_normal = 1918;
        public static final int notification_bg_normal_pressed = 1919;
        public static final int notification_icon_background = 1920;
        public static final int notification_template_icon_bg = 1921;
        public static final int notification_template_icon_low_bg = 1922;
        public static final int notification_tile_bg = 1923;
        public static final int notify_panel_notification_icon_bg = 1924;
        /**
         * Zero padding keeps text order equal to number order, so progress_N is 1923 + N. For
         * example, 00002 is 1925, 00040 is 1963 and 00070 is 1993.
         */
        public static final int progress_00002 = 1925;
        public static final int progress_00003 = 1926;
        public static final int progress_00004 = 1927;
        public static final int progress_00005 = 1928;
        public static final int progress_00006 = 1929;
        public static final int progress_00007 = 1930;
        public static final int progress_00008 = 1931;
        public static final int progress_00009 = 1932;
        public static final int progress_00010 = 1933;
        public static final int progress_00011 = 1934;
        public static final int progress_00012 = 1935;
        public static final int progress_00013 = 1936;
        public static final int progress_00014 = 1937;
        public static final int progress_00015 = 1938;
        public static final int progress_00016 = 1939;
        public static final int progress_00017 = 1940;
        public static final int progress_00018 = 1941;
        public static final int progress_00019 = 1942;
        public static final int progress_00020 = 1943;
        public static final int progress_00021 = 1944;
        public static final int progress_00022 = 1945;
        public static final int progress_00023 = 1946;
        public static final int progress_00024 = 1947;
        public static final int progress_00025 = 1948;
        public static final int progress_00026 = 1949;
        public static final int progress_00027 = 1950;
        public static final int progress_00028 = 1951;
        public static final int progress_00029 = 1952;
        public static final int progress_00030 = 1953;
        public static final int progress_00031 = 1954;
        public static final int progress_00032 = 1955;
        public static final int progress_00033 = 1956;
        public static final int progress_00034 = 1957;
        public static final int progress_00035 = 1958;
        public static final int progress_00036 = 1959;
        public static final int progress_00037 = 1960;
        public static final int progress_00038 = 1961;
        public static final int progress_00039 = 1962;
        public static final int progress_00040 = 1963;
        public static final int progress_00041 = 1964;
        public static final int progress_00042 = 1965;
        public static final int progress_00043 = 1966;
        public static final int progress_00044 = 1967;
        public static final int progress_00045 = 1968;
        public static final int progress_00046 = 1969;
        public static final int progress_00047 = 1970;
        public static final int progress_00048 = 1971;
        public static final int progress_00049 = 1972;
        public static final int progress_00050 = 1973;
        public static final int progress_00051 = 1974;
        public static final int progress_00052 = 1975;
        public static final int progress_00053 = 1976;
        public static final int progress_00054 = 1977;
        public static final int progress_00055 = 1978;
        public static final int progress_00056 = 1979;
        public static final int progress_00057 = 1980;
        public static final int progress_00058 = 1981;
        public static final int progress_00059 = 1982;
        public static final int progress_00060 = 1983;
        public static final int progress_00061 = 1984;
        public static final int progress_00062 = 1985;
        public static final int progress_00063 = 1986;
        public static final int progress_00064 = 1987;
        public static final int progress_00065 = 1988;
        public static final int progress_00066 = 1989;
        public static final int progress_00067 = 1990;
        public static final int progress_00068 = 1991;
        public static final int progress_00069 = 1992;
        /**
         * 1993 = 1923 + 70, the last frame name in the run.
         */
        public static final int progress_00070 = 1993;
        /**
         * progress_bar (1994) comes after every progress_000NN name because 'b' (0x62) sorts after
         * '0' (0x30).
         */
        public static final int progress_bar = 1994;
        public static final int progress_drawable = 1995;
        public static final int search_hollow_shape_bg3 = 1996;
        public static final int selector_red = 1997;
        /**
         * The shape_ drawables take 66 values, 1998 to 2063. A digit after shape_ sorts before any
         * letter, so shape_10_white comes first.
         */
        public static final int shape_10_white = 1998;
        public static final int shape_15_ff7fa = 1999;
        public static final int shape_50tran_10 = 2000;
        public static final int shape_6_ffff44 = 2001;
        public static final int shape_6e = 2002;
        public static final int shape_b_circle = 2003;
        public static final int shape_bbcc_5 = 2004;
        public static final int shape_bg_red_8 = 2005;
        public static final int shape_blank_413_15 = 2006;
        public static final int shape_corner_14dp = 2007;
        public static final int shape_de_20 = 2008;
        public static final int shape_divider_white = 2009;
        public static final int shape_f2_16 = 2010;
        public static final int shape_f2_f4_5 = 2011;
        public static final int shape_f4_12 = 2012;
        public static final int shape_f4_15 = 2013;
        public static final int shape_f9_5 = 2014;
        public static final int shape_ff10c8_15 = 2015;
        public static final int shape_ff4a_12 = 2016;
        public static final int shape_ff5e = 2017;
        public static final int shape_ff79_5 = 2018;
        public static final int shape_fff7 = 2019;
        public static final int shape_g3_4 = 2020;
        public static final int shape_gold_15 = 2021;
        public static final int shape_gra_10_theme = 2022;
        public static final int shape_gra_14_ff70 = 2023;
        public static final int shape_gra_5_g8 = 2024;
        public static final int shape_gra_5_theme = 2025;
        public static final int shape_hor_white = 2026;
        public static final int shape_qd_bg = 2027;
        public static final int shape_red = 2028;
        public static final int shape_red_12 = 2029;
        public static final int shape_red_2 = 2030;
        public static final int shape_red_bottom_12 = 2031;
        public static final int shape_red_circle = 2032;
        public static final int shape_splash = 2033;
        public static final int shape_stoken_5_96 = 2034;
        public static final int shape_stoken_a012 = 2035;
        public static final int shape_stoken_e6 = 2036;
        public static final int shape_stoken_ff44 = 2037;
        public static final int shape_stoken_theme = 2038;
        public static final int shape_stoken_theme_3 = 2039;
        public static final int shape_stoken_theme_7 = 2040;
        public static final int shape_stroke_theme_15 = 2041;
        public static final int shape_stroke_theme_3 = 2042;
        public static final int shape_theme_10_top = 2043;
        public static final int shape_theme_12 = 2044;
        public static final int shape_theme_15 = 2045;
        public static final int shape_theme_20 = 2046;
        public static final int shape_theme_25 = 2047;
        public static final int shape_theme_26 = 2048;
        public static final int shape_theme_5 = 2049;
        public static final int shape_tran_15 = 2050;
        public static final int shape_white_10 = 2051;
        public static final int shape_white_10_bottom = 2052;
        public static final int shape_white_15 = 2053;
        public static final int shape_white_15_0 = 2054;
        public static final int shape_white_22 = 2055;
        public static final int shape_white_5 = 2056;
        public static final int shape_white_dash = 2057;
        public static final int shape_white_harf_15 = 2058;
        public static final int shape_white_ver_dash = 2059;
        /**
         * shape_zq_btn (2060) comes before shape_zq_btn_wrap (2061) by the prefix rule.
         * shape_zq_f1_btn and shape_zq_red_btn follow by letter.
         */
        public static final int shape_zq_btn = 2060;
        public static final int shape_zq_btn_wrap = 2061;
        public static final int shape_zq_f1_btn = 2062;
        public static final int shape_zq_red_btn = 2063;
        /**
         * The four socialize_ drawables take 2064 to 2067 in letter order.
         */
        public static final int socialize_qq = 2064;
        public static final int socialize_qzone = 2065;
        public static final int socialize_wechat = 2066;
        public static final int socialize_wxcircle = 2067;
        public static final int text_cursor_shape = 2068;
        public static final int text_indicator = 2069;
        public static final int tj_btn = 2070;
        public static final int tj_dialog_bg = 2071;
        public static final int tj_dialog_bottom_bg = 2072;
        public static final int tj_dialog_btn_left_selector = 2073;
        /**
         * 2074 is the highest drawable; the lowest id value is 2133.
         */
        public static final int tj_dialog_btn_one_selector = 2074;
    }

    /**
     * Three consecutive values, 3263 to 3265, in ascending name order. This range lies above every
     * drawable value, so within this file an id value never equals a drawable value. Comparing one
     * kind against the other therefore cannot match by coincidence.
     */
  // Resource identifier constants for attributes and animations.

  public static final class anim {
    /**
     * 1 is the lowest value in the file. The anim class runs from 1 to 63 with no skipped numbers.
     */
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

    /**
     * alpha_in (13) and alpha_out (14) come straight after the twelve abc_ entries, because "al"
     * sorts after "ab".
     */
    public static final int alpha_in = 13;

    public static final int alpha_out = 14;

    public static final int anim_pop_in = 15;

    public static final int anim_pop_out = 16;

    public static final int authsdk_anim_loading = 17;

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

    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_snackbar_in = 32;

    public static final int design_snackbar_out = 33;

    /**
     * anim.dy_bottom_in (34) and the dy styles such as dyBottomInAndOutStyle (4460) are separate
     * kinds with their own numbers.
     */
    public static final int dy_bottom_in = 34;

    public static final int dy_bottom_out = 35;

    public static final int dy_left_in = 36;

    public static final int dy_left_out = 37;

    /**
     * e_search_bottom_in (38) comes before e_search_bottom_in_animation (39) by the prefix rule,
     * and the top_in pair follows at 40 and 41.
     */
    public static final int e_search_bottom_in = 38;

    public static final int e_search_bottom_in_animation = 39;

    public static final int e_search_top_in = 40;

    public static final int e_search_top_in_animation = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    /**
     * in_bottom, in_left, in_right and in_top take 43 to 46, and the matching out_ entries take 51
     * to 54, so each out_ value is its in_ partner plus 8.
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
     * The push_ entries take 55 to 58, with each left_ pair before its right_ pair.
     */
    public static final int push_left_in = 55;

    public static final int push_left_out = 56;

    public static final int push_right_in = 57;

    public static final int push_right_out = 58;

    public static final int roate = 59;

    /**
     * slide_in_bottom (60) and abc_slide_in_bottom (7) are separate animations with different
     * constants.
     */
    public static final int slide_in_bottom = 60;

    public static final int slide_out_bottom = 61;

    public static final int tooltip_enter = 62;

    /**
     * 63 is the highest anim value.
     */
    public static final int tooltip_exit = 63;
  }

  /**
   * 354 values, 516 to 869. These are the attribute numbers, separate from the styleable indexes
   * that carry the same names.
   */
  public static final class attr {
    /**
     * 516 is the lowest attr value in the class.
     */
    public static final int lottie_scale = 516;

    public static final int lottie_speed = 517;

    public static final int lottie_url = 518;

    public static final int marqueeAnimDuration = 519;

    public static final int mask_color = 520;

    public static final int materialButtonStyle = 521;

    public static final int materialCardViewStyle = 522;

    public static final int maxActionInlineWidth = 523;

    public static final int maxButtonHeight = 524;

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

    public static final int paddingBottomNoButtons = 542;

    /**
     * attr.paddingEnd (543) and attr.paddingStart (544) are not the same numbers as
     * View_paddingEnd (5695) and View_paddingStart (5696) in styleable.
     */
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
     * The play_ attributes take 557 to 560. played_ad_marker_color (561) follows them because 'e'
     * sorts after '_'.
     */
    public static final int play_bg_line_color = 557;

    public static final int play_bg_line_width = 558;

    public static final int play_line_color = 559;

    public static final int play_line_width = 560;

    /**
     * played_ad_marker_color (561), played_color (562) and player_layout_id (563) follow the same
     * "playe" + 'd' < 'r' order as in the PlayerView group.
     */
    public static final int played_ad_marker_color = 561;

    public static final int played_color = 562;

    public static final int player_layout_id = 563;

    public static final int popupMenuStyle = 564;

    public static final int popupTheme = 565;

    public static final int popupWindowStyle = 566;

    public static final int preserveIconSpacing = 567;

    public static final int pressedStateOverlayImage = 568;

    public static final int pressedTranslationZ = 569;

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
     * The rect attributes take 584 to 589. rectHCenter comes before rectHeight because 'C' sorts
     * before 'e'.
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
     * These names run in character order: roundAsCircle through roundWithOverlayColor (601 to
     * 606), then round_as_circle through round_corner_top_right (607 to 612), then
     * roundedCornerRadius (613). This follows from 'W' < '_' < 'e' in character order.
     */
    public static final int roundAsCircle = 601;

    public static final int roundBottomLeft = 602;

    public static final int roundBottomRight = 603;

    public static final int roundTopLeft = 604;

    public static final int roundTopRight = 605;

    public static final int roundWithOverlayColor = 606;

    /**
     * round_as_circle is 607, six above the camel-case roundAsCircle (601). These are two separate
     * attributes.
     */
    public static final int round_as_circle = 607;

    public static final int round_corner = 608;

    public static final int round_corner_bottom_left = 609;

    public static final int round_corner_bottom_right = 610;

    public static final int round_corner_top_left = 611;

    public static final int round_corner_top_right = 612;

    /**
     * roundedCornerRadius (613) comes after all round_ names because 'e' sorts after '_'.
     * roundingBorderColor follows at 614 because 'e' sorts before 'i'.
     */
    public static final int roundedCornerRadius = 613;

    public static final int roundingBorderColor = 614;

    public static final int roundingBorderPadding = 615;

    public static final int roundingBorderWidth = 616;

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
     * The srl attributes take 62 values, 657 to 718. The SmartRefreshLayout styleable group holds
     * only some of these names, so the distance between an attr and its styleable index changes
     * from one name to the next.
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

    /**
     * srlStyle (706) sits between srlShowBezierWave (705) and srlTextFailed (707) by letter. No
     * SmartRefreshLayout styleable entry uses this name.
     */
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
     * stackFromEnd (719) comes before state_above_anchor (720) because "stac" sorts before "stat".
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
     * strokeColor (727) and strokeWidth (728) come before stroke_color (729) and stroke_width
     * (730), because uppercase letters sort before '_'.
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
     * The tab attributes take 744 to 769, 26 names including tabStyle. The TabLayout styleable
     * group has 25 of them.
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

    /**
     * tabStyle (766) has no TabLayout styleable entry. For each tab attribute after it, the
     * styleable index is 4734 higher, not 4735.
     */
    public static final int tabStyle = 766;

    public static final int tabTextAppearance = 767;

    public static final int tabTextColor = 768;

    public static final int tabUnboundedRipple = 769;

    public static final int tag_gravity = 770;

    public static final int textAllCaps = 771;

    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 take 772 to 792. The Headline1 to
     * Headline6 names take 776 to 781, in numeric order because each number is a single digit.
     */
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

    /**
     * attr.theme (799) is separate from View_theme (5697) and View_android_theme (5694).
     */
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
     * attr.toolbar (821) and layout.toolbar (3544) share a name, and toolbarId (822) follows by
     * the prefix rule.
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
     * The window attributes take 841 to 850. windowActionBar (841) comes before
     * windowActionBarOverlay (842) by the prefix rule.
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
     * The z_ attributes (851 to 854) come before the zface_ attributes because '_' (0x5F) sorts
     * before 'f' (0x66).
     */
    public static final int z_color = 851;

    public static final int z_duration_percent = 852;

    public static final int z_text = 853;

    public static final int z_type = 854;

    /**
     * The fifteen zface_ attributes take 855 to 869 and sit 4871 below the zface_round_progressBar
     * styleable indexes.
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

    /**
     * 869 is the highest attr value.
     */
    public static final int zface_text_size = 869;
  }
}
