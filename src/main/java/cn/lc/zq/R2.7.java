package cn.lc.zq;

// Resource identifier constants for attributes and animations.
public final class R2 {

  /**
   * Animation ids run from 1 to 63 in steps of one, with no gaps or repeats. The names are sorted
   * by character code, so within this class the order of the names and the order of the numbers
   * always match. Each field is a compile-time constant, so javac copies the number into every
   * class that reads it. A changed value only reaches those classes after they are recompiled too.
   * Being constants also lets these fields serve as annotation arguments and switch case labels,
   * and two labels with the same number in one switch would not compile.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_in = 13;

    public static final int alpha_out = 14;

    public static final int anim_pop_in = 15;

    public static final int anim_pop_out = 16;

    public static final int authsdk_anim_loading = 17;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_snackbar_in = 32;

    public static final int design_snackbar_out = 33;

    public static final int dy_bottom_in = 34;

    public static final int dy_bottom_out = 35;

    public static final int dy_left_in = 36;

    public static final int dy_left_out = 37;

    public static final int e_search_bottom_in = 38;

    public static final int e_search_bottom_in_animation = 39;

    public static final int e_search_top_in = 40;

    public static final int e_search_top_in_animation = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int in_bottom = 43;

    public static final int in_left = 44;

    public static final int in_right = 45;

    public static final int in_top = 46;

    public static final int item_animation_from_bottom = 47;

    public static final int item_animation_from_right = 48;

    public static final int layout_animation_from_bottom = 49;

    public static final int layout_animation_from_right = 50;

    public static final int out_bottom = 51;

    public static final int out_left = 52;

    public static final int out_right = 53;

    public static final int out_top = 54;

    public static final int push_left_in = 55;

    public static final int push_left_out = 56;

    public static final int push_right_in = 57;

    public static final int push_right_out = 58;

    /**
     * The name is used exactly as spelled here, and callers must match it character for character.
     * Its value of 59 sits between push_right_out (58) and slide_in_bottom (60) because of the
     * sort order.
     */
    public static final int roate = 59;

    public static final int slide_in_bottom = 60;

    public static final int slide_out_bottom = 61;

    public static final int tooltip_enter = 62;

