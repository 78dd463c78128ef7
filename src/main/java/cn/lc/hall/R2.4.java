package cn.lc.hall;

/**
 * The class holds only constants, so callers read them as R2.style.NAME. Every field is a static
 * final int set from a literal, which makes it a compile-time constant that javac copies into each
 * class that uses it. A class compiled against an old value keeps that value until it is
 * recompiled, even after the number here changes.
 */
public final class R2 {
  /**
   * The 292 fields in this class hold consecutive values in name order, each exactly one above the
   * one before. They run from 0x00000f85 (3973) at the first entry to 0x000010a8 (4264) at the
   * last, and 4264 - 3973 + 1 = 292, so there are no gaps or repeats. Any value maps back to
   * exactly one name. Code that stores or compares the raw number instead of the field therefore
   * depends on this exact numbering.
   */
  public static final class style {

    /**
     * This is the lowest value in the class. A new name placed in sort order takes the value of
     * the entry it lands before, and every later entry moves up by one. A name inserted here would
     * make this line 0x00000f86 and push the last entry to 0x000010a9.
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000f85;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000f86;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000f87;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00000f88;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000f89;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000f8a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000f8b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000f8c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000f8d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000f8e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000f8f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000f90;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000f91;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000f92;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000f93;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000f94;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000f95;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000f96;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000f97;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000f98;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000f99;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000f9a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000f9b;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000f9c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000f9d;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000f9e;

    /**
     * The sort compares raw characters. 'O' (0x4F) is below '_' (0x5F), so every
     * Base_ThemeOverlay_* entry comes before Base_Theme_AppCompat, which only starts at
     * 0x00000fa8.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00000f9f;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000fa0;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000fa1;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000fa2;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000fa3;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000fa4;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000fa5;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000fa6;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000fa7;

    public static final int Base_Theme_AppCompat = 0x00000fa8;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00000fa9;

    public static final int Base_Theme_AppCompat_Dialog = 0x00000faa;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000fab;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000fac;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000fad;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000fae;

    public static final int Base_Theme_AppCompat_Light = 0x00000faf;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000fb0;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000fb1;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000fb2;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000fb3;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000fb4;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000fb5;

    public static final int Base_Theme_MaterialComponents = 0x00000fb6;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00000fb7;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000fb8;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00000fb9;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000fba;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000fbb;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000fbc;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000fbd;

    public static final int Base_Theme_MaterialComponents_Light = 0x00000fbe;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000fbf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000fc0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000fc1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000fc2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000fc3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000fc4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000fc5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000fc6;

    /**
     * Base_Translucent follows all the Base_Theme_* entries because 'r' sorts above 'h'.
     */
    public static final int Base_Translucent = 0x00000fc7;

