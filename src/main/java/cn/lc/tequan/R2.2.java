package cn.lc.tequan;

/**
 * Every field in this file is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the class files that use them. After any
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is lowercase and public static final, and callers name it directly.
     * Renaming it, or any field in it, breaks every qualified reference at compile time rather
     * than at run time.
     */
    public static final class styleable {
        
        
        /**
         * Values mostly rise by one in declaration order, but not everywhere. Code that walks
         * these numbers as a range, or works out one value from a neighbour, must check the exact
         * numbers rather than trust the order in which the fields are written.
         */
        public static final int ClassicsFooter_srlTextRelease = 4895;
        
        
        public static final int ClassicsFooter_srlTextSizeTitle = 4896;
        
        
        public static final int ClassicsHeader_srlAccentColor = 4897;
        
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4898;
        
        
        public static final int ClassicsHeader_srlDrawableArrow = 4899;
        
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 4900;
        
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 4901;
        
        
        public static final int ClassicsHeader_srlDrawableProgress = 4902;
        
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 4903;
        
        
        public static final int ClassicsHeader_srlDrawableSize = 4904;
        
        
        public static final int ClassicsHeader_srlEnableLastTime = 4905;
        
        
        public static final int ClassicsHeader_srlFinishDuration = 4906;
        
        
        public static final int ClassicsHeader_srlPrimaryColor = 4907;
        
        
        public static final int ClassicsHeader_srlTextFailed = 4908;
        
        
        public static final int ClassicsHeader_srlTextFinish = 4909;
        
        
        public static final int ClassicsHeader_srlTextLoading = 4910;
        
        
        public static final int ClassicsHeader_srlTextPulling = 4911;
        
        
        public static final int ClassicsHeader_srlTextRefreshing = 4912;
        
        
        public static final int ClassicsHeader_srlTextRelease = 4913;
        
        
        public static final int ClassicsHeader_srlTextSecondary = 4914;
        
        
        public static final int ClassicsHeader_srlTextSizeTime = 4915;
        
        
        public static final int ClassicsHeader_srlTextSizeTitle = 4916;
        
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4917;
        
        
        public static final int ClassicsHeader_srlTextUpdate = 4918;
        
        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4919;
        
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4920;
        
        
        public static final int CollapsingToolbarLayout_contentScrim = 4921;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4922;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4923;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4924;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4925;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4926;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4927;
        
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4928;
        
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4929;
        
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4930;
        
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 4931;
        
        
        public static final int CollapsingToolbarLayout_title = 4932;
        
        
        public static final int CollapsingToolbarLayout_titleEnabled = 4933;
        
        
        public static final int CollapsingToolbarLayout_toolbarId = 4934;
        
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4935;
        
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4936;
        
        
        /**
         * From here the order in the source and the numeric order disagree.
         * ColorStateListItem_android_color is declared last of the three yet holds the lowest
         * value, 4937, then android_alpha 4938, then alpha 4939. Sorting these fields by name will
         * not give them in numeric order.
         */
        public static final int ColorStateListItem_alpha = 4939;
        
        
        public static final int ColorStateListItem_android_alpha = 4938;
        
        
        public static final int ColorStateListItem_android_color = 4937;
        
        
        /**
         * After that reversed group the sequence picks up again at 4940, one past the highest
         * value above it (4939). So no number between 4895 and 4940 is skipped.
         */
        public static final int CompoundButton_android_button = 4940;
        
        
        public static final int CompoundButton_buttonCompat = 4941;
        
        
        public static final int CompoundButton_buttonTint = 4942;
        
        
        public static final int CompoundButton_buttonTintMode = 4943;
        
        
        /**
         * The ConstraintLayout_Layout android_* entries are not in alphabetical order
         * (orientation, maxWidth, maxHeight, minWidth, minHeight), yet their values still rise by
         * one each. Within this block, declaration order and numeric order agree.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4944;
        
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 4945;
        
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 4946;
        
        
        public static final int ConstraintLayout_Layout_android_minWidth = 4947;
        
        
        public static final int ConstraintLayout_Layout_android_minHeight = 4948;
        
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4949;
        
        
        public static final int ConstraintLayout_Layout_barrierDirection = 4950;
        
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 4951;
        
        
        public static final int ConstraintLayout_Layout_constraintSet = 4952;
        
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4953;
        
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4954;
        
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4955;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4956;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4957;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4958;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4959;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4960;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4961;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4962;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4963;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4964;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4965;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4966;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4967;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4968;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4969;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4970;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4971;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4972;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4973;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4974;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4975;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4976;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4977;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4978;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4979;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4980;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4981;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4982;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4983;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4984;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4985;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4986;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4987;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4988;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4989;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4990;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4991;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4992;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4993;
        
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4994;
        
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4995;
        
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4996;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4997;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4998;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4999;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5000;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5001;
        
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5002;
        
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5003;
        
        
        public static final int ConstraintLayout_placeholder_content = 5004;
        
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5005;
        
        
        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout with different numbers.
         * For example, layout_constraintGuide_begin is 4967 in one group and 5050 in the other.
         * The two sets are not interchangeable even where the suffix matches.
         */
        public static final int ConstraintSet_android_orientation = 5006;
        
        
        public static final int ConstraintSet_android_id = 5007;
        
        
        public static final int ConstraintSet_android_visibility = 5008;
        
        
        public static final int ConstraintSet_android_layout_width = 5009;
        
        
        public static final int ConstraintSet_android_layout_height = 5010;
        
        
        public static final int ConstraintSet_android_layout_marginLeft = 5011;
        
        
        public static final int ConstraintSet_android_layout_marginTop = 5012;
        
        
        public static final int ConstraintSet_android_layout_marginRight = 5013;
        
        
        public static final int ConstraintSet_android_layout_marginBottom = 5014;
        
        
        public static final int ConstraintSet_android_maxWidth = 5015;
        
        
        public static final int ConstraintSet_android_maxHeight = 5016;
        
        
        public static final int ConstraintSet_android_minWidth = 5017;
        
        
        public static final int ConstraintSet_android_minHeight = 5018;
        
        
        public static final int ConstraintSet_android_alpha = 5019;
        
        
        public static final int ConstraintSet_android_transformPivotX = 5020;
        
        
        public static final int ConstraintSet_android_transformPivotY = 5021;
        
        
        public static final int ConstraintSet_android_translationX = 5022;
        
        
        public static final int ConstraintSet_android_translationY = 5023;
        
        
        public static final int ConstraintSet_android_scaleX = 5024;
        
        
        public static final int ConstraintSet_android_scaleY = 5025;
        
        
        public static final int ConstraintSet_android_rotation = 5026;
        
        
        public static final int ConstraintSet_android_rotationX = 5027;
        
        
        public static final int ConstraintSet_android_rotationY = 5028;
        
        
        public static final int ConstraintSet_android_layout_marginStart = 5029;
        
        
        public static final int ConstraintSet_android_layout_marginEnd = 5030;
        
        
        public static final int ConstraintSet_android_translationZ = 5031;
        
        
        public static final int ConstraintSet_android_elevation = 5032;
        
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5033;
        
        
        public static final int ConstraintSet_barrierDirection = 5034;
        
        
        public static final int ConstraintSet_chainUseRtl = 5035;
        
        
        public static final int ConstraintSet_constraint_referenced_ids = 5036;
        
        
        public static final int ConstraintSet_layout_constrainedHeight = 5037;
        
        
        public static final int ConstraintSet_layout_constrainedWidth = 5038;
        
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5039;
        
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5040;
        
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 5041;
        
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5042;
        
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5043;
        
        
        public static final int ConstraintSet_layout_constraintCircle = 5044;
        
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 5045;
        
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 5046;
        
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5047;
        
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5048;
        
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5049;
        
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 5050;
        
        
        public static final int ConstraintSet_layout_constraintGuide_end = 5051;
        
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 5052;
        
        
        public static final int ConstraintSet_layout_constraintHeight_default = 5053;
        
        
        public static final int ConstraintSet_layout_constraintHeight_max = 5054;
        
        
        public static final int ConstraintSet_layout_constraintHeight_min = 5055;
        
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 5056;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5057;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5058;
        
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5059;
        
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 5060;
        
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5061;
        
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5062;
        
        
        public static final int ConstraintSet_layout_constraintRight_creator = 5063;
        
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5064;
        
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5065;
        
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5066;
        
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5067;
        
        
        public static final int ConstraintSet_layout_constraintTop_creator = 5068;
        
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5069;
        
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5070;
        
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 5071;
        
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5072;
        
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 5073;
        
        
        public static final int ConstraintSet_layout_constraintWidth_default = 5074;
        
        
        public static final int ConstraintSet_layout_constraintWidth_max = 5075;
        
        
        public static final int ConstraintSet_layout_constraintWidth_min = 5076;
        
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 5077;
        
        
        public static final int ConstraintSet_layout_editor_absoluteX = 5078;
        
        
        public static final int ConstraintSet_layout_editor_absoluteY = 5079;
        
        
        public static final int ConstraintSet_layout_goneMarginBottom = 5080;
        
        
        public static final int ConstraintSet_layout_goneMarginEnd = 5081;
        
        
        public static final int ConstraintSet_layout_goneMarginLeft = 5082;
        
        
        public static final int ConstraintSet_layout_goneMarginRight = 5083;
        
        
        public static final int ConstraintSet_layout_goneMarginStart = 5084;
        
        
        public static final int ConstraintSet_layout_goneMarginTop = 5085;
        
        
        public static final int ConvenientBanner_autoTurningTime = 5086;
        
        
        public static final int ConvenientBanner_canLoop = 5087;
        
        
        public static final int CoordinatorLayout_keylines = 5088;
        
        
        public static final int CoordinatorLayout_statusBarBackground = 5089;
        
        
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5090;
        
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 5091;
        
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5092;
        
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 5093;
        
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5094;
        
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5095;
        
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 5096;
        
        
        public static final int DefaultTimeBar_ad_marker_color = 5097;
        
        
        public static final int DefaultTimeBar_ad_marker_width = 5098;
        
        
        public static final int DefaultTimeBar_bar_height = 5099;
        
        
        public static final int DefaultTimeBar_buffered_color = 5100;
        
        
        public static final int DefaultTimeBar_played_ad_marker_color = 5101;
        
        
        public static final int DefaultTimeBar_played_color = 5102;
        
        
        public static final int DefaultTimeBar_scrubber_color = 5103;
        
        
        public static final int DefaultTimeBar_scrubber_disabled_size = 5104;
        
        
        public static final int DefaultTimeBar_scrubber_dragged_size = 5105;
        
        
        public static final int DefaultTimeBar_scrubber_drawable = 5106;
        
        
        public static final int DefaultTimeBar_scrubber_enabled_size = 5107;
        
        
        public static final int DefaultTimeBar_touch_target_height = 5108;
        
        
        public static final int DefaultTimeBar_unplayed_color = 5109;
        
        
        public static final int DesignTheme_bottomSheetDialogTheme = 5110;
        
        
        public static final int DesignTheme_bottomSheetStyle = 5111;
        
        
        public static final int DrawerArrowToggle_arrowHeadLength = 5112;
        
        
        public static final int DrawerArrowToggle_arrowShaftLength = 5113;
        
        
        public static final int DrawerArrowToggle_barLength = 5114;
        
        
        public static final int DrawerArrowToggle_color = 5115;
        
        
        public static final int DrawerArrowToggle_drawableSize = 5116;
        
        
        public static final int DrawerArrowToggle_gapBetweenBars = 5117;
        
        
        public static final int DrawerArrowToggle_spinBars = 5118;
        
        
        public static final int DrawerArrowToggle_thickness = 5119;
        
        
        public static final int FloatingActionButton_backgroundTint = 5120;
        
        
        public static final int FloatingActionButton_backgroundTintMode = 5121;
        
        
        public static final int FloatingActionButton_borderWidth = 5122;
        
        
        public static final int FloatingActionButton_elevation = 5123;
        
        
        public static final int FloatingActionButton_fabCustomSize = 5124;
        
        
        public static final int FloatingActionButton_fabSize = 5125;
        
        
        public static final int FloatingActionButton_hideMotionSpec = 5126;
        
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5127;
        
        
        public static final int FloatingActionButton_maxImageSize = 5128;
        
        
        public static final int FloatingActionButton_pressedTranslationZ = 5129;
        
        
        public static final int FloatingActionButton_rippleColor = 5130;
        
        
        public static final int FloatingActionButton_showMotionSpec = 5131;
        
        
        public static final int FloatingActionButton_useCompatPadding = 5132;
        
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5133;
        
        
        public static final int FlowLayout_itemSpacing = 5134;
        
        
        public static final int FlowLayout_lineSpacing = 5135;
        
        
        public static final int FontFamily_fontProviderAuthority = 5136;
        
        
        public static final int FontFamily_fontProviderCerts = 5137;
        
        
        public static final int FontFamily_fontProviderFetchStrategy = 5138;
        
        
        public static final int FontFamily_fontProviderFetchTimeout = 5139;
        
        
        public static final int FontFamily_fontProviderPackage = 5140;
        
        
        public static final int FontFamily_fontProviderQuery = 5141;
        
        
        public static final int FontFamily_fontProviderSystemFontFamily = 5142;
        
        
        /**
         * The FontFamilyFont android_* group is numbered out of its written order: android_font
         * 5143, android_fontWeight 5144, android_fontStyle 5145, android_ttcIndex 5146,
         * android_fontVariationSettings 5147. Use the values, not the line order, wherever
         * ordering matters.
         */
        public static final int FontFamilyFont_android_font = 5143;
        
        
        public static final int FontFamilyFont_android_fontStyle = 5145;
        
        
        public static final int FontFamilyFont_android_fontVariationSettings = 5147;
        
        
        public static final int FontFamilyFont_android_fontWeight = 5144;
        
        
        public static final int FontFamilyFont_android_ttcIndex = 5146;
        
        
        /**
         * The unprefixed FontFamilyFont fields come right after, from 5148 to 5152, in the same
         * order as they are written. Each one differs in value from its android_-prefixed
         * namesake.
         */
        public static final int FontFamilyFont_font = 5148;
        
        
        public static final int FontFamilyFont_fontStyle = 5149;
        
        
        public static final int FontFamilyFont_fontVariationSettings = 5150;
        
        
        public static final int FontFamilyFont_fontWeight = 5151;
        
        
        public static final int FontFamilyFont_ttcIndex = 5152;
        
        
        public static final int ForegroundLinearLayout_android_foreground = 5153;
        
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5154;
        
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5155;
        
        
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, but the
         * values differ: android_name is 5156 in one and 5159 in the other. A constant taken from
         * one group does not stand for the same-named field in the other.
         */
        public static final int Fragment_android_name = 5156;
        
        
        public static final int Fragment_android_id = 5157;
        
        
        public static final int Fragment_android_tag = 5158;
        
        
        public static final int FragmentContainerView_android_name = 5159;
        
        
        public static final int FragmentContainerView_android_tag = 5160;
        
        
        /**
         * The GenericDraweeHierarchy block runs without gaps from 5161 to 5185 in declaration
         * order. It is the last run in this file where every consecutive value is present.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5161;
        
        
        public static final int GenericDraweeHierarchy_backgroundImage = 5162;
        
        
        public static final int GenericDraweeHierarchy_fadeDuration = 5163;
        
        
        public static final int GenericDraweeHierarchy_failureImage = 5164;
        
        
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5165;
        
        
        public static final int GenericDraweeHierarchy_overlayImage = 5166;
        
        
        public static final int GenericDraweeHierarchy_placeholderImage = 5167;
        
        
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5168;
        
        
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5169;
        
        
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5170;
        
        
        public static final int GenericDraweeHierarchy_progressBarImage = 5171;
        
        
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5172;
        
        
        public static final int GenericDraweeHierarchy_retryImage = 5173;
        
        
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5174;
        
        
        public static final int GenericDraweeHierarchy_roundAsCircle = 5175;
        
        
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5176;
        
        
        public static final int GenericDraweeHierarchy_roundBottomRight = 5177;
        
        
        public static final int GenericDraweeHierarchy_roundTopLeft = 5178;
        
        
        public static final int GenericDraweeHierarchy_roundTopRight = 5179;
        
        
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5180;
        
        
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5181;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5182;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5183;
        
        
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5184;
        
        
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5185;
        
        
        /**
         * The numbering is no longer contiguous from here. Nothing is declared between 5185 and
         * 5189, between 5189 and 5193, or between 5193 and 5198. Any lookup that assumes every
         * number in 4895..5199 has a field will fail on those gaps.
         */
        public static final int GradientColor_android_centerColor = 5193;
        
        
        public static final int GradientColor_android_centerX = 5189;
        
        
        /**
         * GradientColorItem_android_color and GradientColorItem_android_offset are the only pair
         * at the end that is adjacent (5198, 5199). 5199 is the largest value in the class, so a
         * table sized from these constants needs room for at least that index.
         */
        public static final int GradientColorItem_android_color = 5198;
        
        
        public static final int GradientColorItem_android_offset = 5199;
        
    }
}
