package cn.lc.baselibrary;

/** @noinspection ALL*/
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the number into each class that reads it. A changed value only reaches
	 * a caller once that caller is recompiled too. Being constants, these can also serve as switch
	 * case labels and annotation arguments, where only constant expressions are allowed.
	 */
	public static final class styleable {
		/**
		 * Each name has the form Owner_attribute, and all entries for one owner sit next to each
		 * other. The numbering starts at 4662, not 0, so a value is not the entry's position
		 * within its owner's group.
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
		public static final int TagFlowLayout_max_select = 4678;
		public static final int TagFlowLayout_tag_gravity = 4679;
		/**
		 * TextAppearance_android_fontFamily (4680) and TextAppearance_fontFamily (4692) are
		 * separate constants. The android_ part is what tells them apart, so choose by the full
		 * field name and not by the attribute's short name.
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
		 * The Theme_ block spans 4724 to 4833, 110 entries with no gap, and is the largest run in
		 * this class.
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
		 * ThemeEnforcement_ comes after Theme_windowNoTitle even though plain character order
		 * would put it first. Entries are grouped by the text before the first underscore, so a
		 * new entry for an owner belongs inside that owner's block.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4834;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4835;
		public static final int ThemeEnforcement_enforceTextAppearance = 4836;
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
		 * Same grouping as with Theme_. All View_ entries (4867 to 4871) come before
		 * ViewBackgroundHelper_ and ViewStubCompat_.
		 */
		public static final int View_android_focusable = 4867;
		public static final int View_android_theme = 4868;
		public static final int View_paddingEnd = 4869;
		public static final int View_paddingStart = 4870;
		public static final int View_theme = 4871;
		public static final int ViewBackgroundHelper_android_background = 4872;
		public static final int ViewBackgroundHelper_backgroundTint = 4873;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4874;
		public static final int ViewStubCompat_android_id = 4875;
		public static final int ViewStubCompat_android_inflatedId = 4876;
		public static final int ViewStubCompat_android_layout = 4877;
		/**
		 * ZLoadingTextView_ has one entry and ZLoadingView_ has three. These are separate owners
		 * despite the shared leading text.
		 */
		public static final int ZLoadingTextView_z_text = 4878;
		public static final int ZLoadingView_z_color = 4879;
		public static final int ZLoadingView_z_duration_percent = 4880;
		public static final int ZLoadingView_z_type = 4881;
		/**
		 * Owners whose names start with a lowercase letter follow all the uppercase ones.
		 * download_, gridPasswordView_ and play_ occupy 4882 to 4899.
		 */
		public static final int download_download_bg_line_color = 4882;
		public static final int download_download_bg_line_width = 4883;
		public static final int download_download_line_color = 4884;
		public static final int download_download_line_width = 4885;
		public static final int download_download_text_color = 4886;
		public static final int download_download_text_size = 4887;
		/**
		 * The gridPasswordView_ block has eight consecutive values, 4888 to 4895.
		 */
		public static final int gridPasswordView_gpvGridColor = 4888;
		public static final int gridPasswordView_gpvLineColor = 4889;
		public static final int gridPasswordView_gpvLineWidth = 4890;
		public static final int gridPasswordView_gpvPasswordLength = 4891;
		public static final int gridPasswordView_gpvPasswordTransformation = 4892;
		public static final int gridPasswordView_gpvPasswordType = 4893;
		public static final int gridPasswordView_gpvTextColor = 4894;
		public static final int gridPasswordView_gpvTextSize = 4895;
		public static final int play_play_bg_line_color = 4896;
		public static final int play_play_bg_line_width = 4897;
		public static final int play_play_line_color = 4898;
		/**
		 * At 4899 this is the highest value in the class and ends the run.
		 */
		public static final int play_play_line_width = 4899;
	}
	/**
	 * Values run from 3050 to 3155 in the order listed, each one higher than the last, which makes
	 * 106 constants. This range does not overlap the 4662 to 4899 range above, so no number here
	 * matches one in styleable.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat (3050) and Base_AlertDialog_AppCompat (3061) are separate
		 * constants. Code that reads one does not get the other.
		 */
		public static final int AlertDialog_AppCompat = 3050;
		public static final int AlertDialog_AppCompat_Light = 3051;
		public static final int Animation_AppCompat_Dialog = 3052;
		public static final int Animation_AppCompat_DropDownUp = 3053;
		public static final int Animation_AppCompat_Tooltip = 3054;
		public static final int Animation_Bottom_Rising = 3055;
		public static final int Animation_Design_BottomSheetDialog = 3056;
		/**
		 * AppTheme, AppTheme_AppBarOverlay and AppTheme_PopupOverlay are three separate constants,
		 * 3057 to 3059. The longer names do not refer back to AppTheme's value.
		 */
		public static final int AppTheme = 3057;
		public static final int AppTheme_AppBarOverlay = 3058;
		public static final int AppTheme_PopupOverlay = 3059;
		/**
		 * BaseButton (3060) sorts ahead of every Base_ entry because "BaseB" comes before "Base_"
		 * in character order. Keep this in mind when scanning the list by the Base_ prefix.
		 */
		public static final int BaseButton = 3060;
		/**
		 * Android style names use dots as separators. A Java field name cannot contain a dot, so
		 * each dot appears as an underscore here.
		 */
		public static final int Base_AlertDialog_AppCompat = 3061;
		public static final int Base_AlertDialog_AppCompat_Light = 3062;
		public static final int Base_Animation_AppCompat_Dialog = 3063;
		public static final int Base_Animation_AppCompat_DropDownUp = 3064;
		public static final int Base_Animation_AppCompat_Tooltip = 3065;
		public static final int Base_CardView = 3066;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3067) comes before
		 * Base_DialogWindowTitle_AppCompat (3068). Look a name up in full rather than guessing its
		 * place from a shorter neighbour.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3067;
		public static final int Base_DialogWindowTitle_AppCompat = 3068;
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
		 * The Base_ThemeOverlay_ entries (3117 to 3125) form their own run. It sits before
		 * Base_Theme_, not inside it.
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
		 * The Base_Theme_AppCompat group covers 3126 to 3139, 14 entries. Its Light variants start
		 * at 3133.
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
		 * The Base_Theme_MaterialComponents group starts at 3140, right after the last AppCompat
		 * entry at 3139, with no gap.
		 */
		public static final int Base_Theme_MaterialComponents = 3140;
		/**
		 * The _Bridge names (3141, 3149, 3151) are separate constants from the names they extend.
		 */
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
		/**
		 * At 3155 this is the highest value in the class and ends the run.
		 */
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3155;
	}
}
