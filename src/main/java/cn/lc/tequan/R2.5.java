package cn.lc.tequan;

/**
 * Every field in this file is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here changes, every class that uses it must be recompiled or it keeps the old value.
 * Because they are constants, these fields can also be used in annotation arguments and switch
 * case labels, which plain static fields cannot. The suppression covers R2 and all of its nested
 * classes.
 */
@SuppressWarnings("all")
public final class R2 {	
	
	/**
	 * The three values here, 841 to 843, sit directly below the color range, which starts at 844.
	 * The numbers follow the resource type, not where a class is declared: bool is written first
	 * but attr, written last, holds the lowest numbers. Java places no meaning on the order of
	 * nested classes, so moving a class does not change any value.
	 */
	public static final class bool{
		/**
		 * Within each nested class the names run in ascending character order and the values rise
		 * by one per name. A new name slotted between two existing ones has no free number unless
		 * every later entry is renumbered.
		 */
		public static final int abc_action_bar_embed_tabs=841;
		public static final int abc_config_actionMenuItemAllCaps=842;
		public static final int mtrl_btn_textappearance_all_caps=843;
	}
	/**
	 * This class holds 432 entries, from 844 to 1275 (1275 - 844 + 1 = 432), with no gaps.
	 * Lowercase names such as bool, color and attr are legal class names, since none is a Java
	 * keyword. Numeric-looking names such as f74 or ff10 are valid identifiers only because they
	 * start with a letter.
	 */
	public static final class color{
		/**
		 * The first color value, 844, is one above the last bool value, 843. A new bool entry
		 * therefore needs 844, which would collide with this one unless the color block moves up.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=844;
		public static final int abc_background_cache_hint_selector_material_light=845;
		public static final int abc_btn_colored_borderless_text_material=846;
		public static final int abc_btn_colored_text_material=847;
		public static final int abc_color_highlight_material=848;
		public static final int abc_decor_view_status_guard=849;
		public static final int abc_decor_view_status_guard_light=850;
		public static final int abc_hint_foreground_material_dark=851;
		public static final int abc_hint_foreground_material_light=852;
		public static final int abc_primary_text_disable_only_material_dark=853;
		public static final int abc_primary_text_disable_only_material_light=854;
		public static final int abc_primary_text_material_dark=855;
		public static final int abc_primary_text_material_light=856;
		public static final int abc_search_url_text=857;
		public static final int abc_search_url_text_normal=858;
		public static final int abc_search_url_text_pressed=859;
		public static final int abc_search_url_text_selected=860;
		public static final int abc_secondary_text_material_dark=861;
		public static final int abc_secondary_text_material_light=862;
		public static final int abc_tint_btn_checkable=863;
		public static final int abc_tint_default=864;
		public static final int abc_tint_edittext=865;
		public static final int abc_tint_seek_thumb=866;
		public static final int abc_tint_spinner=867;
		public static final int abc_tint_switch_track=868;
		public static final int accent_material_dark=869;
		public static final int accent_material_light=870;
		public static final int activity_bg=871;
		public static final int alpha_1=872;
		public static final int alpha_3=873;
		public static final int alpha_6=874;
		public static final int alpha_9=875;
		public static final int alpha_complete=876;
		public static final int androidx_core_ripple_material_light=877;
		public static final int androidx_core_secondary_text_default_material_light=878;
		public static final int background_floating_material_dark=879;
		public static final int background_floating_material_light=880;
		public static final int background_light_dark=881;
		public static final int background_material_dark=882;
		public static final int background_material_light=883;
		public static final int black=884;
		public static final int black13=885;
		public static final int black18=886;
		public static final int black19=887;
		public static final int black20=888;
		public static final int black21=889;
		public static final int black22=890;
		public static final int black26=891;
		public static final int black27=892;
		public static final int black28=893;
		public static final int black29=894;
		public static final int black30=895;
		public static final int black35=896;
		public static final int black39=897;
		/**
		 * black6 comes after black39 because names are compared character by character, not by
		 * numeric value: '6' is greater than '3'. A new black40 would go between these two, not at
		 * the end of the black entries.
		 */
		public static final int black6=898;
		public static final int black_2=899;
		public static final int black_dark=900;
		public static final int black_dark2=901;
		public static final int black_dark3=902;
		public static final int black_dark4=903;
		public static final int black_dark5=904;
		public static final int black_slight=905;
		public static final int black_tr_05=906;
		public static final int black_tr_10=907;
		public static final int black_tr_2=908;
		public static final int black_tr_25=909;
		public static final int black_tr_4=910;
		public static final int black_tr_40=911;
		public static final int black_tr_45=912;
		public static final int black_tr_85=913;
		public static final int black_transparent2=914;
		public static final int blank_413=915;
		public static final int blue=916;
		public static final int blue_2f51=917;
		public static final int blue_btn=918;
		public static final int blue_e6f7=919;
		public static final int blue_ff5c=920;
		public static final int blue_sky=921;
		public static final int bottom_container_bg=922;
		public static final int bright_foreground_disabled_material_dark=923;
		public static final int bright_foreground_disabled_material_light=924;
		public static final int bright_foreground_inverse_material_dark=925;
		public static final int bright_foreground_inverse_material_light=926;
		public static final int bright_foreground_material_dark=927;
		public static final int bright_foreground_material_light=928;
		public static final int btn_blue_normal=929;
		public static final int btn_blue_pressed=930;
		public static final int btn_gray_normal=931;
		public static final int btn_gray_pressed=932;
		public static final int btn_red_normal=933;
		public static final int btn_red_pressed=934;
		public static final int button_material_dark=935;
		public static final int button_material_light=936;
		public static final int button_selected=937;
		public static final int button_unselected=938;
		public static final int cardview_dark_background=939;
		public static final int cardview_light_background=940;
		public static final int cardview_shadow_end_color=941;
		public static final int cardview_shadow_start_color=942;
		public static final int colorAccent=943;
		public static final int colorControlActivated=944;
		public static final int colorPrimary=945;
		public static final int colorPrimaryDark=946;
		public static final int colorSplashBackground=947;
		public static final int colorToolbarText=948;
		public static final int colorTransparent=949;
		public static final int common_gray_1=950;
		public static final int common_gray_l=951;
		public static final int common_line_gray=952;
		public static final int common_line_gray_1=953;
		public static final int common_line_gray_2=954;
		public static final int common_line_gray_l=955;
		public static final int common_red=956;
		public static final int common_text_gray_h=957;
		public static final int common_text_gray_l=958;
		public static final int common_text_gray_m=959;
		public static final int common_white_shdow=960;
		public static final int deal_tip=961;
		public static final int defaultDivisionLine=962;
		public static final int defaultHintText=963;
		public static final int defaultLinkText=964;
		public static final int defaultMainText=965;
		public static final int design_bottom_navigation_shadow_color=966;
		public static final int design_default_color_primary=967;
		public static final int design_default_color_primary_dark=968;
		public static final int design_error=969;
		public static final int design_fab_shadow_end_color=970;
		public static final int design_fab_shadow_mid_color=971;
		public static final int design_fab_shadow_start_color=972;
		public static final int design_fab_stroke_end_inner_color=973;
		public static final int design_fab_stroke_end_outer_color=974;
		public static final int design_fab_stroke_top_inner_color=975;
		public static final int design_fab_stroke_top_outer_color=976;
		public static final int design_snackbar_background_color=977;
		public static final int design_tint_password_toggle=978;
		public static final int dim_foreground_disabled_material_dark=979;
		public static final int dim_foreground_disabled_material_light=980;
		public static final int dim_foreground_material_dark=981;
		public static final int dim_foreground_material_light=982;
		public static final int divider=983;
		public static final int dracula_album_dropdown_count_text=984;
		public static final int dracula_album_dropdown_thumbnail_placeholder=985;
		public static final int dracula_album_dropdown_title_text=986;
		public static final int dracula_album_empty_view=987;
		public static final int dracula_album_popup_bg=988;
		public static final int dracula_bottom_toolbar_apply=989;
		public static final int dracula_bottom_toolbar_apply_text=990;
		public static final int dracula_bottom_toolbar_apply_text_disable=991;
		public static final int dracula_bottom_toolbar_bg=992;
		public static final int dracula_bottom_toolbar_preview=993;
		public static final int dracula_bottom_toolbar_preview_text=994;
		public static final int dracula_bottom_toolbar_preview_text_disable=995;
		public static final int dracula_capture=996;
		public static final int dracula_item_checkCircle_backgroundColor=997;
		public static final int dracula_item_checkCircle_borderColor=998;
		public static final int dracula_item_placeholder=999;
		public static final int dracula_page_bg=1000;
		public static final int dracula_preview_bottom_toolbar_apply=1001;
		public static final int dracula_preview_bottom_toolbar_apply_text=1002;
		public static final int dracula_preview_bottom_toolbar_apply_text_disable=1003;
		public static final int dracula_preview_bottom_toolbar_back_text=1004;
		public static final int dracula_primary=1005;
		public static final int dracula_primary_dark=1006;
		public static final int emui_color_gray_1=1007;
		public static final int emui_color_gray_10=1008;
		public static final int emui_color_gray_7=1009;
		public static final int error_color_material_dark=1010;
		public static final int error_color_material_light=1011;
		public static final int exo_edit_mode_background_color=1012;
		public static final int exo_error_message_background_color=1013;
		public static final int f74=1014;
		public static final int fafa=1015;
		public static final int ff10=1016;
		/**
		 * ff10 (1016) and ff10c8 (1017) show the rule for a name that is a prefix of another: the
		 * shorter name sorts first and gets the lower number.
		 */
		public static final int ff10c8=1017;
		public static final int ff2f=1018;
		public static final int ff59=1019;
		public static final int ff60=1020;
		public static final int ff74=1021;
		public static final int ff90=1022;
		public static final int ff96=1023;
		public static final int ffa6=1024;
		public static final int ffaa=1025;
		public static final int ffbbcc=1026;
		public static final int ffcd=1027;
		public static final int ffde8b=1028;
		public static final int ffe6e6=1029;
		public static final int ffee64=1030;
		public static final int ffee93=1031;
		public static final int fff3=1032;
		public static final int fff6=1033;
		public static final int fff8=1034;
		public static final int fffaef=1035;
		public static final int fffb=1036;
		public static final int fffd96=1037;
		public static final int foreground_material_dark=1038;
		public static final int foreground_material_light=1039;
		public static final int gold_ff78=1040;
		public static final int gold_ff8061=1041;
		public static final int gold_ffa549=1042;
		public static final int gray=1043;
		public static final int gray15=1044;
		public static final int gray18=1045;
		public static final int gray28=1046;
		public static final int gray35=1047;
		public static final int gray6=1048;
		public static final int gray7=1049;
		public static final int gray_1=1050;
		public static final int gray_2=1051;
		public static final int gray_3=1052;
		public static final int gray_3333=1053;
		public static final int gray_4=1054;
		public static final int gray_6666=1055;
		public static final int gray_8f=1056;
		public static final int gray_9999=1057;
		public static final int gray_a012=1058;
		public static final int gray_aa=1059;
		public static final int gray_bold=1060;
		public static final int gray_cc=1061;
		public static final int gray_de=1062;
		public static final int gray_deep=1063;
		public static final int gray_f1=1064;
		public static final int gray_ff08=1065;
		public static final int gray_ff24=1066;
		public static final int gray_ff27=1067;
		public static final int gray_ff2d=1068;
		public static final int gray_ff33=1069;
		public static final int gray_ff34=1070;
		public static final int gray_ff36=1071;
		public static final int gray_ff66=1072;
		public static final int gray_ff7f=1073;
		/**
		 * gray_ff7f (1073), gray_ff7faff (1074) and gray_ff80 (1075) follow the same prefix-first
		 * ordering. The longer name fits between the two shorter ones because 'a' is less than '0'
		 * only in no ordering, and here the comparison stops at the first difference ("f" vs "8"
		 * decides against gray_ff80).
		 */
		public static final int gray_ff7faff=1074;
		public static final int gray_ff80=1075;
		public static final int gray_ff99=1076;
		public static final int gray_ffa1=1077;
		public static final int gray_ffb3=1078;
		public static final int gray_ffbb=1079;
		public static final int gray_ffe2=1080;
		public static final int gray_ffe5=1081;
		public static final int gray_ffee=1082;
		public static final int gray_fff2=1083;
		public static final int gray_fff2f4=1084;
		public static final int gray_fff4=1085;
		public static final int gray_fff5=1086;
		public static final int gray_fff7=1087;
		public static final int gray_fff9=1088;
		public static final int gray_interest=1089;
		public static final int gray_slight=1090;
		public static final int gray_tran10_0121=1091;
		public static final int gray_unslected=1092;
		public static final int green=1093;
		public static final int green_10c8=1094;
		public static final int green_19cb=1095;
		public static final int green_btn=1096;
		public static final int green_deep=1097;
		public static final int half_transparent=1098;
		public static final int highlighted_text_material_dark=1099;
		public static final int highlighted_text_material_light=1100;
		public static final int indicator_enter=1101;
		public static final int material_blue_grey_800=1102;
		public static final int material_blue_grey_900=1103;
		public static final int material_blue_grey_950=1104;
		public static final int material_deep_teal_200=1105;
		public static final int material_deep_teal_500=1106;
		public static final int material_grey_100=1107;
		public static final int material_grey_300=1108;
		public static final int material_grey_50=1109;
		public static final int material_grey_600=1110;
		public static final int material_grey_800=1111;
		public static final int material_grey_850=1112;
		public static final int material_grey_900=1113;
		public static final int mtrl_bottom_nav_colored_item_tint=1114;
		public static final int mtrl_bottom_nav_item_tint=1115;
		public static final int mtrl_btn_bg_color_disabled=1116;
		public static final int mtrl_btn_bg_color_selector=1117;
		public static final int mtrl_btn_ripple_color=1118;
		public static final int mtrl_btn_stroke_color_selector=1119;
		public static final int mtrl_btn_text_btn_ripple_color=1120;
		public static final int mtrl_btn_text_color_disabled=1121;
		public static final int mtrl_btn_text_color_selector=1122;
		public static final int mtrl_btn_transparent_bg_color=1123;
		public static final int mtrl_chip_background_color=1124;
		public static final int mtrl_chip_close_icon_tint=1125;
		public static final int mtrl_chip_ripple_color=1126;
		public static final int mtrl_chip_text_color=1127;
		public static final int mtrl_fab_ripple_color=1128;
		public static final int mtrl_scrim_color=1129;
		public static final int mtrl_tabs_colored_ripple_color=1130;
		public static final int mtrl_tabs_icon_color_selector=1131;
		public static final int mtrl_tabs_icon_color_selector_colored=1132;
		public static final int mtrl_tabs_legacy_text_color_selector=1133;
		public static final int mtrl_tabs_ripple_color=1134;
		public static final int mtrl_text_btn_text_color_selector=1135;
		public static final int mtrl_textinput_default_box_stroke_color=1136;
		public static final int mtrl_textinput_disabled_color=1137;
		public static final int mtrl_textinput_filled_box_default_background_color=1138;
		public static final int mtrl_textinput_hovered_box_stroke_color=1139;
		public static final int noread=1140;
		public static final int notification_action_color_filter=1141;
		public static final int notification_icon_bg_color=1142;
		public static final int notification_material_background_media_default_color=1143;
		public static final int orange8=1144;
		public static final int orange_btn=1145;
		public static final int orangered=1146;
		public static final int pink=1147;
		public static final int pns_action_bar_background=1148;
		public static final int preview_bottom_size=1149;
		public static final int preview_bottom_toolbar_bg=1150;
		public static final int primary_dark_material_dark=1151;
		public static final int primary_dark_material_light=1152;
		public static final int primary_material_dark=1153;
		public static final int primary_material_light=1154;
		public static final int primary_text_default_material_dark=1155;
		public static final int primary_text_default_material_light=1156;
		public static final int primary_text_disabled_material_dark=1157;
		public static final int primary_text_disabled_material_light=1158;
		public static final int readed=1159;
		public static final int red=1160;
		public static final int red12=1161;
		public static final int red6=1162;
		public static final int red9=1163;
		public static final int red_fb4f=1164;
		public static final int red_ff34=1165;
		public static final int red_ff44=1166;
		public static final int red_ff5435=1167;
		public static final int red_ff70=1168;
		public static final int red_ffd9=1169;
		public static final int red_fff3b1=1170;
		public static final int red_interest=1171;
		public static final int red_line=1172;
		public static final int red_normal=1173;
		public static final int red_pressed=1174;
		public static final int red_text=1175;
		public static final int ripple_material_dark=1176;
		public static final int ripple_material_light=1177;
		public static final int sdk_colorAccent=1178;
		public static final int sdk_colorPrimary=1179;
		public static final int sdk_colorPrimaryDark=1180;
		public static final int secondary_text_default_material_dark=1181;
		public static final int secondary_text_default_material_light=1182;
		public static final int secondary_text_disabled_material_dark=1183;
		public static final int secondary_text_disabled_material_light=1184;
		public static final int silver=1185;
		public static final int style_color=1186;
		public static final int switch_blue=1187;
		public static final int switch_thumb_disabled_material_dark=1188;
		public static final int switch_thumb_disabled_material_light=1189;
		public static final int switch_thumb_material_dark=1190;
		public static final int switch_thumb_material_light=1191;
		public static final int switch_thumb_normal_material_dark=1192;
		public static final int switch_thumb_normal_material_light=1193;
		public static final int theme_color=1194;
		public static final int theme_ff22e1=1195;
		public static final int title_bg=1196;
		public static final int tm_basic=1197;
		public static final int tm_main_tab_bg=1198;
		public static final int tm_progress_gray=1199;
		public static final int tm_progress_second=1200;
		/**
		 * tm_toolbar_divide_Line keeps its uppercase letter. Field names are case sensitive in
		 * Java, so a lookup written with a lowercase "line" does not compile.
		 */
		public static final int tm_toolbar_divide_Line=1201;
		public static final int tm_toolbar_txt_color=1202;
		public static final int tooltip_background_dark=1203;
		public static final int tooltip_background_light=1204;
		public static final int topbar_bg=1205;
		public static final int topbar_bg_black=1206;
		public static final int topbar_bg_white=1207;
		public static final int transparent=1208;
		public static final int transparent01=1209;
		public static final int upsdk_color_gray_1=1210;
		public static final int upsdk_color_gray_10=1211;
		public static final int upsdk_color_gray_7=1212;
		public static final int w1=1213;
		public static final int w2=1214;
		public static final int w3=1215;
		public static final int w4=1216;
		public static final int w5=1217;
		public static final int white=1218;
		public static final int white60=1219;
		public static final int white_alpha=1220;
		public static final int white_alpha_6=1221;
		public static final int white_selected=1222;
		public static final int white_slight=1223;
		public static final int window_bg=1224;
		public static final int x_recycler_color_loading_color1=1225;
		public static final int x_recycler_color_loading_color2=1226;
		public static final int x_recycler_color_loading_color3=1227;
		public static final int x_recycler_color_text_gray=1228;
		public static final int yellow=1229;
		public static final int yellow11=1230;
		public static final int yellow18=1231;
		public static final int yellow24=1232;
		public static final int yellow5=1233;
		public static final int yellow_5330=1234;
		public static final int yellow_9e6b=1235;
		/**
		 * yellow_E4CA sorts after yellow_9e6b and before yellow_f499 because comparison is by
		 * character code: '9' < 'E' < 'f'. Uppercase letters sort below all lowercase ones, so a
		 * new name starting with an uppercase letter lands before the lowercase names of the same
		 * prefix.
		 */
		public static final int yellow_E4CA=1236;
		public static final int yellow_f499=1237;
		public static final int yellow_f5=1238;
		public static final int yellow_f7=1239;
		public static final int yellow_ff4a=1240;
		public static final int yellow_ff5c=1241;
		public static final int yellow_ff85=1242;
		public static final int yellow_ff8b39=1243;
		public static final int yellow_ff9d=1244;
		public static final int yellow_ffc9=1245;
		public static final int yellow_ffe7=1246;
		public static final int yellow_ffed=1247;
		public static final int yellow_ffee2a=1248;
		public static final int yellow_fff7=1249;
		public static final int z_dialog_bg_color=1250;
		public static final int z_transparent=1251;
		public static final int zhihu_album_dropdown_count_text=1252;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=1253;
		public static final int zhihu_album_dropdown_title_text=1254;
		public static final int zhihu_album_empty_view=1255;
		public static final int zhihu_album_popup_bg=1256;
		public static final int zhihu_bottom_toolbar_apply=1257;
		public static final int zhihu_bottom_toolbar_apply_text=1258;
		public static final int zhihu_bottom_toolbar_apply_text_disable=1259;
		public static final int zhihu_bottom_toolbar_bg=1260;
		public static final int zhihu_bottom_toolbar_preview=1261;
		public static final int zhihu_bottom_toolbar_preview_text=1262;
		public static final int zhihu_bottom_toolbar_preview_text_disable=1263;
		public static final int zhihu_capture=1264;
		public static final int zhihu_check_original_radio_disable=1265;
		public static final int zhihu_item_checkCircle_backgroundColor=1266;
		public static final int zhihu_item_checkCircle_borderColor=1267;
		public static final int zhihu_item_placeholder=1268;
		public static final int zhihu_page_bg=1269;
		public static final int zhihu_preview_bottom_toolbar_apply=1270;
		public static final int zhihu_preview_bottom_toolbar_apply_text=1271;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1272;
		public static final int zhihu_preview_bottom_toolbar_back_text=1273;
		public static final int zhihu_primary=1274;
		/**
		 * This is the highest value in the file. No two constants across bool, color and attr
		 * share a number, so values from different groups can appear as case labels in one switch.
		 * A duplicate label would fail to compile; for example, 841 and 844 can sit side by side.
		 */
		public static final int zhihu_primary_dark=1275;
	}
	/**
	 * This class holds 24 entries, from 62 to 85 (85 - 62 + 1 = 24). These are the lowest values
	 * here. The numbers 86 through 840 are not used by any constant in this file.
	 */
	public static final class attr{
		/**
		 * Like the other groups, attr values rise by one in name order starting from 62. Renaming
		 * an entry so that it sorts elsewhere breaks the ordering unless its number moves with it
		 * and the entries between are renumbered.
		 */
		public static final int actionBarDivider=62;
		public static final int actionBarItemBackground=63;
		public static final int actionBarPopupTheme=64;
		public static final int actionBarSize=65;
		public static final int actionBarSplitStyle=66;
		public static final int actionBarStyle=67;
		public static final int actionBarTabBarStyle=68;
		public static final int actionBarTabStyle=69;
		public static final int actionBarTabTextStyle=70;
		public static final int actionBarTheme=71;
		public static final int actionBarWidgetTheme=72;
		public static final int actionButtonStyle=73;
		public static final int actionDropDownStyle=74;
		public static final int actionLayout=75;
		public static final int actionMenuTextAppearance=76;
		public static final int actionMenuTextColor=77;
		public static final int actionModeBackground=78;
		public static final int actionModeCloseButtonStyle=79;
		public static final int actionModeCloseContentDescription=80;
		public static final int actionModeCloseDrawable=81;
		public static final int actionModeCopyDrawable=82;
		public static final int actionModeCutDrawable=83;
		public static final int actionModeFindDrawable=84;
		/**
		 * 85 closes the attr range. A new attr added after this name would take 86, which no
		 * constant shown here uses, so it fits without shifting bool or color.
		 */
		public static final int actionModePasteDrawable=85;
	}
}
