package cn.lc.tequan;

/**
 * Holds only compile-time int constants, grouped in a nested class, so it needs no instance and
 * cannot be subclassed. Java copies the value of a static final int with a constant initializer
 * into every class that reads it. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt.
 */
public final class R2 {

  /**
   * The 325 entries use every value from 4570 to 4894 exactly once, with no gaps and no
   * duplicates. Because these are constant expressions, they can serve as switch case labels and
   * annotation arguments. Two entries with the same value would make two case labels collide at
   * compile time, so new or edited values should keep each number unique.
   */
  public static final class styleable {
    /**
     * Listed first but valued 4599, directly after ActionBar_titleTextStyle (4598). Source order
     * does not follow value order anywhere in this class, so never derive one from the other.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4599;
    /**
     * The ActionBar_ group runs 4570 to 4598, which is 29 entries. Here the values rise with the
     * alphabetical order of the suffixes.
     */
    public static final int ActionBar_background = 4570;
    public static final int ActionBar_backgroundSplit = 4571;
    public static final int ActionBar_backgroundStacked = 4572;
    public static final int ActionBar_contentInsetEnd = 4573;
    public static final int ActionBar_contentInsetEndWithActions = 4574;
    public static final int ActionBar_contentInsetLeft = 4575;
    public static final int ActionBar_contentInsetRight = 4576;
    public static final int ActionBar_contentInsetStart = 4577;
    public static final int ActionBar_contentInsetStartWithNavigation = 4578;
    public static final int ActionBar_customNavigationLayout = 4579;
    public static final int ActionBar_displayOptions = 4580;
    public static final int ActionBar_divider = 4581;
    public static final int ActionBar_elevation = 4582;
    public static final int ActionBar_height = 4583;
    public static final int ActionBar_hideOnContentScroll = 4584;
    public static final int ActionBar_homeAsUpIndicator = 4585;
    public static final int ActionBar_homeLayout = 4586;
    public static final int ActionBar_icon = 4587;
    public static final int ActionBar_indeterminateProgressStyle = 4588;
    public static final int ActionBar_itemPadding = 4589;
    public static final int ActionBar_logo = 4590;
    public static final int ActionBar_navigationMode = 4591;
    public static final int ActionBar_popupTheme = 4592;
    public static final int ActionBar_progressBarPadding = 4593;
    public static final int ActionBar_progressBarStyle = 4594;
    public static final int ActionBar_subtitle = 4595;
    public static final int ActionBar_subtitleTextStyle = 4596;
    public static final int ActionBar_title = 4597;
    public static final int ActionBar_titleTextStyle = 4598;
    /**
     * A single-entry group at 4600, between ActionBarLayout (4599) and ActionMode (4601 to 4606).
     */
    public static final int ActionMenuItemView_android_minWidth = 4600;
    public static final int ActionMode_background = 4601;
    public static final int ActionMode_backgroundSplit = 4602;
    public static final int ActionMode_closeItemLayout = 4603;
    public static final int ActionMode_height = 4604;
    public static final int ActionMode_subtitleTextStyle = 4605;
    public static final int ActionMode_titleTextStyle = 4606;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4607;
    public static final int ActivityChooserView_initialActivityCount = 4608;
    public static final int AlertDialog_android_layout = 4609;
    public static final int AlertDialog_buttonIconDimen = 4610;
    public static final int AlertDialog_buttonPanelSideLayout = 4611;
    public static final int AlertDialog_listItemLayout = 4612;
    public static final int AlertDialog_listLayout = 4613;
    public static final int AlertDialog_multiChoiceItemLayout = 4614;
    public static final int AlertDialog_showTitle = 4615;
    public static final int AlertDialog_singleChoiceItemLayout = 4616;
    /**
     * Values 4617 to 4622 do not follow name order. They run dither 4617, visible 4618,
     * variablePadding 4619, constantSize 4620, enterFadeDuration 4621, exitFadeDuration 4622. Code
     * that depends on ordering must compare the values, not the names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4620;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4617;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4621;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4622;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4619;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4618;
    /**
     * android_id (4623) sits below android_drawable (4624), the reverse of the listed order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4624;
    public static final int AnimatedStateListDrawableItem_android_id = 4623;
    /**
     * In value order: drawable 4625, toId 4626, fromId 4627, reversible 4628.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4625;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4627;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4628;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4626;
    /**
     * These four states (4635 to 4638) and the two AppBarLayout_Layout entries (4639 to 4640) are
     * listed before AppBarLayout's own entries. Their values still come after AppBarLayout's range
     * of 4629 to 4634.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4635;
    public static final int AppBarLayoutStates_state_collapsible = 4636;
    public static final int AppBarLayoutStates_state_liftable = 4637;
    public static final int AppBarLayoutStates_state_lifted = 4638;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4639;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4640;
    /**
     * Within a group, the android_ entries hold the lowest values. Here background is 4629,
     * touchscreenBlocksFocus 4630 and keyboardNavigationCluster 4631, and the other entries follow
     * at 4632 to 4634. The same holds for AppCompatTextHelper, AppCompatTheme, CardView and Chip.
     */
    public static final int AppBarLayout_android_background = 4629;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4630;
    public static final int AppBarLayout_elevation = 4632;
    public static final int AppBarLayout_expanded = 4633;
    public static final int AppBarLayout_liftOnScroll = 4634;
    public static final int AppCompatImageView_android_src = 4641;
    public static final int AppCompatImageView_srcCompat = 4642;
    public static final int AppCompatImageView_tint = 4643;
    public static final int AppCompatImageView_tintMode = 4644;
    public static final int AppCompatSeekBar_android_thumb = 4645;
    public static final int AppCompatSeekBar_tickMark = 4646;
    public static final int AppCompatSeekBar_tickMarkTint = 4647;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4648;
    /**
     * Every entry in this group is android_. They span 4649 to 4655 with textAppearance lowest,
     * then drawableTop 4650, drawableBottom 4651, drawableLeft 4652, drawableRight 4653,
     * drawableStart 4654 and drawableEnd 4655.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4651;
    public static final int AppCompatTextHelper_android_drawableEnd = 4655;
    public static final int AppCompatTextHelper_android_drawableLeft = 4652;
    public static final int AppCompatTextHelper_android_drawableRight = 4653;
    public static final int AppCompatTextHelper_android_drawableStart = 4654;
    public static final int AppCompatTextHelper_android_drawableTop = 4650;
    public static final int AppCompatTextHelper_android_textAppearance = 4649;
    /**
     * The AppCompatTextView group spans 4656 to 4676, which is 21 entries. Its only android_ entry
     * takes the lowest value.
     */
    public static final int AppCompatTextView_android_textAppearance = 4656;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4657;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4658;
    public static final int AppCompatTextView_autoSizePresetSizes = 4659;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4660;
    public static final int AppCompatTextView_autoSizeTextType = 4661;
    public static final int AppCompatTextView_drawableBottomCompat = 4662;
    public static final int AppCompatTextView_drawableEndCompat = 4663;
    public static final int AppCompatTextView_drawableLeftCompat = 4664;
    public static final int AppCompatTextView_drawableRightCompat = 4665;
    public static final int AppCompatTextView_drawableStartCompat = 4666;
    public static final int AppCompatTextView_drawableTint = 4667;
    public static final int AppCompatTextView_drawableTintMode = 4668;
    public static final int AppCompatTextView_drawableTopCompat = 4669;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4670;
    public static final int AppCompatTextView_fontFamily = 4671;
    public static final int AppCompatTextView_fontVariationSettings = 4672;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4673;
    public static final int AppCompatTextView_lineHeight = 4674;
    public static final int AppCompatTextView_textAllCaps = 4675;
    public static final int AppCompatTextView_textLocale = 4676;
    /**
     * Listed among the AppCompat lines, but valued 4804. That is one past AppCompatTheme's last
     * entry (4803) and one below BottomAppBar_backgroundTint (4805). Moving the line changes
     * nothing, because only the value counts.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4804;
    /**
     * The AppCompatTheme group spans 4677 to 4803, which is 127 entries. Its two android_ entries,
     * listed partway through, hold the bottom two values.
     */
    public static final int AppCompatTheme_actionBarDivider = 4679;
    public static final int AppCompatTheme_actionBarItemBackground = 4680;
    public static final int AppCompatTheme_actionBarPopupTheme = 4681;
    public static final int AppCompatTheme_actionBarSize = 4682;
    public static final int AppCompatTheme_actionBarSplitStyle = 4683;
    public static final int AppCompatTheme_actionBarStyle = 4684;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4685;
    public static final int AppCompatTheme_actionBarTabStyle = 4686;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4687;
    public static final int AppCompatTheme_actionBarTheme = 4688;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4689;
    public static final int AppCompatTheme_actionButtonStyle = 4690;
    public static final int AppCompatTheme_actionDropDownStyle = 4691;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4692;
    public static final int AppCompatTheme_actionMenuTextColor = 4693;
    public static final int AppCompatTheme_actionModeBackground = 4694;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4695;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4696;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4697;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4698;
    public static final int AppCompatTheme_actionModeCutDrawable = 4699;
    public static final int AppCompatTheme_actionModeFindDrawable = 4700;
    public static final int AppCompatTheme_actionModePasteDrawable = 4701;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4702;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4703;
    public static final int AppCompatTheme_actionModeShareDrawable = 4704;
    public static final int AppCompatTheme_actionModeSplitBackground = 4705;
    public static final int AppCompatTheme_actionModeStyle = 4706;
    public static final int AppCompatTheme_actionModeTheme = 4707;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4708;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4709;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4710;
    public static final int AppCompatTheme_activityChooserViewStyle = 4711;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4712;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4713;
    public static final int AppCompatTheme_alertDialogStyle = 4714;
    public static final int AppCompatTheme_alertDialogTheme = 4715;
    /**
     * windowIsFloating (4677) is lower than windowAnimationStyle (4678), even though the names
     * sort the other way.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4678;
    public static final int AppCompatTheme_android_windowIsFloating = 4677;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4716;
    public static final int AppCompatTheme_borderlessButtonStyle = 4717;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4718;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4719;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4720;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4721;
    public static final int AppCompatTheme_buttonBarStyle = 4722;
    public static final int AppCompatTheme_buttonStyle = 4723;
    public static final int AppCompatTheme_buttonStyleSmall = 4724;
    public static final int AppCompatTheme_checkboxStyle = 4725;
    public static final int AppCompatTheme_checkedTextViewStyle = 4726;
    public static final int AppCompatTheme_colorAccent = 4727;
    public static final int AppCompatTheme_colorBackgroundFloating = 4728;
    public static final int AppCompatTheme_colorButtonNormal = 4729;
    public static final int AppCompatTheme_colorControlActivated = 4730;
    public static final int AppCompatTheme_colorControlHighlight = 4731;
    public static final int AppCompatTheme_colorControlNormal = 4732;
    public static final int AppCompatTheme_colorError = 4733;
    public static final int AppCompatTheme_colorPrimary = 4734;
    public static final int AppCompatTheme_colorPrimaryDark = 4735;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4736;
    public static final int AppCompatTheme_controlBackground = 4737;
    public static final int AppCompatTheme_dialogCornerRadius = 4738;
    public static final int AppCompatTheme_dialogPreferredPadding = 4739;
    public static final int AppCompatTheme_dialogTheme = 4740;
    public static final int AppCompatTheme_dividerHorizontal = 4741;
    public static final int AppCompatTheme_dividerVertical = 4742;
    public static final int AppCompatTheme_dropDownListViewStyle = 4743;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4744;
    public static final int AppCompatTheme_editTextBackground = 4745;
    public static final int AppCompatTheme_editTextColor = 4746;
    public static final int AppCompatTheme_editTextStyle = 4747;
    public static final int AppCompatTheme_homeAsUpIndicator = 4748;
    public static final int AppCompatTheme_imageButtonStyle = 4749;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4750;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4751;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4752;
    public static final int AppCompatTheme_listDividerAlertDialog = 4753;
    public static final int AppCompatTheme_listMenuViewStyle = 4754;
    public static final int AppCompatTheme_listPopupWindowStyle = 4755;
    public static final int AppCompatTheme_listPreferredItemHeight = 4756;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4757;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4758;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4759;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4760;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4761;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4762;
    public static final int AppCompatTheme_panelBackground = 4763;
    public static final int AppCompatTheme_panelMenuListTheme = 4764;
    public static final int AppCompatTheme_panelMenuListWidth = 4765;
    public static final int AppCompatTheme_popupMenuStyle = 4766;
    public static final int AppCompatTheme_popupWindowStyle = 4767;
    public static final int AppCompatTheme_radioButtonStyle = 4768;
    public static final int AppCompatTheme_ratingBarStyle = 4769;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4770;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4771;
    public static final int AppCompatTheme_searchViewStyle = 4772;
    public static final int AppCompatTheme_seekBarStyle = 4773;
    public static final int AppCompatTheme_selectableItemBackground = 4774;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4775;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4776;
    public static final int AppCompatTheme_spinnerStyle = 4777;
    public static final int AppCompatTheme_switchStyle = 4778;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4779;
    public static final int AppCompatTheme_textAppearanceListItem = 4780;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4781;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4782;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4783;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4784;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4785;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4786;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4787;
    public static final int AppCompatTheme_textColorSearchUrl = 4788;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4789;
    public static final int AppCompatTheme_toolbarStyle = 4790;
    public static final int AppCompatTheme_tooltipForegroundColor = 4791;
    public static final int AppCompatTheme_tooltipFrameBackground = 4792;
    public static final int AppCompatTheme_viewInflaterClass = 4793;
    public static final int AppCompatTheme_windowActionBar = 4794;
    public static final int AppCompatTheme_windowActionBarOverlay = 4795;
    public static final int AppCompatTheme_windowActionModeOverlay = 4796;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4797;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4798;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4799;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4800;
    public static final int AppCompatTheme_windowMinWidthMajor = 4801;
    public static final int AppCompatTheme_windowMinWidthMinor = 4802;
    public static final int AppCompatTheme_windowNoTitle = 4803;
    /**
     * Values from here rise steadily through the remaining groups. BottomAppBar is 4805 to 4810,
     * BottomNavigationView 4811 to 4820, BottomSheetBehavior_Layout 4821 to 4824 and
     * ButtonBarLayout 4825.
     */
    public static final int BottomAppBar_backgroundTint = 4805;
    public static final int BottomAppBar_fabAlignmentMode = 4806;
    public static final int BottomAppBar_fabCradleMargin = 4807;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4808;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4809;
    public static final int BottomAppBar_hideOnScroll = 4810;
    public static final int BottomNavigationView_elevation = 4811;
    public static final int BottomNavigationView_itemBackground = 4812;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4813;
    public static final int BottomNavigationView_itemIconSize = 4814;
    public static final int BottomNavigationView_itemIconTint = 4815;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4816;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4817;
    public static final int BottomNavigationView_itemTextColor = 4818;
    public static final int BottomNavigationView_labelVisibilityMode = 4819;
    public static final int BottomNavigationView_menu = 4820;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4821;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4822;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4823;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4824;
    public static final int ButtonBarLayout_allowStacking = 4825;
    /**
     * android_minWidth (4826) comes before android_minHeight (4827), the reverse of the listed
     * order. The non-android entries then run 4828 to 4838.
     */
    public static final int CardView_android_minHeight = 4827;
    public static final int CardView_android_minWidth = 4826;
    public static final int CardView_cardBackgroundColor = 4828;
    public static final int CardView_cardCornerRadius = 4829;
    public static final int CardView_cardElevation = 4830;
    public static final int CardView_cardMaxElevation = 4831;
    public static final int CardView_cardPreventCornerOverlap = 4832;
    public static final int CardView_cardUseCompatPadding = 4833;
    public static final int CardView_contentPadding = 4834;
    public static final int CardView_contentPaddingBottom = 4835;
    public static final int CardView_contentPaddingLeft = 4836;
    public static final int CardView_contentPaddingRight = 4837;
    public static final int CardView_contentPaddingTop = 4838;
    /**
     * The five android_ entries occupy 4839 to 4843 in the order textAppearance, ellipsize,
     * maxWidth, text, checkable. The remaining Chip entries run alphabetically from 4844 to 4872,
     * which is 34 values in total for the group.
     */
    public static final int Chip_android_checkable = 4843;
    public static final int Chip_android_ellipsize = 4840;
    public static final int Chip_android_maxWidth = 4841;
    public static final int Chip_android_text = 4842;
    public static final int Chip_android_textAppearance = 4839;
    public static final int Chip_checkedIcon = 4844;
    public static final int Chip_checkedIconEnabled = 4845;
    public static final int Chip_checkedIconVisible = 4846;
    public static final int Chip_chipBackgroundColor = 4847;
    public static final int Chip_chipCornerRadius = 4848;
    public static final int Chip_chipEndPadding = 4849;
    public static final int Chip_chipIcon = 4850;
    public static final int Chip_chipIconEnabled = 4851;
    public static final int Chip_chipIconSize = 4852;
    public static final int Chip_chipIconTint = 4853;
    public static final int Chip_chipIconVisible = 4854;
    public static final int Chip_chipMinHeight = 4855;
    public static final int Chip_chipStartPadding = 4856;
    public static final int Chip_chipStrokeColor = 4857;
    public static final int Chip_chipStrokeWidth = 4858;
    public static final int Chip_closeIcon = 4859;
    public static final int Chip_closeIconEnabled = 4860;
    public static final int Chip_closeIconEndPadding = 4861;
    public static final int Chip_closeIconSize = 4862;
    public static final int Chip_closeIconStartPadding = 4863;
    public static final int Chip_closeIconTint = 4864;
    public static final int Chip_closeIconVisible = 4865;
    public static final int Chip_hideMotionSpec = 4866;
    public static final int Chip_iconEndPadding = 4867;
    public static final int Chip_iconStartPadding = 4868;
    public static final int Chip_rippleColor = 4869;
    public static final int Chip_showMotionSpec = 4870;
    public static final int Chip_textEndPadding = 4871;
    public static final int Chip_textStartPadding = 4872;
    /**
     * ChipGroup continues directly from Chip's last value, covering 4873 to 4878.
     */
    public static final int ChipGroup_checkedChip = 4873;
    public static final int ChipGroup_chipSpacing = 4874;
    public static final int ChipGroup_chipSpacingHorizontal = 4875;
    public static final int ChipGroup_chipSpacingVertical = 4876;
    public static final int ChipGroup_singleLine = 4877;
    public static final int ChipGroup_singleSelection = 4878;
    /**
     * The ClassicsFooter group holds the top 16 values, 4879 to 4894. Its last entry ends the
     * contiguous range, so the next free number is 4895.
     */
    public static final int ClassicsFooter_srlAccentColor = 4879;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4880;
    public static final int ClassicsFooter_srlDrawableArrow = 4881;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4882;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4883;
    public static final int ClassicsFooter_srlDrawableProgress = 4884;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4885;
    public static final int ClassicsFooter_srlDrawableSize = 4886;
    public static final int ClassicsFooter_srlFinishDuration = 4887;
    public static final int ClassicsFooter_srlPrimaryColor = 4888;
    public static final int ClassicsFooter_srlTextFailed = 4889;
    public static final int ClassicsFooter_srlTextFinish = 4890;
    public static final int ClassicsFooter_srlTextLoading = 4891;
    public static final int ClassicsFooter_srlTextNothing = 4892;
    public static final int ClassicsFooter_srlTextPulling = 4893;
    public static final int ClassicsFooter_srlTextRefreshing = 4894;
  }
}