    /**
     * Version tags such as V11, V14 and V21 compare as text, not as numbers. Base_V11 (0x00000fc8)
     * is followed by V12, V14 and V21 only because their digits happen to rise character by
     * character.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00000fc8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00000fc9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00000fca;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00000fcb;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x00000fcc;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000fcd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000fce;

    public static final int Base_V14_Theme_MaterialComponents = 0x00000fcf;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000fd0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000fd1;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000fd2;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000fd3;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000fd4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000fd5;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000fd6;

    public static final int Base_V21_Theme_AppCompat = 0x00000fd7;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000fd8;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00000fd9;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000fda;

    public static final int Base_V22_Theme_AppCompat = 0x00000fdb;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00000fdc;

    public static final int Base_V23_Theme_AppCompat = 0x00000fdd;

    public static final int Base_V23_Theme_AppCompat_Light = 0x00000fde;

    public static final int Base_V26_Theme_AppCompat = 0x00000fdf;

    public static final int Base_V26_Theme_AppCompat_Light = 0x00000fe0;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000fe1;

    public static final int Base_V28_Theme_AppCompat = 0x00000fe2;

    public static final int Base_V28_Theme_AppCompat_Light = 0x00000fe3;

    /**
     * Base_V7 comes after Base_V28 because '7' sorts above '2'. A numeric order would have put the
     * V7 group ahead of V11.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000fe4;

    public static final int Base_V7_Theme_AppCompat = 0x00000fe5;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000fe6;

    public static final int Base_V7_Theme_AppCompat_Light = 0x00000fe7;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000fe8;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000fe9;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x00000fea;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000feb;

    public static final int Base_Widget_AppCompat_ActionBar = 0x00000fec;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000fed;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000fee;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000fef;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000ff0;

    public static final int Base_Widget_AppCompat_ActionButton = 0x00000ff1;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00000ff2;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00000ff3;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00000ff4;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00000ff5;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00000ff6;

    public static final int Base_Widget_AppCompat_Button = 0x00000ff7;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x00000ff8;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000ff9;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000ffa;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000ffb;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000ffc;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x00000ffd;

    public static final int Base_Widget_AppCompat_Button_Small = 0x00000ffe;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00000fff;

    /**
     * Going from 0x00000fff (4095) to 0x00001000 (4096) is a plain +1, although more hex digits
     * change. A text search for the prefix 0x00000f finds only the entries above this line.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001000;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001001;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001002;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001003;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001004;

    public static final int Base_Widget_AppCompat_EditText = 0x00001005;

    public static final int Base_Widget_AppCompat_ImageButton = 0x00001006;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001007;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001008;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001009;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000100a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000100b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000100c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000100d;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000100e;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0000100f;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001010;

    public static final int Base_Widget_AppCompat_ListView = 0x00001011;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001012;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001013;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001014;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001015;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001016;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001017;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001018;

    public static final int Base_Widget_AppCompat_RatingBar = 0x00001019;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000101a;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000101b;

    public static final int Base_Widget_AppCompat_SearchView = 0x0000101c;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000101d;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0000101e;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000101f;

    public static final int Base_Widget_AppCompat_Spinner = 0x00001020;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001021;

    public static final int Base_Widget_AppCompat_TextView = 0x00001022;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001023;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00001024;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001025;

    public static final int Base_Widget_Design_TabLayout = 0x00001026;

    public static final int Base_Widget_MaterialComponents_Chip = 0x00001027;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001028;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001029;

    public static final int CardView = 0x0000102a;

    public static final int CardView_Dark = 0x0000102b;

    public static final int CardView_Light = 0x0000102c;

    public static final int CustomDialog = 0x0000102d;

    public static final int CustomDialog_NET = 0x0000102e;

    public static final int DialogBottom = 0x0000102f;

    public static final int EasyPermissions = 0x00001030;

    public static final int EasyPermissions_Transparent = 0x00001031;

    public static final int ExoMediaButton = 0x00001032;

    public static final int ExoMediaButton_FastForward = 0x00001033;

    public static final int ExoMediaButton_Next = 0x00001034;

    public static final int ExoMediaButton_Pause = 0x00001035;

    public static final int ExoMediaButton_Play = 0x00001036;

    public static final int ExoMediaButton_Previous = 0x00001037;

    public static final int ExoMediaButton_Rewind = 0x00001038;

    public static final int ExoMediaButton_Shuffle = 0x00001039;

    public static final int ExoMediaButton_VR = 0x0000103a;

    /**
     * GrantorNoActionBar sorts before GridPasswordView because the third letters are 'a' and 'i'.
     */
    public static final int GrantorNoActionBar = 0x0000103b;

    public static final int GrantorNoDisplay = 0x0000103c;

    public static final int GridPasswordView = 0x0000103d;

    public static final int GridPasswordView_Divider = 0x0000103e;

    public static final int GridPasswordView_EditText = 0x0000103f;

    public static final int GridPasswordView_TextView = 0x00001040;

    public static final int LeftText = 0x00001041;

    public static final int Matisse_Dracula = 0x00001042;

    public static final int Matisse_Zhihu = 0x00001043;

    public static final int MultipleStatusView = 0x00001044;

    public static final int MultipleStatusView_Content = 0x00001045;

    public static final int MyCheckBox = 0x00001046;

    public static final int NonWifiWarnDialog = 0x00001047;

    public static final int NormalText = 0x00001048;

    public static final int OcrAppTheme = 0x00001049;

    /**
     * The ordering is case-sensitive. PIFrameLayout comes before Platform_AppCompat because
     * uppercase 'I' (0x49) is below lowercase 'l' (0x6C).
     */
    public static final int PIFrameLayout = 0x0000104a;

    public static final int PILinearLayout = 0x0000104b;

    public static final int Platform_AppCompat = 0x0000104c;

    public static final int Platform_AppCompat_Light = 0x0000104d;

    public static final int Platform_MaterialComponents = 0x0000104e;

    public static final int Platform_MaterialComponents_Dialog = 0x0000104f;

