package cn.lc.hall;

/**
 * Holds compile-time int constants only, grouped in one nested class. A field declared static
 * final with a literal initializer is a constant variable. The compiler copies its value into
 * every class that reads it, so changing a value here only reaches callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * Each field is an int constant expression, so it is valid as a switch case label or as an
     * annotation element value. A field that reads a value at runtime would not be. Every value in
     * this class is distinct, so a switch over them compiles without duplicate-label errors.
     * Adding a field that reuses an existing number would break any such switch.
     */
    public static final class styleable {

        /**
         * Fields are named Group_attribute. The numbers rise in source order in most runs, but not
         * everywhere, so never compute one constant from another by adding an offset. Here the
         * GradientColor run covers 5170 to 5181, and the next group starts at 5183.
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
         * This is a separate group from GradientColor, even though the names share a prefix. Its
         * value does not continue the run above: 5182 is skipped.
         */
        public static final int GradientColorItem_android_offset = 5183;
        public static final int LinearConstraintLayout_android_orientation = 5184;
        /**
         * The LinearLayoutCompat_Layout fields sort first by name, but their values (5194 to 5197)
         * come after the plain LinearLayoutCompat fields (5185 to 5193) below. Order in the file
         * says nothing about numeric order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5194;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5195;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5196;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5197;
        /**
         * The LinearLayoutCompat fields run from 5185 to 5193 and continue straight on from
         * LinearConstraintLayout_android_orientation at 5184.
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5198;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5199;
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
        public static final int MarqueeView_marqueeAnimDuration = 5217;
        public static final int MaterialButton_android_insetBottom = 5218;
        public static final int MaterialButton_android_insetLeft = 5219;
        public static final int MaterialButton_android_insetRight = 5220;
        public static final int MaterialButton_android_insetTop = 5221;
        /**
         * The attribute names here without an android_ prefix are separate constants from the
         * android_ ones. For example, MaterialButton_backgroundTint and a platform background
         * attribute would be two different fields, each with its own number.
         */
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
         * MaterialCardView_strokeColor and MaterialButton_strokeColor share an attribute name but
         * hold different values (5234 and 5232). Code that mixes the two groups must use the
         * constant of the group it reads from.
         */
        public static final int MaterialCardView_strokeColor = 5234;
        public static final int MaterialCardView_strokeWidth = 5235;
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
         * The mh-prefixed and srl-prefixed fields of MaterialHeader are five parallel pairs with
         * distinct values. For example, mhPrimaryColor is 5268 and srlPrimaryColor is 5273, always
         * five apart in this block. They are not aliases, so a check against one never matches the
         * other.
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
        public static final int MenuGroup_android_checkableBehavior = 5278;
        public static final int MenuGroup_android_enabled = 5279;
        public static final int MenuGroup_android_id = 5280;
        public static final int MenuGroup_android_menuCategory = 5281;
        public static final int MenuGroup_android_orderInCategory = 5282;
        public static final int MenuGroup_android_visible = 5283;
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
        public static final int MenuView_android_headerBackground = 5307;
        public static final int MenuView_android_horizontalDivider = 5308;
        public static final int MenuView_android_itemBackground = 5309;
        public static final int MenuView_android_itemIconDisabledAlpha = 5310;
        public static final int MenuView_android_itemTextAppearance = 5311;
        public static final int MenuView_android_verticalDivider = 5312;
        public static final int MenuView_android_windowAnimationStyle = 5313;
        public static final int MenuView_preserveIconSpacing = 5314;
        public static final int MenuView_subMenuArrow = 5315;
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
         * The PlayerControlView fields reuse many attribute names that appear again under
         * PlayerView (for example played_color is 5347 here and 5372 there). Each group keeps its
         * own numbers.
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
         * PlayerView has 32 fields (5360 to 5391), more than PlayerControlView, so the two groups
         * do not line up index for index. Subtracting a fixed distance between them gives wrong
         * results.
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
         * PopupWindowBackgroundState sorts before PopupWindow by name but holds 5395, after the
         * three PopupWindow fields (5392 to 5394) that follow it in the file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5395;
        public static final int PopupWindow_android_popupAnimationStyle = 5392;
        public static final int PopupWindow_android_popupBackground = 5393;
        public static final int PopupWindow_overlapAnchor = 5394;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine attribute names,
         * each group with its own run of values (5396, 5405 and 5414 onward, nine apart). A
         * constant from one group never equals its namesake in another.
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
        public static final int RCImageView_clip_background = 5405;
        public static final int RCImageView_round_as_circle = 5406;
        public static final int RCImageView_round_corner = 5407;
        public static final int RCImageView_round_corner_bottom_left = 5408;
        public static final int RCImageView_round_corner_bottom_right = 5409;
        public static final int RCImageView_round_corner_top_left = 5410;
        public static final int RCImageView_round_corner_top_right = 5411;
        public static final int RCImageView_stroke_color = 5412;
        public static final int RCImageView_stroke_width = 5413;
        public static final int RCRelativeLayout_clip_background = 5414;
        public static final int RCRelativeLayout_round_as_circle = 5415;
        public static final int RCRelativeLayout_round_corner = 5416;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5417;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5418;
        public static final int RCRelativeLayout_round_corner_top_left = 5419;
        public static final int RCRelativeLayout_round_corner_top_right = 5420;
        public static final int RCRelativeLayout_stroke_color = 5421;
        public static final int RCRelativeLayout_stroke_width = 5422;
        public static final int RectMaskView_rectHCenter = 5423;
        public static final int RectMaskView_rectHeight = 5424;
        public static final int RectMaskView_rectLeft = 5425;
        public static final int RectMaskView_rectTop = 5426;
        public static final int RectMaskView_rectVCenter = 5427;
        public static final int RectMaskView_rectWidth = 5428;
        public static final int RecycleListView_paddingBottomNoButtons = 5429;
        public static final int RecycleListView_paddingTopNoTitle = 5430;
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
        public static final int RoundCornerImageView_left_bottom_radius = 5443;
        public static final int RoundCornerImageView_left_top_radius = 5444;
        public static final int RoundCornerImageView_radius = 5445;
        public static final int RoundCornerImageView_right_bottom_radius = 5446;
        public static final int RoundCornerImageView_right_top_radius = 5447;
        public static final int Scale_disappearedScale = 5448;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5449;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5450;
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
         * SelectTextView_selectBg and SelectTextView_unSelectBg are adjacent values, 5468 and
         * 5469. Nothing else here ties one to the other.
         */
        public static final int SelectTextView_selectBg = 5468;
        public static final int SelectTextView_unSelectBg = 5469;
        public static final int SimpleDraweeView_actualImageUri = 5470;
        public static final int SimpleMarqueeView_smvTextColor = 5471;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5472;
        public static final int SimpleMarqueeView_smvTextGravity = 5473;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5474;
        public static final int SimpleMarqueeView_smvTextSize = 5475;
        /**
         * The two SmartRefreshLayout_Layout fields hold 5513 and 5514. These are higher than every
         * other SmartRefreshLayout field listed here, which start at 5476, even though they appear
         * first in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5513;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5514;
        /**
         * The plain SmartRefreshLayout fields run from 5476 in name order. This block ends at
         * 5503, so 5504 to 5512 do not appear in this class.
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
        /**
         * This is the highest value in the consecutive SmartRefreshLayout run. Any new field must
         * pick a number not already used above, or a switch over these constants stops compiling.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5503;

    }
}
