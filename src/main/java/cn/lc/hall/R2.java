package cn.lc.hall;

/**
 * The class holds only compile-time int constants and is final, so nothing extends it. Every field
 * is static final with a literal initializer, so javac copies the number into each class that
 * reads it. A changed value here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * The 327 values in this nested class run from 4548 through 4874 with no gap and no repeat. Keep
   * them distinct when adding or renumbering, since any switch that uses two equal ones as case
   * labels will not compile. Declarations are sorted by full field name, but the numbers follow a
   * different grouping, so reading down the file does not give the numbers in sequence.
   */
  public static final class styleable {
    /**
     * This line comes first because "ActionBarLayout" sorts before "ActionBar_" ('L' precedes '_'
     * in character order). Its value, 4577, still follows the whole ActionBar_ run of 4548 to
     * 4576. The numbers group by the name before the attribute part: ActionBar, then
     * ActionBarLayout, then ActionMenuItemView at 4578.
     */
    public static final int ActionBarLayout_android_layout_gravity=4577;
    /**
     * ActionBar_ takes 29 consecutive values, 4548 through 4576, ascending in the same order as
     * the attribute names below. 4547 is not used in this class and 4577 is already taken. So one
     * more ActionBar_ entry needs a number outside 4548 to 4874, or a renumbering of every later
     * group.
     */
    public static final int ActionBar_background=4548;
    public static final int ActionBar_backgroundSplit=4549;
    public static final int ActionBar_backgroundStacked=4550;
    public static final int ActionBar_contentInsetEnd=4551;
    public static final int ActionBar_contentInsetEndWithActions=4552;
    public static final int ActionBar_contentInsetLeft=4553;
    public static final int ActionBar_contentInsetRight=4554;
    public static final int ActionBar_contentInsetStart=4555;
    public static final int ActionBar_contentInsetStartWithNavigation=4556;
    public static final int ActionBar_customNavigationLayout=4557;
    public static final int ActionBar_displayOptions=4558;
    public static final int ActionBar_divider=4559;
    public static final int ActionBar_elevation=4560;
    public static final int ActionBar_height=4561;
    public static final int ActionBar_hideOnContentScroll=4562;
    public static final int ActionBar_homeAsUpIndicator=4563;
    public static final int ActionBar_homeLayout=4564;
    public static final int ActionBar_icon=4565;
    public static final int ActionBar_indeterminateProgressStyle=4566;
    public static final int ActionBar_itemPadding=4567;
    public static final int ActionBar_logo=4568;
    public static final int ActionBar_navigationMode=4569;
    public static final int ActionBar_popupTheme=4570;
    public static final int ActionBar_progressBarPadding=4571;
    public static final int ActionBar_progressBarStyle=4572;
    public static final int ActionBar_subtitle=4573;
    public static final int ActionBar_subtitleTextStyle=4574;
    public static final int ActionBar_title=4575;
    public static final int ActionBar_titleTextStyle=4576;
    /**
     * This line ends the run that began at ActionBar_. From here, declaration order and value
     * order agree until the AppBarLayout groups.
     */
    public static final int ActionMenuItemView_android_minWidth=4578;
    public static final int ActionMode_background=4579;
    public static final int ActionMode_backgroundSplit=4580;
    public static final int ActionMode_closeItemLayout=4581;
    public static final int ActionMode_height=4582;
    public static final int ActionMode_subtitleTextStyle=4583;
    public static final int ActionMode_titleTextStyle=4584;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4585;
    public static final int ActivityChooserView_initialActivityCount=4586;
    public static final int AlertDialog_android_layout=4587;
    public static final int AlertDialog_buttonIconDimen=4588;
    public static final int AlertDialog_buttonPanelSideLayout=4589;
    public static final int AlertDialog_listItemLayout=4590;
    public static final int AlertDialog_listLayout=4591;
    public static final int AlertDialog_multiChoiceItemLayout=4592;
    public static final int AlertDialog_showTitle=4593;
    public static final int AlertDialog_singleChoiceItemLayout=4594;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=4595;
    public static final int AnimatedStateListDrawableCompat_android_dither=4596;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4597;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4598;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=4599;
    public static final int AnimatedStateListDrawableCompat_android_visible=4600;
    public static final int AnimatedStateListDrawableItem_android_drawable=4601;
    public static final int AnimatedStateListDrawableItem_android_id=4602;
    public static final int AnimatedStateListDrawableTransition_android_drawable=4603;
    public static final int AnimatedStateListDrawableTransition_android_fromId=4604;
    public static final int AnimatedStateListDrawableTransition_android_reversible=4605;
    public static final int AnimatedStateListDrawableTransition_android_toId=4606;
    /**
     * Name sorting places this group ahead of AppBarLayout_android_background, but its numbers
     * come after it. AppBarLayout_ holds 4607 to 4612, AppBarLayoutStates_ 4613 to 4616, and
     * AppBarLayout_Layout_ 4617 to 4618. The bounds of one group come from these values, not from
     * where its lines sit in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed=4613;
    public static final int AppBarLayoutStates_state_collapsible=4614;
    public static final int AppBarLayoutStates_state_liftable=4615;
    public static final int AppBarLayoutStates_state_lifted=4616;
    /**
     * AppBarLayout_Layout_ is its own group, separate from AppBarLayout_ despite the shared
     * prefix. Its two values, 4617 and 4618, come last among the three AppBarLayout groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=4617;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=4618;
    /**
     * 4607 is the lowest AppBarLayout value. The value just below it, 4606, is
     * AnimatedStateListDrawableTransition_android_toId, so the numbers stay gap-free across the
     * group boundary.
     */
    public static final int AppBarLayout_android_background=4607;
    public static final int AppBarLayout_android_keyboardNavigationCluster=4608;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=4609;
    public static final int AppBarLayout_elevation=4610;
    public static final int AppBarLayout_expanded=4611;
    public static final int AppBarLayout_liftOnScroll=4612;
    public static final int AppCompatImageView_android_src=4619;
    public static final int AppCompatImageView_srcCompat=4620;
    public static final int AppCompatImageView_tint=4621;
    public static final int AppCompatImageView_tintMode=4622;
    public static final int AppCompatSeekBar_android_thumb=4623;
    public static final int AppCompatSeekBar_tickMark=4624;
    public static final int AppCompatSeekBar_tickMarkTint=4625;
    public static final int AppCompatSeekBar_tickMarkTintMode=4626;
    public static final int AppCompatTextHelper_android_drawableBottom=4627;
    public static final int AppCompatTextHelper_android_drawableEnd=4628;
    public static final int AppCompatTextHelper_android_drawableLeft=4629;
    public static final int AppCompatTextHelper_android_drawableRight=4630;
    public static final int AppCompatTextHelper_android_drawableStart=4631;
    public static final int AppCompatTextHelper_android_drawableTop=4632;
    public static final int AppCompatTextHelper_android_textAppearance=4633;
    public static final int AppCompatTextView_android_textAppearance=4634;
    public static final int AppCompatTextView_autoSizeMaxTextSize=4635;
    public static final int AppCompatTextView_autoSizeMinTextSize=4636;
    public static final int AppCompatTextView_autoSizePresetSizes=4637;
    public static final int AppCompatTextView_autoSizeStepGranularity=4638;
    public static final int AppCompatTextView_autoSizeTextType=4639;
    public static final int AppCompatTextView_drawableBottomCompat=4640;
    public static final int AppCompatTextView_drawableEndCompat=4641;
    public static final int AppCompatTextView_drawableLeftCompat=4642;
    public static final int AppCompatTextView_drawableRightCompat=4643;
    public static final int AppCompatTextView_drawableStartCompat=4644;
    public static final int AppCompatTextView_drawableTint=4645;
    public static final int AppCompatTextView_drawableTintMode=4646;
    public static final int AppCompatTextView_drawableTopCompat=4647;
    public static final int AppCompatTextView_firstBaselineToTopHeight=4648;
    public static final int AppCompatTextView_fontFamily=4649;
    public static final int AppCompatTextView_fontVariationSettings=4650;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=4651;
    public static final int AppCompatTextView_lineHeight=4652;
    public static final int AppCompatTextView_textAllCaps=4653;
    public static final int AppCompatTextView_textLocale=4654;
    public static final int AppCompatTheme_actionBarDivider=4655;
    public static final int AppCompatTheme_actionBarItemBackground=4656;
    public static final int AppCompatTheme_actionBarPopupTheme=4657;
    public static final int AppCompatTheme_actionBarSize=4658;
    public static final int AppCompatTheme_actionBarSplitStyle=4659;
    public static final int AppCompatTheme_actionBarStyle=4660;
    public static final int AppCompatTheme_actionBarTabBarStyle=4661;
    public static final int AppCompatTheme_actionBarTabStyle=4662;
    public static final int AppCompatTheme_actionBarTabTextStyle=4663;
    public static final int AppCompatTheme_actionBarTheme=4664;
    public static final int AppCompatTheme_actionBarWidgetTheme=4665;
    public static final int AppCompatTheme_actionButtonStyle=4666;
    public static final int AppCompatTheme_actionDropDownStyle=4667;
    public static final int AppCompatTheme_actionMenuTextAppearance=4668;
    public static final int AppCompatTheme_actionMenuTextColor=4669;
    public static final int AppCompatTheme_actionModeBackground=4670;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=4671;
    public static final int AppCompatTheme_actionModeCloseContentDescription=4672;
    public static final int AppCompatTheme_actionModeCloseDrawable=4673;
    public static final int AppCompatTheme_actionModeCopyDrawable=4674;
    public static final int AppCompatTheme_actionModeCutDrawable=4675;
    public static final int AppCompatTheme_actionModeFindDrawable=4676;
    public static final int AppCompatTheme_actionModePasteDrawable=4677;
    public static final int AppCompatTheme_actionModePopupWindowStyle=4678;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=4679;
    public static final int AppCompatTheme_actionModeShareDrawable=4680;
    public static final int AppCompatTheme_actionModeSplitBackground=4681;
    public static final int AppCompatTheme_actionModeStyle=4682;
    public static final int AppCompatTheme_actionModeTheme=4683;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=4684;
    public static final int AppCompatTheme_actionOverflowButtonStyle=4685;
    public static final int AppCompatTheme_actionOverflowMenuStyle=4686;
    public static final int AppCompatTheme_activityChooserViewStyle=4687;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=4688;
    public static final int AppCompatTheme_alertDialogCenterButtons=4689;
    public static final int AppCompatTheme_alertDialogStyle=4690;
    public static final int AppCompatTheme_alertDialogTheme=4691;
    public static final int AppCompatTheme_android_windowAnimationStyle=4692;
    public static final int AppCompatTheme_android_windowIsFloating=4693;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=4694;
    public static final int AppCompatTheme_borderlessButtonStyle=4695;
    public static final int AppCompatTheme_buttonBarButtonStyle=4696;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=4697;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=4698;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=4699;
    public static final int AppCompatTheme_buttonBarStyle=4700;
    public static final int AppCompatTheme_buttonStyle=4701;
    public static final int AppCompatTheme_buttonStyleSmall=4702;
    public static final int AppCompatTheme_checkboxStyle=4703;
    public static final int AppCompatTheme_checkedTextViewStyle=4704;
    public static final int AppCompatTheme_colorAccent=4705;
    public static final int AppCompatTheme_colorBackgroundFloating=4706;
    public static final int AppCompatTheme_colorButtonNormal=4707;
    public static final int AppCompatTheme_colorControlActivated=4708;
    public static final int AppCompatTheme_colorControlHighlight=4709;
    public static final int AppCompatTheme_colorControlNormal=4710;
    public static final int AppCompatTheme_colorError=4711;
    public static final int AppCompatTheme_colorPrimary=4712;
    public static final int AppCompatTheme_colorPrimaryDark=4713;
    public static final int AppCompatTheme_colorSwitchThumbNormal=4714;
    public static final int AppCompatTheme_controlBackground=4715;
    public static final int AppCompatTheme_dialogCornerRadius=4716;
    public static final int AppCompatTheme_dialogPreferredPadding=4717;
    public static final int AppCompatTheme_dialogTheme=4718;
    public static final int AppCompatTheme_dividerHorizontal=4719;
    public static final int AppCompatTheme_dividerVertical=4720;
    public static final int AppCompatTheme_dropDownListViewStyle=4721;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=4722;
    public static final int AppCompatTheme_editTextBackground=4723;
    public static final int AppCompatTheme_editTextColor=4724;
    public static final int AppCompatTheme_editTextStyle=4725;
    public static final int AppCompatTheme_homeAsUpIndicator=4726;
    public static final int AppCompatTheme_imageButtonStyle=4727;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=4728;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=4729;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=4730;
    public static final int AppCompatTheme_listDividerAlertDialog=4731;
    public static final int AppCompatTheme_listMenuViewStyle=4732;
    public static final int AppCompatTheme_listPopupWindowStyle=4733;
    public static final int AppCompatTheme_listPreferredItemHeight=4734;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=4735;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=4736;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=4737;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=4738;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=4739;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=4740;
    public static final int AppCompatTheme_panelBackground=4741;
    public static final int AppCompatTheme_panelMenuListTheme=4742;
    public static final int AppCompatTheme_panelMenuListWidth=4743;
    public static final int AppCompatTheme_popupMenuStyle=4744;
    public static final int AppCompatTheme_popupWindowStyle=4745;
    public static final int AppCompatTheme_radioButtonStyle=4746;
    public static final int AppCompatTheme_ratingBarStyle=4747;
    public static final int AppCompatTheme_ratingBarStyleIndicator=4748;
    public static final int AppCompatTheme_ratingBarStyleSmall=4749;
    public static final int AppCompatTheme_searchViewStyle=4750;
    public static final int AppCompatTheme_seekBarStyle=4751;
    public static final int AppCompatTheme_selectableItemBackground=4752;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=4753;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=4754;
    public static final int AppCompatTheme_spinnerStyle=4755;
    public static final int AppCompatTheme_switchStyle=4756;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=4757;
    public static final int AppCompatTheme_textAppearanceListItem=4758;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=4759;
    public static final int AppCompatTheme_textAppearanceListItemSmall=4760;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=4761;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=4762;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=4763;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=4764;
    public static final int AppCompatTheme_textColorAlertDialogListItem=4765;
    public static final int AppCompatTheme_textColorSearchUrl=4766;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=4767;
    public static final int AppCompatTheme_toolbarStyle=4768;
    public static final int AppCompatTheme_tooltipForegroundColor=4769;
    public static final int AppCompatTheme_tooltipFrameBackground=4770;
    public static final int AppCompatTheme_viewInflaterClass=4771;
    public static final int AppCompatTheme_windowActionBar=4772;
    public static final int AppCompatTheme_windowActionBarOverlay=4773;
    public static final int AppCompatTheme_windowActionModeOverlay=4774;
    public static final int AppCompatTheme_windowFixedHeightMajor=4775;
    public static final int AppCompatTheme_windowFixedHeightMinor=4776;
    public static final int AppCompatTheme_windowFixedWidthMajor=4777;
    public static final int AppCompatTheme_windowFixedWidthMinor=4778;
    public static final int AppCompatTheme_windowMinWidthMajor=4779;
    public static final int AppCompatTheme_windowMinWidthMinor=4780;
    public static final int AppCompatTheme_windowNoTitle=4781;
    public static final int AspectRatioFrameLayout_resize_mode=4782;
    public static final int BottomAppBar_backgroundTint=4783;
    public static final int BottomAppBar_fabAlignmentMode=4784;
    public static final int BottomAppBar_fabCradleMargin=4785;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4786;
    public static final int BottomAppBar_fabCradleVerticalOffset=4787;
    public static final int BottomAppBar_hideOnScroll=4788;
    public static final int BottomNavigationView_elevation=4789;
    public static final int BottomNavigationView_itemBackground=4790;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4791;
    public static final int BottomNavigationView_itemIconSize=4792;
    public static final int BottomNavigationView_itemIconTint=4793;
    public static final int BottomNavigationView_itemTextAppearanceActive=4794;
    public static final int BottomNavigationView_itemTextAppearanceInactive=4795;
    public static final int BottomNavigationView_itemTextColor=4796;
    public static final int BottomNavigationView_labelVisibilityMode=4797;
    public static final int BottomNavigationView_menu=4798;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4799;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4800;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4801;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4802;
    public static final int ButtonBarLayout_allowStacking=4803;
    public static final int CardView_android_minHeight=4804;
    public static final int CardView_android_minWidth=4805;
    public static final int CardView_cardBackgroundColor=4806;
    public static final int CardView_cardCornerRadius=4807;
    public static final int CardView_cardElevation=4808;
    public static final int CardView_cardMaxElevation=4809;
    public static final int CardView_cardPreventCornerOverlap=4810;
    public static final int CardView_cardUseCompatPadding=4811;
    public static final int CardView_contentPadding=4812;
    public static final int CardView_contentPaddingBottom=4813;
    public static final int CardView_contentPaddingLeft=4814;
    public static final int CardView_contentPaddingRight=4815;
    public static final int CardView_contentPaddingTop=4816;
    /**
     * ChipGroup splits the same way as AppBarLayout. ChipGroup_ sorts before Chip_ by name but
     * takes 4851 to 4856, right after Chip_textStartPadding at 4850.
     */
    public static final int ChipGroup_checkedChip=4851;
    public static final int ChipGroup_chipSpacing=4852;
    public static final int ChipGroup_chipSpacingHorizontal=4853;
    public static final int ChipGroup_chipSpacingVertical=4854;
    public static final int ChipGroup_singleLine=4855;
    public static final int ChipGroup_singleSelection=4856;
    /**
     * Chip_ alone spans 34 values, 4817 through 4850, starting one past CardView_contentPaddingTop
     * at 4816. The drop from 4856 above to 4817 here comes from the name sorting, not from a gap.
     */
    public static final int Chip_android_checkable=4817;
    public static final int Chip_android_ellipsize=4818;
    public static final int Chip_android_maxWidth=4819;
    public static final int Chip_android_text=4820;
    public static final int Chip_android_textAppearance=4821;
    public static final int Chip_checkedIcon=4822;
    public static final int Chip_checkedIconEnabled=4823;
    public static final int Chip_checkedIconVisible=4824;
    public static final int Chip_chipBackgroundColor=4825;
    public static final int Chip_chipCornerRadius=4826;
    public static final int Chip_chipEndPadding=4827;
    public static final int Chip_chipIcon=4828;
    public static final int Chip_chipIconEnabled=4829;
    public static final int Chip_chipIconSize=4830;
    public static final int Chip_chipIconTint=4831;
    public static final int Chip_chipIconVisible=4832;
    public static final int Chip_chipMinHeight=4833;
    public static final int Chip_chipStartPadding=4834;
    public static final int Chip_chipStrokeColor=4835;
    public static final int Chip_chipStrokeWidth=4836;
    public static final int Chip_closeIcon=4837;
    public static final int Chip_closeIconEnabled=4838;
    public static final int Chip_closeIconEndPadding=4839;
    public static final int Chip_closeIconSize=4840;
    public static final int Chip_closeIconStartPadding=4841;
    public static final int Chip_closeIconTint=4842;
    public static final int Chip_closeIconVisible=4843;
    public static final int Chip_hideMotionSpec=4844;
    public static final int Chip_iconEndPadding=4845;
    public static final int Chip_iconStartPadding=4846;
    public static final int Chip_rippleColor=4847;
    public static final int Chip_showMotionSpec=4848;
    public static final int Chip_textEndPadding=4849;
    public static final int Chip_textStartPadding=4850;
    /**
     * From here to the end, value order and declaration order line up again. CircleHoleView_ takes
     * 4857 to 4862, and ClassicsFooter_ continues at 4863.
     */
    public static final int CircleHoleView_holeHCenter=4857;
    public static final int CircleHoleView_holeHeight=4858;
    public static final int CircleHoleView_holeLeft=4859;
    public static final int CircleHoleView_holeTop=4860;
    public static final int CircleHoleView_holeVCenter=4861;
    public static final int CircleHoleView_holeWidth=4862;
    public static final int ClassicsFooter_srlAccentColor=4863;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4864;
    public static final int ClassicsFooter_srlDrawableArrow=4865;
    public static final int ClassicsFooter_srlDrawableArrowSize=4866;
    public static final int ClassicsFooter_srlDrawableMarginRight=4867;
    public static final int ClassicsFooter_srlDrawableProgress=4868;
    public static final int ClassicsFooter_srlDrawableProgressSize=4869;
    public static final int ClassicsFooter_srlDrawableSize=4870;
    public static final int ClassicsFooter_srlFinishDuration=4871;
    public static final int ClassicsFooter_srlPrimaryColor=4872;
    public static final int ClassicsFooter_srlTextFailed=4873;
    /**
     * 4874 is the highest value in the class. A constant added anywhere in the file keeps the set
     * unique only with a number outside 4548 to 4874.
     */
    public static final int ClassicsFooter_srlTextFinish=4874;
  };
}
