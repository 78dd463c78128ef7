/*
 * Declares fixed int constants in nested static classes named after Android resource kinds:
 * styleable, style, string, bool, color, attr, anim and id. Every member is a public static final
 * int set from a literal, so each is a compile-time constant that can appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it.
 * There are no methods, no instances and no mutable state; callers only read numbers. The classes'
 * ranges do not overlap: anim 1–61, attr 62–840, bool 841–843, color 844–1275, id 2100–2137,
 * string 3758–3980, style 3981–4569, styleable 4570–5699.
 */
package cn.lc.tequan;

/**
 * Being final, R2 cannot be subclassed, and it declares no instance fields, so nothing here needs
 * an object. Members are read as R2.kind.name, for example R2.color.white, which is 1218. Because
 * every number is inlined at compile time, changing one here has no effect on classes that already
 * compiled against the old value until they are recompiled too.
 */
public final class R2 {

  /**
   * Every field in this class is a single int, named as a group, an underscore, then an attribute,
   * such as ActionBar_title. The numbers span 4570 to 5699 with gaps. Names are listed mostly
   * alphabetically, but the numbers follow a different order inside many groups, so a constant's
   * place in the listing does not give its value.
   */
  public static final class styleable {
    /**
     * Although it is listed first, this entry is numbered 4599. That is one past the ActionBar_
     * block, which runs from 4570 to 4598. A new ActionBar_ entry therefore cannot take "the next
     * number after ActionBar_titleTextStyle" without colliding with this one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4599;
    /**
     * The ActionBar_ block holds 29 constants. Each entry is one above the entry before it, so the
     * value is 4570 plus the entry's position from zero. For example, ActionBar_title is the 28th
     * entry: 4570 + 27 = 4597.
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
    /**
     * ActionBar_elevation is 4582. It differs from the elevation constants of other groups and
     * from attr.elevation, which is 298. A styleable constant belongs to its own group and cannot
     * be used in place of another group's constant with the same suffix.
     */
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
     * This group has one entry, 4600. It sits between ActionBarLayout at 4599 and the ActionMode_
     * group, which runs from 4601 to 4606 in listed order.
     */
    public static final int ActionMenuItemView_android_minWidth = 4600;
    public static final int ActionMode_background = 4601;
    public static final int ActionMode_backgroundSplit = 4602;
    public static final int ActionMode_closeItemLayout = 4603;
    public static final int ActionMode_height = 4604;
    public static final int ActionMode_subtitleTextStyle = 4605;
    public static final int ActionMode_titleTextStyle = 4606;
    /**
     * ActivityChooserView_ takes 4607 and 4608, then AlertDialog_ runs from 4609 to 4616.
     * AlertDialog_android_layout, at 4609, and AlertDialog_listLayout, at 4612, are separate
     * constants even though both names mention a layout.
     */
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
     * Here names are sorted alphabetically, but the numbers run dither 4617, visible 4618,
     * variablePadding 4619, constantSize 4620, enterFadeDuration 4621, exitFadeDuration 4622. The
     * StateListDrawable_ group further down uses the same relative order at 5535–5540, each value
     * exactly 918 higher. For example, dither is 4617 here and 4617 + 918 = 5535 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4620;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4617;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4621;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4622;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4619;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4618;
    /**
     * The item group is numbered in reverse of its listing: android_id is 4623 and
     * android_drawable is 4624.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4624;
    public static final int AnimatedStateListDrawableItem_android_id = 4623;
    /**
     * In the transition group, toId (4626) is numbered before fromId (4627), while drawable is
     * lowest at 4625 and reversible highest at 4628. Code that assumes alphabetical order would
     * swap the id pair.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4625;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4627;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4628;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4626;
    /**
     * The AppBarLayoutStates_ entries (4635–4638) and the AppBarLayout_Layout_ entries (4639–4640)
     * are listed before the plain AppBarLayout_ entries but are numbered after them. Taken
     * together, the AppBarLayout family covers 4629–4640.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4635;
    public static final int AppBarLayoutStates_state_collapsible = 4636;
    public static final int AppBarLayoutStates_state_liftable = 4637;
    public static final int AppBarLayoutStates_state_lifted = 4638;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4639;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4640;
    /**
     * The three android_ entries are numbered background 4629, touchscreenBlocksFocus 4630,
     * keyboardNavigationCluster 4631. This differs from their listed order.
     */
    public static final int AppBarLayout_android_background = 4629;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4630;
    /**
     * AppBarLayout_elevation is 4632, fifty above ActionBar_elevation at 4582. The shared suffix
     * says nothing about the number.
     */
    public static final int AppBarLayout_elevation = 4632;
    public static final int AppBarLayout_expanded = 4633;
    public static final int AppBarLayout_liftOnScroll = 4634;
    /**
     * AppCompatImageView_ takes 4641–4644, and AppCompatSeekBar_ takes 4645–4648. Each pair of
     * groups follows listed order, with its android_ entry lowest.
     */
    public static final int AppCompatImageView_android_src = 4641;
    public static final int AppCompatImageView_srcCompat = 4642;
    public static final int AppCompatImageView_tint = 4643;
    public static final int AppCompatImageView_tintMode = 4644;
    public static final int AppCompatSeekBar_android_thumb = 4645;
    public static final int AppCompatSeekBar_tickMark = 4646;
    public static final int AppCompatSeekBar_tickMarkTint = 4647;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4648;
    /**
     * By number, AppCompatTextHelper_ runs textAppearance 4649, drawableTop 4650, drawableBottom
     * 4651, drawableLeft 4652, drawableRight 4653, drawableStart 4654, drawableEnd 4655. The
     * alphabetical listing hides this order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4651;
    public static final int AppCompatTextHelper_android_drawableEnd = 4655;
    public static final int AppCompatTextHelper_android_drawableLeft = 4652;
    public static final int AppCompatTextHelper_android_drawableRight = 4653;
    public static final int AppCompatTextHelper_android_drawableStart = 4654;
    public static final int AppCompatTextHelper_android_drawableTop = 4650;
    public static final int AppCompatTextHelper_android_textAppearance = 4649;
    /**
     * AppCompatTextView_ holds 21 ascending constants from 4656 to 4676. Its textAppearance is
     * 4656, not the 4649 used by AppCompatTextHelper_, so the two groups' constants cannot be
     * exchanged.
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
     * This entry is listed here by name, but its value, 4804, lies just past AppCompatTheme_'s
     * highest value (4803) and just before BottomAppBar_'s lowest (4805). The attribute of the
     * same name in attr is 578.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4804;
    /**
     * The AppCompatTheme_ block covers 4677–4803, which is 127 constants. The two android_ entries
     * further down hold the lowest values. The unprefixed entries then rise by one per entry from
     * 4679 in listed order. For example, actionBarItemBackground is 4679 + 1 = 4680.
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
     * windowAnimationStyle (4678) is listed before windowIsFloating (4677) but is numbered one
     * above it. These two are the only AppCompatTheme_ entries whose values do not follow their
     * listing.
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
    /**
     * The color entries of this theme group run 4727–4736. Separately, the attr class declares
     * colorAccent as 223 and the color class declares colorAccent as 943. These are three
     * different numbers for names that end alike.
     */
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
    /**
     * The window entries close the AppCompatTheme_ block, running windowActionBar 4794 to
     * windowNoTitle 4803. attr.windowActionBar is 827 and attr.windowNoTitle is 836.
     */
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
     * BottomAppBar_ takes 4805–4810 in listed order, picking up right after
     * AspectRatioFrameLayout_resize_mode at 4804.
     */
    public static final int BottomAppBar_backgroundTint = 4805;
    public static final int BottomAppBar_fabAlignmentMode = 4806;
    public static final int BottomAppBar_fabCradleMargin = 4807;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4808;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4809;
    public static final int BottomAppBar_hideOnScroll = 4810;
    /**
     * BottomNavigationView_ takes 4811–4820. Its elevation entry is the lowest of the group, at
     * 4811.
     */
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
    /**
     * The BottomSheetBehavior_Layout_ entries take 4821–4824. The matching plain attributes in
     * attr are spread out: behavior_fitToContents is 136, behavior_hideable 137,
     * behavior_peekHeight 139, behavior_skipCollapsed 140.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4821;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4822;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4823;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4824;
    /**
     * This group has one entry, 4825. The attr class declares allowStacking as 112.
     */
    public static final int ButtonBarLayout_allowStacking = 4825;
    /**
     * CardView_android_minHeight (4827) is listed before minWidth (4826) but is numbered after it.
     * The remaining CardView_ entries rise from 4828 to 4838 in listed order.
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
     * The android_ entries of Chip_ are numbered textAppearance 4839, ellipsize 4840, maxWidth
     * 4841, text 4842, checkable 4843, the reverse of how checkable and text appear in the
     * listing. The unprefixed Chip_ entries then run 4844–4872 in listed order.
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
     * ChipGroup_ takes 4873–4878 in listed order.
     */
    public static final int ChipGroup_checkedChip = 4873;
    public static final int ChipGroup_chipSpacing = 4874;
    public static final int ChipGroup_chipSpacingHorizontal = 4875;
    public static final int ChipGroup_chipSpacingVertical = 4876;
    public static final int ChipGroup_singleLine = 4877;
    public static final int ChipGroup_singleSelection = 4878;
    /**
     * ClassicsFooter_ holds 18 constants, 4879–4896, rising one per entry. For example,
     * srlPrimaryColor is 4879 + 9 = 4888.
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
        
        
        /**
         * From here on, entries are indented more deeply and separated by blank lines. Values
         * still rise by one per entry through the GradientColor_ entries, apart from the
         * exceptions noted below.
         */
        public static final int ClassicsFooter_srlTextRelease = 4895;
        
        
        public static final int ClassicsFooter_srlTextSizeTitle = 4896;
        
        
        /**
         * ClassicsHeader_ holds 22 constants, 4897–4918. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer group lacks; only the footer group has srlTextNothing. Same-named entries differ
         * between the two groups, for example srlPrimaryColor is 4888 in the footer and 4907 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 4897;
        
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4898;
        
        
        public static final int ClassicsHeader_srlDrawableArrow = 4899;
        
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 4900;
        
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 4901;
        
        
        public static final int ClassicsHeader_srlDrawableProgress = 4902;
        
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 4903;
        
        
        public static final int ClassicsHeader_srlDrawableSize = 4904;
        
        
        public static final int ClassicsHeader_srlEnableLastTime = 4905;
        
        
        public static final int ClassicsHeader_srlFinishDuration = 4906;
        
        
        /**
         * ClassicsHeader_srlPrimaryColor is 4907. attr.srlPrimaryColor is 686, and
         * SmartRefreshLayout_srlPrimaryColor further down is 5521. Each use must take the constant
         * from the group it belongs to.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 4907;
        
        
        public static final int ClassicsHeader_srlTextFailed = 4908;
        
        
        public static final int ClassicsHeader_srlTextFinish = 4909;
        
        
        public static final int ClassicsHeader_srlTextLoading = 4910;
        
        
        public static final int ClassicsHeader_srlTextPulling = 4911;
        
        
        public static final int ClassicsHeader_srlTextRefreshing = 4912;
        
        
        public static final int ClassicsHeader_srlTextRelease = 4913;
        
        
        public static final int ClassicsHeader_srlTextSecondary = 4914;
        
        
        public static final int ClassicsHeader_srlTextSizeTime = 4915;
        
        
        public static final int ClassicsHeader_srlTextSizeTitle = 4916;
        
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4917;
        
        
        public static final int ClassicsHeader_srlTextUpdate = 4918;
        
        
        /**
         * The CollapsingToolbarLayout_ entries run 4919–4934 in listed order. The two
         * CollapsingToolbarLayout_Layout_ entries that follow take 4935 and 4936.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4919;
        
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4920;
        
        
        public static final int CollapsingToolbarLayout_contentScrim = 4921;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4922;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4923;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4924;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4925;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4926;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4927;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4928;
        
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4929;
        
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4930;
        
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 4931;
        
        
        /**
         * CollapsingToolbarLayout_title is 4932. ActionBar_title is 4597 and attr.title is 796.
         */
        public static final int CollapsingToolbarLayout_title = 4932;
        
        
        public static final int CollapsingToolbarLayout_titleEnabled = 4933;
        
        
        public static final int CollapsingToolbarLayout_toolbarId = 4934;
        
        
        /**
         * The Layout_ sub-group continues right after toolbarId (4934), with collapseMode at 4935
         * and collapseParallaxMultiplier at 4936.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4935;
        
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4936;
        
        
        /**
         * The three ColorStateListItem_ entries are listed in reverse numeric order. By number
         * they are android_color 4937, android_alpha 4938, alpha 4939. The plain alpha and
         * android_alpha are distinct constants.
         */
        public static final int ColorStateListItem_alpha = 4939;
        
        
        public static final int ColorStateListItem_android_alpha = 4938;
        
        
        public static final int ColorStateListItem_android_color = 4937;
        
        
        /**
         * CompoundButton_ takes 4940–4943, with android_button lowest.
         */
        public static final int CompoundButton_android_button = 4940;
        
        
        public static final int CompoundButton_buttonCompat = 4941;
        
        
        public static final int CompoundButton_buttonTint = 4942;
        
        
        public static final int CompoundButton_buttonTintMode = 4943;
        
        
        /**
         * ConstraintLayout_Layout_ holds 60 constants, 4944–5003, listed in numeric rather than
         * alphabetical order. Its five android_ entries come first, in the order orientation,
         * maxWidth, maxHeight, minWidth, minHeight.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4944;
        
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 4945;
        
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 4946;
        
        
        public static final int ConstraintLayout_Layout_android_minWidth = 4947;
        
        
        public static final int ConstraintLayout_Layout_android_minHeight = 4948;
        
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4949;
        
        
        public static final int ConstraintLayout_Layout_barrierDirection = 4950;
        
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 4951;
        
        
        /**
         * The constraintSet entry, 4952, has no counterpart in the ConstraintSet_ group. This is
         * why same-named entries in the two groups differ by 84 before this point and by 83 after
         * it.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4952;
        
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4953;
        
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4954;
        
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4955;
        
        
        /**
         * The layout_constraint entries rise one per entry from 4956. For example,
         * layout_constraintTop_toTopOf is 4987, while its ConstraintSet_ counterpart further down
         * is 5070, which is 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4956;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4957;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4958;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4959;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4960;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4961;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4962;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4963;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4964;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4965;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4966;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4967;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4968;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4969;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4970;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4971;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4972;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4973;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4974;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4975;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4976;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4977;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4978;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4979;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4980;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4981;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4982;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4983;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4984;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4985;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4986;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4987;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4988;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4989;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4990;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4991;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4992;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4993;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4994;
        
        
        /**
         * The editor_absoluteX/Y pair (4995, 4996) and the six goneMargin entries (4997–5002) keep
         * the same relative order in ConstraintSet_, at 5078–5085.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4995;
        
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4996;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4997;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4998;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4999;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5000;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5001;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5002;
        
        
        /**
         * optimizationLevel, 5003, is the last ConstraintLayout_Layout_ entry and has no
         * ConstraintSet_ counterpart. The two placeholder entries follow at 5004 and 5005.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5003;
        
        
        public static final int ConstraintLayout_placeholder_content = 5004;
        
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5005;
        
        
        /**
         * ConstraintSet_ holds 80 constants, 5006–5085. The 27 android_ entries come first, from
         * 5006 to 5032, in listed order. For names shared with ConstraintLayout_Layout_, the
         * number here is 84 higher for barrierAllowsGoneWidgets, barrierDirection and chainUseRtl
         * (4950 becomes 5034), and 83 higher from constraint_referenced_ids on (4953 becomes
         * 5036).
         */
        public static final int ConstraintSet_android_orientation = 5006;
        
        
        public static final int ConstraintSet_android_id = 5007;
        
        
        public static final int ConstraintSet_android_visibility = 5008;
        
        
        public static final int ConstraintSet_android_layout_width = 5009;
        
        
        public static final int ConstraintSet_android_layout_height = 5010;
        
        
        public static final int ConstraintSet_android_layout_marginLeft = 5011;
        
        
        public static final int ConstraintSet_android_layout_marginTop = 5012;
        
        
        public static final int ConstraintSet_android_layout_marginRight = 5013;
        
        
        public static final int ConstraintSet_android_layout_marginBottom = 5014;
        
        
        public static final int ConstraintSet_android_maxWidth = 5015;
        
        
        public static final int ConstraintSet_android_maxHeight = 5016;
        
        
        public static final int ConstraintSet_android_minWidth = 5017;
        
        
        public static final int ConstraintSet_android_minHeight = 5018;
        
        
        public static final int ConstraintSet_android_alpha = 5019;
        
        
        public static final int ConstraintSet_android_transformPivotX = 5020;
        
        
        public static final int ConstraintSet_android_transformPivotY = 5021;
        
        
        public static final int ConstraintSet_android_translationX = 5022;
        
        
        public static final int ConstraintSet_android_translationY = 5023;
        
        
        public static final int ConstraintSet_android_scaleX = 5024;
        
        
        public static final int ConstraintSet_android_scaleY = 5025;
        
        
        public static final int ConstraintSet_android_rotation = 5026;
        
        
        public static final int ConstraintSet_android_rotationX = 5027;
        
        
        public static final int ConstraintSet_android_rotationY = 5028;
        
        
        /**
         * marginStart (5029) and marginEnd (5030) are numbered after rotationY, not next to the
         * other margins at 5011–5014. Any code that treats the margins as one contiguous range
         * covers only left, top, right and bottom.
         */
        public static final int ConstraintSet_android_layout_marginStart = 5029;
        
        
        public static final int ConstraintSet_android_layout_marginEnd = 5030;
        
        
        /**
         * translationZ (5031) and elevation (5032) close the android_ entries.
         * ConstraintSet_android_elevation is separate from every other group's elevation constant.
         */
        public static final int ConstraintSet_android_translationZ = 5031;
        
        
        public static final int ConstraintSet_android_elevation = 5032;
        
        
        /**
         * The unprefixed ConstraintSet_ entries start here at 5033. There is no constraintSet
         * entry between chainUseRtl (5035) and constraint_referenced_ids (5036).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5033;
        
        
        public static final int ConstraintSet_barrierDirection = 5034;
        
        
        public static final int ConstraintSet_chainUseRtl = 5035;
        
        
        public static final int ConstraintSet_constraint_referenced_ids = 5036;
        
        
        public static final int ConstraintSet_layout_constrainedHeight = 5037;
        
        
        public static final int ConstraintSet_layout_constrainedWidth = 5038;
        
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5039;
        
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5040;
        
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 5041;
        
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5042;
        
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5043;
        
        
        public static final int ConstraintSet_layout_constraintCircle = 5044;
        
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 5045;
        
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 5046;
        
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5047;
        
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5048;
        
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5049;
        
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 5050;
        
        
        public static final int ConstraintSet_layout_constraintGuide_end = 5051;
        
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 5052;
        
        
        public static final int ConstraintSet_layout_constraintHeight_default = 5053;
        
        
        public static final int ConstraintSet_layout_constraintHeight_max = 5054;
        
        
        public static final int ConstraintSet_layout_constraintHeight_min = 5055;
        
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 5056;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5057;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5058;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5059;
        
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 5060;
        
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5061;
        
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5062;
        
        
        public static final int ConstraintSet_layout_constraintRight_creator = 5063;
        
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5064;
        
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5065;
        
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5066;
        
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5067;
        
        
        public static final int ConstraintSet_layout_constraintTop_creator = 5068;
        
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5069;
        
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5070;
        
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 5071;
        
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5072;
        
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 5073;
        
        
        public static final int ConstraintSet_layout_constraintWidth_default = 5074;
        
        
        public static final int ConstraintSet_layout_constraintWidth_max = 5075;
        
        
        public static final int ConstraintSet_layout_constraintWidth_min = 5076;
        
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 5077;
        
        
        public static final int ConstraintSet_layout_editor_absoluteX = 5078;
        
        
        public static final int ConstraintSet_layout_editor_absoluteY = 5079;
        
        
        public static final int ConstraintSet_layout_goneMarginBottom = 5080;
        
        
        public static final int ConstraintSet_layout_goneMarginEnd = 5081;
        
        
        public static final int ConstraintSet_layout_goneMarginLeft = 5082;
        
        
        public static final int ConstraintSet_layout_goneMarginRight = 5083;
        
        
        public static final int ConstraintSet_layout_goneMarginStart = 5084;
        
        
        public static final int ConstraintSet_layout_goneMarginTop = 5085;
        
        
        /**
         * ConvenientBanner_ takes 5086 and 5087. The matching attr entries are autoTurningTime 123
         * and canLoop 175.
         */
        public static final int ConvenientBanner_autoTurningTime = 5086;
        
        
        public static final int ConvenientBanner_canLoop = 5087;
        
        
        /**
         * CoordinatorLayout_ takes 5088 and 5089. Its Layout_ sub-group continues at 5090–5096.
         */
        public static final int CoordinatorLayout_keylines = 5088;
        
        
        public static final int CoordinatorLayout_statusBarBackground = 5089;
        
        
        /**
         * This android_layout_gravity is 5090, while ActionBarLayout_android_layout_gravity is
         * 4599. The same attribute name gets a separate number in each group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5090;
        
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 5091;
        
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5092;
        
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 5093;
        
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5094;
        
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5095;
        
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 5096;
        
        
        /**
         * DefaultTimeBar_ holds 13 constants, 5097–5109, in listed order. The attr entries for the
         * same names are scattered, for example bar_height is 132 and unplayed_color is 820.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5097;
        
        
        public static final int DefaultTimeBar_ad_marker_width = 5098;
        
        
        public static final int DefaultTimeBar_bar_height = 5099;
        
        
        public static final int DefaultTimeBar_buffered_color = 5100;
        
        
        public static final int DefaultTimeBar_played_ad_marker_color = 5101;
        
        
        public static final int DefaultTimeBar_played_color = 5102;
        
        
        public static final int DefaultTimeBar_scrubber_color = 5103;
        
        
        public static final int DefaultTimeBar_scrubber_disabled_size = 5104;
        
        
        public static final int DefaultTimeBar_scrubber_dragged_size = 5105;
        
        
        public static final int DefaultTimeBar_scrubber_drawable = 5106;
        
        
        public static final int DefaultTimeBar_scrubber_enabled_size = 5107;
        
        
        public static final int DefaultTimeBar_touch_target_height = 5108;
        
        
        public static final int DefaultTimeBar_unplayed_color = 5109;
        
        
        /**
         * DesignTheme_ takes 5110 and 5111, and DrawerArrowToggle_ follows at 5112–5119.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5110;
        
        
        public static final int DesignTheme_bottomSheetStyle = 5111;
        
        
        public static final int DrawerArrowToggle_arrowHeadLength = 5112;
        
        
        public static final int DrawerArrowToggle_arrowShaftLength = 5113;
        
        
        public static final int DrawerArrowToggle_barLength = 5114;
        
        
        public static final int DrawerArrowToggle_color = 5115;
        
        
        public static final int DrawerArrowToggle_drawableSize = 5116;
        
        
        public static final int DrawerArrowToggle_gapBetweenBars = 5117;
        
        
        public static final int DrawerArrowToggle_spinBars = 5118;
        
        
        public static final int DrawerArrowToggle_thickness = 5119;
        
        
        /**
         * FloatingActionButton_ holds 13 constants, 5120–5132. The single Behavior_Layout_ entry
         * follows at 5133.
         */
        public static final int FloatingActionButton_backgroundTint = 5120;
        
        
        public static final int FloatingActionButton_backgroundTintMode = 5121;
        
        
        public static final int FloatingActionButton_borderWidth = 5122;
        
        
        /**
         * FloatingActionButton_elevation is 5123. It is distinct from the elevation constants at
         * 4582, 4632, 4811 and 5528 in other groups.
         */
        public static final int FloatingActionButton_elevation = 5123;
        
        
        public static final int FloatingActionButton_fabCustomSize = 5124;
        
        
        public static final int FloatingActionButton_fabSize = 5125;
        
        
        public static final int FloatingActionButton_hideMotionSpec = 5126;
        
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5127;
        
        
        public static final int FloatingActionButton_maxImageSize = 5128;
        
        
        public static final int FloatingActionButton_pressedTranslationZ = 5129;
        
        
        public static final int FloatingActionButton_rippleColor = 5130;
        
        
        public static final int FloatingActionButton_showMotionSpec = 5131;
        
        
        public static final int FloatingActionButton_useCompatPadding = 5132;
        
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5133;
        
        
        /**
         * FlowLayout_ takes 5134 and 5135. The attr class declares itemSpacing as 397 and
         * lineSpacing as 475.
         */
        public static final int FlowLayout_itemSpacing = 5134;
        
        
        public static final int FlowLayout_lineSpacing = 5135;
        
        
        /**
         * FontFamily_ holds seven constants, 5136–5142, in listed order.
         */
        public static final int FontFamily_fontProviderAuthority = 5136;
        
        
        public static final int FontFamily_fontProviderCerts = 5137;
        
        
        public static final int FontFamily_fontProviderFetchStrategy = 5138;
        
        
        public static final int FontFamily_fontProviderFetchTimeout = 5139;
        
        
        public static final int FontFamily_fontProviderPackage = 5140;
        
        
        public static final int FontFamily_fontProviderQuery = 5141;
        
        
        public static final int FontFamily_fontProviderSystemFontFamily = 5142;
        
        
        /**
         * The android_ entries are listed alphabetically, but by number they run font 5143,
         * fontWeight 5144, fontStyle 5145, ttcIndex 5146, fontVariationSettings 5147. The
         * unprefixed entries (5148–5152) are in plain alphabetical and numeric order, so
         * fontWeight is 5151 there but 5144 here.
         */
        public static final int FontFamilyFont_android_font = 5143;
        
        
        public static final int FontFamilyFont_android_fontStyle = 5145;
        
        
        public static final int FontFamilyFont_android_fontVariationSettings = 5147;
        
        
        public static final int FontFamilyFont_android_fontWeight = 5144;
        
        
        public static final int FontFamilyFont_android_ttcIndex = 5146;
        
        
        public static final int FontFamilyFont_font = 5148;
        
        
        public static final int FontFamilyFont_fontStyle = 5149;
        
        
        public static final int FontFamilyFont_fontVariationSettings = 5150;
        
        
        public static final int FontFamilyFont_fontWeight = 5151;
        
        
        public static final int FontFamilyFont_ttcIndex = 5152;
        
        
        /**
         * ForegroundLinearLayout_ takes 5153–5155. Fragment_ follows at 5156–5158.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5153;
        
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5154;
        
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5155;
        
        
        public static final int Fragment_android_name = 5156;
        
        
        public static final int Fragment_android_id = 5157;
        
        
        public static final int Fragment_android_tag = 5158;
        
        
        /**
         * FragmentContainerView_ has name (5159) and tag (5160) but no id entry, unlike Fragment_,
         * which has android_id at 5157.
         */
        public static final int FragmentContainerView_android_name = 5159;
        
        
        public static final int FragmentContainerView_android_tag = 5160;
        
        
        /**
         * GenericDraweeHierarchy_ holds 25 constants, 5161–5185, in listed order. For example,
         * roundAsCircle is 5161 + 14 = 5175.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5161;
        
        
        public static final int GenericDraweeHierarchy_backgroundImage = 5162;
        
        
        public static final int GenericDraweeHierarchy_fadeDuration = 5163;
        
        
        public static final int GenericDraweeHierarchy_failureImage = 5164;
        
        
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5165;
        
        
        public static final int GenericDraweeHierarchy_overlayImage = 5166;
        
        
        public static final int GenericDraweeHierarchy_placeholderImage = 5167;
        
        
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5168;
        
        
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5169;
        
        
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5170;
        
        
        public static final int GenericDraweeHierarchy_progressBarImage = 5171;
        
        
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5172;
        
        
        public static final int GenericDraweeHierarchy_retryImage = 5173;
        
        
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5174;
        
        
        public static final int GenericDraweeHierarchy_roundAsCircle = 5175;
        
        
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5176;
        
        
        public static final int GenericDraweeHierarchy_roundBottomRight = 5177;
        
        
        public static final int GenericDraweeHierarchy_roundTopLeft = 5178;
        
        
        public static final int GenericDraweeHierarchy_roundTopRight = 5179;
        
        
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5180;
        
        
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5181;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5182;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5183;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5184;
        
        
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5185;
        
        
        /**
         * centerColor (5193) is listed before centerX (5189). No constant in this class takes
         * 5186–5188, 5190–5192 or 5194–5197. GradientColorItem_ follows at 5198–5199.
         */
        public static final int GradientColor_android_centerColor = 5193;
        
        
        public static final int GradientColor_android_centerX = 5189;
        
        
        public static final int GradientColorItem_android_color = 5198;
        
        
        public static final int GradientColorItem_android_offset = 5199;
        
