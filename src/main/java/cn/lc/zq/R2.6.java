package cn.lc.zq;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so each is a compile-time constant. The Java compiler copies the value
 * into every class that reads the field. A changed value reaches those classes only when they are
 * recompiled. Because they are constant expressions, the fields can also appear in annotation
 * element values and switch case labels, where a non-constant int is rejected. The class is final
 * and has no members of its own other than the two nested classes.
 */
public final class R2 {

    /**
     * Values rise by exactly one from 1669 to 2074 with no gaps, and the names are in ascending
     * order. That makes 406 entries (2074 - 1669 + 1), and each field's value is 1669 plus its
     * zero-based position in the list. Adding or removing a name in the middle shifts every later
     * value by one. Callers hold inlined copies, so they must all be rebuilt together with this
     * class, or they will keep the old numbers. No value repeats within this class or in id, so
     * each number maps back to exactly one field in this file.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. The abc_ entries span 1669 through 1770, which is 102 consecutive
         * values, and abc_vector_test closes that run.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1669;
        public static final int abc_action_bar_item_background_material = 1670;
        public static final int abc_btn_borderless_material = 1671;
        public static final int abc_btn_check_material = 1672;
        public static final int abc_btn_check_material_anim = 1673;
        public static final int abc_btn_check_to_on_mtrl_000 = 1674;
        public static final int abc_btn_check_to_on_mtrl_015 = 1675;
        public static final int abc_btn_colored_material = 1676;
        public static final int abc_btn_default_mtrl_shape = 1677;
        public static final int abc_btn_radio_material = 1678;
        public static final int abc_btn_radio_material_anim = 1679;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1680;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1681;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1682;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1683;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1684;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1685;
        public static final int abc_cab_background_internal_bg = 1686;
        public static final int abc_cab_background_top_material = 1687;
        public static final int abc_cab_background_top_mtrl_alpha = 1688;
        public static final int abc_control_background_material = 1689;
        public static final int abc_dialog_material_background = 1690;
        public static final int abc_dialog_material_background_dark = 1691;
        public static final int abc_dialog_material_background_light = 1692;
        public static final int abc_edit_text_material = 1693;
        public static final int abc_ic_ab_back_material = 1694;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1695;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1696;
        public static final int abc_ic_clear_material = 1697;
        public static final int abc_ic_clear_mtrl_alpha = 1698;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1699;
        public static final int abc_ic_go_search_api_material = 1700;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1701;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1702;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1703;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1704;
        public static final int abc_ic_menu_overflow_material = 1705;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1706;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1707;
        public static final int abc_ic_menu_share_mtrl_alpha = 1708;
        public static final int abc_ic_search_api_material = 1709;
        public static final int abc_ic_search_api_mtrl_alpha = 1710;
        public static final int abc_ic_star_black_16dp = 1711;
        public static final int abc_ic_star_black_36dp = 1712;
        public static final int abc_ic_star_black_48dp = 1713;
        public static final int abc_ic_star_half_black_16dp = 1714;
        public static final int abc_ic_star_half_black_36dp = 1715;
        public static final int abc_ic_star_half_black_48dp = 1716;
        public static final int abc_ic_voice_search_api_material = 1717;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1718;
        public static final int abc_item_background_holo_dark = 1719;
        public static final int abc_item_background_holo_light = 1720;
        public static final int abc_list_divider_material = 1721;
        public static final int abc_list_divider_mtrl_alpha = 1722;
        public static final int abc_list_focused_holo = 1723;
        public static final int abc_list_longpressed_holo = 1724;
        public static final int abc_list_pressed_holo_dark = 1725;
        public static final int abc_list_pressed_holo_light = 1726;
        public static final int abc_list_selector_background_transition_holo_dark = 1727;
        public static final int abc_list_selector_background_transition_holo_light = 1728;
        public static final int abc_list_selector_disabled_holo_dark = 1729;
        public static final int abc_list_selector_disabled_holo_light = 1730;
        public static final int abc_list_selector_holo_dark = 1731;
        public static final int abc_list_selector_holo_light = 1732;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1733;
        public static final int abc_popup_background_mtrl_mult = 1734;
        public static final int abc_ratingbar_full_material = 1735;
        public static final int abc_ratingbar_indicator_material = 1736;
        public static final int abc_ratingbar_material = 1737;
        public static final int abc_ratingbar_small_material = 1738;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1739;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1740;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1741;
        public static final int abc_scrubber_primary_mtrl_alpha = 1742;
        public static final int abc_scrubber_track_mtrl_alpha = 1743;
        public static final int abc_seekbar_thumb_material = 1744;
        public static final int abc_seekbar_tick_mark_material = 1745;
        public static final int abc_seekbar_track_material = 1746;
        public static final int abc_spinner_mtrl_am_alpha = 1747;
        public static final int abc_spinner_textfield_background_material = 1748;
        public static final int abc_star_black_48dp = 1749;
        public static final int abc_star_half_black_48dp = 1750;
        public static final int abc_switch_thumb_material = 1751;
        public static final int abc_switch_track_mtrl_alpha = 1752;
        public static final int abc_tab_indicator_material = 1753;
        public static final int abc_tab_indicator_mtrl_alpha = 1754;
        public static final int abc_text_cursor_material = 1755;
        public static final int abc_text_select_handle_left_mtrl = 1756;
        public static final int abc_text_select_handle_left_mtrl_dark = 1757;
        public static final int abc_text_select_handle_left_mtrl_light = 1758;
        public static final int abc_text_select_handle_middle_mtrl = 1759;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1760;
        public static final int abc_text_select_handle_middle_mtrl_light = 1761;
        public static final int abc_text_select_handle_right_mtrl = 1762;
        public static final int abc_text_select_handle_right_mtrl_dark = 1763;
        public static final int abc_text_select_handle_right_mtrl_light = 1764;
        public static final int abc_textfield_activated_mtrl_alpha = 1765;
        public static final int abc_textfield_default_mtrl_alpha = 1766;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1767;
        public static final int abc_textfield_search_default_mtrl_alpha = 1768;
        public static final int abc_textfield_search_material = 1769;
        public static final int abc_vector_test = 1770;
        public static final int alert_round_shape = 1771;
        public static final int authsdk_bg_loading_dialog = 1772;
        public static final int authsdk_checkbox_checked_bg = 1773;
        public static final int authsdk_checkbox_uncheck_bg = 1774;
        public static final int authsdk_dialog_login_btn_bg = 1775;
        public static final int authsdk_dialog_shape_corner = 1776;
        public static final int authsdk_load_dot_white = 1777;
        public static final int authsdk_return_bg = 1778;
        public static final int authsdk_waiting_icon = 1779;
        public static final int avd_hide_password = 1780;
        public static final int avd_show_password = 1781;
        public static final int bg_f4f_c12_top = 1782;
        public static final int bg_f74_c3_un = 1783;
        public static final int bg_f74_c5 = 1784;
        public static final int bg_my_djq = 1785;
        public static final int bg_my_sqk = 1786;
        public static final int brvah_sample_footer_loading = 1787;
        public static final int brvah_sample_footer_loading_progress = 1788;
        public static final int bt_bc_active = 1789;
        public static final int bt_bc_inactive = 1790;
        public static final int btn_back_selector = 1791;
        public static final int btn_checkbox_checked_mtrl = 1792;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1793;
        public static final int btn_checkbox_unchecked_mtrl = 1794;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1795;
        public static final int btn_foreground_selector = 1796;
        public static final int btn_green_shape = 1797;
        public static final int btn_radio_off_mtrl = 1798;
        public static final int btn_radio_off_to_on_mtrl_animation = 1799;
        public static final int btn_radio_on_mtrl = 1800;
        public static final int btn_radio_on_to_off_mtrl_animation = 1801;
        public static final int circle_bg = 1802;
        public static final int circle_bg_red = 1803;
        public static final int comment_bt_selector = 1804;
        public static final int comment_dialog_et_selector = 1805;
        public static final int design_bottom_navigation_item_background = 1806;
        public static final int design_fab_background = 1807;
        public static final int design_ic_visibility = 1808;
        public static final int design_ic_visibility_off = 1809;
        public static final int design_password_eye = 1810;
        public static final int design_snackbar_background = 1811;
        public static final int dialog_background = 1812;
        public static final int dialog_loading = 1813;
        public static final int dialog_recycle_et_fillet = 1814;
        public static final int dialog_recycle_tv_border = 1815;
        public static final int dot_red = 1816;
        public static final int dy_back_icon = 1817;
        public static final int dy_back_icon_black = 1818;
        public static final int dy_blue_btn_bg = 1819;
        public static final int dy_close_icon = 1820;
        public static final int dy_close_icon_black = 1821;
        public static final int dy_coner_16_all_bg = 1822;
        public static final int dy_corner_16_bg = 1823;
        public static final int dy_corner_8 = 1824;
        public static final int dy_grey_btn_bg = 1825;
        public static final int dy_helper_laugh = 1826;
        public static final int dy_helper_red_make_task = 1827;
        public static final int dy_helper_white_c_14_bg = 1828;
        public static final int dy_little_game_top = 1829;
        public static final int dy_loading_bg = 1830;
        public static final int dy_loading_grey_circle_normal = 1831;
        public static final int dy_loading_yellow_circle_select = 1832;
        public static final int dy_progress_bar_download = 1833;
        public static final int dy_recommend_guide = 1834;
        public static final int dy_recommend_item_bg_1 = 1835;
        public static final int dy_recommend_item_bg_2 = 1836;
        public static final int dy_recommend_item_bg_3 = 1837;
        public static final int dy_sdk_title_bg = 1838;
        public static final int dy_sdk_white_c_4_bg = 1839;
        public static final int dy_small_icon = 1840;
        public static final int empty_drawable = 1841;
        public static final int exo_controls_fastforward = 1842;
        public static final int exo_controls_fullscreen_enter = 1843;
        public static final int exo_controls_fullscreen_exit = 1844;
        public static final int exo_controls_next = 1845;
        public static final int exo_controls_pause = 1846;
        public static final int exo_controls_play = 1847;
        public static final int exo_controls_previous = 1848;
        public static final int exo_controls_repeat_all = 1849;
        public static final int exo_controls_repeat_off = 1850;
        public static final int exo_controls_repeat_one = 1851;
        public static final int exo_controls_rewind = 1852;
        public static final int exo_controls_shuffle = 1853;
        public static final int exo_edit_mode_logo = 1854;
        public static final int exo_icon_fastforward = 1855;
        public static final int exo_icon_next = 1856;
        public static final int exo_icon_pause = 1857;
        public static final int exo_icon_play = 1858;
        public static final int exo_icon_previous = 1859;
        public static final int exo_icon_rewind = 1860;
        public static final int exo_icon_stop = 1861;
        public static final int exo_icon_vr = 1862;
        public static final int exo_notification_fastforward = 1863;
        public static final int exo_notification_next = 1864;
        public static final int exo_notification_pause = 1865;
        public static final int exo_notification_play = 1866;
        public static final int exo_notification_previous = 1867;
        public static final int exo_notification_rewind = 1868;
        public static final int exo_notification_small_icon = 1869;
        public static final int exo_notification_stop = 1870;
        public static final int folder_bg = 1871;
        public static final int green_circle_bg = 1872;
        public static final int ic_action_delete = 1873;
        public static final int ic_arrow_drop_down_white_24dp = 1874;
        public static final int ic_back_right = 1875;
        public static final int ic_check_white_18dp = 1876;
        public static final int ic_empty_dracula = 1877;
        public static final int ic_empty_zhihu = 1878;
        public static final int ic_gif = 1879;
        public static final int ic_item_deal_qg = 1880;
        public static final int ic_item_deal_rq = 1881;
        public static final int ic_launcher_background = 1882;
        public static final int ic_mtrl_chip_checked_black = 1883;
        public static final int ic_mtrl_chip_checked_circle = 1884;
        public static final int ic_mtrl_chip_close_circle = 1885;
        public static final int ic_photo_camera = 1886;
        public static final int ic_photo_camera_white_24dp = 1887;
        public static final int ic_play_circle_outline_white_48dp = 1888;
        public static final int ic_preview_radio_off = 1889;
        public static final int ic_preview_radio_on = 1890;
        public static final int icon_back = 1891;
        public static final int icon_bukl_djq = 1892;
        public static final int icon_bukl_jb = 1893;
        public static final int icon_fl_qd_wc = 1894;
        public static final int icon_image_select = 1895;
        public static final int icon_image_un_select = 1896;
        public static final int icon_index_xrtx = 1897;
        public static final int icon_kl_djq = 1898;
        public static final int icon_kl_jb = 1899;
        public static final int icon_kl_xianjin = 1900;
        public static final int icon_load = 1901;
        public static final int icon_no_net = 1902;
        public static final int item_recover_list_tv_fillet = 1903;
        public static final int item_recover_list_tv_fillet2 = 1904;
        public static final int lg_check_select = 1905;
        public static final int list_divider_bg = 1906;
        public static final int list_divider_bg_10 = 1907;
        public static final int lock = 1908;
        public static final int mtrl_snackbar_background = 1909;
        public static final int mtrl_tabs_default_indicator = 1910;
        public static final int my_progressbar = 1911;
        public static final int navigation_empty_icon = 1912;
        public static final int notification_action_background = 1913;
        public static final int notification_bg = 1914;
        public static final int notification_bg_low = 1915;
        public static final int notification_bg_low_normal = 1916;
        public static final int notification_bg_low_pressed = 1917;
        public static final int notification_bg_normal = 1918;
        public static final int notification_bg_normal_pressed = 1919;
        public static final int notification_icon_background = 1920;
        public static final int notification_template_icon_bg = 1921;
        public static final int notification_template_icon_low_bg = 1922;
        public static final int notification_tile_bg = 1923;
        public static final int notify_panel_notification_icon_bg = 1924;
        /**
         * The numbered frames 00002 through 00070 map to consecutive values: the value is 1923
         * plus the frame number. For example, progress_00002 is 1925 and progress_00070 is 1993.
         * There is no progress_00001 field, so 1923 + 1 = 1924 is
         * notify_panel_notification_icon_bg, not a frame. Arithmetic across these frames stays
         * valid only while no name is inserted or removed between progress_00002 and
         * progress_00070.
         */
        public static final int progress_00002 = 1925;
        public static final int progress_00003 = 1926;
        public static final int progress_00004 = 1927;
        public static final int progress_00005 = 1928;
        public static final int progress_00006 = 1929;
        public static final int progress_00007 = 1930;
        public static final int progress_00008 = 1931;
        public static final int progress_00009 = 1932;
        public static final int progress_00010 = 1933;
        public static final int progress_00011 = 1934;
        public static final int progress_00012 = 1935;
        public static final int progress_00013 = 1936;
        public static final int progress_00014 = 1937;
        public static final int progress_00015 = 1938;
        public static final int progress_00016 = 1939;
        public static final int progress_00017 = 1940;
        public static final int progress_00018 = 1941;
        public static final int progress_00019 = 1942;
        public static final int progress_00020 = 1943;
        public static final int progress_00021 = 1944;
        public static final int progress_00022 = 1945;
        public static final int progress_00023 = 1946;
        public static final int progress_00024 = 1947;
        public static final int progress_00025 = 1948;
        public static final int progress_00026 = 1949;
        public static final int progress_00027 = 1950;
        public static final int progress_00028 = 1951;
        public static final int progress_00029 = 1952;
        public static final int progress_00030 = 1953;
        public static final int progress_00031 = 1954;
        public static final int progress_00032 = 1955;
        public static final int progress_00033 = 1956;
        public static final int progress_00034 = 1957;
        public static final int progress_00035 = 1958;
        public static final int progress_00036 = 1959;
        public static final int progress_00037 = 1960;
        public static final int progress_00038 = 1961;
        public static final int progress_00039 = 1962;
        public static final int progress_00040 = 1963;
        public static final int progress_00041 = 1964;
        public static final int progress_00042 = 1965;
        public static final int progress_00043 = 1966;
        public static final int progress_00044 = 1967;
        public static final int progress_00045 = 1968;
        public static final int progress_00046 = 1969;
        public static final int progress_00047 = 1970;
        public static final int progress_00048 = 1971;
        public static final int progress_00049 = 1972;
        public static final int progress_00050 = 1973;
        public static final int progress_00051 = 1974;
        public static final int progress_00052 = 1975;
        public static final int progress_00053 = 1976;
        public static final int progress_00054 = 1977;
        public static final int progress_00055 = 1978;
        public static final int progress_00056 = 1979;
        public static final int progress_00057 = 1980;
        public static final int progress_00058 = 1981;
        public static final int progress_00059 = 1982;
        public static final int progress_00060 = 1983;
        public static final int progress_00061 = 1984;
        public static final int progress_00062 = 1985;
        public static final int progress_00063 = 1986;
        public static final int progress_00064 = 1987;
        public static final int progress_00065 = 1988;
        public static final int progress_00066 = 1989;
        public static final int progress_00067 = 1990;
        public static final int progress_00068 = 1991;
        public static final int progress_00069 = 1992;
        public static final int progress_00070 = 1993;
        /**
         * Sits directly after the last numbered frame at 1994. A computed value one step past
         * progress_00070 lands here and does not fail, so any loop over the frames needs its own
         * upper bound of 70.
         */
        public static final int progress_bar = 1994;
        public static final int progress_drawable = 1995;
        public static final int search_hollow_shape_bg3 = 1996;
        public static final int selector_red = 1997;
        public static final int shape_10_white = 1998;
        public static final int shape_15_ff7fa = 1999;
        public static final int shape_50tran_10 = 2000;
        public static final int shape_6_ffff44 = 2001;
        public static final int shape_6e = 2002;
        public static final int shape_b_circle = 2003;
        public static final int shape_bbcc_5 = 2004;
        public static final int shape_bg_red_8 = 2005;
        public static final int shape_blank_413_15 = 2006;
        public static final int shape_corner_14dp = 2007;
        public static final int shape_de_20 = 2008;
        public static final int shape_divider_white = 2009;
        public static final int shape_f2_16 = 2010;
        public static final int shape_f2_f4_5 = 2011;
        public static final int shape_f4_12 = 2012;
        public static final int shape_f4_15 = 2013;
        public static final int shape_f9_5 = 2014;
        public static final int shape_ff10c8_15 = 2015;
        public static final int shape_ff4a_12 = 2016;
        public static final int shape_ff5e = 2017;
        public static final int shape_ff79_5 = 2018;
        public static final int shape_fff7 = 2019;
        public static final int shape_g3_4 = 2020;
        public static final int shape_gold_15 = 2021;
        public static final int shape_gra_10_theme = 2022;
        public static final int shape_gra_14_ff70 = 2023;
        public static final int shape_gra_5_g8 = 2024;
        public static final int shape_gra_5_theme = 2025;
        public static final int shape_hor_white = 2026;
        public static final int shape_qd_bg = 2027;
        public static final int shape_red = 2028;
        public static final int shape_red_12 = 2029;
        public static final int shape_red_2 = 2030;
        public static final int shape_red_bottom_12 = 2031;
        public static final int shape_red_circle = 2032;
        public static final int shape_splash = 2033;
        public static final int shape_stoken_5_96 = 2034;
        public static final int shape_stoken_a012 = 2035;
        public static final int shape_stoken_e6 = 2036;
        public static final int shape_stoken_ff44 = 2037;
        public static final int shape_stoken_theme = 2038;
        public static final int shape_stoken_theme_3 = 2039;
        public static final int shape_stoken_theme_7 = 2040;
        public static final int shape_stroke_theme_15 = 2041;
        public static final int shape_stroke_theme_3 = 2042;
        public static final int shape_theme_10_top = 2043;
        public static final int shape_theme_12 = 2044;
        public static final int shape_theme_15 = 2045;
        public static final int shape_theme_20 = 2046;
        public static final int shape_theme_25 = 2047;
        public static final int shape_theme_26 = 2048;
        public static final int shape_theme_5 = 2049;
        public static final int shape_tran_15 = 2050;
        public static final int shape_white_10 = 2051;
        public static final int shape_white_10_bottom = 2052;
        public static final int shape_white_15 = 2053;
        public static final int shape_white_15_0 = 2054;
        public static final int shape_white_22 = 2055;
        public static final int shape_white_5 = 2056;
        public static final int shape_white_dash = 2057;
        public static final int shape_white_harf_15 = 2058;
        public static final int shape_white_ver_dash = 2059;
        public static final int shape_zq_btn = 2060;
        public static final int shape_zq_btn_wrap = 2061;
        public static final int shape_zq_f1_btn = 2062;
        public static final int shape_zq_red_btn = 2063;
        public static final int socialize_qq = 2064;
        public static final int socialize_qzone = 2065;
        public static final int socialize_wechat = 2066;
        public static final int socialize_wxcircle = 2067;
        public static final int text_cursor_shape = 2068;
        public static final int text_indicator = 2069;
        public static final int tj_btn = 2070;
        public static final int tj_dialog_bg = 2071;
        public static final int tj_dialog_bottom_bg = 2072;
        public static final int tj_dialog_btn_left_selector = 2073;
        /**
         * Highest drawable value, 2074. No field in this file holds a value between 2075 and 3262.
         * Appending a drawable keeps the run gap-free only if it takes 2075.
         */
        public static final int tj_dialog_btn_one_selector = 2074;
    }

    /**
     * Three consecutive values, 3263 to 3265, in ascending name order. This range lies above every
     * drawable value, so within this file an id value never equals a drawable value. Comparing one
     * kind against the other therefore cannot match by coincidence.
     */
    public static final class id {
        /**
         * Each value here is 3263 plus the field's zero-based position in this class. The next
         * free value after zq_vg_qd is 3266.
         */
        public static final int zq_rc_xslq = 3263;
        public static final int zq_sw_more = 3264;
        public static final int zq_vg_qd = 3265;
    }
}
