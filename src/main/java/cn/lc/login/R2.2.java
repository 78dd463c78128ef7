package cn.lc.login;

/**
 * The class is final, and it holds nothing but constants in a nested class. Code reads the values
 * as R2.styleable.Name. Nothing here has state or behaviour.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The Java compiler copies its value into any class that reads it. That is why these
     * names can be used in annotation arguments and switch case labels. It also means a class that
     * reads a constant keeps the old number until that class is recompiled.
     */
    public static final class styleable {

        /**
         * Within the text shown, each name has its own value and no two names share a number. Any
         * added or renumbered entry must keep that, or two names could not be told apart where
         * they are compared, such as in switch case labels.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 4866;
        public static final int ForegroundLinearLayout_android_foreground = 4877;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4878;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4879;
        public static final int Fragment_android_id = 4880;
        public static final int Fragment_android_name = 4881;
        public static final int Fragment_android_tag = 4882;

        public static final int FragmentContainerView_android_name = 4883;
        public static final int FragmentContainerView_android_tag = 4884;
        /**
         * The GenericDraweeHierarchy entries run from 4885 to 4909 with no gaps, which is 4909 -
         * 4885 + 1 = 25 constants in alphabetical order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4885;
        public static final int GenericDraweeHierarchy_backgroundImage = 4886;
        public static final int GenericDraweeHierarchy_fadeDuration = 4887;
        public static final int GenericDraweeHierarchy_failureImage = 4888;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4889;
        public static final int GenericDraweeHierarchy_overlayImage = 4890;
        public static final int GenericDraweeHierarchy_placeholderImage = 4891;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4892;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4893;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4894;
        public static final int GenericDraweeHierarchy_progressBarImage = 4895;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4896;
        public static final int GenericDraweeHierarchy_retryImage = 4897;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4898;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4899;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4900;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4901;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4902;
        public static final int GenericDraweeHierarchy_roundTopRight = 4903;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4904;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4905;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4906;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4907;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4908;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4909;
        public static final int GradientColor_android_centerColor = 4910;
        public static final int GradientColor_android_centerX = 4911;
        public static final int GradientColor_android_centerY = 4912;
        public static final int GradientColor_android_endColor = 4913;
        public static final int GradientColor_android_endX = 4914;
        public static final int GradientColor_android_endY = 4915;
        public static final int GradientColor_android_gradientRadius = 4916;
        public static final int GradientColor_android_startColor = 4917;
        public static final int GradientColor_android_startX = 4918;
        public static final int GradientColor_android_startY = 4919;
        public static final int GradientColor_android_tileMode = 4920;


        public static final int GradientColor_android_type = 4921;

        public static final int GradientColorItem_android_color = 4922;
        public static final int GradientColorItem_android_offset = 4923;
        public static final int LinearConstraintLayout_android_orientation = 4924;
        /**
         * These four values (4934 to 4937) are higher than the LinearLayoutCompat entries below
         * (4925 to 4933), so a constant's value is not tied to its position in the text. Never
         * derive one index from another by adding an offset; look each one up by its name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;


        /**
         * This block continues directly from LinearConstraintLayout_android_orientation = 4924,
         * starting at 4925 and ending at 4933. The Layout entries above then pick up at 4934.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4925;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
        public static final int LinearLayoutCompat_android_gravity = 4927;
        public static final int LinearLayoutCompat_android_orientation = 4928;
        public static final int LinearLayoutCompat_android_weightSum = 4929;
        public static final int LinearLayoutCompat_divider = 4930;
        public static final int LinearLayoutCompat_dividerPadding = 4931;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
        public static final int LinearLayoutCompat_showDividers = 4933;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
        public static final int LottieAnimationView_lottie_autoPlay = 4940;
        public static final int LottieAnimationView_lottie_cacheComposition = 4941;
        public static final int LottieAnimationView_lottie_colorFilter = 4942;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4943;
        public static final int LottieAnimationView_lottie_fallbackRes = 4944;
        public static final int LottieAnimationView_lottie_fileName = 4945;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4946;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4947;
        public static final int LottieAnimationView_lottie_loop = 4948;
        public static final int LottieAnimationView_lottie_progress = 4949;
        public static final int LottieAnimationView_lottie_rawRes = 4950;
        public static final int LottieAnimationView_lottie_renderMode = 4951;
        public static final int LottieAnimationView_lottie_repeatCount = 4952;
        public static final int LottieAnimationView_lottie_repeatMode = 4953;
        public static final int LottieAnimationView_lottie_scale = 4954;
        public static final int LottieAnimationView_lottie_speed = 4955;
        public static final int LottieAnimationView_lottie_url = 4956;
        public static final int MarqueeView_marqueeAnimDuration = 4957;
        public static final int MaterialButton_android_insetBottom = 4958;
        public static final int MaterialButton_android_insetLeft = 4959;
        public static final int MaterialButton_android_insetRight = 4960;
        public static final int MaterialButton_android_insetTop = 4961;

        public static final int MaterialButton_backgroundTint = 4962;
        public static final int MaterialButton_backgroundTintMode = 4963;
        public static final int MaterialButton_cornerRadius = 4964;
        public static final int MaterialButton_icon = 4965;
        public static final int MaterialButton_iconGravity = 4966;
        public static final int MaterialButton_iconPadding = 4967;
        public static final int MaterialButton_iconSize = 4968;
        public static final int MaterialButton_iconTint = 4969;
        public static final int MaterialButton_iconTintMode = 4970;
        public static final int MaterialButton_rippleColor = 4971;
        public static final int MaterialButton_strokeColor = 4972;
        public static final int MaterialButton_strokeWidth = 4973;
        /**
         * This shares the strokeColor and strokeWidth suffixes with MaterialButton above, but its
         * values (4974, 4975) differ from MaterialButton's (4972, 4973). A constant belongs only
         * to the prefix it is named under.
         */
        public static final int MaterialCardView_strokeColor = 4974;
        public static final int MaterialCardView_strokeWidth = 4975;
        /**
         * The MaterialComponentsTheme entries span 4976 to 5007, which is 5007 - 4976 + 1 = 32
         * consecutive values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4976;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4977;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4978;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4979;
        public static final int MaterialComponentsTheme_chipStyle = 4980;
        public static final int MaterialComponentsTheme_colorAccent = 4981;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4982;
        public static final int MaterialComponentsTheme_colorPrimary = 4983;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4984;
        public static final int MaterialComponentsTheme_colorSecondary = 4985;
        public static final int MaterialComponentsTheme_editTextStyle = 4986;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4987;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4988;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4989;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4990;
        public static final int MaterialComponentsTheme_scrimBackground = 4991;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4992;
        public static final int MaterialComponentsTheme_tabStyle = 4993;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4994;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4995;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4996;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4998;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4999;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5000;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5001;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5002;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5003;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5004;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5005;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5006;
        public static final int MaterialComponentsTheme_textInputStyle = 5007;
        /**
         * This header has two sets of the same five attributes, one with the mh prefix (5008 to
         * 5012) and one with the srl prefix (5013 to 5017). Each name has its own value, so the
         * two sets cannot be swapped for one another.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5008;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5009;
        public static final int MaterialHeader_mhShadowColor = 5010;
        public static final int MaterialHeader_mhShadowRadius = 5011;
        public static final int MaterialHeader_mhShowBezierWave = 5012;
        /**
         * The srl set starts exactly five above its mh counterpart. For example, srlPrimaryColor
         * is 5013 and mhPrimaryColor is 5008. This holds only because both sets are in the same
         * alphabetical order, so no code should depend on it.
         */
        public static final int MaterialHeader_srlPrimaryColor = 5013;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5014;
        public static final int MaterialHeader_srlShadowColor = 5015;
        public static final int MaterialHeader_srlShadowRadius = 5016;
        public static final int MaterialHeader_srlShowBezierWave = 5017;
        public static final int MenuGroup_android_checkableBehavior = 5018;
        public static final int MenuGroup_android_enabled = 5019;


        public static final int MenuGroup_android_id = 5020;
        public static final int MenuGroup_android_menuCategory = 5021;
        public static final int MenuGroup_android_orderInCategory = 5022;
        public static final int MenuGroup_android_visible = 5023;
        public static final int MenuItem_actionLayout = 5024;
        public static final int MenuItem_actionProviderClass = 5025;
        public static final int MenuItem_actionViewClass = 5026;
        public static final int MenuItem_alphabeticModifiers = 5027;

        public static final int MenuItem_android_alphabeticShortcut = 5028;
        public static final int MenuItem_android_checkable = 5029;
        public static final int MenuItem_android_checked = 5030;
        public static final int MenuItem_android_enabled = 5031;
        public static final int MenuItem_android_icon = 5032;
        public static final int MenuItem_android_id = 5033;
        public static final int MenuItem_android_menuCategory = 5034;
        public static final int MenuItem_android_numericShortcut = 5035;
        public static final int MenuItem_android_onClick = 5036;
        public static final int MenuItem_android_orderInCategory = 5037;
        public static final int MenuItem_android_title = 5038;
        public static final int MenuItem_android_titleCondensed = 5039;

        public static final int MenuItem_android_visible = 5040;
        public static final int MenuItem_contentDescription = 5041;
        public static final int MenuItem_iconTint = 5042;
        public static final int MenuItem_iconTintMode = 5043;
        public static final int MenuItem_numericModifiers = 5044;
        public static final int MenuItem_showAsAction = 5045;
        public static final int MenuItem_tooltipText = 5046;
        public static final int MenuView_android_headerBackground = 5047;
        public static final int MenuView_android_horizontalDivider = 5048;
        public static final int MenuView_android_itemBackground = 5049;
        public static final int MenuView_android_itemIconDisabledAlpha = 5050;


        public static final int MenuView_android_itemTextAppearance = 5051;
        public static final int MenuView_android_verticalDivider = 5052;
        public static final int MenuView_android_windowAnimationStyle = 5053;
        public static final int MenuView_preserveIconSpacing = 5054;
        public static final int MenuView_subMenuArrow = 5055;
        public static final int NavigationView_android_background = 5056;
        public static final int NavigationView_android_fitsSystemWindows = 5057;
        public static final int NavigationView_android_maxWidth = 5058;
        public static final int NavigationView_elevation = 5059;
        public static final int NavigationView_headerLayout = 5060;
        public static final int NavigationView_itemBackground = 5061;
        public static final int NavigationView_itemHorizontalPadding = 5062;
        public static final int NavigationView_itemIconPadding = 5063;
        public static final int NavigationView_itemIconTint = 5064;
        public static final int NavigationView_itemTextAppearance = 5065;
        public static final int NavigationView_itemTextColor = 5066;
        public static final int NavigationView_menu = 5067;
        public static final int NiceImageView_border_color = 5068;
        public static final int NiceImageView_border_width = 5069;
        public static final int NiceImageView_corner_bottom_left_radius = 5070;
        public static final int NiceImageView_corner_bottom_right_radius = 5071;
        public static final int NiceImageView_corner_radius = 5072;
        public static final int NiceImageView_corner_top_left_radius = 5073;
        public static final int NiceImageView_corner_top_right_radius = 5074;
        public static final int NiceImageView_inner_border_color = 5075;
        public static final int NiceImageView_inner_border_width = 5076;
        public static final int NiceImageView_is_circle = 5077;
        public static final int NiceImageView_is_cover_src = 5078;
        public static final int NiceImageView_mask_color = 5079;
        /**
         * PlayerControlView and PlayerView share many attribute suffixes. For example,
         * ad_marker_color is 5080 here but 5100 under PlayerView. Always take the constant whose
         * prefix matches the name it is meant for.
         */
        public static final int PlayerControlView_ad_marker_color = 5080;
        public static final int PlayerControlView_ad_marker_width = 5081;
        public static final int PlayerControlView_bar_height = 5082;
        public static final int PlayerControlView_buffered_color = 5083;
        public static final int PlayerControlView_controller_layout_id = 5084;
        public static final int PlayerControlView_fastforward_increment = 5085;
        public static final int PlayerControlView_played_ad_marker_color = 5086;

        public static final int PlayerControlView_played_color = 5087;
        public static final int PlayerControlView_repeat_toggle_modes = 5088;
        public static final int PlayerControlView_rewind_increment = 5089;
        public static final int PlayerControlView_scrubber_color = 5090;
        public static final int PlayerControlView_scrubber_disabled_size = 5091;
        public static final int PlayerControlView_scrubber_dragged_size = 5092;
        public static final int PlayerControlView_scrubber_drawable = 5093;
        public static final int PlayerControlView_scrubber_enabled_size = 5094;
        public static final int PlayerControlView_show_shuffle_button = 5095;
        public static final int PlayerControlView_show_timeout = 5096;
        public static final int PlayerControlView_time_bar_min_update_interval = 5097;
        public static final int PlayerControlView_touch_target_height = 5098;
        public static final int PlayerControlView_unplayed_color = 5099;
        /**
         * The PlayerView entries span 5100 to 5131, which is 32 values. That includes attributes
         * that have no PlayerControlView counterpart, such as use_artwork and surface_type.
         */
        public static final int PlayerView_ad_marker_color = 5100;
        public static final int PlayerView_ad_marker_width = 5101;
        public static final int PlayerView_auto_show = 5102;
        public static final int PlayerView_bar_height = 5103;
        public static final int PlayerView_buffered_color = 5104;
        public static final int PlayerView_controller_layout_id = 5105;
        public static final int PlayerView_default_artwork = 5106;
        public static final int PlayerView_fastforward_increment = 5107;

        public static final int PlayerView_hide_during_ads = 5108;
        public static final int PlayerView_hide_on_touch = 5109;
        public static final int PlayerView_keep_content_on_player_reset = 5110;
        public static final int PlayerView_played_ad_marker_color = 5111;
        public static final int PlayerView_played_color = 5112;
        public static final int PlayerView_player_layout_id = 5113;
        public static final int PlayerView_repeat_toggle_modes = 5114;
        public static final int PlayerView_resize_mode = 5115;
        public static final int PlayerView_rewind_increment = 5116;
        public static final int PlayerView_scrubber_color = 5117;
        public static final int PlayerView_scrubber_disabled_size = 5118;
        public static final int PlayerView_scrubber_dragged_size = 5119;
        public static final int PlayerView_scrubber_drawable = 5120;
        public static final int PlayerView_scrubber_enabled_size = 5121;
        public static final int PlayerView_show_buffering = 5122;
        public static final int PlayerView_show_shuffle_button = 5123;
        public static final int PlayerView_show_timeout = 5124;
        public static final int PlayerView_shutter_background_color = 5125;
        public static final int PlayerView_surface_type = 5126;
        public static final int PlayerView_time_bar_min_update_interval = 5127;
        public static final int PlayerView_touch_target_height = 5128;
        public static final int PlayerView_unplayed_color = 5129;
        public static final int PlayerView_use_artwork = 5130;
        public static final int PlayerView_use_controller = 5131;
        public static final int PopupWindow_android_popupAnimationStyle = 5132;
        public static final int PopupWindow_android_popupBackground = 5133;
        public static final int PopupWindow_overlapAnchor = 5134;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5135;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine suffixes in three
         * separate runs. Those runs start at 5136, 5145 and 5154, nine apart. The values are not
         * interchangeable across prefixes.
         */
        public static final int RCAttrs_clip_background = 5136;
        public static final int RCAttrs_round_as_circle = 5137;
        public static final int RCAttrs_round_corner = 5138;
        public static final int RCAttrs_round_corner_bottom_left = 5139;
        public static final int RCAttrs_round_corner_bottom_right = 5140;
        public static final int RCAttrs_round_corner_top_left = 5141;
        public static final int RCAttrs_round_corner_top_right = 5142;
        public static final int RCAttrs_stroke_color = 5143;

        public static final int RCAttrs_stroke_width = 5144;
        /**
         * This run is the RCAttrs run shifted by nine, so round_corner is 5138 there and 5147
         * here. That offset follows only from the current alphabetical layout.
         */
        public static final int RCImageView_clip_background = 5145;
        public static final int RCImageView_round_as_circle = 5146;
        public static final int RCImageView_round_corner = 5147;
        public static final int RCImageView_round_corner_bottom_left = 5148;
        public static final int RCImageView_round_corner_bottom_right = 5149;
        public static final int RCImageView_round_corner_top_left = 5150;
        public static final int RCImageView_round_corner_top_right = 5151;
        public static final int RCImageView_stroke_color = 5152;
        public static final int RCImageView_stroke_width = 5153;
        /**
         * This third run of the same nine suffixes begins at 5154 and ends at
         * RCRelativeLayout_stroke_width = 5162.
         */
        public static final int RCRelativeLayout_clip_background = 5154;
        public static final int RCRelativeLayout_round_as_circle = 5155;


        public static final int RCRelativeLayout_round_corner = 5156;
        public static final int RCRelativeLayout_round_corner_bottom_left = 5157;
        public static final int RCRelativeLayout_round_corner_bottom_right = 5158;
        public static final int RCRelativeLayout_round_corner_top_left = 5159;
        public static final int RCRelativeLayout_round_corner_top_right = 5160;
        public static final int RCRelativeLayout_stroke_color = 5161;

        public static final int RCRelativeLayout_stroke_width = 5162;
        public static final int RectMaskView_rectHCenter = 5163;
        public static final int RectMaskView_rectHeight = 5164;
        public static final int RectMaskView_rectLeft = 5165;
        public static final int RectMaskView_rectTop = 5166;

        public static final int RectMaskView_rectVCenter = 5167;
        public static final int RectMaskView_rectWidth = 5168;
        public static final int RecycleListView_paddingBottomNoButtons = 5169;
        public static final int RecycleListView_paddingTopNoTitle = 5170;


        /**
         * The RecyclerView entries run 5171 to 5182. They start right after RecycleListView at
         * 5170, and the two similar prefixes keep separate values.
         */
        public static final int RecyclerView_android_clipToPadding = 5171;
        public static final int RecyclerView_android_descendantFocusability = 5172;
        public static final int RecyclerView_android_orientation = 5173;
        public static final int RecyclerView_fastScrollEnabled = 5174;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5175;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5176;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5177;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5178;
        public static final int RecyclerView_layoutManager = 5179;
        public static final int RecyclerView_reverseLayout = 5180;
        public static final int RecyclerView_spanCount = 5181;
        public static final int RecyclerView_stackFromEnd = 5182;

        public static final int RoundCornerImageView_left_bottom_radius = 5183;
        public static final int RoundCornerImageView_left_top_radius = 5184;
        public static final int RoundCornerImageView_radius = 5185;
        public static final int RoundCornerImageView_right_bottom_radius = 5186;

        public static final int RoundCornerImageView_right_top_radius = 5187;
        public static final int Scale_disappearedScale = 5188;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5189;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5190;
        public static final int SearchView_android_focusable = 5191;
        public static final int SearchView_android_imeOptions = 5192;
        public static final int SearchView_android_inputType = 5193;


        public static final int SearchView_android_maxWidth = 5194;
        public static final int SearchView_closeIcon = 5195;
    }
}