        /**
         * Values jump here from 5199 to 5519, and no constant in this class lies between. The
         * SmartRefreshLayout_ entries listed run 5519–5522. The attr class declares
         * srlHeaderTriggerRate as 685 and srlReboundDuration as 687.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5519;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5520;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5521;
        public static final int SmartRefreshLayout_srlReboundDuration = 5522;
        /**
         * SnackbarLayout_ (5527–5529) is listed before Snackbar_ (5525–5526) but numbered after
         * it. No constant in this class takes 5523 or 5524.
         */
        public static final int SnackbarLayout_android_maxWidth = 5527;
        public static final int SnackbarLayout_elevation = 5528;
        public static final int SnackbarLayout_maxActionInlineWidth = 5529;
        public static final int Snackbar_snackbarButtonStyle = 5525;
        public static final int Snackbar_snackbarStyle = 5526;
        /**
         * Spinner_ is numbered entries 5530, popupBackground 5531, prompt 5532, dropDownWidth
         * 5533, popupTheme 5534. dropDownWidth appears first in the listing only by name.
         */
        public static final int Spinner_android_dropDownWidth = 5533;
        public static final int Spinner_android_entries = 5530;
        public static final int Spinner_android_popupBackground = 5531;
        public static final int Spinner_android_prompt = 5532;
        /**
         * Spinner_popupTheme is 5534. The same suffix gives ActionBar_popupTheme 4592,
         * Toolbar_popupTheme 5654 and attr.popupTheme 557.
         */
        public static final int Spinner_popupTheme = 5534;
        /**
         * StateListDrawableItem_ is 5541, one above the StateListDrawable_ block that follows it
         * in the listing. That block uses the same dither, visible, variablePadding, constantSize,
         * enter, exit order as AnimatedStateListDrawableCompat_, shifted by 918.
         */
        public static final int StateListDrawableItem_android_drawable = 5541;
        public static final int StateListDrawable_android_constantSize = 5538;
        public static final int StateListDrawable_android_dither = 5535;
        public static final int StateListDrawable_android_enterFadeDuration = 5539;
        public static final int StateListDrawable_android_exitFadeDuration = 5540;
        public static final int StateListDrawable_android_variablePadding = 5537;
        public static final int StateListDrawable_android_visible = 5536;
        /**
         * SwipeMenuLayout_ takes 5542–5544. The attr entries with the same names are contentViewId
         * 251, leftViewId 470 and rightViewId 583.
         */
        public static final int SwipeMenuLayout_contentViewId = 5542;
        public static final int SwipeMenuLayout_leftViewId = 5543;
        public static final int SwipeMenuLayout_rightViewId = 5544;
        /**
         * SwipeRefreshLayout_ has a single entry, 5545. SwitchCompat_ follows from 5546.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5545;
        /**
         * In SwitchCompat_, textOn (5546) is numbered below textOff (5547), then thumb takes 5548.
         * The unprefixed entries run 5549–5559 in listed order.
         */
        public static final int SwitchCompat_android_textOff = 5547;
        public static final int SwitchCompat_android_textOn = 5546;
        public static final int SwitchCompat_android_thumb = 5548;
        public static final int SwitchCompat_showText = 5549;
        public static final int SwitchCompat_splitTrack = 5550;
        public static final int SwitchCompat_switchMinWidth = 5551;
        public static final int SwitchCompat_switchPadding = 5552;
        public static final int SwitchCompat_switchTextAppearance = 5553;
        public static final int SwitchCompat_thumbTextPadding = 5554;
        public static final int SwitchCompat_thumbTint = 5555;
        public static final int SwitchCompat_thumbTintMode = 5556;
        public static final int SwitchCompat_track = 5557;
        public static final int SwitchCompat_trackTint = 5558;
        public static final int SwitchCompat_trackTintMode = 5559;
        /**
         * TabItem_ takes 5560–5562. TabLayout_ follows with 25 ascending constants, 5563–5587.
         */
        public static final int TabItem_android_icon = 5560;
        public static final int TabItem_android_layout = 5561;
        public static final int TabItem_android_text = 5562;
        public static final int TabLayout_tabBackground = 5563;
        public static final int TabLayout_tabContentStart = 5564;
        public static final int TabLayout_tabGravity = 5565;
        public static final int TabLayout_tabIconTint = 5566;
        public static final int TabLayout_tabIconTintMode = 5567;
        public static final int TabLayout_tabIndicator = 5568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5569;
        public static final int TabLayout_tabIndicatorColor = 5570;
        public static final int TabLayout_tabIndicatorFullWidth = 5571;
        public static final int TabLayout_tabIndicatorGravity = 5572;
        public static final int TabLayout_tabIndicatorHeight = 5573;
        public static final int TabLayout_tabInlineLabel = 5574;
        public static final int TabLayout_tabMaxWidth = 5575;
        public static final int TabLayout_tabMinWidth = 5576;
        public static final int TabLayout_tabMode = 5577;
        public static final int TabLayout_tabPadding = 5578;
        public static final int TabLayout_tabPaddingBottom = 5579;
        public static final int TabLayout_tabPaddingEnd = 5580;
        public static final int TabLayout_tabPaddingStart = 5581;
        public static final int TabLayout_tabPaddingTop = 5582;
        public static final int TabLayout_tabRippleColor = 5583;
        public static final int TabLayout_tabSelectedTextColor = 5584;
        public static final int TabLayout_tabTextAppearance = 5585;
        public static final int TabLayout_tabTextColor = 5586;
        public static final int TabLayout_tabUnboundedRipple = 5587;
        /**
         * TagFlowLayout_ takes 5588 and 5589. attr.max_select is 518 and attr.tag_gravity is 756.
         */
        public static final int TagFlowLayout_max_select = 5588;
        public static final int TagFlowLayout_tag_gravity = 5589;
        /**
         * The twelve android_ entries of TextAppearance_ are numbered textSize 5590, typeface
         * 5591, textStyle 5592, textColor 5593, textColorHint 5594, textColorLink 5595,
         * shadowColor 5596, shadowDx 5597, shadowDy 5598, shadowRadius 5599, fontFamily 5600,
         * textFontWeight 5601. The unprefixed entries take 5602–5605.
         */
        public static final int TextAppearance_android_fontFamily = 5600;
        public static final int TextAppearance_android_shadowColor = 5596;
        public static final int TextAppearance_android_shadowDx = 5597;
        public static final int TextAppearance_android_shadowDy = 5598;
        public static final int TextAppearance_android_shadowRadius = 5599;
        public static final int TextAppearance_android_textColor = 5593;
        public static final int TextAppearance_android_textColorHint = 5594;
        public static final int TextAppearance_android_textColorLink = 5595;
        public static final int TextAppearance_android_textFontWeight = 5601;
        public static final int TextAppearance_android_textSize = 5590;
        public static final int TextAppearance_android_textStyle = 5592;
        public static final int TextAppearance_android_typeface = 5591;
        /**
         * TextAppearance_fontFamily is 5602, two above TextAppearance_android_fontFamily at 5600,
         * and AppCompatTextView_fontFamily is 4671. The three cannot be interchanged.
         */
        public static final int TextAppearance_fontFamily = 5602;
        public static final int TextAppearance_fontVariationSettings = 5603;
        public static final int TextAppearance_textAllCaps = 5604;
        public static final int TextAppearance_textLocale = 5605;
        /**
         * textColorHint (5606) is numbered below hint (5607) despite its listed place. The rest of
         * TextInputLayout_ runs 5608–5633 in listed order.
         */
        public static final int TextInputLayout_android_hint = 5607;
        public static final int TextInputLayout_android_textColorHint = 5606;
        public static final int TextInputLayout_boxBackgroundColor = 5608;
        public static final int TextInputLayout_boxBackgroundMode = 5609;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5610;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5611;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5612;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5613;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5614;
        public static final int TextInputLayout_boxStrokeColor = 5615;
        public static final int TextInputLayout_boxStrokeWidth = 5616;
        public static final int TextInputLayout_counterEnabled = 5617;
        public static final int TextInputLayout_counterMaxLength = 5618;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5619;
        public static final int TextInputLayout_counterTextAppearance = 5620;
        public static final int TextInputLayout_errorEnabled = 5621;
        public static final int TextInputLayout_errorTextAppearance = 5622;
        public static final int TextInputLayout_helperText = 5623;
        public static final int TextInputLayout_helperTextEnabled = 5624;
        public static final int TextInputLayout_helperTextTextAppearance = 5625;
        public static final int TextInputLayout_hintAnimationEnabled = 5626;
        public static final int TextInputLayout_hintEnabled = 5627;
        public static final int TextInputLayout_hintTextAppearance = 5628;
        public static final int TextInputLayout_passwordToggleContentDescription = 5629;
        public static final int TextInputLayout_passwordToggleDrawable = 5630;
        public static final int TextInputLayout_passwordToggleEnabled = 5631;
        public static final int TextInputLayout_passwordToggleTint = 5632;
        public static final int TextInputLayout_passwordToggleTintMode = 5633;
        /**
         * ThemeEnforcement_ takes 5634–5636. Toolbar_ follows with 30 constants, 5637–5666.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5635;
        public static final int ThemeEnforcement_enforceTextAppearance = 5636;
        public static final int Toolbar_android_gravity = 5637;
        public static final int Toolbar_android_minHeight = 5638;
        public static final int Toolbar_buttonGravity = 5639;
        public static final int Toolbar_collapseContentDescription = 5640;
        public static final int Toolbar_collapseIcon = 5641;
        public static final int Toolbar_contentInsetEnd = 5642;
        public static final int Toolbar_contentInsetEndWithActions = 5643;
        public static final int Toolbar_contentInsetLeft = 5644;
        public static final int Toolbar_contentInsetRight = 5645;
        public static final int Toolbar_contentInsetStart = 5646;
        public static final int Toolbar_contentInsetStartWithNavigation = 5647;
        public static final int Toolbar_logo = 5648;
        public static final int Toolbar_logoDescription = 5649;
        public static final int Toolbar_maxButtonHeight = 5650;
        public static final int Toolbar_menu = 5651;
        public static final int Toolbar_navigationContentDescription = 5652;
        public static final int Toolbar_navigationIcon = 5653;
        public static final int Toolbar_popupTheme = 5654;
        public static final int Toolbar_subtitle = 5655;
        public static final int Toolbar_subtitleTextAppearance = 5656;
        public static final int Toolbar_subtitleTextColor = 5657;
        public static final int Toolbar_title = 5658;
        public static final int Toolbar_titleMargin = 5659;
        public static final int Toolbar_titleMarginBottom = 5660;
        public static final int Toolbar_titleMarginEnd = 5661;
        public static final int Toolbar_titleMarginStart = 5662;
        public static final int Toolbar_titleMarginTop = 5663;
        public static final int Toolbar_titleMargins = 5664;
        public static final int Toolbar_titleTextAppearance = 5665;
        public static final int Toolbar_titleTextColor = 5666;
        /**
         * The View_ entries are numbered android_theme 5667, android_focusable 5668, paddingEnd
         * 5669, paddingStart 5670, theme 5671. View_android_theme and View_theme are separate
         * constants, four apart.
         */
        public static final int View_android_focusable = 5668;
        public static final int View_android_theme = 5667;
        public static final int View_paddingEnd = 5669;
         