    public static final int Platform_MaterialComponents_Light = 0x00001050;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001051;

    public static final int Platform_ThemeOverlay_AppCompat = 0x00001052;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001053;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001054;

    public static final int Platform_V11_AppCompat = 0x00001055;

    public static final int Platform_V11_AppCompat_Light = 0x00001056;

    public static final int Platform_V14_AppCompat = 0x00001057;

    public static final int Platform_V14_AppCompat_Light = 0x00001058;

    public static final int Platform_V21_AppCompat = 0x00001059;

    public static final int Platform_V21_AppCompat_Light = 0x0000105a;

    public static final int Platform_V25_AppCompat = 0x0000105b;

    public static final int Platform_V25_AppCompat_Light = 0x0000105c;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0000105d;

    public static final int Popup_Dracula = 0x0000105e;

    public static final int Popup_Zhihu = 0x0000105f;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001060;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001061;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001062;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001063;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001064;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001065;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001066;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001067;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001068;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001069;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000106a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000106b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000106c;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000106d;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000106e;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000106f;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001070;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001071;

    public static final int SdkAppTheme = 0x00001072;

    public static final int SdkAppTheme_NoActionBar = 0x00001073;

    public static final int SmartRefreshStyle = 0x00001074;

    /**
     * A name that is a prefix of another sorts first. TJDialog (0x00001075) comes before
     * TJDialogStyle (0x00001076), which comes before TJDialogStyle_Background (0x00001077).
     */
    public static final int TJDialog = 0x00001075;

    public static final int TJDialogStyle = 0x00001076;

    public static final int TJDialogStyle_Background = 0x00001077;

    public static final int TJDialogStyle_Divider = 0x00001078;

    public static final int TJDialogStyle_HasTitleContent = 0x00001079;

    public static final int TJDialogStyle_LeftBtn = 0x0000107a;

    public static final int TJDialogStyle_NoTitleContent = 0x0000107b;

    public static final int TJDialogStyle_OneBtn = 0x0000107c;

    public static final int TJDialogStyle_OneBtnContainer = 0x0000107d;

    public static final int TJDialogStyle_RightBtn = 0x0000107e;

    public static final int TJDialogStyle_Title = 0x0000107f;

    public static final int TJDialogStyle_TwoBtnContainer = 0x00001080;

    /**
     * TextAppearance_AppCompat follows TJDialogStyle_TwoBtnContainer (0x00001080) because
     * uppercase 'J' (0x4A) sorts below lowercase 'e' (0x65).
     */
    public static final int TextAppearance_AppCompat = 0x00001081;

    public static final int TextAppearance_AppCompat_Body1 = 0x00001082;

    public static final int TextAppearance_AppCompat_Body2 = 0x00001083;

    public static final int TextAppearance_AppCompat_Button = 0x00001084;

    public static final int TextAppearance_AppCompat_Caption = 0x00001085;

    public static final int TextAppearance_AppCompat_Display1 = 0x00001086;

    public static final int TextAppearance_AppCompat_Display2 = 0x00001087;

    public static final int TextAppearance_AppCompat_Display3 = 0x00001088;

    public static final int TextAppearance_AppCompat_Display4 = 0x00001089;

    public static final int TextAppearance_AppCompat_Headline = 0x0000108a;

    public static final int TextAppearance_AppCompat_Inverse = 0x0000108b;

    public static final int TextAppearance_AppCompat_Large = 0x0000108c;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000108d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000108e;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000108f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001090;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001091;

    public static final int TextAppearance_AppCompat_Medium = 0x00001092;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001093;

    public static final int TextAppearance_AppCompat_Menu = 0x00001094;

    public static final int TextAppearance_AppCompat_Notification = 0x00001095;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x00001096;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001097;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001098;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001099;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0000109a;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0000109b;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000109c;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0000109d;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000109e;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000109f;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x000010a0;

    public static final int TextAppearance_AppCompat_Small = 0x000010a1;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x000010a2;

    public static final int TextAppearance_AppCompat_Subhead = 0x000010a3;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x000010a4;

    public static final int TextAppearance_AppCompat_Title = 0x000010a5;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x000010a6;

    public static final int TextAppearance_AppCompat_Tooltip = 0x000010a7;

    /**
     * This is the highest value in the class. A name that sorts after this one takes 0x000010a9
     * and leaves every existing value unchanged.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000010a8;
  }
}
