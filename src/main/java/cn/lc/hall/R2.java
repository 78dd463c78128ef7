/*
 * Maps names to fixed int constants, grouped by kind into seven nested classes: styleable, style,
 * id, integer, layout, drawable and dimen. Nothing is computed, and there are no methods or
 * mutable state. Callers read a value by its qualified name, such as R2.layout.fragment_hall, and
 * each value is a constant expression. The classes use numeric bands that do not overlap: dimen
 * 1330 to 1668, drawable 1669 to 2121, id 2122 to 3322, integer 3323 to 3338, layout 3339 to 3643,
 * style 3932 to 4264 and styleable 4548 to 5814. Within a class, numbers mostly rise with the name
 * in ASCII order, but listing order and numeric order sometimes differ, so no code should rely on
 * position.
 */
package cn.lc.hall;

/**
 * Every field below is a static final int with a literal initializer, which makes it a constant
 * variable in Java. It can therefore serve as a switch case label or an annotation element value.
 * Java copies such a value into every class that reads it, so changing a number here has no effect
 * on other classes until they are recompiled. All fields share the plain int type, so the compiler
 * accepts an R2.dimen value where an R2.id value is meant; the nested class name is the only thing
 * that keeps the kinds apart.
 */
public final class R2 {
  /**
   * Names here read Group_attribute. Numbers are assigned group by group and then by attribute
   * within a group, while the listing runs by whole name, so a few groups appear ahead of
   * lower-numbered ones. Runs also break between groups: ClassicsFooter_srlTextFinish is 4874 and
   * the next listed group starts at 5170. Look a value up by its name and never add an offset to a
   * neighbour's value.
   */
  public static final class styleable {
    /**
     * Listed ahead of the ActionBar_ entries because 'L' (76) sorts before '_' (95) in ASCII. Its
     * number, 4577, still comes right after ActionBar_titleTextStyle at 4576, because the group
     * name ActionBarLayout is numbered after the shorter group ActionBar.
     */
    public static final int ActionBarLayout_android_layout_gravity=4577;
    /**
     * The ActionBar_ attributes form one unbroken run: background is 4548 and each following name
     * adds one, ending at titleTextStyle 4576. That gives 29 names on 29 distinct values, from
     * 4548 to 4576.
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
    /**
     * ActionBar_height is 4561, while ActionMode_height further down is 4582. The same attribute
     * suffix under a different group prefix always needs its own constant.
     */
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
     * Takes 4578, directly after ActionBarLayout's 4577, so the group-by-group numbering is back
     * in step with the listing. CardView_android_minWidth is 4805: sharing a suffix does not mean
     * sharing a value.
     */
    public static final int ActionMenuItemView_android_minWidth=4578;
    /**
     * ActionMode_ holds six values, 4579 to 4584. ActionMode_background (4579) and
     * ActionBar_background (4548) differ by 31, so code reading one group's attributes must never
     * reuse the other group's constant.
     */
    public static final int ActionMode_background=4579;
    public static final int ActionMode_backgroundSplit=4580;
    public static final int ActionMode_closeItemLayout=4581;
    public static final int ActionMode_height=4582;
    public static final int ActionMode_subtitleTextStyle=4583;
    public static final int ActionMode_titleTextStyle=4584;
    /**
     * ActivityChooserView_ takes 4585 and 4586. The capital 'D' in
     * expandActivityOverflowButtonDrawable sorts after 'A' but the whole attribute still sorts
     * before initialActivityCount, since 'e' (101) is below 'i' (105).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4585;
    public static final int ActivityChooserView_initialActivityCount=4586;
    /**
     * AlertDialog_ spans 4587 to 4594. android_layout sorts first because "an" is below "bu", so
     * the android-prefixed attribute takes the lowest value here.
     */
    public static final int AlertDialog_android_layout=4587;
    public static final int AlertDialog_buttonIconDimen=4588;
    public static final int AlertDialog_buttonPanelSideLayout=4589;
    public static final int AlertDialog_listItemLayout=4590;
    public static final int AlertDialog_listLayout=4591;
    public static final int AlertDialog_multiChoiceItemLayout=4592;
    public static final int AlertDialog_showTitle=4593;
    public static final int AlertDialog_singleChoiceItemLayout=4594;
    /**
     * Three related groups number in name order: AnimatedStateListDrawableCompat_ 4595 to 4600,
     * then ...Item_ 4601 to 4602, then ...Transition_ 4603 to 4606. The six Compat suffixes
     * reappear on StateListDrawable_ at 5525 to 5530, each 930 higher. That match holds for these
     * six names but is not a rule code may lean on.
     */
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
     * AppBarLayoutStates_ is listed above AppBarLayout_ because 'S' (83) is below '_' (95) in
     * ASCII. Its four values, 4613 to 4616, still come after AppBarLayout_ at 4607 to 4612,
     * because the shorter group name AppBarLayout is numbered first.
     */
    public static final int AppBarLayoutStates_state_collapsed=4613;
    public static final int AppBarLayoutStates_state_collapsible=4614;
    public static final int AppBarLayoutStates_state_liftable=4615;
    public static final int AppBarLayoutStates_state_lifted=4616;
    /**
     * AppBarLayout_Layout_ is a separate group numbered 4617 and 4618, right after
     * AppBarLayoutStates_ ends at 4616. It is listed before AppBarLayout_android_background
     * because 'L' (76) sorts before 'a' (97).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=4617;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=4618;
    /**
     * The plain AppBarLayout_ group has the lowest values of the three AppBarLayout groups, 4607
     * to 4612. AppBarLayout_elevation is 4610, whereas ActionBar_elevation is 4560 and
     * BottomNavigationView_elevation is 4789.
     */
    public static final int AppBarLayout_android_background=4607;
    public static final int AppBarLayout_android_keyboardNavigationCluster=4608;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=4609;
    public static final int AppBarLayout_elevation=4610;
    public static final int AppBarLayout_expanded=4611;
    public static final int AppBarLayout_liftOnScroll=4612;
    /**
     * AppCompatImageView_ runs 4619 to 4622. tint (4621) comes before tintMode (4622) because a
     * name sorts ahead of any longer name it begins.
     */
    public static final int AppCompatImageView_android_src=4619;
    public static final int AppCompatImageView_srcCompat=4620;
    public static final int AppCompatImageView_tint=4621;
    public static final int AppCompatImageView_tintMode=4622;
    /**
     * AppCompatSeekBar_ runs 4623 to 4626. android_thumb gets the first value because 'a' sorts
     * before 't'. tickMark, tickMarkTint and tickMarkTintMode then follow in prefix-extension
     * order.
     */
    public static final int AppCompatSeekBar_android_thumb=4623;
    public static final int AppCompatSeekBar_tickMark=4624;
    public static final int AppCompatSeekBar_tickMarkTint=4625;
    public static final int AppCompatSeekBar_tickMarkTintMode=4626;
    /**
     * AppCompatTextHelper_ uses 4627 to 4633 and ends with android_textAppearance at 4633.
     * AppCompatTextView_android_textAppearance on the next line is 4634. The attribute name is
     * identical, but each group needs its own constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=4627;
    public static final int AppCompatTextHelper_android_drawableEnd=4628;
    public static final int AppCompatTextHelper_android_drawableLeft=4629;
    public static final int AppCompatTextHelper_android_drawableRight=4630;
    public static final int AppCompatTextHelper_android_drawableStart=4631;
    public static final int AppCompatTextHelper_android_drawableTop=4632;
    public static final int AppCompatTextHelper_android_textAppearance=4633;
    /**
     * AppCompatTextView_ holds 21 values, 4634 to 4654. drawableTint (4645), drawableTintMode
     * (4646) and drawableTopCompat (4647) show the ordering: an exact prefix comes first, then 'i'
     * sorts before 'o'.
     */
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
    /**
     * AppCompatTheme_ is the longest run here: 127 names on consecutive values from 4655 to 4781,
     * each used once.
     */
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
    /**
     * android_windowAnimationStyle is 4692, between alertDialogTheme (4691) and
     * autoCompleteTextViewStyle (4694). Within a group the android_ prefix sorts like any other
     * text: "al" < "an" < "au".
     */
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
    /**
     * AppCompatTheme_colorAccent is 4705. Theme_colorAccent is 5672 and
     * MaterialComponentsTheme_colorAccent is 5241. Three groups expose the same attribute, and
     * code must pick the constant that belongs to the group it reads from.
     */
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
    /**
     * AspectRatioFrameLayout_resize_mode is 4782, while PlayerView_resize_mode is 5375; the same
     * suffix under two groups means two unrelated numbers.
     */
    public static final int AspectRatioFrameLayout_resize_mode=4782;
    /**
     * BottomAppBar_ spans 4783 to 4788. Its backgroundTint (4783) differs from
     * MaterialButton_backgroundTint (5222) and ViewBackgroundHelper_backgroundTint (5773).
     */
    public static final int BottomAppBar_backgroundTint=4783;
    public static final int BottomAppBar_fabAlignmentMode=4784;
    public static final int BottomAppBar_fabCradleMargin=4785;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4786;
    public static final int BottomAppBar_fabCradleVerticalOffset=4787;
    public static final int BottomAppBar_hideOnScroll=4788;
    /**
     * BottomNavigationView_ runs 4789 to 4798. itemIconSize (4792) precedes itemIconTint (4793)
     * because 'S' (83) sorts before 'T' (84).
     */
    public static final int BottomNavigationView_elevation=4789;
    public static final int BottomNavigationView_itemBackground=4790;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4791;
    public static final int BottomNavigationView_itemIconSize=4792;
    public static final int BottomNavigationView_itemIconTint=4793;
    public static final int BottomNavigationView_itemTextAppearanceActive=4794;
    public static final int BottomNavigationView_itemTextAppearanceInactive=4795;
    public static final int BottomNavigationView_itemTextColor=4796;
    public static final int BottomNavigationView_labelVisibilityMode=4797;
    /**
     * BottomNavigationView_menu is 4798. NavigationView_menu is 5327 and Toolbar_menu is 5751, so
     * a shared attribute name never implies a shared value.
     */
    public static final int BottomNavigationView_menu=4798;
    /**
     * BottomSheetBehavior_Layout_ holds four values, 4799 to 4802. The group is named with its
     * _Layout suffix as a whole, so it starts a fresh run rather than extending another group.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4799;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4800;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4801;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4802;
    /**
     * ButtonBarLayout_allowStacking is the only member of its group at 4803. CardView_ then begins
     * at 4804, since "Bu" sorts before "Ca".
     */
    public static final int ButtonBarLayout_allowStacking=4803;
    /**
     * CardView_ holds 13 values, 4804 to 4816. contentPadding (4812) comes right before
     * contentPaddingBottom (4813), because a name sorts ahead of every longer name that begins
     * with it.
     */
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
     * ChipGroup_ is listed before Chip_ because 'G' (71) sorts before '_' (95). Its six values,
     * 4851 to 4856, still follow the last Chip_ value (4850), because the group Chip is numbered
     * before ChipGroup.
     */
    public static final int ChipGroup_checkedChip=4851;
    public static final int ChipGroup_chipSpacing=4852;
    public static final int ChipGroup_chipSpacingHorizontal=4853;
    public static final int ChipGroup_chipSpacingVertical=4854;
    public static final int ChipGroup_singleLine=4855;
    public static final int ChipGroup_singleSelection=4856;
    /**
     * Chip_ holds 34 values, 4817 to 4850. The chipIcon run shows prefix-extension ordering:
     * chipIcon 4828, chipIconEnabled 4829, chipIconSize 4830, chipIconTint 4831, chipIconVisible
     * 4832.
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
     * CircleHoleView_ runs 4857 to 4862. holeHCenter (4857) precedes holeHeight (4858) because
     * uppercase 'C' (67) sorts before lowercase 'e' (101).
     */
    public static final int CircleHoleView_holeHCenter=4857;
    public static final int CircleHoleView_holeHeight=4858;
    public static final int CircleHoleView_holeLeft=4859;
    public static final int CircleHoleView_holeTop=4860;
    public static final int CircleHoleView_holeVCenter=4861;
    public static final int CircleHoleView_holeWidth=4862;
    /**
     * ClassicsFooter_ holds 12 values, 4863 to 4874. Its srlPrimaryColor (4872) is a different
     * number from MaterialHeader_srlPrimaryColor (5273) and SmartRefreshLayout_srlPrimaryColor
     * (5511).
     */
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
    public static final int ClassicsFooter_srlTextFinish=4874;