        public static final int View_paddingStart = 5670;
        public static final int View_theme = 5671;
        /**
         * ViewBackgroundHelper_ takes 5672–5674 in listed order.
         */
        public static final int ViewBackgroundHelper_android_background = 5672;
        public static final int ViewBackgroundHelper_backgroundTint = 5673;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5674;
        /**
         * ViewStubCompat_ is numbered android_id 5675, android_layout 5676, android_inflatedId
         * 5677. The listing puts inflatedId before layout.
         */
        public static final int ViewStubCompat_android_id = 5675;
        public static final int ViewStubCompat_android_inflatedId = 5677;
        public static final int ViewStubCompat_android_layout = 5676;
        /**
         * The two ZLoading groups take 5678–5681. The same attribute names in attr are z_color
         * 837, z_duration_percent 838, z_text 839 and z_type 840.
         */
        public static final int ZLoadingTextView_z_text = 5678;
        public static final int ZLoadingView_z_color = 5679;
        public static final int ZLoadingView_z_duration_percent = 5680;
        public static final int ZLoadingView_z_type = 5681;
        /**
         * Group names starting with a lowercase letter come after all the uppercase ones. Here the
         * group is download and the attribute is download_bg_line_color and its siblings, which
         * attr declares at 277–282. This group takes 5682–5687.
         */
        public static final int download_download_bg_line_color = 5682;
        public static final int download_download_bg_line_width = 5683;
        public static final int download_download_line_color = 5684;
        public static final int download_download_line_width = 5685;
        public static final int download_download_text_color = 5686;
        public static final int download_download_text_size = 5687;
        /**
         * gridPasswordView_ holds eight constants, 5688–5695. attr declares the same eight names
         * at 345–352.
         */
        public static final int gridPasswordView_gpvGridColor = 5688;
        public static final int gridPasswordView_gpvLineColor = 5689;
        public static final int gridPasswordView_gpvLineWidth = 5690;
        public static final int gridPasswordView_gpvPasswordLength = 5691;
        public static final int gridPasswordView_gpvPasswordTransformation = 5692;
        public static final int gridPasswordView_gpvPasswordType = 5693;
        public static final int gridPasswordView_gpvTextColor = 5694;
        public static final int gridPasswordView_gpvTextSize = 5695;
        /**
         * The play_ group closes the class at 5696–5699, its highest values. attr declares
         * play_bg_line_color as 549 through play_line_width as 552.
         */
        public static final int play_play_bg_line_color = 5696;
        public static final int play_play_bg_line_width = 5697;
        public static final int play_play_line_color = 5698;
        public static final int play_play_line_width = 5699;
  }
    /**
     * Style constants span 3981–4569, ending one below styleable's lowest value (4570) and
     * starting one above string's highest (3980). Listing is by name, so groups whose names sort
     * together are sometimes numbered apart.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat starts the class at 3981. The entries rise one per entry to
         * AppTheme_PopupOverlay at 3990.
         */
        public static final int AlertDialog_AppCompat = 3981;
        public static final int AlertDialog_AppCompat_Light = 3982;
        public static final int Animation_AppCompat_Dialog = 3983;
        public static final int Animation_AppCompat_DropDownUp = 3984;
        public static final int Animation_AppCompat_Tooltip = 3985;
        public static final int Animation_Bottom_Rising = 3986;
        public static final int Animation_Design_BottomSheetDialog = 3987;
        public static final int AppTheme = 3988;
        public static final int AppTheme_AppBarOverlay = 3989;
        public static final int AppTheme_PopupOverlay = 3990;
        /**
         * BaseButton is 4180, and Base_Translucent further down is 4181. Both lie far from their
         * listed neighbours (3990 and 3991 here), so their values cannot be found by counting from
         * nearby entries.
         */
        public static final int BaseButton = 4180;
        public static final int Base_AlertDialog_AppCompat = 3991;
        public static final int Base_AlertDialog_AppCompat_Light = 3992;
        public static final int Base_Animation_AppCompat_Dialog = 3993;
        public static final int Base_Animation_AppCompat_DropDownUp = 3994;
        public static final int Base_Animation_AppCompat_Tooltip = 3995;
        public static final int Base_CardView = 3996;
        /**
         * DialogWindowTitleBackground (3998) is listed before DialogWindowTitle (3997) but is
         * numbered one above it.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3998;
        public static final int Base_DialogWindowTitle_AppCompat = 3997;
        /**
         * Base_TextAppearance_ entries run 3999–4046 one per entry in listed order. For example,
         * Base_TextAppearance_AppCompat_Title is 3999 + 25 = 4024.
         */
        public static final int Base_TextAppearance_AppCompat = 3999;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4000;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4001;
        public static final int Base_TextAppearance_AppCompat_Button = 4002;
        public static final int Base_TextAppearance_AppCompat_Caption = 4003;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4004;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4005;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4006;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4007;
        public static final int Base_TextAppearance_AppCompat_Headline = 4008;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4009;
        public static final int Base_TextAppearance_AppCompat_Large = 4010;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4012;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4013;
        public static final int Base_TextAppearance_AppCompat_Medium = 4014;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4015;
        public static final int Base_TextAppearance_AppCompat_Menu = 4016;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4017;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4018;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4019;
        public static final int Base_TextAppearance_AppCompat_Small = 4020;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4021;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4022;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4023;
        public static final int Base_TextAppearance_AppCompat_Title = 4024;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4025;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4035;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4036;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4037;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4038;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4039;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4040;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4041;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4042;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4043;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4044;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4045;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4046;
        /**
         * The Base_ThemeOverlay_ entries (4078–4086) are listed before the Base_Theme_ entries
         * (4047–4077) but are numbered after them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4078;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4079;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4080;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4081;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4082;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4083;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4084;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4085;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4086;
        /**
         * Within each Base_Theme_ family, DialogWhenLarge is listed before the Dialog_ variants
         * but is numbered after them. For example, Dialog is 4049, Dialog_Alert 4050,
         * Dialog_FixedSize 4051, Dialog_MinWidth 4052, then DialogWhenLarge 4053.
         */
        public static final int Base_Theme_AppCompat = 4047;
        public static final int Base_Theme_AppCompat_CompactMenu = 4048;
        public static final int Base_Theme_AppCompat_Dialog = 4049;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4053;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4050;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4051;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4052;
        public static final int Base_Theme_AppCompat_Light = 4054;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4055;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4056;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4060;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4057;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4058;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4059;
        /**
         * The MaterialComponents themes follow the same pattern at 4061–4077: Dialog_MinWidth is
         * 4067 and DialogWhenLarge is 4068, while the Light_ variants end with
         * Light_DialogWhenLarge at 4077.
         */
        public static final int Base_Theme_MaterialComponents = 4061;
        public static final int Base_Theme_MaterialComponents_Bridge = 4062;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4063;
        public static final int Base_Theme_MaterialComponents_Dialog = 4064;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4068;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4065;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4066;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4067;
        public static final int Base_Theme_MaterialComponents_Light = 4069;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4070;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4071;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4072;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4073;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4075;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4076;
        public static final int Base_Translucent = 4181;
        /**
         * The two Base_V14_ThemeOverlay_ entries (4094–4095) sit above the seven Base_V14_Theme_
         * entries (4087–4093). The overlays come first in the listing.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4094;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4095;
        public static final int Base_V14_Theme_MaterialComponents = 4087;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4088;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4089;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4090;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4091;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4092;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4093;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4100. It is listed ahead of the V21 themes at
         * 4096–4099.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4100;
        public static final int Base_V21_Theme_AppCompat = 4096;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4097;
        public static final int Base_V21_Theme_AppCompat_Light = 4098;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4099;
        /**
         * Base_V22 through Base_V28 entries take 4101–4109 in listed order, two per version except
         * V26, which adds Base_V26_Widget_AppCompat_Toolbar at 4107.
         */
        public static final int Base_V22_Theme_AppCompat = 4101;
        public static final int Base_V22_Theme_AppCompat_Light = 4102;
        public static final int Base_V23_Theme_AppCompat = 4103;
        public static final int Base_V23_Theme_AppCompat_Light = 4104;
        public static final int Base_V26_Theme_AppCompat = 4105;
        public static final int Base_V26_Theme_AppCompat_Light = 4106;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4107;
        public static final int Base_V28_Theme_AppCompat = 4108;
        public static final int Base_V28_Theme_AppCompat_Light = 4109;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (4114) is numbered after the four V7 themes
         * (4110–4113), and Base_V7_Widget_AppCompat_AutoCompleteTextView follows at 4115.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4114;
        public static final int Base_V7_Theme_AppCompat = 4110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4111;
        public static final int Base_V7_Theme_AppCompat_Light = 4112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4113;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4115;
    /**
     * Values jump here from 4115 to 4396. Apart from 4180 and 4181, no style constant lies between
     * those two numbers.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar=4396;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4397;
    public static final int Theme_MaterialComponents_NoActionBar=4398;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4399;
    public static final int Theme_UMDefault=4400;
    /**
     * Values jump again from 4400 to 4422. Constants from here to the end of the class rise one
     * per entry in listed order, apart from the two swaps noted below.
     */
    public static final int TooMee_BaseTheme=4422;
    public static final int Toolbar_Dracula=4423;
    public static final int Toolbar_Zhihu=4424;
    public static final int TransparentDialog=4425;
    public static final int UPushNotifyActivity=4426;
    /**
     * The Widget_AppCompat_ entries occupy 4427–4499. Light_ variants sit in the middle of this
     * span at 4453–4474.
     */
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
     * ButtonBar (4444) and ButtonBar_AlertDialog (4445) are listed before the Button_ variants but
     * numbered after them. The Button_ variants take 4439–4443.
     */
    public static final int Widget_AppCompat_ButtonBar=4444;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4445;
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
    /**
     * Widget_Compat_ takes 4500–4501, and Widget_Design_ follows at 4502–4511.
     */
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
    /**
     * Widget_MaterialComponents_ covers 4512–4547. For example, the button variants run 4517–4526.
     */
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
     * ChipGroup (4532) is listed before the four Chip_ styles but is numbered after them. The
     * Chip_ styles take 4528–4531.
     */
    public static final int Widget_MaterialComponents_ChipGroup=4532;
    public static final int Widget_MaterialComponents_Chip_Action=4528;
    public static final int Widget_MaterialComponents_Chip_Choice=4529;
    public static final int Widget_MaterialComponents_Chip_Entry=4530;
    public static final int Widget_MaterialComponents_Chip_Filter=4531;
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
    /**
     * Widget_Support_CoordinatorLayout, at 4548, is the last entry whose name starts with an
     * uppercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout=4548;
    /**
     * Lowercase-named styles take 4549–4569 in listed order, ending at the class's highest value.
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
    public static final int video_vertical_progressBar=4569;
    }



  /**
   * The string class holds 223 constants, each one above the entry before it, from 3758 to 3980. A
   * string's value is therefore 3758 plus its position from zero. The highest is one below style's
   * first value, 3981.
   */
  public static final class string {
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
     * The entries after the abc_ block start at 3785. abc_ covers 3758–3784, which is 27
     * constants.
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
    /**
     * The exo_ entries cover 3822–3858. The controls descriptions take 3822–3834 and the track
     * entries 3842–3858.
     */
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
    /**
     * gravity_center, gravity_left and gravity_right are 3861, 3862 and 3863. The numbers come
     * from alphabetical position only.
     */
    public static final int gravity_center=3861;
    public static final int gravity_left=3862;
    public static final int gravity_right=3863;
    public static final int hide_bottom_view_on_scroll_behavior=3864;
    /**
     * The hms_ entries take 3865–3890 in listed order, 26 constants.
     */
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
    /**
     * The srl_ strings take 3924–3940. They are distinct from the similarly named attributes in
     * attr (srlTextFailed is 693) and in styleable (ClassicsFooter_srlTextFailed is 4889).
     */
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
    /**
     * The upsdk_ entries take 3953–3975, 23 constants.
     */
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
    /**
     * The x_recycler_ entries close the class at 3976–3980.
     */
    public static final int x_recycler_click_load_more=3976;
    public static final int x_recycler_data_empty=3977;
    public static final int x_recycler_load_error=3978;
    public static final int x_recycler_load_more_message=3979;
    public static final int x_recycler_more_not=3980;
  }

