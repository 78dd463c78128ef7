package cn.lc.tequan;

/**
 * Every field here is a compile-time constant, so Java copies its number into each class that
 * reads it when that class is compiled. Changing a number here without rebuilding every class that
 * reads it leaves those classes using the old number. Constants like these can also serve as
 * switch case labels and annotation values, where the compiler rejects two equal labels in one
 * switch.
 */
public final class R2 { 
    /**
     * The values in this class run from 5519 to 5699 with one gap, 5523 and 5524. Within the shown
     * fields no value repeats, and none overlaps the style range, so a number from one class is
     * not mistaken for one from the other.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5519;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5520;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5521;
        public static final int SmartRefreshLayout_srlReboundDuration = 5522;
        /**
         * Lines and numbers are sorted by different rules. Lines follow character-code order,
         * where 'L' (76) sorts before '_' (95), so SnackbarLayout_* comes first. Numbers follow
         * the group, so Snackbar_* holds 5525–5526 and SnackbarLayout_* holds 5527–5529. Never
         * work out a value from the line above or below it.
         */
        public static final int SnackbarLayout_android_maxWidth = 5527;
        public static final int SnackbarLayout_elevation = 5528;
        public static final int SnackbarLayout_maxActionInlineWidth = 5529;
        public static final int Snackbar_snackbarButtonStyle = 5525;
        public static final int Snackbar_snackbarStyle = 5526;
        /**
         * As in the other groups, the android_* entries get the lower numbers, 5530–5533, in a
         * non-alphabetical order (entries 5530, dropDownWidth 5533). The group's own popupTheme
         * takes the next number, 5534.
         */
        public static final int Spinner_android_dropDownWidth = 5533;
        public static final int Spinner_android_entries = 5530;
        public static final int Spinner_android_popupBackground = 5531;
        public static final int Spinner_android_prompt = 5532;
        public static final int Spinner_popupTheme = 5534;
        /**
         * StateListDrawableItem_* is listed before StateListDrawable_* but numbered after it. The
         * StateListDrawable group holds 5535–5540 and this entry is 5541, for the same
         * '_'-after-letters sort as the Snackbar groups.
         */
        public static final int StateListDrawableItem_android_drawable = 5541;
        public static final int StateListDrawable_android_constantSize = 5538;
        /**
         * The numbers inside this group do not follow line order: dither 5535, visible 5536,
         * variablePadding 5537, constantSize 5538, then the two fade durations at 5539 and 5540.
         */
        public static final int StateListDrawable_android_dither = 5535;
        public static final int StateListDrawable_android_enterFadeDuration = 5539;
        public static final int StateListDrawable_android_exitFadeDuration = 5540;
        public static final int StateListDrawable_android_variablePadding = 5537;
        public static final int StateListDrawable_android_visible = 5536;
        public static final int SwipeMenuLayout_contentViewId = 5542;
        public static final int SwipeMenuLayout_leftViewId = 5543;
        public static final int SwipeMenuLayout_rightViewId = 5544;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5545;
        /**
         * textOn (5546) is numbered before textOff (5547) even though textOff is listed first. The
         * unprefixed SwitchCompat entries then run alphabetically from 5549 to 5559.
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
        public static final int TagFlowLayout_max_select = 5588;
        public static final int TagFlowLayout_tag_gravity = 5589;
        /**
         * TextAppearance spans 5590–5605, sixteen values. The twelve android_* entries take
         * 5590–5601 and the four unprefixed ones take 5602–5605. Among the android_* entries the
         * numbers are not alphabetical: textSize is 5590 while fontFamily is 5600.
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
        public static final int TextAppearance_fontFamily = 5602;
        public static final int TextAppearance_fontVariationSettings = 5603;
        public static final int TextAppearance_textAllCaps = 5604;
        public static final int TextAppearance_textLocale = 5605;
        /**
         * textColorHint (5606) comes before hint (5607) in number order. The whole TextInputLayout
         * group covers 5606–5633, twenty-eight values.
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
        public static final int ThemeEnforcement_android_textAppearance = 5634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5635;
        public static final int ThemeEnforcement_enforceTextAppearance = 5636;
        /**
         * Toolbar covers 5637–5666, thirty values. Its two android_* entries come first at
         * 5637–5638, and the rest follow in line order from 5639.
         */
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
         * View_android_theme (5667) is numbered before View_android_focusable (5668). The
         * unprefixed View entries then take 5669–5671, and ViewBackgroundHelper continues at 5672.
         */
        public static final int View_android_focusable = 5668;
        public static final int View_android_theme = 5667;
        public static final int View_paddingEnd = 5669;
         
