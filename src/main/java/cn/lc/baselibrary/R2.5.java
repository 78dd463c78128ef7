package cn.lc.baselibrary;

/**
 * Resource constant declarations: nested groups for colors, booleans and
 * attributes, each field bound to a fixed numeric id.
 */
public final class R2 {
  /**
   * Every field in these groups is a static final int with a constant initializer, so Java copies
   * the number into each class that reads it when that class is compiled. Changing a value here
   * does not reach callers that were already compiled until they are rebuilt. Until then they keep
   * using the old number. Because the values are compile-time constants, they can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class attr {
    /**
     * Ids in this group run from 63 here to 100 at actualImageUri, one per field in name order, so
     * the group holds 100 - 63 + 1 = 38 entries. A field inserted between two names keeps that
     * one-step sequence only if every later field moves up by one.
     */
    public static final int actionBarDivider = 63;

    public static final int actionBarItemBackground = 64;

    public static final int actionBarPopupTheme = 65;

    public static final int actionBarSize = 66;

    public static final int actionBarSplitStyle = 67;

    public static final int actionBarStyle = 68;

    public static final int actionBarTabBarStyle = 69;

    public static final int actionBarTabStyle = 70;

    public static final int actionBarTabTextStyle = 71;

    public static final int actionBarTheme = 72;

    public static final int actionBarWidgetTheme = 73;

    public static final int actionButtonStyle = 74;

    public static final int actionDropDownStyle = 75;

    public static final int actionLayout = 76;

    public static final int actionMenuTextAppearance = 77;

    public static final int actionMenuTextColor = 78;

    public static final int actionModeBackground = 79;

    public static final int actionModeCloseButtonStyle = 80;

    public static final int actionModeCloseContentDescription = 81;

    public static final int actionModeCloseDrawable = 82;

    public static final int actionModeCopyDrawable = 83;

    public static final int actionModeCutDrawable = 84;

    public static final int actionModeFindDrawable = 85;

    public static final int actionModePasteDrawable = 86;

    public static final int actionModePopupWindowStyle = 87;

    public static final int actionModeSelectAllDrawable = 88;

    public static final int actionModeShareDrawable = 89;

    public static final int actionModeSplitBackground = 90;

    public static final int actionModeStyle = 91;

    public static final int actionModeTheme = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionViewClass = 97;

    public static final int activityChooserViewStyle = 98;

    public static final int actualImageScaleType = 99;