  /**
   * An annotation applies only to the declaration that follows it. Here that is the bool class, so
   * warnings stay enabled for every other nested class of R2.
   */
  @SuppressWarnings("all")
	
	public static final class bool{
		public static final int abc_action_bar_embed_tabs=841;
		public static final int abc_config_actionMenuItemAllCaps=842;
		public static final int mtrl_btn_textappearance_all_caps=843;
	}
	/**
	 * The color class holds 432 constants, 844–1275, each one above the entry before it. A value
	 * follows only from the name's alphabetical position, not from any digits or letters inside
	 * the name. For example, black is 884 and white is 1218.
	 */
	public static final class color{
		public static final int abc_background_cache_hint_selector_material_dark=844;
		public static final int abc_background_cache_hint_selector_material_light=845;
		public static final int abc_btn_colored_borderless_text_material=846;
		public static final int abc_btn_colored_text_material=847;
		public static final int abc_color_highlight_material=848;
		public static final int abc_decor_view_status_guard=849;
		public static final int abc_decor_view_status_guard_light=850;
		public static final int abc_hint_foreground_material_dark=851;
		public static final int abc_hint_foreground_material_light=852;
		public static final int abc_primary_text_disable_only_material_dark=853;
		public static final int abc_primary_text_disable_only_material_light=854;
		public static final int abc_primary_text_material_dark=855;
		public static final int abc_primary_text_material_light=856;
		public static final int abc_search_url_text=857;
		public static final int abc_search_url_text_normal=858;
		public static final int abc_search_url_text_pressed=859;
		public static final int abc_search_url_text_selected=860;
		public static final int abc_secondary_text_material_dark=861;
		public static final int abc_secondary_text_material_light=862;
		public static final int abc_tint_btn_checkable=863;
		public static final int abc_tint_default=864;
		public static final int abc_tint_edittext=865;
		public static final int abc_tint_seek_thumb=866;
		public static final int abc_tint_spinner=867;
		public static final int abc_tint_switch_track=868;
		public static final int accent_material_dark=869;
		public static final int accent_material_light=870;
		public static final int activity_bg=871;
		public static final int alpha_1=872;
		public static final int alpha_3=873;
		public static final int alpha_6=874;
		public static final int alpha_9=875;
		public static final int alpha_complete=876;
		public static final int androidx_core_ripple_material_light=877;
		public static final int androidx_core_secondary_text_default_material_light=878;
		public static final int background_floating_material_dark=879;
		public static final int background_floating_material_light=880;
		public static final int background_light_dark=881;
		public static final int background_material_dark=882;
		public static final int background_material_light=883;
		/**
		 * The black entries run 884–913, ordered as text, so black13 (885) comes before black6
		 * (898).
		 */
		public static final int black=884;
		public static final int black13=885;
		public static final int black18=886;
		public static final int black19=887;
		public static final int black20=888;
		public static final int black21=889;
		public static final int black22=890;
		public static final int black26=891;
		public static final int black27=892;
		public static final int black28=893;
		public static final int black29=894;
		public static final int black30=895;
		public static final int black35=896;
		public static final int black39=897;
		public static final int black6=898;
		public static final int black_2=899;
		public static final int black_dark=900;
		public static final int black_dark2=901;
		public static final int black_dark3=902;
		public static final int black_dark4=903;
		public static final int black_dark5=904;
		public static final int black_slight=905;
		public static final int black_tr_05=906;
		public static final int black_tr_10=907;
		public static final int black_tr_2=908;
		public static final int black_tr_25=909;
		public static final int black_tr_4=910;
		public static final int black_tr_40=911;
		public static final int black_tr_45=912;
		public static final int black_tr_85=913;
		public static final int black_transparent2=914;
		public static final int blank_413=915;
		public static final int blue=916;
		public static final int blue_2f51=917;
		public static final int blue_btn=918;
		public static final int blue_e6f7=919;
		public static final int blue_ff5c=920;
		public static final int blue_sky=921;
		public static final int bottom_container_bg=922;
		public static final int bright_foreground_disabled_material_dark=923;
		public static final int bright_foreground_disabled_material_light=924;
		public static final int bright_foreground_inverse_material_dark=925;
		public static final int bright_foreground_inverse_material_light=926;
		public static final int bright_foreground_material_dark=927;
		public static final int bright_foreground_material_light=928;
		public static final int btn_blue_normal=929;
		public static final int btn_blue_pressed=930;
		public static final int btn_gray_normal=931;
		public static final int btn_gray_pressed=932;
		public static final int btn_red_normal=933;
		public static final int btn_red_pressed=934;
		public static final int button_material_dark=935;
		public static final int button_material_light=936;
		public static final int button_selected=937;
		public static final int button_unselected=938;
		public static final int cardview_dark_background=939;
		public static final int cardview_light_background=940;
		public static final int cardview_shadow_end_color=941;
		public static final int cardview_shadow_start_color=942;
		public static final int colorAccent=943;
		public static final int colorControlActivated=944;
		public static final int colorPrimary=945;
		public static final int colorPrimaryDark=946;
		public static final int colorSplashBackground=947;
		public static final int colorToolbarText=948;
		public static final int colorTransparent=949;
		public static final int common_gray_1=950;
		public static final int common_gray_l=951;
		public static final int common_line_gray=952;
		public static final int common_line_gray_1=953;
		public static final int common_line_gray_2=954;
		public static final int common_line_gray_l=955;
		public static final int common_red=956;
		public static final int common_text_gray_h=957;
		public static final int common_text_gray_l=958;
		public static final int common_text_gray_m=959;
		public static final int common_white_shdow=960;
		public static final int deal_tip=961;
		public static final int defaultDivisionLine=962;
		public static final int defaultHintText=963;
		public static final int defaultLinkText=964;
		public static final int defaultMainText=965;
		public static final int design_bottom_navigation_shadow_color=966;
		public static final int design_default_color_primary=967;
		public static final int design_default_color_primary_dark=968;
		public static final int design_error=969;
		public static final int design_fab_shadow_end_color=970;
		public static final int design_fab_shadow_mid_color=971;
		public static final int design_fab_shadow_start_color=972;
		public static final int design_fab_stroke_end_inner_color=973;
		public static final int design_fab_stroke_end_outer_color=974;
		public static final int design_fab_stroke_top_inner_color=975;
		public static final int design_fab_stroke_top_outer_color=976;
		public static final int design_snackbar_background_color=977;
		public static final int design_tint_password_toggle=978;
		public static final int dim_foreground_disabled_material_dark=979;
		public static final int dim_foreground_disabled_material_light=980;
		public static final int dim_foreground_material_dark=981;
		public static final int dim_foreground_material_light=982;
		public static final int divider=983;
		/**
		 * This 23-entry block, 984–1006, repeats the names of the block of 24 entries at
		 * 1252–1275, which adds only check_original_radio_disable (1265). Matching names in the
		 * two blocks are 268 apart, for example album_popup_bg is 988 here and 1256 there.
		 */
		public static final int dracula_album_dropdown_count_text=984;
		public static final int dracula_album_dropdown_thumbnail_placeholder=985;
		public static final int dracula_album_dropdown_title_text=986;
		public static final int dracula_album_empty_view=987;
		public static final int dracula_album_popup_bg=988;
		public static final int dracula_bottom_toolbar_apply=989;
		public static final int dracula_bottom_toolbar_apply_text=990;
		public static final int dracula_bottom_toolbar_apply_text_disable=991;
		public static final int dracula_bottom_toolbar_bg=992;
		public static final int dracula_bottom_toolbar_preview=993;
		public static final int dracula_bottom_toolbar_preview_text=994;
		public static final int dracula_bottom_toolbar_preview_text_disable=995;
		public static final int dracula_capture=996;
		public static final int dracula_item_checkCircle_backgroundColor=997;
		public static final int dracula_item_checkCircle_borderColor=998;
		public static final int dracula_item_placeholder=999;
		public static final int dracula_page_bg=1000;
		public static final int dracula_preview_bottom_toolbar_apply=1001;
		public static final int dracula_preview_bottom_toolbar_apply_text=1002;
		public static final int dracula_preview_bottom_toolbar_apply_text_disable=1003;
		public static final int dracula_preview_bottom_toolbar_back_text=1004;
		public static final int dracula_primary=1005;
		public static final int dracula_primary_dark=1006;
		public static final int emui_color_gray_1=1007;
		public static final int emui_color_gray_10=1008;
		public static final int emui_color_gray_7=1009;
		public static final int error_color_material_dark=1010;
		public static final int error_color_material_light=1011;
		public static final int exo_edit_mode_background_color=1012;
		public static final int exo_error_message_background_color=1013;
		/**
		 * The short names from here to 1037 are ordinary alphabetical positions. For example,
		 * ffde8b is 1028 only because it sorts after ffcd (1027).
		 */
		public static final int f74=1014;
		public static final int fafa=1015;
		public static final int ff10=1016;
		public static final int ff10c8=1017;
		public static final int ff2f=1018;
		public static final int ff59=1019;
		public static final int ff60=1020;
		public static final int ff74=1021;
		public static final int ff90=1022;
		public static final int ff96=1023;
		public static final int ffa6=1024;
		public static final int ffaa=1025;
		public static final int ffbbcc=1026;
		public static final int ffcd=1027;
		public static final int ffde8b=1028;
		public static final int ffe6e6=1029;
		public static final int ffee64=1030;
		public static final int ffee93=1031;
		public static final int fff3=1032;
		public static final int fff6=1033;
		public static final int fff8=1034;
		public static final int fffaef=1035;
		public static final int fffb=1036;
		public static final int fffd96=1037;
		public static final int foreground_material_dark=1038;
		public static final int foreground_material_light=1039;
		public static final int gold_ff78=1040;
		public static final int gold_ff8061=1041;
		public static final int gold_ffa549=1042;
		/**
		 * The gray entries run 1043–1092, in text order, so gray15 (1044) precedes gray6 (1048).
		 */
		public static final int gray=1043;
		public static final int gray15=1044;
		public static final int gray18=1045;
		public static final int gray28=1046;
		public static final int gray35=1047;
		public static final int gray6=1048;
		public static final int gray7=1049;
		public static final int gray_1=1050;
		public static final int gray_2=1051;
		public static final int gray_3=1052;
		public static final int gray_3333=1053;
		public static final int gray_4=1054;
		public static final int gray_6666=1055;
		public static final int gray_8f=1056;
		public static final int gray_9999=1057;
		public static final int gray_a012=1058;
		public static final int gray_aa=1059;
		public static final int gray_bold=1060;
		public static final int gray_cc=1061;
		public static final int gray_de=1062;
		public static final int gray_deep=1063;
		public static final int gray_f1=1064;
		public static final int gray_ff08=1065;
		public static final int gray_ff24=1066;
		public static final int gray_ff27=1067;
		public static final int gray_ff2d=1068;
		public static final int gray_ff33=1069;
		public static final int gray_ff34=1070;
		public static final int gray_ff36=1071;
		public static final int gray_ff66=1072;
		public static final int gray_ff7f=1073;
		public static final int gray_ff7faff=1074;
		public static final int gray_ff80=1075;
		public static final int gray_ff99=1076;
		public static final int gray_ffa1=1077;
		public static final int gray_ffb3=1078;
		public static final int gray_ffbb=1079;
		public static final int gray_ffe2=1080;
		public static final int gray_ffe5=1081;
		public static final int gray_ffee=1082;
		public static final int gray_fff2=1083;
		public static final int gray_fff2f4=1084;
		public static final int gray_fff4=1085;
		public static final int gray_fff5=1086;
		public static final int gray_fff7=1087;
		public static final int gray_fff9=1088;
		public static final int gray_interest=1089;
		public static final int gray_slight=1090;
		public static final int gray_tran10_0121=1091;
		public static final int gray_unslected=1092;
		public static final int green=1093;
		public static final int green_10c8=1094;
		public static final int green_19cb=1095;
		public static final int green_btn=1096;
		public static final int green_deep=1097;
		public static final int half_transparent=1098;
		public static final int highlighted_text_material_dark=1099;
		public static final int highlighted_text_material_light=1100;
		public static final int indicator_enter=1101;
		public static final int material_blue_grey_800=1102;
		public static final int material_blue_grey_900=1103;
		public static final int material_blue_grey_950=1104;
		public static final int material_deep_teal_200=1105;
		public static final int material_deep_teal_500=1106;
		public static final int material_grey_100=1107;
		public static final int material_grey_300=1108;
		public static final int material_grey_50=1109;
		public static final int material_grey_600=1110;
		public static final int material_grey_800=1111;
		public static final int material_grey_850=1112;
		public static final int material_grey_900=1113;
		public static final int mtrl_bottom_nav_colored_item_tint=1114;
		public static final int mtrl_bottom_nav_item_tint=1115;
		public static final int mtrl_btn_bg_color_disabled=1116;
		public static final int mtrl_btn_bg_color_selector=1117;
		public static final int mtrl_btn_ripple_color=1118;
		public static final int mtrl_btn_stroke_color_selector=1119;
		public static final int mtrl_btn_text_btn_ripple_color=1120;
		public static final int mtrl_btn_text_color_disabled=1121;
		public static final int mtrl_btn_text_color_selector=1122;
		public static final int mtrl_btn_transparent_bg_color=1123;
		public static final int mtrl_chip_background_color=1124;
		public static final int mtrl_chip_close_icon_tint=1125;
		public static final int mtrl_chip_ripple_color=1126;
		public static final int mtrl_chip_text_color=1127;
		public static final int mtrl_fab_ripple_color=1128;
		public static final int mtrl_scrim_color=1129;
		public static final int mtrl_tabs_colored_ripple_color=1130;
		public static final int mtrl_tabs_icon_color_selector=1131;
		public static final int mtrl_tabs_icon_color_selector_colored=1132;
		public static final int mtrl_tabs_legacy_text_color_selector=1133;
		public static final int mtrl_tabs_ripple_color=1134;
		public static final int mtrl_text_btn_text_color_selector=1135;
		public static final int mtrl_textinput_default_box_stroke_color=1136;
		public static final int mtrl_textinput_disabled_color=1137;
		public static final int mtrl_textinput_filled_box_default_background_color=1138;
		public static final int mtrl_textinput_hovered_box_stroke_color=1139;
		public static final int noread=1140;
		public static final int notification_action_color_filter=1141;
		public static final int notification_icon_bg_color=1142;
		public static final int notification_material_background_media_default_color=1143;
		public static final int orange8=1144;
		public static final int orange_btn=1145;
		public static final int orangered=1146;
		public static final int pink=1147;
		public static final int pns_action_bar_background=1148;
		public static final int preview_bottom_size=1149;
		public static final int preview_bottom_toolbar_bg=1150;
		public static final int primary_dark_material_dark=1151;
		public static final int primary_dark_material_light=1152;
		public static final int primary_material_dark=1153;
		public static final int primary_material_light=1154;
		public static final int primary_text_default_material_dark=1155;
		public static final int primary_text_default_material_light=1156;
		public static final int primary_text_disabled_material_dark=1157;
		public static final int primary_text_disabled_material_light=1158;
		public static final int readed=1159;
		/**
		 * The red entries take 1160–1175.
		 */
		public static final int red=1160;
		public static final int red12=1161;
		public static final int red6=1162;
		public static final int red9=1163;
		public static final int red_fb4f=1164;
		public static final int red_ff34=1165;
		public static final int red_ff44=1166;
		public static final int red_ff5435=1167;
		public static final int red_ff70=1168;
		public static final int red_ffd9=1169;
		public static final int red_fff3b1=1170;
		public static final int red_interest=1171;
		public static final int red_line=1172;
		public static final int red_normal=1173;
		public static final int red_pressed=1174;
		public static final int red_text=1175;
		public static final int ripple_material_dark=1176;
		public static final int ripple_material_light=1177;
		public static final int sdk_colorAccent=1178;
		public static final int sdk_colorPrimary=1179;
		public static final int sdk_colorPrimaryDark=1180;
		public static final int secondary_text_default_material_dark=1181;
		public static final int secondary_text_default_material_light=1182;
		public static final int secondary_text_disabled_material_dark=1183;
		public static final int secondary_text_disabled_material_light=1184;
		public static final int silver=1185;
		public static final int style_color=1186;
		public static final int switch_blue=1187;
		public static final int switch_thumb_disabled_material_dark=1188;
		public static final int switch_thumb_disabled_material_light=1189;
		public static final int switch_thumb_material_dark=1190;
		public static final int switch_thumb_material_light=1191;
		public static final int switch_thumb_normal_material_dark=1192;
		public static final int switch_thumb_normal_material_light=1193;
		public static final int theme_color=1194;
		public static final int theme_ff22e1=1195;
		public static final int title_bg=1196;
		public static final int tm_basic=1197;
		public static final int tm_main_tab_bg=1198;
		public static final int tm_progress_gray=1199;
		public static final int tm_progress_second=1200;
		public static final int tm_toolbar_divide_Line=1201;
		public static final int tm_toolbar_txt_color=1202;
		public static final int tooltip_background_dark=1203;
		public static final int tooltip_background_light=1204;
		public static final int topbar_bg=1205;
		public static final int topbar_bg_black=1206;
		public static final int topbar_bg_white=1207;
		public static final int transparent=1208;
		public static final int transparent01=1209;
		public static final int upsdk_color_gray_1=1210;
		public static final int upsdk_color_gray_10=1211;
		public static final int upsdk_color_gray_7=1212;
		/**
		 * w1 to w5 take 1213–1217, and white follows at 1218.
		 */
		public static final int w1=1213;
		public static final int w2=1214;
		public static final int w3=1215;
		public static final int w4=1216;
		public static final int w5=1217;
		public static final int white=1218;
		public static final int white60=1219;
		public static final int white_alpha=1220;
		public static final int white_alpha_6=1221;
		public static final int white_selected=1222;
		public static final int white_slight=1223;
		public static final int window_bg=1224;
		public static final int x_recycler_color_loading_color1=1225;
		public static final int x_recycler_color_loading_color2=1226;
		public static final int x_recycler_color_loading_color3=1227;
		public static final int x_recycler_color_text_gray=1228;
		/**
		 * The yellow entries take 1229–1249, then z_dialog_bg_color and z_transparent follow at
		 * 1250 and 1251.
		 */
		public static final int yellow=1229;
		public static final int yellow11=1230;
		public static final int yellow18=1231;
		public static final int yellow24=1232;
		public static final int yellow5=1233;
		public static final int yellow_5330=1234;
		public static final int yellow_9e6b=1235;
		public static final int yellow_E4CA=1236;
		public static final int yellow_f499=1237;
		public static final int yellow_f5=1238;
		public static final int yellow_f7=1239;
		public static final int yellow_ff4a=1240;
		public static final int yellow_ff5c=1241;
		public static final int yellow_ff85=1242;
		public static final int yellow_ff8b39=1243;
		public static final int yellow_ff9d=1244;
		public static final int yellow_ffc9=1245;
		public static final int yellow_ffe7=1246;
		public static final int yellow_ffed=1247;
		public static final int yellow_ffee2a=1248;
		public static final int yellow_fff7=1249;
		public static final int z_dialog_bg_color=1250;
		public static final int z_transparent=1251;
		/**
		 * This final block of 24 colors, 1252–1275, ends the class. The next value used anywhere
		 * in R2 is id's 2100.
		 */
		public static final int zhihu_album_dropdown_count_text=1252;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=1253;
		public static final int zhihu_album_dropdown_title_text=1254;
		public static final int zhihu_album_empty_view=1255;
		public static final int zhihu_album_popup_bg=1256;
		public static final int zhihu_bottom_toolbar_apply=1257;
		public static final int zhihu_bottom_toolbar_apply_text=1258;
		public static final int zhihu_bottom_toolbar_apply_text_disable=1259;
		public static final int zhihu_bottom_toolbar_bg=1260;
		public static final int zhihu_bottom_toolbar_preview=1261;
		public static final int zhihu_bottom_toolbar_preview_text=1262;
		public static final int zhihu_bottom_toolbar_preview_text_disable=1263;
		public static final int zhihu_capture=1264;
		public static final int zhihu_check_original_radio_disable=1265;
		public static final int zhihu_item_checkCircle_backgroundColor=1266;
		public static final int zhihu_item_checkCircle_borderColor=1267;
		public static final int zhihu_item_placeholder=1268;
		public static final int zhihu_page_bg=1269;
		public static final int zhihu_preview_bottom_toolbar_apply=1270;
		public static final int zhihu_preview_bottom_toolbar_apply_text=1271;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1272;
		public static final int zhihu_preview_bottom_toolbar_back_text=1273;
		public static final int zhihu_primary=1274;
		public static final int zhihu_primary_dark=1275;
	}
	/**
	 * The attr class holds 779 constants, 62–840, one above the entry before in alphabetical
	 * order. It sits right after anim's 61 and right before bool's 841. styleable constants named
	 * Group_x correspond by name to entries here but never share their numbers.
	 */
	public static final class attr{
		public static final int actionBarDivider=62;
		public static final int actionBarItemBackground=63;
		public static final int actionBarPopupTheme=64;
		public static final int actionBarSize=65;
		public static final int actionBarSplitStyle=66;
		public static final int actionBarStyle=67;
		public static final int actionBarTabBarStyle=68;
		public static final int actionBarTabStyle=69;
		public static final int actionBarTabTextStyle=70;
		public static final int actionBarTheme=71;
		public static final int actionBarWidgetTheme=72;
		public static final int actionButtonStyle=73;
		public static final int actionDropDownStyle=74;
		public static final int actionLayout=75;
		public static final int actionMenuTextAppearance=76;
		public static final int actionMenuTextColor=77;
		public static final int actionModeBackground=78;
		public static final int actionModeCloseButtonStyle=79;
		public static final int actionModeCloseContentDescription=80;
		public static final int actionModeCloseDrawable=81;
		public static final int actionModeCopyDrawable=82;
		public static final int actionModeCutDrawable=83;
		public static final int actionModeFindDrawable=84;
		public static final int actionModePasteDrawable=85;
        /**
         * From here entries are indented differently, but values keep rising by one per entry.
         * actionModePopupWindowStyle is 86, continuing from actionModePasteDrawable's 85.
         */
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeTheme = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        public static final int actualImageScaleType = 98;
        public static final int actualImageUri = 99;
        public static final int ad_marker_color = 100;
        public static final int ad_marker_width = 101;
        public static final int album_dropdown_count_color = 102;
        public static final int album_dropdown_title_color = 103;
        public static final int album_element_color = 104;
        public static final int album_emptyView = 105;
        public static final int album_emptyView_textColor = 106;
        public static final int album_thumbnail_placeholder = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        public static final int allowStacking = 112;
        /**
         * attr.alpha is 113, while ColorStateListItem_alpha in styleable is 4939 and
         * ColorStateListItem_android_alpha is 4938.
         */
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int arrowHeadLength = 115;
        public static final int arrowShaftLength = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTurningTime = 123;
        public static final int auto_show = 124;
        public static final int background = 125;
        public static final int backgroundImage = 126;
        public static final int backgroundSplit = 127;
        public static final int backgroundStacked = 128;
        public static final int backgroundTint = 129;
        public static final int backgroundTintMode = 130;
        public static final int barLength = 131;
        public static final int bar_height = 132;
        public static final int barrierAllowsGoneWidgets = 133;
        public static final int barrierDirection = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_fitToContents = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int border_color = 142;
        public static final int border_width = 143;
        public static final int borderlessButtonStyle = 144;
        public static final int bottomAppBarStyle = 145;
        public static final int bottomNavigationStyle = 146;
        public static final int bottomSheetDialogTheme = 147;
        public static final int bottomSheetStyle = 148;
        public static final int bottomToolbar_apply_textColor = 149;
        public static final int bottomToolbar_bg = 150;
        public static final int bottomToolbar_preview_textColor = 151;
        public static final int boxBackgroundColor = 152;
        public static final int boxBackgroundMode = 153;
        public static final int boxCollapsedPaddingTop = 154;
        public static final int boxCornerRadiusBottomEnd = 155;
        public static final int boxCornerRadiusBottomStart = 156;
        public static final int boxCornerRadiusTopEnd = 157;
        public static final int boxCornerRadiusTopStart = 158;
        public static final int boxStrokeColor = 159;
        public static final int boxStrokeWidth = 160;
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int canLoop = 175;
        public static final int capture_textColor = 176;
        public static final int cardBackgroundColor = 177;
        public static final int cardCornerRadius = 178;
        public static final int cardElevation = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int chainUseRtl = 184;
        public static final int checkboxStyle = 185;
        public static final int checkedChip = 186;
        public static final int checkedIcon = 187;
        public static final int checkedIconEnabled = 188;
        public static final int checkedIconVisible = 189;
        public static final int checkedTextViewStyle = 190;
        public static final int chipBackgroundColor = 191;
        public static final int chipCornerRadius = 192;
        public static final int chipEndPadding = 193;
        public static final int chipGroupStyle = 194;
        public static final int chipIcon = 195;
        public static final int chipIconEnabled = 196;
        public static final int chipIconSize = 197;
        public static final int chipIconTint = 198;
        public static final int chipIconVisible = 199;
        public static final int chipMinHeight = 200;
        public static final int chipSpacing = 201;
        public static final int chipSpacingHorizontal = 202;
        public static final int chipSpacingVertical = 203;
        public static final int chipStandaloneStyle = 204;
        public static final int chipStartPadding = 205;
        public static final int chipStrokeColor = 206;
        public static final int chipStrokeWidth = 207;
        public static final int chipStyle = 208;
        public static final int clip_background = 209;
        public static final int closeIcon = 210;
        public static final int closeIconEnabled = 211;
        public static final int closeIconEndPadding = 212;
        public static final int closeIconSize = 213;
        public static final int closeIconStartPadding = 214;
        public static final int closeIconTint = 215;
        public static final int closeIconVisible = 216;
        public static final int closeItemLayout = 217;
        public static final int collapseContentDescription = 218;
        public static final int collapseIcon = 219;
        public static final int collapsedTitleGravity = 220;
        public static final int collapsedTitleTextAppearance = 221;
        public static final int color = 222;
        public static final int colorAccent = 223;
        public static final int colorBackgroundFloating = 224;
        public static final int colorButtonNormal = 225;
        public static final int colorControlActivated = 226;
        public static final int colorControlHighlight = 227;
        public static final int colorControlNormal = 228;
        public static final int colorError = 229;
        public static final int colorPrimary = 230;
        public static final int colorPrimaryDark = 231;
        public static final int colorSecondary = 232;
        public static final int colorSwitchThumbNormal = 233;
        public static final int commitIcon = 234;
        public static final int constraintSet = 235;
        public static final int constraint_referenced_ids = 236;
        public static final int content = 237;
        public static final int contentDescription = 238;
        public static final int contentInsetEnd = 239;
        public static final int contentInsetEndWithActions = 240;
        public static final int contentInsetLeft = 241;
        public static final int contentInsetRight = 242;
        public static final int contentInsetStart = 243;
        public static final int contentInsetStartWithNavigation = 244;
        public static final int contentPadding = 245;
        public static final int contentPaddingBottom = 246;
        public static final int contentPaddingLeft = 247;
        public static final int contentPaddingRight = 248;
        public static final int contentPaddingTop = 249;
        public static final int contentScrim = 250;
        public static final int contentViewId = 251;
        public static final int controlBackground = 252;
        public static final int controller_layout_id = 253;
        public static final int coordinatorLayoutStyle = 254;
        public static final int cornerRadius = 255;
        public static final int corner_bottom_left_radius = 256;
        public static final int corner_bottom_right_radius = 257;
        public static final int corner_radius = 258;
        public static final int corner_top_left_radius = 259;
        public static final int corner_top_right_radius = 260;
        public static final int counterEnabled = 261;
        public static final int counterMaxLength = 262;
        public static final int counterOverflowTextAppearance = 263;
        public static final int counterTextAppearance = 264;
        public static final int customNavigationLayout = 265;
        public static final int defaultQueryHint = 266;
        public static final int default_artwork = 267;
        public static final int dialogCornerRadius = 268;
        public static final int dialogPreferredPadding = 269;
        public static final int dialogTheme = 270;
        public static final int disappearedScale = 271;
        public static final int displayOptions = 272;
        public static final int divider = 273;
        public static final int dividerHorizontal = 274;
        public static final int dividerPadding = 275;
        public static final int dividerVertical = 276;
        public static final int download_bg_line_color = 277;
        public static final int download_bg_line_width = 278;
        public static final int download_line_color = 279;
        public static final int download_line_width = 280;
        public static final int download_text_color = 281;
        public static final int download_text_size = 282;
        public static final int drawableBottomCompat = 283;
        public static final int drawableEndCompat = 284;
        public static final int drawableLeftCompat = 285;
        public static final int drawableRightCompat = 286;
        public static final int drawableSize = 287;
        public static final int drawableStartCompat = 288;
        public static final int drawableTint = 289;
        public static final int drawableTintMode = 290;
        public static final int drawableTopCompat = 291;
        public static final int drawerArrowStyle = 292;
        public static final int dropDownListViewStyle = 293;
        public static final int dropdownListPreferredItemHeight = 294;
        public static final int editTextBackground = 295;
        public static final int editTextColor = 296;
        public static final int editTextStyle = 297;
        /**
         * attr.elevation is 298. Every styleable elevation constant (4582, 4632, 4811, 5123, 5528)
         * is a separate value.
         */
        public static final int elevation = 298;
        public static final int emptyVisibility = 299;
        public static final int enforceMaterialTheme = 300;
        public static final int enforceTextAppearance = 301;
        public static final int errorEnabled = 302;
        public static final int errorTextAppearance = 303;
        public static final int expandActivityOverflowButtonDrawable = 304;
        public static final int expanded = 305;
        public static final int expandedTitleGravity = 306;
        public static final int expandedTitleMargin = 307;
        public static final int expandedTitleMarginBottom = 308;
        public static final int expandedTitleMarginEnd = 309;
        public static final int expandedTitleMarginStart = 310;
        public static final int expandedTitleMarginTop = 311;
        public static final int expandedTitleTextAppearance = 312;
        public static final int fabAlignmentMode = 313;
        public static final int fabCradleMargin = 314;
        public static final int fabCradleRoundedCornerRadius = 315;
        public static final int fabCradleVerticalOffset = 316;
        public static final int fabCustomSize = 317;
        public static final int fabSize = 318;
        public static final int fadeDuration = 319;
        public static final int failureImage = 320;
        public static final int failureImageScaleType = 321;
        public static final int fastScrollEnabled = 322;
        public static final int fastScrollHorizontalThumbDrawable = 323;
        public static final int fastScrollHorizontalTrackDrawable = 324;
        public static final int fastScrollVerticalThumbDrawable = 325;
        public static final int fastScrollVerticalTrackDrawable = 326;
        public static final int fastforward_increment = 327;
        public static final int firstBaselineToTopHeight = 328;
        public static final int floatingActionButtonStyle = 329;
        public static final int font = 330;
        public static final int fontFamily = 331;
        public static final int fontProviderAuthority = 332;
        public static final int fontProviderCerts = 333;
        public static final int fontProviderFetchStrategy = 334;
        public static final int fontProviderFetchTimeout = 335;
        public static final int fontProviderPackage = 336;
        public static final int fontProviderQuery = 337;
        public static final int fontProviderSystemFontFamily = 338;
        public static final int fontStyle = 339;
        public static final int fontVariationSettings = 340;
        public static final int fontWeight = 341;
        public static final int foregroundInsidePadding = 342;
        public static final int gapBetweenBars = 343;
        public static final int goIcon = 344;
        public static final int gpvGridColor = 345;
        public static final int gpvLineColor = 346;
        public static final int gpvLineWidth = 347;
        public static final int gpvPasswordLength = 348;
        public static final int gpvPasswordTransformation = 349;
        public static final int gpvPasswordType = 350;
        public static final int gpvTextColor = 351;
        public static final int gpvTextSize = 352;
        public static final int headerLayout = 353;
        public static final int height = 354;
        public static final int helperText = 355;
        public static final int helperTextEnabled = 356;
        public static final int helperTextTextAppearance = 357;
        public static final int hideMotionSpec = 358;
        public static final int hideOnContentScroll = 359;
        public static final int hideOnScroll = 360;
        public static final int hide_during_ads = 361;
        public static final int hide_on_touch = 362;
        public static final int hintAnimationEnabled = 363;
        public static final int hintEnabled = 364;
        public static final int hintTextAppearance = 365;
        public static final int homeAsUpIndicator = 366;
        public static final int homeLayout = 367;
        public static final int hoveredFocusedTranslationZ = 368;
        public static final int icon = 369;
        public static final int iconEndPadding = 370;
        public static final int iconGravity = 371;
        public static final int iconPadding = 372;
        public static final int iconSize = 373;
        public static final int iconStartPadding = 374;
        public static final int iconTint = 375;
        public static final int iconTintMode = 376;
        public static final int iconifiedByDefault = 377;
        public static final int imageButtonStyle = 378;
        public static final int indeterminateProgressStyle = 379;
        public static final int initialActivityCount = 380;
        public static final int inner_border_color = 381;
        public static final int inner_border_width = 382;
        public static final int insetForeground = 383;
        public static final int isLightTheme = 384;
        public static final int is_circle = 385;
        public static final int is_cover_src = 386;
        public static final int item_checkCircle_backgroundColor = 387;
        public static final int item_checkCircle_borderColor = 388;
        public static final int item_placeholder = 389;
        public static final int itemBackground = 390;
        public static final int itemHorizontalPadding = 391;
        public static final int itemHorizontalTranslationEnabled = 392;
        public static final int itemIconPadding = 393;
        public static final int itemIconSize = 394;
        public static final int itemIconTint = 395;
        public static final int itemPadding = 396;
        public static final int itemSpacing = 397;
        public static final int itemTextAppearance = 398;
        public static final int itemTextAppearanceActive = 399;
        public static final int itemTextAppearanceInactive = 400;
        public static final int itemTextColor = 401;
        public static final int keep_content_on_player_reset = 402;
        public static final int keylines = 403;
        public static final int labelVisibilityMode = 404;
        public static final int lastBaselineToBottomHeight = 405;
        public static final int layout = 406;
        public static final int layoutManager = 407;
        public static final int layout_anchor = 408;
        public static final int layout_anchorGravity = 409;
        public static final int layout_behavior = 410;
        public static final int layout_collapseMode = 411;
        public static final int layout_collapseParallaxMultiplier = 412;
        public static final int layout_constrainedHeight = 413;
        public static final int layout_constrainedWidth = 414;
        public static final int layout_constraintBaseline_creator = 415;
        public static final int layout_constraintBaseline_toBaselineOf = 416;
        public static final int layout_constraintBottom_creator = 417;
        public static final int layout_constraintBottom_toBottomOf = 418;
        public static final int layout_constraintBottom_toTopOf = 419;
        public static final int layout_constraintCircle = 420;
        public static final int layout_constraintCircleAngle = 421;
        public static final int layout_constraintCircleRadius = 422;
        public static final int layout_constraintDimensionRatio = 423;
        public static final int layout_constraintEnd_toEndOf = 424;
        public static final int layout_constraintEnd_toStartOf = 425;
        public static final int layout_constraintGuide_begin = 426;
        public static final int layout_constraintGuide_end = 427;
        public static final int layout_constraintGuide_percent = 428;
        public static final int layout_constraintHeight_default = 429;
        public static final int layout_constraintHeight_max = 430;
        public static final int layout_constraintHeight_min = 431;
        public static final int layout_constraintHeight_percent = 432;
        public static final int layout_constraintHorizontal_bias = 433;
        public static final int layout_constraintHorizontal_chainStyle = 434;
        public static final int layout_constraintHorizontal_weight = 435;
        public static final int layout_constraintLeft_creator = 436;
        public static final int layout_constraintLeft_toLeftOf = 437;
        public static final int layout_constraintLeft_toRightOf = 438;
        public static final int layout_constraintRight_creator = 439;
        public static final int layout_constraintRight_toLeftOf = 440;
        public static final int layout_constraintRight_toRightOf = 441;
        public static final int layout_constraintStart_toEndOf = 442;
        public static final int layout_constraintStart_toStartOf = 443;
        public static final int layout_constraintTop_creator = 444;
        public static final int layout_constraintTop_toBottomOf = 445;
        public static final int layout_constraintTop_toTopOf = 446;
        public static final int layout_constraintVertical_bias = 447;
        public static final int layout_constraintVertical_chainStyle = 448;
        public static final int layout_constraintVertical_weight = 449;
        public static final int layout_constraintWidth_default = 450;
        public static final int layout_constraintWidth_max = 451;
        public static final int layout_constraintWidth_min = 452;
        public static final int layout_constraintWidth_percent = 453;
        public static final int layout_dodgeInsetEdges = 454;
        public static final int layout_editor_absoluteX = 455;
        public static final int layout_editor_absoluteY = 456;
        public static final int layout_goneMarginBottom = 457;
        public static final int layout_goneMarginEnd = 458;
        public static final int layout_goneMarginLeft = 459;
        public static final int layout_goneMarginRight = 460;
        public static final int layout_goneMarginStart = 461;
        public static final int layout_goneMarginTop = 462;
        public static final int layout_insetEdge = 463;
        public static final int layout_keyline = 464;
        public static final int layout_optimizationLevel = 465;
        public static final int layout_scrollFlags = 466;
        public static final int layout_scrollInterpolator = 467;
        /**
         * The two layout_srl entries (468, 469) sort among the other layout_ names rather than
         * with the srl block that starts at 643.
         */
        public static final int layout_srlBackgroundColor = 468;
        public static final int layout_srlSpinnerStyle = 469;
        public static final int leftViewId = 470;
        public static final int left_bottom_radius = 471;
        public static final int left_top_radius = 472;
        public static final int liftOnScroll = 473;
        public static final int lineHeight = 474;
        public static final int lineSpacing = 475;
        public static final int listChoiceBackgroundIndicator = 476;
        public static final int listChoiceIndicatorMultipleAnimated = 477;
        public static final int listChoiceIndicatorSingleAnimated = 478;
        public static final int listDividerAlertDialog = 479;
        public static final int listItemLayout = 480;
        public static final int listLayout = 481;
        public static final int listMenuViewStyle = 482;
        public static final int listPopupWindowStyle = 483;
        public static final int listPreferredItemHeight = 484;
        public static final int listPreferredItemHeightLarge = 485;
        public static final int listPreferredItemHeightSmall = 486;
        public static final int listPreferredItemPaddingEnd = 487;
        public static final int listPreferredItemPaddingLeft = 488;
        public static final int listPreferredItemPaddingRight = 489;
        public static final int listPreferredItemPaddingStart = 490;
        public static final int logo = 491;
        public static final int logoDescription = 492;
        /**
         * The lottie entries take 493–510, 18 constants.
         */
        public static final int lottieAnimationViewStyle = 493;
        public static final int lottie_autoPlay = 494;
        public static final int lottie_cacheComposition = 495;
        public static final int lottie_colorFilter = 496;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 497;
        public static final int lottie_fallbackRes = 498;
        public static final int lottie_fileName = 499;
        public static final int lottie_ignoreDisabledSystemAnimations = 500;
        public static final int lottie_imageAssetsFolder = 501;
        public static final int lottie_loop = 502;
        public static final int lottie_progress = 503;
        public static final int lottie_rawRes = 504;
        public static final int lottie_renderMode = 505;
        public static final int lottie_repeatCount = 506;
        public static final int lottie_repeatMode = 507;
        public static final int lottie_scale = 508;
        public static final int lottie_speed = 509;
        public static final int lottie_url = 510;
        public static final int marqueeAnimDuration = 511;
        public static final int mask_color = 512;
        public static final int materialButtonStyle = 513;
        public static final int materialCardViewStyle = 514;
        public static final int maxActionInlineWidth = 515;
        public static final int maxButtonHeight = 516;
        public static final int maxImageSize = 517;
        public static final int max_select = 518;
        public static final int measureWithLargestChild = 519;
        public static final int menu = 520;
        public static final int mhPrimaryColor = 521;
        public static final int mhScrollableWhenRefreshing = 522;
        public static final int mhShadowColor = 523;
        public static final int mhShadowRadius = 524;
        public static final int mhShowBezierWave = 525;
        public static final int multiChoiceItemLayout = 526;
        public static final int navigationContentDescription = 527;
        public static final int navigationIcon = 528;
        public static final int navigationMode = 529;
        public static final int navigationViewStyle = 530;
        public static final int numericModifiers = 531;
        public static final int overlapAnchor = 532;
        public static final int overlayImage = 533;
        public static final int paddingBottomNoButtons = 534;
        public static final int paddingEnd = 535;
        public static final int paddingStart = 536;
        public static final int paddingTopNoTitle = 537;
        public static final int page_bg = 538;
        public static final int panelBackground = 539;
        public static final int panelMenuListTheme = 540;
        public static final int panelMenuListWidth = 541;
        public static final int passwordToggleContentDescription = 542;
        public static final int passwordToggleDrawable = 543;
        public static final int passwordToggleEnabled = 544;
        public static final int passwordToggleTint = 545;
        public static final int passwordToggleTintMode = 546;
        public static final int placeholderImage = 547;
        public static final int placeholderImageScaleType = 548;
        public static final int play_bg_line_color = 549;
        public static final int play_bg_line_width = 550;
        public static final int play_line_color = 551;
        public static final int play_line_width = 552;
        public static final int played_ad_marker_color = 553;
        public static final int played_color = 554;
        public static final int player_layout_id = 555;
        public static final int popupMenuStyle = 556;
        public static final int popupTheme = 557;
        public static final int popupWindowStyle = 558;
        public static final int preserveIconSpacing = 559;
        public static final int pressedStateOverlayImage = 560;
        public static final int pressedTranslationZ = 561;
        public static final int preview_bottomToolbar_apply_textColor = 562;
        public static final int preview_bottomToolbar_back_textColor = 563;
        public static final int progressBarAutoRotateInterval = 564;
        /**
         * From here entries have no spaces around the equals sign, a change of formatting only;
         * progressBarImage at 565 continues from 564.
         */
        public static final int progressBarImage=565;
        public static final int progressBarImageScaleType=566;
        public static final int progressBarPadding=567;
        public static final int progressBarStyle=568;
        public static final int queryBackground=569;
        public static final int queryHint=570;
        public static final int radioButtonStyle=571;
        public static final int radius=572;
        public static final int ratingBarStyle=573;
        public static final int ratingBarStyleIndicator=574;
        public static final int ratingBarStyleSmall=575;
        public static final int recyclerViewStyle=576;
        public static final int repeat_toggle_modes=577;
        public static final int resize_mode=578;
        public static final int retryImage=579;
        public static final int retryImageScaleType=580;
        public static final int reverseLayout=581;
        public static final int rewind_increment=582;
        public static final int rightViewId=583;
        public static final int right_bottom_radius=584;
        public static final int right_top_radius=585;
        public static final int rippleColor=586;
        public static final int roundAsCircle=587;
        public static final int roundBottomLeft=588;
        public static final int roundBottomRight=589;
        public static final int roundTopLeft=590;
        public static final int roundTopRight=591;
        public static final int roundWithOverlayColor=592;
        public static final int round_as_circle=593;
        public static final int round_corner=594;
        public static final int round_corner_bottom_left=595;
        public static final int round_corner_bottom_right=596;
        public static final int round_corner_top_left=597;
        public static final int round_corner_top_right=598;
        public static final int roundedCornerRadius=599;
        public static final int roundingBorderColor=600;
        public static final int roundingBorderPadding=601;
        public static final int roundingBorderWidth=602;
        public static final int scrimAnimationDuration=603;
        public static final int scrimBackground=604;
        public static final int scrimVisibleHeightTrigger=605;
        public static final int scrubber_color=606;
        public static final int scrubber_disabled_size=607;
        public static final int scrubber_dragged_size=608;
        public static final int scrubber_drawable=609;
        public static final int scrubber_enabled_size=610;
        public static final int searchHintIcon=611;
        public static final int searchIcon=612;
        public static final int searchViewStyle=613;
        public static final int seekBarStyle=614;
        public static final int selectBg=615;
        public static final int selectableItemBackground=616;
        public static final int selectableItemBackgroundBorderless=617;
        public static final int showAsAction=618;
        public static final int showDividers=619;
        public static final int showMotionSpec=620;
        public static final int showText=621;
        public static final int showTitle=622;
        public static final int show_buffering=623;
        public static final int show_shuffle_button=624;
        public static final int show_timeout=625;
        public static final int shutter_background_color=626;
        public static final int singleChoiceItemLayout=627;
        public static final int singleLine=628;
        public static final int singleSelection=629;
        public static final int smvTextColor=630;
        public static final int smvTextEllipsize=631;
        public static final int smvTextGravity=632;
        public static final int smvTextSingleLine=633;
        public static final int smvTextSize=634;
        public static final int snackbarButtonStyle=635;
        public static final int snackbarStyle=636;
        public static final int spanCount=637;
        public static final int spinBars=638;
        public static final int spinnerDropDownItemStyle=639;
        public static final int spinnerStyle=640;
        public static final int splitTrack=641;
        public static final int srcCompat=642;
        /**
         * The srl entries run 643–704, 62 constants. The first is srlAccentColor at 643 and the
         * last is srlTextUpdate at 704.
         */
        public static final int srlAccentColor=643;
        public static final int srlClassicsSpinnerStyle=644;
        public static final int srlDisableContentWhenLoading=645;
        public static final int srlDisableContentWhenRefresh=646;
        public static final int srlDragRate=647;
        public static final int srlDrawableArrow=648;
        public static final int srlDrawableArrowSize=649;
        public static final int srlDrawableMarginRight=650;
        public static final int srlDrawableProgress=651;
        public static final int srlDrawableProgressSize=652;
        public static final int srlDrawableSize=653;
        public static final int srlEnableAutoLoadMore=654;
        public static final int srlEnableClipFooterWhenFixedBehind=655;
        public static final int srlEnableClipHeaderWhenFixedBehind=656;
        public static final int srlEnableFooterFollowWhenLoadFinished=657;
        public static final int srlEnableFooterFollowWhenNoMoreData=658;
        public static final int srlEnableFooterTranslationContent=659;
        public static final int srlEnableHeaderTranslationContent=660;
        public static final int srlEnableHorizontalDrag=661;
        public static final int srlEnableLastTime=662;
        public static final int srlEnableLoadMore=663;
        public static final int srlEnableLoadMoreWhenContentNotFull=664;
        public static final int srlEnableNestedScrolling=665;
        public static final int srlEnableOverScrollBounce=666;
        public static final int srlEnableOverScrollDrag=667;
        public static final int srlEnablePreviewInEditMode=668;
        public static final int srlEnablePureScrollMode=669;
        public static final int srlEnableRefresh=670;
        public static final int srlEnableScrollContentWhenLoaded=671;
        public static final int srlEnableScrollContentWhenRefreshed=672;
        public static final int srlFinishDuration=673;
        public static final int srlFixedFooterViewId=674;
        public static final int srlFixedHeaderViewId=675;
        public static final int srlFooterHeight=676;
        public static final int srlFooterInsetStart=677;
        public static final int srlFooterMaxDragRate=678;
        public static final int srlFooterTranslationViewId=679;
        public static final int srlFooterTriggerRate=680;
        public static final int srlHeaderHeight=681;
        public static final int srlHeaderInsetStart=682;
        public static final int srlHeaderMaxDragRate=683;
        public static final int srlHeaderTranslationViewId=684;
        public static final int srlHeaderTriggerRate=685;
        public static final int srlPrimaryColor=686;
        public static final int srlReboundDuration=687;
        public static final int srlScrollableWhenRefreshing=688;
        public static final int srlShadowColor=689;
        public static final int srlShadowRadius=690;
        public static final int srlShowBezierWave=691;
        public static final int srlStyle=692;
        public static final int srlTextFailed=693;
        public static final int srlTextFinish=694;
        public static final int srlTextLoading=695;
        public static final int srlTextNothing=696;
        public static final int srlTextPulling=697;
        public static final int srlTextRefreshing=698;
        public static final int srlTextRelease=699;
        public static final int srlTextSecondary=700;
        public static final int srlTextSizeTime=701;
        public static final int srlTextSizeTitle=702;
        public static final int srlTextTimeMarginTop=703;
        public static final int srlTextUpdate=704;
        public static final int stackFromEnd=705;
        public static final int state_above_anchor=706;
        public static final int state_collapsed=707;
        public static final int state_collapsible=708;
        public static final int state_liftable=709;
        public static final int state_lifted=710;
        public static final int statusBarBackground=711;
        public static final int statusBarScrim=712;
        public static final int strokeColor=713;
        public static final int strokeWidth=714;
        public static final int stroke_color=715;
        public static final int stroke_width=716;
        public static final int subMenuArrow=717;
        public static final int submitBackground=718;
        public static final int subtitle=719;
        public static final int subtitleTextAppearance=720;
        public static final int subtitleTextColor=721;
        public static final int subtitleTextStyle=722;
        public static final int suggestionRowLayout=723;
        public static final int surface_type=724;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=725;
        public static final int switchMinWidth=726;
        public static final int switchPadding=727;
        public static final int switchStyle=728;
        public static final int switchTextAppearance=729;
        public static final int tabBackground=730;
        public static final int tabContentStart=731;
        public static final int tabGravity=732;
        public static final int tabIconTint=733;
        public static final int tabIconTintMode=734;
        public static final int tabIndicator=735;
        public static final int tabIndicatorAnimationDuration=736;
        public static final int tabIndicatorColor=737;
        public static final int tabIndicatorFullWidth=738;
        public static final int tabIndicatorGravity=739;
        public static final int tabIndicatorHeight=740;
        public static final int tabInlineLabel=741;
        public static final int tabMaxWidth=742;
        public static final int tabMinWidth=743;
        public static final int tabMode=744;
        public static final int tabPadding=745;
        public static final int tabPaddingBottom=746;
        public static final int tabPaddingEnd=747;
        public static final int tabPaddingStart=748;
        public static final int tabPaddingTop=749;
        public static final int tabRippleColor=750;
        public static final int tabSelectedTextColor=751;
        public static final int tabStyle=752;
        public static final int tabTextAppearance=753;
        public static final int tabTextColor=754;
        public static final int tabUnboundedRipple=755;
        public static final int tag_gravity=756;
        public static final int textAllCaps=757;
        public static final int textAppearanceBody1=758;
        public static final int textAppearanceBody2=759;
        public static final int textAppearanceButton=760;
        public static final int textAppearanceCaption=761;
        public static final int textAppearanceHeadline1=762;
        public static final int textAppearanceHeadline2=763;
        public static final int textAppearanceHeadline3=764;
        public static final int textAppearanceHeadline4=765;
        public static final int textAppearanceHeadline5=766;
        public static final int textAppearanceHeadline6=767;
        public static final int textAppearanceLargePopupMenu=768;
        public static final int textAppearanceListItem=769;
        public static final int textAppearanceListItemSecondary=770;
        public static final int textAppearanceListItemSmall=771;
        public static final int textAppearanceOverline=772;
        public static final int textAppearancePopupMenuHeader=773;
        public static final int textAppearanceSearchResultSubtitle=774;
        public static final int textAppearanceSearchResultTitle=775;
        public static final int textAppearanceSmallPopupMenu=776;
        public static final int textAppearanceSubtitle1=777;
        public static final int textAppearanceSubtitle2=778;
        public static final int textColorAlertDialogListItem=779;
        public static final int textColorSearchUrl=780;
        public static final int textEndPadding=781;
        public static final int textInputStyle=782;
        public static final int textLocale=783;
        public static final int textStartPadding=784;
        public static final int theme=785;
        public static final int thickness=786;
        public static final int thumbTextPadding=787;
        public static final int thumbTint=788;
        public static final int thumbTintMode=789;
        public static final int tickMark=790;
        public static final int tickMarkTint=791;
        public static final int tickMarkTintMode=792;
        public static final int time_bar_min_update_interval=793;
        public static final int tint=794;
        public static final int tintMode=795;
        public static final int title=796;
        public static final int titleEnabled=797;
        public static final int titleMargin=798;
        public static final int titleMarginBottom=799;
        public static final int titleMarginEnd=800;
        public static final int titleMarginStart=801;
        public static final int titleMarginTop=802;
        public static final int titleMargins=803;
        public static final int titleTextAppearance=804;
        public static final int titleTextColor=805;
        public static final int titleTextStyle=806;
        public static final int toolbar=807;
        public static final int toolbarId=808;
        public static final int toolbarNavigationButtonStyle=809;
        public static final int toolbarStyle=810;
        public static final int tooltipForegroundColor=811;
        public static final int tooltipFrameBackground=812;
        public static final int tooltipText=813;
        public static final int touch_target_height=814;
        public static final int track=815;
        public static final int trackTint=816;
        public static final int trackTintMode=817;
        public static final int ttcIndex=818;
        public static final int unSelectBg=819;
        public static final int unplayed_color=820;
        public static final int useCompatPadding=821;
        public static final int use_artwork=822;
        public static final int use_controller=823;
        public static final int viewAspectRatio=824;
        public static final int viewInflaterClass=825;
        public static final int voiceIcon=826;
        public static final int windowActionBar=827;
        public static final int windowActionBarOverlay=828;
        public static final int windowActionModeOverlay=829;
        public static final int windowFixedHeightMajor=830;
        public static final int windowFixedHeightMinor=831;
        public static final int windowFixedWidthMajor=832;
        public static final int windowFixedWidthMinor=833;
        public static final int windowMinWidthMajor=834;
        public static final int windowMinWidthMinor=835;
        public static final int windowNoTitle=836;
        /**
         * The z_ entries take 837–840, the highest attr values. The bool class continues at 841.
         */
        public static final int z_color=837;
        public static final int z_duration_percent=838;
        public static final int z_text=839;
        public static final int z_type=840;
	}

