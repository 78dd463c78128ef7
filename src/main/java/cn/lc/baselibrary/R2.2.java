package cn.lc.baselibrary;

/**
 * Holder for int constants only. Every field is static final with a literal value, so each one is
 * a compile-time constant. That lets callers use them where Java demands constants, such as
 * annotation attributes and switch case labels. A plain static field would not compile there.
 */
public final class R2 {
  /**
   * Callers refer to these as R2.styleable.<Name>. Renaming this nested class or any field breaks
   * every such reference at compile time. A value change gives no such error.
   */
  public static final class styleable {
    /**
     * Numbering starts at 4000 and rises by exactly one per line down to 4310, giving 311 distinct
     * values. No two fields share a number, so a lookup or switch keyed on these values cannot hit
     * two names at once. A new entry must take a number not already used here. Reusing one would
     * make two names equal and turn a switch over them into a duplicate-label compile error.
     */
    public static final int ClassicsHeader_srlTextLoading = 4000;
    public static final int ClassicsHeader_srlTextPulling = 4001;
    public static final int ClassicsHeader_srlTextRefreshing = 4002;
    public static final int ClassicsHeader_srlTextRelease = 4003;
    public static final int ClassicsHeader_srlTextSecondary = 4004;
    public static final int ClassicsHeader_srlTextSizeTime = 4005;
    public static final int ClassicsHeader_srlTextSizeTitle = 4006;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4007;
    public static final int ClassicsHeader_srlTextUpdate = 4008;
    /**
     * Numbering does not restart per name prefix. ClassicsHeader_srlTextUpdate is 4008, and the
     * next prefix simply continues at 4009. No value can be worked out from its position inside
     * its own prefix group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4009;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4010;
    public static final int CollapsingToolbarLayout_contentScrim = 4011;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4012;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4013;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4014;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4015;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4016;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4017;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4018;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4019;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4020;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4021;
    public static final int CollapsingToolbarLayout_title = 4022;
    public static final int CollapsingToolbarLayout_titleEnabled = 4023;
    public static final int CollapsingToolbarLayout_toolbarId = 4024;
    /**
     * The CollapsingToolbarLayout_Layout_ entries continue straight on from
     * CollapsingToolbarLayout_toolbarId (4024), taking 4025 and 4026. The two prefixes share one
     * number sequence and must not be treated as separate ranges.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4025;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4026;
    /**
     * ColorStateListItem_alpha (4027) and ColorStateListItem_android_alpha (4028) are separate
     * constants with different values. Code checking for one will not match the other.
     */
    public static final int ColorStateListItem_alpha = 4027;
    public static final int ColorStateListItem_android_alpha = 4028;
    public static final int ColorStateListItem_android_color = 4029;
    public static final int CompoundButton_android_button = 4030;
    public static final int CompoundButton_buttonCompat = 4031;
    public static final int CompoundButton_buttonTint = 4032;
    public static final int CompoundButton_buttonTintMode = 4033;
    /**
     * Several attribute names appear under more than one prefix, each with its own number. For
     * example, chainUseRtl is 4041 under ConstraintLayout_Layout_ but 4125 under ConstraintSet_.
     * Likewise android_orientation is 4038 here, 4111 under ConstraintSet_, 4290 under
     * LinearConstraintLayout_ and 4294 under LinearLayoutCompat_. Always pair a constant with the
     * prefix group it is read against, never with a same-named one from another prefix.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4034;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4035;
    public static final int ConstraintLayout_Layout_android_minHeight = 4036;
    public static final int ConstraintLayout_Layout_android_minWidth = 4037;
    public static final int ConstraintLayout_Layout_android_orientation = 4038;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4039;
    public static final int ConstraintLayout_Layout_barrierDirection = 4040;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4041;
    public static final int ConstraintLayout_Layout_constraintSet = 4042;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4043;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4044;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4045;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4046;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4047;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4048;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4049;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4050;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4051;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4052;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4053;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4054;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4055;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4056;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4057;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4058;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4059;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4060;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4061;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4062;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4063;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4064;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4065;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4066;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4067;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4068;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4069;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4070;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4071;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4072;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4073;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4074;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4075;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4076;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4077;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4078;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4079;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4080;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4081;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4082;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4083;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4084;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4085;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4086;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4087;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4088;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4089;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4090;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4091;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4092;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4093;
    /**
     * ConstraintLayout_placeholder_ entries carry their own prefix and sit after the
     * ConstraintLayout_Layout_ block. Their values, 4094 and 4095, are not part of the layout_ run
     * that ends at 4093.
     */
    public static final int ConstraintLayout_placeholder_content = 4094;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4095;
    /**
     * ConstraintSet_ repeats most ConstraintLayout_Layout_ names at 4096 to 4175, clear of the
     * 4034 to 4093 block above. Matching names in the two blocks never share a value. The gap is
     * not constant either: chainUseRtl differs by 84 (4041 against 4125), layout_goneMarginTop by
     * 83 (4092 against 4175). No offset can convert one block's value into the other's.
     */
    public static final int ConstraintSet_android_alpha = 4096;
    public static final int ConstraintSet_android_elevation = 4097;
    public static final int ConstraintSet_android_id = 4098;
    public static final int ConstraintSet_android_layout_height = 4099;
    public static final int ConstraintSet_android_layout_marginBottom = 4100;
    public static final int ConstraintSet_android_layout_marginEnd = 4101;
    public static final int ConstraintSet_android_layout_marginLeft = 4102;
    public static final int ConstraintSet_android_layout_marginRight = 4103;
    public static final int ConstraintSet_android_layout_marginStart = 4104;
    public static final int ConstraintSet_android_layout_marginTop = 4105;
    public static final int ConstraintSet_android_layout_width = 4106;
    public static final int ConstraintSet_android_maxHeight = 4107;
    public static final int ConstraintSet_android_maxWidth = 4108;
    public static final int ConstraintSet_android_minHeight = 4109;
    public static final int ConstraintSet_android_minWidth = 4110;
    public static final int ConstraintSet_android_orientation = 4111;
    public static final int ConstraintSet_android_rotation = 4112;
    public static final int ConstraintSet_android_rotationX = 4113;
    public static final int ConstraintSet_android_rotationY = 4114;
    public static final int ConstraintSet_android_scaleX = 4115;
    public static final int ConstraintSet_android_scaleY = 4116;
    public static final int ConstraintSet_android_transformPivotX = 4117;
    public static final int ConstraintSet_android_transformPivotY = 4118;
    public static final int ConstraintSet_android_translationX = 4119;
    public static final int ConstraintSet_android_translationY = 4120;
    public static final int ConstraintSet_android_translationZ = 4121;
    public static final int ConstraintSet_android_visibility = 4122;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4123;
    public static final int ConstraintSet_barrierDirection = 4124;
    public static final int ConstraintSet_chainUseRtl = 4125;
    public static final int ConstraintSet_constraint_referenced_ids = 4126;
    public static final int ConstraintSet_layout_constrainedHeight = 4127;
    public static final int ConstraintSet_layout_constrainedWidth = 4128;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4129;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4130;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4131;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4132;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4133;
    public static final int ConstraintSet_layout_constraintCircle = 4134;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4135;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4136;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4137;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4138;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4139;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4140;
    public static final int ConstraintSet_layout_constraintGuide_end = 4141;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4142;
    public static final int ConstraintSet_layout_constraintHeight_default = 4143;
    public static final int ConstraintSet_layout_constraintHeight_max = 4144;
    public static final int ConstraintSet_layout_constraintHeight_min = 4145;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4146;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4147;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4148;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4149;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4150;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4151;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4152;
    public static final int ConstraintSet_layout_constraintRight_creator = 4153;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4154;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4155;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4156;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4157;
    public static final int ConstraintSet_layout_constraintTop_creator = 4158;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4159;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4160;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4161;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4162;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4163;
    public static final int ConstraintSet_layout_constraintWidth_default = 4164;
    public static final int ConstraintSet_layout_constraintWidth_max = 4165;
    public static final int ConstraintSet_layout_constraintWidth_min = 4166;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4167;
    public static final int ConstraintSet_layout_editor_absoluteX = 4168;
    public static final int ConstraintSet_layout_editor_absoluteY = 4169;
    public static final int ConstraintSet_layout_goneMarginBottom = 4170;
    public static final int ConstraintSet_layout_goneMarginEnd = 4171;
    public static final int ConstraintSet_layout_goneMarginLeft = 4172;
    public static final int ConstraintSet_layout_goneMarginRight = 4173;
    public static final int ConstraintSet_layout_goneMarginStart = 4174;
    public static final int ConstraintSet_layout_goneMarginTop = 4175;
    public static final int ConvenientBanner_autoTurningTime = 4176;
    public static final int ConvenientBanner_canLoop = 4177;
    public static final int CoordinatorLayout_keylines = 4178;
    public static final int CoordinatorLayout_statusBarBackground = 4179;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity (4180) and
     * LinearLayoutCompat_Layout_android_layout_gravity (4300) are distinct values. Each belongs
     * only to its own prefix.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4181;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4183;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4186;
    public static final int DefaultTimeBar_ad_marker_color = 4187;
    public static final int DefaultTimeBar_ad_marker_width = 4188;
    public static final int DefaultTimeBar_bar_height = 4189;
    public static final int DefaultTimeBar_buffered_color = 4190;
    public static final int DefaultTimeBar_played_ad_marker_color = 4191;
    public static final int DefaultTimeBar_played_color = 4192;
    public static final int DefaultTimeBar_scrubber_color = 4193;
    public static final int DefaultTimeBar_scrubber_disabled_size = 4194;
    public static final int DefaultTimeBar_scrubber_dragged_size = 4195;
    public static final int DefaultTimeBar_scrubber_drawable = 4196;
    public static final int DefaultTimeBar_scrubber_enabled_size = 4197;
    public static final int DefaultTimeBar_touch_target_height = 4198;
    public static final int DefaultTimeBar_unplayed_color = 4199;
    public static final int DesignTheme_bottomSheetDialogTheme = 4200;
    public static final int DesignTheme_bottomSheetStyle = 4201;
    public static final int DrawerArrowToggle_arrowHeadLength = 4202;
    public static final int DrawerArrowToggle_arrowShaftLength = 4203;
    public static final int DrawerArrowToggle_barLength = 4204;
    public static final int DrawerArrowToggle_color = 4205;
    public static final int DrawerArrowToggle_drawableSize = 4206;
    public static final int DrawerArrowToggle_gapBetweenBars = 4207;
    public static final int DrawerArrowToggle_spinBars = 4208;
    public static final int DrawerArrowToggle_thickness = 4209;
    public static final int FloatingActionButton_backgroundTint = 4210;
    public static final int FloatingActionButton_backgroundTintMode = 4211;
    public static final int FloatingActionButton_borderWidth = 4212;
    public static final int FloatingActionButton_elevation = 4213;
    public static final int FloatingActionButton_fabCustomSize = 4214;
    public static final int FloatingActionButton_fabSize = 4215;
    public static final int FloatingActionButton_hideMotionSpec = 4216;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4217;
    public static final int FloatingActionButton_maxImageSize = 4218;
    public static final int FloatingActionButton_pressedTranslationZ = 4219;
    public static final int FloatingActionButton_rippleColor = 4220;
    public static final int FloatingActionButton_showMotionSpec = 4221;
    public static final int FloatingActionButton_useCompatPadding = 4222;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4223;
    public static final int FlowLayout_itemSpacing = 4224;
    public static final int FlowLayout_lineSpacing = 4225;
    public static final int FontFamily_fontProviderAuthority = 4226;
    public static final int FontFamily_fontProviderCerts = 4227;
    public static final int FontFamily_fontProviderFetchStrategy = 4228;
    public static final int FontFamily_fontProviderFetchTimeout = 4229;
    public static final int FontFamily_fontProviderPackage = 4230;
    public static final int FontFamily_fontProviderQuery = 4231;
    public static final int FontFamily_fontProviderSystemFontFamily = 4232;
    /**
     * FontFamilyFont_ holds both android_-prefixed and plain forms of the same names, for example
     * android_font at 4233 and font at 4238. The plain forms all sit five above their android_
     * partners (4233 to 4237 against 4238 to 4242), but that only holds while both runs keep their
     * current order. Inserting into either run breaks it.
     */
    public static final int FontFamilyFont_android_font = 4233;
    public static final int FontFamilyFont_android_fontStyle = 4234;
    public static final int FontFamilyFont_android_fontVariationSettings = 4235;
    public static final int FontFamilyFont_android_fontWeight = 4236;
    public static final int FontFamilyFont_android_ttcIndex = 4237;
    public static final int FontFamilyFont_font = 4238;
    public static final int FontFamilyFont_fontStyle = 4239;
    public static final int FontFamilyFont_fontVariationSettings = 4240;
    public static final int FontFamilyFont_fontWeight = 4241;
    public static final int FontFamilyFont_ttcIndex = 4242;
    public static final int ForegroundLinearLayout_android_foreground = 4243;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4244;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4245;
    /**
     * Fragment_android_name (4247) and FragmentContainerView_android_name (4249) are different
     * constants. Code reading one prefix must not be handed the other's value.
     */
    public static final int Fragment_android_id = 4246;
    public static final int Fragment_android_name = 4247;
    public static final int Fragment_android_tag = 4248;
    public static final int FragmentContainerView_android_name = 4249;
    public static final int FragmentContainerView_android_tag = 4250;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4251;
    public static final int GenericDraweeHierarchy_backgroundImage = 4252;
    public static final int GenericDraweeHierarchy_fadeDuration = 4253;
    public static final int GenericDraweeHierarchy_failureImage = 4254;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4255;
    public static final int GenericDraweeHierarchy_overlayImage = 4256;
    public static final int GenericDraweeHierarchy_placeholderImage = 4257;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4258;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4259;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4260;
    public static final int GenericDraweeHierarchy_progressBarImage = 4261;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4262;
    public static final int GenericDraweeHierarchy_retryImage = 4263;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4264;
    public static final int GenericDraweeHierarchy_roundAsCircle = 4265;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4266;
    public static final int GenericDraweeHierarchy_roundBottomRight = 4267;
    public static final int GenericDraweeHierarchy_roundTopLeft = 4268;
    public static final int GenericDraweeHierarchy_roundTopRight = 4269;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4270;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4271;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4272;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4273;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4274;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4275;
    public static final int GradientColor_android_centerColor = 4276;
    public static final int GradientColor_android_centerX = 4277;
    public static final int GradientColor_android_centerY = 4278;
    public static final int GradientColor_android_endColor = 4279;
    public static final int GradientColor_android_endX = 4280;
    public static final int GradientColor_android_endY = 4281;
    public static final int GradientColor_android_gradientRadius = 4282;
    public static final int GradientColor_android_startColor = 4283;
    public static final int GradientColor_android_startX = 4284;
    public static final int GradientColor_android_startY = 4285;
    public static final int GradientColor_android_tileMode = 4286;
    public static final int GradientColor_android_type = 4287;
    /**
     * GradientColorItem_android_color (4288) is separate from ColorStateListItem_android_color
     * (4029), despite the shared attribute name.
     */
    public static final int GradientColorItem_android_color = 4288;
    public static final int GradientColorItem_android_offset = 4289;
    public static final int LinearConstraintLayout_android_orientation = 4290;
    public static final int LinearLayoutCompat_android_baselineAligned = 4291;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4292;
    public static final int LinearLayoutCompat_android_gravity = 4293;
    public static final int LinearLayoutCompat_android_orientation = 4294;
    public static final int LinearLayoutCompat_android_weightSum = 4295;
    public static final int LinearLayoutCompat_divider = 4296;
    public static final int LinearLayoutCompat_dividerPadding = 4297;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4298;
    public static final int LinearLayoutCompat_showDividers = 4299;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4300;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4301;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4302;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4303;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4304;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4305;
    public static final int LottieAnimationView_lottie_autoPlay = 4306;
    public static final int LottieAnimationView_lottie_cacheComposition = 4307;
    public static final int LottieAnimationView_lottie_colorFilter = 4308;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4309;
    /**
     * Last and highest value in the class (4310). An entry appended after it should take 4311 to
     * keep the run gap-free and the values unique.
     */
    public static final int LottieAnimationView_lottie_fallbackRes = 4310;
  }
}
