/*
 * Declares named integer constants grouped by kind into the nested static classes styleable,
 * style, attr, bool and color, with no methods and no mutable state. Callers reach a value by
 * qualified name: R2.color.white yields 1223 and R2.attr.actionBarDivider yields 63. Every field
 * is public static final with a literal initializer, so it is a compile-time constant that the
 * Java compiler copies into each class that reads it; a changed number here reaches those classes
 * only once they are recompiled as well. The groups use separate numeric bands that do not
 * overlap: attr 63 to 100, bool 842 to 850, color 851 to 1280, style 3050 to 3155 and styleable
 * 3660 to 4899.
 */
package cn.lc.baselibrary;

/**
 * Being final, R2 cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, yet an instance would hold nothing because every member is static. The nested
 * classes are static as well, so R2.style.AppTheme or R2.bool.abc_action_bar_embed_tabs can be
 * read without creating any object, and no method here maps a number back to its name.
 */
public final class R2 {
    /**
     * Fields are named Group_suffix, and one suffix under different groups carries unrelated
     * numbers: srlPrimaryColor is 3978 under ClassicsFooter, 3997 under ClassicsHeader, 4379 under
     * MaterialHeader and 4611 under SmartRefreshLayout. Code that reads one group must use that
     * group's own constant; borrowing a same-suffix constant from a neighbouring group compiles
     * without complaint but yields a different number.
     */
    public static final class  styleable {
        /**
         * Listed ahead of the ActionBar_ run but numbered 3689, between ActionBar_titleTextStyle
         * (3688) and ActionMenuItemView_android_minWidth (3690). Position in the listing is
         * therefore not numeric order, so a new entry's number has to be chosen by checking the
         * values around it rather than by where it is typed.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3689;
        /**
         * The ActionBar_ run covers 3660 to 3688, rising by one per entry: background is 3660,
         * contentInsetStart 3667, title 3687 and titleTextStyle 3688, which is 29 consecutive
         * values.
         */
        public static final int ActionBar_background = 3660;
        public static final int ActionBar_backgroundSplit = 3661;
        public static final int ActionBar_backgroundStacked = 3662;
        public static final int ActionBar_contentInsetEnd = 3663;
        public static final int ActionBar_contentInsetEndWithActions = 3664;
        public static final int ActionBar_contentInsetLeft = 3665;
        public static final int ActionBar_contentInsetRight = 3666;
        public static final int ActionBar_contentInsetStart = 3667;
        public static final int ActionBar_contentInsetStartWithNavigation = 3668;
        public static final int ActionBar_customNavigationLayout = 3669;
        public static final int ActionBar_displayOptions = 3670;
        public static final int ActionBar_divider = 3671;
        /**
         * ActionBar_elevation (3672) is one of several elevation constants; AppBarLayout_elevation
         * is 3722, BottomNavigationView_elevation 3901, FloatingActionButton_elevation 4213,
         * NavigationView_elevation 4425 and SnackbarLayout_elevation 4618, none interchangeable.
         */
        public static final int ActionBar_elevation = 3672;
        public static final int ActionBar_height = 3673;
        public static final int ActionBar_hideOnContentScroll = 3674;
        public static final int ActionBar_homeAsUpIndicator = 3675;
        public static final int ActionBar_homeLayout = 3676;
        public static final int ActionBar_icon = 3677;
        public static final int ActionBar_indeterminateProgressStyle = 3678;
        public static final int ActionBar_itemPadding = 3679;
        public static final int ActionBar_logo = 3680;
        public static final int ActionBar_navigationMode = 3681;
        /**
         * ActionBar_popupTheme is 3682, while Spinner_popupTheme is 4624 and Toolbar_popupTheme
         * 4854; each must be paired with its own group.
         */
        public static final int ActionBar_popupTheme = 3682;
        public static final int ActionBar_progressBarPadding = 3683;
        public static final int ActionBar_progressBarStyle = 3684;
        public static final int ActionBar_subtitle = 3685;
        public static final int ActionBar_subtitleTextStyle = 3686;
        public static final int ActionBar_title = 3687;
        public static final int ActionBar_titleTextStyle = 3688;
        /**
         * A one-entry group; 3690 picks up directly after the 3689 that was listed at the top of
         * the class.
         */
        public static final int ActionMenuItemView_android_minWidth = 3690;
        /**
         * ActionMode_ spans 3691 to 3696; its background (3691) and height (3694) differ from
         * ActionBar_background (3660) and ActionBar_height (3673) even though the suffixes match.
         */
        public static final int ActionMode_background = 3691;
        public static final int ActionMode_backgroundSplit = 3692;
        public static final int ActionMode_closeItemLayout = 3693;
        public static final int ActionMode_height = 3694;
        public static final int ActionMode_subtitleTextStyle = 3695;
        public static final int ActionMode_titleTextStyle = 3696;
        /**
         * Two consecutive values, 3697 and 3698, make up the whole ActivityChooserView group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3697;
        public static final int ActivityChooserView_initialActivityCount = 3698;
        /**
         * AlertDialog_ here spans 3699 to 3706; the style class also has AlertDialog_AppCompat at
         * 3050, but the two live in different nested classes and bands, so a shared leading word
         * implies no numeric link.
         */
        public static final int AlertDialog_android_layout = 3699;
        public static final int AlertDialog_buttonIconDimen = 3700;
        public static final int AlertDialog_buttonPanelSideLayout = 3701;
        public static final int AlertDialog_listItemLayout = 3702;
        public static final int AlertDialog_listLayout = 3703;
        public static final int AlertDialog_multiChoiceItemLayout = 3704;
        public static final int AlertDialog_showTitle = 3705;
        public static final int AlertDialog_singleChoiceItemLayout = 3706;
        /**
         * Six android_ entries from 3707 to 3712; StateListDrawable_ repeats the same six suffixes
         * at 4625 to 4630, so android_dither is 3708 here and 4626 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3707;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3708;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3709;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3710;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3711;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3712;
        /**
         * The Item pair (3713, 3714) and the Transition run (3715 to 3718) both include an
         * android_drawable suffix, at 3713 and 3715; StateListDrawableItem_android_drawable is a
         * third value, 4631.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3713;
        public static final int AnimatedStateListDrawableItem_android_id = 3714;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3715;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3716;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3717;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3718;
        /**
         * Reading down gives 3725 to 3730 for the States and Layout entries first, then 3719 to
         * 3724 for AppBarLayout's own attributes, so numbers here run higher before they run
         * lower.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3725;
        public static final int AppBarLayoutStates_state_collapsible = 3726;
        public static final int AppBarLayoutStates_state_liftable = 3727;
        public static final int AppBarLayoutStates_state_lifted = 3728;
        /**
         * AppBarLayout_Layout holds two values, 3729 and 3730, that continue straight on from the
         * States run ending at 3728.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3729;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3730;
        /**
         * AppBarLayout's own six entries occupy 3719 to 3724, the values skipped between
         * AnimatedStateListDrawableTransition_android_toId (3718) and the States run (3725).
         */
        public static final int AppBarLayout_android_background = 3719;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3720;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3721;
        public static final int AppBarLayout_elevation = 3722;
        public static final int AppBarLayout_expanded = 3723;
        public static final int AppBarLayout_liftOnScroll = 3724;
        /**
         * AppCompatImageView spans 3731 to 3734, with android_src at 3731 and srcCompat at 3732 as
         * separate constants for the two spellings.
         */
        public static final int AppCompatImageView_android_src = 3731;
        public static final int AppCompatImageView_srcCompat = 3732;
        public static final int AppCompatImageView_tint = 3733;
        public static final int AppCompatImageView_tintMode = 3734;
        /**
         * AppCompatSeekBar spans 3735 to 3738: android_thumb then three tickMark entries;
         * SwitchCompat_android_thumb is a different value, 4638.
         */
        public static final int AppCompatSeekBar_android_thumb = 3735;
        public static final int AppCompatSeekBar_tickMark = 3736;
        public static final int AppCompatSeekBar_tickMarkTint = 3737;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3738;
        /**
         * AppCompatTextHelper's seven entries run 3739 to 3745; its android_textAppearance (3745)
         * is directly followed by AppCompatTextView_android_textAppearance (3746), and adjacent
         * numbers across groups mean nothing about shared meaning.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3739;
        public static final int AppCompatTextHelper_android_drawableEnd = 3740;
        public static final int AppCompatTextHelper_android_drawableLeft = 3741;
        public static final int AppCompatTextHelper_android_drawableRight = 3742;
        public static final int AppCompatTextHelper_android_drawableStart = 3743;
        public static final int AppCompatTextHelper_android_drawableTop = 3744;
        public static final int AppCompatTextHelper_android_textAppearance = 3745;
        /**
         * AppCompatTextView runs 3746 to 3766, 21 entries; its Compat drawable entries sit at 3752
         * to 3759, apart from the android_drawable entries of AppCompatTextHelper at 3739 to 3744.
         */
        public static final int AppCompatTextView_android_textAppearance = 3746;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3747;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3748;
        public static final int AppCompatTextView_autoSizePresetSizes = 3749;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3750;
        public static final int AppCompatTextView_autoSizeTextType = 3751;
        public static final int AppCompatTextView_drawableBottomCompat = 3752;
        public static final int AppCompatTextView_drawableEndCompat = 3753;
        public static final int AppCompatTextView_drawableLeftCompat = 3754;
        public static final int AppCompatTextView_drawableRightCompat = 3755;
        public static final int AppCompatTextView_drawableStartCompat = 3756;
        public static final int AppCompatTextView_drawableTint = 3757;
        public static final int AppCompatTextView_drawableTintMode = 3758;
        public static final int AppCompatTextView_drawableTopCompat = 3759;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3760;
        /**
         * AppCompatTextView_fontFamily (3761) has counterparts at TextAppearance_fontFamily (4692)
         * and TextAppearance_android_fontFamily (4680), three distinct numbers for one suffix.
         */
        public static final int AppCompatTextView_fontFamily = 3761;
        public static final int AppCompatTextView_fontVariationSettings = 3762;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3763;
        public static final int AppCompatTextView_lineHeight = 3764;
        public static final int AppCompatTextView_textAllCaps = 3765;
        public static final int AppCompatTextView_textLocale = 3766;
        /**
         * AppCompatTheme holds 127 entries from 3767 to 3893, while Theme later holds 110 entries
         * from 4724 to 4833. For actionBarDivider the two differ by 957 (3767 against 4724); at
         * actionModeCloseDrawable the gap is 956 (3785 against 4741) because Theme lacks
         * actionModeCloseContentDescription; by windowNoTitle it is 940 (3893 against 4833). The
         * drop from 957 to 940 equals the 17 suffixes that only AppCompatTheme has, so a Theme
         * number cannot be derived from an AppCompatTheme one by a fixed offset.
         */
        public static final int AppCompatTheme_actionBarDivider = 3767;
        public static final int AppCompatTheme_actionBarItemBackground = 3768;
        public static final int AppCompatTheme_actionBarPopupTheme = 3769;
        public static final int AppCompatTheme_actionBarSize = 3770;
        public static final int AppCompatTheme_actionBarSplitStyle = 3771;
        public static final int AppCompatTheme_actionBarStyle = 3772;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3773;
        public static final int AppCompatTheme_actionBarTabStyle = 3774;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3775;
        public static final int AppCompatTheme_actionBarTheme = 3776;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3777;
        public static final int AppCompatTheme_actionButtonStyle = 3778;
        public static final int AppCompatTheme_actionDropDownStyle = 3779;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3780;
        public static final int AppCompatTheme_actionMenuTextColor = 3781;
        public static final int AppCompatTheme_actionModeBackground = 3782;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3783;
        /**
         * actionModeCloseContentDescription (3784) has no Theme counterpart, which is where the
         * offset between the two theme groups first shrinks.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3784;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3785;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3786;
        public static final int AppCompatTheme_actionModeCutDrawable = 3787;
        public static final int AppCompatTheme_actionModeFindDrawable = 3788;
        public static final int AppCompatTheme_actionModePasteDrawable = 3789;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3790;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3791;
        public static final int AppCompatTheme_actionModeShareDrawable = 3792;
        public static final int AppCompatTheme_actionModeSplitBackground = 3793;
        public static final int AppCompatTheme_actionModeStyle = 3794;
        /**
         * AppCompatTheme_actionModeTheme (3795) is another suffix missing from Theme, so
         * Theme_actionModeWebSearchDrawable (4751) is only 955 above AppCompatTheme's 3796.
         */
        public static final int AppCompatTheme_actionModeTheme = 3795;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3796;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3797;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3798;
        public static final int AppCompatTheme_activityChooserViewStyle = 3799;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3800;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3801;
        public static final int AppCompatTheme_alertDialogStyle = 3802;
        public static final int AppCompatTheme_alertDialogTheme = 3803;
        /**
         * The android_ entries sit in the middle of the list, after alertDialogTheme (3803) and
         * before autoCompleteTextViewStyle (3806), so the android_ prefix is part of the name the
         * listing is ordered by rather than a separate section.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3804;
        public static final int AppCompatTheme_android_windowIsFloating = 3805;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3806;
        public static final int AppCompatTheme_borderlessButtonStyle = 3807;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3808;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3809;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3810;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3811;
        public static final int AppCompatTheme_buttonBarStyle = 3812;
        public static final int AppCompatTheme_buttonStyle = 3813;
        public static final int AppCompatTheme_buttonStyleSmall = 3814;
        public static final int AppCompatTheme_checkboxStyle = 3815;
        public static final int AppCompatTheme_checkedTextViewStyle = 3816;
        /**
         * colorAccent has four unrelated numbers across the classes: 3817 here, 4347 under
         * MaterialComponentsTheme, 4772 under Theme, and 951 in the color class.
         */
        public static final int AppCompatTheme_colorAccent = 3817;
        /**
         * colorBackgroundFloating (3818) exists here and under MaterialComponentsTheme (4348) but
         * not under Theme, another of the 17 suffixes that widen the gap between the theme groups.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 3818;
        public static final int AppCompatTheme_colorButtonNormal = 3819;
        public static final int AppCompatTheme_colorControlActivated = 3820;
        public static final int AppCompatTheme_colorControlHighlight = 3821;
        public static final int AppCompatTheme_colorControlNormal = 3822;
        /**
         * colorError (3823) and dialogCornerRadius (3828) are both absent from Theme, so each
         * shortens the Theme offset by one further down the list.
         */
        public static final int AppCompatTheme_colorError = 3823;
        public static final int AppCompatTheme_colorPrimary = 3824;
        public static final int AppCompatTheme_colorPrimaryDark = 3825;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3826;
        public static final int AppCompatTheme_controlBackground = 3827;
        public static final int AppCompatTheme_dialogCornerRadius = 3828;
        public static final int AppCompatTheme_dialogPreferredPadding = 3829;
        public static final int AppCompatTheme_dialogTheme = 3830;
        public static final int AppCompatTheme_dividerHorizontal = 3831;
        public static final int AppCompatTheme_dividerVertical = 3832;
        public static final int AppCompatTheme_dropDownListViewStyle = 3833;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3834;
        public static final int AppCompatTheme_editTextBackground = 3835;
        public static final int AppCompatTheme_editTextColor = 3836;
        public static final int AppCompatTheme_editTextStyle = 3837;
        public static final int AppCompatTheme_homeAsUpIndicator = 3838;
        public static final int AppCompatTheme_imageButtonStyle = 3839;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3840;
        /**
         * The two animated list-choice indicators at 3841 and 3842 have no Theme counterparts;
         * Theme_listDividerAlertDialog (4793) therefore pairs with AppCompatTheme's 3843 at an
         * offset of 950.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3841;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3842;
        public static final int AppCompatTheme_listDividerAlertDialog = 3843;
        public static final int AppCompatTheme_listMenuViewStyle = 3844;
        public static final int AppCompatTheme_listPopupWindowStyle = 3845;
        public static final int AppCompatTheme_listPreferredItemHeight = 3846;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3847;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3848;
        /**
         * Start and End padding entries (3849, 3852) appear only in AppCompatTheme; Theme keeps
         * only Left and Right, at 4798 and 4799.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3849;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3850;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3851;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3852;
        public static final int AppCompatTheme_panelBackground = 3853;
        public static final int AppCompatTheme_panelMenuListTheme = 3854;
        public static final int AppCompatTheme_panelMenuListWidth = 3855;
        public static final int AppCompatTheme_popupMenuStyle = 3856;
        public static final int AppCompatTheme_popupWindowStyle = 3857;
        public static final int AppCompatTheme_radioButtonStyle = 3858;
        public static final int AppCompatTheme_ratingBarStyle = 3859;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3860;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3861;
        public static final int AppCompatTheme_searchViewStyle = 3862;
        public static final int AppCompatTheme_seekBarStyle = 3863;
        public static final int AppCompatTheme_selectableItemBackground = 3864;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3865;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3866;
        public static final int AppCompatTheme_spinnerStyle = 3867;
        public static final int AppCompatTheme_switchStyle = 3868;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3869;
        public static final int AppCompatTheme_textAppearanceListItem = 3870;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3871;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3872;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3873;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3874;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3875;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3876;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3877;
        public static final int AppCompatTheme_textColorSearchUrl = 3878;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3879;
        public static final int AppCompatTheme_toolbarStyle = 3880;
        public static final int AppCompatTheme_tooltipForegroundColor = 3881;
        public static final int AppCompatTheme_tooltipFrameBackground = 3882;
        /**
         * viewInflaterClass (3883) is the last AppCompatTheme-only suffix before the window
         * entries; from windowActionBar (3884 against 4824) to windowNoTitle (3893 against 4833)
         * the offset holds steady at 940.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3883;
        public static final int AppCompatTheme_windowActionBar = 3884;
        public static final int AppCompatTheme_windowActionBarOverlay = 3885;
        public static final int AppCompatTheme_windowActionModeOverlay = 3886;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3887;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3888;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3889;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3890;
        public static final int AppCompatTheme_windowMinWidthMajor = 3891;
        public static final int AppCompatTheme_windowMinWidthMinor = 3892;
        public static final int AppCompatTheme_windowNoTitle = 3893;
        /**
         * AspectRatioFrameLayout_resize_mode is 3894, whereas PlayerView_resize_mode is 4481; the
         * suffix match does not make them the same constant.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3894;
        /**
         * BottomAppBar spans 3895 to 3900; its backgroundTint (3895) differs from
         * FloatingActionButton_backgroundTint (4210), MaterialButton_backgroundTint (4328) and
         * ViewBackgroundHelper_backgroundTint (4873).
         */
        public static final int BottomAppBar_backgroundTint = 3895;
        public static final int BottomAppBar_fabAlignmentMode = 3896;
        public static final int BottomAppBar_fabCradleMargin = 3897;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3898;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3899;
        public static final int BottomAppBar_hideOnScroll = 3900;
        /**
         * BottomNavigationView spans 3901 to 3910; its menu entry (3910) is separate from
         * NavigationView_menu (4433) and Toolbar_menu (4851).
         */
        public static final int BottomNavigationView_elevation = 3901;
        public static final int BottomNavigationView_itemBackground = 3902;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3903;
        public static final int BottomNavigationView_itemIconSize = 3904;
        public static final int BottomNavigationView_itemIconTint = 3905;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3906;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3907;
        public static final int BottomNavigationView_itemTextColor = 3908;
        public static final int BottomNavigationView_labelVisibilityMode = 3909;
        public static final int BottomNavigationView_menu = 3910;
        /**
         * Four behavior_ entries, 3911 to 3914, continue the count straight after
         * BottomNavigationView_menu.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3911;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3912;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3913;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3914;
        public static final int ButtonBarLayout_allowStacking = 3915;
        /**
         * CardView spans 3916 to 3928; contentPadding (3924) is followed by its Bottom, Left,
         * Right and Top variants at 3925 to 3928, five separate constants rather than one value
         * with sub-fields.
         */
        public static final int CardView_android_minHeight = 3916;
        public static final int CardView_android_minWidth = 3917;
        public static final int CardView_cardBackgroundColor = 3918;
        public static final int CardView_cardCornerRadius = 3919;
        public static final int CardView_cardElevation = 3920;
        public static final int CardView_cardMaxElevation = 3921;
        public static final int CardView_cardPreventCornerOverlap = 3922;
        public static final int CardView_cardUseCompatPadding = 3923;
        public static final int CardView_contentPadding = 3924;
        public static final int CardView_contentPaddingBottom = 3925;
        public static final int CardView_contentPaddingLeft = 3926;
        public static final int CardView_contentPaddingRight = 3927;
        public static final int CardView_contentPaddingTop = 3928;
        /**
         * Chip runs 34 entries from 3929 to 3962; its rippleColor (3959) differs from
         * FloatingActionButton_rippleColor (4220) and MaterialButton_rippleColor (4337), and its
         * closeIcon (3949) differs from SearchView_closeIcon (4555).
         */
        public static final int Chip_android_checkable = 3929;
        public static final int Chip_android_ellipsize = 3930;
        public static final int Chip_android_maxWidth = 3931;
        public static final int Chip_android_text = 3932;
        public static final int Chip_android_textAppearance = 3933;
        public static final int Chip_checkedIcon = 3934;
        public static final int Chip_checkedIconEnabled = 3935;
        public static final int Chip_checkedIconVisible = 3936;
        public static final int Chip_chipBackgroundColor = 3937;
        public static final int Chip_chipCornerRadius = 3938;
        public static final int Chip_chipEndPadding = 3939;
        public static final int Chip_chipIcon = 3940;
        public static final int Chip_chipIconEnabled = 3941;
        public static final int Chip_chipIconSize = 3942;
        public static final int Chip_chipIconTint = 3943;
        public static final int Chip_chipIconVisible = 3944;
        public static final int Chip_chipMinHeight = 3945;
        public static final int Chip_chipStartPadding = 3946;
        public static final int Chip_chipStrokeColor = 3947;
        public static final int Chip_chipStrokeWidth = 3948;
        public static final int Chip_closeIcon = 3949;
        public static final int Chip_closeIconEnabled = 3950;
        public static final int Chip_closeIconEndPadding = 3951;
        public static final int Chip_closeIconSize = 3952;
        public static final int Chip_closeIconStartPadding = 3953;
        public static final int Chip_closeIconTint = 3954;
        public static final int Chip_closeIconVisible = 3955;
        public static final int Chip_hideMotionSpec = 3956;
        public static final int Chip_iconEndPadding = 3957;
        public static final int Chip_iconStartPadding = 3958;
        public static final int Chip_rippleColor = 3959;
        public static final int Chip_showMotionSpec = 3960;
        public static final int Chip_textEndPadding = 3961;
        public static final int Chip_textStartPadding = 3962;
        /**
         * ChipGroup follows Chip_ in both listing and number (3963 to 3968), whereas
         * ActionBarLayout sat ahead of ActionBar_ with a higher number; the two cases show that
         * the listing follows no single sorting rule a new entry could rely on.
         */
        public static final int ChipGroup_checkedChip = 3963;
        public static final int ChipGroup_chipSpacing = 3964;
        public static final int ChipGroup_chipSpacingHorizontal = 3965;
        public static final int ChipGroup_chipSpacingVertical = 3966;
        public static final int ChipGroup_singleLine = 3967;
        public static final int ChipGroup_singleSelection = 3968;
        /**
         * ClassicsFooter holds 18 entries from 3969 to 3986 and ClassicsHeader 22 from 3987 to
         * 4008; they share most suffixes, but the header adds srlEnableLastTime and the time and
         * update entries while the footer adds srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 3969;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3970;
        public static final int ClassicsFooter_srlDrawableArrow = 3971;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3972;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3973;
        public static final int ClassicsFooter_srlDrawableProgress = 3974;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3975;
        public static final int ClassicsFooter_srlDrawableSize = 3976;
        /**
         * Worked offset: srlFinishDuration is 3977 here and 3996 under ClassicsHeader, a gap of 19
         * rather than 18, because the header lists srlEnableLastTime (3995) just before its own
         * srlFinishDuration.
         */
        public static final int ClassicsFooter_srlFinishDuration = 3977;
        public static final int ClassicsFooter_srlPrimaryColor = 3978;
        public static final int ClassicsFooter_srlTextFailed = 3979;
        public static final int ClassicsFooter_srlTextFinish = 3980;
        public static final int ClassicsFooter_srlTextLoading = 3981;
        /**
         * srlTextNothing (3982) has no ClassicsHeader counterpart, so header suffixes listed after
         * it no longer keep a steady offset from the footer ones.
         */
        public static final int ClassicsFooter_srlTextNothing = 3982;
        public static final int ClassicsFooter_srlTextPulling = 3983;
        public static final int ClassicsFooter_srlTextRefreshing = 3984;
        public static final int ClassicsFooter_srlTextRelease = 3985;
        public static final int ClassicsFooter_srlTextSizeTitle = 3986;
        /**
         * ClassicsHeader begins at 3987; srlAccentColor is 3969 in the footer and 3987 here, a gap
         * of exactly 18, the footer's entry count, since both groups start with the same suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 3987;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3988;
        public static final int ClassicsHeader_srlDrawableArrow = 3989;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3990;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3991;
        public static final int ClassicsHeader_srlDrawableProgress = 3992;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3993;
        public static final int ClassicsHeader_srlDrawableSize = 3994;
        /**
         * srlEnableLastTime (3995) exists only in the header group.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3995;
        public static final int ClassicsHeader_srlFinishDuration = 3996;
        public static final int ClassicsHeader_srlPrimaryColor = 3997;
        public static final int ClassicsHeader_srlTextFailed = 3998;
        public static final int ClassicsHeader_srlTextFinish = 3999;
    /**
     * The indentation shrinks from here, but no closing brace has appeared, so these fields remain
     * members of styleable; Java ignores indentation and
     * R2.styleable.ClassicsHeader_srlTextLoading resolves to 4000.
     */
    public static final int ClassicsHeader_srlTextLoading = 4000;
    public static final int ClassicsHeader_srlTextPulling = 4001;
    public static final int ClassicsHeader_srlTextRefreshing = 4002;
    public static final int ClassicsHeader_srlTextRelease = 4003;
    /**
     * srlTextSecondary (4004), srlTextSizeTime (4005), srlTextTimeMarginTop (4007) and
     * srlTextUpdate (4008) are header-only suffixes; srlTextSizeTitle (4006) is shared with the
     * footer, where it is 3986.
     */
    public static final int ClassicsHeader_srlTextSecondary = 4004;
    public static final int ClassicsHeader_srlTextSizeTime = 4005;
    public static final int ClassicsHeader_srlTextSizeTitle = 4006;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4007;
    public static final int ClassicsHeader_srlTextUpdate = 4008;
    /**
     * CollapsingToolbarLayout spans 4009 to 4024; its title (4022) differs from ActionBar_title
     * (3687) and Toolbar_title (4858).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4009;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4010;
    public static final int CollapsingToolbarLayout_contentScrim = 4011;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4012;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4013;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4014;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4015;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4016;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4017;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4018;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4019;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4020;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4021;
    public static final int CollapsingToolbarLayout_title = 4022;
    public static final int CollapsingToolbarLayout_titleEnabled = 4023;
    public static final int CollapsingToolbarLayout_toolbarId = 4024;
    /**
     * The _Layout pair (4025, 4026) comes after the plain group in both listing and number, unlike
     * the AppBarLayout entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4025;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4026;
    /**
     * ColorStateListItem keeps alpha (4027) and android_alpha (4028) as separate values, so code
     * reading either spelling needs its own constant; ConstraintSet_android_alpha is yet another
     * value, 4096.
     */
    public static final int ColorStateListItem_alpha = 4027;
    public static final int ColorStateListItem_android_alpha = 4028;
    public static final int ColorStateListItem_android_color = 4029;
    /**
     * CompoundButton spans 4030 to 4033, with android_button and buttonCompat as distinct adjacent
     * values.
     */
    public static final int CompoundButton_android_button = 4030;
    public static final int CompoundButton_buttonCompat = 4031;
    public static final int CompoundButton_buttonTint = 4032;
    public static final int CompoundButton_buttonTintMode = 4033;
    /**
     * ConstraintLayout_Layout holds 60 entries, 4034 to 4093. Its android_orientation (4038) is
     * one of five orientation constants: ConstraintSet 4111, LinearConstraintLayout 4290,
     * LinearLayoutCompat 4294 and RecyclerView 4533.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4034;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4035;
    public static final int ConstraintLayout_Layout_android_minHeight = 4036;
    public static final int ConstraintLayout_Layout_android_minWidth = 4037;
    public static final int ConstraintLayout_Layout_android_orientation = 4038;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4039;
    public static final int ConstraintLayout_Layout_barrierDirection = 4040;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4041;
    /**
     * ConstraintLayout_Layout_constraintSet (4042) has no counterpart in ConstraintSet, which
     * changes the offset between the two groups from 84 to 83 for the entries after it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4042;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4043;
    /**
     * From layout_constrainedHeight (4044 here, 4127 under ConstraintSet) through
     * layout_goneMarginTop (4092 against 4175), matching layout_ suffixes differ by exactly 83.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4044;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4045;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4046;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4047;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4048;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4049;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4050;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4051;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4052;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4053;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4054;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4055;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4056;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4057;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4058;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4059;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4060;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4061;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4062;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4063;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4064;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4065;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4066;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4067;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4068;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4069;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4070;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4071;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4072;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4073;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4074;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4075;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4076;
    /**
     * Worked pair: layout_constraintTop_toTopOf is 4077 here and 4160 under ConstraintSet; 4077
     * plus 83 gives 4160.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4077;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4078;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4079;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4080;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4081;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4082;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4083;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4084;
    /**
     * The editor_absoluteX and Y entries (4085, 4086) are ordinary constants like the rest and
     * pair with 4168 and 4169 under ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4085;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4086;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4087;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4088;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4089;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4090;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4091;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4092;
    /**
     * layout_optimizationLevel (4093) has no ConstraintSet counterpart, so the 83 offset stops
     * before it.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4093;
    /**
     * Two placeholder entries, 4094 and 4095, end the ConstraintLayout block just before
     * ConstraintSet starts at 4096.
     */
    public static final int ConstraintLayout_placeholder_content = 4094;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4095;
    /**
     * ConstraintSet holds 80 entries from 4096 to 4175, beginning with 27 android_ entries (4096
     * to 4122) such as android_id (4098) and the rotation, scale and translation values.
     */
    public static final int ConstraintSet_android_alpha = 4096;
    public static final int ConstraintSet_android_elevation = 4097;
    public static final int ConstraintSet_android_id = 4098;
    public static final int ConstraintSet_android_layout_height = 4099;
    public static final int ConstraintSet_android_layout_marginBottom = 4100;
    public static final int ConstraintSet_android_layout_marginEnd = 4101;
    public static final int ConstraintSet_android_layout_marginLeft = 4102;
    public static final int ConstraintSet_android_layout_marginRight = 4103;
    public static final int ConstraintSet_android_layout_marginStart = 4104;
    public static final int ConstraintSet_android_layout_marginTop = 4105;
    public static final int ConstraintSet_android_layout_width = 4106;
    public static final int ConstraintSet_android_maxHeight = 4107;
    public static final int ConstraintSet_android_maxWidth = 4108;
    public static final int ConstraintSet_android_minHeight = 4109;
    public static final int ConstraintSet_android_minWidth = 4110;
    public static final int ConstraintSet_android_orientation = 4111;
    public static final int ConstraintSet_android_rotation = 4112;
    public static final int ConstraintSet_android_rotationX = 4113;
    public static final int ConstraintSet_android_rotationY = 4114;
    public static final int ConstraintSet_android_scaleX = 4115;
    public static final int ConstraintSet_android_scaleY = 4116;
    public static final int ConstraintSet_android_transformPivotX = 4117;
    public static final int ConstraintSet_android_transformPivotY = 4118;
    public static final int ConstraintSet_android_translationX = 4119;
    public static final int ConstraintSet_android_translationY = 4120;
    public static final int ConstraintSet_android_translationZ = 4121;
    public static final int ConstraintSet_android_visibility = 4122;
    /**
     * barrierAllowsGoneWidgets (4123) and chainUseRtl (4125) sit 84 above their
     * ConstraintLayout_Layout partners (4039, 4041), while constraint_referenced_ids (4126) sits
     * only 83 above 4043, because constraintSet (4042) exists only in the other group.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4123;
    public static final int ConstraintSet_barrierDirection = 4124;
    public static final int ConstraintSet_chainUseRtl = 4125;
    public static final int ConstraintSet_constraint_referenced_ids = 4126;
    public static final int ConstraintSet_layout_constrainedHeight = 4127;
    public static final int ConstraintSet_layout_constrainedWidth = 4128;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4129;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4130;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4131;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4132;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4133;
    public static final int ConstraintSet_layout_constraintCircle = 4134;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4135;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4136;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4137;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4138;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4139;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4140;
    public static final int ConstraintSet_layout_constraintGuide_end = 4141;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4142;
    public static final int ConstraintSet_layout_constraintHeight_default = 4143;
    public static final int ConstraintSet_layout_constraintHeight_max = 4144;
    public static final int ConstraintSet_layout_constraintHeight_min = 4145;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4146;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4147;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4148;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4149;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4150;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4151;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4152;
    public static final int ConstraintSet_layout_constraintRight_creator = 4153;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4154;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4155;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4156;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4157;
    public static final int ConstraintSet_layout_constraintTop_creator = 4158;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4159;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4160;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4161;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4162;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4163;
    public static final int ConstraintSet_layout_constraintWidth_default = 4164;
    public static final int ConstraintSet_layout_constraintWidth_max = 4165;
    public static final int ConstraintSet_layout_constraintWidth_min = 4166;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4167;
    public static final int ConstraintSet_layout_editor_absoluteX = 4168;
    public static final int ConstraintSet_layout_editor_absoluteY = 4169;
    public static final int ConstraintSet_layout_goneMarginBottom = 4170;
    public static final int ConstraintSet_layout_goneMarginEnd = 4171;
    public static final int ConstraintSet_layout_goneMarginLeft = 4172;
    public static final int ConstraintSet_layout_goneMarginRight = 4173;
    public static final int ConstraintSet_layout_goneMarginStart = 4174;
    public static final int ConstraintSet_layout_goneMarginTop = 4175;
    /**
     * ConvenientBanner's two entries are 4176 and 4177.
     */
    public static final int ConvenientBanner_autoTurningTime = 4176;
    public static final int ConvenientBanner_canLoop = 4177;
    /**
     * CoordinatorLayout's two entries (4178, 4179) are followed by its _Layout run from 4180 to
     * 4186.
     */
    public static final int CoordinatorLayout_keylines = 4178;
    public static final int CoordinatorLayout_statusBarBackground = 4179;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity (4180) is one of three layout_gravity
     * constants, with ActionBarLayout's 3689 and LinearLayoutCompat_Layout's 4300.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4181;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4183;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4186;
    /**
     * DefaultTimeBar spans 4187 to 4199, 13 entries; PlayerControlView and PlayerView repeat all
     * 13 suffixes with their own numbers, so scrubber_color is 4193 here, 4456 and 4483 there.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4187;
    public static final int DefaultTimeBar_ad_marker_width = 4188;
    public static final int DefaultTimeBar_bar_height = 4189;
    public static final int DefaultTimeBar_buffered_color = 4190;
    public static final int DefaultTimeBar_played_ad_marker_color = 4191;
    public static final int DefaultTimeBar_played_color = 4192;
    public static final int DefaultTimeBar_scrubber_color = 4193;
    public static final int DefaultTimeBar_scrubber_disabled_size = 4194;
    public static final int DefaultTimeBar_scrubber_dragged_size = 4195;
    public static final int DefaultTimeBar_scrubber_drawable = 4196;
    public static final int DefaultTimeBar_scrubber_enabled_size = 4197;
    public static final int DefaultTimeBar_touch_target_height = 4198;
    public static final int DefaultTimeBar_unplayed_color = 4199;
    /**
     * DesignTheme's two entries (4200, 4201) share suffixes with MaterialComponentsTheme's first
     * two (4342, 4343) but not their numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4200;
    public static final int DesignTheme_bottomSheetStyle = 4201;
    /**
     * DrawerArrowToggle spans 4202 to 4209; its color entry (4205) is a plain suffix, not a member
     * of the color class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4202;
    public static final int DrawerArrowToggle_arrowShaftLength = 4203;
    public static final int DrawerArrowToggle_barLength = 4204;
    public static final int DrawerArrowToggle_color = 4205;
    public static final int DrawerArrowToggle_drawableSize = 4206;
    public static final int DrawerArrowToggle_gapBetweenBars = 4207;
    public static final int DrawerArrowToggle_spinBars = 4208;
    public static final int DrawerArrowToggle_thickness = 4209;
    /**
     * FloatingActionButton spans 4210 to 4222 and its _Behavior_Layout entry follows at 4223.
     */
    public static final int FloatingActionButton_backgroundTint = 4210;
    public static final int FloatingActionButton_backgroundTintMode = 4211;
    public static final int FloatingActionButton_borderWidth = 4212;
    public static final int FloatingActionButton_elevation = 4213;
    public static final int FloatingActionButton_fabCustomSize = 4214;
    public static final int FloatingActionButton_fabSize = 4215;
    public static final int FloatingActionButton_hideMotionSpec = 4216;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4217;
    public static final int FloatingActionButton_maxImageSize = 4218;
    public static final int FloatingActionButton_pressedTranslationZ = 4219;
    public static final int FloatingActionButton_rippleColor = 4220;
    public static final int FloatingActionButton_showMotionSpec = 4221;
    public static final int FloatingActionButton_useCompatPadding = 4222;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4223;
    /**
     * FlowLayout has itemSpacing (4224) and lineSpacing (4225), distinct from the ChipGroup
     * spacing entries at 3964 to 3966.
     */
    public static final int FlowLayout_itemSpacing = 4224;
    public static final int FlowLayout_lineSpacing = 4225;
    /**
     * FontFamily spans 4226 to 4232, seven entries, before FontFamilyFont starts at 4233.
     */
    public static final int FontFamily_fontProviderAuthority = 4226;
    public static final int FontFamily_fontProviderCerts = 4227;
    public static final int FontFamily_fontProviderFetchStrategy = 4228;
    public static final int FontFamily_fontProviderFetchTimeout = 4229;
    public static final int FontFamily_fontProviderPackage = 4230;
    public static final int FontFamily_fontProviderQuery = 4231;
    public static final int FontFamily_fontProviderSystemFontFamily = 4232;
    /**
     * FontFamilyFont lists five android_ suffixes at 4233 to 4237 and the same five unprefixed at
     * 4238 to 4242 in the same order, so each unprefixed value is its android_ twin plus 5:
     * android_fontWeight 4236, fontWeight 4241.
     */
    public static final int FontFamilyFont_android_font = 4233;
    public static final int FontFamilyFont_android_fontStyle = 4234;
    public static final int FontFamilyFont_android_fontVariationSettings = 4235;
    public static final int FontFamilyFont_android_fontWeight = 4236;
    public static final int FontFamilyFont_android_ttcIndex = 4237;
    public static final int FontFamilyFont_font = 4238;
    public static final int FontFamilyFont_fontStyle = 4239;
    public static final int FontFamilyFont_fontVariationSettings = 4240;
    public static final int FontFamilyFont_fontWeight = 4241;
    public static final int FontFamilyFont_ttcIndex = 4242;
    /**
     * ForegroundLinearLayout spans 4243 to 4245.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4243;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4244;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4245;
    /**
     * Fragment_android_name is 4247 while FragmentContainerView_android_name is 4249; the tag
     * entries are likewise 4248 and 4250.
     */
    public static final int Fragment_android_id = 4246;
    public static final int Fragment_android_name = 4247;
    public static final int Fragment_android_tag = 4248;
    public static final int FragmentContainerView_android_name = 4249;
    public static final int FragmentContainerView_android_tag = 4250;
    /**
     * GenericDraweeHierarchy holds 25 entries from 4251 to 4275; its actualImageScaleType (4251)
     * is unrelated to attr.actualImageScaleType (99).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4251;
    public static final int GenericDraweeHierarchy_backgroundImage = 4252;
    public static final int GenericDraweeHierarchy_fadeDuration = 4253;
    public static final int GenericDraweeHierarchy_failureImage = 4254;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4255;
    public static final int GenericDraweeHierarchy_overlayImage = 4256;
    public static final int GenericDraweeHierarchy_placeholderImage = 4257;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4258;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4259;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4260;
    public static final int GenericDraweeHierarchy_progressBarImage = 4261;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4262;
    public static final int GenericDraweeHierarchy_retryImage = 4263;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4264;
    /**
     * roundAsCircle (4265) is spelled differently from RCAttrs_round_as_circle (4503) and the two
     * RC view groups, and each is a separate number.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 4265;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4266;
    public static final int GenericDraweeHierarchy_roundBottomRight = 4267;
    public static final int GenericDraweeHierarchy_roundTopLeft = 4268;
    public static final int GenericDraweeHierarchy_roundTopRight = 4269;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4270;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4271;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4272;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4273;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4274;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4275;
    /**
     * GradientColor holds twelve android_ entries from 4276 to 4287, and GradientColorItem adds
     * color and offset at 4288 and 4289.
     */
    public static final int GradientColor_android_centerColor = 4276;
    public static final int GradientColor_android_centerX = 4277;
    public static final int GradientColor_android_centerY = 4278;
    public static final int GradientColor_android_endColor = 4279;
    public static final int GradientColor_android_endX = 4280;
    public static final int GradientColor_android_endY = 4281;
    public static final int GradientColor_android_gradientRadius = 4282;
    public static final int GradientColor_android_startColor = 4283;
    public static final int GradientColor_android_startX = 4284;
    public static final int GradientColor_android_startY = 4285;
    public static final int GradientColor_android_tileMode = 4286;
    public static final int GradientColor_android_type = 4287;
    public static final int GradientColorItem_android_color = 4288;
    public static final int GradientColorItem_android_offset = 4289;
    /**
     * A single-entry group at 4290 wedged between the gradient entries and LinearLayoutCompat.
     */
    public static final int LinearConstraintLayout_android_orientation = 4290;
    /**
     * LinearLayoutCompat spans 4291 to 4299 and its _Layout run 4300 to 4303; android_orientation
     * here (4294) differs from LinearConstraintLayout's 4290 just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4291;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4292;
    public static final int LinearLayoutCompat_android_gravity = 4293;
    public static final int LinearLayoutCompat_android_orientation = 4294;
    public static final int LinearLayoutCompat_android_weightSum = 4295;
    public static final int LinearLayoutCompat_divider = 4296;
    public static final int LinearLayoutCompat_dividerPadding = 4297;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4298;
    public static final int LinearLayoutCompat_showDividers = 4299;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4300;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4301;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4302;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4303;
    /**
     * ListPopupWindow's two offset entries are 4304 and 4305.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4304;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4305;
    /**
     * This group runs 4306 to 4322, 17 entries, continuing across the indentation change that
     * follows partway through.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 4306;
    public static final int LottieAnimationView_lottie_cacheComposition = 4307;
    public static final int LottieAnimationView_lottie_colorFilter = 4308;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4309;
    public static final int LottieAnimationView_lottie_fallbackRes = 4310;
        /**
         * Indentation returns to eight spaces here with no change in structure; these fields are
         * still inside styleable.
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
         * MarqueeView has one entry, 4323, separate from the five SimpleMarqueeView entries at
         * 4571 to 4575.
         */
        public static final int MarqueeView_marqueeAnimDuration = 4323;
        /**
         * MaterialButton holds 16 entries from 4324 to 4339; its strokeColor and strokeWidth
         * (4338, 4339) are immediately followed by MaterialCardView's (4340, 4341), adjacent
         * numbers for separate groups.
         */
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
        /**
         * MaterialComponentsTheme holds 32 entries from 4342 to 4373, from bottomSheetDialogTheme
         * through textInputStyle.
         */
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
         * MaterialHeader lists five mh entries (4374 to 4378) and then five srl entries with the
         * same suffixes in the same order (4379 to 4383), so each srl value is its mh twin plus 5.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4374;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4375;
        public static final int MaterialHeader_mhShadowColor = 4376;
        public static final int MaterialHeader_mhShadowRadius = 4377;
        public static final int MaterialHeader_mhShowBezierWave = 4378;
        public static final int MaterialHeader_srlPrimaryColor = 4379;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4380;
        public static final int MaterialHeader_srlShadowColor = 4381;
        public static final int MaterialHeader_srlShadowRadius = 4382;
        public static final int MaterialHeader_srlShowBezierWave = 4383;
        /**
         * MenuGroup spans 4384 to 4389, MenuItem 4390 to 4412 and MenuView 4413 to 4421, three
         * consecutive blocks.
         */
        public static final int MenuGroup_android_checkableBehavior = 4384;
        public static final int MenuGroup_android_enabled = 4385;
        public static final int MenuGroup_android_id = 4386;
        public static final int MenuGroup_android_menuCategory = 4387;
        public static final int MenuGroup_android_orderInCategory = 4388;
        public static final int MenuGroup_android_visible = 4389;
        /**
         * MenuItem_actionLayout (4390), actionProviderClass (4391) and actionViewClass (4392)
         * match attr names whose numbers are 76, 96 and 97; the styleable and attr constants are
         * not interchangeable.
         */
        public static final int MenuItem_actionLayout = 4390;
        public static final int MenuItem_actionProviderClass = 4391;
        public static final int MenuItem_actionViewClass = 4392;
        public static final int MenuItem_alphabeticModifiers = 4393;
        public static final int MenuItem_android_alphabeticShortcut = 4394;
        public static final int MenuItem_android_checkable = 4395;
        public static final int MenuItem_android_checked = 4396;
        public static final int MenuItem_android_enabled = 4397;
        public static final int MenuItem_android_icon = 4398;
        /**
         * MenuItem_android_id (4399) is one of many android_id constants, alongside MenuGroup
         * 4386, Fragment 4246, ConstraintSet 4098, AnimatedStateListDrawableItem 3714 and
         * ViewStubCompat 4875.
         */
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
        /**
         * NavigationView spans 4422 to 4433; its itemBackground (4427) differs from
         * BottomNavigationView_itemBackground (3902).
         */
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
        /**
         * NiceImageView holds twelve entries from 4434 to 4445.
         */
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
         * PlayerControlView holds 20 entries from 4446 to 4465: the 13 DefaultTimeBar suffixes
         * plus controller, increment, repeat, shuffle, timeout and update-interval entries.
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
         * PlayerView holds 32 entries from 4466 to 4497 and shares many suffixes with
         * PlayerControlView, each at a different value, for example controller_layout_id at 4471
         * against 4450.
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
         * Listed before PopupWindow_ but numbered 4501, after PopupWindow_overlapAnchor (4500);
         * reading down gives 4501, 4498, 4499, 4500.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4501;
        public static final int PopupWindow_android_popupAnimationStyle = 4498;
        public static final int PopupWindow_android_popupBackground = 4499;
        public static final int PopupWindow_overlapAnchor = 4500;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout are three blocks of nine with identical
         * suffixes in identical order, so matching entries step by 9: round_corner is 4504, 4513
         * and 4522.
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
        /**
         * RecycleListView (4529, 4530) and RecyclerView (4531 to 4542) are different groups
         * despite the near-identical names.
         */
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
         * RoundCornerImageView spans 4543 to 4547; its radius entries are independent of the RC
         * groups' round_corner values.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 4543;
        public static final int RoundCornerImageView_left_top_radius = 4544;
        public static final int RoundCornerImageView_radius = 4545;
        public static final int RoundCornerImageView_right_bottom_radius = 4546;
        public static final int RoundCornerImageView_right_top_radius = 4547;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are single entries at
         * 4548, 4549 and 4550.
         */
        public static final int Scale_disappearedScale = 4548;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4549;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4550;
        /**
         * SearchView holds 17 entries from 4551 to 4567.
         */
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
        /**
         * SelectTextView's two entries are 4568 and 4569.
         */
        public static final int SelectTextView_selectBg = 4568;
        public static final int SelectTextView_unSelectBg = 4569;
        /**
         * SimpleDraweeView_actualImageUri (4570) is unrelated to attr.actualImageUri (100).
         */
        public static final int SimpleDraweeView_actualImageUri = 4570;
        /**
         * SimpleMarqueeView spans 4571 to 4575.
         */
        public static final int SimpleMarqueeView_smvTextColor = 4571;
        public static final int SimpleMarqueeView_smvTextEllipsize = 4572;
        public static final int SimpleMarqueeView_smvTextGravity = 4573;
        public static final int SimpleMarqueeView_smvTextSingleLine = 4574;
        public static final int SimpleMarqueeView_smvTextSize = 4575;
        /**
         * The _Layout pair is listed first but numbered 4613 and 4614, after the 37 main
         * SmartRefreshLayout entries that run 4576 to 4612.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4613;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4614;
        /**
         * The main run starts at 4576; srlAccentColor is 4578 here, against 3969 under
         * ClassicsFooter and 3987 under ClassicsHeader.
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
         * Snackbar_snackbarButtonStyle (4615) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (4358); SnackbarLayout follows at 4617 to
         * 4619.
         */
        public static final int Snackbar_snackbarButtonStyle = 4615;
        public static final int Snackbar_snackbarStyle = 4616;
        public static final int SnackbarLayout_android_maxWidth = 4617;
        public static final int SnackbarLayout_elevation = 4618;
        public static final int SnackbarLayout_maxActionInlineWidth = 4619;
        /**
         * Spinner spans 4620 to 4624.
         */
        public static final int Spinner_android_dropDownWidth = 4620;
        public static final int Spinner_android_entries = 4621;
        public static final int Spinner_android_popupBackground = 4622;
        public static final int Spinner_android_prompt = 4623;
        public static final int Spinner_popupTheme = 4624;
        /**
         * Listed before StateListDrawable_ but numbered 4631, one above the last
         * StateListDrawable_ entry (4630).
         */
        public static final int StateListDrawableItem_android_drawable = 4631;
        /**
         * StateListDrawable_ spans 4625 to 4630, mirroring the six suffixes of
         * AnimatedStateListDrawableCompat at 3707 to 3712.
         */
        public static final int StateListDrawable_android_constantSize = 4625;
        public static final int StateListDrawable_android_dither = 4626;
        public static final int StateListDrawable_android_enterFadeDuration = 4627;
        public static final int StateListDrawable_android_exitFadeDuration = 4628;
        public static final int StateListDrawable_android_variablePadding = 4629;
        public static final int StateListDrawable_android_visible = 4630;
        /**
         * SwipeMenuLayout's three view-id entries are 4632 to 4634, followed by the single
         * SwipeRefreshLayout entry at 4635.
         */
        public static final int SwipeMenuLayout_contentViewId = 4632;
        public static final int SwipeMenuLayout_leftViewId = 4633;
        public static final int SwipeMenuLayout_rightViewId = 4634;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4635;
        /**
         * SwitchCompat holds 14 entries from 4636 to 4649.
         */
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
        /**
         * TabItem spans 4650 to 4652 and TabLayout follows with 25 entries from 4653 to 4677.
         */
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
        public static final int TabLayout_tabIndicatorFullWidth = 4661;
		/**
		 * Tab indentation begins here with no structural effect; the fields still belong to
		 * styleable.
		 */
		public static final int TabLayout_tabIndicatorGravity = 4662;
		public static final int TabLayout_tabIndicatorHeight = 4663;
		public static final int TabLayout_tabInlineLabel = 4664;
		public static final int TabLayout_tabMaxWidth = 4665;
		public static final int TabLayout_tabMinWidth = 4666;
		public static final int TabLayout_tabMode = 4667;
		public static final int TabLayout_tabPadding = 4668;
		public static final int TabLayout_tabPaddingBottom = 4669;
		public static final int TabLayout_tabPaddingEnd = 4670;
		public static final int TabLayout_tabPaddingStart = 4671;
		public static final int TabLayout_tabPaddingTop = 4672;
		public static final int TabLayout_tabRippleColor = 4673;
		public static final int TabLayout_tabSelectedTextColor = 4674;
		public static final int TabLayout_tabTextAppearance = 4675;
		public static final int TabLayout_tabTextColor = 4676;
		public static final int TabLayout_tabUnboundedRipple = 4677;
		/**
		 * TagFlowLayout has two entries, 4678 and 4679.
		 */
		public static final int TagFlowLayout_max_select = 4678;
		public static final int TagFlowLayout_tag_gravity = 4679;
		/**
		 * TextAppearance holds 16 entries from 4680 to 4695; android_fontFamily (4680) and
		 * fontFamily (4692) are separate values, as are android_textColor and the other android_
		 * entries from their plain forms elsewhere.
		 */
		public static final int TextAppearance_android_fontFamily = 4680;
		public static final int TextAppearance_android_shadowColor = 4681;
		public static final int TextAppearance_android_shadowDx = 4682;
		public static final int TextAppearance_android_shadowDy = 4683;
		public static final int TextAppearance_android_shadowRadius = 4684;
		public static final int TextAppearance_android_textColor = 4685;
		public static final int TextAppearance_android_textColorHint = 4686;
		public static final int TextAppearance_android_textColorLink = 4687;
		public static final int TextAppearance_android_textFontWeight = 4688;
		public static final int TextAppearance_android_textSize = 4689;
		public static final int TextAppearance_android_textStyle = 4690;
		public static final int TextAppearance_android_typeface = 4691;
		public static final int TextAppearance_fontFamily = 4692;
		public static final int TextAppearance_fontVariationSettings = 4693;
		public static final int TextAppearance_textAllCaps = 4694;
		public static final int TextAppearance_textLocale = 4695;
		/**
		 * TextInputLayout holds 28 entries from 4696 to 4723.
		 */
		public static final int TextInputLayout_android_hint = 4696;
		public static final int TextInputLayout_android_textColorHint = 4697;
		public static final int TextInputLayout_boxBackgroundColor = 4698;
		public static final int TextInputLayout_boxBackgroundMode = 4699;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4700;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4701;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4702;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4703;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4704;
		public static final int TextInputLayout_boxStrokeColor = 4705;
		public static final int TextInputLayout_boxStrokeWidth = 4706;
		public static final int TextInputLayout_counterEnabled = 4707;
		public static final int TextInputLayout_counterMaxLength = 4708;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4709;
		public static final int TextInputLayout_counterTextAppearance = 4710;
		public static final int TextInputLayout_errorEnabled = 4711;
		public static final int TextInputLayout_errorTextAppearance = 4712;
		public static final int TextInputLayout_helperText = 4713;
		public static final int TextInputLayout_helperTextEnabled = 4714;
		public static final int TextInputLayout_helperTextTextAppearance = 4715;
		public static final int TextInputLayout_hintAnimationEnabled = 4716;
		public static final int TextInputLayout_hintEnabled = 4717;
		public static final int TextInputLayout_hintTextAppearance = 4718;
		public static final int TextInputLayout_passwordToggleContentDescription = 4719;
		public static final int TextInputLayout_passwordToggleDrawable = 4720;
		public static final int TextInputLayout_passwordToggleEnabled = 4721;
		public static final int TextInputLayout_passwordToggleTint = 4722;
		public static final int TextInputLayout_passwordToggleTintMode = 4723;
		/**
		 * Theme holds 110 entries from 4724 to 4833; see AppCompatTheme for the offsets that
		 * relate matching suffixes, from 957 at the start down to 940 at the end.
		 */
		public static final int Theme_actionBarDivider = 4724;
		public static final int Theme_actionBarItemBackground = 4725;
		public static final int Theme_actionBarPopupTheme = 4726;
		public static final int Theme_actionBarSize = 4727;
		public static final int Theme_actionBarSplitStyle = 4728;
		public static final int Theme_actionBarStyle = 4729;
		public static final int Theme_actionBarTabBarStyle = 4730;
		public static final int Theme_actionBarTabStyle = 4731;
		public static final int Theme_actionBarTabTextStyle = 4732;
		public static final int Theme_actionBarTheme = 4733;
		public static final int Theme_actionBarWidgetTheme = 4734;
		public static final int Theme_actionButtonStyle = 4735;
		public static final int Theme_actionDropDownStyle = 4736;
		public static final int Theme_actionMenuTextAppearance = 4737;
		public static final int Theme_actionMenuTextColor = 4738;
		public static final int Theme_actionModeBackground = 4739;
		public static final int Theme_actionModeCloseButtonStyle = 4740;
		public static final int Theme_actionModeCloseDrawable = 4741;
		public static final int Theme_actionModeCopyDrawable = 4742;
		public static final int Theme_actionModeCutDrawable = 4743;
		public static final int Theme_actionModeFindDrawable = 4744;
		public static final int Theme_actionModePasteDrawable = 4745;
		public static final int Theme_actionModePopupWindowStyle = 4746;
		public static final int Theme_actionModeSelectAllDrawable = 4747;
		public static final int Theme_actionModeShareDrawable = 4748;
		public static final int Theme_actionModeSplitBackground = 4749;
		public static final int Theme_actionModeStyle = 4750;
		public static final int Theme_actionModeWebSearchDrawable = 4751;
		public static final int Theme_actionOverflowButtonStyle = 4752;
		public static final int Theme_actionOverflowMenuStyle = 4753;
		public static final int Theme_activityChooserViewStyle = 4754;
		public static final int Theme_alertDialogButtonGroupStyle = 4755;
		public static final int Theme_alertDialogCenterButtons = 4756;
		public static final int Theme_alertDialogStyle = 4757;
		public static final int Theme_alertDialogTheme = 4758;
		public static final int Theme_android_windowAnimationStyle = 4759;
		public static final int Theme_android_windowIsFloating = 4760;
		public static final int Theme_autoCompleteTextViewStyle = 4761;
		public static final int Theme_borderlessButtonStyle = 4762;
		public static final int Theme_buttonBarButtonStyle = 4763;
		public static final int Theme_buttonBarNegativeButtonStyle = 4764;
		public static final int Theme_buttonBarNeutralButtonStyle = 4765;
		public static final int Theme_buttonBarPositiveButtonStyle = 4766;
		public static final int Theme_buttonBarStyle = 4767;
		public static final int Theme_buttonStyle = 4768;
		public static final int Theme_buttonStyleSmall = 4769;
		public static final int Theme_checkboxStyle = 4770;
		public static final int Theme_checkedTextViewStyle = 4771;
		public static final int Theme_colorAccent = 4772;
		public static final int Theme_colorButtonNormal = 4773;
		public static final int Theme_colorControlActivated = 4774;
		public static final int Theme_colorControlHighlight = 4775;
		public static final int Theme_colorControlNormal = 4776;
		public static final int Theme_colorPrimary = 4777;
		public static final int Theme_colorPrimaryDark = 4778;
		public static final int Theme_colorSwitchThumbNormal = 4779;
		public static final int Theme_controlBackground = 4780;
		public static final int Theme_dialogPreferredPadding = 4781;
		public static final int Theme_dialogTheme = 4782;
		public static final int Theme_dividerHorizontal = 4783;
		public static final int Theme_dividerVertical = 4784;
		public static final int Theme_dropDownListViewStyle = 4785;
		public static final int Theme_dropdownListPreferredItemHeight = 4786;
		public static final int Theme_editTextBackground = 4787;
		public static final int Theme_editTextColor = 4788;
		public static final int Theme_editTextStyle = 4789;
		public static final int Theme_homeAsUpIndicator = 4790;
		public static final int Theme_imageButtonStyle = 4791;
		public static final int Theme_listChoiceBackgroundIndicator = 4792;
		public static final int Theme_listDividerAlertDialog = 4793;
		public static final int Theme_listPopupWindowStyle = 4794;
		public static final int Theme_listPreferredItemHeight = 4795;
		public static final int Theme_listPreferredItemHeightLarge = 4796;
		public static final int Theme_listPreferredItemHeightSmall = 4797;
		public static final int Theme_listPreferredItemPaddingLeft = 4798;
		public static final int Theme_listPreferredItemPaddingRight = 4799;
		public static final int Theme_panelBackground = 4800;
		public static final int Theme_panelMenuListTheme = 4801;
		public static final int Theme_panelMenuListWidth = 4802;
		public static final int Theme_popupMenuStyle = 4803;
		public static final int Theme_popupWindowStyle = 4804;
		public static final int Theme_radioButtonStyle = 4805;
		public static final int Theme_ratingBarStyle = 4806;
		public static final int Theme_searchViewStyle = 4807;
		public static final int Theme_seekBarStyle = 4808;
		public static final int Theme_selectableItemBackground = 4809;
		public static final int Theme_selectableItemBackgroundBorderless = 4810;
		public static final int Theme_spinnerDropDownItemStyle = 4811;
		public static final int Theme_spinnerStyle = 4812;
		public static final int Theme_switchStyle = 4813;
		public static final int Theme_textAppearanceLargePopupMenu = 4814;
		public static final int Theme_textAppearanceListItem = 4815;
		public static final int Theme_textAppearanceListItemSmall = 4816;
		public static final int Theme_textAppearanceSearchResultSubtitle = 4817;
		public static final int Theme_textAppearanceSearchResultTitle = 4818;
		public static final int Theme_textAppearanceSmallPopupMenu = 4819;
		public static final int Theme_textColorAlertDialogListItem = 4820;
		public static final int Theme_textColorSearchUrl = 4821;
		public static final int Theme_toolbarNavigationButtonStyle = 4822;
		public static final int Theme_toolbarStyle = 4823;
		public static final int Theme_windowActionBar = 4824;
		public static final int Theme_windowActionBarOverlay = 4825;
		public static final int Theme_windowActionModeOverlay = 4826;
		public static final int Theme_windowFixedHeightMajor = 4827;
		public static final int Theme_windowFixedHeightMinor = 4828;
		public static final int Theme_windowFixedWidthMajor = 4829;
		public static final int Theme_windowFixedWidthMinor = 4830;
		public static final int Theme_windowMinWidthMajor = 4831;
		public static final int Theme_windowMinWidthMinor = 4832;
		public static final int Theme_windowNoTitle = 4833;
		/**
		 * ThemeEnforcement spans 4834 to 4836; its android_textAppearance (4834) is another
		 * separate textAppearance constant.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4834;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4835;
		public static final int ThemeEnforcement_enforceTextAppearance = 4836;
		/**
		 * Toolbar holds 30 entries from 4837 to 4866; contentInsetStart is 4846 here and 3667
		 * under ActionBar.
		 */
		public static final int Toolbar_android_gravity = 4837;
		public static final int Toolbar_android_minHeight = 4838;
		public static final int Toolbar_buttonGravity = 4839;
		public static final int Toolbar_collapseContentDescription = 4840;
		public static final int Toolbar_collapseIcon = 4841;
		public static final int Toolbar_contentInsetEnd = 4842;
		public static final int Toolbar_contentInsetEndWithActions = 4843;
		public static final int Toolbar_contentInsetLeft = 4844;
		public static final int Toolbar_contentInsetRight = 4845;
		public static final int Toolbar_contentInsetStart = 4846;
		public static final int Toolbar_contentInsetStartWithNavigation = 4847;
		public static final int Toolbar_logo = 4848;
		public static final int Toolbar_logoDescription = 4849;
		public static final int Toolbar_maxButtonHeight = 4850;
		public static final int Toolbar_menu = 4851;
		public static final int Toolbar_navigationContentDescription = 4852;
		public static final int Toolbar_navigationIcon = 4853;
		public static final int Toolbar_popupTheme = 4854;
		public static final int Toolbar_subtitle = 4855;
		public static final int Toolbar_subtitleTextAppearance = 4856;
		public static final int Toolbar_subtitleTextColor = 4857;
		public static final int Toolbar_title = 4858;
		public static final int Toolbar_titleMargin = 4859;
		public static final int Toolbar_titleMarginBottom = 4860;
		public static final int Toolbar_titleMarginEnd = 4861;
		public static final int Toolbar_titleMarginStart = 4862;
		public static final int Toolbar_titleMarginTop = 4863;
		public static final int Toolbar_titleMargins = 4864;
		public static final int Toolbar_titleTextAppearance = 4865;
		public static final int Toolbar_titleTextColor = 4866;
		/**
		 * View has android_theme (4868) and theme (4871) as separate values.
		 */
		public static final int View_android_focusable = 4867;
		public static final int View_android_theme = 4868;
		public static final int View_paddingEnd = 4869;
		public static final int View_paddingStart = 4870;
		public static final int View_theme = 4871;
		/**
		 * ViewBackgroundHelper spans 4872 to 4874 and ViewStubCompat 4875 to 4877.
		 */
		public static final int ViewBackgroundHelper_android_background = 4872;
		public static final int ViewBackgroundHelper_backgroundTint = 4873;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4874;
		public static final int ViewStubCompat_android_id = 4875;
		public static final int ViewStubCompat_android_inflatedId = 4876;
		public static final int ViewStubCompat_android_layout = 4877;
		/**
		 * ZLoadingTextView has one entry (4878) and ZLoadingView three (4879 to 4881).
		 */
		public static final int ZLoadingTextView_z_text = 4878;
		public static final int ZLoadingView_z_color = 4879;
		public static final int ZLoadingView_z_duration_percent = 4880;
		public static final int ZLoadingView_z_type = 4881;
		/**
		 * The groups from here on have lower-case names and come after every capitalised group,
		 * matching character order in which upper-case letters precede lower-case ones. download
		 * spans 4882 to 4887.
		 */
		public static final int download_download_bg_line_color = 4882;
		public static final int download_download_bg_line_width = 4883;
		public static final int download_download_line_color = 4884;
		public static final int download_download_line_width = 4885;
		public static final int download_download_text_color = 4886;
		public static final int download_download_text_size = 4887;
		/**
		 * gridPasswordView holds eight entries from 4888 to 4895.
		 */
		public static final int gridPasswordView_gpvGridColor = 4888;
		public static final int gridPasswordView_gpvLineColor = 4889;
		public static final int gridPasswordView_gpvLineWidth = 4890;
		public static final int gridPasswordView_gpvPasswordLength = 4891;
		public static final int gridPasswordView_gpvPasswordTransformation = 4892;
		public static final int gridPasswordView_gpvPasswordType = 4893;
		public static final int gridPasswordView_gpvTextColor = 4894;
		public static final int gridPasswordView_gpvTextSize = 4895;
		/**
		 * play repeats the first four download suffixes with its own values, so
		 * play_play_line_color is 4898 while download_download_line_color is 4884;
		 * play_play_line_width, at 4899, is the highest value in styleable.
		 */
		public static final int play_play_bg_line_color = 4896;
		public static final int play_play_bg_line_width = 4897;
		public static final int play_play_line_color = 4898;
		public static final int play_play_line_width = 4899;
    }
  /** @noinspection ALL*/
	public static final class style {
		/**
		 * The style band runs from 3050 to 3155, 106 entries, below the styleable band even though
		 * it is declared after it; declaration order of nested classes has no effect in Java.
		 */
		public static final int AlertDialog_AppCompat = 3050;
		public static final int AlertDialog_AppCompat_Light = 3051;
		public static final int Animation_AppCompat_Dialog = 3052;
		public static final int Animation_AppCompat_DropDownUp = 3053;
		public static final int Animation_AppCompat_Tooltip = 3054;
		public static final int Animation_Bottom_Rising = 3055;
		public static final int Animation_Design_BottomSheetDialog = 3056;
		/**
		 * AppTheme and its two overlay variants take 3057 to 3059, consecutive with the Animation
		 * entries before them.
		 */
		public static final int AppTheme = 3057;
		public static final int AppTheme_AppBarOverlay = 3058;
		public static final int AppTheme_PopupOverlay = 3059;
		/**
		 * BaseButton (3060) is listed before the Base_ entries and numbered below them, consistent
		 * with 'B' coming before '_' in character order.
		 */
		public static final int BaseButton = 3060;
		public static final int Base_AlertDialog_AppCompat = 3061;
		public static final int Base_AlertDialog_AppCompat_Light = 3062;
		public static final int Base_Animation_AppCompat_Dialog = 3063;
		public static final int Base_Animation_AppCompat_DropDownUp = 3064;
		public static final int Base_Animation_AppCompat_Tooltip = 3065;
		/**
		 * Base_CardView (3066) is a style constant; the CardView_ constants at 3916 onward are
		 * styleable and unrelated.
		 */
		public static final int Base_CardView = 3066;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3067) precedes
		 * Base_DialogWindowTitle_AppCompat (3068) in both listing and number, again with 'B' ahead
		 * of '_'.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3067;
		public static final int Base_DialogWindowTitle_AppCompat = 3068;
		/**
		 * Base_TextAppearance_AppCompat and its variants run 3069 to 3113; the three
		 * Base_TextAppearance_Widget entries then continue at 3114 to 3116.
		 */
		public static final int Base_TextAppearance_AppCompat = 3069;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3070;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3071;
		public static final int Base_TextAppearance_AppCompat_Button = 3072;
		public static final int Base_TextAppearance_AppCompat_Caption = 3073;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3074;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3075;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3076;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3077;
		public static final int Base_TextAppearance_AppCompat_Headline = 3078;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3079;
		public static final int Base_TextAppearance_AppCompat_Large = 3080;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3081;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3082;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3083;
		public static final int Base_TextAppearance_AppCompat_Medium = 3084;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3085;
		public static final int Base_TextAppearance_AppCompat_Menu = 3086;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3087;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3088;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3089;
		public static final int Base_TextAppearance_AppCompat_Small = 3090;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3091;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3092;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3093;
		public static final int Base_TextAppearance_AppCompat_Title = 3094;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3095;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3096;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3097;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3098;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3099;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3100;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3101;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3102;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3103;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3104;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3105;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3106;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3107;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3108;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3109;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3110;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3111;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3112;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3113;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3114;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3115;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3116;
		/**
		 * Base_ThemeOverlay entries (3117 to 3125) come before Base_Theme_ entries (3126 onward),
		 * with 'O' ahead of '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 3117;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3118;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3119;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3120;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3121;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3122;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3123;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3124;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3125;
		/**
		 * Base_Theme_AppCompat variants run 3126 to 3139; DialogWhenLarge (3129) sits ahead of
		 * Dialog_Alert (3130) since 'W' precedes '_'.
		 */
		public static final int Base_Theme_AppCompat = 3126;
		public static final int Base_Theme_AppCompat_CompactMenu = 3127;
		public static final int Base_Theme_AppCompat_Dialog = 3128;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3129;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3130;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3131;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3132;
		public static final int Base_Theme_AppCompat_Light = 3133;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3134;
		public static final int Base_Theme_AppCompat_Light_Dialog = 3135;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3136;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3137;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3138;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3139;
		/**
		 * Base_Theme_MaterialComponents variants run 3140 to 3155; Light_Dialog_FixedSize at 3155
		 * is the highest value in style.
		 */
		public static final int Base_Theme_MaterialComponents = 3140;
		public static final int Base_Theme_MaterialComponents_Bridge = 3141;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3142;
		public static final int Base_Theme_MaterialComponents_Dialog = 3143;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3144;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3145;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3146;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3147;
		public static final int Base_Theme_MaterialComponents_Light = 3148;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3149;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3150;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3151;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3152;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3153;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3154;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3155;
	}
  /**
   * Resource constant declarations: nested groups for colors, booleans and
   * attributes, each field bound to a fixed numeric id.
   */
  public static final class attr {
    /**
     * attr holds 38 values from 63 to 100, each one higher than the one before; the blank lines
     * between entries are cosmetic. These numbers share only suffixes with styleable:
     * actionBarDivider is 63 here but 3767 under AppCompatTheme and 4724 under Theme.
     */
    public static final int actionBarDivider = 63;

    public static final int actionBarItemBackground = 64;

    public static final int actionBarPopupTheme = 65;

    public static final int actionBarSize = 66;

    public static final int actionBarSplitStyle = 67;

    public static final int actionBarStyle = 68;

    public static final int actionBarTabBarStyle = 69;

    public static final int actionBarTabStyle = 70;

    public static final int actionBarTabTextStyle = 71;

    public static final int actionBarTheme = 72;

    public static final int actionBarWidgetTheme = 73;

    public static final int actionButtonStyle = 74;

    public static final int actionDropDownStyle = 75;

    /**
     * actionLayout (76) sits among the action-mode entries by name; its styleable counterpart
     * MenuItem_actionLayout is 4390.
     */
    public static final int actionLayout = 76;

    public static final int actionMenuTextAppearance = 77;

    public static final int actionMenuTextColor = 78;

    public static final int actionModeBackground = 79;

    public static final int actionModeCloseButtonStyle = 80;

    public static final int actionModeCloseContentDescription = 81;

    public static final int actionModeCloseDrawable = 82;

    public static final int actionModeCopyDrawable = 83;

    public static final int actionModeCutDrawable = 84;

    public static final int actionModeFindDrawable = 85;

    public static final int actionModePasteDrawable = 86;

    public static final int actionModePopupWindowStyle = 87;

    public static final int actionModeSelectAllDrawable = 88;

    public static final int actionModeShareDrawable = 89;

    public static final int actionModeSplitBackground = 90;

    public static final int actionModeStyle = 91;

    public static final int actionModeTheme = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionViewClass = 97;

    public static final int activityChooserViewStyle = 98;

    /**
     * The last two attr entries, 99 and 100, correspond by name to
     * GenericDraweeHierarchy_actualImageScaleType (4251) and SimpleDraweeView_actualImageUri
     * (4570), with no numeric link.
     */
    public static final int actualImageScaleType = 99;

    public static final int actualImageUri = 100;
  }

  public static final class bool {
    /**
     * bool holds nine consecutive values from 842 to 850.
     */
    public static final int abc_action_bar_embed_tabs = 842;

    /**
     * The _pre_jb variant is a separate constant (843) from abc_action_bar_embed_tabs (842), so
     * each name must be read on its own.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 843;

    public static final int abc_action_bar_expanded_action_views_exclusive = 844;

    public static final int abc_allow_stacked_button_bar = 845;

    public static final int abc_config_actionMenuItemAllCaps = 846;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 847;

    public static final int abc_config_closeDialogWhenTouchOutside = 848;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 849;

    /**
     * The last bool value is 850 and the first color value is 851, so the two bands meet with no
     * gap between them.
     */
    public static final int mtrl_btn_textappearance_all_caps = 850;
  }

  public static final class color {
    /**
     * color holds 430 entries from 851 to 1280, each exactly one above the entry before; an entry
     * inserted mid-list without renumbering the rest would collide with an existing value.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 851;

    public static final int abc_background_cache_hint_selector_material_light = 852;

    public static final int abc_btn_colored_borderless_text_material = 853;

    public static final int abc_btn_colored_text_material = 854;

    public static final int abc_color_highlight_material = 855;

    public static final int abc_decor_view_status_guard = 856;

    public static final int abc_decor_view_status_guard_light = 857;

    public static final int abc_hint_foreground_material_dark = 858;

    public static final int abc_hint_foreground_material_light = 859;

    public static final int abc_input_method_navigation_guard = 860;

    public static final int abc_primary_text_disable_only_material_dark = 861;

    public static final int abc_primary_text_disable_only_material_light = 862;

    public static final int abc_primary_text_material_dark = 863;

    public static final int abc_primary_text_material_light = 864;

    public static final int abc_search_url_text = 865;

    public static final int abc_search_url_text_normal = 866;

    public static final int abc_search_url_text_pressed = 867;

    public static final int abc_search_url_text_selected = 868;

    public static final int abc_secondary_text_material_dark = 869;

    public static final int abc_secondary_text_material_light = 870;

    public static final int abc_tint_btn_checkable = 871;

    public static final int abc_tint_default = 872;

    public static final int abc_tint_edittext = 873;

    public static final int abc_tint_seek_thumb = 874;

    public static final int abc_tint_spinner = 875;

    public static final int abc_tint_switch_track = 876;

    public static final int accent_material_dark = 877;

    public static final int accent_material_light = 878;

    /**
     * activity_bg (879) and window_bg (1229) are separate constants despite similar names.
     */
    public static final int activity_bg = 879;

    public static final int alpha_1 = 880;

    public static final int alpha_3 = 881;

    public static final int alpha_6 = 882;

    public static final int alpha_9 = 883;

    public static final int alpha_complete = 884;

    public static final int androidx_core_ripple_material_light = 885;

    public static final int androidx_core_secondary_text_default_material_light = 886;

    public static final int background_floating_material_dark = 887;

    public static final int background_floating_material_light = 888;

    public static final int background_light_dark = 889;

    public static final int background_material_dark = 890;

    public static final int background_material_light = 891;

    /**
     * black is 892, and the black-prefixed entries follow at 893 to 922 in character order:
     * black13 to black39 (893 to 905) come before black6 (906) because '1', '2' and '3' sort ahead
     * of '6'.
     */
    public static final int black = 892;

    public static final int black13 = 893;

    public static final int black18 = 894;

    public static final int black19 = 895;

    public static final int black20 = 896;

    public static final int black21 = 897;

    public static final int black22 = 898;

    public static final int black26 = 899;

    public static final int black27 = 900;

    public static final int black28 = 901;

    public static final int black29 = 902;

    public static final int black30 = 903;

    public static final int black35 = 904;

    public static final int black39 = 905;

    public static final int black6 = 906;

    public static final int black_2 = 907;

    public static final int black_dark = 908;

    public static final int black_dark2 = 909;

    public static final int black_dark3 = 910;

    public static final int black_dark4 = 911;

    public static final int black_dark5 = 912;

    public static final int black_slight = 913;

    public static final int black_tr_05 = 914;

    public static final int black_tr_10 = 915;

    public static final int black_tr_2 = 916;

    public static final int black_tr_25 = 917;

    public static final int black_tr_4 = 918;

    public static final int black_tr_40 = 919;

    public static final int black_tr_45 = 920;

    public static final int black_tr_85 = 921;

    public static final int black_transparent2 = 922;

    public static final int blank_413 = 923;

    public static final int blue = 924;

    public static final int blue_2f51 = 925;

    public static final int blue_btn = 926;

    public static final int blue_e6f7 = 927;

    public static final int blue_ff5c = 928;

    public static final int blue_sky = 929;

    public static final int bottom_container_bg = 930;

    public static final int bright_foreground_disabled_material_dark = 931;

    public static final int bright_foreground_disabled_material_light = 932;

    public static final int bright_foreground_inverse_material_dark = 933;

    public static final int bright_foreground_inverse_material_light = 934;

    public static final int bright_foreground_material_dark = 935;

    public static final int bright_foreground_material_light = 936;

    public static final int btn_blue_normal = 937;

    public static final int btn_blue_pressed = 938;

    public static final int btn_gray_normal = 939;

    public static final int btn_gray_pressed = 940;

    public static final int btn_red_normal = 941;

    public static final int btn_red_pressed = 942;

    public static final int button_material_dark = 943;

    public static final int button_material_light = 944;

    public static final int button_selected = 945;

    public static final int button_unselected = 946;

    public static final int cardview_dark_background = 947;

    public static final int cardview_light_background = 948;

    public static final int cardview_shadow_end_color = 949;

    public static final int cardview_shadow_start_color = 950;

    /**
     * color.colorAccent (951) is a color constant; the styleable entries ending in colorAccent
     * carry 3817, 4347 and 4772 and are not substitutes for it.
     */
    public static final int colorAccent = 951;

    public static final int colorControlActivated = 952;

    public static final int colorPrimary = 953;

    public static final int colorPrimaryDark = 954;

    public static final int colorSplashBackground = 955;

    public static final int colorToolbarText = 956;

    public static final int colorTransparent = 957;

    public static final int common_gray_1 = 958;

    public static final int common_gray_l = 959;

    public static final int common_line_gray = 960;

    public static final int common_line_gray_1 = 961;

    public static final int common_line_gray_2 = 962;

    public static final int common_line_gray_l = 963;

    public static final int common_red = 964;

    public static final int common_text_gray_h = 965;

    public static final int common_text_gray_l = 966;

    public static final int common_text_gray_m = 967;

    public static final int common_white_shdow = 968;

    public static final int deal_tip = 969;

    public static final int defaultDivisionLine = 970;

    public static final int defaultHintText = 971;

    public static final int defaultLinkText = 972;

    public static final int defaultMainText = 973;

    public static final int design_bottom_navigation_shadow_color = 974;

    public static final int design_default_color_primary = 975;

    public static final int design_default_color_primary_dark = 976;

    public static final int design_error = 977;

    public static final int design_fab_shadow_end_color = 978;

    public static final int design_fab_shadow_mid_color = 979;

    public static final int design_fab_shadow_start_color = 980;

    public static final int design_fab_stroke_end_inner_color = 981;

    public static final int design_fab_stroke_end_outer_color = 982;

    public static final int design_fab_stroke_top_inner_color = 983;

    public static final int design_fab_stroke_top_outer_color = 984;

    public static final int design_snackbar_background_color = 985;

    public static final int design_tint_password_toggle = 986;

    public static final int dim_foreground_disabled_material_dark = 987;

    public static final int dim_foreground_disabled_material_light = 988;

    public static final int dim_foreground_material_dark = 989;

    public static final int dim_foreground_material_light = 990;

    public static final int divider = 991;

    /**
     * This 23-entry set (992 to 1014) shares its suffixes with the set at 1257 to 1280, which has
     * one extra entry. Matching entries differ by 265 up to the capture entry (1004 against 1269)
     * and by 266 after it (1005 against 1271), so one number cannot be turned into the other with
     * a single offset.
     */
    public static final int dracula_album_dropdown_count_text = 992;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 993;

    public static final int dracula_album_dropdown_title_text = 994;

    public static final int dracula_album_empty_view = 995;

    public static final int dracula_album_popup_bg = 996;

    public static final int dracula_bottom_toolbar_apply = 997;

    public static final int dracula_bottom_toolbar_apply_text = 998;

    public static final int dracula_bottom_toolbar_apply_text_disable = 999;

    public static final int dracula_bottom_toolbar_bg = 1000;

    public static final int dracula_bottom_toolbar_preview = 1001;

    public static final int dracula_bottom_toolbar_preview_text = 1002;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1003;

    public static final int dracula_capture = 1004;

    public static final int dracula_item_checkCircle_backgroundColor = 1005;

    public static final int dracula_item_checkCircle_borderColor = 1006;

    public static final int dracula_item_placeholder = 1007;

    public static final int dracula_page_bg = 1008;

    public static final int dracula_preview_bottom_toolbar_apply = 1009;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1010;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1011;

    public static final int dracula_preview_bottom_toolbar_back_text = 1012;

    public static final int dracula_primary = 1013;

    public static final int dracula_primary_dark = 1014;

    public static final int emui_color_gray_1 = 1015;

    public static final int emui_color_gray_10 = 1016;

    public static final int emui_color_gray_7 = 1017;

    public static final int error_color_material = 1018;

    public static final int error_color_material_dark = 1019;

    public static final int error_color_material_light = 1020;

    public static final int exo_edit_mode_background_color = 1021;

    public static final int exo_error_message_background_color = 1022;

    /**
     * Names made of letters and digits are opaque labels here; f74 (1023) and ff74 (1030) are
     * separate constants, and only the number is what callers receive.
     */
    public static final int f74 = 1023;

    public static final int fafa = 1024;

    public static final int ff10 = 1025;

    public static final int ff10c8 = 1026;

    public static final int ff2f = 1027;

    public static final int ff59 = 1028;

    public static final int ff60 = 1029;

    public static final int ff74 = 1030;

    public static final int ff96 = 1031;

    public static final int ffa6 = 1032;

    public static final int ffaa = 1033;

    public static final int ffbbcc = 1034;

    public static final int ffcd = 1035;

    public static final int ffde8b = 1036;

    public static final int ffe6e6 = 1037;

    public static final int ffee64 = 1038;

    public static final int ffee93 = 1039;

    public static final int fff3 = 1040;

    public static final int fff6 = 1041;

    public static final int fff8 = 1042;

    public static final int fffaef = 1043;

    public static final int fffb = 1044;

    public static final int fffd96 = 1045;

    public static final int foreground_material_dark = 1046;

    public static final int foreground_material_light = 1047;

    public static final int gold_ff78 = 1048;

    public static final int gold_ff8061 = 1049;

    public static final int gold_ffa549 = 1050;

    public static final int gray = 1051;

    public static final int gray15 = 1052;

    public static final int gray18 = 1053;

    public static final int gray28 = 1054;

    public static final int gray35 = 1055;

    public static final int gray6 = 1056;

    public static final int gray7 = 1057;

    public static final int gray_1 = 1058;

    public static final int gray_2 = 1059;

    public static final int gray_3 = 1060;

    public static final int gray_4 = 1061;

    public static final int gray_6666 = 1062;

    public static final int gray_8f = 1063;

    public static final int gray_9999 = 1064;

    public static final int gray_a012 = 1065;

    public static final int gray_bold = 1066;

    public static final int gray_de = 1067;

    public static final int gray_deep = 1068;

    public static final int gray_f1 = 1069;

    public static final int gray_ff08 = 1070;

    public static final int gray_ff24 = 1071;

    public static final int gray_ff27 = 1072;

    public static final int gray_ff2d = 1073;

    public static final int gray_ff33 = 1074;

    public static final int gray_ff34 = 1075;

    public static final int gray_ff36 = 1076;

    public static final int gray_ff66 = 1077;

    public static final int gray_ff7f = 1078;

    /**
     * gray_ff7faff (1079) follows gray_ff7f (1078) because it extends that same name.
     */
    public static final int gray_ff7faff = 1079;

    public static final int gray_ff80 = 1080;

    public static final int gray_ff99 = 1081;

    public static final int gray_ffa1 = 1082;

    public static final int gray_ffb3 = 1083;

    public static final int gray_ffbb = 1084;

    public static final int gray_ffe2 = 1085;

    public static final int gray_ffe5 = 1086;

    public static final int gray_ffee = 1087;

    public static final int gray_fff2 = 1088;

    public static final int gray_fff2f4 = 1089;

    public static final int gray_fff4 = 1090;

    public static final int gray_fff5 = 1091;

    public static final int gray_fff7 = 1092;

    public static final int gray_fff9 = 1093;

    public static final int gray_interest = 1094;

    public static final int gray_slight = 1095;

    public static final int gray_tran10_0121 = 1096;

    public static final int gray_unslected = 1097;

    public static final int green = 1098;

    public static final int green_19cb = 1099;

    public static final int green_btn = 1100;

    public static final int green_deep = 1101;

    public static final int half_transparent = 1102;

    public static final int highlighted_text_material_dark = 1103;

    public static final int highlighted_text_material_light = 1104;

    public static final int hint_foreground_material_dark = 1105;

    public static final int hint_foreground_material_light = 1106;

    public static final int indicator_enter = 1107;

    public static final int material_blue_grey_800 = 1108;

    public static final int material_blue_grey_900 = 1109;

    public static final int material_blue_grey_950 = 1110;

    public static final int material_deep_teal_200 = 1111;

    public static final int material_deep_teal_500 = 1112;

    public static final int material_grey_100 = 1113;

    public static final int material_grey_300 = 1114;

    public static final int material_grey_50 = 1115;

    public static final int material_grey_600 = 1116;

    public static final int material_grey_800 = 1117;

    public static final int material_grey_850 = 1118;

    public static final int material_grey_900 = 1119;

    public static final int mtrl_bottom_nav_colored_item_tint = 1120;

    public static final int mtrl_bottom_nav_item_tint = 1121;

    public static final int mtrl_btn_bg_color_disabled = 1122;

    public static final int mtrl_btn_bg_color_selector = 1123;

    public static final int mtrl_btn_ripple_color = 1124;

    public static final int mtrl_btn_stroke_color_selector = 1125;

    public static final int mtrl_btn_text_btn_ripple_color = 1126;

    public static final int mtrl_btn_text_color_disabled = 1127;

    public static final int mtrl_btn_text_color_selector = 1128;

    public static final int mtrl_btn_transparent_bg_color = 1129;

    public static final int mtrl_chip_background_color = 1130;

    public static final int mtrl_chip_close_icon_tint = 1131;

    public static final int mtrl_chip_ripple_color = 1132;

    public static final int mtrl_chip_text_color = 1133;

    public static final int mtrl_fab_ripple_color = 1134;

    public static final int mtrl_scrim_color = 1135;

    public static final int mtrl_tabs_colored_ripple_color = 1136;

    public static final int mtrl_tabs_icon_color_selector = 1137;

    public static final int mtrl_tabs_icon_color_selector_colored = 1138;

    public static final int mtrl_tabs_legacy_text_color_selector = 1139;

    public static final int mtrl_tabs_ripple_color = 1140;

    public static final int mtrl_text_btn_text_color_selector = 1141;

    public static final int mtrl_textinput_default_box_stroke_color = 1142;

    public static final int mtrl_textinput_disabled_color = 1143;

    public static final int mtrl_textinput_filled_box_default_background_color = 1144;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1145;

    /**
     * noread (1146) and readed (1164) are independent values listed far apart by name.
     */
    public static final int noread = 1146;

    public static final int notification_action_color_filter = 1147;

    public static final int notification_icon_bg_color = 1148;

    public static final int notification_material_background_media_default_color = 1149;

    public static final int orange8 = 1150;

    public static final int orange_btn = 1151;

    public static final int orangered = 1152;

    public static final int pink = 1153;

    public static final int preview_bottom_size = 1154;

    public static final int preview_bottom_toolbar_bg = 1155;

    public static final int primary_dark_material_dark = 1156;

    public static final int primary_dark_material_light = 1157;

    public static final int primary_material_dark = 1158;

    public static final int primary_material_light = 1159;

    public static final int primary_text_default_material_dark = 1160;

    public static final int primary_text_default_material_light = 1161;

    public static final int primary_text_disabled_material_dark = 1162;

    public static final int primary_text_disabled_material_light = 1163;

    public static final int readed = 1164;

    public static final int red = 1165;

    public static final int red12 = 1166;

    public static final int red6 = 1167;

    public static final int red9 = 1168;

    public static final int red_fb4f = 1169;

    public static final int red_ff34 = 1170;

    public static final int red_ff44 = 1171;

    public static final int red_ff5435 = 1172;

    public static final int red_ff70 = 1173;

    public static final int red_ffd9 = 1174;

    public static final int red_fff3b1 = 1175;

    public static final int red_interest = 1176;

    public static final int red_line = 1177;

    public static final int red_normal = 1178;

    public static final int red_pressed = 1179;

    public static final int red_text = 1180;

    public static final int ripple_material_dark = 1181;

    public static final int ripple_material_light = 1182;

    /**
     * sdk_colorAccent (1183) and its two neighbours are distinct from colorAccent (951),
     * colorPrimary (953) and colorPrimaryDark (954).
     */
    public static final int sdk_colorAccent = 1183;

    public static final int sdk_colorPrimary = 1184;

    public static final int sdk_colorPrimaryDark = 1185;

    public static final int secondary_text_default_material_dark = 1186;

    public static final int secondary_text_default_material_light = 1187;

    public static final int secondary_text_disabled_material_dark = 1188;

    public static final int secondary_text_disabled_material_light = 1189;

    public static final int silver = 1190;

    public static final int style_color = 1191;

    public static final int switch_blue = 1192;

    public static final int switch_thumb_disabled_material_dark = 1193;

    public static final int switch_thumb_disabled_material_light = 1194;

    public static final int switch_thumb_material_dark = 1195;

    public static final int switch_thumb_material_light = 1196;

    public static final int switch_thumb_normal_material_dark = 1197;

    public static final int switch_thumb_normal_material_light = 1198;

    public static final int theme_color = 1199;

    public static final int theme_ff22e1 = 1200;

    public static final int title_bg = 1201;

    public static final int tm_basic = 1202;

    public static final int tm_main_tab_bg = 1203;

    public static final int tm_progress_gray = 1204;

    public static final int tm_progress_second = 1205;

    public static final int tm_toolbar_divide_Line = 1206;

    public static final int tm_toolbar_txt_color = 1207;

    public static final int tooltip_background_dark = 1208;

    public static final int tooltip_background_light = 1209;

    public static final int topbar_bg = 1210;

    public static final int topbar_bg_black = 1211;

    public static final int topbar_bg_white = 1212;

    /**
     * transparent is 1213 and transparent01 1214; colorTransparent (957) and z_transparent (1256)
     * are further distinct values.
     */
    public static final int transparent = 1213;

    public static final int transparent01 = 1214;

    public static final int upsdk_color_gray_1 = 1215;

    public static final int upsdk_color_gray_10 = 1216;

    public static final int upsdk_color_gray_7 = 1217;

    /**
     * w1 to w5 take 1218 to 1222 in order.
     */
    public static final int w1 = 1218;

    public static final int w2 = 1219;

    public static final int w3 = 1220;

    public static final int w4 = 1221;

    public static final int w5 = 1222;

    public static final int white = 1223;

    public static final int white60 = 1224;

    public static final int white_alpha = 1225;

    public static final int white_alpha_6 = 1226;

    public static final int white_selected = 1227;

    public static final int white_slight = 1228;

    public static final int window_bg = 1229;

    public static final int x_recycler_color_loading_color1 = 1230;

    public static final int x_recycler_color_loading_color2 = 1231;

    public static final int x_recycler_color_loading_color3 = 1232;

    public static final int x_recycler_color_text_gray = 1233;

    public static final int yellow = 1234;

    public static final int yellow11 = 1235;

    public static final int yellow18 = 1236;

    public static final int yellow24 = 1237;

    public static final int yellow5 = 1238;

    public static final int yellow_5330 = 1239;

    public static final int yellow_9e6b = 1240;

    /**
     * yellow_E4CA (1241) sits between yellow_9e6b (1240) and yellow_f499 (1242), matching
     * character order where digits precede upper-case letters and upper-case precede lower-case.
     */
    public static final int yellow_E4CA = 1241;

    public static final int yellow_f499 = 1242;

    public static final int yellow_f5 = 1243;

    public static final int yellow_f7 = 1244;

    public static final int yellow_ff4a = 1245;

    public static final int yellow_ff5c = 1246;

    public static final int yellow_ff85 = 1247;

    public static final int yellow_ff8b39 = 1248;

    public static final int yellow_ff9d = 1249;

    public static final int yellow_ffc9 = 1250;

    public static final int yellow_ffe7 = 1251;

    public static final int yellow_ffed = 1252;

    public static final int yellow_ffee2a = 1253;

    public static final int yellow_fff7 = 1254;

    public static final int z_dialog_bg_color = 1255;

    public static final int z_transparent = 1256;

    public static final int zhihu_album_dropdown_count_text = 1257;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1258;

    public static final int zhihu_album_dropdown_title_text = 1259;

    public static final int zhihu_album_empty_view = 1260;

    public static final int zhihu_album_popup_bg = 1261;

    public static final int zhihu_bottom_toolbar_apply = 1262;

    public static final int zhihu_bottom_toolbar_apply_text = 1263;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1264;

    public static final int zhihu_bottom_toolbar_bg = 1265;

    public static final int zhihu_bottom_toolbar_preview = 1266;

    public static final int zhihu_bottom_toolbar_preview_text = 1267;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1268;

    public static final int zhihu_capture = 1269;

    /**
     * check_original_radio_disable (1270) has no match in the 992 to 1014 set, which is why the
     * offset between the two sets grows from 265 to 266 after this entry.
     */
    public static final int zhihu_check_original_radio_disable = 1270;

    public static final int zhihu_item_checkCircle_backgroundColor = 1271;

    public static final int zhihu_item_checkCircle_borderColor = 1272;

    public static final int zhihu_item_placeholder = 1273;

    public static final int zhihu_page_bg = 1274;

    public static final int zhihu_preview_bottom_toolbar_apply = 1275;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1276;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1277;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1278;

    public static final int zhihu_primary = 1279;

    /**
     * 1280 is the highest color value and closes the band that began at 851.
     */
    public static final int zhihu_primary_dark = 1280;
  }
}