    /**
     * The anim class holds the lowest numbers in R2, 1–61, each one above the entry before it. For
     * example, alpha_in is 13, so alpha_out is 14.
     */
    public static final class anim {
        public static final int abc_fade_in=1;//渐变
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;//tooltip 进入
        public static final int abc_tooltip_exit=12;//tooltip 退出
        public static final int alpha_in=13;
        public static final int alpha_out=14;
        public static final int anim_pop_in=15;
        public static final int anim_pop_out=16;
        public static final int authsdk_anim_loading=17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;
        public static final int btn_checkbox_to_checked_icon_null_animation=20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;
        public static final int design_bottom_sheet_slide_in=30;
        public static final int design_bottom_sheet_slide_out=31;
        public static final int design_snackbar_in=32;
        public static final int design_snackbar_out=33;
        /**
         * The dy_ pairs take 34–37, and the e_search_ entries 38–41.
         */
        public static final int dy_bottom_in=34;
        public static final int dy_bottom_out=35;
        public static final int dy_left_in=36;
        public static final int dy_left_out=37;
        public static final int e_search_bottom_in=38;
        public static final int e_search_bottom_in_animation=39;
        public static final int e_search_top_in=40;
        public static final int e_search_top_in_animation=41;
        public static final int fragment_fast_out_extra_slow_in=42;
        public static final int in_bottom=43;
        public static final int in_left=44;
        public static final int in_right=45;
        public static final int in_top=46;
        public static final int item_animation_from_bottom=47;
        public static final int item_animation_from_right=48;
        public static final int layout_animation_from_bottom=49;
        public static final int layout_animation_from_right=50;
        public static final int out_bottom=51;
        public static final int out_left=52;
        public static final int out_right=53;
        public static final int out_top=54;
        /**
         * The push_ entries take 55–58. roate at 59 and the two slide_ entries at 60–61 close the
         * class.
         */
        public static final int push_left_in=55;
        public static final int push_left_out=56;
        public static final int push_right_in=57;
        public static final int push_right_out=58;
        public static final int roate=59;
        public static final int slide_in_bottom=60;
        public static final int slide_out_bottom=61;
    }
  /**
   * The id class takes 2100–2137, one per entry in listed order. No constant in any other class of
   * R2 falls between color's 1275 and string's 3758. A new id taken from that range therefore
   * clashes with nothing declared here.
   */
  public static final class id {