        /**
         * GradientColor_ starts at 5170, far above ClassicsFooter_srlTextFinish at 4874, and holds
         * 12 values through 5181. Within it centerColor, centerX and centerY take 5170 to 5172,
         * since "Co" sorts before "X" and "Y" here only by the letters that differ: 'C' (67) < 'X'
         * (88) < 'Y' (89).
         */
        public static final int GradientColor_android_centerColor = 5170;
        public static final int GradientColor_android_centerX = 5171;
        public static final int GradientColor_android_centerY = 5172;
        public static final int GradientColor_android_endColor = 5173;
        public static final int GradientColor_android_endX = 5174;
        public static final int GradientColor_android_endY = 5175;
        public static final int GradientColor_android_gradientRadius = 5176;
        public static final int GradientColor_android_startColor = 5177;
        public static final int GradientColor_android_startX = 5178;
        public static final int GradientColor_android_startY = 5179;
        public static final int GradientColor_android_tileMode = 5180;
        public static final int GradientColor_android_type = 5181;
        /**
         * GradientColorItem_android_offset is 5183, not 5182. This is why no value may be worked
         * out by adding one to the value before it.
         */
        public static final int GradientColorItem_android_offset = 5183;
        /**
         * LinearConstraintLayout_android_orientation is 5184.
         * LinearLayoutCompat_android_orientation is 5188 and RecyclerView_android_orientation is
         * 5433, three distinct numbers for one attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 5184;
        /**
         * LinearLayoutCompat_Layout_ is listed first because 'L' (76) sorts before 'a' (97). Its
         * values, 5194 to 5197, come after the whole LinearLayoutCompat_ group ends at 5193.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5194;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5195;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5196;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5197;
        /**
         * LinearLayoutCompat_ runs 5185 to 5193. baselineAligned (5185) comes right before
         * baselineAlignedChildIndex (5186), by the prefix rule.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5185;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5186;
        public static final int LinearLayoutCompat_android_gravity = 5187;
        public static final int LinearLayoutCompat_android_orientation = 5188;
        public static final int LinearLayoutCompat_android_weightSum = 5189;
        public static final int LinearLayoutCompat_divider = 5190;
        public static final int LinearLayoutCompat_dividerPadding = 5191;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5192;
        public static final int LinearLayoutCompat_showDividers = 5193;
        /**
         * ListPopupWindow_ has two values, 5198 and 5199. Horizontal sorts before Vertical, so the
         * horizontal offset takes the lower number.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5198;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5199;
        /**
         * LottieAnimationView_ holds 17 consecutive values, 5200 to 5216. Each attribute shares
         * the lottie_ prefix, so the numbering follows the text after it, from autoPlay at 5200 to
         * url at 5216.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5200;
        public static final int LottieAnimationView_lottie_cacheComposition = 5201;
        public static final int LottieAnimationView_lottie_colorFilter = 5202;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5203;
        public static final int LottieAnimationView_lottie_fallbackRes = 5204;
        public static final int LottieAnimationView_lottie_fileName = 5205;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5206;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5207;
        public static final int LottieAnimationView_lottie_loop = 5208;
        public static final int LottieAnimationView_lottie_progress = 5209;
        public static final int LottieAnimationView_lottie_rawRes = 5210;
        public static final int LottieAnimationView_lottie_renderMode = 5211;
        public static final int LottieAnimationView_lottie_repeatCount = 5212;
        public static final int LottieAnimationView_lottie_repeatMode = 5213;
        public static final int LottieAnimationView_lottie_scale = 5214;
        public static final int LottieAnimationView_lottie_speed = 5215;
        public static final int LottieAnimationView_lottie_url = 5216;
        /**
         * MarqueeView_marqueeAnimDuration is 5217. SimpleMarqueeView_ is a separate group further
         * on at 5471 to 5475, despite the similar name.
         */
        public static final int MarqueeView_marqueeAnimDuration = 5217;
        /**
         * MaterialButton_ holds 16 values, 5218 to 5233. The four android_inset attributes take
         * 5218 to 5221, and icon (5225) precedes iconGravity, iconPadding, iconSize, iconTint and
         * iconTintMode (5226 to 5230).
         */
        public static final int MaterialButton_android_insetBottom = 5218;
        public static final int MaterialButton_android_insetLeft = 5219;
        public static final int MaterialButton_android_insetRight = 5220;
        public static final int MaterialButton_android_insetTop = 5221;
        public static final int MaterialButton_backgroundTint = 5222;
        public static final int MaterialButton_backgroundTintMode = 5223;
        public static final int MaterialButton_cornerRadius = 5224;
        public static final int MaterialButton_icon = 5225;
        public static final int MaterialButton_iconGravity = 5226;
        public static final int MaterialButton_iconPadding = 5227;
        public static final int MaterialButton_iconSize = 5228;
        public static final int MaterialButton_iconTint = 5229;
        public static final int MaterialButton_iconTintMode = 5230;
        public static final int MaterialButton_rippleColor = 5231;
        public static final int MaterialButton_strokeColor = 5232;
        public static final int MaterialButton_strokeWidth = 5233;
        /**
         * MaterialCardView_strokeColor and strokeWidth are 5234 and 5235. The same two names on
         * MaterialButton_ are 5232 and 5233, so the two groups' stroke constants differ by two.
         */
        public static final int MaterialCardView_strokeColor = 5234;
        public static final int MaterialCardView_strokeWidth = 5235;
        /**
         * MaterialComponentsTheme_ holds 32 values, 5236 to 5267. It starts with
         * bottomSheetDialogTheme and ends with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5236;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5237;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5238;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5239;
        public static final int MaterialComponentsTheme_chipStyle = 5240;
        public static final int MaterialComponentsTheme_colorAccent = 5241;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5242;
        public static final int MaterialComponentsTheme_colorPrimary = 5243;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5244;
        public static final int MaterialComponentsTheme_colorSecondary = 5245;
        public static final int MaterialComponentsTheme_editTextStyle = 5246;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5247;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5248;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5249;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5250;
        public static final int MaterialComponentsTheme_scrimBackground = 5251;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5252;
        public static final int MaterialComponentsTheme_tabStyle = 5253;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5254;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5255;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5256;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5257;
        /**
         * The headline appearances take 5258 to 5263 in digit order. That works because each
         * suffix is a single digit, so text order and numeric order agree.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5258;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5259;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5260;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5261;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5262;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5263;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5264;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5265;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5266;
        public static final int MaterialComponentsTheme_textInputStyle = 5267;
        /**
         * MaterialHeader_ carries two parallel prefixes, mh and srl. Each srl attribute is exactly
         * five above its mh twin, for example mhPrimaryColor 5268 and srlPrimaryColor 5273. The
         * two members of a pair are still separate constants.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5268;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5269;
        public static final int MaterialHeader_mhShadowColor = 5270;
        public static final int MaterialHeader_mhShadowRadius = 5271;
        public static final int MaterialHeader_mhShowBezierWave = 5272;
        public static final int MaterialHeader_srlPrimaryColor = 5273;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5274;
        public static final int MaterialHeader_srlShadowColor = 5275;
        public static final int MaterialHeader_srlShadowRadius = 5276;
        public static final int MaterialHeader_srlShowBezierWave = 5277;
        /**
         * MenuGroup_ runs 5278 to 5283. MenuGroup_android_id (5280), MenuItem_android_id (5293)
         * and ViewStubCompat_android_id (5775) are three different values for one attribute name.
         */
        public static final int MenuGroup_android_checkableBehavior = 5278;
        public static final int MenuGroup_android_enabled = 5279;
        public static final int MenuGroup_android_id = 5280;
        public static final int MenuGroup_android_menuCategory = 5281;
        public static final int MenuGroup_android_orderInCategory = 5282;
        public static final int MenuGroup_android_visible = 5283;
        /**
         * MenuItem_ holds 23 values, 5284 to 5306. alphabeticModifiers (5287) comes before
         * android_alphabeticShortcut (5288) because "al" sorts before "an".
         */
        public static final int MenuItem_actionLayout = 5284;
        public static final int MenuItem_actionProviderClass = 5285;
        public static final int MenuItem_actionViewClass = 5286;
        public static final int MenuItem_alphabeticModifiers = 5287;
        public static final int MenuItem_android_alphabeticShortcut = 5288;
        public static final int MenuItem_android_checkable = 5289;
        public static final int MenuItem_android_checked = 5290;
        public static final int MenuItem_android_enabled = 5291;
        public static final int MenuItem_android_icon = 5292;
        public static final int MenuItem_android_id = 5293;
        public static final int MenuItem_android_menuCategory = 5294;
        public static final int MenuItem_android_numericShortcut = 5295;
        public static final int MenuItem_android_onClick = 5296;
        public static final int MenuItem_android_orderInCategory = 5297;
        public static final int MenuItem_android_title = 5298;
        public static final int MenuItem_android_titleCondensed = 5299;
        public static final int MenuItem_android_visible = 5300;
        public static final int MenuItem_contentDescription = 5301;
        public static final int MenuItem_iconTint = 5302;
        public static final int MenuItem_iconTintMode = 5303;
        public static final int MenuItem_numericModifiers = 5304;
        public static final int MenuItem_showAsAction = 5305;
        public static final int MenuItem_tooltipText = 5306;
        /**
         * MenuView_ runs 5307 to 5315. The seven android_ attributes come first, then
         * preserveIconSpacing (5314) and subMenuArrow (5315).
         */
        public static final int MenuView_android_headerBackground = 5307;
        public static final int MenuView_android_horizontalDivider = 5308;
        public static final int MenuView_android_itemBackground = 5309;
        public static final int MenuView_android_itemIconDisabledAlpha = 5310;
        public static final int MenuView_android_itemTextAppearance = 5311;
        public static final int MenuView_android_verticalDivider = 5312;
        public static final int MenuView_android_windowAnimationStyle = 5313;
        public static final int MenuView_preserveIconSpacing = 5314;
        public static final int MenuView_subMenuArrow = 5315;
        /**
         * NavigationView_ holds 12 values, 5316 to 5327. Its elevation is 5319, which differs from
         * the elevation constants of the bottom navigation, app bar and action bar groups.
         */
        public static final int NavigationView_android_background = 5316;
        public static final int NavigationView_android_fitsSystemWindows = 5317;
        public static final int NavigationView_android_maxWidth = 5318;
        public static final int NavigationView_elevation = 5319;
        public static final int NavigationView_headerLayout = 5320;
        public static final int NavigationView_itemBackground = 5321;
        public static final int NavigationView_itemHorizontalPadding = 5322;
        public static final int NavigationView_itemIconPadding = 5323;
        public static final int NavigationView_itemIconTint = 5324;
        public static final int NavigationView_itemTextAppearance = 5325;
        public static final int NavigationView_itemTextColor = 5326;
        public static final int NavigationView_menu = 5327;
        /**
         * NiceImageView_ holds 12 values, 5328 to 5339. corner_radius (5332) sits between
         * corner_bottom_right_radius (5331) and corner_top_left_radius (5333), because "r" falls
         * between "b" and "t".
         */
        public static final int NiceImageView_border_color = 5328;
        public static final int NiceImageView_border_width = 5329;
        public static final int NiceImageView_corner_bottom_left_radius = 5330;
        public static final int NiceImageView_corner_bottom_right_radius = 5331;
        public static final int NiceImageView_corner_radius = 5332;
        public static final int NiceImageView_corner_top_left_radius = 5333;
        public static final int NiceImageView_corner_top_right_radius = 5334;
        public static final int NiceImageView_inner_border_color = 5335;
        public static final int NiceImageView_inner_border_width = 5336;
        public static final int NiceImageView_is_circle = 5337;
        public static final int NiceImageView_is_cover_src = 5338;
        public static final int NiceImageView_mask_color = 5339;
        /**
         * PlayerControlView_ holds 20 values, 5340 to 5359. Many of its names reappear on
         * PlayerView_, but not at a fixed distance.
         */
        public static final int PlayerControlView_ad_marker_color = 5340;
        public static final int PlayerControlView_ad_marker_width = 5341;
        public static final int PlayerControlView_bar_height = 5342;
        public static final int PlayerControlView_buffered_color = 5343;
        public static final int PlayerControlView_controller_layout_id = 5344;
        public static final int PlayerControlView_fastforward_increment = 5345;
        public static final int PlayerControlView_played_ad_marker_color = 5346;
        public static final int PlayerControlView_played_color = 5347;
        public static final int PlayerControlView_repeat_toggle_modes = 5348;
        public static final int PlayerControlView_rewind_increment = 5349;
        public static final int PlayerControlView_scrubber_color = 5350;
        public static final int PlayerControlView_scrubber_disabled_size = 5351;
        public static final int PlayerControlView_scrubber_dragged_size = 5352;
        public static final int PlayerControlView_scrubber_drawable = 5353;
        public static final int PlayerControlView_scrubber_enabled_size = 5354;
        public static final int PlayerControlView_show_shuffle_button = 5355;
        public static final int PlayerControlView_show_timeout = 5356;
        public static final int PlayerControlView_time_bar_min_update_interval = 5357;
        public static final int PlayerControlView_touch_target_height = 5358;
        public static final int PlayerControlView_unplayed_color = 5359;
        /**
         * PlayerView_ holds 32 values, 5360 to 5391. The gap to PlayerControlView_ grows as
         * PlayerView-only attributes intervene: ad_marker_color is 5340 against 5360 (20 apart),
         * bar_height is 5342 against 5363 (21), and unplayed_color is 5359 against 5389 (30).
         */
        public static final int PlayerView_ad_marker_color = 5360;
        public static final int PlayerView_ad_marker_width = 5361;
        public static final int PlayerView_auto_show = 5362;
        public static final int PlayerView_bar_height = 5363;
        public static final int PlayerView_buffered_color = 5364;
        public static final int PlayerView_controller_layout_id = 5365;
        public static final int PlayerView_default_artwork = 5366;
        public static final int PlayerView_fastforward_increment = 5367;
        public static final int PlayerView_hide_during_ads = 5368;
        public static final int PlayerView_hide_on_touch = 5369;
        public static final int PlayerView_keep_content_on_player_reset = 5370;
        public static final int PlayerView_played_ad_marker_color = 5371;
        public static final int PlayerView_played_color = 5372;
        public static final int PlayerView_player_layout_id = 5373;
        public static final int PlayerView_repeat_toggle_modes = 5374;
        public static final int PlayerView_resize_mode = 5375;
        public static final int PlayerView_rewind_increment = 5376;
        public static final int PlayerView_scrubber_color = 5377;
        public static final int PlayerView_scrubber_disabled_size = 5378;
        public static final int PlayerView_scrubber_dragged_size = 5379;
        public static final int PlayerView_scrubber_drawable = 5380;
        public static final int PlayerView_scrubber_enabled_size = 5381;
        public static final int PlayerView_show_buffering = 5382;
        public static final int PlayerView_show_shuffle_button = 5383;
        public static final int PlayerView_show_timeout = 5384;
        public static final int PlayerView_shutter_background_color = 5385;
        public static final int PlayerView_surface_type = 5386;
        public static final int PlayerView_time_bar_min_update_interval = 5387;
        public static final int PlayerView_touch_target_height = 5388;
        public static final int PlayerView_unplayed_color = 5389;
        public static final int PlayerView_use_artwork = 5390;
        public static final int PlayerView_use_controller = 5391;
        /**
         * PopupWindowBackgroundState_ is listed first because 'B' (66) sorts before '_' (95). Its
         * single value, 5395, follows PopupWindow_ at 5392 to 5394.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5395;
        /**
         * PopupWindow_ runs 5392 to 5394. The two android_ attributes take the lower numbers and
         * overlapAnchor takes 5394.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5392;
        public static final int PopupWindow_android_popupBackground = 5393;
        public static final int PopupWindow_overlapAnchor = 5394;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ share the same nine suffixes. Each group
         * takes nine consecutive values: RCAttrs_ 5396 to 5404, then the next two groups each
         * start nine higher.
         */
        public static final int RCAttrs_clip_background = 5396;
        public static final int RCAttrs_round_as_circle = 5397;
        public static final int RCAttrs_round_corner = 5398;
        public static final int RCAttrs_round_corner_bottom_left = 5399;
        public static final int RCAttrs_round_corner_bottom_right = 5400;
        public static final int RCAttrs_round_corner_top_left = 5401;
        public static final int RCAttrs_round_corner_top_right = 5402;
        public static final int RCAttrs_stroke_color = 5403;
        public static final int RCAttrs_stroke_width = 5404;
        /**
         * Each RCImageView_ value is its RCAttrs_ twin plus 9: clip_background 5396 becomes 5405,
         * and stroke_width 5404 becomes 5413.
         */
        public static final int RCImageView_clip_background = 5405;
        public static final int RCImageView_round_as_circle = 5406;
        public static final int RCImageView_round_corner = 5407;
        public static final int RCImageView_round_corner_bottom_left = 5408;
        public static final int RCImageView_round_corner_bottom_right = 5409;
        public static final int RCImageView_round_corner_top_left = 5410;
        public static final int RCImageView_round_corner_top_right = 5411;
        public static final int RCImageView_stroke_color = 5412;
        public static final int RCImageView_stroke_width = 5413;
        /**
         * Each RCRelativeLayout_ value is its RCAttrs_ twin plus 18: round_corner 5398 becomes
         * 5416, and stroke_width 5404 becomes 5422.
         */
        public static final int RCRelativeLayout_clip_background = 5414;
        public static final int RCRelativeLayout_round_as_circle = 5415;
        public static final int RCRelativeLayout_round_corner = 5416;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5417;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5418;
        public static final int RCRelativeLayout_round_corner_top_left = 5419;
        public static final int RCRelativeLayout_round_corner_top_right = 5420;
        public static final int RCRelativeLayout_stroke_color = 5421;
        public static final int RCRelativeLayout_stroke_width = 5422;
        /**
         * RectMaskView_ runs 5423 to 5428 with the same shape of suffixes as CircleHoleView_. Each
         * value is 566 above its twin: rectHCenter 5423 against holeHCenter 4857, and rectWidth
         * 5428 against holeWidth 4862.
         */
        public static final int RectMaskView_rectHCenter = 5423;
        public static final int RectMaskView_rectHeight = 5424;
        public static final int RectMaskView_rectLeft = 5425;
        public static final int RectMaskView_rectTop = 5426;
        public static final int RectMaskView_rectVCenter = 5427;
        public static final int RectMaskView_rectWidth = 5428;
        /**
         * RecycleListView_ (5429 and 5430) comes before RecyclerView_ (from 5431) because 'L' (76)
         * sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5429;
        public static final int RecycleListView_paddingTopNoTitle = 5430;
        /**
         * RecyclerView_ holds 12 values, 5431 to 5442. The four fastScroll drawables take 5435 to
         * 5438, ordered Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 5431;
        public static final int RecyclerView_android_descendantFocusability = 5432;
        public static final int RecyclerView_android_orientation = 5433;
        public static final int RecyclerView_fastScrollEnabled = 5434;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5435;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5436;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5437;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5438;
        public static final int RecyclerView_layoutManager = 5439;
        public static final int RecyclerView_reverseLayout = 5440;
        public static final int RecyclerView_spanCount = 5441;
        public static final int RecyclerView_stackFromEnd = 5442;
        /**
         * RoundCornerImageView_ runs 5443 to 5447. radius (5445) lands between left_top_radius
         * (5444) and right_bottom_radius (5446) by plain text order.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 5443;
        public static final int RoundCornerImageView_left_top_radius = 5444;
        public static final int RoundCornerImageView_radius = 5445;
        public static final int RoundCornerImageView_right_bottom_radius = 5446;
        public static final int RoundCornerImageView_right_top_radius = 5447;
        /**
         * Scale_disappearedScale is 5448, while R2.id.Scale is 2140. Java keeps fields in
         * different nested classes apart, so similar names never clash.
         */
        public static final int Scale_disappearedScale = 5448;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5449) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5450) are one-member groups. They are
         * ordered by "Scri" before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5449;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5450;
        /**
         * SearchView_ holds 17 values, 5451 to 5467. The four android_ attributes come first (5451
         * to 5454), then closeIcon at 5455 through voiceIcon at 5467.
         */
        public static final int SearchView_android_focusable = 5451;
        public static final int SearchView_android_imeOptions = 5452;
        public static final int SearchView_android_inputType = 5453;
        public static final int SearchView_android_maxWidth = 5454;
        public static final int SearchView_closeIcon = 5455;
        public static final int SearchView_commitIcon = 5456;
        public static final int SearchView_defaultQueryHint = 5457;
        public static final int SearchView_goIcon = 5458;
        public static final int SearchView_iconifiedByDefault = 5459;
        public static final int SearchView_layout = 5460;
        public static final int SearchView_queryBackground = 5461;
        public static final int SearchView_queryHint = 5462;
        public static final int SearchView_searchHintIcon = 5463;
        public static final int SearchView_searchIcon = 5464;
        public static final int SearchView_submitBackground = 5465;
        public static final int SearchView_suggestionRowLayout = 5466;
        public static final int SearchView_voiceIcon = 5467;
        /**
         * SelectTextView_ has selectBg at 5468 and unSelectBg at 5469; the two names differ only
         * by prefix, so only the constant tells them apart.
         */
        public static final int SelectTextView_selectBg = 5468;
        public static final int SelectTextView_unSelectBg = 5469;
        /**
         * SimpleDraweeView_actualImageUri is a single-member group at 5470, sorted between
         * SelectTextView and SimpleMarqueeView.
         */
        public static final int SimpleDraweeView_actualImageUri = 5470;
        /**
         * SimpleMarqueeView_ runs 5471 to 5475. smvTextSingleLine (5474) precedes smvTextSize
         * (5475) because 'n' sorts before 'z'.
         */
        public static final int SimpleMarqueeView_smvTextColor = 5471;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5472;
        public static final int SimpleMarqueeView_smvTextGravity = 5473;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5474;
        public static final int SimpleMarqueeView_smvTextSize = 5475;
        /**
         * SmartRefreshLayout_Layout_ is listed first because 'L' (76) sorts before 'a' (97). Its
         * two values, 5513 and 5514, follow the main SmartRefreshLayout_ group, which ends at
         * 5512.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5513;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5514;
        /**
         * SmartRefreshLayout_ holds 37 values, 5476 to 5512, split across two listing blocks. The
         * run continues without a break from srlFooterMaxDragRate at 5503 to
         * srlFooterTranslationViewId at 5504.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5476;
        public static final int SmartRefreshLayout_android_clipToPadding = 5477;
        public static final int SmartRefreshLayout_srlAccentColor = 5478;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5479;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5480;
        public static final int SmartRefreshLayout_srlDragRate = 5481;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5482;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5483;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5484;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5485;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5486;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5487;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5488;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5489;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5490;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5491;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5492;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5493;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5494;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5495;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5496;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5497;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5498;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5499;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5500;
        public static final int SmartRefreshLayout_srlFooterHeight = 5501;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5502;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5503;

		/**
		 * The run resumes at 5504, directly after srlFooterMaxDragRate at 5503, so the change in
		 * indentation marks no change in numbering.
		 */
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5504;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 5505;
		public static final int SmartRefreshLayout_srlHeaderHeight = 5506;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 5507;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5508;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5509;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5510;
		/**
		 * srlPrimaryColor here is 5511. ClassicsFooter_ and MaterialHeader_ have their own
		 * srlPrimaryColor constants at 4872 and 5273.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor = 5511;
		public static final int SmartRefreshLayout_srlReboundDuration = 5512;
		/**
		 * Snackbar_ takes 5515 and 5516, and SnackbarLayout_ follows at 5517 to 5519. The shorter
		 * group name is numbered first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 5515;
		public static final int Snackbar_snackbarStyle = 5516;
		public static final int SnackbarLayout_android_maxWidth = 5517;
		public static final int SnackbarLayout_elevation = 5518;
		public static final int SnackbarLayout_maxActionInlineWidth = 5519;
		/**
		 * Spinner_ runs 5520 to 5524. Spinner_popupTheme (5524), ActionBar_popupTheme (4570) and
		 * Toolbar_popupTheme (5754) are three separate values.
		 */
		public static final int Spinner_android_dropDownWidth = 5520;
		public static final int Spinner_android_entries = 5521;
		public static final int Spinner_android_popupBackground = 5522;
		public static final int Spinner_android_prompt = 5523;
		public static final int Spinner_popupTheme = 5524;
		/**
		 * StateListDrawable_ runs 5525 to 5530. It repeats the six
		 * AnimatedStateListDrawableCompat_ suffixes, each 930 higher.
		 */
		public static final int StateListDrawable_android_constantSize = 5525;
		public static final int StateListDrawable_android_dither = 5526;
		public static final int StateListDrawable_android_enterFadeDuration = 5527;
		public static final int StateListDrawable_android_exitFadeDuration = 5528;
		public static final int StateListDrawable_android_variablePadding = 5529;
		public static final int StateListDrawable_android_visible = 5530;
		/**
		 * StateListDrawableItem_android_drawable is 5531.
		 * AnimatedStateListDrawableItem_android_drawable is 4601 and the Transition variant is
		 * 4603.
		 */
		public static final int StateListDrawableItem_android_drawable = 5531;
		/**
		 * SwipeMenuLayout_ maps its three view-id attributes to 5532, 5533 and 5534 in the order
		 * content, left, right.
		 */
		public static final int SwipeMenuLayout_contentViewId = 5532;
		public static final int SwipeMenuLayout_leftViewId = 5533;
		public static final int SwipeMenuLayout_rightViewId = 5534;
		/**
		 * SwipeRefreshLayout_ has one attribute at 5535, directly after SwipeMenuLayout_, because
		 * "Swipe M" sorts before "Swipe R".
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5535;
		/**
		 * SwitchCompat_ holds 14 values, 5536 to 5549. android_thumb (5538) is separate from
		 * thumbTint (5545). The tail shows prefix ordering: thumbTint, thumbTintMode, track,
		 * trackTint, trackTintMode take 5545 to 5549.
		 */
		public static final int SwitchCompat_android_textOff = 5536;
		public static final int SwitchCompat_android_textOn = 5537;
		public static final int SwitchCompat_android_thumb = 5538;
		public static final int SwitchCompat_showText = 5539;
		public static final int SwitchCompat_splitTrack = 5540;
		public static final int SwitchCompat_switchMinWidth = 5541;
		public static final int SwitchCompat_switchPadding = 5542;
		public static final int SwitchCompat_switchTextAppearance = 5543;
		public static final int SwitchCompat_thumbTextPadding = 5544;
		public static final int SwitchCompat_thumbTint = 5545;
		public static final int SwitchCompat_thumbTintMode = 5546;
		public static final int SwitchCompat_track = 5547;
		public static final int SwitchCompat_trackTint = 5548;
		public static final int SwitchCompat_trackTintMode = 5549;
		/**
		 * TabItem_ runs 5550 to 5552, ahead of TabLayout_, because 'I' sorts before 'L'.
		 */
		public static final int TabItem_android_icon = 5550;
		public static final int TabItem_android_layout = 5551;
		public static final int TabItem_android_text = 5552;
		/**
		 * TabLayout_ holds 25 values, 5553 to 5577. Every attribute starts with tab, so ordering
		 * is decided from the fourth character on.
		 */
		public static final int TabLayout_tabBackground = 5553;
		public static final int TabLayout_tabContentStart = 5554;
		public static final int TabLayout_tabGravity = 5555;
		public static final int TabLayout_tabIconTint = 5556;
		public static final int TabLayout_tabIconTintMode = 5557;
		/**
		 * tabIndicator (5558) comes right before tabIndicatorAnimationDuration (5559), and the
		 * indicator family runs to tabIndicatorHeight at 5563, all by the prefix rule.
		 */
		public static final int TabLayout_tabIndicator = 5558;
		public static final int TabLayout_tabIndicatorAnimationDuration = 5559;
		public static final int TabLayout_tabIndicatorColor = 5560;
		public static final int TabLayout_tabIndicatorFullWidth = 5561;
		public static final int TabLayout_tabIndicatorGravity = 5562;
		public static final int TabLayout_tabIndicatorHeight = 5563;
		public static final int TabLayout_tabInlineLabel = 5564;
		public static final int TabLayout_tabMaxWidth = 5565;
		public static final int TabLayout_tabMinWidth = 5566;
		public static final int TabLayout_tabMode = 5567;
		public static final int TabLayout_tabPadding = 5568;
		public static final int TabLayout_tabPaddingBottom = 5569;
		public static final int TabLayout_tabPaddingEnd = 5570;
		public static final int TabLayout_tabPaddingStart = 5571;
		public static final int TabLayout_tabPaddingTop = 5572;
		public static final int TabLayout_tabRippleColor = 5573;
		public static final int TabLayout_tabSelectedTextColor = 5574;
		public static final int TabLayout_tabTextAppearance = 5575;
		public static final int TabLayout_tabTextColor = 5576;
		public static final int TabLayout_tabUnboundedRipple = 5577;
		/**
		 * TagFlowLayout_ has max_select at 5578 and tag_gravity at 5579.
		 */
		public static final int TagFlowLayout_max_select = 5578;
		public static final int TagFlowLayout_tag_gravity = 5579;
		/**
		 * TextAppearance_ holds 16 values, 5580 to 5595. android_fontFamily (5580) and fontFamily
		 * (5592) are different constants even though they end in the same name.
		 */
		public static final int TextAppearance_android_fontFamily = 5580;
		public static final int TextAppearance_android_shadowColor = 5581;
		public static final int TextAppearance_android_shadowDx = 5582;
		public static final int TextAppearance_android_shadowDy = 5583;
		public static final int TextAppearance_android_shadowRadius = 5584;
		public static final int TextAppearance_android_textColor = 5585;
		public static final int TextAppearance_android_textColorHint = 5586;
		public static final int TextAppearance_android_textColorLink = 5587;
		public static final int TextAppearance_android_textFontWeight = 5588;
		public static final int TextAppearance_android_textSize = 5589;
		public static final int TextAppearance_android_textStyle = 5590;
		public static final int TextAppearance_android_typeface = 5591;
		public static final int TextAppearance_fontFamily = 5592;
		public static final int TextAppearance_fontVariationSettings = 5593;
		public static final int TextAppearance_textAllCaps = 5594;
		public static final int TextAppearance_textLocale = 5595;
		/**
		 * TextInputLayout_ holds 28 values, 5596 to 5623. The box attributes take 5598 to 5606 and
		 * the four password toggle attributes end the group at 5620 to 5623.
		 */
		public static final int TextInputLayout_android_hint = 5596;
		public static final int TextInputLayout_android_textColorHint = 5597;
		public static final int TextInputLayout_boxBackgroundColor = 5598;
		public static final int TextInputLayout_boxBackgroundMode = 5599;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5600;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5601;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5602;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5603;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5604;
		public static final int TextInputLayout_boxStrokeColor = 5605;
		public static final int TextInputLayout_boxStrokeWidth = 5606;
		public static final int TextInputLayout_counterEnabled = 5607;
		public static final int TextInputLayout_counterMaxLength = 5608;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5609;
		public static final int TextInputLayout_counterTextAppearance = 5610;
		public static final int TextInputLayout_errorEnabled = 5611;
		public static final int TextInputLayout_errorTextAppearance = 5612;
		public static final int TextInputLayout_helperText = 5613;
		public static final int TextInputLayout_helperTextEnabled = 5614;
		public static final int TextInputLayout_helperTextTextAppearance = 5615;
		public static final int TextInputLayout_hintAnimationEnabled = 5616;
		public static final int TextInputLayout_hintEnabled = 5617;
		public static final int TextInputLayout_hintTextAppearance = 5618;
		public static final int TextInputLayout_passwordToggleContentDescription = 5619;
		public static final int TextInputLayout_passwordToggleDrawable = 5620;
		public static final int TextInputLayout_passwordToggleEnabled = 5621;
		public static final int TextInputLayout_passwordToggleTint = 5622;
		public static final int TextInputLayout_passwordToggleTintMode = 5623;
		/**
		 * Theme_ holds 110 values, 5624 to 5733. The distance to the matching AppCompatTheme_ name
		 * is not constant: actionBarDivider is 969 apart (4655 and 5624), while windowNoTitle is
		 * 952 apart (4781 and 5733).
		 */
		public static final int Theme_actionBarDivider = 5624;
		public static final int Theme_actionBarItemBackground = 5625;
		public static final int Theme_actionBarPopupTheme = 5626;
		public static final int Theme_actionBarSize = 5627;
		public static final int Theme_actionBarSplitStyle = 5628;
		public static final int Theme_actionBarStyle = 5629;
		public static final int Theme_actionBarTabBarStyle = 5630;
		public static final int Theme_actionBarTabStyle = 5631;
		public static final int Theme_actionBarTabTextStyle = 5632;
		public static final int Theme_actionBarTheme = 5633;
		public static final int Theme_actionBarWidgetTheme = 5634;
		public static final int Theme_actionButtonStyle = 5635;
		public static final int Theme_actionDropDownStyle = 5636;
		public static final int Theme_actionMenuTextAppearance = 5637;
		public static final int Theme_actionMenuTextColor = 5638;
		public static final int Theme_actionModeBackground = 5639;
		public static final int Theme_actionModeCloseButtonStyle = 5640;
		public static final int Theme_actionModeCloseDrawable = 5641;
		public static final int Theme_actionModeCopyDrawable = 5642;
		public static final int Theme_actionModeCutDrawable = 5643;
		public static final int Theme_actionModeFindDrawable = 5644;
		public static final int Theme_actionModePasteDrawable = 5645;
		public static final int Theme_actionModePopupWindowStyle = 5646;
		public static final int Theme_actionModeSelectAllDrawable = 5647;
		public static final int Theme_actionModeShareDrawable = 5648;
		public static final int Theme_actionModeSplitBackground = 5649;
		public static final int Theme_actionModeStyle = 5650;
		public static final int Theme_actionModeWebSearchDrawable = 5651;
		public static final int Theme_actionOverflowButtonStyle = 5652;
		public static final int Theme_actionOverflowMenuStyle = 5653;
		public static final int Theme_activityChooserViewStyle = 5654;
		public static final int Theme_alertDialogButtonGroupStyle = 5655;
		public static final int Theme_alertDialogCenterButtons = 5656;
		public static final int Theme_alertDialogStyle = 5657;
		public static final int Theme_alertDialogTheme = 5658;
		public static final int Theme_android_windowAnimationStyle = 5659;
		public static final int Theme_android_windowIsFloating = 5660;
		public static final int Theme_autoCompleteTextViewStyle = 5661;
		public static final int Theme_borderlessButtonStyle = 5662;
		public static final int Theme_buttonBarButtonStyle = 5663;
		public static final int Theme_buttonBarNegativeButtonStyle = 5664;
		public static final int Theme_buttonBarNeutralButtonStyle = 5665;
		public static final int Theme_buttonBarPositiveButtonStyle = 5666;
		public static final int Theme_buttonBarStyle = 5667;
		public static final int Theme_buttonStyle = 5668;
		public static final int Theme_buttonStyleSmall = 5669;
		public static final int Theme_checkboxStyle = 5670;
		public static final int Theme_checkedTextViewStyle = 5671;
		public static final int Theme_colorAccent = 5672;
		public static final int Theme_colorButtonNormal = 5673;
		public static final int Theme_colorControlActivated = 5674;
		public static final int Theme_colorControlHighlight = 5675;
		public static final int Theme_colorControlNormal = 5676;
		public static final int Theme_colorPrimary = 5677;
		public static final int Theme_colorPrimaryDark = 5678;
		public static final int Theme_colorSwitchThumbNormal = 5679;
		public static final int Theme_controlBackground = 5680;
		public static final int Theme_dialogPreferredPadding = 5681;
		public static final int Theme_dialogTheme = 5682;
		public static final int Theme_dividerHorizontal = 5683;
		public static final int Theme_dividerVertical = 5684;
		public static final int Theme_dropDownListViewStyle = 5685;
		public static final int Theme_dropdownListPreferredItemHeight = 5686;
		public static final int Theme_editTextBackground = 5687;
		public static final int Theme_editTextColor = 5688;
		public static final int Theme_editTextStyle = 5689;
		public static final int Theme_homeAsUpIndicator = 5690;
		public static final int Theme_imageButtonStyle = 5691;
		public static final int Theme_listChoiceBackgroundIndicator = 5692;
		public static final int Theme_listDividerAlertDialog = 5693;
		public static final int Theme_listPopupWindowStyle = 5694;
		public static final int Theme_listPreferredItemHeight = 5695;
		public static final int Theme_listPreferredItemHeightLarge = 5696;
		public static final int Theme_listPreferredItemHeightSmall = 5697;
		public static final int Theme_listPreferredItemPaddingLeft = 5698;
		public static final int Theme_listPreferredItemPaddingRight = 5699;
		public static final int Theme_panelBackground = 5700;
		public static final int Theme_panelMenuListTheme = 5701;
		public static final int Theme_panelMenuListWidth = 5702;
		public static final int Theme_popupMenuStyle = 5703;
		public static final int Theme_popupWindowStyle = 5704;
		public static final int Theme_radioButtonStyle = 5705;
		public static final int Theme_ratingBarStyle = 5706;
		public static final int Theme_searchViewStyle = 5707;
		public static final int Theme_seekBarStyle = 5708;
		public static final int Theme_selectableItemBackground = 5709;
		public static final int Theme_selectableItemBackgroundBorderless = 5710;
		public static final int Theme_spinnerDropDownItemStyle = 5711;
		public static final int Theme_spinnerStyle = 5712;
		public static final int Theme_switchStyle = 5713;
		public static final int Theme_textAppearanceLargePopupMenu = 5714;
		public static final int Theme_textAppearanceListItem = 5715;
		public static final int Theme_textAppearanceListItemSmall = 5716;
		public static final int Theme_textAppearanceSearchResultSubtitle = 5717;
		public static final int Theme_textAppearanceSearchResultTitle = 5718;
		public static final int Theme_textAppearanceSmallPopupMenu = 5719;
		public static final int Theme_textColorAlertDialogListItem = 5720;
		public static final int Theme_textColorSearchUrl = 5721;
		public static final int Theme_toolbarNavigationButtonStyle = 5722;
		public static final int Theme_toolbarStyle = 5723;
		public static final int Theme_windowActionBar = 5724;
		public static final int Theme_windowActionBarOverlay = 5725;
		public static final int Theme_windowActionModeOverlay = 5726;
		public static final int Theme_windowFixedHeightMajor = 5727;
		public static final int Theme_windowFixedHeightMinor = 5728;
		public static final int Theme_windowFixedWidthMajor = 5729;
		public static final int Theme_windowFixedWidthMinor = 5730;
		public static final int Theme_windowMinWidthMajor = 5731;
		public static final int Theme_windowMinWidthMinor = 5732;
		public static final int Theme_windowNoTitle = 5733;
		/**
		 * ThemeEnforcement_ runs 5734 to 5736. Its android_textAppearance is distinct from the
		 * text-appearance constants of the text view and text helper groups.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5734;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5735;
		public static final int ThemeEnforcement_enforceTextAppearance = 5736;
		/**
		 * Toolbar_ holds 30 values, 5737 to 5766. titleMarginTop (5763) precedes titleMargins
		 * (5764) because uppercase 'T' (84) sorts before lowercase 's' (115).
		 */
		public static final int Toolbar_android_gravity = 5737;
		public static final int Toolbar_android_minHeight = 5738;
		public static final int Toolbar_buttonGravity = 5739;
		public static final int Toolbar_collapseContentDescription = 5740;
		public static final int Toolbar_collapseIcon = 5741;
		public static final int Toolbar_contentInsetEnd = 5742;
		public static final int Toolbar_contentInsetEndWithActions = 5743;
		public static final int Toolbar_contentInsetLeft = 5744;
		public static final int Toolbar_contentInsetRight = 5745;
		public static final int Toolbar_contentInsetStart = 5746;
		public static final int Toolbar_contentInsetStartWithNavigation = 5747;
		public static final int Toolbar_logo = 5748;
		public static final int Toolbar_logoDescription = 5749;
		public static final int Toolbar_maxButtonHeight = 5750;
		public static final int Toolbar_menu = 5751;
		public static final int Toolbar_navigationContentDescription = 5752;
		public static final int Toolbar_navigationIcon = 5753;
		public static final int Toolbar_popupTheme = 5754;
		public static final int Toolbar_subtitle = 5755;
		public static final int Toolbar_subtitleTextAppearance = 5756;
		public static final int Toolbar_subtitleTextColor = 5757;
		public static final int Toolbar_title = 5758;
		public static final int Toolbar_titleMargin = 5759;
		public static final int Toolbar_titleMarginBottom = 5760;
		public static final int Toolbar_titleMarginEnd = 5761;
		public static final int Toolbar_titleMarginStart = 5762;
		public static final int Toolbar_titleMarginTop = 5763;
		public static final int Toolbar_titleMargins = 5764;
		public static final int Toolbar_titleTextAppearance = 5765;
		public static final int Toolbar_titleTextColor = 5766;
		/**
		 * View_ runs 5767 to 5771. View_android_theme (5768) and View_theme (5771) are separate
		 * constants. ViewBackgroundHelper_ starts right after, at 5772.
		 */
		public static final int View_android_focusable = 5767;
		public static final int View_android_theme = 5768;
		public static final int View_paddingEnd = 5769;
		public static final int View_paddingStart = 5770;
		public static final int View_theme = 5771;
		/**
		 * ViewBackgroundHelper_ runs 5772 to 5774. backgroundTint and backgroundTintMode follow
		 * the prefix rule.
		 */
		public static final int ViewBackgroundHelper_android_background = 5772;
		public static final int ViewBackgroundHelper_backgroundTint = 5773;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5774;
		/**
		 * ViewStubCompat_ runs 5775 to 5777. android_id sorts before android_inflatedId and
		 * android_layout by the character after "android_".
		 */
		public static final int ViewStubCompat_android_id = 5775;
		public static final int ViewStubCompat_android_inflatedId = 5776;
		public static final int ViewStubCompat_android_layout = 5777;
		/**
		 * ZLoadingTextView_z_text (5778) comes before ZLoadingView_ (5779 to 5781), since 'T'
		 * sorts before 'V'.
		 */
		public static final int ZLoadingTextView_z_text = 5778;
		public static final int ZLoadingView_z_color = 5779;
		public static final int ZLoadingView_z_duration_percent = 5780;
		public static final int ZLoadingView_z_type = 5781;
		/**
		 * download_ starts at 5782, right after ZLoadingView_z_type at 5781. Every lowercase group
		 * follows every uppercase one, because 'Z' (90) is below 'd' (100) in ASCII.
		 */
		public static final int download_download_bg_line_color = 5782;
		public static final int download_download_bg_line_width = 5783;
		public static final int download_download_line_color = 5784;
		public static final int download_download_line_width = 5785;
		public static final int download_download_text_color = 5786;
		public static final int download_download_text_size = 5787;
		/**
		 * gridPasswordView_ holds eight values, 5788 to 5795. R2.style.GridPasswordView is a
		 * separate constant (0x103d, 4157); Java names are case-sensitive and the two live in
		 * different nested classes.
		 */
		public static final int gridPasswordView_gpvGridColor = 5788;
		public static final int gridPasswordView_gpvLineColor = 5789;
		public static final int gridPasswordView_gpvLineWidth = 5790;
		public static final int gridPasswordView_gpvPasswordLength = 5791;
		public static final int gridPasswordView_gpvPasswordTransformation = 5792;
		public static final int gridPasswordView_gpvPasswordType = 5793;
		public static final int gridPasswordView_gpvTextColor = 5794;
		public static final int gridPasswordView_gpvTextSize = 5795;
		/**
		 * play_ runs 5796 to 5799 and mirrors the four line suffixes of download_, which sit 14
		 * lower (5782 to 5785).
		 */
		public static final int play_play_bg_line_color = 5796;
		public static final int play_play_bg_line_width = 5797;
		public static final int play_play_line_color = 5798;
		public static final int play_play_line_width = 5799;
		/**
		 * zface_round_progressBar_ holds 15 values, 5800 to 5814, the highest in styleable.
		 */
		public static final int zface_round_progressBar_zface_background_color = 5800;
		public static final int zface_round_progressBar_zface_color_bg_width = 5801;
		public static final int zface_round_progressBar_zface_end_angle = 5802;
		public static final int zface_round_progressBar_zface_gradient_color_end = 5803;
		public static final int zface_round_progressBar_zface_gradient_color_start = 5804;
		public static final int zface_round_progressBar_zface_max = 5805;
		public static final int zface_round_progressBar_zface_progress_shader = 5806;
		public static final int zface_round_progressBar_zface_round_color = 5807;
		public static final int zface_round_progressBar_zface_round_progress_color = 5808;
		public static final int zface_round_progressBar_zface_round_width = 5809;
		public static final int zface_round_progressBar_zface_start_angle = 5810;
		public static final int zface_round_progressBar_zface_style = 5811;
		public static final int zface_round_progressBar_zface_text_color = 5812;
		public static final int zface_round_progressBar_zface_text_is_displayable = 5813;
		public static final int zface_round_progressBar_zface_text_size = 5814;
  };


	/**
	 * Style constants cover every number from 3932 to 4264 exactly once: 13 plus 28 in decimal and
	 * 292 in hex, 333 in all. Decimal and hex literals give the same int type, so notation carries
	 * no meaning.
	 */
	public static final class style {
		/**
		 * These first 13 entries take 3960 to 3972, although they are listed before
		 * AlertDialog_AppCompat at 3932. Numerically they fit right after
		 * Base_TextAppearance_AppCompat_Display4 at 3959.
		 */
		public static final int Base_TextAppearance_AppCompat_Headline = 3960;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3961;
		public static final int Base_TextAppearance_AppCompat_Large = 3962;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3963;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3964;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3965;
		public static final int Base_TextAppearance_AppCompat_Medium = 3966;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3967;
		public static final int Base_TextAppearance_AppCompat_Menu = 3968;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3969;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3970;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3971;
		public static final int Base_TextAppearance_AppCompat_Small = 3972;
		/**
		 * AlertDialog_AppCompat is 3932, the smallest style value, and its Light variant is 3933,
		 * following by the prefix rule.
		 */
		public static final int AlertDialog_AppCompat = 3932;
		public static final int AlertDialog_AppCompat_Light = 3933;
		public static final int Animation_AppCompat_Dialog = 3934;
		public static final int Animation_AppCompat_DropDownUp = 3935;
		public static final int Animation_AppCompat_Tooltip = 3936;
		/**
		 * Animation_Bottom_Rising (3937) precedes Animation_Design_BottomSheetDialog (3938)
		 * because 'B' sorts before 'D'.
		 */
		public static final int Animation_Bottom_Rising = 3937;
		public static final int Animation_Design_BottomSheetDialog = 3938;
		/**
		 * AppTheme is 3939, and its two extensions AppBarOverlay and PopupOverlay follow at 3940
		 * and 3941.
		 */
		public static final int AppTheme = 3939;
		public static final int AppTheme_AppBarOverlay = 3940;
		public static final int AppTheme_PopupOverlay = 3941;
		/**
		 * BaseButton (3942) comes before every Base_ style, starting with
		 * Base_AlertDialog_AppCompat at 3943, because 'B' (66) sorts below '_' (95).
		 */
		public static final int BaseButton = 3942;
		public static final int Base_AlertDialog_AppCompat = 3943;
		public static final int Base_AlertDialog_AppCompat_Light = 3944;
		public static final int Base_Animation_AppCompat_Dialog = 3945;
		public static final int Base_Animation_AppCompat_DropDownUp = 3946;
		public static final int Base_Animation_AppCompat_Tooltip = 3947;
		/**
		 * Base_CardView is 3948. CardView further on is 0x102a, which is 4138; the two are
		 * unrelated numbers.
		 */
		public static final int Base_CardView = 3948;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3949;
		public static final int Base_DialogWindowTitle_AppCompat = 3950;
		/**
		 * Base_TextAppearance_AppCompat is 3951. Its Body, Button, Caption and Display extensions
		 * run to 3959, and the Headline entry at the top of this class continues at 3960.
		 */
		public static final int Base_TextAppearance_AppCompat = 3951;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3952;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3953;
		public static final int Base_TextAppearance_AppCompat_Button = 3954;
		public static final int Base_TextAppearance_AppCompat_Caption = 3955;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3956;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3957;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3958;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3959;

    /**
     * 0x00000f85 is 15 × 256 + 8 × 16 + 5 = 3973. It follows Base_TextAppearance_AppCompat_Small
     * at 3972, so the switch to hex continues the same run.
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000f85;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000f86;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000f87;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00000f88;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000f89;

    /**
     * 0xf8a is 3978: five past 0xf85 (3973), matching the five names from Small_Inverse to
     * Tooltip.
     */
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000f8a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000f8b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000f8c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000f8d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000f8e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000f8f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000f90;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000f91;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000f92;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000f93;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000f94;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000f95;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000f96;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000f97;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000f98;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000f99;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000f9a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000f9b;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000f9c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000f9d;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000f9e;

    /**
     * Base_ThemeOverlay_AppCompat is 0xf9f, which is 3999. ThemeOverlay styles sort before
     * Base_Theme_ styles because 'O' (79) is below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00000f9f;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000fa0;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000fa1;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000fa2;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000fa3;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000fa4;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000fa5;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000fa6;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000fa7;

    /**
     * Base_Theme_AppCompat is 0xfa8, which is 4008: nine above 3999, after the nine ThemeOverlay
     * entries from 0xf9f to 0xfa7.
     */
    public static final int Base_Theme_AppCompat = 0x00000fa8;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00000fa9;

    public static final int Base_Theme_AppCompat_Dialog = 0x00000faa;

    /**
     * DialogWhenLarge (0xfab) sits between Dialog (0xfaa) and Dialog_Alert (0xfac), because 'W'
     * (87) sorts before '_' (95).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000fab;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000fac;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000fad;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000fae;

    public static final int Base_Theme_AppCompat_Light = 0x00000faf;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000fb0;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000fb1;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000fb2;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000fb3;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000fb4;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000fb5;

    /**
     * Base_Theme_MaterialComponents is 0xfb6, which is 4022, directly after the AppCompat Light
     * themes end at 0xfb5.
     */
    public static final int Base_Theme_MaterialComponents = 0x00000fb6;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00000fb7;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000fb8;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00000fb9;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000fba;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000fbb;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000fbc;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000fbd;

    public static final int Base_Theme_MaterialComponents_Light = 0x00000fbe;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000fbf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000fc0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000fc1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000fc2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000fc3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000fc4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000fc5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000fc6;

    /**
     * Base_Translucent is 0xfc7, which is 4039. "Tr" sorts after "Th", so it follows every
     * Base_Theme entry.
     */
    public static final int Base_Translucent = 0x00000fc7;

    /**
     * Base_V11_ThemeOverlay_AppCompat_Dialog is 0xfc8, which is 4040. The versioned Base_V styles
     * begin here because 'V' sorts after 'T'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00000fc8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00000fc9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00000fca;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00000fcb;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x00000fcc;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000fcd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000fce;

    public static final int Base_V14_Theme_MaterialComponents = 0x00000fcf;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000fd0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000fd1;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000fd2;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000fd3;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000fd4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000fd5;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000fd6;

    /**
     * Base_V21_Theme_AppCompat is 0xfd7, which is 4055, immediately after the V21 ThemeOverlay at
     * 0xfd6.
     */
    public static final int Base_V21_Theme_AppCompat = 0x00000fd7;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000fd8;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00000fd9;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000fda;

    public static final int Base_V22_Theme_AppCompat = 0x00000fdb;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00000fdc;

    public static final int Base_V23_Theme_AppCompat = 0x00000fdd;

    public static final int Base_V23_Theme_AppCompat_Light = 0x00000fde;

    public static final int Base_V26_Theme_AppCompat = 0x00000fdf;

    public static final int Base_V26_Theme_AppCompat_Light = 0x00000fe0;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000fe1;

    public static final int Base_V28_Theme_AppCompat = 0x00000fe2;

    public static final int Base_V28_Theme_AppCompat_Light = 0x00000fe3;

    /**
     * Base_V7 is 0xfe4 (4068), after Base_V28 at 0xfe3 (4067). Versions sort as text, and '7' (55)
     * is above '2' (50).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000fe4;

    public static final int Base_V7_Theme_AppCompat = 0x00000fe5;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000fe6;

    public static final int Base_V7_Theme_AppCompat_Light = 0x00000fe7;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000fe8;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000fe9;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x00000fea;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000feb;

    /**
     * Base_Widget_AppCompat_ActionBar is 0xfec, which is 4076. The Widget entries follow the
     * versioned ones because 'W' sorts after 'V'.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x00000fec;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000fed;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000fee;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000fef;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000ff0;

    public static final int Base_Widget_AppCompat_ActionButton = 0x00000ff1;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00000ff2;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00000ff3;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00000ff4;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00000ff5;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00000ff6;

    public static final int Base_Widget_AppCompat_Button = 0x00000ff7;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x00000ff8;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000ff9;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000ffa;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000ffb;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000ffc;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x00000ffd;

    public static final int Base_Widget_AppCompat_Button_Small = 0x00000ffe;

    /**
     * 0xfff is 4095, the largest value that fits in three hex digits.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00000fff;

    /**
     * 0x1000 is 4096, one above 0xfff. The extra hex digit changes nothing; values stay
     * consecutive.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001000;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001001;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001002;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001003;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001004;

    public static final int Base_Widget_AppCompat_EditText = 0x00001005;

    public static final int Base_Widget_AppCompat_ImageButton = 0x00001006;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001007;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001008;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001009;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000100a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000100b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000100c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000100d;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000100e;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0000100f;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001010;

    public static final int Base_Widget_AppCompat_ListView = 0x00001011;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001012;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001013;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001014;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001015;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001016;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001017;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001018;

    public static final int Base_Widget_AppCompat_RatingBar = 0x00001019;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000101a;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000101b;

    public static final int Base_Widget_AppCompat_SearchView = 0x0000101c;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000101d;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0000101e;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000101f;

    public static final int Base_Widget_AppCompat_Spinner = 0x00001020;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001021;

    public static final int Base_Widget_AppCompat_TextView = 0x00001022;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001023;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00001024;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001025;

    public static final int Base_Widget_Design_TabLayout = 0x00001026;

    public static final int Base_Widget_MaterialComponents_Chip = 0x00001027;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001028;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001029;

    /**
     * CardView is 0x102a, which is 4138. CardView_Dark and CardView_Light follow at 0x102b and
     * 0x102c.
     */
    public static final int CardView = 0x0000102a;

    public static final int CardView_Dark = 0x0000102b;

    public static final int CardView_Light = 0x0000102c;

    /**
     * CustomDialog is 0x102d (4141), and CustomDialog_NET follows at 0x102e by the prefix rule.
     */
    public static final int CustomDialog = 0x0000102d;

    public static final int CustomDialog_NET = 0x0000102e;

    public static final int DialogBottom = 0x0000102f;

    public static final int EasyPermissions = 0x00001030;

    public static final int EasyPermissions_Transparent = 0x00001031;

    /**
     * ExoMediaButton spans nine values, from 0x1032 (4146) to ExoMediaButton_VR at 0x103a (4154).
     * The eight variants sort by the text after the underscore.
     */
    public static final int ExoMediaButton = 0x00001032;

    public static final int ExoMediaButton_FastForward = 0x00001033;

    public static final int ExoMediaButton_Next = 0x00001034;

    public static final int ExoMediaButton_Pause = 0x00001035;

    public static final int ExoMediaButton_Play = 0x00001036;

    public static final int ExoMediaButton_Previous = 0x00001037;

    public static final int ExoMediaButton_Rewind = 0x00001038;

    public static final int ExoMediaButton_Shuffle = 0x00001039;

    public static final int ExoMediaButton_VR = 0x0000103a;

    /**
     * GrantorNoActionBar (0x103b) precedes GrantorNoDisplay (0x103c) because 'A' sorts before 'D'.
     */
    public static final int GrantorNoActionBar = 0x0000103b;

    public static final int GrantorNoDisplay = 0x0000103c;

    /**
     * GridPasswordView is 0x103d, which is 4157. Its Divider, EditText and TextView extensions
     * take the next three values.
     */
    public static final int GridPasswordView = 0x0000103d;

    public static final int GridPasswordView_Divider = 0x0000103e;

    public static final int GridPasswordView_EditText = 0x0000103f;

    public static final int GridPasswordView_TextView = 0x00001040;

    public static final int LeftText = 0x00001041;

    public static final int Matisse_Dracula = 0x00001042;

    public static final int Matisse_Zhihu = 0x00001043;

    public static final int MultipleStatusView = 0x00001044;

    public static final int MultipleStatusView_Content = 0x00001045;

    /**
     * MyCheckBox (0x1046) comes after MultipleStatusView_Content (0x1045), because "My" sorts
     * after "Mu".
     */
    public static final int MyCheckBox = 0x00001046;

    public static final int NonWifiWarnDialog = 0x00001047;

    public static final int NormalText = 0x00001048;

    public static final int OcrAppTheme = 0x00001049;

    public static final int PIFrameLayout = 0x0000104a;

    public static final int PILinearLayout = 0x0000104b;

    /**
     * Platform_AppCompat is 0x104c, which is 4172. The Platform styles run to
     * Platform_Widget_AppCompat_Spinner at 0x105d.
     */
    public static final int Platform_AppCompat = 0x0000104c;

    public static final int Platform_AppCompat_Light = 0x0000104d;

    public static final int Platform_MaterialComponents = 0x0000104e;

    public static final int Platform_MaterialComponents_Dialog = 0x0000104f;

    public static final int Platform_MaterialComponents_Light = 0x00001050;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001051;

    public static final int Platform_ThemeOverlay_AppCompat = 0x00001052;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001053;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001054;

    /**
     * The Platform_V11 to V25 pairs take 0x1055 to 0x105c, two per version, and always list the
     * plain variant before _Light.
     */
    public static final int Platform_V11_AppCompat = 0x00001055;

    public static final int Platform_V11_AppCompat_Light = 0x00001056;

    public static final int Platform_V14_AppCompat = 0x00001057;

    public static final int Platform_V14_AppCompat_Light = 0x00001058;

    public static final int Platform_V21_AppCompat = 0x00001059;

    public static final int Platform_V21_AppCompat_Light = 0x0000105a;

    public static final int Platform_V25_AppCompat = 0x0000105b;

    public static final int Platform_V25_AppCompat_Light = 0x0000105c;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0000105d;

    /**
     * Popup_Dracula is 0x105e, after Platform_Widget_AppCompat_Spinner at 0x105d, because "Po"
     * sorts after "Pl".
     */
    public static final int Popup_Dracula = 0x0000105e;

    public static final int Popup_Zhihu = 0x0000105f;

    /**
     * RtlOverlay styles take 0x1060 (4192) to 0x106f. RtlUnderlay follows at 0x1070 because 'O'
     * sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001060;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001061;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001062;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001063;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001064;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001065;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001066;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001067;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001068;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001069;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000106a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000106b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000106c;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000106d;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000106e;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000106f;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001070;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001071;

    /**
     * SdkAppTheme is 0x1072, which is 4210, and its NoActionBar variant is 0x1073.
     */
    public static final int SdkAppTheme = 0x00001072;

    public static final int SdkAppTheme_NoActionBar = 0x00001073;

    /**
     * SmartRefreshStyle is 0x1074, which is 4212. It sits between SdkAppTheme and TJDialog because
     * "Sm" sorts after "Sd" and before "T".
     */
    public static final int SmartRefreshStyle = 0x00001074;

    /**
     * TJDialog is 0x1075, which is 4213. TJDialogStyle and its nine extensions follow, up to
     * 0x1080.
     */
    public static final int TJDialog = 0x00001075;

    public static final int TJDialogStyle = 0x00001076;

    public static final int TJDialogStyle_Background = 0x00001077;

    public static final int TJDialogStyle_Divider = 0x00001078;

    public static final int TJDialogStyle_HasTitleContent = 0x00001079;

    public static final int TJDialogStyle_LeftBtn = 0x0000107a;

    public static final int TJDialogStyle_NoTitleContent = 0x0000107b;

    public static final int TJDialogStyle_OneBtn = 0x0000107c;

    public static final int TJDialogStyle_OneBtnContainer = 0x0000107d;

    public static final int TJDialogStyle_RightBtn = 0x0000107e;

    public static final int TJDialogStyle_Title = 0x0000107f;

    public static final int TJDialogStyle_TwoBtnContainer = 0x00001080;

    /**
     * TextAppearance_AppCompat is 0x1081 (4225), after TJDialogStyle_TwoBtnContainer at 0x1080
     * (4224), because uppercase 'J' (74) sorts before lowercase 'e' (101).
     */
    public static final int TextAppearance_AppCompat = 0x00001081;

    public static final int TextAppearance_AppCompat_Body1 = 0x00001082;

    public static final int TextAppearance_AppCompat_Body2 = 0x00001083;

    public static final int TextAppearance_AppCompat_Button = 0x00001084;

    public static final int TextAppearance_AppCompat_Caption = 0x00001085;

    public static final int TextAppearance_AppCompat_Display1 = 0x00001086;

    public static final int TextAppearance_AppCompat_Display2 = 0x00001087;

    public static final int TextAppearance_AppCompat_Display3 = 0x00001088;

    public static final int TextAppearance_AppCompat_Display4 = 0x00001089;

    public static final int TextAppearance_AppCompat_Headline = 0x0000108a;

    public static final int TextAppearance_AppCompat_Inverse = 0x0000108b;

    public static final int TextAppearance_AppCompat_Large = 0x0000108c;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000108d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000108e;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000108f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001090;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001091;

    public static final int TextAppearance_AppCompat_Medium = 0x00001092;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001093;

    public static final int TextAppearance_AppCompat_Menu = 0x00001094;

    /**
     * TextAppearance_AppCompat_Notification is 0x1095, which is 4245. Its nine extensions take
     * 0x1096 to 0x109e.
     */
    public static final int TextAppearance_AppCompat_Notification = 0x00001095;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x00001096;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001097;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001098;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001099;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0000109a;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0000109b;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000109c;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0000109d;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000109e;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000109f;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x000010a0;

    public static final int TextAppearance_AppCompat_Small = 0x000010a1;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x000010a2;

    public static final int TextAppearance_AppCompat_Subhead = 0x000010a3;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x000010a4;

    public static final int TextAppearance_AppCompat_Title = 0x000010a5;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x000010a6;

    public static final int TextAppearance_AppCompat_Tooltip = 0x000010a7;

    /**
     * 0x10a8 is 4096 + 168 = 4264, the largest style value.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000010a8;
	}
  /**
   * Holds the nested resource-constant groups for layouts, integers and ids,
   * each field being a fixed numeric identifier.
   */
    public static final class id {
        /**
         * The first id run covers 136 consecutive values, 2122 to 2257. Uppercase names come
         * first, so BaseQuickAdapter_databinding_support takes the lowest id.
         */
        public static final int BaseQuickAdapter_databinding_support = 2122;
        public static final int BaseQuickAdapter_dragging_support = 2123;
        public static final int BaseQuickAdapter_swiping_support = 2124;
        public static final int BaseQuickAdapter_viewholder_support = 2125;
        public static final int ChartRectBuilder = 2126;
        public static final int CircleBuilder = 2127;
        public static final int ClockBuilder = 2128;
        public static final int DoubleCircleBuilder = 2129;
        public static final int ElasticBallBuilder = 2130;
        public static final int FixedBehind = 2131;
        public static final int FixedFront = 2132;
        public static final int InfectionBallBuilder = 2133;
        public static final int IntertwineBuilder = 2134;
        public static final int LeafBuilder = 2135;
        public static final int MatchLayout = 2136;
        public static final int MusicPathBuilder = 2137;
        public static final int PacManBuilder = 2138;
        public static final int RotateCircleBuilder = 2139;
        public static final int Scale = 2140;
        public static final int SearchPathBuilder = 2141;
        public static final int SingleCircleBuilder = 2142;
        public static final int SnakeCircleBuilder = 2143;
        public static final int StairsPathBuilder = 2144;
        public static final int StairsRectBuilder = 2145;
        public static final int StarBuilder = 2146;
        public static final int TextBuilder = 2147;
        public static final int Translate = 2148;
        /**
         * ZFACE_FILL (2149) and ZFACE_STROKE (2150) are the last uppercase ids before the
         * lowercase names begin at 2151.
         */
        public static final int ZFACE_FILL = 2149;
        public static final int ZFACE_STROKE = 2150;
        /**
         * accessibility_action_clickable_span is 2151, the first lowercase id, directly after the
         * uppercase ZFACE_STROKE at 2150.
         */
        public static final int accessibility_action_clickable_span = 2151;
        /**
         * The 32 custom action ids run from 2152 to 2183, sorted as text rather than by number: _0
         * is 2152 and _1 is 2153.
         */
        public static final int accessibility_custom_action_0 = 2152;
        public static final int accessibility_custom_action_1 = 2153;
        /**
         * _10 is 2154, directly after _1 at 2153, because "10" sorts before "2" as text. A suffix
         * number therefore cannot be turned into an id by arithmetic.
         */
        public static final int accessibility_custom_action_10 = 2154;
        public static final int accessibility_custom_action_11 = 2155;
        public static final int accessibility_custom_action_12 = 2156;
        public static final int accessibility_custom_action_13 = 2157;
        public static final int accessibility_custom_action_14 = 2158;
        public static final int accessibility_custom_action_15 = 2159;
        public static final int accessibility_custom_action_16 = 2160;
        public static final int accessibility_custom_action_17 = 2161;
        public static final int accessibility_custom_action_18 = 2162;
        public static final int accessibility_custom_action_19 = 2163;
        /**
         * _2 is 2164, after _19 at 2163. It is followed by _20 to _29 (2165 to 2174).
         */
        public static final int accessibility_custom_action_2 = 2164;
        public static final int accessibility_custom_action_20 = 2165;
        public static final int accessibility_custom_action_21 = 2166;
        public static final int accessibility_custom_action_22 = 2167;
        public static final int accessibility_custom_action_23 = 2168;
        public static final int accessibility_custom_action_24 = 2169;
        public static final int accessibility_custom_action_25 = 2170;
        public static final int accessibility_custom_action_26 = 2171;
        public static final int accessibility_custom_action_27 = 2172;
        public static final int accessibility_custom_action_28 = 2173;
        public static final int accessibility_custom_action_29 = 2174;
        /**
         * _3 is 2175, then _30 at 2176 and _31 at 2177, before _4 at 2178.
         */
        public static final int accessibility_custom_action_3 = 2175;
        public static final int accessibility_custom_action_30 = 2176;
        public static final int accessibility_custom_action_31 = 2177;
        /**
         * _4 to _9 take 2178 to 2183, so a lookup by name is the only mapping: 2154 is _10, not
         * _2.
         */
        public static final int accessibility_custom_action_4 = 2178;
        public static final int accessibility_custom_action_5 = 2179;
        public static final int accessibility_custom_action_6 = 2180;
        public static final int accessibility_custom_action_7 = 2181;
        public static final int accessibility_custom_action_8 = 2182;
        public static final int accessibility_custom_action_9 = 2183;
        /**
         * action is 2184, action0 is 2185 and action_bar is 2186, because a bare prefix sorts
         * first and '0' (48) sorts before '_' (95).
         */
        public static final int action = 2184;
        public static final int action0 = 2185;
        public static final int action_bar = 2186;
        public static final int action_bar_activity_content = 2187;
        public static final int action_bar_back = 2188;
        public static final int action_bar_close = 2189;
        public static final int action_bar_container = 2190;
        public static final int action_bar_root = 2191;
        public static final int action_bar_spinner = 2192;
        public static final int action_bar_subtitle = 2193;
        public static final int action_bar_title = 2194;
        public static final int action_container = 2195;
        public static final int action_context_bar = 2196;
        public static final int action_divider = 2197;
        public static final int action_image = 2198;
        public static final int action_menu_divider = 2199;
        public static final int action_menu_presenter = 2200;
        public static final int action_mode_bar = 2201;
        public static final int action_mode_bar_stub = 2202;
        public static final int action_mode_close_button = 2203;
        public static final int action_text = 2204;
        /**
         * actions (2205) follows action_text (2204) because '_' (95) sorts below 's' (115).
         */
        public static final int actions = 2205;
        public static final int activity_chooser_view_content = 2206;
        public static final int ad_full_id = 2207;
        public static final int ad_small_id = 2208;
        public static final int ad_time = 2209;
        public static final int add = 2210;
        public static final int album = 2211;
        public static final int album_cover = 2212;
        public static final int album_media_count = 2213;
        public static final int album_name = 2214;
        public static final int alertTitle = 2215;
        public static final int allsize_textview = 2216;
        public static final int always = 2217;
        public static final int app_video_brightness = 2218;
        public static final int app_video_brightness_box = 2219;
        public static final int app_video_brightness_icon = 2220;
        public static final int appsize_textview = 2221;
        public static final int async = 2222;
        /**
         * The authsdk_ ids take 14 consecutive values, 2223 to 2236.
         */
        public static final int authsdk_back_btn = 2223;
        public static final int authsdk_checkbox_view = 2224;
        public static final int authsdk_iv_loading = 2225;
        public static final int authsdk_login_view = 2226;
        public static final int authsdk_logorl_view = 2227;
        public static final int authsdk_nologobg_view = 2228;
        public static final int authsdk_number_view = 2229;
        public static final int authsdk_progressBar = 2230;
        public static final int authsdk_protocol_view = 2231;
        public static final int authsdk_switch_view = 2232;
        public static final int authsdk_title_rl = 2233;
        public static final int authsdk_title_tv = 2234;
        public static final int authsdk_title_view = 2235;
        public static final int authsdk_webview = 2236;
        /**
         * auto (2237) precedes automatic (2238) by the prefix rule.
         */
        public static final int auto = 2237;
        public static final int automatic = 2238;
        public static final int back = 2239;
        public static final int back_tiny = 2240;
        public static final int barrier = 2241;
        public static final int beginning = 2242;
        public static final int bg = 2243;
        public static final int blocking = 2244;
        public static final int bottom = 2245;
        public static final int bottom_progressbar = 2246;
        public static final int bottom_toolbar = 2247;
        public static final int bottom_zone_model_a = 2248;
        public static final int bottom_zone_model_b = 2249;
        public static final int boutique_iv_icon = 2250;
        public static final int boutique_tv_label_1 = 2251;
        public static final int boutique_tv_label_2 = 2252;
        public static final int boutique_tv_label_3 = 2253;
        public static final int bt_mh = 2254;
        public static final int bt_search = 2255;
        /**
         * btn_back (2256) and btn_buy (2257) close the first run; the next id by value, card_cz at
         * 2258, is listed further down.
         */
        public static final int btn_back = 2256;
        public static final int btn_buy = 2257;
    /**
     * video_duration starts a second run of 44 consecutive ids, 3279 to 3322, listed here ahead of
     * the lower-valued group below.
     */
    public static final int video_duration=3279;

    public static final int video_play_button=3280;

    public static final int view_acc_divider=3281;

    public static final int view_acc_pwd_divider=3282;

    public static final int view_offset_helper=3283;

    /**
     * view_pager (3284) is followed by its five suffixed variants, 3285 to 3289 in part:
     * view_pager_deal_record, _hall, _kf and _phb take 3285 to 3288.
     */
    public static final int view_pager=3284;

    public static final int view_pager_deal_record=3285;

    public static final int view_pager_hall=3286;

    public static final int view_pager_kf=3287;

    public static final int view_pager_phb=3288;

    public static final int view_phone_acc_code=3289;

    public static final int view_phone_acc_divider=3290;

    public static final int view_phone_divider=3291;

    public static final int view_sc=3292;

    /**
     * The three view_tree_ ids take 3293 to 3295 in text order.
     */
    public static final int view_tree_lifecycle_owner=3293;

    public static final int view_tree_saved_state_registry_owner=3294;

    public static final int view_tree_view_model_store_owner=3295;

    public static final int view_zaw=3296;

    public static final int vip_level=3297;

    public static final int visible=3298;

    /**
     * visible (3298) and visible_removing_fragment_view_tag (3299) follow the prefix rule.
     */
    public static final int visible_removing_fragment_view_tag=3299;

    public static final int voice=3300;

    public static final int volume_progressbar=3301;

    public static final int vp_image=3302;

    public static final int webView=3303;

    public static final int web_title=3304;

    public static final int web_view=3305;

    public static final int when_playing=3306;

    public static final int widget_container=3307;

    /**
     * withText (3308) comes before wrap (3309) because "wi" sorts before "wr".
     */
    public static final int withText=3308;

    public static final int wrap=3309;

    public static final int wrap_content=3310;

    public static final int write_content=3311;

    public static final int writecomments_cardview=3312;

    public static final int writecomments_content=3313;

    public static final int writecomments_send=3314;

    public static final int writecomments_title=3315;

    public static final int writecomments_tv_content_number=3316;

    public static final int yu_fh=3317;

    public static final int z_custom_text_view=3318;

    public static final int z_loading=3319;

    public static final int z_loading_view=3320;

    public static final int z_text_view=3321;

    /**
     * zoom is 3322, the highest id. integer starts at 3323, so the two bands meet without overlap.
     */
    public static final int zoom=3322;

    // ids that ButterKnife annotations in this package name and the pieces lacked
    public static final int card_cz=2258;
    /**
     * card_cz, the entry above, is 2258, directly after btn_buy at 2257. This group supplies ids
     * that lie between the first and second runs; card_fuli is 2259.
     */
    public static final int card_fuli=2259;
    public static final int card_pt=2260;
    /**
     * R2.id.dot_red is 2261 and R2.drawable.dot_red is 1817. The same name compiles in both places
     * because each nested class is its own namespace.
     */
    public static final int dot_red=2261;
    public static final int dot_red_left=2262;
    /**
     * et_ts_phone is 2429, well above dot_red_left at 2262. The five et_ts_ ids then run
     * consecutively to 2433.
     */
    public static final int et_ts_phone=2429;
    public static final int et_ts_pt=2430;
    public static final int et_ts_url=2431;
    public static final int et_ts_wx=2432;
    public static final int et_ts_zk=2433;
    public static final int fanli_title=2434;
    /**
     * iv_back is 2574. Values in this group increase down the listing, but step by irregular
     * amounts.
     */
    public static final int iv_back=2574;
    public static final int iv_intro_gl_more=2587;
    public static final int iv_introduce_more=2588;
    /**
     * iv_right (2611) and iv_to_search_game (2612) are consecutive, as are the jianjie_ pair at
     * 2631 and 2632.
     */
    public static final int iv_right=2611;
    public static final int iv_to_search_game=2612;
    public static final int jianjie_ll_fuli=2631;
    public static final int jianjie_ll_fuli_more=2632;
    public static final int ll_gl_more=2640;
    public static final int ll_introduce_more=2672;
    public static final int ll_lxkf=2677;
    public static final int ll_mrfl_ljsq=2678;
    public static final int ll_tj=2696;
    public static final int ll_tyq=2697;
    public static final int ll_zsq=2698;
    /**
     * magic_indicator is 2721. Its _hall, _kf and _phb variants take 2722 to 2724 by the prefix
     * rule.
     */
    public static final int magic_indicator=2721;
    public static final int magic_indicator_hall=2722;
    public static final int magic_indicator_kf=2723;
    public static final int magic_indicator_phb=2724;
    /**
     * The rec_ ids rise from 2831 to 2854 but skip between entries, for example from rec_d_tq 2832
     * to rec_gl 2842.
     */
    public static final int rec_cz_gift=2831;
    public static final int rec_d_tq=2832;
    public static final int rec_gl=2842;
    public static final int rec_img_hor=2845;
    public static final int rec_like=2846;
    public static final int rec_pt_gift=2847;
    public static final int rec_scq_list=2848;
    public static final int rec_select_img=2854;
    /**
     * recycler_view is 2857. The five rl_ ids after it run consecutively from 2858 to 2862.
     */
    public static final int recycler_view=2857;
    public static final int rl_left_bg1=2858;
    public static final int rl_left_bg2=2859;
    public static final int rl_quan=2860;
    public static final int rl_right_bg1=2861;
    public static final int rl_right_bg2=2862;
    /**
     * smartRefreshLayout (2929) and smart_refresh_layout (2952) are different ids, so a view
     * registered under one will not be found with the other.
     */
    public static final int smartRefreshLayout=2929;
    public static final int smart_refresh_layout=2952;
    /**
     * tv_coupon_money through tv_fl_more take 2115 apart from nothing: they run consecutively from
     * 3115 to 3120.
     */
    public static final int tv_coupon_money=3115;
    public static final int tv_empty=3116;
    public static final int tv_fan_li=3117;
    public static final int tv_fl_intro=3118;
    public static final int tv_fl_ljsq=3119;
    public static final int tv_fl_more=3120;
    /**
     * tv_intro_gl_more through tv_ts_game_name run consecutively from 3149 to 3162, fourteen ids.
     */
    public static final int tv_intro_gl_more=3149;
    public static final int tv_introduce=3150;
    public static final int tv_label_1=3151;
    public static final int tv_label_2=3152;
    public static final int tv_label_3=3153;
    public static final int tv_left_money=3154;
    public static final int tv_left_quan=3155;
    public static final int tv_price_left=3156;
    public static final int tv_price_right=3157;
    public static final int tv_right=3158;
    public static final int tv_right_quan=3159;
    public static final int tv_see_more=3160;
    public static final int tv_title=3161;
    /**
     * 3162 is the highest value in this group and stays below video_duration at 3279. Every id in
     * the class therefore has a distinct value, so any of them can share one switch.
     */
    public static final int tv_ts_game_name=3162;
    }

    /**
     * Sixteen integer constants take 3323 to 3338, each value once.
     */
    public static final class integer {
        /**
         * activityDefaultDur (3323) precedes activityShortDur (3324) because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 3323;
        public static final int abc_config_activityShortDur = 3324;
        public static final int abc_max_action_buttons = 3325;
        public static final int app_bar_elevation_anim_duration = 3326;
        public static final int bottom_sheet_slide_duration = 3327;
        public static final int cancel_button_image_alpha = 3328;
        public static final int config_tooltipAnimTime = 3329;
        public static final int design_snackbar_text_max_lines = 3330;
        public static final int design_tab_indicator_anim_duration_ms = 3331;
        public static final int hide_password_duration = 3332;
        public static final int mtrl_btn_anim_delay_ms = 3333;
        public static final int mtrl_btn_anim_duration_ms = 3334;
        public static final int mtrl_chip_anim_duration = 3335;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3336;
        public static final int show_password_duration = 3337;
        public static final int status_bar_notification_info_maxnum = 3338;
    }

    /**
     * Layout constants take 305 consecutive values, 3339 to 3643, each used once and in listing
     * order.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3339;
        public static final int abc_action_bar_up_container = 3340;
        public static final int abc_action_bar_view_list_nav_layout = 3341;
        public static final int abc_action_menu_item_layout = 3342;
        public static final int abc_action_menu_layout = 3343;
        public static final int abc_action_mode_bar = 3344;
        public static final int abc_action_mode_close_item_material = 3345;
        public static final int abc_activity_chooser_view = 3346;
        public static final int abc_activity_chooser_view_list_item = 3347;
        public static final int abc_alert_dialog_button_bar_material = 3348;
        public static final int abc_alert_dialog_material = 3349;
        public static final int abc_alert_dialog_title_material = 3350;
        public static final int abc_cascading_menu_item_layout = 3351;
        public static final int abc_dialog_title_material = 3352;
        public static final int abc_expanded_menu_layout = 3353;
        public static final int abc_list_menu_item_checkbox = 3354;
        public static final int abc_list_menu_item_icon = 3355;
        public static final int abc_list_menu_item_layout = 3356;
        public static final int abc_list_menu_item_radio = 3357;
        public static final int abc_popup_menu_header_item_layout = 3358;
        public static final int abc_popup_menu_item_layout = 3359;
        public static final int abc_screen_content_include = 3360;
        public static final int abc_screen_simple = 3361;
        public static final int abc_screen_simple_overlay_action_mode = 3362;
        public static final int abc_screen_toolbar = 3363;
        public static final int abc_search_dropdown_item_icons_2line = 3364;
        public static final int abc_search_view = 3365;
        public static final int abc_select_dialog_material = 3366;
        public static final int abc_tooltip = 3367;
        /**
         * The activity_ layouts take 51 values, 3368 to 3418.
         */
        public static final int activity_acc_set_psd = 3368;
        public static final int activity_account_login = 3369;
        public static final int activity_authorize = 3370;
        public static final int activity_bind_phone = 3371;
        public static final int activity_clip_image = 3372;
        public static final int activity_comment_detail = 3373;
        public static final int activity_common_webview = 3374;
        public static final int activity_deal = 3375;
        public static final int activity_deal_detail = 3376;
        public static final int activity_deal_notice = 3377;
        public static final int activity_deal_record = 3378;
        public static final int activity_deal_sell = 3379;
        public static final int activity_deal_sell_select = 3380;
        public static final int activity_device_info = 3381;
        public static final int activity_endisable_service = 3382;
        public static final int activity_face_loading = 3383;
        public static final int activity_forget_password = 3384;
        public static final int activity_forget_register_activity = 3385;
        public static final int activity_game_detail = 3386;
        public static final int activity_image_pre = 3387;
        public static final int activity_image_select = 3388;
        public static final int activity_kf = 3389;
        public static final int activity_main_login = 3390;
        public static final int activity_matisse = 3391;
        public static final int activity_media_preview = 3392;
        public static final int activity_message_center = 3393;
        public static final int activity_message_list = 3394;
        public static final int activity_mipush = 3395;
        public static final int activity_my_djq_list = 3396;
        public static final int activity_my_game = 3397;
        public static final int activity_ocr_guide = 3398;
        public static final int activity_ocr_guide_face = 3399;
        public static final int activity_ocr_take_photo = 3400;
        public static final int activity_preview = 3401;
        public static final int activity_real_name = 3402;
        public static final int activity_recover_recording = 3403;
        public static final int activity_register = 3404;
        public static final int activity_scq_list = 3405;
        public static final int activity_search_game = 3406;
        public static final int activity_set_pwd = 3407;
        public static final int activity_simulate = 3408;
        public static final int activity_too_mee_main = 3409;
        public static final int activity_toyger = 3410;
        public static final int activity_tsjy = 3411;
        public static final int activity_user_set = 3412;
        /**
         * activity_want_recycle (3413) and activity_want_recycle_1 (3414) follow the prefix rule.
         */
        public static final int activity_want_recycle = 3413;
        public static final int activity_want_recycle_1 = 3414;
        public static final int activity_writecomments = 3415;
        public static final int activity_xgmm = 3416;
        public static final int activity_xw_web = 3417;
        public static final int activity_zkjb_detail = 3418;
        /**
         * The adapter_ layouts start at 3419, directly after activity_zkjb_detail at 3418.
         */
        public static final int adapter_camera = 3419;
        public static final int adapter_folder = 3420;
        public static final int adapter_images_item = 3421;
        public static final int album_list_item = 3422;
        public static final int ali_lg_btn = 3423;
        public static final int authsdk_dialog_layout = 3424;
        public static final int authsdk_loading_dialog_layout = 3425;
        public static final int brvah_quick_view_load_more = 3426;
        public static final int comm_alert_layout = 3427;
        public static final int comment_dialog_layout = 3428;
        public static final int common_bar = 3429;
        public static final int common_cancel_dialog = 3430;
        public static final int common_dialog = 3431;
        public static final int common_edit_dialog = 3432;
        public static final int common_kf_item = 3433;
        public static final int common_login_title = 3434;
        public static final int common_title = 3435;
        /**
         * common_title is 3435. common_title2 to common_title4 follow at 3436 to 3438 because the
         * digits sort after the bare name.
         */
        public static final int common_title2 = 3436;
        public static final int common_title3 = 3437;
        public static final int common_title4 = 3438;
        public static final int custom_dialog = 3439;
        public static final int custom_full_port = 3440;
        public static final int deep_link_dialog = 3441;
        public static final int design_bottom_navigation_item = 3442;
        public static final int design_bottom_sheet_dialog = 3443;
        public static final int design_layout_snackbar = 3444;
        public static final int design_layout_snackbar_include = 3445;
        public static final int design_layout_tab_icon = 3446;
        public static final int design_layout_tab_text = 3447;
        public static final int design_menu_item_action_area = 3448;
        public static final int design_navigation_item = 3449;
        public static final int design_navigation_item_header = 3450;
        public static final int design_navigation_item_separator = 3451;
        public static final int design_navigation_item_subheader = 3452;
        public static final int design_navigation_menu = 3453;
        public static final int design_navigation_menu_item = 3454;
        public static final int design_text_input_password_icon = 3455;
        public static final int detail_game_comment_layout = 3456;
        public static final int detail_game_lb_layout = 3457;
        public static final int detail_game_tab_layout = 3458;
        public static final int detail_game_tq_layout = 3459;
        public static final int dialog_gift_code2 = 3460;
        public static final int dialog_head_choose = 3461;
        public static final int dialog_loading = 3462;
        public static final int dialog_no_game = 3463;
        public static final int dialog_no_network = 3464;
        public static final int dialog_recycle = 3465;
        public static final int divider = 3466;
        public static final int dy_dialog_alert_layout = 3467;
        public static final int dy_dialog_exit_gridview_item = 3468;
        public static final int dy_dialog_exit_recommend_layout = 3469;
        public static final int dy_dialog_loading_layout = 3470;
        public static final int dy_game_bottom_layout = 3471;
        public static final int dy_helper_float_panel_layout = 3472;
        public static final int dy_notification_layout = 3473;
        public static final int dy_play_game_activity = 3474;
        public static final int dy_webview_activity = 3475;
        public static final int dy_webview_fragment = 3476;
        public static final int en_floating_view = 3477;
        /**
         * The exo_ layouts take 3478 to 3483. The player view names sort by the words after exo_.
         */
        public static final int exo_list_divider = 3478;
        public static final int exo_playback_control_view = 3479;
        public static final int exo_player_control_view = 3480;
        public static final int exo_player_view = 3481;
        public static final int exo_simple_player_view = 3482;
        public static final int exo_track_selection_dialog = 3483;
        /**
         * The fragment_ layouts take 23 values, 3484 to 3506.
         */
        public static final int fragment_common_ac_kf = 3484;
        public static final int fragment_common_kf = 3485;
        public static final int fragment_deal_record = 3486;
        public static final int fragment_dialog_deal_howtouse = 3487;
        public static final int fragment_dialog_dealsell_input = 3488;
        public static final int fragment_dialog_dealsell_notice = 3489;
        public static final int fragment_dialog_dealsell_sure = 3490;
        public static final int fragment_game_hall = 3491;
        public static final int fragment_hall = 3492;
        public static final int fragment_index = 3493;
        public static final int fragment_kf = 3494;
        public static final int fragment_media_selection = 3495;
        public static final int fragment_my_djq = 3496;
        public static final int fragment_my_favorite = 3497;
        public static final int fragment_my_game = 3498;
        public static final int fragment_phb = 3499;
        public static final int fragment_phb_common = 3500;
        public static final int fragment_preview_item = 3501;
        public static final int fragment_recover_list = 3502;
        public static final int fragment_sfxy = 3503;
        public static final int fragment_user_center = 3504;
        public static final int fragment_xw_page = 3505;
        public static final int fragment_xy = 3506;
        public static final int game_item = 3507;
        public static final int gridpasswordview = 3508;
        public static final int hms_download_progress = 3509;
        public static final int hot_game_item = 3510;
        public static final int include_viewpager = 3511;
        public static final int index_dialog = 3512;
        public static final int input_password_dialog = 3513;
        /**
         * item (3514) precedes item_comment (3515) and the other item_ layouts by the prefix rule.
         */
        public static final int item = 3514;
        public static final int item_comment = 3515;
        public static final int item_cygj = 3516;
        public static final int item_deal2 = 3517;
        public static final int item_deal_record2 = 3518;
        public static final int item_deal_sell_game = 3519;
        public static final int item_deal_sell_photo = 3520;
        public static final int item_deal_sell_xiaohao = 3521;
        public static final int item_game_download = 3522;
        public static final int item_gl = 3523;
        public static final int item_hall_game_type = 3524;
        public static final int item_heji = 3525;
        public static final int item_hot_tag = 3526;
        public static final int item_image_hor = 3527;
        public static final int item_img = 3528;
        public static final int item_kf_game = 3529;
        public static final int item_lb = 3530;
        public static final int item_like_game = 3531;
        public static final int item_lq_head = 3532;
        public static final int item_magicindicator_game_detail_layout = 3533;
        public static final int item_magicindicator_layout = 3534;
        public static final int item_msg_center = 3535;
        public static final int item_msg_list = 3536;
        public static final int item_my_djq = 3537;
        public static final int item_phb = 3538;
        public static final int item_phb_three = 3539;
        public static final int item_recover_list = 3540;
        public static final int item_scq_list = 3541;
        public static final int item_search_game = 3542;
        public static final int item_search_popular_tags = 3543;
        public static final int item_second_comments = 3544;
        public static final int item_sort_bwbq_hall = 3545;
        public static final int item_sort_bwbq_hl = 3546;
        public static final int item_sort_game = 3547;
        public static final int item_sx_type = 3548;
        public static final int item_ts_jy = 3549;
        public static final int item_want_recycle_1 = 3550;
        public static final int item_want_recycle_2 = 3551;
        public static final int item_zaw_game = 3552;
        public static final int item_zshd = 3553;
        public static final int jp_dialog = 3554;
        public static final int jp_share_dialog = 3555;
        public static final int kefu_floating_view = 3556;
        public static final int layout_deal_notice_sell_rules = 3557;
        public static final int layout_deal_pop_device = 3558;
        public static final int layout_deal_pop_sell = 3559;
        public static final int layout_deal_pop_system = 3560;
        public static final int layout_loading = 3561;
        public static final int lg_common_bottom = 3562;
        public static final int media_grid_content = 3563;
        public static final int media_grid_item = 3564;
        public static final int mtrl_layout_snackbar = 3565;
        public static final int mtrl_layout_snackbar_include = 3566;
        public static final int my_yhq_detail_dialog = 3567;
        /**
         * The notification_ layouts run 3568 to 3584, seventeen values.
         */
        public static final int notification_action = 3568;
        public static final int notification_action_tombstone = 3569;
        public static final int notification_media_action = 3570;
        public static final int notification_media_cancel_action = 3571;
        public static final int notification_template_big_media = 3572;
        public static final int notification_template_big_media_custom = 3573;
        public static final int notification_template_big_media_narrow = 3574;
        public static final int notification_template_big_media_narrow_custom = 3575;
        public static final int notification_template_custom_big = 3576;
        public static final int notification_template_icon_group = 3577;
        public static final int notification_template_lines = 3578;
        public static final int notification_template_lines_media = 3579;
        public static final int notification_template_media = 3580;
        public static final int notification_template_media_custom = 3581;
        public static final int notification_template_part_chronometer = 3582;
        public static final int notification_template_part_time = 3583;
        public static final int notification_view = 3584;
        public static final int ocr_section_layout_action_bar = 3585;
        public static final int ocr_section_layout_idcard_infos = 3586;
        public static final int ocr_section_layout_identity_error = 3587;
        public static final int ocr_section_layout_identity_net_error = 3588;
        public static final int ocr_section_layout_loading = 3589;
        public static final int ocr_section_layout_photo = 3590;
        public static final int ocr_section_layout_stage = 3591;
        public static final int ocr_section_take_photo_require = 3592;
        public static final int pager_navigator_layout = 3593;
        public static final int pager_navigator_layout_no_scroll = 3594;
        public static final int photo_capture_item = 3595;
        public static final int select_dialog_item_material = 3596;
        public static final int select_dialog_multichoice_material = 3597;
        public static final int select_dialog_singlechoice_material = 3598;
        public static final int share_screenshot_layout = 3599;
        public static final int sign_success_dialog = 3600;
        public static final int socialize_share_menu_item = 3601;
        public static final int sqyh_f_dialog = 3602;
        public static final int sqyh_s_dialog = 3603;
        public static final int srl_classics_footer = 3604;
        public static final int srl_classics_header = 3605;
        public static final int support_simple_spinner_dropdown_item = 3606;
        public static final int sx_edit_dialog = 3607;
        public static final int textview = 3608;
        public static final int thsd_dialog = 3609;
        public static final int tj_dialog_normal = 3610;
        public static final int tj_dialog_normal_notitle = 3611;
        public static final int tj_dialog_notitle_onebtn = 3612;
        public static final int tj_fragment = 3613;
        public static final int tj_view_toast = 3614;
        public static final int tm_ac_base = 3615;
        public static final int tm_view_title_bar = 3616;
        public static final int toast_layout = 3617;
        public static final int toast_layout_one = 3618;
        public static final int toolbar = 3619;
        public static final int tooltip = 3620;
        public static final int umeng_socialize_oauth_dialog = 3621;
        public static final int umeng_socialize_share = 3622;
        public static final int upsdk_app_dl_progress_dialog = 3623;
        public static final int upsdk_ota_update_view = 3624;
        public static final int upush_bar_image_notification = 3625;
        public static final int upush_notification = 3626;
        public static final int upush_notification_banner = 3627;
        public static final int video_brightness = 3628;
        public static final int video_layout_ad = 3629;
        public static final int video_layout_cover = 3630;
        public static final int video_layout_custom = 3631;
        public static final int video_layout_normal = 3632;
        public static final int video_layout_sample_ad = 3633;
        public static final int video_layout_standard = 3634;
        public static final int video_progress_dialog = 3635;
        public static final int video_volume_dialog = 3636;
        public static final int view_guide_1 = 3637;
        public static final int widget_pns_action_bar = 3638;
        public static final int widget_pns_optional_viewgroup = 3639;
        public static final int widget_pns_protocol = 3640;
        public static final int x_recycler_view_item = 3641;
        public static final int x_recycler_view_load_more = 3642;
        /**
         * z_loading_dialog is 3643, the highest layout value.
         */
        public static final int z_loading_dialog = 3643;
    }
  /**
   * This file is an excerpt of a larger generated resource class. It holds the
   * nested id and drawable constant groups, and the rest of the class is in other parts.
   */
  public static final class drawable {
    /**
     * Drawable constants cover 453 values, 1669 to 2121, each once. The first, 1669, is one above
     * dimen's last value 0x684 (1668).
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1669;

    public static final int abc_action_bar_item_background_material=1670;

    public static final int abc_btn_borderless_material=1671;

    public static final int abc_btn_check_material=1672;

    public static final int abc_btn_check_material_anim=1673;

    /**
     * abc_btn_check_to_on_mtrl_000 is 1674 and _015 is 1675. Zero-padded suffixes keep text order
     * equal to numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1674;

    public static final int abc_btn_check_to_on_mtrl_015=1675;

    public static final int abc_btn_colored_material=1676;

    public static final int abc_btn_default_mtrl_shape=1677;

    public static final int abc_btn_radio_material=1678;

    public static final int abc_btn_radio_material_anim=1679;

    public static final int abc_btn_radio_to_on_mtrl_000=1680;

    public static final int abc_btn_radio_to_on_mtrl_015=1681;

    public static final int abc_btn_rating_star_off_mtrl_alpha=1682;

    public static final int abc_btn_rating_star_on_mtrl_alpha=1683;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (1684) and _00012 (1685) are consecutive, as the five-digit
     * padding keeps them in numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1684;

    public static final int abc_btn_switch_to_on_mtrl_00012=1685;

    public static final int abc_cab_background_internal_bg=1686;

    public static final int abc_cab_background_top_material=1687;

    public static final int abc_cab_background_top_mtrl_alpha=1688;

    public static final int abc_control_background_material=1689;

    public static final int abc_dialog_material_background=1690;

    public static final int abc_dialog_material_background_dark=1691;

    public static final int abc_dialog_material_background_light=1692;

    public static final int abc_edit_text_material=1693;

    public static final int abc_ic_ab_back_material=1694;

    public static final int abc_ic_ab_back_mtrl_am_alpha=1695;

    public static final int abc_ic_arrow_drop_right_black_24dp=1696;

    public static final int abc_ic_clear_material=1697;

    public static final int abc_ic_clear_mtrl_alpha=1698;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1699;

    public static final int abc_ic_go_search_api_material=1700;

    public static final int abc_ic_go_search_api_mtrl_alpha=1701;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1702;

    public static final int abc_ic_menu_cut_mtrl_alpha=1703;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1704;

    public static final int abc_ic_menu_overflow_material=1705;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1706;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1707;

    public static final int abc_ic_menu_share_mtrl_alpha=1708;

    public static final int abc_ic_search_api_material=1709;

    public static final int abc_ic_search_api_mtrl_alpha=1710;

    /**
     * abc_ic_star_black_16dp, 36dp and 48dp take 1711 to 1713. Same-length numbers sort in numeric
     * order.
     */
    public static final int abc_ic_star_black_16dp=1711;

    public static final int abc_ic_star_black_36dp=1712;

    public static final int abc_ic_star_black_48dp=1713;

    public static final int abc_ic_star_half_black_16dp=1714;

    public static final int abc_ic_star_half_black_36dp=1715;

    public static final int abc_ic_star_half_black_48dp=1716;

    public static final int abc_ic_voice_search_api_material=1717;

    public static final int abc_ic_voice_search_api_mtrl_alpha=1718;

    public static final int abc_item_background_holo_dark=1719;

    public static final int abc_item_background_holo_light=1720;

    public static final int abc_list_divider_material=1721;

    public static final int abc_list_divider_mtrl_alpha=1722;

    public static final int abc_list_focused_holo=1723;

    public static final int abc_list_longpressed_holo=1724;

    public static final int abc_list_pressed_holo_dark=1725;

    public static final int abc_list_pressed_holo_light=1726;

    public static final int abc_list_selector_background_transition_holo_dark=1727;

    public static final int abc_list_selector_background_transition_holo_light=1728;

    public static final int abc_list_selector_disabled_holo_dark=1729;

    public static final int abc_list_selector_disabled_holo_light=1730;

    public static final int abc_list_selector_holo_dark=1731;

    public static final int abc_list_selector_holo_light=1732;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1733;

    public static final int abc_popup_background_mtrl_mult=1734;

    public static final int abc_ratingbar_full_material=1735;

    public static final int abc_ratingbar_indicator_material=1736;

    public static final int abc_ratingbar_material=1737;

    public static final int abc_ratingbar_small_material=1738;

    public static final int abc_scrubber_control_off_mtrl_alpha=1739;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1740;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1741;

    public static final int abc_scrubber_primary_mtrl_alpha=1742;

    public static final int abc_scrubber_track_mtrl_alpha=1743;

    public static final int abc_seekbar_thumb_material=1744;

    public static final int abc_seekbar_tick_mark_material=1745;

    public static final int abc_seekbar_track_material=1746;

    public static final int abc_spinner_mtrl_am_alpha=1747;

    public static final int abc_spinner_textfield_background_material=1748;

    public static final int abc_star_black_48dp=1749;

    public static final int abc_star_half_black_48dp=1750;

    public static final int abc_switch_thumb_material=1751;

    public static final int abc_switch_track_mtrl_alpha=1752;

    public static final int abc_tab_indicator_material=1753;

    public static final int abc_tab_indicator_mtrl_alpha=1754;

    public static final int abc_text_cursor_material=1755;

    public static final int abc_text_select_handle_left_mtrl=1756;

    public static final int abc_text_select_handle_left_mtrl_dark=1757;

    public static final int abc_text_select_handle_left_mtrl_light=1758;

    public static final int abc_text_select_handle_middle_mtrl=1759;

    public static final int abc_text_select_handle_middle_mtrl_dark=1760;

    public static final int abc_text_select_handle_middle_mtrl_light=1761;

    public static final int abc_text_select_handle_right_mtrl=1762;

    public static final int abc_text_select_handle_right_mtrl_dark=1763;

    public static final int abc_text_select_handle_right_mtrl_light=1764;

    public static final int abc_textfield_activated_mtrl_alpha=1765;

    public static final int abc_textfield_default_mtrl_alpha=1766;

    public static final int abc_textfield_search_activated_mtrl_alpha=1767;

    public static final int abc_textfield_search_default_mtrl_alpha=1768;

    public static final int abc_textfield_search_material=1769;

    public static final int abc_vector_test=1770;

    /**
     * alert_round_shape is 1771, right after abc_vector_test at 1770, where the abc_ group ends.
     */
    public static final int alert_round_shape=1771;

    public static final int authsdk_bg_loading_dialog=1772;

    public static final int authsdk_checkbox_checked_bg=1773;

    public static final int authsdk_checkbox_uncheck_bg=1774;

    public static final int authsdk_dialog_login_btn_bg=1775;

    public static final int authsdk_dialog_shape_corner=1776;

    public static final int authsdk_load_dot_white=1777;

    public static final int authsdk_return_bg=1778;

    public static final int authsdk_waiting_icon=1779;

    public static final int avd_hide_password=1780;

    public static final int avd_show_password=1781;

    public static final int bg_f4f_c12_top=1782;

    public static final int bg_f74_c3_un=1783;

    public static final int bg_f74_c5=1784;

    public static final int bg_my_djq=1785;

    public static final int bg_my_sqk=1786;

    public static final int brvah_sample_footer_loading=1787;

    public static final int brvah_sample_footer_loading_progress=1788;

    public static final int bt_bc_active=1789;

    public static final int bt_bc_inactive=1790;

    public static final int btn_back_selector=1791;

    public static final int btn_checkbox_checked_mtrl=1792;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1793;

    public static final int btn_checkbox_unchecked_mtrl=1794;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1795;

    public static final int btn_foreground_selector=1796;

    public static final int btn_green_shape=1797;

    public static final int btn_radio_off_mtrl=1798;

    public static final int btn_radio_off_to_on_mtrl_animation=1799;

    public static final int btn_radio_on_mtrl=1800;

    public static final int btn_radio_on_to_off_mtrl_animation=1801;

    public static final int circle_bg=1802;

    public static final int circle_bg_red=1803;

    public static final int comment_bt_selector=1804;

    public static final int comment_dialog_et_selector=1805;

    public static final int daijinquan_qian_icon=1806;

    public static final int design_bottom_navigation_item_background=1807;

    public static final int design_fab_background=1808;

    public static final int design_ic_visibility=1809;

    public static final int design_ic_visibility_off=1810;

    public static final int design_password_eye=1811;

    public static final int design_snackbar_background=1812;

    public static final int dialog_background=1813;

    public static final int dialog_loading=1814;

    public static final int dialog_recycle_et_fillet=1815;

    public static final int dialog_recycle_tv_border=1816;

    /**
     * drawable dot_red is 1817, unrelated to id dot_red at 2261.
     */
    public static final int dot_red=1817;

    public static final int dy_back_icon=1818;

    public static final int dy_back_icon_black=1819;

    public static final int dy_blue_btn_bg=1820;

    public static final int dy_close_icon=1821;

    public static final int dy_close_icon_black=1822;

    public static final int dy_coner_16_all_bg=1823;

    public static final int dy_corner_16_bg=1824;

    public static final int dy_corner_8=1825;

    public static final int dy_grey_btn_bg=1826;

    public static final int dy_helper_laugh=1827;

    public static final int dy_helper_red_make_task=1828;

    public static final int dy_helper_white_c_14_bg=1829;

    public static final int dy_little_game_top=1830;

    public static final int dy_loading_bg=1831;

    public static final int dy_loading_grey_circle_normal=1832;

    public static final int dy_loading_yellow_circle_select=1833;

    public static final int dy_progress_bar_download=1834;

    public static final int dy_recommend_guide=1835;

    public static final int dy_recommend_item_bg_1=1836;

    public static final int dy_recommend_item_bg_2=1837;

    public static final int dy_recommend_item_bg_3=1838;

    public static final int dy_sdk_title_bg=1839;

    public static final int dy_sdk_white_c_4_bg=1840;

    public static final int dy_small_icon=1841;

    public static final int empty_drawable=1842;

    public static final int exo_controls_fastforward=1843;

    public static final int exo_controls_fullscreen_enter=1844;

    public static final int exo_controls_fullscreen_exit=1845;

    public static final int exo_controls_next=1846;

    public static final int exo_controls_pause=1847;

    public static final int exo_controls_play=1848;

    public static final int exo_controls_previous=1849;

    public static final int exo_controls_repeat_all=1850;

    public static final int exo_controls_repeat_off=1851;

    public static final int exo_controls_repeat_one=1852;

    public static final int exo_controls_rewind=1853;

    public static final int exo_controls_shuffle=1854;

    public static final int exo_edit_mode_logo=1855;

    public static final int exo_icon_fastforward=1856;

    public static final int exo_icon_next=1857;

    public static final int exo_icon_pause=1858;

    public static final int exo_icon_play=1859;

    public static final int exo_icon_previous=1860;

    public static final int exo_icon_rewind=1861;

    public static final int exo_icon_stop=1862;

    public static final int exo_icon_vr=1863;

    public static final int exo_notification_fastforward=1864;

    public static final int exo_notification_next=1865;

    public static final int exo_notification_pause=1866;

    public static final int exo_notification_play=1867;

    public static final int exo_notification_previous=1868;

    public static final int exo_notification_rewind=1869;

    public static final int exo_notification_small_icon=1870;

    public static final int exo_notification_stop=1871;

    public static final int folder_bg=1872;

    public static final int green_circle_bg=1873;

    public static final int ic_action_delete=1874;

    public static final int ic_arrow_drop_down_white_24dp=1875;

    public static final int ic_back_right=1876;

    public static final int ic_check_white_18dp=1877;

    public static final int ic_empty_dracula=1878;

    public static final int ic_empty_zhihu=1879;

    public static final int ic_gif=1880;

    public static final int ic_item_deal_qg=1881;

    public static final int ic_item_deal_rq=1882;

    public static final int ic_launcher_background=1883;

    public static final int ic_mtrl_chip_checked_black=1884;

    public static final int ic_mtrl_chip_checked_circle=1885;

    public static final int ic_mtrl_chip_close_circle=1886;

    public static final int ic_photo_camera=1887;

    public static final int ic_photo_camera_white_24dp=1888;

    public static final int ic_play_circle_outline_white_48dp=1889;

    public static final int ic_preview_radio_off=1890;

    public static final int ic_preview_radio_on=1891;

    public static final int icon_back=1892;

    public static final int icon_image_select=1893;

    public static final int icon_image_un_select=1894;

    public static final int icon_index_xrtx=1895;

    public static final int icon_kf_float=1896;

    public static final int icon_load=1897;

    public static final int icon_no_net=1898;

    public static final int img_dislike=1899;

    public static final int img_like=1900;

    public static final int item_recover_list_tv_fillet=1901;

    public static final int item_recover_list_tv_fillet2=1902;

    public static final int item_search_popular_tags_tv_fillet=1903;

    public static final int lg_check_select=1904;

    public static final int list_divider_bg=1905;

    public static final int list_divider_bg_10=1906;

    public static final int lock=1907;

    public static final int mtrl_snackbar_background=1908;

    public static final int mtrl_tabs_default_indicator=1909;

    public static final int my_progressbar=1910;

    public static final int navigation_empty_icon=1911;

    public static final int notification_action_background=1912;

    public static final int notification_bg=1913;

    public static final int notification_bg_low=1914;

    public static final int notification_bg_low_normal=1915;

    public static final int notification_bg_low_pressed=1916;

    public static final int notification_bg_normal=1917;

    public static final int notification_bg_normal_pressed=1918;

    public static final int notification_icon_background=1919;

    public static final int notification_template_icon_bg=1920;

    public static final int notification_template_icon_low_bg=1921;

    public static final int notification_tile_bg=1922;

    public static final int notify_panel_notification_icon_bg=1923;

    /**
     * progress_00002 is 1924 and progress_00070 is 1992. Across this run each value is 1922 plus
     * the frame number, because the padding keeps text order numeric.
     */
    public static final int progress_00002=1924;

    public static final int progress_00003=1925;

    public static final int progress_00004=1926;

    public static final int progress_00005=1927;

    public static final int progress_00006=1928;

    public static final int progress_00007=1929;

    public static final int progress_00008=1930;

    public static final int progress_00009=1931;

    public static final int progress_00010=1932;

    public static final int progress_00011=1933;

    public static final int progress_00012=1934;

    public static final int progress_00013=1935;

    public static final int progress_00014=1936;

    public static final int progress_00015=1937;

    public static final int progress_00016=1938;

    public static final int progress_00017=1939;

    public static final int progress_00018=1940;

    public static final int progress_00019=1941;

    public static final int progress_00020=1942;

    public static final int progress_00021=1943;

    public static final int progress_00022=1944;

    public static final int progress_00023=1945;

    public static final int progress_00024=1946;

    public static final int progress_00025=1947;

    public static final int progress_00026=1948;

    public static final int progress_00027=1949;

    public static final int progress_00028=1950;

    public static final int progress_00029=1951;

    public static final int progress_00030=1952;

    public static final int progress_00031=1953;

    public static final int progress_00032=1954;

    public static final int progress_00033=1955;

    public static final int progress_00034=1956;

    public static final int progress_00035=1957;

    public static final int progress_00036=1958;

    public static final int progress_00037=1959;

    public static final int progress_00038=1960;

    public static final int progress_00039=1961;

    public static final int progress_00040=1962;

    public static final int progress_00041=1963;

    public static final int progress_00042=1964;

    public static final int progress_00043=1965;

    public static final int progress_00044=1966;

    public static final int progress_00045=1967;

    public static final int progress_00046=1968;

    public static final int progress_00047=1969;

    public static final int progress_00048=1970;

    public static final int progress_00049=1971;

    public static final int progress_00050=1972;

    public static final int progress_00051=1973;

    public static final int progress_00052=1974;

    public static final int progress_00053=1975;

    public static final int progress_00054=1976;

    public static final int progress_00055=1977;

    public static final int progress_00056=1978;

    public static final int progress_00057=1979;

    public static final int progress_00058=1980;

    public static final int progress_00059=1981;

    public static final int progress_00060=1982;

    public static final int progress_00061=1983;

    public static final int progress_00062=1984;

    public static final int progress_00063=1985;

    public static final int progress_00064=1986;

    public static final int progress_00065=1987;

    public static final int progress_00066=1988;

    public static final int progress_00067=1989;

    public static final int progress_00068=1990;

    public static final int progress_00069=1991;

    public static final int progress_00070=1992;

    /**
     * progress_bar (1993) follows progress_00070 because '0' (48) sorts before 'b' (98).
     */
    public static final int progress_bar=1993;

    public static final int progress_drawable=1994;

    public static final int round_indicator_bg=1995;

    public static final int search_hollow_shape_bg3=1996;

    /**
     * selector_red is 1997. The shape_ drawables follow from 1998, since "se" sorts before "sh".
     */
    public static final int selector_red=1997;

    public static final int shape_1f_10=1998;

    public static final int shape_50tran_10=1999;

    public static final int shape_6_ffff44=2000;

    public static final int shape_age=2001;

    public static final int shape_b_circle=2002;

    public static final int shape_bbcc_5=2003;

    public static final int shape_bg_red_8=2004;

    public static final int shape_blank_413_15=2005;

    public static final int shape_constellation=2006;

    public static final int shape_corner_14dp=2007;

    public static final int shape_de_20=2008;

    public static final int shape_divider_white=2009;

    public static final int shape_f2_16=2010;

    public static final int shape_f2_f4_5=2011;

    public static final int shape_f4_12=2012;

    public static final int shape_f4_15=2013;

    public static final int shape_f9_5=2014;

    public static final int shape_ff10c8_15=2015;

    public static final int shape_ff79_5=2016;

    public static final int shape_g3_4=2017;

    public static final int shape_gold_15=2018;

    public static final int shape_gra_10_theme=2019;

    public static final int shape_gra_ff33=2020;

    public static final int shape_hor_white=2021;

    public static final int shape_pill_white_hollow=2022;

    public static final int shape_red=2023;

    public static final int shape_red_2=2024;

    public static final int shape_red_circle=2025;

    public static final int shape_splash=2026;

    public static final int shape_stoken_5_96=2027;

    public static final int shape_stoken_e6=2028;

    public static final int shape_stoken_theme=2029;

    public static final int shape_stoken_theme_3=2030;

    public static final int shape_stoken_theme_7=2031;

    public static final int shape_stoken_white5=2032;

    /**
     * shape_stroke_theme_15 (2033) follows shape_stoken_white5 (2032) because "stok" sorts before
     * "stro".
     */
    public static final int shape_stroke_theme_15=2033;

    public static final int shape_stroke_theme_3=2034;

    public static final int shape_theme_10_top=2035;

    public static final int shape_theme_15=2036;

    public static final int shape_theme_2=2037;

    public static final int shape_theme_20=2038;

    public static final int shape_theme_25=2039;

    public static final int shape_theme_26=2040;

    public static final int shape_theme_5=2041;

    public static final int shape_tran_15=2042;

    public static final int shape_white_10=2043;

    public static final int shape_white_15=2044;

    public static final int shape_white_15_0=2045;

    public static final int shape_white_5=2046;

    public static final int shape_white_dash=2047;

    public static final int shape_white_harf_15=2048;

    public static final int shape_white_ver_dash=2049;

    public static final int shape_zq_btn=2050;

    /**
     * shape_zq_f1_btn is 2051, the last drawable written in decimal.
     */
    public static final int shape_zq_f1_btn=2051;
    /**
     * 0x804 is 2048 + 4 = 2052, continuing from 2051.
     */
    public static final int shape_zq_red_btn = 0x804;
    public static final int socialize_qq = 0x805;
    public static final int socialize_qzone = 0x806;
    public static final int socialize_wechat = 0x807;
    public static final int socialize_wxcircle = 0x808;
    public static final int text_cursor_shape = 0x809;
    public static final int text_indicator = 0x80a;
    public static final int tj_btn = 0x80b;
    public static final int tj_dialog_bg = 0x80c;
    public static final int tj_dialog_bottom_bg = 0x80d;
    public static final int tj_dialog_btn_left_selector = 0x80e;
    public static final int tj_dialog_btn_one_selector = 0x80f;
    public static final int tj_dialog_btn_right_selector = 0x810;
    public static final int tj_pic_hint = 0x811;
    public static final int tj_view_toast_bg = 0x812;
    public static final int tj_web_error = 0x813;
    public static final int tj_web_refresh_bg = 0x814;
    public static final int tm_ic_back = 0x815;
    public static final int tm_ic_back_bold = 0x816;
    public static final int tm_progressbar_bg = 0x817;
    public static final int toast_background = 0x818;
    public static final int tooltip_frame_dark = 0x819;
    public static final int tooltip_frame_light = 0x81a;
    public static final int trade_bottom_shape_bg = 0x81b;
    public static final int umeng_push_notification_default_large_icon = 0x81c;
    public static final int umeng_socialize_back_icon = 0x81d;
    public static final int umeng_socialize_btn_bg = 0x81e;
    public static final int umeng_socialize_copy = 0x81f;
    public static final int umeng_socialize_copyurl = 0x820;
    public static final int umeng_socialize_delete = 0x821;
    public static final int umeng_socialize_edit_bg = 0x822;
    public static final int umeng_socialize_menu_default = 0x823;
    public static final int umeng_socialize_more = 0x824;
    public static final int umeng_socialize_share_music = 0x825;
    public static final int umeng_socialize_share_video = 0x826;
    public static final int umeng_socialize_share_web = 0x827;
    /**
     * unlock is 0x828, which is 2088.
     */
    public static final int unlock = 0x828;
    public static final int upsdk_cancel_bg = 0x829;
    public static final int upsdk_cancel_normal = 0x82a;
    public static final int upsdk_cancel_pressed_bg = 0x82b;
    public static final int upsdk_third_download_bg = 0x82c;
    public static final int video_back = 0x82d;
    public static final int video_backward_icon = 0x82e;
    public static final int video_brightness_6_white_36dp = 0x82f;
    public static final int video_click_error_selector = 0x830;
    public static final int video_click_pause_selector = 0x831;
    public static final int video_click_play_selector = 0x832;
    public static final int video_dialog_progress = 0x833;
    public static final int video_dialog_progress_bg = 0x834;
    public static final int video_enlarge = 0x835;
    public static final int video_error_normal = 0x836;
    public static final int video_error_pressed = 0x837;
    public static final int video_forward_icon = 0x838;
    public static final int video_jump_btn_bg = 0x839;
    public static final int video_loading = 0x83a;
    public static final int video_loading_bg = 0x83b;
    public static final int video_pause_normal = 0x83c;
    public static final int video_pause_pressed = 0x83d;
    public static final int video_play_normal = 0x83e;
    public static final int video_play_pressed = 0x83f;
    public static final int video_progress = 0x840;
    public static final int video_seek_progress = 0x841;
    public static final int video_seek_thumb = 0x842;
    public static final int video_seek_thumb_normal = 0x843;
    public static final int video_seek_thumb_pressed = 0x844;
    public static final int video_shrink = 0x845;
    public static final int video_small_close = 0x846;
    public static final int video_title_bg = 0x847;
    public static final int video_volume_icon = 0x848;
    /**
     * 0x849 is 2048 + 73 = 2121, the last drawable value. The id band starts at 2122.
     */
    public static final int video_volume_progress_bg = 0x849;
  }
  /**
   * Dimen constants cover 339 values, 0x532 (1330) to 0x684 (1668), each once, the lowest band in
   * R2.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 0x532;
    public static final int abc_action_bar_content_inset_with_nav = 0x533;
    public static final int abc_action_bar_default_height_material = 0x534;
    public static final int abc_action_bar_default_padding_end_material = 0x535;
    public static final int abc_action_bar_default_padding_start_material = 0x536;
    public static final int abc_action_bar_elevation_material = 0x537;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x538;
    public static final int abc_action_bar_overflow_padding_end_material = 0x539;
    public static final int abc_action_bar_overflow_padding_start_material = 0x53a;
    public static final int abc_action_bar_progress_bar_size = 0x53b;
    public static final int abc_action_bar_stacked_max_height = 0x53c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x53d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x53e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x53f;
    public static final int abc_action_button_min_height_material = 0x540;
    public static final int abc_action_button_min_width_material = 0x541;
    public static final int abc_action_button_min_width_overflow_material = 0x542;
    public static final int abc_alert_dialog_button_bar_height = 0x543;
    public static final int abc_alert_dialog_button_dimen = 0x544;
    public static final int abc_button_inset_horizontal_material = 0x545;
    public static final int abc_button_inset_vertical_material = 0x546;
    public static final int abc_button_padding_horizontal_material = 0x547;
    public static final int abc_button_padding_vertical_material = 0x548;
    public static final int abc_cascading_menus_min_smallest_width = 0x549;
    public static final int abc_config_prefDialogWidth = 0x54a;
    public static final int abc_control_corner_material = 0x54b;
    public static final int abc_control_inset_material = 0x54c;
    public static final int abc_control_padding_material = 0x54d;
    public static final int abc_dialog_corner_radius_material = 0x54e;
    public static final int abc_dialog_fixed_height_major = 0x54f;
    public static final int abc_dialog_fixed_height_minor = 0x550;
    public static final int abc_dialog_fixed_width_major = 0x551;
    public static final int abc_dialog_fixed_width_minor = 0x552;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x553;
    public static final int abc_dialog_list_padding_top_no_title = 0x554;
    public static final int abc_dialog_list_padding_vertical_material = 0x555;
    public static final int abc_dialog_min_width_major = 0x556;
    public static final int abc_dialog_min_width_minor = 0x557;
    public static final int abc_dialog_padding_material = 0x558;
    public static final int abc_dialog_padding_top_material = 0x559;
    public static final int abc_dialog_title_divider_material = 0x55a;
    public static final int abc_disabled_alpha_material_dark = 0x55b;
    public static final int abc_disabled_alpha_material_light = 0x55c;
    public static final int abc_dropdownitem_icon_width = 0x55d;
    public static final int abc_dropdownitem_text_padding_left = 0x55e;
    public static final int abc_dropdownitem_text_padding_right = 0x55f;
    public static final int abc_edit_text_inset_bottom_material = 0x560;
    public static final int abc_edit_text_inset_horizontal_material = 0x561;
    public static final int abc_edit_text_inset_top_material = 0x562;
    public static final int abc_floating_window_z = 0x563;
    public static final int abc_list_item_height_large_material = 0x564;
    public static final int abc_list_item_height_material = 0x565;
    public static final int abc_list_item_height_small_material = 0x566;
    public static final int abc_list_item_padding_horizontal_material = 0x567;
    public static final int abc_panel_menu_list_width = 0x568;
    public static final int abc_progress_bar_height_material = 0x569;
    public static final int abc_search_view_preferred_height = 0x56a;
    public static final int abc_search_view_preferred_width = 0x56b;
    public static final int abc_search_view_text_min_width = 0x56c;
    public static final int abc_seekbar_track_background_height_material = 0x56d;
    public static final int abc_seekbar_track_progress_height_material = 0x56e;
    public static final int abc_select_dialog_padding_start_material = 0x56f;
    /**
     * abc_star_big is 0x570, which is 1392. medium and small follow at 0x571 and 0x572 by text
     * order.
     */
    public static final int abc_star_big = 0x570;
    public static final int abc_star_medium = 0x571;
    public static final int abc_star_small = 0x572;
    public static final int abc_switch_padding = 0x573;
    public static final int abc_text_size_body_1_material = 0x574;
    public static final int abc_text_size_body_2_material = 0x575;
    public static final int abc_text_size_button_material = 0x576;
    public static final int abc_text_size_caption_material = 0x577;
    public static final int abc_text_size_display_1_material = 0x578;
    public static final int abc_text_size_display_2_material = 0x579;
    public static final int abc_text_size_display_3_material = 0x57a;
    public static final int abc_text_size_display_4_material = 0x57b;
    public static final int abc_text_size_headline_material = 0x57c;
    public static final int abc_text_size_large_material = 0x57d;
    public static final int abc_text_size_medium_material = 0x57e;
    public static final int abc_text_size_menu_header_material = 0x57f;
    public static final int abc_text_size_menu_material = 0x580;
    public static final int abc_text_size_small_material = 0x581;
    public static final int abc_text_size_subhead_material = 0x582;
    public static final int abc_text_size_subtitle_material_toolbar = 0x583;
    public static final int abc_text_size_title_material = 0x584;
    public static final int abc_text_size_title_material_toolbar = 0x585;
    /**
     * album_item_height is 0x586, which is 1414, right after the abc_ dimens end at 0x585.
     */
    public static final int album_item_height = 0x586;
    public static final int alert_width = 0x587;
    public static final int brightness_icon = 0x588;
    public static final int button_height = 0x589;
    public static final int button_horizontal_margin = 0x58a;
    public static final int button_radius = 0x58b;
    public static final int cardview_compat_inset_shadow = 0x58c;
    public static final int cardview_default_elevation = 0x58d;
    public static final int cardview_default_radius = 0x58e;
    public static final int comm_action_bar_height = 0x58f;
    /**
     * comm_margin_size_10 is 0x590 (1424). The 20, 30, 40, 60 and 80 sizes take the next five
     * values.
     */
    public static final int comm_margin_size_10 = 0x590;
    public static final int comm_margin_size_20 = 0x591;
    public static final int comm_margin_size_30 = 0x592;
    public static final int comm_margin_size_40 = 0x593;
    public static final int comm_margin_size_60 = 0x594;
    public static final int comm_margin_size_80 = 0x595;
    public static final int comm_normal_font_size = 0x596;
    public static final int comm_normal_mid_font_size = 0x597;
    public static final int comm_normal_small_font_size = 0x598;
    public static final int comm_ocr_button_large_size = 0x599;
    public static final int comm_ocr_button_size = 0x59a;
    public static final int comm_ocr_button_small_size = 0x59b;
    public static final int comm_title_font_size = 0x59c;
    public static final int common_bg_line = 0x59d;
    public static final int common_border_size = 0x59e;
    public static final int common_divider_height = 0x59f;
    public static final int common_divider_width = 0x5a0;
    public static final int common_header_bar_height = 0x5a1;
    public static final int common_icon_height = 0x5a2;
    public static final int common_icon_middle_box = 0x5a3;
    public static final int common_icon_small_height = 0x5a4;
    public static final int common_icon_small_width = 0x5a5;
    public static final int common_icon_width = 0x5a6;
    public static final int common_line_height = 0x5a7;
    public static final int common_margin = 0x5a8;
    public static final int common_margin_big = 0x5a9;
    public static final int common_margin_big_big = 0x5aa;
    public static final int common_margin_big_middle = 0x5ab;
    public static final int common_margin_large = 0x5ac;
    public static final int common_margin_middle = 0x5ad;
    public static final int common_margin_small = 0x5ae;
    public static final int common_padding = 0x5af;
    public static final int common_padding_big = 0x5b0;
    public static final int common_padding_middle = 0x5b1;
    public static final int common_padding_small = 0x5b2;
    public static final int common_radius = 0x5b3;
    public static final int common_view_height = 0x5b4;
    public static final int compat_button_inset_horizontal_material = 0x5b5;
    public static final int compat_button_inset_vertical_material = 0x5b6;
    public static final int compat_button_padding_horizontal_material = 0x5b7;
    public static final int compat_button_padding_vertical_material = 0x5b8;
    public static final int compat_control_corner_material = 0x5b9;
    public static final int compat_notification_large_icon_max_height = 0x5ba;
    public static final int compat_notification_large_icon_max_width = 0x5bb;
    public static final int convenientbanner_margin = 0x5bc;
    public static final int def_height = 0x5bd;
    public static final int design_appbar_elevation = 0x5be;
    public static final int design_bottom_navigation_active_item_max_width = 0x5bf;
    public static final int design_bottom_navigation_active_item_min_width = 0x5c0;
    public static final int design_bottom_navigation_active_text_size = 0x5c1;
    public static final int design_bottom_navigation_elevation = 0x5c2;
    public static final int design_bottom_navigation_height = 0x5c3;
    public static final int design_bottom_navigation_icon_size = 0x5c4;
    public static final int design_bottom_navigation_item_max_width = 0x5c5;
    public static final int design_bottom_navigation_item_min_width = 0x5c6;
    public static final int design_bottom_navigation_margin = 0x5c7;
    public static final int design_bottom_navigation_shadow_height = 0x5c8;
    public static final int design_bottom_navigation_text_size = 0x5c9;
    public static final int design_bottom_sheet_modal_elevation = 0x5ca;
    public static final int design_bottom_sheet_peek_height_min = 0x5cb;
    public static final int design_fab_border_width = 0x5cc;
    public static final int design_fab_elevation = 0x5cd;
    public static final int design_fab_image_size = 0x5ce;
    public static final int design_fab_size_mini = 0x5cf;
    public static final int design_fab_size_normal = 0x5d0;
    public static final int design_fab_translation_z_hovered_focused = 0x5d1;
    public static final int design_fab_translation_z_pressed = 0x5d2;
    public static final int design_navigation_elevation = 0x5d3;
    public static final int design_navigation_icon_padding = 0x5d4;
    public static final int design_navigation_icon_size = 0x5d5;
    public static final int design_navigation_item_horizontal_padding = 0x5d6;
    public static final int design_navigation_item_icon_padding = 0x5d7;
    public static final int design_navigation_max_width = 0x5d8;
    public static final int design_navigation_padding_bottom = 0x5d9;
    public static final int design_navigation_separator_vertical_padding = 0x5da;
    public static final int design_snackbar_action_inline_max_width = 0x5db;
    public static final int design_snackbar_background_corner_radius = 0x5dc;
    public static final int design_snackbar_elevation = 0x5dd;
    public static final int design_snackbar_extra_spacing_horizontal = 0x5de;
    public static final int design_snackbar_max_width = 0x5df;
    public static final int design_snackbar_min_width = 0x5e0;
    public static final int design_snackbar_padding_horizontal = 0x5e1;
    public static final int design_snackbar_padding_vertical = 0x5e2;
    public static final int design_snackbar_padding_vertical_2lines = 0x5e3;
    public static final int design_snackbar_text_size = 0x5e4;
    public static final int design_tab_max_width = 0x5e5;
    public static final int design_tab_scrollable_min_width = 0x5e6;
    public static final int design_tab_text_size = 0x5e7;
    public static final int design_tab_text_size_2line = 0x5e8;
    public static final int design_textinput_caption_translate_y = 0x5e9;
    public static final int dialog_fixed_height_major = 0x5ea;
    public static final int dialog_fixed_height_minor = 0x5eb;
    public static final int dialog_fixed_width_major = 0x5ec;
    public static final int dialog_fixed_width_minor = 0x5ed;
    public static final int disabled_alpha_material_dark = 0x5ee;
    public static final int disabled_alpha_material_light = 0x5ef;
    /**
     * dp_0 is 0x5f0, which is 1520. The dp_ names are sorted as text, not by size.
     */
    public static final int dp_0 = 0x5f0;
    public static final int dp_10 = 0x5f1;
    /**
     * dp_100 (0x5f2, 1522) comes before dp_14 (0x5f3, 1523), because '0' sorts before '4'.
     */
    public static final int dp_100 = 0x5f2;
    public static final int dp_14 = 0x5f3;
    public static final int dp_15 = 0x5f4;
    public static final int dp_150 = 0x5f5;
    public static final int dp_20 = 0x5f6;
    public static final int dp_200 = 0x5f7;
    public static final int dp_25 = 0x5f8;
    public static final int dp_30 = 0x5f9;
    public static final int dp_35 = 0x5fa;
    /**
     * dp_4 (0x5fb, 1531) follows dp_35 (0x5fa, 1530), because "4" sorts after "35" as text.
     */
    public static final int dp_4 = 0x5fb;
    public static final int dp_40 = 0x5fc;
    public static final int dp_5 = 0x5fd;
    public static final int dp_50 = 0x5fe;
    public static final int dp_6 = 0x5ff;
    /**
     * dp_70 is 0x600 (1536), one above dp_6 at 0x5ff (1535); the hex carry is an ordinary
     * increment.
     */
    public static final int dp_70 = 0x600;
    public static final int dp_8 = 0x601;
    public static final int exo_media_button_height = 0x602;
    public static final int exo_media_button_width = 0x603;
    public static final int fab_height = 0x604;
    public static final int fab_margin = 0x605;
    public static final int fab_width = 0x606;
    public static final int fastscroll_default_thickness = 0x607;
    public static final int fastscroll_margin = 0x608;
    public static final int fastscroll_minimum_range = 0x609;
    public static final int grid_expected_size = 0x60a;
    public static final int highlight_alpha_material_colored = 0x60b;
    public static final int highlight_alpha_material_dark = 0x60c;
    public static final int highlight_alpha_material_light = 0x60d;
    public static final int hint_alpha_material_dark = 0x60e;
    public static final int hint_alpha_material_light = 0x60f;
    public static final int hint_pressed_alpha_material_dark = 0x610;
    public static final int hint_pressed_alpha_material_light = 0x611;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x612;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x613;
    public static final int item_touch_helper_swipe_escape_velocity = 0x614;
    public static final int media_grid_size = 0x615;
    public static final int media_grid_spacing = 0x616;
    public static final int mohist_utility_large_pad_min_height = 0x617;
    public static final int mohist_utility_large_pad_min_width = 0x618;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x619;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x61a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x61b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x61c;
    public static final int mtrl_bottomappbar_height = 0x61d;
    public static final int mtrl_btn_corner_radius = 0x61e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x61f;
    public static final int mtrl_btn_disabled_elevation = 0x620;
    public static final int mtrl_btn_disabled_z = 0x621;
    public static final int mtrl_btn_elevation = 0x622;
    public static final int mtrl_btn_focused_z = 0x623;
    public static final int mtrl_btn_hovered_z = 0x624;
    public static final int mtrl_btn_icon_btn_padding_left = 0x625;
    public static final int mtrl_btn_icon_padding = 0x626;
    public static final int mtrl_btn_inset = 0x627;
    public static final int mtrl_btn_letter_spacing = 0x628;
    public static final int mtrl_btn_padding_bottom = 0x629;
    public static final int mtrl_btn_padding_left = 0x62a;
    public static final int mtrl_btn_padding_right = 0x62b;
    public static final int mtrl_btn_padding_top = 0x62c;
    public static final int mtrl_btn_pressed_z = 0x62d;
    public static final int mtrl_btn_stroke_size = 0x62e;
    public static final int mtrl_btn_text_btn_icon_padding = 0x62f;
    public static final int mtrl_btn_text_btn_padding_left = 0x630;
    public static final int mtrl_btn_text_btn_padding_right = 0x631;
    public static final int mtrl_btn_text_size = 0x632;
    public static final int mtrl_btn_z = 0x633;
    public static final int mtrl_card_elevation = 0x634;
    public static final int mtrl_card_spacing = 0x635;
    public static final int mtrl_chip_pressed_translation_z = 0x636;
    public static final int mtrl_chip_text_size = 0x637;
    public static final int mtrl_fab_elevation = 0x638;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x639;
    public static final int mtrl_fab_translation_z_pressed = 0x63a;
    public static final int mtrl_navigation_elevation = 0x63b;
    public static final int mtrl_navigation_item_horizontal_padding = 0x63c;
    public static final int mtrl_navigation_item_icon_padding = 0x63d;
    public static final int mtrl_snackbar_background_corner_radius = 0x63e;
    public static final int mtrl_snackbar_margin = 0x63f;
    public static final int mtrl_textinput_box_bottom_offset = 0x640;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x641;
    public static final int mtrl_textinput_box_corner_radius_small = 0x642;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x643;
    public static final int mtrl_textinput_box_padding_end = 0x644;
    public static final int mtrl_textinput_box_stroke_width_default = 0x645;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x646;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x647;
    public static final int mtrl_toolbar_default_height = 0x648;
    public static final int notification_action_icon_size = 0x649;
    public static final int notification_action_text_size = 0x64a;
    public static final int notification_big_circle_margin = 0x64b;
    public static final int notification_content_margin_start = 0x64c;
    public static final int notification_large_icon_height = 0x64d;
    public static final int notification_large_icon_width = 0x64e;
    public static final int notification_main_column_padding_top = 0x64f;
    public static final int notification_media_narrow_margin = 0x650;
    public static final int notification_right_icon_size = 0x651;
    public static final int notification_right_side_padding_top = 0x652;
    public static final int notification_small_icon_background_padding = 0x653;
    public static final int notification_small_icon_size_as_large = 0x654;
    public static final int notification_subtext_size = 0x655;
    public static final int notification_top_pad = 0x656;
    public static final int notification_top_pad_large_text = 0x657;
    public static final int pns_action_bar_height = 0x658;
    public static final int seek_bar_image = 0x659;
    public static final int separate_margin_deal_sell = 0x65a;
    /**
     * sp_14 is 0x65b (1627), distinct from dp_14 at 0x5f3 (1523).
     */
    public static final int sp_14 = 0x65b;
    public static final int subtitle_corner_radius = 0x65c;
    public static final int subtitle_outline_width = 0x65d;
    public static final int subtitle_shadow_offset = 0x65e;
    public static final int subtitle_shadow_radius = 0x65f;
    public static final int text_big_size = 0x660;
    public static final int text_large_large_size = 0x661;
    public static final int text_large_size = 0x662;
    public static final int text_large_small_size = 0x663;
    public static final int text_margin = 0x664;
    public static final int text_middle_size = 0x665;
    public static final int text_size_deal_content = 0x666;
    public static final int text_size_deal_price = 0x667;
    public static final int text_size_deal_title = 0x668;
    public static final int text_size_normal = 0x669;
    public static final int text_size_title = 0x66a;
    public static final int text_small_size = 0x66b;
    public static final int text_smallest_size = 0x66c;
    public static final int tooltip_corner_radius = 0x66d;
    public static final int tooltip_horizontal_padding = 0x66e;
    public static final int tooltip_margin = 0x66f;
    public static final int tooltip_precise_anchor_extra_offset = 0x670;
    public static final int tooltip_precise_anchor_threshold = 0x671;
    public static final int tooltip_vertical_padding = 0x672;
    public static final int tooltip_y_offset_non_touch = 0x673;
    public static final int tooltip_y_offset_touch = 0x674;
    public static final int toyger_circle_surfaceview_height = 0x675;
    public static final int toyger_circle_surfaceview_width = 0x676;
    public static final int toyger_circle_tips_margin_top = 0x677;
    /**
     * un_check is 0x678, which is 1656.
     */
    public static final int un_check = 0x678;
    public static final int upsdk_margin_l = 0x679;
    public static final int upsdk_margin_m = 0x67a;
    public static final int upsdk_margin_xs = 0x67b;
    public static final int upsdk_master_body_2 = 0x67c;
    public static final int upsdk_master_subtitle = 0x67d;
    public static final int video_progress_dialog_margin_top = 0x67e;
    public static final int video_volume_dialog_margin_left = 0x67f;
    public static final int zoloz_back_progress_height = 0x680;
    public static final int zoloz_back_progress_width = 0x681;
    public static final int zoloz_container_height = 0x682;
    public static final int zoloz_container_margin_top = 0x683;
    /**
     * zoloz_container_width is 0x684, which is 1668, the highest dimen value, and drawable
     * continues at 1669.
     */
    public static final int zoloz_container_width = 0x684;
  }
}