        public static final int View_paddingStart = 5670;
        public static final int View_theme = 5671;
        public static final int ViewBackgroundHelper_android_background = 5672;
        public static final int ViewBackgroundHelper_backgroundTint = 5673;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5674;
        /**
         * The number order here is id 5675, layout 5676, inflatedId 5677, which differs from the
         * line order.
         */
        public static final int ViewStubCompat_android_id = 5675;
        public static final int ViewStubCompat_android_inflatedId = 5677;
        public static final int ViewStubCompat_android_layout = 5676;
        public static final int ZLoadingTextView_z_text = 5678;
        public static final int ZLoadingView_z_color = 5679;
        public static final int ZLoadingView_z_duration_percent = 5680;
        public static final int ZLoadingView_z_type = 5681;
        /**
         * Groups whose names start in lower case come after every upper-case group, both in line
         * order and in number order. download_* takes 5682–5687, gridPasswordView_* takes
         * 5688–5695, and play_* ends the class at 5699.
         */
        public static final int download_download_bg_line_color = 5682;
        public static final int download_download_bg_line_width = 5683;
        public static final int download_download_line_color = 5684;
        public static final int download_download_line_width = 5685;
        public static final int download_download_text_color = 5686;
        public static final int download_download_text_size = 5687;
        public static final int gridPasswordView_gpvGridColor = 5688;
        public static final int gridPasswordView_gpvLineColor = 5689;
        public static final int gridPasswordView_gpvLineWidth = 5690;
        public static final int gridPasswordView_gpvPasswordLength = 5691;
        public static final int gridPasswordView_gpvPasswordTransformation = 5692;
        public static final int gridPasswordView_gpvPasswordType = 5693;
        public static final int gridPasswordView_gpvTextColor = 5694;
        public static final int gridPasswordView_gpvTextSize = 5695;
        public static final int play_play_bg_line_color = 5696;
        public static final int play_play_bg_line_width = 5697;
        public static final int play_play_line_color = 5698;
        public static final int play_play_line_width = 5699;
    }
    /**
     * Style values run without a gap from 3981 to 4115, plus two outliers, 4180 and 4181. The
     * outliers are not next to their listed neighbours, so a range check of 3981–4115 would miss
     * them.
     */
    public static final class style {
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
         * BaseButton is 4180, although its neighbours here are 3990 and 3991. Base_Translucent,
         * the other outlier, is 4181.
         */
        public static final int BaseButton = 4180;
        public static final int Base_AlertDialog_AppCompat = 3991;
        public static final int Base_AlertDialog_AppCompat_Light = 3992;
        public static final int Base_Animation_AppCompat_Dialog = 3993;
        public static final int Base_Animation_AppCompat_DropDownUp = 3994;
        public static final int Base_Animation_AppCompat_Tooltip = 3995;
        public static final int Base_CardView = 3996;
        /**
         * The TitleBackground style (3998) is listed before the Title style (3997) because 'B'
         * sorts before '_'. Their numbers keep the plain name order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3998;
        public static final int Base_DialogWindowTitle_AppCompat = 3997;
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
         * The Base_ThemeOverlay_* block (4078–4086) is listed before Base_Theme_* but numbered
         * after it. Base_Theme_* spans 4047–4077, because 'O' sorts before '_'.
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
        public static final int Base_Theme_AppCompat = 4047;
        public static final int Base_Theme_AppCompat_CompactMenu = 4048;
        public static final int Base_Theme_AppCompat_Dialog = 4049;
        /**
         * Worked order for this family: Dialog 4049, Dialog_Alert 4050, Dialog_FixedSize 4051,
         * Dialog_MinWidth 4052, DialogWhenLarge 4053. DialogWhenLarge is listed earlier because
         * 'W' sorts before '_'.
         */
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
         * The same split holds for the V14 styles. The ThemeOverlay entries (4094–4095) are listed
         * first but numbered after the Theme entries (4087–4093).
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4100;
        public static final int Base_V21_Theme_AppCompat = 4096;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4097;
        public static final int Base_V21_Theme_AppCompat_Light = 4098;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4099;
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
         * For V7, ThemeOverlay (4114) is listed ahead of the Theme entries (4110–4113). The widget
         * style just below it, at 4115, is the top of the contiguous style range.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4114;
        public static final int Base_V7_Theme_AppCompat = 4110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4111;
        public static final int Base_V7_Theme_AppCompat_Light = 4112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4113;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4115;
    }



}
