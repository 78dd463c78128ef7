package cn.lc.tequan;

/**
 * Every field here is a public static final int with a constant initializer, so the Java compiler
 * copies the value into each class that reads it. Changing a value here without recompiling those
 * classes leaves them holding the old number, and no error is raised at run time.
 */
public final class R2 {
    /**
     * The ints in this class run from 86 to 564 with no gaps and no repeats. Each value therefore
     * maps back to exactly one field name. A value used twice would make two names
     * indistinguishable when compared with ==, and two case labels in one switch using them would
     * fail to compile as duplicates.
     */
    public static final class attr {
        /**
         * The run starts at 86 rather than 0, so none of these values is zero. A zero int can
         * still be told apart from every field in this class.
         */
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeTheme = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        public static final int actualImageScaleType = 98;
        public static final int actualImageUri = 99;
        public static final int ad_marker_color = 100;
        public static final int ad_marker_width = 101;
        public static final int album_dropdown_count_color = 102;
        public static final int album_dropdown_title_color = 103;
        public static final int album_element_color = 104;
        public static final int album_emptyView = 105;
        public static final int album_emptyView_textColor = 106;
        public static final int album_thumbnail_placeholder = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        public static final int allowStacking = 112;
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int arrowHeadLength = 115;
        public static final int arrowShaftLength = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTurningTime = 123;
        public static final int auto_show = 124;
        public static final int background = 125;
        public static final int backgroundImage = 126;
        public static final int backgroundSplit = 127;
        public static final int backgroundStacked = 128;
        public static final int backgroundTint = 129;
        public static final int backgroundTintMode = 130;
        public static final int barLength = 131;
        public static final int bar_height = 132;
        public static final int barrierAllowsGoneWidgets = 133;
        public static final int barrierDirection = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_fitToContents = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_skipCollapsed = 140;
        /**
         * borderWidth (141) and border_width (143) differ only in naming style but hold different
         * values. One cannot stand in for the other, and renaming either to match the other would
         * collide at compile time.
         */
        public static final int borderWidth = 141;
        /**
         * border_color (142) sits between the two border width names. Reordering these lines by
         * hand does not change any value, since each field carries its own literal.
         */
        public static final int border_color = 142;
        public static final int border_width = 143;
        public static final int borderlessButtonStyle = 144;
        public static final int bottomAppBarStyle = 145;
        public static final int bottomNavigationStyle = 146;
        public static final int bottomSheetDialogTheme = 147;
        public static final int bottomSheetStyle = 148;
        public static final int bottomToolbar_apply_textColor = 149;
        public static final int bottomToolbar_bg = 150;
        public static final int bottomToolbar_preview_textColor = 151;
        public static final int boxBackgroundColor = 152;
        public static final int boxBackgroundMode = 153;
        public static final int boxCollapsedPaddingTop = 154;
        public static final int boxCornerRadiusBottomEnd = 155;
        public static final int boxCornerRadiusBottomStart = 156;
        public static final int boxCornerRadiusTopEnd = 157;
        public static final int boxCornerRadiusTopStart = 158;
        public static final int boxStrokeColor = 159;
        public static final int boxStrokeWidth = 160;
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int canLoop = 175;
        public static final int capture_textColor = 176;
        public static final int cardBackgroundColor = 177;
        public static final int cardCornerRadius = 178;
        public static final int cardElevation = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int chainUseRtl = 184;
        public static final int checkboxStyle = 185;
        public static final int checkedChip = 186;
        public static final int checkedIcon = 187;
        public static final int checkedIconEnabled = 188;
        public static final int checkedIconVisible = 189;
        public static final int checkedTextViewStyle = 190;
        public static final int chipBackgroundColor = 191;
        public static final int chipCornerRadius = 192;
        public static final int chipEndPadding = 193;
        public static final int chipGroupStyle = 194;
        public static final int chipIcon = 195;
        public static final int chipIconEnabled = 196;
        public static final int chipIconSize = 197;
        public static final int chipIconTint = 198;
        public static final int chipIconVisible = 199;
        public static final int chipMinHeight = 200;
        public static final int chipSpacing = 201;
        public static final int chipSpacingHorizontal = 202;
        public static final int chipSpacingVertical = 203;
        public static final int chipStandaloneStyle = 204;
        public static final int chipStartPadding = 205;
        public static final int chipStrokeColor = 206;
        public static final int chipStrokeWidth = 207;
        public static final int chipStyle = 208;
        public static final int clip_background = 209;
        public static final int closeIcon = 210;
        public static final int closeIconEnabled = 211;
        public static final int closeIconEndPadding = 212;
        public static final int closeIconSize = 213;
        public static final int closeIconStartPadding = 214;
        public static final int closeIconTint = 215;
        public static final int closeIconVisible = 216;
        public static final int closeItemLayout = 217;
        public static final int collapseContentDescription = 218;
        public static final int collapseIcon = 219;
        public static final int collapsedTitleGravity = 220;
        public static final int collapsedTitleTextAppearance = 221;
        /**
         * color (222) is a separate field from every colorXxx field that follows. A lookup by the
         * bare name color resolves only to 222.
         */
        public static final int color = 222;
        public static final int colorAccent = 223;
        public static final int colorBackgroundFloating = 224;
        public static final int colorButtonNormal = 225;
        public static final int colorControlActivated = 226;
        public static final int colorControlHighlight = 227;
        public static final int colorControlNormal = 228;
        public static final int colorError = 229;
        public static final int colorPrimary = 230;
        public static final int colorPrimaryDark = 231;
        public static final int colorSecondary = 232;
        public static final int colorSwitchThumbNormal = 233;
        public static final int commitIcon = 234;
        public static final int constraintSet = 235;
        public static final int constraint_referenced_ids = 236;
        public static final int content = 237;
        public static final int contentDescription = 238;
        public static final int contentInsetEnd = 239;
        public static final int contentInsetEndWithActions = 240;
        public static final int contentInsetLeft = 241;
        public static final int contentInsetRight = 242;
        public static final int contentInsetStart = 243;
        public static final int contentInsetStartWithNavigation = 244;
        public static final int contentPadding = 245;
        public static final int contentPaddingBottom = 246;
        public static final int contentPaddingLeft = 247;
        public static final int contentPaddingRight = 248;
        public static final int contentPaddingTop = 249;
        public static final int contentScrim = 250;
        public static final int contentViewId = 251;
        public static final int controlBackground = 252;
        public static final int controller_layout_id = 253;
        public static final int coordinatorLayoutStyle = 254;
        /**
         * cornerRadius (255) and corner_radius (258) are distinct entries despite the similar
         * names. The corner_*_radius group (256 to 260) and left_bottom_radius / left_top_radius
         * (471, 472) are further separate values. Code choosing among them must name the exact
         * field.
         */
        public static final int cornerRadius = 255;
        public static final int corner_bottom_left_radius = 256;
        public static final int corner_bottom_right_radius = 257;
        public static final int corner_radius = 258;
        public static final int corner_top_left_radius = 259;
        public static final int corner_top_right_radius = 260;
        public static final int counterEnabled = 261;
        public static final int counterMaxLength = 262;
        public static final int counterOverflowTextAppearance = 263;
        public static final int counterTextAppearance = 264;
        public static final int customNavigationLayout = 265;
        public static final int defaultQueryHint = 266;
        public static final int default_artwork = 267;
        public static final int dialogCornerRadius = 268;
        public static final int dialogPreferredPadding = 269;
        public static final int dialogTheme = 270;
        public static final int disappearedScale = 271;
        public static final int displayOptions = 272;
        public static final int divider = 273;
        public static final int dividerHorizontal = 274;
        public static final int dividerPadding = 275;
        public static final int dividerVertical = 276;
        public static final int download_bg_line_color = 277;
        public static final int download_bg_line_width = 278;
        public static final int download_line_color = 279;
        public static final int download_line_width = 280;
        public static final int download_text_color = 281;
        public static final int download_text_size = 282;
        public static final int drawableBottomCompat = 283;
        public static final int drawableEndCompat = 284;
        public static final int drawableLeftCompat = 285;
        public static final int drawableRightCompat = 286;
        public static final int drawableSize = 287;
        public static final int drawableStartCompat = 288;
        public static final int drawableTint = 289;
        public static final int drawableTintMode = 290;
        public static final int drawableTopCompat = 291;
        public static final int drawerArrowStyle = 292;
        public static final int dropDownListViewStyle = 293;
        public static final int dropdownListPreferredItemHeight = 294;
        public static final int editTextBackground = 295;
        public static final int editTextColor = 296;
        public static final int editTextStyle = 297;
        public static final int elevation = 298;
        public static final int emptyVisibility = 299;
        public static final int enforceMaterialTheme = 300;
        public static final int enforceTextAppearance = 301;
        public static final int errorEnabled = 302;
        public static final int errorTextAppearance = 303;
        public static final int expandActivityOverflowButtonDrawable = 304;
        public static final int expanded = 305;
        public static final int expandedTitleGravity = 306;
        public static final int expandedTitleMargin = 307;
        public static final int expandedTitleMarginBottom = 308;
        public static final int expandedTitleMarginEnd = 309;
        public static final int expandedTitleMarginStart = 310;
        public static final int expandedTitleMarginTop = 311;
        public static final int expandedTitleTextAppearance = 312;
        public static final int fabAlignmentMode = 313;
        public static final int fabCradleMargin = 314;
        public static final int fabCradleRoundedCornerRadius = 315;
        public static final int fabCradleVerticalOffset = 316;
        public static final int fabCustomSize = 317;
        public static final int fabSize = 318;
        public static final int fadeDuration = 319;
        public static final int failureImage = 320;
        public static final int failureImageScaleType = 321;
        public static final int fastScrollEnabled = 322;
        public static final int fastScrollHorizontalThumbDrawable = 323;
        public static final int fastScrollHorizontalTrackDrawable = 324;
        public static final int fastScrollVerticalThumbDrawable = 325;
        public static final int fastScrollVerticalTrackDrawable = 326;
        public static final int fastforward_increment = 327;
        public static final int firstBaselineToTopHeight = 328;
        public static final int floatingActionButtonStyle = 329;
        public static final int font = 330;
        public static final int fontFamily = 331;
        public static final int fontProviderAuthority = 332;
        public static final int fontProviderCerts = 333;
        public static final int fontProviderFetchStrategy = 334;
        public static final int fontProviderFetchTimeout = 335;
        public static final int fontProviderPackage = 336;
        public static final int fontProviderQuery = 337;
        public static final int fontProviderSystemFontFamily = 338;
        public static final int fontStyle = 339;
        public static final int fontVariationSettings = 340;
        public static final int fontWeight = 341;
        public static final int foregroundInsidePadding = 342;
        public static final int gapBetweenBars = 343;
        public static final int goIcon = 344;
        public static final int gpvGridColor = 345;
        public static final int gpvLineColor = 346;
        public static final int gpvLineWidth = 347;
        public static final int gpvPasswordLength = 348;
        public static final int gpvPasswordTransformation = 349;
        public static final int gpvPasswordType = 350;
        public static final int gpvTextColor = 351;
        public static final int gpvTextSize = 352;
        public static final int headerLayout = 353;
        public static final int height = 354;
        public static final int helperText = 355;
        public static final int helperTextEnabled = 356;
        public static final int helperTextTextAppearance = 357;
        public static final int hideMotionSpec = 358;
        public static final int hideOnContentScroll = 359;
        public static final int hideOnScroll = 360;
        public static final int hide_during_ads = 361;
        public static final int hide_on_touch = 362;
        public static final int hintAnimationEnabled = 363;
        public static final int hintEnabled = 364;
        public static final int hintTextAppearance = 365;
        public static final int homeAsUpIndicator = 366;
        public static final int homeLayout = 367;
        public static final int hoveredFocusedTranslationZ = 368;
        public static final int icon = 369;
        public static final int iconEndPadding = 370;
        public static final int iconGravity = 371;
        public static final int iconPadding = 372;
        public static final int iconSize = 373;
        public static final int iconStartPadding = 374;
        public static final int iconTint = 375;
        public static final int iconTintMode = 376;
        public static final int iconifiedByDefault = 377;
        public static final int imageButtonStyle = 378;
        public static final int indeterminateProgressStyle = 379;
        public static final int initialActivityCount = 380;
        public static final int inner_border_color = 381;
        public static final int inner_border_width = 382;
        public static final int insetForeground = 383;
        public static final int isLightTheme = 384;
        /**
         * is_circle (385) and isLightTheme (384) differ in underscore use and hold adjacent but
         * different values.
         */
        public static final int is_circle = 385;
        public static final int is_cover_src = 386;
        /**
         * item_checkCircle_backgroundColor (387), item_checkCircle_borderColor (388) and
         * item_placeholder (389) come before itemBackground (390) in this listing. Any code that
         * relies on these values rising in name order would have to account for underscores
         * sorting this way.
         */
        public static final int item_checkCircle_backgroundColor = 387;
        public static final int item_checkCircle_borderColor = 388;
        public static final int item_placeholder = 389;
        public static final int itemBackground = 390;
        public static final int itemHorizontalPadding = 391;
        public static final int itemHorizontalTranslationEnabled = 392;
        public static final int itemIconPadding = 393;
        public static final int itemIconSize = 394;
        public static final int itemIconTint = 395;
        public static final int itemPadding = 396;
        public static final int itemSpacing = 397;
        public static final int itemTextAppearance = 398;
        public static final int itemTextAppearanceActive = 399;
        public static final int itemTextAppearanceInactive = 400;
        public static final int itemTextColor = 401;
        public static final int keep_content_on_player_reset = 402;
        public static final int keylines = 403;
        public static final int labelVisibilityMode = 404;
        public static final int lastBaselineToBottomHeight = 405;
        public static final int layout = 406;
        public static final int layoutManager = 407;
        /**
         * layout_anchor and the fields after it through layout_srlSpinnerStyle (408 to 469) share
         * the layout_ prefix. They are still individual constants with no grouping in the type
         * system. Code that wants all of them must list each one.
         */
        public static final int layout_anchor = 408;
        public static final int layout_anchorGravity = 409;
        public static final int layout_behavior = 410;
        public static final int layout_collapseMode = 411;
        public static final int layout_collapseParallaxMultiplier = 412;
        public static final int layout_constrainedHeight = 413;
        public static final int layout_constrainedWidth = 414;
        /**
         * Each constraint side has its own creator field (415, 417, 436, 439, 444), separate from
         * the toXxxOf fields beside it. Mixing up a creator value with a neighbouring toXxxOf
         * value gives a different int, not an alias.
         */
        public static final int layout_constraintBaseline_creator = 415;
        public static final int layout_constraintBaseline_toBaselineOf = 416;
        public static final int layout_constraintBottom_creator = 417;
        public static final int layout_constraintBottom_toBottomOf = 418;
        public static final int layout_constraintBottom_toTopOf = 419;
        public static final int layout_constraintCircle = 420;
        public static final int layout_constraintCircleAngle = 421;
        public static final int layout_constraintCircleRadius = 422;
        public static final int layout_constraintDimensionRatio = 423;
        public static final int layout_constraintEnd_toEndOf = 424;
        public static final int layout_constraintEnd_toStartOf = 425;
        public static final int layout_constraintGuide_begin = 426;
        public static final int layout_constraintGuide_end = 427;
        public static final int layout_constraintGuide_percent = 428;
        public static final int layout_constraintHeight_default = 429;
        public static final int layout_constraintHeight_max = 430;
        public static final int layout_constraintHeight_min = 431;
        public static final int layout_constraintHeight_percent = 432;
        public static final int layout_constraintHorizontal_bias = 433;
        public static final int layout_constraintHorizontal_chainStyle = 434;
        public static final int layout_constraintHorizontal_weight = 435;
        public static final int layout_constraintLeft_creator = 436;
        public static final int layout_constraintLeft_toLeftOf = 437;
        public static final int layout_constraintLeft_toRightOf = 438;
        public static final int layout_constraintRight_creator = 439;
        public static final int layout_constraintRight_toLeftOf = 440;
        public static final int layout_constraintRight_toRightOf = 441;
        public static final int layout_constraintStart_toEndOf = 442;
        public static final int layout_constraintStart_toStartOf = 443;
        public static final int layout_constraintTop_creator = 444;
        public static final int layout_constraintTop_toBottomOf = 445;
        public static final int layout_constraintTop_toTopOf = 446;
        public static final int layout_constraintVertical_bias = 447;
        public static final int layout_constraintVertical_chainStyle = 448;
        public static final int layout_constraintVertical_weight = 449;
        public static final int layout_constraintWidth_default = 450;
        public static final int layout_constraintWidth_max = 451;
        public static final int layout_constraintWidth_min = 452;
        public static final int layout_constraintWidth_percent = 453;
        public static final int layout_dodgeInsetEdges = 454;
        public static final int layout_editor_absoluteX = 455;
        public static final int layout_editor_absoluteY = 456;
        public static final int layout_goneMarginBottom = 457;
        public static final int layout_goneMarginEnd = 458;
        public static final int layout_goneMarginLeft = 459;
        public static final int layout_goneMarginRight = 460;
        public static final int layout_goneMarginStart = 461;
        public static final int layout_goneMarginTop = 462;
        public static final int layout_insetEdge = 463;
        public static final int layout_keyline = 464;
        public static final int layout_optimizationLevel = 465;
        public static final int layout_scrollFlags = 466;
        public static final int layout_scrollInterpolator = 467;
        /**
         * layout_srlBackgroundColor (468) and layout_srlSpinnerStyle (469) are the only layout_srl
         * entries here. They follow the same constant rules as the rest.
         */
        public static final int layout_srlBackgroundColor = 468;
        public static final int layout_srlSpinnerStyle = 469;
        public static final int leftViewId = 470;
        public static final int left_bottom_radius = 471;
        public static final int left_top_radius = 472;
        public static final int liftOnScroll = 473;
        public static final int lineHeight = 474;
        public static final int lineSpacing = 475;
        public static final int listChoiceBackgroundIndicator = 476;
        public static final int listChoiceIndicatorMultipleAnimated = 477;
        public static final int listChoiceIndicatorSingleAnimated = 478;
        public static final int listDividerAlertDialog = 479;
        public static final int listItemLayout = 480;
        public static final int listLayout = 481;
        public static final int listMenuViewStyle = 482;
        public static final int listPopupWindowStyle = 483;
        public static final int listPreferredItemHeight = 484;
        public static final int listPreferredItemHeightLarge = 485;
        public static final int listPreferredItemHeightSmall = 486;
        public static final int listPreferredItemPaddingEnd = 487;
        public static final int listPreferredItemPaddingLeft = 488;
        public static final int listPreferredItemPaddingRight = 489;
        public static final int listPreferredItemPaddingStart = 490;
        public static final int logo = 491;
        public static final int logoDescription = 492;
        public static final int lottieAnimationViewStyle = 493;
        /**
         * The lottie_ fields span 494 to 510 in one unbroken block. Adding a new lottie_ name in
         * the middle with a value already taken would break the one-value-per-name rule stated
         * above.
         */
        public static final int lottie_autoPlay = 494;
        public static final int lottie_cacheComposition = 495;
        public static final int lottie_colorFilter = 496;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 497;
        public static final int lottie_fallbackRes = 498;
        public static final int lottie_fileName = 499;
        public static final int lottie_ignoreDisabledSystemAnimations = 500;
        public static final int lottie_imageAssetsFolder = 501;
        public static final int lottie_loop = 502;
        public static final int lottie_progress = 503;
        public static final int lottie_rawRes = 504;
        public static final int lottie_renderMode = 505;
        public static final int lottie_repeatCount = 506;
        public static final int lottie_repeatMode = 507;
        public static final int lottie_scale = 508;
        public static final int lottie_speed = 509;
        public static final int lottie_url = 510;
        public static final int marqueeAnimDuration = 511;
        public static final int mask_color = 512;
        public static final int materialButtonStyle = 513;
        public static final int materialCardViewStyle = 514;
        public static final int maxActionInlineWidth = 515;
        public static final int maxButtonHeight = 516;
        public static final int maxImageSize = 517;
        public static final int max_select = 518;
        public static final int measureWithLargestChild = 519;
        public static final int menu = 520;
        /**
         * The mh-prefixed fields (521 to 525) and the gpv-prefixed fields (345 to 352) are kept as
         * they stand. Their values are distinct from every other field in the class.
         */
        public static final int mhPrimaryColor = 521;
        public static final int mhScrollableWhenRefreshing = 522;
        public static final int mhShadowColor = 523;
        public static final int mhShadowRadius = 524;
        public static final int mhShowBezierWave = 525;
        public static final int multiChoiceItemLayout = 526;
        public static final int navigationContentDescription = 527;
        public static final int navigationIcon = 528;
        public static final int navigationMode = 529;
        public static final int navigationViewStyle = 530;
        public static final int numericModifiers = 531;
        public static final int overlapAnchor = 532;
        public static final int overlayImage = 533;
        public static final int paddingBottomNoButtons = 534;
        public static final int paddingEnd = 535;
        public static final int paddingStart = 536;
        public static final int paddingTopNoTitle = 537;
        public static final int page_bg = 538;
        public static final int panelBackground = 539;
        public static final int panelMenuListTheme = 540;
        public static final int panelMenuListWidth = 541;
        public static final int passwordToggleContentDescription = 542;
        public static final int passwordToggleDrawable = 543;
        public static final int passwordToggleEnabled = 544;
        public static final int passwordToggleTint = 545;
        public static final int passwordToggleTintMode = 546;
        public static final int placeholderImage = 547;
        public static final int placeholderImageScaleType = 548;
        public static final int play_bg_line_color = 549;
        public static final int play_bg_line_width = 550;
        public static final int play_line_color = 551;
        public static final int play_line_width = 552;
        public static final int played_ad_marker_color = 553;
        public static final int played_color = 554;
        public static final int player_layout_id = 555;
        public static final int popupMenuStyle = 556;
        public static final int popupTheme = 557;
        public static final int popupWindowStyle = 558;
        public static final int preserveIconSpacing = 559;
        public static final int pressedStateOverlayImage = 560;
        public static final int pressedTranslationZ = 561;
        public static final int preview_bottomToolbar_apply_textColor = 562;
        public static final int preview_bottomToolbar_back_textColor = 563;
        /**
         * 564 is the highest value in the class. A new field given 565 keeps every value distinct,
         * while reusing any value from 86 to 564 would create a duplicate.
         */
        public static final int progressBarAutoRotateInterval = 564;
    }

}
