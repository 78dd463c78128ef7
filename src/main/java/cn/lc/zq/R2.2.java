package cn.lc.zq;

/**
 * 资源
 */
public final class R2 {
    
    /**
     * One int per styleable attribute name, written as Group_attribute. Each is a static final int
     * set from a literal, so it is a compile-time constant. javac copies the number into every
     * class that reads it, and such classes keep the old number after an edit here until they are
     * recompiled too. Because they are constant expressions, these values may appear in annotation
     * arguments and switch case labels. No two names here share a value, so a new entry needs a
     * number not already used.
     */
    public static final class styleable{
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5082;
        public static final int GenericDraweeHierarchy_retryImage = 5083;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5084;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5085;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5086;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5087;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5088;
        public static final int GenericDraweeHierarchy_roundTopRight = 5089;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5090;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5091;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5092;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5093;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5094;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5095;
        /**
         * Within a group, entries are in name order, not in order of meaning. centerColor comes
         * before endColor and startColor, and each line is one above the line before, from 5096 to
         * 5107.
         */
        public static final int GradientColor_android_centerColor = 5096;
        public static final int GradientColor_android_centerX = 5097;
        public static final int GradientColor_android_centerY = 5098;
        public static final int GradientColor_android_endColor = 5099;
        public static final int GradientColor_android_endX = 5100;
        public static final int GradientColor_android_endY = 5101;
        public static final int GradientColor_android_gradientRadius = 5102;
        public static final int GradientColor_android_startColor = 5103;
        public static final int GradientColor_android_startX = 5104;
        public static final int GradientColor_android_startY = 5105;
        public static final int GradientColor_android_tileMode = 5106;
        public static final int GradientColor_android_type = 5107;
        public static final int GradientColorItem_android_color = 5108;
        public static final int GradientColorItem_android_offset = 5109;
        /**
         * The android_orientation suffix appears under three groups with three values: 5110 here,
         * 5114 for LinearLayoutCompat and 5359 for RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation = 5110;
        public static final int LinearLayoutCompat_android_baselineAligned = 5111;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5112;
        public static final int LinearLayoutCompat_android_gravity = 5113;
        public static final int LinearLayoutCompat_android_orientation = 5114;
        public static final int LinearLayoutCompat_android_weightSum = 5115;
        public static final int LinearLayoutCompat_divider = 5116;
        public static final int LinearLayoutCompat_dividerPadding = 5117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5118;
        public static final int LinearLayoutCompat_showDividers = 5119;
        /**
         * The LinearLayoutCompat_Layout names form their own group, numbered straight after the
         * base group's last entry, showDividers at 5119. They therefore run from 5120 to 5123.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5123;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5124;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5125;
        public static final int LottieAnimationView_lottie_autoPlay = 5126;
        public static final int LottieAnimationView_lottie_cacheComposition = 5127;
        public static final int LottieAnimationView_lottie_colorFilter = 5128;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5129;
        public static final int LottieAnimationView_lottie_fallbackRes = 5130;
        public static final int LottieAnimationView_lottie_fileName = 5131;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5132;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5133;
        public static final int LottieAnimationView_lottie_loop = 5134;
        public static final int LottieAnimationView_lottie_progress = 5135;
        public static final int LottieAnimationView_lottie_rawRes = 5136;
        public static final int LottieAnimationView_lottie_renderMode = 5137;
        public static final int LottieAnimationView_lottie_repeatCount = 5138;
        public static final int LottieAnimationView_lottie_repeatMode = 5139;
        public static final int LottieAnimationView_lottie_scale = 5140;
        public static final int LottieAnimationView_lottie_speed = 5141;
        public static final int LottieAnimationView_lottie_url = 5142;
        public static final int MarqueeView_marqueeAnimDuration = 5143;
        public static final int MaterialButton_android_insetBottom = 5144;
        public static final int MaterialButton_android_insetLeft = 5145;
        public static final int MaterialButton_android_insetRight = 5146;
        public static final int MaterialButton_android_insetTop = 5147;
        public static final int MaterialButton_backgroundTint = 5148;
        public static final int MaterialButton_backgroundTintMode = 5149;
        public static final int MaterialButton_cornerRadius = 5150;
        public static final int MaterialButton_icon = 5151;
        public static final int MaterialButton_iconGravity = 5152;
        public static final int MaterialButton_iconPadding = 5153;
        public static final int MaterialButton_iconSize = 5154;
        public static final int MaterialButton_iconTint = 5155;
        public static final int MaterialButton_iconTintMode = 5156;
        public static final int MaterialButton_rippleColor = 5157;
        public static final int MaterialButton_strokeColor = 5158;
        public static final int MaterialButton_strokeWidth = 5159;
        /**
         * These share suffixes with MaterialButton_strokeColor (5158) and
         * MaterialButton_strokeWidth (5159) but hold different numbers, 5160 and 5161. The group
         * prefix is part of what picks the value.
         */
        public static final int MaterialCardView_strokeColor = 5160;
        public static final int MaterialCardView_strokeWidth = 5161;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5162;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5163;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5165;
        public static final int MaterialComponentsTheme_chipStyle = 5166;
        public static final int MaterialComponentsTheme_colorAccent = 5167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5168;
        public static final int MaterialComponentsTheme_colorPrimary = 5169;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5170;
        public static final int MaterialComponentsTheme_colorSecondary = 5171;
        public static final int MaterialComponentsTheme_editTextStyle = 5172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5173;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5174;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5175;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5176;
        public static final int MaterialComponentsTheme_scrimBackground = 5177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5178;
        public static final int MaterialComponentsTheme_tabStyle = 5179;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5180;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5181;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5182;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5189;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5192;
        public static final int MaterialComponentsTheme_textInputStyle = 5193;
        public static final int MaterialHeader_mhPrimaryColor = 5194;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5195;
        public static final int MaterialHeader_mhShadowColor = 5196;
        public static final int MaterialHeader_mhShadowRadius = 5197;
        public static final int MaterialHeader_mhShowBezierWave = 5198;
        /**
         * The srl entries repeat the five mh settings one group on. mhPrimaryColor is 5194 and
         * srlPrimaryColor is 5199, and each pair is five apart. They are separate values, not
         * aliases of each other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 5199;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5200;
        public static final int MaterialHeader_srlShadowColor = 5201;
        public static final int MaterialHeader_srlShadowRadius = 5202;
        public static final int MaterialHeader_srlShowBezierWave = 5203;
        public static final int MenuGroup_android_checkableBehavior = 5204;
        public static final int MenuGroup_android_enabled = 5205;
        public static final int MenuGroup_android_id = 5206;
        public static final int MenuGroup_android_menuCategory = 5207;
        public static final int MenuGroup_android_orderInCategory = 5208;
        public static final int MenuGroup_android_visible = 5209;
        public static final int MenuItem_actionLayout = 5210;
        public static final int MenuItem_actionProviderClass = 5211;
        public static final int MenuItem_actionViewClass = 5212;
        public static final int MenuItem_alphabeticModifiers = 5213;
        public static final int MenuItem_android_alphabeticShortcut = 5214;
        public static final int MenuItem_android_checkable = 5215;
        public static final int MenuItem_android_checked = 5216;
        /**
         * MenuItem_android_enabled (5217) and MenuGroup_android_enabled (5205) name the same
         * attribute under different groups and are not interchangeable.
         */
        public static final int MenuItem_android_enabled = 5217;
        public static final int MenuItem_android_icon = 5218;
        public static final int MenuItem_android_id = 5219;
        public static final int MenuItem_android_menuCategory = 5220;
        public static final int MenuItem_android_numericShortcut = 5221;
        public static final int MenuItem_android_onClick = 5222;
        public static final int MenuItem_android_orderInCategory = 5223;
        public static final int MenuItem_android_title = 5224;
        public static final int MenuItem_android_titleCondensed = 5225;
        public static final int MenuItem_android_visible = 5226;
        public static final int MenuItem_contentDescription = 5227;
        public static final int MenuItem_iconTint = 5228;
        public static final int MenuItem_iconTintMode = 5229;
        public static final int MenuItem_numericModifiers = 5230;
        public static final int MenuItem_showAsAction = 5231;
        public static final int MenuItem_tooltipText = 5232;
        public static final int MenuView_android_headerBackground = 5233;
        public static final int MenuView_android_horizontalDivider = 5234;
        public static final int MenuView_android_itemBackground = 5235;
        public static final int MenuView_android_itemIconDisabledAlpha = 5236;
        public static final int MenuView_android_itemTextAppearance = 5237;
        public static final int MenuView_android_verticalDivider = 5238;
        public static final int MenuView_android_windowAnimationStyle = 5239;
        public static final int MenuView_preserveIconSpacing = 5240;
        public static final int MenuView_subMenuArrow = 5241;
        public static final int NavigationView_android_background = 5242;
        public static final int NavigationView_android_fitsSystemWindows = 5243;
        public static final int NavigationView_android_maxWidth = 5244;
        public static final int NavigationView_elevation = 5245;
        public static final int NavigationView_headerLayout = 5246;
        public static final int NavigationView_itemBackground = 5247;
        public static final int NavigationView_itemHorizontalPadding = 5248;
        public static final int NavigationView_itemIconPadding = 5249;
        public static final int NavigationView_itemIconTint = 5250;
        public static final int NavigationView_itemTextAppearance = 5251;
        public static final int NavigationView_itemTextColor = 5252;
        public static final int NavigationView_menu = 5253;
        public static final int NiceImageView_border_color = 5254;
        public static final int NiceImageView_border_width = 5255;
        public static final int NiceImageView_corner_bottom_left_radius = 5256;
        public static final int NiceImageView_corner_bottom_right_radius = 5257;
        public static final int NiceImageView_corner_radius = 5258;
        public static final int NiceImageView_corner_top_left_radius = 5259;
        public static final int NiceImageView_corner_top_right_radius = 5260;
        public static final int NiceImageView_inner_border_color = 5261;
        public static final int NiceImageView_inner_border_width = 5262;
        public static final int NiceImageView_is_circle = 5263;
        public static final int NiceImageView_is_cover_src = 5264;
        public static final int NiceImageView_mask_color = 5265;
        public static final int PlayerControlView_ad_marker_color = 5266;
        public static final int PlayerControlView_ad_marker_width = 5267;
        public static final int PlayerControlView_bar_height = 5268;
        public static final int PlayerControlView_buffered_color = 5269;
        public static final int PlayerControlView_controller_layout_id = 5270;
        public static final int PlayerControlView_fastforward_increment = 5271;
        public static final int PlayerControlView_played_ad_marker_color = 5272;
        public static final int PlayerControlView_played_color = 5273;
        public static final int PlayerControlView_repeat_toggle_modes = 5274;
        public static final int PlayerControlView_rewind_increment = 5275;
        public static final int PlayerControlView_scrubber_color = 5276;
        public static final int PlayerControlView_scrubber_disabled_size = 5277;
        public static final int PlayerControlView_scrubber_dragged_size = 5278;
        public static final int PlayerControlView_scrubber_drawable = 5279;
        public static final int PlayerControlView_scrubber_enabled_size = 5280;
        public static final int PlayerControlView_show_shuffle_button = 5281;
        public static final int PlayerControlView_show_timeout = 5282;
        public static final int PlayerControlView_time_bar_min_update_interval = 5283;
        public static final int PlayerControlView_touch_target_height = 5284;
        public static final int PlayerControlView_unplayed_color = 5285;
        /**
         * PlayerView repeats most PlayerControlView suffixes, but not at a fixed distance.
         * ad_marker_color goes from 5266 to 5286 (+20), while bar_height goes from 5268 to 5289
         * (+21), because auto_show takes 5288 in between. Each PlayerView name has its own value
         * and cannot be got from the matching PlayerControlView one by adding a constant.
         */
        public static final int PlayerView_ad_marker_color = 5286;
        public static final int PlayerView_ad_marker_width = 5287;
        public static final int PlayerView_auto_show = 5288;
        public static final int PlayerView_bar_height = 5289;
        public static final int PlayerView_buffered_color = 5290;
        public static final int PlayerView_controller_layout_id = 5291;
        public static final int PlayerView_default_artwork = 5292;
        public static final int PlayerView_fastforward_increment = 5293;
        public static final int PlayerView_hide_during_ads = 5294;
        public static final int PlayerView_hide_on_touch = 5295;
        public static final int PlayerView_keep_content_on_player_reset = 5296;
        public static final int PlayerView_played_ad_marker_color = 5297;
        public static final int PlayerView_played_color = 5298;
        public static final int PlayerView_player_layout_id = 5299;
        public static final int PlayerView_repeat_toggle_modes = 5300;
        public static final int PlayerView_resize_mode = 5301;
        public static final int PlayerView_rewind_increment = 5302;
        public static final int PlayerView_scrubber_color = 5303;
        public static final int PlayerView_scrubber_disabled_size = 5304;
        public static final int PlayerView_scrubber_dragged_size = 5305;
        public static final int PlayerView_scrubber_drawable = 5306;
        public static final int PlayerView_scrubber_enabled_size = 5307;
        public static final int PlayerView_show_buffering = 5308;
        public static final int PlayerView_show_shuffle_button = 5309;
        public static final int PlayerView_show_timeout = 5310;
        public static final int PlayerView_shutter_background_color = 5311;
        public static final int PlayerView_surface_type = 5312;
        public static final int PlayerView_time_bar_min_update_interval = 5313;
        public static final int PlayerView_touch_target_height = 5314;
        public static final int PlayerView_unplayed_color = 5315;
        public static final int PlayerView_use_artwork = 5316;
        public static final int PlayerView_use_controller = 5317;
        public static final int PopupWindow_android_popupAnimationStyle = 5318;
        public static final int PopupWindow_android_popupBackground = 5319;
        public static final int PopupWindow_overlapAnchor = 5320;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5321;
        /**
         * The three RC groups list the same nine suffixes in the same order, so each group starts
         * nine above the last: 5322, 5331, 5340. A suffix keeps its offset within each group. For
         * example, stroke_width is 5322 + 8 = 5330, 5331 + 8 = 5339 and 5340 + 8 = 5348. The
         * numbers still differ per group, so using an RCAttrs_ name in place of the RCImageView_
         * one gives a different value.
         */
        public static final int RCAttrs_clip_background = 5322;
        public static final int RCAttrs_round_as_circle = 5323;
        public static final int RCAttrs_round_corner = 5324;
        public static final int RCAttrs_round_corner_bottom_left = 5325;
        public static final int RCAttrs_round_corner_bottom_right = 5326;
        public static final int RCAttrs_round_corner_top_left = 5327;
        public static final int RCAttrs_round_corner_top_right = 5328;
        public static final int RCAttrs_stroke_color = 5329;
        public static final int RCAttrs_stroke_width = 5330;
        public static final int RCImageView_clip_background = 5331;
        public static final int RCImageView_round_as_circle = 5332;
        public static final int RCImageView_round_corner = 5333;
        public static final int RCImageView_round_corner_bottom_left = 5334;
        public static final int RCImageView_round_corner_bottom_right = 5335;
        public static final int RCImageView_round_corner_top_left = 5336;
        public static final int RCImageView_round_corner_top_right = 5337;
        public static final int RCImageView_stroke_color = 5338;
        public static final int RCImageView_stroke_width = 5339;
        public static final int RCRelativeLayout_clip_background = 5340;
        public static final int RCRelativeLayout_round_as_circle = 5341;
        public static final int RCRelativeLayout_round_corner = 5342;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5343;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5344;
        public static final int RCRelativeLayout_round_corner_top_left = 5345;
        public static final int RCRelativeLayout_round_corner_top_right = 5346;
        public static final int RCRelativeLayout_stroke_color = 5347;
        public static final int RCRelativeLayout_stroke_width = 5348;
        public static final int RectMaskView_rectHCenter = 5349;
        public static final int RectMaskView_rectHeight = 5350;
        public static final int RectMaskView_rectLeft = 5351;
        public static final int RectMaskView_rectTop = 5352;
        public static final int RectMaskView_rectVCenter = 5353;
        public static final int RectMaskView_rectWidth = 5354;
        /**
         * RecycleListView and RecyclerView are separate groups whose names differ by one letter.
         * 5355 and 5356 belong to the first, and 5357 onward to the second.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5355;
        public static final int RecycleListView_paddingTopNoTitle = 5356;
        public static final int RecyclerView_android_clipToPadding = 5357;
        public static final int RecyclerView_android_descendantFocusability = 5358;
        public static final int RecyclerView_android_orientation = 5359;
        public static final int RecyclerView_fastScrollEnabled = 5360;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5361;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5362;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5363;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5364;
        public static final int RecyclerView_layoutManager = 5365;
        public static final int RecyclerView_reverseLayout = 5366;
        public static final int RecyclerView_spanCount = 5367;
        public static final int RecyclerView_stackFromEnd = 5368;
        public static final int RoundCornerImageView_left_bottom_radius = 5369;
        public static final int RoundCornerImageView_left_top_radius = 5370;
        public static final int RoundCornerImageView_radius = 5371;
        public static final int RoundCornerImageView_right_bottom_radius = 5372;
        public static final int RoundCornerImageView_right_top_radius = 5373;
        public static final int Scale_disappearedScale = 5374;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5375;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5376;
        public static final int SearchView_android_focusable = 5377;
        public static final int SearchView_android_imeOptions = 5378;
        public static final int SearchView_android_inputType = 5379;
        public static final int SearchView_android_maxWidth = 5380;
        public static final int SearchView_closeIcon = 5381;
        public static final int SearchView_commitIcon = 5382;
        public static final int SearchView_defaultQueryHint = 5383;
        public static final int SearchView_goIcon = 5384;
        public static final int SearchView_iconifiedByDefault = 5385;
        public static final int SearchView_layout = 5386;
        public static final int SearchView_queryBackground = 5387;
        public static final int SearchView_queryHint = 5388;
        public static final int SearchView_searchHintIcon = 5389;
        public static final int SearchView_searchIcon = 5390;
        public static final int SearchView_submitBackground = 5391;
        public static final int SearchView_suggestionRowLayout = 5392;
        public static final int SearchView_voiceIcon = 5393;
        public static final int SelectTextView_selectBg = 5394;
        public static final int SelectTextView_unSelectBg = 5395;
        public static final int SimpleDraweeView_actualImageUri = 5396;
        public static final int SimpleMarqueeView_smvTextColor = 5397;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5398;
        public static final int SimpleMarqueeView_smvTextGravity = 5399;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5400;
        public static final int SimpleMarqueeView_smvTextSize = 5401;
        /**
         * These two carry 5439 and 5440, while the SmartRefreshLayout lines below them count up
         * from 5402, so listing order and numeric order part ways here. The names still sort by
         * character code, where the capital L of Layout comes before the lowercase a of android.
         * Look each constant up by its name. Never derive a value from its position in the list or
         * from a neighbour.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5439;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5440;
        /**
         * Numbering picks up at 5402, one past SimpleMarqueeView_smvTextSize (5401). Set the two
         * Layout entries above aside and the run from 5082 to 5409 has no gap.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5402;
        public static final int SmartRefreshLayout_android_clipToPadding = 5403;
        public static final int SmartRefreshLayout_srlAccentColor = 5404;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5405;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5406;
        public static final int SmartRefreshLayout_srlDragRate = 5407;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5408;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5409;
        
    }
    
}