    // ids that ButterKnife annotations in this package name and the pieces lacked
    public static final int cm_view=2100;
    /**
     * The values continue one per entry from cm_view at 2100, so fl_cxb is 2101 and tv_xyb ends
     * this block at 2134.
     */
    public static final int fl_cxb=2101;
    public static final int fl_rqb=2102;
    public static final int fl_xyb=2103;
    public static final int gradual_view=2104;
    public static final int hot_bq_recycler_view=2105;
    public static final int iv_banner_bg=2106;
    public static final int iv_banner_game_icon=2107;
    public static final int iv_bg_view=2108;
    public static final int iv_cxb=2109;
    public static final int iv_menu_select=2110;
    public static final int iv_rqb=2111;
    public static final int iv_splash_gg=2112;
    public static final int iv_splash_start=2113;
    public static final int iv_xyb=2114;
    public static final int ll_right_phb=2115;
    public static final int ll_xyyg=2116;
    public static final int menu_rc=2117;
    public static final int rc_recyclerView=2118;
    public static final int rec_index_bt=2119;
    public static final int rec_phb=2120;
    public static final int rec_xy_hor=2121;
    public static final int rec_xy_tag=2122;
    public static final int smart_refresh_layout=2123;
    public static final int splash_ll_ad=2124;
    public static final int splash_rv_app_message=2125;
    public static final int splash_tv_application_information=2126;
    public static final int splash_tv_dsc=2127;
    public static final int tv_cxb=2128;
    public static final int tv_game_intro=2129;
    public static final int tv_game_tag=2130;
    public static final int tv_jump=2131;
    public static final int tv_rqb=2132;
    public static final int tv_to_hall=2133;
    public static final int tv_xyb=2134;

    // ids of IndexFragment and IndexH5Fragment
    public static final int magic_indicator_index=2135;
    /**
     * view_pager_index (2136) and web_view (2137) continue directly after magic_indicator_index
     * (2135). web_view is the highest id.
     */
    public static final int view_pager_index=2136;
    public static final int web_view=2137;
  }
}
