package cn.lc.hall;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. After a value changes
 * here, classes compiled earlier keep the old number until they are rebuilt. Being constants,
 * these fields can also serve as annotation arguments and switch case labels. Two fields with the
 * same value cannot both label cases in one switch, so values must stay distinct.
 */
public final class R2 {
    /**
     * Fields here run from 5504 to 5814. In declaration order each is one more than the field
     * above, apart from the single jump before Snackbar_snackbarButtonStyle. Callers reach them as
     * R2.styleable.Name, so renaming a field or this nested class breaks every such reference at
     * compile time.
     */
    public static final class styleable {
		/**
		 * The class starts at 5504 rather than at zero, so this value cannot be used directly as
		 * an index into a small array. Subtracting 5504 gives 0 here and 310 for the last field,
		 * before the two skipped numbers are taken into account.
		 */
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5504;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 5505;
		public static final int SmartRefreshLayout_srlHeaderHeight = 5506;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 5507;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5508;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5509;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5510;
		public static final int SmartRefreshLayout_srlPrimaryColor = 5511;
		public static final int SmartRefreshLayout_srlReboundDuration = 5512;
		/**
		 * Numbering skips 5513 and 5514 here: this field is 5515 while the one above is 5512. Code
		 * that steps from one field to the next by adding 1 breaks at this point. For example,
		 * Snackbar_snackbarButtonStyle minus SmartRefreshLayout_srlReboundDuration is 3, not 1.
		 * Always refer to each field by name.
		 */
		public static final int Snackbar_snackbarButtonStyle = 5515;
		public static final int Snackbar_snackbarStyle = 5516;
		public static final int SnackbarLayout_android_maxWidth = 5517;
		public static final int SnackbarLayout_elevation = 5518;
		public static final int SnackbarLayout_maxActionInlineWidth = 5519;
		public static final int Spinner_android_dropDownWidth = 5520;
		public static final int Spinner_android_entries = 5521;
		public static final int Spinner_android_popupBackground = 5522;
		public static final int Spinner_android_prompt = 5523;
		public static final int Spinner_popupTheme = 5524;
		public static final int StateListDrawable_android_constantSize = 5525;
		public static final int StateListDrawable_android_dither = 5526;
		public static final int StateListDrawable_android_enterFadeDuration = 5527;
		public static final int StateListDrawable_android_exitFadeDuration = 5528;
		public static final int StateListDrawable_android_variablePadding = 5529;
		public static final int StateListDrawable_android_visible = 5530;
		public static final int StateListDrawableItem_android_drawable = 5531;
		public static final int SwipeMenuLayout_contentViewId = 5532;
		public static final int SwipeMenuLayout_leftViewId = 5533;
		public static final int SwipeMenuLayout_rightViewId = 5534;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5535;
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
		public static final int TabItem_android_icon = 5550;
		public static final int TabItem_android_layout = 5551;
		public static final int TabItem_android_text = 5552;
		public static final int TabLayout_tabBackground = 5553;
		public static final int TabLayout_tabContentStart = 5554;
		public static final int TabLayout_tabGravity = 5555;
		public static final int TabLayout_tabIconTint = 5556;
		public static final int TabLayout_tabIconTintMode = 5557;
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
		public static final int TagFlowLayout_max_select = 5578;
		public static final int TagFlowLayout_tag_gravity = 5579;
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
		public static final int ThemeEnforcement_android_textAppearance = 5734;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5735;
		public static final int ThemeEnforcement_enforceTextAppearance = 5736;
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
		public static final int View_android_focusable = 5767;
		public static final int View_android_theme = 5768;
		public static final int View_paddingEnd = 5769;
		public static final int View_paddingStart = 5770;
		public static final int View_theme = 5771;
		public static final int ViewBackgroundHelper_android_background = 5772;
		public static final int ViewBackgroundHelper_backgroundTint = 5773;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5774;
		public static final int ViewStubCompat_android_id = 5775;
		public static final int ViewStubCompat_android_inflatedId = 5776;
		public static final int ViewStubCompat_android_layout = 5777;
		public static final int ZLoadingTextView_z_text = 5778;
		public static final int ZLoadingView_z_color = 5779;
		public static final int ZLoadingView_z_duration_percent = 5780;
		public static final int ZLoadingView_z_type = 5781;
		public static final int download_download_bg_line_color = 5782;
		public static final int download_download_bg_line_width = 5783;
		public static final int download_download_line_color = 5784;
		public static final int download_download_line_width = 5785;
		public static final int download_download_text_color = 5786;
		public static final int download_download_text_size = 5787;
		public static final int gridPasswordView_gpvGridColor = 5788;
		public static final int gridPasswordView_gpvLineColor = 5789;
		public static final int gridPasswordView_gpvLineWidth = 5790;
		/**
		 * The value 5791 is a fixed key like every other field here. It is not a length, even
		 * though the name ends in PasswordLength. Reading it as a count of characters would give
		 * 5791.
		 */
		public static final int gridPasswordView_gpvPasswordLength = 5791;
		public static final int gridPasswordView_gpvPasswordTransformation = 5792;
		public static final int gridPasswordView_gpvPasswordType = 5793;
		public static final int gridPasswordView_gpvTextColor = 5794;
		public static final int gridPasswordView_gpvTextSize = 5795;
		public static final int play_play_bg_line_color = 5796;
		public static final int play_play_bg_line_width = 5797;
		public static final int play_play_line_color = 5798;
		public static final int play_play_line_width = 5799;
		/**
		 * The names in this last group repeat the zface prefix, as in
		 * zface_round_progressBar_zface_max. The field names must be used exactly as written,
		 * since references are checked against them when compiling.
		 */
		public static final int zface_round_progressBar_zface_background_color = 5800;
		public static final int zface_round_progressBar_zface_color_bg_width = 5801;
		public static final int zface_round_progressBar_zface_end_angle = 5802;
		public static final int zface_round_progressBar_zface_gradient_color_end = 5803;
		public static final int zface_round_progressBar_zface_gradient_color_start = 5804;
		/**
		 * Likewise, 5805 is only this field's key. It is not the progress bar's maximum, whatever
		 * the name suggests.
		 */
		public static final int zface_round_progressBar_zface_max = 5805;
		public static final int zface_round_progressBar_zface_progress_shader = 5806;
		public static final int zface_round_progressBar_zface_round_color = 5807;
		public static final int zface_round_progressBar_zface_round_progress_color = 5808;
		public static final int zface_round_progressBar_zface_round_width = 5809;
		public static final int zface_round_progressBar_zface_start_angle = 5810;
		public static final int zface_round_progressBar_zface_style = 5811;
		public static final int zface_round_progressBar_zface_text_color = 5812;
		public static final int zface_round_progressBar_zface_text_is_displayable = 5813;
		/**
		 * This is the last and highest styleable value, 5814. Counting from 5504 with two numbers
		 * skipped, there are 309 fields in this class. A new field placed after it would take
		 * 5815, unless it reuses 5513 or 5514.
		 */
		public static final int zface_round_progressBar_zface_text_size = 5814;
	}