    public static final int tooltip_exit = 63;
  }

  /**
   * Attribute ids run from 516 to 869 in steps of one, which makes 354 entries with no gaps or
   * repeats. An entry's position in the list is its value minus 515. For example, lottie_scale is
   * entry 1 and zface_text_size is entry 354. Names are sorted by raw character code, so uppercase
   * letters come before underscore and underscore comes before lowercase. Inserting a name in
   * sorted position while keeping the step of one would move every later value up by one. Any
   * class compiled against the old numbers would keep them, because constants are inlined at
   * compile time.
   */
  public static final class attr {
    public static final int lottie_scale = 516;

    public static final int lottie_speed = 517;

    public static final int lottie_url = 518;

    public static final int marqueeAnimDuration = 519;

    public static final int mask_color = 520;

    public static final int materialButtonStyle = 521;

    public static final int materialCardViewStyle = 522;

    public static final int maxActionInlineWidth = 523;

    public static final int maxButtonHeight = 524;

    /**
     * maxImageSize (525) comes before max_select (526) because 'I' has a lower character code than
     * '_'.
     */
    public static final int maxImageSize = 525;

    public static final int max_select = 526;

    public static final int measureWithLargestChild = 527;

    public static final int menu = 528;

    public static final int mhPrimaryColor = 529;

    public static final int mhScrollableWhenRefreshing = 530;

    public static final int mhShadowColor = 531;

    public static final int mhShadowRadius = 532;

    public static final int mhShowBezierWave = 533;

    /**
     * The mh-prefixed fields (529 to 533) and the srl-prefixed fields with matching suffixes (700,
     * 702 to 705) are separate constants with different numbers. One cannot be passed where the
     * other is expected.
     */
    public static final int multiChoiceItemLayout = 534;

    public static final int navigationContentDescription = 535;

    public static final int navigationIcon = 536;

    public static final int navigationMode = 537;

    public static final int navigationViewStyle = 538;

    public static final int numericModifiers = 539;

    public static final int overlapAnchor = 540;

    public static final int overlayImage = 541;

    public static final int paddingBottomNoButtons = 542;

    public static final int paddingEnd = 543;

    public static final int paddingStart = 544;

    public static final int paddingTopNoTitle = 545;

    /**
     * page_bg (546) follows paddingTopNoTitle (545) because "padd" sorts before "page".
     */
    public static final int page_bg = 546;

    public static final int panelBackground = 547;

    public static final int panelMenuListTheme = 548;

    public static final int panelMenuListWidth = 549;

    public static final int passwordToggleContentDescription = 550;

    public static final int passwordToggleDrawable = 551;

    public static final int passwordToggleEnabled = 552;

    public static final int passwordToggleTint = 553;

    public static final int passwordToggleTintMode = 554;

    public static final int placeholderImage = 555;

    public static final int placeholderImageScaleType = 556;

    public static final int play_bg_line_color = 557;

    public static final int play_bg_line_width = 558;

    public static final int play_line_color = 559;

    public static final int play_line_width = 560;

    /**
     * played_ad_marker_color (561) comes after play_line_width (560) because '_' sorts before 'e'.
     */
    public static final int played_ad_marker_color = 561;

    public static final int played_color = 562;

    public static final int player_layout_id = 563;

    public static final int popupMenuStyle = 564;

    public static final int popupTheme = 565;

    public static final int popupWindowStyle = 566;

    public static final int preserveIconSpacing = 567;

    public static final int pressedStateOverlayImage = 568;

    public static final int pressedTranslationZ = 569;

    public static final int preview_bottomToolbar_apply_textColor = 570;

    public static final int preview_bottomToolbar_back_textColor = 571;

    public static final int progressBarAutoRotateInterval = 572;

    public static final int progressBarImage = 573;

    public static final int progressBarImageScaleType = 574;

    public static final int progressBarPadding = 575;

    public static final int progressBarStyle = 576;

    public static final int queryBackground = 577;

    public static final int queryHint = 578;

    public static final int radioButtonStyle = 579;

    public static final int radius = 580;

    public static final int ratingBarStyle = 581;

    public static final int ratingBarStyleIndicator = 582;

    public static final int ratingBarStyleSmall = 583;

    public static final int rectHCenter = 584;

    public static final int rectHeight = 585;

    public static final int rectLeft = 586;

    public static final int rectTop = 587;

    public static final int rectVCenter = 588;

    public static final int rectWidth = 589;

    public static final int recyclerViewStyle = 590;

    public static final int repeat_toggle_modes = 591;

    public static final int resize_mode = 592;

    public static final int retryImage = 593;

    public static final int retryImageScaleType = 594;

    public static final int reverseLayout = 595;

    public static final int rewind_increment = 596;

    public static final int rightViewId = 597;

    public static final int right_bottom_radius = 598;

    public static final int right_top_radius = 599;

    public static final int rippleColor = 600;

    /**
     * roundAsCircle (601) and round_as_circle (607) are distinct ids, not aliases. Using one where
     * the other is expected refers to a different attribute.
     */
    public static final int roundAsCircle = 601;

    public static final int roundBottomLeft = 602;

    public static final int roundBottomRight = 603;

    public static final int roundTopLeft = 604;

    public static final int roundTopRight = 605;

    public static final int roundWithOverlayColor = 606;

    /**
     * Here the sort rule is visible in the numbers. roundWithOverlayColor (606) precedes
     * round_as_circle (607), which precedes roundedCornerRadius (613), because 'W' < '_' < 'e'.
     */
    public static final int round_as_circle = 607;

    /**
     * round_corner and its four per-corner variants (608 to 612) are distinct ids. They are also
     * separate from the camel-case roundTopLeft group (602 to 605) and from left_top style names
     * such as right_top_radius (599).
     */
    public static final int round_corner = 608;

    public static final int round_corner_bottom_left = 609;

    public static final int round_corner_bottom_right = 610;

    public static final int round_corner_top_left = 611;

    public static final int round_corner_top_right = 612;

    public static final int roundedCornerRadius = 613;

    public static final int roundingBorderColor = 614;

    public static final int roundingBorderPadding = 615;

    public static final int roundingBorderWidth = 616;

    public static final int scrimAnimationDuration = 617;

    public static final int scrimBackground = 618;

    public static final int scrimVisibleHeightTrigger = 619;

    public static final int scrubber_color = 620;

    public static final int scrubber_disabled_size = 621;

    public static final int scrubber_dragged_size = 622;

    public static final int scrubber_drawable = 623;

    public static final int scrubber_enabled_size = 624;

    public static final int searchHintIcon = 625;

    public static final int searchIcon = 626;

    public static final int searchViewStyle = 627;

    public static final int seekBarStyle = 628;

    public static final int selectBg = 629;

    public static final int selectableItemBackground = 630;

    public static final int selectableItemBackgroundBorderless = 631;

    public static final int showAsAction = 632;

    public static final int showDividers = 633;

    public static final int showMotionSpec = 634;

    public static final int showText = 635;

    public static final int showTitle = 636;

    /**
     * show_buffering (637) follows showTitle (636) because 'T' sorts before '_'.
     */
    public static final int show_buffering = 637;

    public static final int show_shuffle_button = 638;

    public static final int show_timeout = 639;

    public static final int shutter_background_color = 640;

    public static final int singleChoiceItemLayout = 641;

    public static final int singleLine = 642;

    public static final int singleSelection = 643;

    public static final int smvTextColor = 644;

    public static final int smvTextEllipsize = 645;

    public static final int smvTextGravity = 646;

    public static final int smvTextSingleLine = 647;

    public static final int smvTextSize = 648;

    public static final int snackbarButtonStyle = 649;

    public static final int snackbarStyle = 650;

    public static final int spanCount = 651;

    public static final int spinBars = 652;

    public static final int spinnerDropDownItemStyle = 653;

    public static final int spinnerStyle = 654;

    public static final int splitTrack = 655;

    public static final int srcCompat = 656;

    public static final int srlAccentColor = 657;

    public static final int srlClassicsSpinnerStyle = 658;

    public static final int srlDisableContentWhenLoading = 659;

    public static final int srlDisableContentWhenRefresh = 660;

    public static final int srlDragRate = 661;

    public static final int srlDrawableArrow = 662;

    public static final int srlDrawableArrowSize = 663;

    public static final int srlDrawableMarginRight = 664;

    public static final int srlDrawableProgress = 665;

    public static final int srlDrawableProgressSize = 666;

    public static final int srlDrawableSize = 667;

    public static final int srlEnableAutoLoadMore = 668;

    public static final int srlEnableClipFooterWhenFixedBehind = 669;

    public static final int srlEnableClipHeaderWhenFixedBehind = 670;

    public static final int srlEnableFooterFollowWhenLoadFinished = 671;

    public static final int srlEnableFooterFollowWhenNoMoreData = 672;

    public static final int srlEnableFooterTranslationContent = 673;

    public static final int srlEnableHeaderTranslationContent = 674;

    public static final int srlEnableHorizontalDrag = 675;

    public static final int srlEnableLastTime = 676;

    public static final int srlEnableLoadMore = 677;

    public static final int srlEnableLoadMoreWhenContentNotFull = 678;

    public static final int srlEnableNestedScrolling = 679;

    public static final int srlEnableOverScrollBounce = 680;

    public static final int srlEnableOverScrollDrag = 681;

    public static final int srlEnablePreviewInEditMode = 682;

    public static final int srlEnablePureScrollMode = 683;

    public static final int srlEnableRefresh = 684;

    public static final int srlEnableScrollContentWhenLoaded = 685;

    public static final int srlEnableScrollContentWhenRefreshed = 686;

    public static final int srlFinishDuration = 687;

    public static final int srlFixedFooterViewId = 688;

    public static final int srlFixedHeaderViewId = 689;

    public static final int srlFooterHeight = 690;

    public static final int srlFooterInsetStart = 691;

    public static final int srlFooterMaxDragRate = 692;

    public static final int srlFooterTranslationViewId = 693;

    public static final int srlFooterTriggerRate = 694;

    public static final int srlHeaderHeight = 695;

    public static final int srlHeaderInsetStart = 696;

    public static final int srlHeaderMaxDragRate = 697;

    public static final int srlHeaderTranslationViewId = 698;

    public static final int srlHeaderTriggerRate = 699;

    public static final int srlPrimaryColor = 700;

    public static final int srlReboundDuration = 701;

    public static final int srlScrollableWhenRefreshing = 702;

    public static final int srlShadowColor = 703;

    public static final int srlShadowRadius = 704;

    public static final int srlShowBezierWave = 705;

    public static final int srlStyle = 706;

    public static final int srlTextFailed = 707;

    public static final int srlTextFinish = 708;

    public static final int srlTextLoading = 709;

    public static final int srlTextNothing = 710;

    public static final int srlTextPulling = 711;

    public static final int srlTextRefreshing = 712;

    public static final int srlTextRelease = 713;

    public static final int srlTextSecondary = 714;

    public static final int srlTextSizeTime = 715;

    public static final int srlTextSizeTitle = 716;

    public static final int srlTextTimeMarginTop = 717;

    public static final int srlTextUpdate = 718;

    public static final int stackFromEnd = 719;

    public static final int state_above_anchor = 720;

    public static final int state_collapsed = 721;

    public static final int state_collapsible = 722;

    public static final int state_liftable = 723;

    public static final int state_lifted = 724;

    public static final int statusBarBackground = 725;

    public static final int statusBarScrim = 726;

    /**
     * strokeColor and strokeWidth (727, 728) are different ids from stroke_color and stroke_width
     * (729, 730). Each pair is only interchangeable with itself.
     */
    public static final int strokeColor = 727;

    public static final int strokeWidth = 728;

    public static final int stroke_color = 729;

    public static final int stroke_width = 730;

    public static final int subMenuArrow = 731;

    public static final int submitBackground = 732;

    public static final int subtitle = 733;

    public static final int subtitleTextAppearance = 734;

    public static final int subtitleTextColor = 735;

    public static final int subtitleTextStyle = 736;

    public static final int suggestionRowLayout = 737;

    public static final int surface_type = 738;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 739;

    public static final int switchMinWidth = 740;

    public static final int switchPadding = 741;

    public static final int switchStyle = 742;

    public static final int switchTextAppearance = 743;

    public static final int tabBackground = 744;

    public static final int tabContentStart = 745;

    public static final int tabGravity = 746;

    public static final int tabIconTint = 747;

    public static final int tabIconTintMode = 748;

    public static final int tabIndicator = 749;

    public static final int tabIndicatorAnimationDuration = 750;

    public static final int tabIndicatorColor = 751;

    public static final int tabIndicatorFullWidth = 752;

    public static final int tabIndicatorGravity = 753;

    public static final int tabIndicatorHeight = 754;

    public static final int tabInlineLabel = 755;

    public static final int tabMaxWidth = 756;

    public static final int tabMinWidth = 757;

    public static final int tabMode = 758;

    public static final int tabPadding = 759;

    public static final int tabPaddingBottom = 760;

    public static final int tabPaddingEnd = 761;

    public static final int tabPaddingStart = 762;

    public static final int tabPaddingTop = 763;

    public static final int tabRippleColor = 764;

    public static final int tabSelectedTextColor = 765;

    public static final int tabStyle = 766;

    public static final int tabTextAppearance = 767;

    public static final int tabTextColor = 768;

    public static final int tabUnboundedRipple = 769;

    public static final int tag_gravity = 770;

    public static final int textAllCaps = 771;

    public static final int textAppearanceBody1 = 772;

    public static final int textAppearanceBody2 = 773;

    public static final int textAppearanceButton = 774;

    public static final int textAppearanceCaption = 775;

    public static final int textAppearanceHeadline1 = 776;

    public static final int textAppearanceHeadline2 = 777;

    public static final int textAppearanceHeadline3 = 778;

    public static final int textAppearanceHeadline4 = 779;

    public static final int textAppearanceHeadline5 = 780;

    public static final int textAppearanceHeadline6 = 781;

    public static final int textAppearanceLargePopupMenu = 782;

    public static final int textAppearanceListItem = 783;

    public static final int textAppearanceListItemSecondary = 784;

    public static final int textAppearanceListItemSmall = 785;

    public static final int textAppearanceOverline = 786;

    public static final int textAppearancePopupMenuHeader = 787;

    public static final int textAppearanceSearchResultSubtitle = 788;

    public static final int textAppearanceSearchResultTitle = 789;

    public static final int textAppearanceSmallPopupMenu = 790;

    public static final int textAppearanceSubtitle1 = 791;

    public static final int textAppearanceSubtitle2 = 792;

    public static final int textColorAlertDialogListItem = 793;

    public static final int textColorSearchUrl = 794;

    public static final int textEndPadding = 795;

    public static final int textInputStyle = 796;

    public static final int textLocale = 797;

    public static final int textStartPadding = 798;

    public static final int theme = 799;

    public static final int thickness = 800;

    public static final int thumbTextPadding = 801;

    public static final int thumbTint = 802;

    public static final int thumbTintMode = 803;

    public static final int tickMark = 804;

    public static final int tickMarkTint = 805;

    public static final int tickMarkTintMode = 806;

    public static final int time_bar_min_update_interval = 807;

    public static final int tint = 808;

    public static final int tintMode = 809;

    public static final int title = 810;

    public static final int titleEnabled = 811;

    public static final int titleMargin = 812;

    public static final int titleMarginBottom = 813;

    public static final int titleMarginEnd = 814;

    public static final int titleMarginStart = 815;

    public static final int titleMarginTop = 816;

    /**
     * titleMargins (817) sorts after titleMarginTop (816) because 'T' has a lower code than 's'.
     */
    public static final int titleMargins = 817;

    public static final int titleTextAppearance = 818;

    public static final int titleTextColor = 819;

    public static final int titleTextStyle = 820;

    public static final int toolbar = 821;

    public static final int toolbarId = 822;

    public static final int toolbarNavigationButtonStyle = 823;

    public static final int toolbarStyle = 824;

    public static final int tooltipForegroundColor = 825;

    public static final int tooltipFrameBackground = 826;

    public static final int tooltipText = 827;

    public static final int touch_target_height = 828;

    public static final int track = 829;

    public static final int trackTint = 830;

    public static final int trackTintMode = 831;

    public static final int ttcIndex = 832;

    /**
     * unSelectBg (833) comes before unplayed_color (834) because 'S' sorts before 'p'. It pairs by
     * name with selectBg (629) but is otherwise unrelated in number.
     */
    public static final int unSelectBg = 833;

    public static final int unplayed_color = 834;

    public static final int useCompatPadding = 835;

    public static final int use_artwork = 836;

    public static final int use_controller = 837;

    public static final int viewAspectRatio = 838;

    public static final int viewInflaterClass = 839;

    public static final int voiceIcon = 840;

    public static final int windowActionBar = 841;

    public static final int windowActionBarOverlay = 842;

    public static final int windowActionModeOverlay = 843;

    public static final int windowFixedHeightMajor = 844;

    public static final int windowFixedHeightMinor = 845;

    public static final int windowFixedWidthMajor = 846;

    public static final int windowFixedWidthMinor = 847;

    public static final int windowMinWidthMajor = 848;

    public static final int windowMinWidthMinor = 849;

    public static final int windowNoTitle = 850;

    /**
     * z_color through z_type (851 to 854) come before every zface_ entry because '_' sorts before
     * 'f'.
     */
    public static final int z_color = 851;

    public static final int z_duration_percent = 852;

    public static final int z_text = 853;

    public static final int z_type = 854;

    public static final int zface_background_color = 855;

    public static final int zface_color_bg_width = 856;

    public static final int zface_end_angle = 857;

    public static final int zface_gradient_color_end = 858;

    public static final int zface_gradient_color_start = 859;

    public static final int zface_max = 860;

    public static final int zface_progress_shader = 861;

    public static final int zface_round_color = 862;

    public static final int zface_round_progress_color = 863;

    public static final int zface_round_width = 864;

    public static final int zface_start_angle = 865;

    public static final int zface_style = 866;

    public static final int zface_text_color = 867;

    public static final int zface_text_is_displayable = 868;

    /**
     * This is the highest attribute id, 869. A name appended after it in sort order would take 870
     * without shifting any existing value.
     */
    public static final int zface_text_size = 869;
  }
}
