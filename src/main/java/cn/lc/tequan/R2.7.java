package cn.lc.tequan;

/**
 * Every value here is a static final int set to a literal, so Java inlines it into each class that
 * reads it at compile time. After changing any number, recompile every user of this class, or
 * older compiled code will keep the old value.
 */
public final class R2 {
    /**
     * Numbered 1 to 61 with no gaps, in the order the names are listed. No entry uses 0, so 0
     * never matches any animation constant here.
     */
    public static final class anim {
        /**
         * Each number must stay unique within this group. Two names sharing a value could not be
         * told apart by anything that compares ids.
         */
        public static final int abc_fade_in=1;//渐变
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;//tooltip 进入
        public static final int abc_tooltip_exit=12;//tooltip 退出
        public static final int alpha_in=13;
        public static final int alpha_out=14;
        public static final int anim_pop_in=15;
        public static final int anim_pop_out=16;
        public static final int authsdk_anim_loading=17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;
        public static final int btn_checkbox_to_checked_icon_null_animation=20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;
        public static final int design_bottom_sheet_slide_in=30;
        public static final int design_bottom_sheet_slide_out=31;
        public static final int design_snackbar_in=32;
        public static final int design_snackbar_out=33;
        public static final int dy_bottom_in=34;
        public static final int dy_bottom_out=35;
        public static final int dy_left_in=36;
        public static final int dy_left_out=37;
        public static final int e_search_bottom_in=38;
        public static final int e_search_bottom_in_animation=39;
        public static final int e_search_top_in=40;
        public static final int e_search_top_in_animation=41;
        public static final int fragment_fast_out_extra_slow_in=42;
        public static final int in_bottom=43;
        public static final int in_left=44;
        public static final int in_right=45;
        public static final int in_top=46;
        public static final int item_animation_from_bottom=47;
        public static final int item_animation_from_right=48;
        public static final int layout_animation_from_bottom=49;
        public static final int layout_animation_from_right=50;
        public static final int out_bottom=51;
        public static final int out_left=52;
        public static final int out_right=53;
        public static final int out_top=54;
        public static final int push_left_in=55;
        public static final int push_left_out=56;
        public static final int push_right_in=57;
        public static final int push_right_out=58;
        public static final int roate=59;
        public static final int slide_in_bottom=60;
        /**
         * This is the highest animation value. A new entry placed after it takes 62, which leaves
         * every existing number unchanged.
         */
        public static final int slide_out_bottom=61;
    }
    /**
     * These numbers form a separate range from anim. The two groups are never compared with each
     * other here, but within this group each value must stay unique.
     */
    public static final class attr {
        /**
         * The range starts at 565 and runs without gaps to 840, giving 276 entries. Inserting a
         * name in the middle and keeping the run contiguous would shift every later value by one,
         * so already compiled users would then point at the wrong attribute.
         */
        public static final int progressBarImage=565;
        public static final int progressBarImageScaleType=566;
        public static final int progressBarPadding=567;
        public static final int progressBarStyle=568;
        public static final int queryBackground=569;
        public static final int queryHint=570;
        public static final int radioButtonStyle=571;
        public static final int radius=572;
        public static final int ratingBarStyle=573;
        public static final int ratingBarStyleIndicator=574;
        public static final int ratingBarStyleSmall=575;
        public static final int recyclerViewStyle=576;
        public static final int repeat_toggle_modes=577;
        public static final int resize_mode=578;
        public static final int retryImage=579;
        public static final int retryImageScaleType=580;
        public static final int reverseLayout=581;
        public static final int rewind_increment=582;
        public static final int rightViewId=583;
        public static final int right_bottom_radius=584;
        public static final int right_top_radius=585;
        public static final int rippleColor=586;
        /**
         * roundAsCircle is 587 and round_as_circle is 593. The camel-case and underscore spellings
         * are different constants and cannot be swapped for each other.
         */
        public static final int roundAsCircle=587;
        public static final int roundBottomLeft=588;
        public static final int roundBottomRight=589;
        public static final int roundTopLeft=590;
        public static final int roundTopRight=591;
        public static final int roundWithOverlayColor=592;
        /**
         * round_as_circle is also unrelated to the camel-case round* entries just above it (588 to
         * 591). Only the underscore round_corner_* names follow in sequence after it.
         */
        public static final int round_as_circle=593;
        public static final int round_corner=594;
        public static final int round_corner_bottom_left=595;
        public static final int round_corner_bottom_right=596;
        public static final int round_corner_top_left=597;
        public static final int round_corner_top_right=598;
        /**
         * roundedCornerRadius (599) is yet another id, separate from both round_corner (594) and
         * the four round_corner_* corners (595 to 598).
         */
        public static final int roundedCornerRadius=599;
        public static final int roundingBorderColor=600;
        public static final int roundingBorderPadding=601;
        public static final int roundingBorderWidth=602;
        public static final int scrimAnimationDuration=603;
        public static final int scrimBackground=604;
        public static final int scrimVisibleHeightTrigger=605;
        public static final int scrubber_color=606;
        public static final int scrubber_disabled_size=607;
        public static final int scrubber_dragged_size=608;
        public static final int scrubber_drawable=609;
        public static final int scrubber_enabled_size=610;
        public static final int searchHintIcon=611;
        public static final int searchIcon=612;
        public static final int searchViewStyle=613;
        public static final int seekBarStyle=614;
        public static final int selectBg=615;
        public static final int selectableItemBackground=616;
        public static final int selectableItemBackgroundBorderless=617;
        public static final int showAsAction=618;
        public static final int showDividers=619;
        public static final int showMotionSpec=620;
        public static final int showText=621;
        public static final int showTitle=622;
        public static final int show_buffering=623;
        public static final int show_shuffle_button=624;
        public static final int show_timeout=625;
        public static final int shutter_background_color=626;
        public static final int singleChoiceItemLayout=627;
        public static final int singleLine=628;
        public static final int singleSelection=629;
        public static final int smvTextColor=630;
        public static final int smvTextEllipsize=631;
        public static final int smvTextGravity=632;
        public static final int smvTextSingleLine=633;
        public static final int smvTextSize=634;
        public static final int snackbarButtonStyle=635;
        public static final int snackbarStyle=636;
        public static final int spanCount=637;
        public static final int spinBars=638;
        public static final int spinnerDropDownItemStyle=639;
        public static final int spinnerStyle=640;
        public static final int splitTrack=641;
        public static final int srcCompat=642;
        /**
         * The srl* names take the contiguous block 643 to 704, which is 62 values. Adding or
         * removing one of them renumbers everything from that point through to 840.
         */
        public static final int srlAccentColor=643;
        public static final int srlClassicsSpinnerStyle=644;
        public static final int srlDisableContentWhenLoading=645;
        public static final int srlDisableContentWhenRefresh=646;
        public static final int srlDragRate=647;
        public static final int srlDrawableArrow=648;
        public static final int srlDrawableArrowSize=649;
        public static final int srlDrawableMarginRight=650;
        public static final int srlDrawableProgress=651;
        public static final int srlDrawableProgressSize=652;
        public static final int srlDrawableSize=653;
        public static final int srlEnableAutoLoadMore=654;
        public static final int srlEnableClipFooterWhenFixedBehind=655;
        public static final int srlEnableClipHeaderWhenFixedBehind=656;
        public static final int srlEnableFooterFollowWhenLoadFinished=657;
        public static final int srlEnableFooterFollowWhenNoMoreData=658;
        public static final int srlEnableFooterTranslationContent=659;
        public static final int srlEnableHeaderTranslationContent=660;
        public static final int srlEnableHorizontalDrag=661;
        public static final int srlEnableLastTime=662;
        public static final int srlEnableLoadMore=663;
        public static final int srlEnableLoadMoreWhenContentNotFull=664;
        public static final int srlEnableNestedScrolling=665;
        public static final int srlEnableOverScrollBounce=666;
        public static final int srlEnableOverScrollDrag=667;
        public static final int srlEnablePreviewInEditMode=668;
        public static final int srlEnablePureScrollMode=669;
        public static final int srlEnableRefresh=670;
        public static final int srlEnableScrollContentWhenLoaded=671;
        public static final int srlEnableScrollContentWhenRefreshed=672;
        public static final int srlFinishDuration=673;
        public static final int srlFixedFooterViewId=674;
        public static final int srlFixedHeaderViewId=675;
        public static final int srlFooterHeight=676;
        public static final int srlFooterInsetStart=677;
        public static final int srlFooterMaxDragRate=678;
        public static final int srlFooterTranslationViewId=679;
        public static final int srlFooterTriggerRate=680;
        public static final int srlHeaderHeight=681;
        public static final int srlHeaderInsetStart=682;
        public static final int srlHeaderMaxDragRate=683;
        public static final int srlHeaderTranslationViewId=684;
        public static final int srlHeaderTriggerRate=685;
        public static final int srlPrimaryColor=686;
        public static final int srlReboundDuration=687;
        public static final int srlScrollableWhenRefreshing=688;
        public static final int srlShadowColor=689;
        public static final int srlShadowRadius=690;
        public static final int srlShowBezierWave=691;
        public static final int srlStyle=692;
        public static final int srlTextFailed=693;
        public static final int srlTextFinish=694;
        public static final int srlTextLoading=695;
        public static final int srlTextNothing=696;
        public static final int srlTextPulling=697;
        public static final int srlTextRefreshing=698;
        public static final int srlTextRelease=699;
        public static final int srlTextSecondary=700;
        public static final int srlTextSizeTime=701;
        public static final int srlTextSizeTitle=702;
        public static final int srlTextTimeMarginTop=703;
        public static final int srlTextUpdate=704;
        public static final int stackFromEnd=705;
        public static final int state_above_anchor=706;
        public static final int state_collapsed=707;
        public static final int state_collapsible=708;
        public static final int state_liftable=709;
        public static final int state_lifted=710;
        public static final int statusBarBackground=711;
        public static final int statusBarScrim=712;
        /**
         * strokeColor is 713 and stroke_color is 715, while strokeWidth is 714 and stroke_width is
         * 716. Because the numbering follows name order, the two spellings interleave, so
         * similar-looking neighbours differ by 2, not 1.
         */
        public static final int strokeColor=713;
        public static final int strokeWidth=714;
        /**
         * The underscore forms are kept as constants in their own right, so code that reads one
         * spelling will not see values meant for the other.
         */
        public static final int stroke_color=715;
        public static final int stroke_width=716;
        public static final int subMenuArrow=717;
        public static final int submitBackground=718;
        public static final int subtitle=719;
        public static final int subtitleTextAppearance=720;
        public static final int subtitleTextColor=721;
        public static final int subtitleTextStyle=722;
        public static final int suggestionRowLayout=723;
        public static final int surface_type=724;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=725;
        public static final int switchMinWidth=726;
        public static final int switchPadding=727;
        public static final int switchStyle=728;
        public static final int switchTextAppearance=729;
        public static final int tabBackground=730;
        public static final int tabContentStart=731;
        public static final int tabGravity=732;
        public static final int tabIconTint=733;
        public static final int tabIconTintMode=734;
        public static final int tabIndicator=735;
        public static final int tabIndicatorAnimationDuration=736;
        public static final int tabIndicatorColor=737;
        public static final int tabIndicatorFullWidth=738;
        public static final int tabIndicatorGravity=739;
        public static final int tabIndicatorHeight=740;
        public static final int tabInlineLabel=741;
        public static final int tabMaxWidth=742;
        public static final int tabMinWidth=743;
        public static final int tabMode=744;
        public static final int tabPadding=745;
        public static final int tabPaddingBottom=746;
        public static final int tabPaddingEnd=747;
        public static final int tabPaddingStart=748;
        public static final int tabPaddingTop=749;
        public static final int tabRippleColor=750;
        public static final int tabSelectedTextColor=751;
        public static final int tabStyle=752;
        public static final int tabTextAppearance=753;
        public static final int tabTextColor=754;
        public static final int tabUnboundedRipple=755;
        public static final int tag_gravity=756;
        public static final int textAllCaps=757;
        public static final int textAppearanceBody1=758;
        public static final int textAppearanceBody2=759;
        public static final int textAppearanceButton=760;
        public static final int textAppearanceCaption=761;
        public static final int textAppearanceHeadline1=762;
        public static final int textAppearanceHeadline2=763;
        public static final int textAppearanceHeadline3=764;
        public static final int textAppearanceHeadline4=765;
        public static final int textAppearanceHeadline5=766;
        public static final int textAppearanceHeadline6=767;
        public static final int textAppearanceLargePopupMenu=768;
        public static final int textAppearanceListItem=769;
        public static final int textAppearanceListItemSecondary=770;
        public static final int textAppearanceListItemSmall=771;
        public static final int textAppearanceOverline=772;
        public static final int textAppearancePopupMenuHeader=773;
        public static final int textAppearanceSearchResultSubtitle=774;
        public static final int textAppearanceSearchResultTitle=775;
        public static final int textAppearanceSmallPopupMenu=776;
        public static final int textAppearanceSubtitle1=777;
        public static final int textAppearanceSubtitle2=778;
        public static final int textColorAlertDialogListItem=779;
        public static final int textColorSearchUrl=780;
        public static final int textEndPadding=781;
        public static final int textInputStyle=782;
        public static final int textLocale=783;
        public static final int textStartPadding=784;
        /**
         * theme is 785 and title is 796. These short common names are plain ints in this class,
         * and only the shown numbers give them meaning.
         */
        public static final int theme=785;
        public static final int thickness=786;
        public static final int thumbTextPadding=787;
        public static final int thumbTint=788;
        public static final int thumbTintMode=789;
        public static final int tickMark=790;
        public static final int tickMarkTint=791;
        public static final int tickMarkTintMode=792;
        public static final int time_bar_min_update_interval=793;
        public static final int tint=794;
        public static final int tintMode=795;
        public static final int title=796;
        public static final int titleEnabled=797;
        public static final int titleMargin=798;
        public static final int titleMarginBottom=799;
        public static final int titleMarginEnd=800;
        public static final int titleMarginStart=801;
        public static final int titleMarginTop=802;
        public static final int titleMargins=803;
        public static final int titleTextAppearance=804;
        public static final int titleTextColor=805;
        public static final int titleTextStyle=806;
        public static final int toolbar=807;
        public static final int toolbarId=808;
        public static final int toolbarNavigationButtonStyle=809;
        public static final int toolbarStyle=810;
        public static final int tooltipForegroundColor=811;
        public static final int tooltipFrameBackground=812;
        public static final int tooltipText=813;
        public static final int touch_target_height=814;
        public static final int track=815;
        public static final int trackTint=816;
        public static final int trackTintMode=817;
        public static final int ttcIndex=818;
        /**
         * unSelectBg (819) and selectBg (615) are independent values. One cannot be derived from
         * the other by an offset.
         */
        public static final int unSelectBg=819;
        public static final int unplayed_color=820;
        public static final int useCompatPadding=821;
        public static final int use_artwork=822;
        public static final int use_controller=823;
        public static final int viewAspectRatio=824;
        public static final int viewInflaterClass=825;
        public static final int voiceIcon=826;
        public static final int windowActionBar=827;
        public static final int windowActionBarOverlay=828;
        public static final int windowActionModeOverlay=829;
        public static final int windowFixedHeightMajor=830;
        public static final int windowFixedHeightMinor=831;
        public static final int windowFixedWidthMajor=832;
        public static final int windowFixedWidthMinor=833;
        public static final int windowMinWidthMajor=834;
        public static final int windowMinWidthMinor=835;
        public static final int windowNoTitle=836;
        /**
         * The z_* entries hold the top four values, 837 to 840, because they sort last by name.
         * Any later name appended in order would receive 841.
         */
        public static final int z_color=837;
        public static final int z_duration_percent=838;
        public static final int z_text=839;
        /**
         * This is the highest attribute value. A caller that sizes an array by id would need 841
         * slots to index it directly, with slots 0 to 564 left unused.
         */
        public static final int z_type=840;
    }
}