	/**
	 * Values here lie between 3932 and 3972, well below the 5504 start of the styleable class. A
	 * number read back from either class therefore cannot be mistaken for one from the other.
	 */
	public static final class style {
		/**
		 * These thirteen fields hold 3960 to 3972, yet they are declared ahead of the ones holding
		 * 3932 to 3959. Declaration order in this class is therefore not numeric order. Anything
		 * that walks the fields by position and expects rising values gets 3972 followed by 3932.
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
		 * This is the lowest value in the style class. From here the values climb by one per line
		 * up to 3959 on the last line. That meets 3960 at the top of the class, so the two blocks
		 * together cover 3932 to 3972 with no gap and no repeat, 41 values for 41 fields.
		 */
		public static final int AlertDialog_AppCompat = 3932;
		public static final int AlertDialog_AppCompat_Light = 3933;
		public static final int Animation_AppCompat_Dialog = 3934;
		public static final int Animation_AppCompat_DropDownUp = 3935;
		public static final int Animation_AppCompat_Tooltip = 3936;
		public static final int Animation_Bottom_Rising = 3937;
		public static final int Animation_Design_BottomSheetDialog = 3938;
		public static final int AppTheme = 3939;
		public static final int AppTheme_AppBarOverlay = 3940;
		public static final int AppTheme_PopupOverlay = 3941;
		public static final int BaseButton = 3942;
		public static final int Base_AlertDialog_AppCompat = 3943;
		public static final int Base_AlertDialog_AppCompat_Light = 3944;
		public static final int Base_Animation_AppCompat_Dialog = 3945;
		public static final int Base_Animation_AppCompat_DropDownUp = 3946;
		public static final int Base_Animation_AppCompat_Tooltip = 3947;
		public static final int Base_CardView = 3948;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3949;
		public static final int Base_DialogWindowTitle_AppCompat = 3950;
		public static final int Base_TextAppearance_AppCompat = 3951;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3952;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3953;
		public static final int Base_TextAppearance_AppCompat_Button = 3954;
		public static final int Base_TextAppearance_AppCompat_Caption = 3955;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3956;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3957;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3958;
		/**
		 * This is the highest value in the second block, 3959. It sits directly below the 3960 of
		 * the first declared field. Adding a field between them in either block means renumbering,
		 * or else it collides with an existing value.
		 */
		public static final int Base_TextAppearance_AppCompat_Display4 = 3959;
	}
}
