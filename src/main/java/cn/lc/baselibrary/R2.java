package cn.lc.baselibrary;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. Code that reads one gets the number copied into its own class file when it is
 * compiled. Changing a value here therefore does not reach classes already built against the old
 * value until they are recompiled too. The same property lets these names appear as switch case
 * labels and annotation element values, where only compile-time constants are accepted.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 3660 to 3999, which is 340 numbers for
     * the 340 fields, and no number is used twice. Two fields with the same value would break any
     * switch that lists both as case labels, because duplicate labels do not compile. Adding an
     * entry means taking an unused number rather than repeating or shifting an existing one.
     */
    public static final class  styleable {
        /**
         * The position of a line in this file does not matter; only its value does. This entry is
         * listed first but holds 3689, which sits between ActionBar_titleTextStyle at 3688 and
         * ActionMenuItemView_android_minWidth at 3690. Moving lines to restore alphabetical order
         * changes nothing, but changing the number would.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3689;
        /**
         * The ActionBar entries run from 3660 to 3688 in the same order as they are listed, one
         * value per attribute.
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
        public static final int ActionBar_popupTheme = 3682;
        public static final int ActionBar_progressBarPadding = 3683;
        public static final int ActionBar_progressBarStyle = 3684;
        public static final int ActionBar_subtitle = 3685;
        public static final int ActionBar_subtitleTextStyle = 3686;
        public static final int ActionBar_title = 3687;
        public static final int ActionBar_titleTextStyle = 3688;
        public static final int ActionMenuItemView_android_minWidth = 3690;
        /**
         * The ActionMode entries continue the run from the end of ActionBar, 3691 to 3696, with no
         * gap after ActionMenuItemView at 3690.
         */
        public static final int ActionMode_background = 3691;
        public static final int ActionMode_backgroundSplit = 3692;
        public static final int ActionMode_closeItemLayout = 3693;
        public static final int ActionMode_height = 3694;
        public static final int ActionMode_subtitleTextStyle = 3695;
        public static final int ActionMode_titleTextStyle = 3696;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3697;
        public static final int ActivityChooserView_initialActivityCount = 3698;
        public static final int AlertDialog_android_layout = 3699;
        public static final int AlertDialog_buttonIconDimen = 3700;
        public static final int AlertDialog_buttonPanelSideLayout = 3701;
        public static final int AlertDialog_listItemLayout = 3702;
        public static final int AlertDialog_listLayout = 3703;
        public static final int AlertDialog_multiChoiceItemLayout = 3704;
        public static final int AlertDialog_showTitle = 3705;
        public static final int AlertDialog_singleChoiceItemLayout = 3706;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3707;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3708;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3709;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3710;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3711;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3712;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3713;
        public static final int AnimatedStateListDrawableItem_android_id = 3714;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3715;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3716;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3717;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3718;
        /**
         * The textual order here differs from the numeric order. The AppBarLayoutStates entries
         * hold 3725 to 3728 and the AppBarLayout_Layout entries hold 3729 and 3730. The
         * AppBarLayout entries listed after them hold the lower values 3719 to 3724.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3725;
        public static final int AppBarLayoutStates_state_collapsible = 3726;
        public static final int AppBarLayoutStates_state_liftable = 3727;
        public static final int AppBarLayoutStates_state_lifted = 3728;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3729;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3730;
        /**
         * This block takes 3719 to 3724, directly after
         * AnimatedStateListDrawableTransition_android_toId at 3718. So within the AppBarLayout
         * family, the plain entries come before the States and Layout entries numerically, even
         * though they appear later in the text.
         */
        public static final int AppBarLayout_android_background = 3719;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3720;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3721;
        public static final int AppBarLayout_elevation = 3722;
        public static final int AppBarLayout_expanded = 3723;
        public static final int AppBarLayout_liftOnScroll = 3724;
        public static final int AppCompatImageView_android_src = 3731;
        public static final int AppCompatImageView_srcCompat = 3732;
        public static final int AppCompatImageView_tint = 3733;
        public static final int AppCompatImageView_tintMode = 3734;
        public static final int AppCompatSeekBar_android_thumb = 3735;
        public static final int AppCompatSeekBar_tickMark = 3736;
        public static final int AppCompatSeekBar_tickMarkTint = 3737;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3738;
        public static final int AppCompatTextHelper_android_drawableBottom = 3739;
        public static final int AppCompatTextHelper_android_drawableEnd = 3740;
        public static final int AppCompatTextHelper_android_drawableLeft = 3741;
        public static final int AppCompatTextHelper_android_drawableRight = 3742;
        public static final int AppCompatTextHelper_android_drawableStart = 3743;
        public static final int AppCompatTextHelper_android_drawableTop = 3744;
        public static final int AppCompatTextHelper_android_textAppearance = 3745;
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
        public static final int AppCompatTextView_fontFamily = 3761;
        public static final int AppCompatTextView_fontVariationSettings = 3762;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3763;
        public static final int AppCompatTextView_lineHeight = 3764;
        public static final int AppCompatTextView_textAllCaps = 3765;
        public static final int AppCompatTextView_textLocale = 3766;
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
        public static final int AppCompatTheme_actionModeTheme = 3795;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3796;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3797;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3798;
        public static final int AppCompatTheme_activityChooserViewStyle = 3799;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3800;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3801;
        public static final int AppCompatTheme_alertDialogStyle = 3802;
        public static final int AppCompatTheme_alertDialogTheme = 3803;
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
        public static final int AppCompatTheme_colorAccent = 3817;
        public static final int AppCompatTheme_colorBackgroundFloating = 3818;
        public static final int AppCompatTheme_colorButtonNormal = 3819;
        public static final int AppCompatTheme_colorControlActivated = 3820;
        public static final int AppCompatTheme_colorControlHighlight = 3821;
        public static final int AppCompatTheme_colorControlNormal = 3822;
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
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3841;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3842;
        public static final int AppCompatTheme_listDividerAlertDialog = 3843;
        public static final int AppCompatTheme_listMenuViewStyle = 3844;
        public static final int AppCompatTheme_listPopupWindowStyle = 3845;
        public static final int AppCompatTheme_listPreferredItemHeight = 3846;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3847;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3848;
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
         * This is the only AspectRatioFrameLayout entry; it takes 3894, the value right after the
         * last AppCompatTheme entry at 3893.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3894;
        public static final int BottomAppBar_backgroundTint = 3895;
        public static final int BottomAppBar_fabAlignmentMode = 3896;
        public static final int BottomAppBar_fabCradleMargin = 3897;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3898;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3899;
        public static final int BottomAppBar_hideOnScroll = 3900;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3911;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3912;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3913;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3914;
        public static final int ButtonBarLayout_allowStacking = 3915;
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
         * The ChipGroup entries continue directly from the last Chip entry, 3962, starting at
         * 3963. Each group has its own values even where an attribute name looks similar, such as
         * chipSpacing here compared with the Chip padding entries.
         */
        public static final int ChipGroup_checkedChip = 3963;
        public static final int ChipGroup_chipSpacing = 3964;
        public static final int ChipGroup_chipSpacingHorizontal = 3965;
        public static final int ChipGroup_chipSpacingVertical = 3966;
        public static final int ChipGroup_singleLine = 3967;
        public static final int ChipGroup_singleSelection = 3968;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute suffixes, yet each
         * group keeps its own numbers. For example, ClassicsFooter_srlAccentColor is 3969 and
         * ClassicsHeader_srlAccentColor is 3987. A lookup therefore has to use the constant for
         * the correct group; the suffix alone does not identify a value. The footer block covers
         * 3969 to 3986, which is 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 3969;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3970;
        public static final int ClassicsFooter_srlDrawableArrow = 3971;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3972;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3973;
        public static final int ClassicsFooter_srlDrawableProgress = 3974;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3975;
        public static final int ClassicsFooter_srlDrawableSize = 3976;
        public static final int ClassicsFooter_srlFinishDuration = 3977;
        public static final int ClassicsFooter_srlPrimaryColor = 3978;
        public static final int ClassicsFooter_srlTextFailed = 3979;
        public static final int ClassicsFooter_srlTextFinish = 3980;
        public static final int ClassicsFooter_srlTextLoading = 3981;
        public static final int ClassicsFooter_srlTextNothing = 3982;
        public static final int ClassicsFooter_srlTextPulling = 3983;
        public static final int ClassicsFooter_srlTextRefreshing = 3984;
        public static final int ClassicsFooter_srlTextRelease = 3985;
        public static final int ClassicsFooter_srlTextSizeTitle = 3986;
        public static final int ClassicsHeader_srlAccentColor = 3987;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3988;
        public static final int ClassicsHeader_srlDrawableArrow = 3989;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3990;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3991;
        public static final int ClassicsHeader_srlDrawableProgress = 3992;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3993;
        public static final int ClassicsHeader_srlDrawableSize = 3994;
        /**
         * This entry has no counterpart among the ClassicsFooter fields. From here on, the
         * distance between matching header and footer entries grows from 18 to 19. For example,
         * ClassicsFooter_srlFinishDuration is 3977 while ClassicsHeader_srlFinishDuration is 3996.
         * Deriving one group's value from the other by a fixed offset would give the wrong number
         * past this line.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3995;
        public static final int ClassicsHeader_srlFinishDuration = 3996;
        public static final int ClassicsHeader_srlPrimaryColor = 3997;
        public static final int ClassicsHeader_srlTextFailed = 3998;
        /**
         * This is the highest value in the class. A new entry placed after it would continue at
         * 4000 to keep the values unique.
         */
        public static final int ClassicsHeader_srlTextFinish = 3999;
    }
}
