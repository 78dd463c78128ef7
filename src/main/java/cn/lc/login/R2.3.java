package cn.lc.login;

/**
 * Holds only nested constant classes and is final, so nothing extends it. Every field below is a
 * public static final int set to a literal, which makes it a compile-time constant. Java copies
 * such values into each class that reads them, so a class compiled against an older value keeps
 * that old value until it is recompiled too.
 */
public final class R2 {
    /**
     * Each name pairs a group with an attribute, as in SearchView_queryHint. The fields are listed
     * in name order, but the numbers follow a different order. Some runs start above the values
     * around them. SmartRefreshLayout_Layout_* holds 5253–5254 yet is listed before
     * SmartRefreshLayout_android_clipChildren at 5216. Read each value from its own line, never
     * from where it sits. Because every field is a constant expression, it can serve as a switch
     * case label or an annotation element value. Two fields with the same value would clash as
     * labels in one switch.
     */
    public static final class styleable {

        /**
         * Across the whole class the values run from 5196 to 5520 with no gap and no repeat, so no
         * two names share a number. An added entry needs a number outside that range, or the
         * existing numbers must move. Moving them changes what every class compiled against this
         * one has copied in.
         */
        public static final int SearchView_commitIcon = 5196;
        public static final int SearchView_defaultQueryHint = 5197;
        public static final int SearchView_goIcon = 5198;
        public static final int SearchView_iconifiedByDefault = 5199;
        public static final int SearchView_layout = 5200;
        public static final int SearchView_queryBackground = 5201;
        public static final int SearchView_queryHint = 5202;
        public static final int SearchView_searchHintIcon = 5203;
        public static final int SearchView_searchIcon = 5204;
        public static final int SearchView_submitBackground = 5205;
        public static final int SearchView_suggestionRowLayout = 5206;
        public static final int SearchView_voiceIcon = 5207;
        public static final int SelectTextView_selectBg = 5208;
        public static final int SelectTextView_unSelectBg = 5209;
        public static final int SimpleDraweeView_actualImageUri = 5210;
        public static final int SimpleMarqueeView_smvTextColor = 5211;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5212;
        public static final int SimpleMarqueeView_smvTextGravity = 5213;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5214;
        public static final int SimpleMarqueeView_smvTextSize = 5215;
        /**
         * These two Layout entries take 5253 and 5254, right after
         * SmartRefreshLayout_srlReboundDuration at 5252. Their numbers therefore fall after the
         * srl block listed below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5253;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5254;
        public static final int SmartRefreshLayout_android_clipChildren = 5216;
        public static final int SmartRefreshLayout_android_clipToPadding = 5217;
        public static final int SmartRefreshLayout_srlAccentColor = 5218;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5219;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5220;
        public static final int SmartRefreshLayout_srlDragRate = 5221;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5222;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5223;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5224;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5225;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5226;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5227;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5228;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5229;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5230;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5231;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5232;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5233;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5234;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5235;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5236;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5237;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5238;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5239;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5240;
        public static final int SmartRefreshLayout_srlFooterHeight = 5241;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5242;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5243;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5244;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5245;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5246;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5247;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5248;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5249;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5250;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5251;
        public static final int SmartRefreshLayout_srlReboundDuration = 5252;
        /**
         * SnackbarLayout_* holds 5257–5259 and Snackbar_* holds 5255–5256. The listing puts the
         * larger numbers first because "SnackbarLayout" sorts before "Snackbar_".
         */
        public static final int SnackbarLayout_android_maxWidth = 5257;
        public static final int SnackbarLayout_elevation = 5258;
        public static final int SnackbarLayout_maxActionInlineWidth = 5259;
        public static final int Snackbar_snackbarButtonStyle = 5255;
        public static final int Snackbar_snackbarStyle = 5256;
        public static final int Spinner_android_dropDownWidth = 5260;
        public static final int Spinner_android_entries = 5261;
        public static final int Spinner_android_popupBackground = 5262;
        public static final int Spinner_android_prompt = 5263;
        public static final int Spinner_popupTheme = 5264;
        /**
         * StateListDrawableItem_android_drawable is 5271, one past the last StateListDrawable_*
         * value at 5270. It is listed first only because of how the names sort.
         */
        public static final int StateListDrawableItem_android_drawable = 5271;
        public static final int StateListDrawable_android_constantSize = 5265;
        public static final int StateListDrawable_android_dither = 5266;
        public static final int StateListDrawable_android_enterFadeDuration = 5267;
        public static final int StateListDrawable_android_exitFadeDuration = 5268;
        public static final int StateListDrawable_android_variablePadding = 5269;
        public static final int StateListDrawable_android_visible = 5270;
        public static final int SwipeMenuLayout_contentViewId = 5272;
        public static final int SwipeMenuLayout_leftViewId = 5273;
        public static final int SwipeMenuLayout_rightViewId = 5274;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5275;
        public static final int SwitchCompat_android_textOff = 5276;
        public static final int SwitchCompat_android_textOn = 5277;
        public static final int SwitchCompat_android_thumb = 5278;
        public static final int SwitchCompat_showText = 5279;
        public static final int SwitchCompat_splitTrack = 5280;
        public static final int SwitchCompat_switchMinWidth = 5281;
        public static final int SwitchCompat_switchPadding = 5282;
        public static final int SwitchCompat_switchTextAppearance = 5283;
        public static final int SwitchCompat_thumbTextPadding = 5284;
        public static final int SwitchCompat_thumbTint = 5285;
        public static final int SwitchCompat_thumbTintMode = 5286;
        public static final int SwitchCompat_track = 5287;
        public static final int SwitchCompat_trackTint = 5288;
        public static final int SwitchCompat_trackTintMode = 5289;
        public static final int TabItem_android_icon = 5290;
        public static final int TabItem_android_layout = 5291;
        public static final int TabItem_android_text = 5292;
        public static final int TabLayout_tabBackground = 5293;
        public static final int TabLayout_tabContentStart = 5294;
        public static final int TabLayout_tabGravity = 5295;
        public static final int TabLayout_tabIconTint = 5296;
        public static final int TabLayout_tabIconTintMode = 5297;
        public static final int TabLayout_tabIndicator = 5298;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5299;
        public static final int TabLayout_tabIndicatorColor = 5300;
        public static final int TabLayout_tabIndicatorFullWidth = 5301;
        public static final int TabLayout_tabIndicatorGravity = 5302;
        public static final int TabLayout_tabIndicatorHeight = 5303;
        public static final int TabLayout_tabInlineLabel = 5304;
        public static final int TabLayout_tabMaxWidth = 5305;
        public static final int TabLayout_tabMinWidth = 5306;
        public static final int TabLayout_tabMode = 5307;
        public static final int TabLayout_tabPadding = 5308;
        public static final int TabLayout_tabPaddingBottom = 5309;
        public static final int TabLayout_tabPaddingEnd = 5310;
        public static final int TabLayout_tabPaddingStart = 5311;
        public static final int TabLayout_tabPaddingTop = 5312;
        public static final int TabLayout_tabRippleColor = 5313;
        public static final int TabLayout_tabSelectedTextColor = 5314;
        public static final int TabLayout_tabTextAppearance = 5315;
        public static final int TabLayout_tabTextColor = 5316;
        public static final int TabLayout_tabUnboundedRipple = 5317;
        public static final int TagFlowLayout_max_select = 5318;
        public static final int TagFlowLayout_tag_gravity = 5319;
        public static final int TextAppearance_android_fontFamily = 5320;
        public static final int TextAppearance_android_shadowColor = 5321;
        public static final int TextAppearance_android_shadowDx = 5322;
        public static final int TextAppearance_android_shadowDy = 5323;
        public static final int TextAppearance_android_shadowRadius = 5324;
        public static final int TextAppearance_android_textColor = 5325;
        public static final int TextAppearance_android_textColorHint = 5326;
        public static final int TextAppearance_android_textColorLink = 5327;
        public static final int TextAppearance_android_textFontWeight = 5328;
        public static final int TextAppearance_android_textSize = 5329;
        public static final int TextAppearance_android_textStyle = 5330;
        public static final int TextAppearance_android_typeface = 5331;
        public static final int TextAppearance_fontFamily = 5332;
        public static final int TextAppearance_fontVariationSettings = 5333;
        public static final int TextAppearance_textAllCaps = 5334;
        public static final int TextAppearance_textLocale = 5335;
        public static final int TextInputLayout_android_hint = 5336;
        public static final int TextInputLayout_android_textColorHint = 5337;
        public static final int TextInputLayout_boxBackgroundColor = 5338;
        public static final int TextInputLayout_boxBackgroundMode = 5339;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5340;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5341;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5342;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5343;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5344;
        public static final int TextInputLayout_boxStrokeColor = 5345;
        public static final int TextInputLayout_boxStrokeWidth = 5346;
        public static final int TextInputLayout_counterEnabled = 5347;
        public static final int TextInputLayout_counterMaxLength = 5348;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5349;
        public static final int TextInputLayout_counterTextAppearance = 5350;
        public static final int TextInputLayout_errorEnabled = 5351;
        public static final int TextInputLayout_errorTextAppearance = 5352;
        public static final int TextInputLayout_helperText = 5353;
        public static final int TextInputLayout_helperTextEnabled = 5354;
        public static final int TextInputLayout_helperTextTextAppearance = 5355;
        public static final int TextInputLayout_hintAnimationEnabled = 5356;
        public static final int TextInputLayout_hintEnabled = 5357;
        public static final int TextInputLayout_hintTextAppearance = 5358;
        public static final int TextInputLayout_passwordToggleContentDescription = 5359;
        public static final int TextInputLayout_passwordToggleDrawable = 5360;
        public static final int TextInputLayout_passwordToggleEnabled = 5361;
        public static final int TextInputLayout_passwordToggleTint = 5362;
        public static final int TextInputLayout_passwordToggleTintMode = 5363;
        /**
         * ThemeEnforcement_* takes 5474–5476. That places it between Theme_windowNoTitle at 5473
         * and Toolbar_android_gravity at 5477, not between the numbers of the lines around it
         * here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5475;
        public static final int ThemeEnforcement_enforceTextAppearance = 5476;
        /**
         * The Theme_* block is the largest continuous run, 5364 through 5473. Its lines are in
         * strict name order with each value one higher than the line before.
         */
        public static final int Theme_actionBarDivider = 5364;
        public static final int Theme_actionBarItemBackground = 5365;
        public static final int Theme_actionBarPopupTheme = 5366;
        public static final int Theme_actionBarSize = 5367;
        public static final int Theme_actionBarSplitStyle = 5368;
        public static final int Theme_actionBarStyle = 5369;
        public static final int Theme_actionBarTabBarStyle = 5370;
        public static final int Theme_actionBarTabStyle = 5371;
        public static final int Theme_actionBarTabTextStyle = 5372;
        public static final int Theme_actionBarTheme = 5373;
        public static final int Theme_actionBarWidgetTheme = 5374;
        public static final int Theme_actionButtonStyle = 5375;
        public static final int Theme_actionDropDownStyle = 5376;
        public static final int Theme_actionMenuTextAppearance = 5377;
        public static final int Theme_actionMenuTextColor = 5378;
        public static final int Theme_actionModeBackground = 5379;
        public static final int Theme_actionModeCloseButtonStyle = 5380;
        public static final int Theme_actionModeCloseDrawable = 5381;
        public static final int Theme_actionModeCopyDrawable = 5382;
        public static final int Theme_actionModeCutDrawable = 5383;
        public static final int Theme_actionModeFindDrawable = 5384;
        public static final int Theme_actionModePasteDrawable = 5385;
        public static final int Theme_actionModePopupWindowStyle = 5386;
        public static final int Theme_actionModeSelectAllDrawable = 5387;
        public static final int Theme_actionModeShareDrawable = 5388;
        public static final int Theme_actionModeSplitBackground = 5389;
        public static final int Theme_actionModeStyle = 5390;
        public static final int Theme_actionModeWebSearchDrawable = 5391;
        public static final int Theme_actionOverflowButtonStyle = 5392;
        public static final int Theme_actionOverflowMenuStyle = 5393;
        public static final int Theme_activityChooserViewStyle = 5394;
        public static final int Theme_alertDialogButtonGroupStyle = 5395;
        public static final int Theme_alertDialogCenterButtons = 5396;
        public static final int Theme_alertDialogStyle = 5397;
        public static final int Theme_alertDialogTheme = 5398;
        public static final int Theme_android_windowAnimationStyle = 5399;
        public static final int Theme_android_windowIsFloating = 5400;
        public static final int Theme_autoCompleteTextViewStyle = 5401;
        public static final int Theme_borderlessButtonStyle = 5402;
        public static final int Theme_buttonBarButtonStyle = 5403;
        public static final int Theme_buttonBarNegativeButtonStyle = 5404;
        public static final int Theme_buttonBarNeutralButtonStyle = 5405;
        public static final int Theme_buttonBarPositiveButtonStyle = 5406;
        public static final int Theme_buttonBarStyle = 5407;
        public static final int Theme_buttonStyle = 5408;
        public static final int Theme_buttonStyleSmall = 5409;
        public static final int Theme_checkboxStyle = 5410;
        public static final int Theme_checkedTextViewStyle = 5411;
        public static final int Theme_colorAccent = 5412;
        public static final int Theme_colorButtonNormal = 5413;
        public static final int Theme_colorControlActivated = 5414;
        public static final int Theme_colorControlHighlight = 5415;
        public static final int Theme_colorControlNormal = 5416;
        public static final int Theme_colorPrimary = 5417;
        public static final int Theme_colorPrimaryDark = 5418;
        public static final int Theme_colorSwitchThumbNormal = 5419;
        public static final int Theme_controlBackground = 5420;
        public static final int Theme_dialogPreferredPadding = 5421;
        public static final int Theme_dialogTheme = 5422;
        public static final int Theme_dividerHorizontal = 5423;
        public static final int Theme_dividerVertical = 5424;
        public static final int Theme_dropDownListViewStyle = 5425;
        public static final int Theme_dropdownListPreferredItemHeight = 5426;
        public static final int Theme_editTextBackground = 5427;
        public static final int Theme_editTextColor = 5428;
        public static final int Theme_editTextStyle = 5429;
        public static final int Theme_homeAsUpIndicator = 5430;
        public static final int Theme_imageButtonStyle = 5431;
        public static final int Theme_listChoiceBackgroundIndicator = 5432;
        public static final int Theme_listDividerAlertDialog = 5433;
        public static final int Theme_listPopupWindowStyle = 5434;
        public static final int Theme_listPreferredItemHeight = 5435;
        public static final int Theme_listPreferredItemHeightLarge = 5436;
        public static final int Theme_listPreferredItemHeightSmall = 5437;
        public static final int Theme_listPreferredItemPaddingLeft = 5438;
        public static final int Theme_listPreferredItemPaddingRight = 5439;
        public static final int Theme_panelBackground = 5440;
        public static final int Theme_panelMenuListTheme = 5441;
        public static final int Theme_panelMenuListWidth = 5442;
        public static final int Theme_popupMenuStyle = 5443;
        public static final int Theme_popupWindowStyle = 5444;
        public static final int Theme_radioButtonStyle = 5445;
        public static final int Theme_ratingBarStyle = 5446;
        public static final int Theme_searchViewStyle = 5447;
        public static final int Theme_seekBarStyle = 5448;
        public static final int Theme_selectableItemBackground = 5449;
        public static final int Theme_selectableItemBackgroundBorderless = 5450;
        public static final int Theme_spinnerDropDownItemStyle = 5451;
        public static final int Theme_spinnerStyle = 5452;
        public static final int Theme_switchStyle = 5453;
        public static final int Theme_textAppearanceLargePopupMenu = 5454;
        public static final int Theme_textAppearanceListItem = 5455;
        public static final int Theme_textAppearanceListItemSmall = 5456;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5457;
        public static final int Theme_textAppearanceSearchResultTitle = 5458;
        public static final int Theme_textAppearanceSmallPopupMenu = 5459;
        public static final int Theme_textColorAlertDialogListItem = 5460;
        public static final int Theme_textColorSearchUrl = 5461;
        public static final int Theme_toolbarNavigationButtonStyle = 5462;
        public static final int Theme_toolbarStyle = 5463;
        public static final int Theme_windowActionBar = 5464;
        public static final int Theme_windowActionBarOverlay = 5465;
        public static final int Theme_windowActionModeOverlay = 5466;
        public static final int Theme_windowFixedHeightMajor = 5467;
        public static final int Theme_windowFixedHeightMinor = 5468;
        public static final int Theme_windowFixedWidthMajor = 5469;
        public static final int Theme_windowFixedWidthMinor = 5470;
        public static final int Theme_windowMinWidthMajor = 5471;
        public static final int Theme_windowMinWidthMinor = 5472;
        public static final int Theme_windowNoTitle = 5473;
        public static final int Toolbar_android_gravity = 5477;
        public static final int Toolbar_android_minHeight = 5478;
        public static final int Toolbar_buttonGravity = 5479;
        public static final int Toolbar_collapseContentDescription = 5480;
        public static final int Toolbar_collapseIcon = 5481;
        public static final int Toolbar_contentInsetEnd = 5482;
        public static final int Toolbar_contentInsetEndWithActions = 5483;
        public static final int Toolbar_contentInsetLeft = 5484;
        public static final int Toolbar_contentInsetRight = 5485;
        public static final int Toolbar_contentInsetStart = 5486;
        public static final int Toolbar_contentInsetStartWithNavigation = 5487;
        public static final int Toolbar_logo = 5488;
        public static final int Toolbar_logoDescription = 5489;
        public static final int Toolbar_maxButtonHeight = 5490;
        public static final int Toolbar_menu = 5491;
        public static final int Toolbar_navigationContentDescription = 5492;
        public static final int Toolbar_navigationIcon = 5493;
        public static final int Toolbar_popupTheme = 5494;
        public static final int Toolbar_subtitle = 5495;
        public static final int Toolbar_subtitleTextAppearance = 5496;
        public static final int Toolbar_subtitleTextColor = 5497;
        public static final int Toolbar_title = 5498;
        public static final int Toolbar_titleMargin = 5499;
        public static final int Toolbar_titleMarginBottom = 5500;
        public static final int Toolbar_titleMarginEnd = 5501;
        public static final int Toolbar_titleMarginStart = 5502;
        public static final int Toolbar_titleMarginTop = 5503;
        public static final int Toolbar_titleMargins = 5504;
        public static final int Toolbar_titleTextAppearance = 5505;
        public static final int Toolbar_titleTextColor = 5506;
        /**
         * View_* holds 5507–5511. ViewBackgroundHelper_* follows at 5512–5514 and ViewStubCompat_*
         * at 5515–5517, so here name order and number order agree.
         */
        public static final int View_android_focusable = 5507;
        public static final int View_android_theme = 5508;
        public static final int View_paddingEnd = 5509;
        public static final int View_paddingStart = 5510;
        public static final int View_theme = 5511;
        public static final int ViewBackgroundHelper_android_background = 5512;
        public static final int ViewBackgroundHelper_backgroundTint = 5513;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5514;
        public static final int ViewStubCompat_android_id = 5515;
        public static final int ViewStubCompat_android_inflatedId = 5516;
        public static final int ViewStubCompat_android_layout = 5517;
        /**
         * The last three fields close the range at 5518–5520. A new entry appended at 5521 keeps
         * every existing value unchanged.
         */
        public static final int ZLoadingTextView_z_text = 5518;
        public static final int ZLoadingView_z_color = 5519;
        public static final int ZLoadingView_z_duration_percent = 5520;
    }
}