    /**
     * This is the last attr id. No field in the other groups uses a number from 63 to 100, so an
     * id in that span names exactly one attribute. A new attr placed after this one would take
     * 101, which no field here holds.
     */
    public static final int actualImageUri = 100;
  }

  /**
   * The boolean ids start at 842 and the color ids continue straight on from them. Together bool
   * and color form one run from 842 to 1280 with no number repeated. Keeping the groups' numbers
   * disjoint is what lets a bare int be traced back to a single field.
   */
  public static final class bool {
    /**
     * This group holds nine fields, ids 842 to 850, sorted by name. All the abc_ names come before
     * the single mtrl_ name because 'a' sorts before 'm'.
     */
    public static final int abc_action_bar_embed_tabs = 842;

    public static final int abc_action_bar_embed_tabs_pre_jb = 843;

    public static final int abc_action_bar_expanded_action_views_exclusive = 844;

    public static final int abc_allow_stacked_button_bar = 845;

    public static final int abc_config_actionMenuItemAllCaps = 846;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 847;

    public static final int abc_config_closeDialogWhenTouchOutside = 848;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 849;

    /**
     * This is the last boolean id, 850. The first color id is 851, so adding a boolean means
     * either renumbering the whole color group or taking a number outside both runs.
     */
    public static final int mtrl_btn_textappearance_all_caps = 850;
  }

  /**
   * Colors run from 851 to 1280, which is 1280 - 851 + 1 = 430 fields. The value of each field is
   * its resource id, not a color value: black13 is bound to 893, and that number says nothing
   * about the color itself.
   */
  public static final class color {
    /**
     * Names are ordered by character code, one character at a time, and each next name gets the
     * next id. Counting from zero, the n-th color field holds 851 + n, so entry 0 is 851 and entry
     * 429 is 1280.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 851;

    public static final int abc_background_cache_hint_selector_material_light = 852;

    public static final int abc_btn_colored_borderless_text_material = 853;

    public static final int abc_btn_colored_text_material = 854;

    public static final int abc_color_highlight_material = 855;

    public static final int abc_decor_view_status_guard = 856;

    public static final int abc_decor_view_status_guard_light = 857;

    public static final int abc_hint_foreground_material_dark = 858;

    public static final int abc_hint_foreground_material_light = 859;

    public static final int abc_input_method_navigation_guard = 860;

    public static final int abc_primary_text_disable_only_material_dark = 861;

    public static final int abc_primary_text_disable_only_material_light = 862;

    public static final int abc_primary_text_material_dark = 863;

    public static final int abc_primary_text_material_light = 864;

    public static final int abc_search_url_text = 865;

    public static final int abc_search_url_text_normal = 866;

    public static final int abc_search_url_text_pressed = 867;

    public static final int abc_search_url_text_selected = 868;

    public static final int abc_secondary_text_material_dark = 869;

    public static final int abc_secondary_text_material_light = 870;

    public static final int abc_tint_btn_checkable = 871;

    public static final int abc_tint_default = 872;

    public static final int abc_tint_edittext = 873;

    public static final int abc_tint_seek_thumb = 874;

    public static final int abc_tint_spinner = 875;

    public static final int abc_tint_switch_track = 876;

    public static final int accent_material_dark = 877;

    public static final int accent_material_light = 878;

    public static final int activity_bg = 879;

    public static final int alpha_1 = 880;

    public static final int alpha_3 = 881;

    public static final int alpha_6 = 882;

    public static final int alpha_9 = 883;

    public static final int alpha_complete = 884;

    public static final int androidx_core_ripple_material_light = 885;

    public static final int androidx_core_secondary_text_default_material_light = 886;

    public static final int background_floating_material_dark = 887;

    public static final int background_floating_material_light = 888;

    public static final int background_light_dark = 889;

    public static final int background_material_dark = 890;

    public static final int background_material_light = 891;

    public static final int black = 892;

    public static final int black13 = 893;

    public static final int black18 = 894;

    public static final int black19 = 895;

    public static final int black20 = 896;

    public static final int black21 = 897;

    public static final int black22 = 898;

    public static final int black26 = 899;

    public static final int black27 = 900;

    public static final int black28 = 901;

    public static final int black29 = 902;

    public static final int black30 = 903;

    public static final int black35 = 904;

    public static final int black39 = 905;

    /**
     * black6 (906) comes after black39 (905) and before black_2 (907). The digit '6' sorts after
     * '3', and the underscore sorts after every digit. Digits in a name are compared as
     * characters, not as numbers, so 6 lands after 39.
     */
    public static final int black6 = 906;

    public static final int black_2 = 907;

    public static final int black_dark = 908;

    public static final int black_dark2 = 909;

    public static final int black_dark3 = 910;

    public static final int black_dark4 = 911;

    public static final int black_dark5 = 912;

    public static final int black_slight = 913;

    public static final int black_tr_05 = 914;

    public static final int black_tr_10 = 915;

    public static final int black_tr_2 = 916;

    public static final int black_tr_25 = 917;

    public static final int black_tr_4 = 918;

    public static final int black_tr_40 = 919;

    public static final int black_tr_45 = 920;

    public static final int black_tr_85 = 921;

    public static final int black_transparent2 = 922;

    public static final int blank_413 = 923;

    public static final int blue = 924;

    public static final int blue_2f51 = 925;

    public static final int blue_btn = 926;

    public static final int blue_e6f7 = 927;

    public static final int blue_ff5c = 928;

    public static final int blue_sky = 929;

    public static final int bottom_container_bg = 930;

    public static final int bright_foreground_disabled_material_dark = 931;

    public static final int bright_foreground_disabled_material_light = 932;

    public static final int bright_foreground_inverse_material_dark = 933;

    public static final int bright_foreground_inverse_material_light = 934;

    public static final int bright_foreground_material_dark = 935;

    public static final int bright_foreground_material_light = 936;

    public static final int btn_blue_normal = 937;

    public static final int btn_blue_pressed = 938;

    public static final int btn_gray_normal = 939;

    public static final int btn_gray_pressed = 940;

    public static final int btn_red_normal = 941;

    public static final int btn_red_pressed = 942;

    public static final int button_material_dark = 943;

    public static final int button_material_light = 944;

    public static final int button_selected = 945;

    public static final int button_unselected = 946;

    public static final int cardview_dark_background = 947;

    public static final int cardview_light_background = 948;

    public static final int cardview_shadow_end_color = 949;

    public static final int cardview_shadow_start_color = 950;

    public static final int colorAccent = 951;

    public static final int colorControlActivated = 952;

    public static final int colorPrimary = 953;

    public static final int colorPrimaryDark = 954;

    public static final int colorSplashBackground = 955;

    public static final int colorToolbarText = 956;

    public static final int colorTransparent = 957;

    public static final int common_gray_1 = 958;

    public static final int common_gray_l = 959;

    public static final int common_line_gray = 960;

    public static final int common_line_gray_1 = 961;

    public static final int common_line_gray_2 = 962;

    public static final int common_line_gray_l = 963;

    public static final int common_red = 964;

    public static final int common_text_gray_h = 965;

    public static final int common_text_gray_l = 966;

    public static final int common_text_gray_m = 967;

    public static final int common_white_shdow = 968;

    public static final int deal_tip = 969;

    public static final int defaultDivisionLine = 970;

    public static final int defaultHintText = 971;

    public static final int defaultLinkText = 972;

    public static final int defaultMainText = 973;

    public static final int design_bottom_navigation_shadow_color = 974;

    public static final int design_default_color_primary = 975;

    public static final int design_default_color_primary_dark = 976;

    public static final int design_error = 977;

    public static final int design_fab_shadow_end_color = 978;

    public static final int design_fab_shadow_mid_color = 979;

    public static final int design_fab_shadow_start_color = 980;

    public static final int design_fab_stroke_end_inner_color = 981;

    public static final int design_fab_stroke_end_outer_color = 982;

    public static final int design_fab_stroke_top_inner_color = 983;

    public static final int design_fab_stroke_top_outer_color = 984;

    public static final int design_snackbar_background_color = 985;

    public static final int design_tint_password_toggle = 986;

    public static final int dim_foreground_disabled_material_dark = 987;

    public static final int dim_foreground_disabled_material_light = 988;

    public static final int dim_foreground_material_dark = 989;

    public static final int dim_foreground_material_light = 990;

    public static final int divider = 991;

    /**
     * The dracula_ entries span 992 to 1014, which is 23 ids. The block starting at 1257 repeats
     * the same suffixes and adds one more, check_original_radio_disable, so it spans 24. Matching
     * suffixes differ by 265 up to and including capture, for example 992 and 1257, or 1004 and
     * 1269. After the extra entry they differ by 266, for example 1005 and 1271.
     */
    public static final int dracula_album_dropdown_count_text = 992;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 993;

    public static final int dracula_album_dropdown_title_text = 994;

    public static final int dracula_album_empty_view = 995;

    public static final int dracula_album_popup_bg = 996;

    public static final int dracula_bottom_toolbar_apply = 997;

    public static final int dracula_bottom_toolbar_apply_text = 998;

    public static final int dracula_bottom_toolbar_apply_text_disable = 999;

    public static final int dracula_bottom_toolbar_bg = 1000;

    public static final int dracula_bottom_toolbar_preview = 1001;

    public static final int dracula_bottom_toolbar_preview_text = 1002;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1003;

    public static final int dracula_capture = 1004;

    public static final int dracula_item_checkCircle_backgroundColor = 1005;

    public static final int dracula_item_checkCircle_borderColor = 1006;

    public static final int dracula_item_placeholder = 1007;

    public static final int dracula_page_bg = 1008;

    public static final int dracula_preview_bottom_toolbar_apply = 1009;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1010;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1011;

    public static final int dracula_preview_bottom_toolbar_back_text = 1012;

    public static final int dracula_primary = 1013;

    public static final int dracula_primary_dark = 1014;

    public static final int emui_color_gray_1 = 1015;

    public static final int emui_color_gray_10 = 1016;

    public static final int emui_color_gray_7 = 1017;

    public static final int error_color_material = 1018;

    public static final int error_color_material_dark = 1019;

    public static final int error_color_material_light = 1020;

    public static final int exo_edit_mode_background_color = 1021;

    public static final int exo_error_message_background_color = 1022;

    /**
     * f74 and fafa begin a run of names made only of letters and digits. They follow the same
     * character ordering and id sequence as every other name: f74 (1023), then fafa (1024), then
     * ff10 (1025).
     */
    public static final int f74 = 1023;

    public static final int fafa = 1024;

    public static final int ff10 = 1025;

    public static final int ff10c8 = 1026;

    public static final int ff2f = 1027;

    public static final int ff59 = 1028;

    public static final int ff60 = 1029;

    public static final int ff74 = 1030;

    public static final int ff96 = 1031;

    public static final int ffa6 = 1032;

    public static final int ffaa = 1033;

    public static final int ffbbcc = 1034;

    public static final int ffcd = 1035;

    public static final int ffde8b = 1036;

    public static final int ffe6e6 = 1037;

    public static final int ffee64 = 1038;

    public static final int ffee93 = 1039;

    public static final int fff3 = 1040;

    public static final int fff6 = 1041;

    public static final int fff8 = 1042;

    public static final int fffaef = 1043;

    public static final int fffb = 1044;

    public static final int fffd96 = 1045;

    public static final int foreground_material_dark = 1046;

    public static final int foreground_material_light = 1047;

    public static final int gold_ff78 = 1048;

    public static final int gold_ff8061 = 1049;

    public static final int gold_ffa549 = 1050;

    public static final int gray = 1051;

    public static final int gray15 = 1052;

    public static final int gray18 = 1053;

    public static final int gray28 = 1054;

    public static final int gray35 = 1055;

    public static final int gray6 = 1056;

    public static final int gray7 = 1057;

    public static final int gray_1 = 1058;

    public static final int gray_2 = 1059;

    public static final int gray_3 = 1060;

    public static final int gray_4 = 1061;

    public static final int gray_6666 = 1062;

    public static final int gray_8f = 1063;

    public static final int gray_9999 = 1064;

    public static final int gray_a012 = 1065;

    public static final int gray_bold = 1066;

    public static final int gray_de = 1067;

    public static final int gray_deep = 1068;

    public static final int gray_f1 = 1069;

    public static final int gray_ff08 = 1070;

    public static final int gray_ff24 = 1071;

    public static final int gray_ff27 = 1072;

    public static final int gray_ff2d = 1073;

    public static final int gray_ff33 = 1074;

    public static final int gray_ff34 = 1075;

    public static final int gray_ff36 = 1076;

    public static final int gray_ff66 = 1077;

    public static final int gray_ff7f = 1078;

    /**
     * gray_ff7faff (1079) sits between gray_ff7f (1078) and gray_ff80 (1080). A longer name that
     * begins with a shorter one sorts after it, and before any name that differs earlier in the
     * string.
     */
    public static final int gray_ff7faff = 1079;

    public static final int gray_ff80 = 1080;

    public static final int gray_ff99 = 1081;

    public static final int gray_ffa1 = 1082;

    public static final int gray_ffb3 = 1083;

    public static final int gray_ffbb = 1084;

    public static final int gray_ffe2 = 1085;

    public static final int gray_ffe5 = 1086;

    public static final int gray_ffee = 1087;

    public static final int gray_fff2 = 1088;

    public static final int gray_fff2f4 = 1089;

    public static final int gray_fff4 = 1090;

    public static final int gray_fff5 = 1091;

    public static final int gray_fff7 = 1092;

    public static final int gray_fff9 = 1093;

    public static final int gray_interest = 1094;

    public static final int gray_slight = 1095;

    public static final int gray_tran10_0121 = 1096;

    public static final int gray_unslected = 1097;

    public static final int green = 1098;

    public static final int green_19cb = 1099;

    public static final int green_btn = 1100;

    public static final int green_deep = 1101;

    public static final int half_transparent = 1102;

    public static final int highlighted_text_material_dark = 1103;

    public static final int highlighted_text_material_light = 1104;

    public static final int hint_foreground_material_dark = 1105;

    public static final int hint_foreground_material_light = 1106;

    public static final int indicator_enter = 1107;

    public static final int material_blue_grey_800 = 1108;

    public static final int material_blue_grey_900 = 1109;

    public static final int material_blue_grey_950 = 1110;

    public static final int material_deep_teal_200 = 1111;

    public static final int material_deep_teal_500 = 1112;

    public static final int material_grey_100 = 1113;

    public static final int material_grey_300 = 1114;

    public static final int material_grey_50 = 1115;

    public static final int material_grey_600 = 1116;

    public static final int material_grey_800 = 1117;

    public static final int material_grey_850 = 1118;

    public static final int material_grey_900 = 1119;

    public static final int mtrl_bottom_nav_colored_item_tint = 1120;

    public static final int mtrl_bottom_nav_item_tint = 1121;

    public static final int mtrl_btn_bg_color_disabled = 1122;

    public static final int mtrl_btn_bg_color_selector = 1123;

    public static final int mtrl_btn_ripple_color = 1124;

    public static final int mtrl_btn_stroke_color_selector = 1125;

    public static final int mtrl_btn_text_btn_ripple_color = 1126;

    public static final int mtrl_btn_text_color_disabled = 1127;

    public static final int mtrl_btn_text_color_selector = 1128;

    public static final int mtrl_btn_transparent_bg_color = 1129;

    public static final int mtrl_chip_background_color = 1130;

    public static final int mtrl_chip_close_icon_tint = 1131;

    public static final int mtrl_chip_ripple_color = 1132;

    public static final int mtrl_chip_text_color = 1133;

    public static final int mtrl_fab_ripple_color = 1134;

    public static final int mtrl_scrim_color = 1135;

    public static final int mtrl_tabs_colored_ripple_color = 1136;

    public static final int mtrl_tabs_icon_color_selector = 1137;

    public static final int mtrl_tabs_icon_color_selector_colored = 1138;

    public static final int mtrl_tabs_legacy_text_color_selector = 1139;

    public static final int mtrl_tabs_ripple_color = 1140;

    public static final int mtrl_text_btn_text_color_selector = 1141;

    public static final int mtrl_textinput_default_box_stroke_color = 1142;

    public static final int mtrl_textinput_disabled_color = 1143;

    public static final int mtrl_textinput_filled_box_default_background_color = 1144;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1145;

    public static final int noread = 1146;

    public static final int notification_action_color_filter = 1147;

    public static final int notification_icon_bg_color = 1148;

    public static final int notification_material_background_media_default_color = 1149;

    public static final int orange8 = 1150;

    public static final int orange_btn = 1151;

    public static final int orangered = 1152;

    public static final int pink = 1153;

    public static final int preview_bottom_size = 1154;

    public static final int preview_bottom_toolbar_bg = 1155;

    public static final int primary_dark_material_dark = 1156;

    public static final int primary_dark_material_light = 1157;

    public static final int primary_material_dark = 1158;

    public static final int primary_material_light = 1159;

    public static final int primary_text_default_material_dark = 1160;

    public static final int primary_text_default_material_light = 1161;

    public static final int primary_text_disabled_material_dark = 1162;

    public static final int primary_text_disabled_material_light = 1163;

    public static final int readed = 1164;

    public static final int red = 1165;

    public static final int red12 = 1166;

    public static final int red6 = 1167;

    public static final int red9 = 1168;

    public static final int red_fb4f = 1169;

    public static final int red_ff34 = 1170;

    public static final int red_ff44 = 1171;

    public static final int red_ff5435 = 1172;

    public static final int red_ff70 = 1173;

    public static final int red_ffd9 = 1174;

    public static final int red_fff3b1 = 1175;

    public static final int red_interest = 1176;

    public static final int red_line = 1177;

    public static final int red_normal = 1178;

    public static final int red_pressed = 1179;

    public static final int red_text = 1180;

    public static final int ripple_material_dark = 1181;

    public static final int ripple_material_light = 1182;

    public static final int sdk_colorAccent = 1183;

    public static final int sdk_colorPrimary = 1184;

    public static final int sdk_colorPrimaryDark = 1185;

    public static final int secondary_text_default_material_dark = 1186;

    public static final int secondary_text_default_material_light = 1187;

    public static final int secondary_text_disabled_material_dark = 1188;

    public static final int secondary_text_disabled_material_light = 1189;

    public static final int silver = 1190;

    public static final int style_color = 1191;

    public static final int switch_blue = 1192;

    public static final int switch_thumb_disabled_material_dark = 1193;

    public static final int switch_thumb_disabled_material_light = 1194;

    public static final int switch_thumb_material_dark = 1195;

    public static final int switch_thumb_material_light = 1196;

    public static final int switch_thumb_normal_material_dark = 1197;

    public static final int switch_thumb_normal_material_light = 1198;

    public static final int theme_color = 1199;

    public static final int theme_ff22e1 = 1200;

    public static final int title_bg = 1201;

    public static final int tm_basic = 1202;

    public static final int tm_main_tab_bg = 1203;

    public static final int tm_progress_gray = 1204;

    public static final int tm_progress_second = 1205;

    public static final int tm_toolbar_divide_Line = 1206;

    public static final int tm_toolbar_txt_color = 1207;

    public static final int tooltip_background_dark = 1208;

    public static final int tooltip_background_light = 1209;

    public static final int topbar_bg = 1210;

    public static final int topbar_bg_black = 1211;

    public static final int topbar_bg_white = 1212;

    public static final int transparent = 1213;

    public static final int transparent01 = 1214;

    public static final int upsdk_color_gray_1 = 1215;

    public static final int upsdk_color_gray_10 = 1216;

    public static final int upsdk_color_gray_7 = 1217;

    public static final int w1 = 1218;

    public static final int w2 = 1219;

    public static final int w3 = 1220;

    public static final int w4 = 1221;

    public static final int w5 = 1222;

    public static final int white = 1223;

    public static final int white60 = 1224;

    public static final int white_alpha = 1225;

    public static final int white_alpha_6 = 1226;

    public static final int white_selected = 1227;

    public static final int white_slight = 1228;

    public static final int window_bg = 1229;

    public static final int x_recycler_color_loading_color1 = 1230;

    public static final int x_recycler_color_loading_color2 = 1231;

    public static final int x_recycler_color_loading_color3 = 1232;

    public static final int x_recycler_color_text_gray = 1233;

    public static final int yellow = 1234;

    public static final int yellow11 = 1235;

    public static final int yellow18 = 1236;

    public static final int yellow24 = 1237;

    public static final int yellow5 = 1238;

    public static final int yellow_5330 = 1239;

    public static final int yellow_9e6b = 1240;

    public static final int yellow_E4CA = 1241;

    public static final int yellow_f499 = 1242;

    public static final int yellow_f5 = 1243;

    public static final int yellow_f7 = 1244;

    public static final int yellow_ff4a = 1245;

    public static final int yellow_ff5c = 1246;

    public static final int yellow_ff85 = 1247;

    public static final int yellow_ff8b39 = 1248;

    public static final int yellow_ff9d = 1249;

    public static final int yellow_ffc9 = 1250;

    public static final int yellow_ffe7 = 1251;

    public static final int yellow_ffed = 1252;

    public static final int yellow_ffee2a = 1253;

    public static final int yellow_fff7 = 1254;

    public static final int z_dialog_bg_color = 1255;

    public static final int z_transparent = 1256;

    public static final int zhihu_album_dropdown_count_text = 1257;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1258;

    public static final int zhihu_album_dropdown_title_text = 1259;

    public static final int zhihu_album_empty_view = 1260;

    public static final int zhihu_album_popup_bg = 1261;

    public static final int zhihu_bottom_toolbar_apply = 1262;

    public static final int zhihu_bottom_toolbar_apply_text = 1263;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1264;

    public static final int zhihu_bottom_toolbar_bg = 1265;

    public static final int zhihu_bottom_toolbar_preview = 1266;

    public static final int zhihu_bottom_toolbar_preview_text = 1267;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1268;

    public static final int zhihu_capture = 1269;

    public static final int zhihu_check_original_radio_disable = 1270;

    public static final int zhihu_item_checkCircle_backgroundColor = 1271;

    public static final int zhihu_item_checkCircle_borderColor = 1272;

    public static final int zhihu_item_placeholder = 1273;

    public static final int zhihu_page_bg = 1274;

    public static final int zhihu_preview_bottom_toolbar_apply = 1275;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1276;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1277;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1278;

    public static final int zhihu_primary = 1279;

    /**
     * This is the last color id, 1280, and the highest number in the file. A new color added at
     * the end would take 1281, which does not collide with any attr or bool id.
     */
    public static final int zhihu_primary_dark = 1280;
  }
}
