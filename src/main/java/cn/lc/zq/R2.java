package cn.lc.zq;

/**
 * Holds only constant int keys inside the nested styleable class. Every field is static final with
 * a literal value, so it is a compile-time constant. Java copies such values into each class that
 * reads them when that class is compiled. If a number here changes, every class that uses it must
 * be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * The keys run without gaps from 4474 to 4792, and no two fields share a value. That is 4792 -
     * 4474 + 1 = 319 values for the 319 fields declared below. Because the values are unique
     * constants, they can serve as switch case labels or annotation arguments. Two equal values
     * would make such a switch fail to compile. A new key must take an unused number, such as
     * 4793, not reuse one from the range.
     */
    public static final class styleable {

        /**
         * The order of the fields is not the order of their values. This field is listed first but
         * holds 4503, one past the last ActionBar_ key below (4502). Never work out a value from
         * its position or from its neighbour; always read the literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4503;
        public static final int ActionBar_background = 4474;
        public static final int ActionBar_backgroundSplit = 4475;
        public static final int ActionBar_backgroundStacked = 4476;
        public static final int ActionBar_contentInsetEnd = 4477;
        public static final int ActionBar_contentInsetEndWithActions = 4478;
        public static final int ActionBar_contentInsetLeft = 4479;
        public static final int ActionBar_contentInsetRight = 4480;
        public static final int ActionBar_contentInsetStart = 4481;
        public static final int ActionBar_contentInsetStartWithNavigation = 4482;
        public static final int ActionBar_customNavigationLayout = 4483;
        public static final int ActionBar_displayOptions = 4484;
        public static final int ActionBar_divider = 4485;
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
        public static final int ActionBar_popupTheme = 4496;
        public static final int ActionBar_progressBarPadding = 4497;
        public static final int ActionBar_progressBarStyle = 4498;
        public static final int ActionBar_subtitle = 4499;
        public static final int ActionBar_subtitleTextStyle = 4500;
        public static final int ActionBar_title = 4501;
        public static final int ActionBar_titleTextStyle = 4502;
        public static final int ActionMenuItemView_android_minWidth = 4504;
        public static final int ActionMode_background = 4505;
        public static final int ActionMode_backgroundSplit = 4506;
        public static final int ActionMode_closeItemLayout = 4507;
        public static final int ActionMode_height = 4508;
        public static final int ActionMode_subtitleTextStyle = 4509;
        public static final int ActionMode_titleTextStyle = 4510;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4511;
        public static final int ActivityChooserView_initialActivityCount = 4512;
        public static final int AlertDialog_android_layout = 4513;
        public static final int AlertDialog_buttonIconDimen = 4514;
        public static final int AlertDialog_buttonPanelSideLayout = 4515;
        public static final int AlertDialog_listItemLayout = 4516;
        public static final int AlertDialog_listLayout = 4517;
        public static final int AlertDialog_multiChoiceItemLayout = 4518;
        public static final int AlertDialog_showTitle = 4519;
        public static final int AlertDialog_singleChoiceItemLayout = 4520;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4521;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4522;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4523;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4524;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4525;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4526;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4527;
        public static final int AnimatedStateListDrawableItem_android_id = 4528;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4529;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4530;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4531;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4532;
        /**
         * Another place where listing order and numeric order differ. The AppBarLayoutStates_ and
         * AppBarLayout_Layout_ keys (4539 to 4544) are listed before the plain AppBarLayout_ keys.
         * Those plain keys have lower values, 4533 to 4538. Sorted by value, the plain
         * AppBarLayout_ keys come first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4539;
        public static final int AppBarLayoutStates_state_collapsible = 4540;
        public static final int AppBarLayoutStates_state_liftable = 4541;
        public static final int AppBarLayoutStates_state_lifted = 4542;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4543;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4544;
        /**
         * These six keys, 4533 to 4538, fill the gap between
         * AnimatedStateListDrawableTransition_android_toId (4532) and
         * AppBarLayoutStates_state_collapsed (4539). Inserting a key into this group without
         * renumbering would collide with a value already taken nearby.
         */
        public static final int AppBarLayout_android_background = 4533;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4534;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4535;
        public static final int AppBarLayout_elevation = 4536;
        public static final int AppBarLayout_expanded = 4537;
        public static final int AppBarLayout_liftOnScroll = 4538;
        public static final int AppCompatImageView_android_src = 4545;
        public static final int AppCompatImageView_srcCompat = 4546;
        public static final int AppCompatImageView_tint = 4547;
        public static final int AppCompatImageView_tintMode = 4548;
        public static final int AppCompatSeekBar_android_thumb = 4549;
        public static final int AppCompatSeekBar_tickMark = 4550;
        public static final int AppCompatSeekBar_tickMarkTint = 4551;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4552;
        public static final int AppCompatTextHelper_android_drawableBottom = 4553;
        public static final int AppCompatTextHelper_android_drawableEnd = 4554;
        public static final int AppCompatTextHelper_android_drawableLeft = 4555;
        public static final int AppCompatTextHelper_android_drawableRight = 4556;
        public static final int AppCompatTextHelper_android_drawableStart = 4557;
        public static final int AppCompatTextHelper_android_drawableTop = 4558;
        public static final int AppCompatTextHelper_android_textAppearance = 4559;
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
         * The largest group in the class, with 127 consecutive values from 4581 to 4707 (4707 -
         * 4581 + 1). It is listed in the same order as its values, so each key is exactly one more
         * than the key above it.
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
        public static final int AppCompatTheme_windowNoTitle = 4707;

        /**
         * A group with a single key. Like the groups that follow, it continues the sequence: 4708
         * is one past the last AppCompatTheme_ value (4707). The blank lines between groups from
         * here on do not change any value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4708;

        public static final int BottomAppBar_backgroundTint = 4709;

        public static final int BottomAppBar_fabAlignmentMode = 4710;

        public static final int BottomAppBar_fabCradleMargin = 4711;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4712;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4713;

        public static final int BottomAppBar_hideOnScroll = 4714;

        public static final int BottomNavigationView_elevation = 4715;
        public static final int BottomNavigationView_itemBackground = 4716;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4717;
        public static final int BottomNavigationView_itemIconSize = 4718;
        public static final int BottomNavigationView_itemIconTint = 4719;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4720;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4721;
        public static final int BottomNavigationView_itemTextColor = 4722;
        public static final int BottomNavigationView_labelVisibilityMode = 4723;
        public static final int BottomNavigationView_menu = 4724;

        /**
         * The part of the name before the first underscore does not always name the whole group.
         * BottomSheetBehavior_Layout_ keys sit in their own run of four (4725 to 4728). That run
         * comes right after BottomNavigationView_menu (4724).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4725;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4726;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4727;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4728;

        public static final int ButtonBarLayout_allowStacking = 4729;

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
         * Chip_ and ChipGroup_ share a prefix but form two separate runs. Chip_ holds 4743 to 4776
         * (34 keys) and ChipGroup_ holds 4777 to 4782 (6 keys). Adding a Chip_ key between them
         * would shift or collide with the ChipGroup_ values.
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
        public static final int ChipGroup_checkedChip = 4777;
        public static final int ChipGroup_chipSpacing = 4778;
        public static final int ChipGroup_chipSpacingHorizontal = 4779;
        public static final int ChipGroup_chipSpacingVertical = 4780;
        public static final int ChipGroup_singleLine = 4781;
        public static final int ChipGroup_singleSelection = 4782;
        public static final int CircleHoleView_holeHCenter = 4783;
        public static final int CircleHoleView_holeHeight = 4784;
        public static final int CircleHoleView_holeLeft = 4785;
        public static final int CircleHoleView_holeTop = 4786;
        public static final int CircleHoleView_holeVCenter = 4787;
        public static final int CircleHoleView_holeWidth = 4788;
        public static final int ClassicsFooter_srlAccentColor = 4789;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4790;
        public static final int ClassicsFooter_srlDrawableArrow = 4791;
        /**
         * This is the highest value in the class (4792). The next free number is 4793, unless a
         * lower value is freed by removing a field.
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 4792;

    }

}
