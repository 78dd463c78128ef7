package cn.lc.zq;

/**
 * Holds nested classes of int constants and no behaviour or instance state. Every member is
 * reached statically, as in R2.styleable.Toolbar_title.
 */
public final class R2 {
/**
 * Each field in this class is static final and set from a literal, so it is a compile-time
 * constant. It can appear in annotation values and in switch case labels, and javac copies the
 * number into every class that uses it. A changed value has no effect on a caller until that
 * caller is recompiled as well.
 */
public static final class styleable {
  /**
   * Values here rise by one in name order, from 5410 to 5740, and no value repeats. Two names
   * sharing a number would fail to compile as case labels in the same switch.
   */
  public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5410;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5411;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5412;
  public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5413;
  public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5414;
  public static final int SmartRefreshLayout_srlEnableLoadMore=5415;
  public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5416;
  public static final int SmartRefreshLayout_srlEnableNestedScrolling=5417;
  public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5418;
  public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5419;
  public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5420;
  public static final int SmartRefreshLayout_srlEnablePureScrollMode=5421;
  public static final int SmartRefreshLayout_srlEnableRefresh=5422;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5423;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5424;
  public static final int SmartRefreshLayout_srlFixedFooterViewId=5425;
  public static final int SmartRefreshLayout_srlFixedHeaderViewId=5426;
  public static final int SmartRefreshLayout_srlFooterHeight=5427;
  public static final int SmartRefreshLayout_srlFooterInsetStart=5428;
  public static final int SmartRefreshLayout_srlFooterMaxDragRate=5429;
  public static final int SmartRefreshLayout_srlFooterTranslationViewId=5430;
  public static final int SmartRefreshLayout_srlFooterTriggerRate=5431;
  public static final int SmartRefreshLayout_srlHeaderHeight=5432;
  public static final int SmartRefreshLayout_srlHeaderInsetStart=5433;
  public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5434;
  public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5435;
  public static final int SmartRefreshLayout_srlHeaderTriggerRate=5436;
  public static final int SmartRefreshLayout_srlPrimaryColor=5437;
  public static final int SmartRefreshLayout_srlReboundDuration=5438;
  /**
   * 5439 and 5440 are not assigned between the previous line and this one. Never derive a constant
   * by adding an offset to a neighbour: SmartRefreshLayout_srlReboundDuration + 1 is 5439, which
   * names no field here.
   */
  public static final int Snackbar_snackbarButtonStyle=5441;
  public static final int Snackbar_snackbarStyle=5442;
  /**
   * Groups follow the owner name, and a shorter owner comes before longer owners that extend it.
   * Snackbar_ (5441, 5442) therefore precedes SnackbarLayout_ (5443 to 5445), and
   * StateListDrawable_ precedes StateListDrawableItem_.
   */
  public static final int SnackbarLayout_android_maxWidth=5443;
  public static final int SnackbarLayout_elevation=5444;
  public static final int SnackbarLayout_maxActionInlineWidth=5445;
  public static final int Spinner_android_dropDownWidth=5446;
  public static final int Spinner_android_entries=5447;
  public static final int Spinner_android_popupBackground=5448;
  public static final int Spinner_android_prompt=5449;
  public static final int Spinner_popupTheme=5450;
  public static final int StateListDrawable_android_constantSize=5451;
  public static final int StateListDrawable_android_dither=5452;
  public static final int StateListDrawable_android_enterFadeDuration=5453;
  public static final int StateListDrawable_android_exitFadeDuration=5454;
  public static final int StateListDrawable_android_variablePadding=5455;
  public static final int StateListDrawable_android_visible=5456;
  public static final int StateListDrawableItem_android_drawable=5457;
  public static final int SwipeMenuLayout_contentViewId=5458;
  public static final int SwipeMenuLayout_leftViewId=5459;
  public static final int SwipeMenuLayout_rightViewId=5460;
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=5461;
  public static final int SwitchCompat_android_textOff=5462;
  public static final int SwitchCompat_android_textOn=5463;
  public static final int SwitchCompat_android_thumb=5464;
  public static final int SwitchCompat_showText=5465;
  public static final int SwitchCompat_splitTrack=5466;
  public static final int SwitchCompat_switchMinWidth=5467;
  public static final int SwitchCompat_switchPadding=5468;
  public static final int SwitchCompat_switchTextAppearance=5469;
  public static final int SwitchCompat_thumbTextPadding=5470;
  public static final int SwitchCompat_thumbTint=5471;
  public static final int SwitchCompat_thumbTintMode=5472;
  public static final int SwitchCompat_track=5473;
  public static final int SwitchCompat_trackTint=5474;
  public static final int SwitchCompat_trackTintMode=5475;
  public static final int TabItem_android_icon=5476;
  public static final int TabItem_android_layout=5477;
  public static final int TabItem_android_text=5478;
  public static final int TabLayout_tabBackground=5479;
  public static final int TabLayout_tabContentStart=5480;
  public static final int TabLayout_tabGravity=5481;
  public static final int TabLayout_tabIconTint=5482;
  public static final int TabLayout_tabIconTintMode=5483;
  public static final int TabLayout_tabIndicator=5484;
  public static final int TabLayout_tabIndicatorAnimationDuration=5485;
  public static final int TabLayout_tabIndicatorColor=5486;
  public static final int TabLayout_tabIndicatorFullWidth=5487;
  public static final int TabLayout_tabIndicatorGravity=5488;
  public static final int TabLayout_tabIndicatorHeight=5489;
  public static final int TabLayout_tabInlineLabel=5490;
  public static final int TabLayout_tabMaxWidth=5491;
  public static final int TabLayout_tabMinWidth=5492;
  public static final int TabLayout_tabMode=5493;
  public static final int TabLayout_tabPadding=5494;
  public static final int TabLayout_tabPaddingBottom=5495;
  public static final int TabLayout_tabPaddingEnd=5496;
  public static final int TabLayout_tabPaddingStart=5497;
  public static final int TabLayout_tabPaddingTop=5498;
  public static final int TabLayout_tabRippleColor=5499;
  public static final int TabLayout_tabSelectedTextColor=5500;
  public static final int TabLayout_tabTextAppearance=5501;
  public static final int TabLayout_tabTextColor=5502;
  public static final int TabLayout_tabUnboundedRipple=5503;
  public static final int TagFlowLayout_max_select=5504;
  public static final int TagFlowLayout_tag_gravity=5505;
  /**
   * TextAppearance_android_fontFamily (5506) and TextAppearance_fontFamily (5518) are separate
   * constants. Using one where the other is meant compiles without complaint, so check the full
   * name.
   */
  public static final int TextAppearance_android_fontFamily=5506;
  public static final int TextAppearance_android_shadowColor=5507;
  public static final int TextAppearance_android_shadowDx=5508;
  public static final int TextAppearance_android_shadowDy=5509;
  public static final int TextAppearance_android_shadowRadius=5510;
  public static final int TextAppearance_android_textColor=5511;
  public static final int TextAppearance_android_textColorHint=5512;
  public static final int TextAppearance_android_textColorLink=5513;
  public static final int TextAppearance_android_textFontWeight=5514;
  public static final int TextAppearance_android_textSize=5515;
  public static final int TextAppearance_android_textStyle=5516;
  public static final int TextAppearance_android_typeface=5517;
  public static final int TextAppearance_fontFamily=5518;
  public static final int TextAppearance_fontVariationSettings=5519;
  public static final int TextAppearance_textAllCaps=5520;
  public static final int TextAppearance_textLocale=5521;
  /**
   * TextInputLayout_android_textColorHint (5523) differs from TextAppearance_android_textColorHint
   * (5512) only in the owner prefix. The two are not interchangeable.
   */
  public static final int TextInputLayout_android_hint=5522;
  public static final int TextInputLayout_android_textColorHint=5523;
  public static final int TextInputLayout_boxBackgroundColor=5524;
  public static final int TextInputLayout_boxBackgroundMode=5525;
  public static final int TextInputLayout_boxCollapsedPaddingTop=5526;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=5527;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=5528;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=5529;
  public static final int TextInputLayout_boxCornerRadiusTopStart=5530;
  public static final int TextInputLayout_boxStrokeColor=5531;
  public static final int TextInputLayout_boxStrokeWidth=5532;
  public static final int TextInputLayout_counterEnabled=5533;
  public static final int TextInputLayout_counterMaxLength=5534;
  public static final int TextInputLayout_counterOverflowTextAppearance=5535;
  public static final int TextInputLayout_counterTextAppearance=5536;
  public static final int TextInputLayout_errorEnabled=5537;
  public static final int TextInputLayout_errorTextAppearance=5538;
  public static final int TextInputLayout_helperText=5539;
  public static final int TextInputLayout_helperTextEnabled=5540;
  public static final int TextInputLayout_helperTextTextAppearance=5541;
  public static final int TextInputLayout_hintAnimationEnabled=5542;
  public static final int TextInputLayout_hintEnabled=5543;
  public static final int TextInputLayout_hintTextAppearance=5544;
  public static final int TextInputLayout_passwordToggleContentDescription=5545;
  public static final int TextInputLayout_passwordToggleDrawable=5546;
  public static final int TextInputLayout_passwordToggleEnabled=5547;
  public static final int TextInputLayout_passwordToggleTint=5548;
  public static final int TextInputLayout_passwordToggleTintMode=5549;
  public static final int Theme_actionBarDivider=5550;
  public static final int Theme_actionBarItemBackground=5551;
  public static final int Theme_actionBarPopupTheme=5552;
  public static final int Theme_actionBarSize=5553;
  public static final int Theme_actionBarSplitStyle=5554;
  public static final int Theme_actionBarStyle=5555;
  public static final int Theme_actionBarTabBarStyle=5556;
  public static final int Theme_actionBarTabStyle=5557;
  public static final int Theme_actionBarTabTextStyle=5558;
  public static final int Theme_actionBarTheme=5559;
  public static final int Theme_actionBarWidgetTheme=5560;
  public static final int Theme_actionButtonStyle=5561;
  public static final int Theme_actionDropDownStyle=5562;
  public static final int Theme_actionMenuTextAppearance=5563;
  public static final int Theme_actionMenuTextColor=5564;
  public static final int Theme_actionModeBackground=5565;
  public static final int Theme_actionModeCloseButtonStyle=5566;
  public static final int Theme_actionModeCloseDrawable=5567;
  public static final int Theme_actionModeCopyDrawable=5568;
  public static final int Theme_actionModeCutDrawable=5569;
  public static final int Theme_actionModeFindDrawable=5570;
  public static final int Theme_actionModePasteDrawable=5571;
  public static final int Theme_actionModePopupWindowStyle=5572;
  public static final int Theme_actionModeSelectAllDrawable=5573;
  public static final int Theme_actionModeShareDrawable=5574;
  public static final int Theme_actionModeSplitBackground=5575;
  public static final int Theme_actionModeStyle=5576;
  public static final int Theme_actionModeWebSearchDrawable=5577;
  public static final int Theme_actionOverflowButtonStyle=5578;
  public static final int Theme_actionOverflowMenuStyle=5579;
  public static final int Theme_activityChooserViewStyle=5580;
  public static final int Theme_alertDialogButtonGroupStyle=5581;
  public static final int Theme_alertDialogCenterButtons=5582;
  public static final int Theme_alertDialogStyle=5583;
  public static final int Theme_alertDialogTheme=5584;
  /**
   * The Theme_android_ names are not kept in a block of their own. They sit at their alphabetical
   * place, after alertDialogTheme and before autoCompleteTextViewStyle, so the Theme_ values
   * around them stay in one unbroken run.
   */
  public static final int Theme_android_windowAnimationStyle=5585;
  public static final int Theme_android_windowIsFloating=5586;
  public static final int Theme_autoCompleteTextViewStyle=5587;
  public static final int Theme_borderlessButtonStyle=5588;
  public static final int Theme_buttonBarButtonStyle=5589;
  public static final int Theme_buttonBarNegativeButtonStyle=5590;
  public static final int Theme_buttonBarNeutralButtonStyle=5591;
  public static final int Theme_buttonBarPositiveButtonStyle=5592;
  public static final int Theme_buttonBarStyle=5593;
  public static final int Theme_buttonStyle=5594;
  public static final int Theme_buttonStyleSmall=5595;
  public static final int Theme_checkboxStyle=5596;
  public static final int Theme_checkedTextViewStyle=5597;
  public static final int Theme_colorAccent=5598;
  public static final int Theme_colorButtonNormal=5599;
  public static final int Theme_colorControlActivated=5600;
  public static final int Theme_colorControlHighlight=5601;
  public static final int Theme_colorControlNormal=5602;
  public static final int Theme_colorPrimary=5603;
  public static final int Theme_colorPrimaryDark=5604;
  public static final int Theme_colorSwitchThumbNormal=5605;
  public static final int Theme_controlBackground=5606;
  public static final int Theme_dialogPreferredPadding=5607;
  public static final int Theme_dialogTheme=5608;
  public static final int Theme_dividerHorizontal=5609;
  public static final int Theme_dividerVertical=5610;
  public static final int Theme_dropDownListViewStyle=5611;
  public static final int Theme_dropdownListPreferredItemHeight=5612;
  public static final int Theme_editTextBackground=5613;
  public static final int Theme_editTextColor=5614;
  public static final int Theme_editTextStyle=5615;
  public static final int Theme_homeAsUpIndicator=5616;
  public static final int Theme_imageButtonStyle=5617;
  public static final int Theme_listChoiceBackgroundIndicator=5618;
  public static final int Theme_listDividerAlertDialog=5619;
  public static final int Theme_listPopupWindowStyle=5620;
  public static final int Theme_listPreferredItemHeight=5621;
  public static final int Theme_listPreferredItemHeightLarge=5622;
  public static final int Theme_listPreferredItemHeightSmall=5623;
  public static final int Theme_listPreferredItemPaddingLeft=5624;
  public static final int Theme_listPreferredItemPaddingRight=5625;
  public static final int Theme_panelBackground=5626;
  public static final int Theme_panelMenuListTheme=5627;
  public static final int Theme_panelMenuListWidth=5628;
  public static final int Theme_popupMenuStyle=5629;
  public static final int Theme_popupWindowStyle=5630;
  public static final int Theme_radioButtonStyle=5631;
  public static final int Theme_ratingBarStyle=5632;
  public static final int Theme_searchViewStyle=5633;
  public static final int Theme_seekBarStyle=5634;
  public static final int Theme_selectableItemBackground=5635;
  public static final int Theme_selectableItemBackgroundBorderless=5636;
  public static final int Theme_spinnerDropDownItemStyle=5637;
  public static final int Theme_spinnerStyle=5638;
  public static final int Theme_switchStyle=5639;
  public static final int Theme_textAppearanceLargePopupMenu=5640;
  public static final int Theme_textAppearanceListItem=5641;
  public static final int Theme_textAppearanceListItemSmall=5642;
  public static final int Theme_textAppearanceSearchResultSubtitle=5643;
  public static final int Theme_textAppearanceSearchResultTitle=5644;
  public static final int Theme_textAppearanceSmallPopupMenu=5645;
  public static final int Theme_textColorAlertDialogListItem=5646;
  public static final int Theme_textColorSearchUrl=5647;
  public static final int Theme_toolbarNavigationButtonStyle=5648;
  public static final int Theme_toolbarStyle=5649;
  public static final int Theme_windowActionBar=5650;
  public static final int Theme_windowActionBarOverlay=5651;
  public static final int Theme_windowActionModeOverlay=5652;
  public static final int Theme_windowFixedHeightMajor=5653;
  public static final int Theme_windowFixedHeightMinor=5654;
  public static final int Theme_windowFixedWidthMajor=5655;
  public static final int Theme_windowFixedWidthMinor=5656;
  public static final int Theme_windowMinWidthMajor=5657;
  public static final int Theme_windowMinWidthMinor=5658;
  public static final int Theme_windowNoTitle=5659;
  public static final int ThemeEnforcement_android_textAppearance=5660;
  public static final int ThemeEnforcement_enforceMaterialTheme=5661;
  public static final int ThemeEnforcement_enforceTextAppearance=5662;
  public static final int Toolbar_android_gravity=5663;
  public static final int Toolbar_android_minHeight=5664;
  public static final int Toolbar_buttonGravity=5665;
  public static final int Toolbar_collapseContentDescription=5666;
  public static final int Toolbar_collapseIcon=5667;
  public static final int Toolbar_contentInsetEnd=5668;
  public static final int Toolbar_contentInsetEndWithActions=5669;
  public static final int Toolbar_contentInsetLeft=5670;
  public static final int Toolbar_contentInsetRight=5671;
  public static final int Toolbar_contentInsetStart=5672;
  public static final int Toolbar_contentInsetStartWithNavigation=5673;
  public static final int Toolbar_logo=5674;
  public static final int Toolbar_logoDescription=5675;
  public static final int Toolbar_maxButtonHeight=5676;
  public static final int Toolbar_menu=5677;
  public static final int Toolbar_navigationContentDescription=5678;
  public static final int Toolbar_navigationIcon=5679;
  /**
   * Toolbar_popupTheme (5680) and Spinner_popupTheme (5450) end in the same suffix but hold
   * different values. The owner prefix is part of the identity.
   */
  public static final int Toolbar_popupTheme=5680;
  public static final int Toolbar_subtitle=5681;
  public static final int Toolbar_subtitleTextAppearance=5682;
  public static final int Toolbar_subtitleTextColor=5683;
  public static final int Toolbar_title=5684;
  public static final int Toolbar_titleMargin=5685;
  public static final int Toolbar_titleMarginBottom=5686;
  public static final int Toolbar_titleMarginEnd=5687;
  public static final int Toolbar_titleMarginStart=5688;
  public static final int Toolbar_titleMarginTop=5689;
  public static final int Toolbar_titleMargins=5690;
  public static final int Toolbar_titleTextAppearance=5691;
  public static final int Toolbar_titleTextColor=5692;
  /**
   * View_android_theme (5694) and View_theme (5697) are distinct constants in the same group,
   * three apart.
   */
  public static final int View_android_focusable=5693;
  public static final int View_android_theme=5694;
  public static final int View_paddingEnd=5695;
  public static final int View_paddingStart=5696;
  public static final int View_theme=5697;
  public static final int ViewBackgroundHelper_android_background=5698;
  public static final int ViewBackgroundHelper_backgroundTint=5699;
  public static final int ViewBackgroundHelper_backgroundTintMode=5700;
  public static final int ViewStubCompat_android_id=5701;
  public static final int ViewStubCompat_android_inflatedId=5702;
  public static final int ViewStubCompat_android_layout=5703;
  public static final int ZLoadingTextView_z_text=5704;
  public static final int ZLoadingView_z_color=5705;
  public static final int ZLoadingView_z_duration_percent=5706;
  public static final int ZLoadingView_z_type=5707;
  /**
   * Names starting with a lowercase letter come after every capitalised one. This matches plain
   * character order, where uppercase letters sort before lowercase.
   */
  public static final int download_download_bg_line_color=5708;
  public static final int download_download_bg_line_width=5709;
  public static final int download_download_line_color=5710;
  public static final int download_download_line_width=5711;
  public static final int download_download_text_color=5712;
  public static final int download_download_text_size=5713;
  public static final int gridPasswordView_gpvGridColor=5714;
  public static final int gridPasswordView_gpvLineColor=5715;
  public static final int gridPasswordView_gpvLineWidth=5716;
  public static final int gridPasswordView_gpvPasswordLength=5717;
  public static final int gridPasswordView_gpvPasswordTransformation=5718;
  public static final int gridPasswordView_gpvPasswordType=5719;
  public static final int gridPasswordView_gpvTextColor=5720;
  public static final int gridPasswordView_gpvTextSize=5721;
  public static final int play_play_bg_line_color=5722;
  public static final int play_play_bg_line_width=5723;
  public static final int play_play_line_color=5724;
  public static final int play_play_line_width=5725;
  /**
   * This group ends the class at 5740, the highest styleable value. A field appended after it with
   * 5741 keeps the sequence without a gap.
   */
  public static final int zface_round_progressBar_zface_background_color=5726;
  public static final int zface_round_progressBar_zface_color_bg_width=5727;
  public static final int zface_round_progressBar_zface_end_angle=5728;
  public static final int zface_round_progressBar_zface_gradient_color_end=5729;
  public static final int zface_round_progressBar_zface_gradient_color_start=5730;
  public static final int zface_round_progressBar_zface_max=5731;
  public static final int zface_round_progressBar_zface_progress_shader=5732;
  public static final int zface_round_progressBar_zface_round_color=5733;
  public static final int zface_round_progressBar_zface_round_progress_color=5734;
  public static final int zface_round_progressBar_zface_round_width=5735;
  public static final int zface_round_progressBar_zface_start_angle=5736;
  public static final int zface_round_progressBar_zface_style=5737;
  public static final int zface_round_progressBar_zface_text_color=5738;
  public static final int zface_round_progressBar_zface_text_is_displayable=5739;
  public static final int zface_round_progressBar_zface_text_size=5740;
}
/**
 * The style constants use the range 3858 to 3867, which does not overlap styleable's 5410 to 5740.
 * Both are plain int, so the compiler accepts a constant from one class where the other is meant.
 * Only the nested class name in the reference tells them apart.
 */
public static final class style {
        /**
         * Style values also rise by one in name order, here from 3858 with no gap. The rule
         * against deriving one constant from another still applies.
         */
        public static final int AlertDialog_AppCompat=3858;
        public static final int AlertDialog_AppCompat_Light=3859;
        public static final int Animation_AppCompat_Dialog=3860;
        public static final int Animation_AppCompat_DropDownUp=3861;
        public static final int Animation_AppCompat_Tooltip=3862;
        public static final int Animation_Bottom_Rising=3863;
        public static final int Animation_Design_BottomSheetDialog=3864;
        /**
         * AppTheme (3865) is followed by AppTheme_AppBarOverlay and AppTheme_PopupOverlay at 3866
         * and 3867. Those are independent constants and share only the name prefix with AppTheme.
         */
        public static final int AppTheme=3865;
    public static final int AppTheme_AppBarOverlay=3866;
    public static final int AppTheme_PopupOverlay=3867;
}
}
