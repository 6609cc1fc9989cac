package com.cyteza.app.common.launcher;

/**
 * Resource id holder with the integer id constants for the drawable and dimen resource groups.
 */
public final class R2 {

	/**
	 * Holds the dimen ids. Each field is a static final int set from a literal, so Java treats it
	 * as a compile-time constant. The value is copied into every class that reads it, and it can
	 * be used in annotation values and in switch case labels. After any value here changes, every
	 * class that uses it must be recompiled, or it keeps running with the old number.
	 */
	public static final class dimen {
		/**
		 * The dimen block runs without gaps from 961 to 1002, one step per name, which gives 42
		 * entries. The names are in alphabetical order, so the values rise with them. A new name
		 * placed inside the block keeps this pattern only if every value after it moves up by one,
		 * and each moved constant forces the recompile described above.
		 */
		public static final int abc_action_bar_content_inset_material=961;
		public static final int abc_action_bar_content_inset_with_nav=962;
		public static final int abc_action_bar_default_height_material=963;
		public static final int abc_action_bar_default_padding_end_material=964;
		public static final int abc_action_bar_default_padding_start_material=965;
		public static final int abc_action_bar_elevation_material=966;
		public static final int abc_action_bar_icon_vertical_padding_material=967;
		public static final int abc_action_bar_overflow_padding_end_material=968;
		public static final int abc_action_bar_overflow_padding_start_material=969;
		public static final int abc_action_bar_progress_bar_size=970;
		public static final int abc_action_bar_stacked_max_height=971;
		public static final int abc_action_bar_stacked_tab_max_width=972;
		public static final int abc_action_bar_subtitle_bottom_margin_material=973;
		public static final int abc_action_bar_subtitle_top_margin_material=974;
		public static final int abc_action_button_min_height_material=975;
		public static final int abc_action_button_min_width_material=976;
		public static final int abc_action_button_min_width_overflow_material=977;
		public static final int abc_alert_dialog_button_bar_height=978;
		public static final int abc_alert_dialog_button_dimen=979;
		public static final int abc_button_inset_horizontal_material=980;
		public static final int abc_button_inset_vertical_material=981;
		public static final int abc_button_padding_horizontal_material=982;
		public static final int abc_button_padding_vertical_material=983;
		public static final int abc_cascading_menus_min_smallest_width=984;
		public static final int abc_config_prefDialogWidth=985;
		public static final int abc_control_corner_material=986;
		public static final int abc_control_inset_material=987;
		public static final int abc_control_padding_material=988;
		public static final int abc_dialog_corner_radius_material=989;
		public static final int abc_dialog_fixed_height_major=990;
		public static final int abc_dialog_fixed_height_minor=991;
		public static final int abc_dialog_fixed_width_major=992;
		public static final int abc_dialog_fixed_width_minor=993;
		public static final int abc_dialog_list_padding_bottom_no_buttons=994;
		public static final int abc_dialog_list_padding_top_no_title=995;
		public static final int abc_dialog_list_padding_vertical_material=996;
		public static final int abc_dialog_min_width_major=997;
		public static final int abc_dialog_min_width_minor=998;
		public static final int abc_dialog_padding_material=999;
		public static final int abc_dialog_padding_top_material=1000;
		public static final int abc_dialog_title_divider_material=1001;
		/**
		 * This is the last dimen id. The dimen range 961..1002 and the drawable range 1582..1953
		 * do not overlap, so no value appears twice in this file. A switch that mixes ids from
		 * both groups therefore compiles without duplicate case labels. Any renumbering has to
		 * keep the two ranges apart for that to stay true.
		 */
		public static final int abc_disabled_alpha_material_dark=1002;
	}

	/**
	 * Holds the drawable ids. The same compile-time-constant rules apply as for dimen: values are
	 * inlined where they are used, and they are valid in annotations and case labels. The block
	 * runs without gaps from 1582 to 1953, one step per name, which gives 372 entries.
	 */
	public static final class drawable {
		/**
		 * The order here is plain string order of the names, not the meaning of any number inside
		 * a name. For example, abc_ab_share_pack_mtrl_alpha comes before
		 * abc_action_bar_item_background_material because "ab_" sorts before "act". That is why it
		 * gets the lower value, 1582 against 1583.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1582;
		public static final int abc_action_bar_item_background_material=1583;
		public static final int abc_btn_borderless_material=1584;
		public static final int abc_btn_check_material=1585;
		public static final int abc_btn_check_material_anim=1586;
		/**
		 * The numeric suffixes are zero-padded to the same width, so string order agrees with
		 * numeric order. Here 000 gets 1587 and 015 gets 1588. A suffix written without padding
		 * would be placed by its characters, not by its size.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1587;
		public static final int abc_btn_check_to_on_mtrl_015=1588;
		public static final int abc_btn_colored_material=1589;
		public static final int abc_btn_default_mtrl_shape=1590;
		public static final int abc_btn_radio_material=1591;
		public static final int abc_btn_radio_material_anim=1592;
		public static final int abc_btn_radio_to_on_mtrl_000=1593;
		public static final int abc_btn_radio_to_on_mtrl_015=1594;
		public static final int abc_btn_rating_star_off_mtrl_alpha=1595;
		public static final int abc_btn_rating_star_on_mtrl_alpha=1596;
		/**
		 * Same rule with five-digit padding: 00001 gets 1597 before 00012 gets 1598. Both share
		 * the abc_btn_switch_to_on_mtrl_ prefix, so only the suffix decides the order.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001=1597;
		public static final int abc_btn_switch_to_on_mtrl_00012=1598;
		public static final int abc_cab_background_internal_bg=1599;
		public static final int abc_cab_background_top_material=1600;
		public static final int abc_cab_background_top_mtrl_alpha=1601;
		public static final int abc_control_background_material=1602;
		public static final int abc_dialog_material_background=1603;
		public static final int abc_dialog_material_background_dark=1604;
		public static final int abc_dialog_material_background_light=1605;
		public static final int abc_edit_text_material=1606;
		public static final int abc_ic_ab_back_material=1607;
		public static final int abc_ic_ab_back_mtrl_am_alpha=1608;
		public static final int abc_ic_arrow_drop_right_black_24dp=1609;
		public static final int abc_ic_clear_material=1610;
		public static final int abc_ic_clear_mtrl_alpha=1611;
		public static final int abc_ic_commit_search_api_mtrl_alpha=1612;
		public static final int abc_ic_go_search_api_material=1613;
		public static final int abc_ic_go_search_api_mtrl_alpha=1614;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=1615;
		public static final int abc_ic_menu_cut_mtrl_alpha=1616;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1617;
		public static final int abc_ic_menu_overflow_material=1618;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=1619;
		public static final int abc_ic_menu_selectall_mtrl_alpha=1620;
		public static final int abc_ic_menu_share_mtrl_alpha=1621;
		public static final int abc_ic_search_api_material=1622;
		public static final int abc_ic_search_api_mtrl_alpha=1623;
		public static final int abc_ic_star_black_16dp=1624;
		public static final int abc_ic_star_black_36dp=1625;
		public static final int abc_ic_star_black_48dp=1626;
		public static final int abc_ic_star_half_black_16dp=1627;
		public static final int abc_ic_star_half_black_36dp=1628;
		public static final int abc_ic_star_half_black_48dp=1629;
		public static final int abc_ic_voice_search_api_material=1630;
		public static final int abc_ic_voice_search_api_mtrl_alpha=1631;
		public static final int abc_item_background_holo_dark=1632;
		public static final int abc_item_background_holo_light=1633;
		public static final int abc_list_divider_material=1634;
		public static final int abc_list_divider_mtrl_alpha=1635;
		public static final int abc_list_focused_holo=1636;
		public static final int abc_list_longpressed_holo=1637;
		public static final int abc_list_pressed_holo_dark=1638;
		public static final int abc_list_pressed_holo_light=1639;
		public static final int abc_list_selector_background_transition_holo_dark=1640;
		public static final int abc_list_selector_background_transition_holo_light=1641;
		public static final int abc_list_selector_disabled_holo_dark=1642;
		public static final int abc_list_selector_disabled_holo_light=1643;
		public static final int abc_list_selector_holo_dark=1644;
		public static final int abc_list_selector_holo_light=1645;
		public static final int abc_menu_hardkey_panel_mtrl_mult=1646;
		public static final int abc_popup_background_mtrl_mult=1647;
		public static final int abc_ratingbar_full_material=1648;
		public static final int abc_ratingbar_indicator_material=1649;
		public static final int abc_ratingbar_material=1650;
		public static final int abc_ratingbar_small_material=1651;
		public static final int abc_scrubber_control_off_mtrl_alpha=1652;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=1653;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=1654;
		public static final int abc_scrubber_primary_mtrl_alpha=1655;
		public static final int abc_scrubber_track_mtrl_alpha=1656;
		public static final int abc_seekbar_thumb_material=1657;
		public static final int abc_seekbar_tick_mark_material=1658;
		public static final int abc_seekbar_track_material=1659;
		public static final int abc_spinner_mtrl_am_alpha=1660;
		public static final int abc_spinner_textfield_background_material=1661;
		public static final int abc_star_black_48dp=1662;
		public static final int abc_star_half_black_48dp=1663;
		public static final int abc_switch_thumb_material=1664;
		public static final int abc_switch_track_mtrl_alpha=1665;
		public static final int abc_tab_indicator_material=1666;
		public static final int abc_tab_indicator_mtrl_alpha=1667;
		public static final int abc_text_cursor_material=1668;
		public static final int abc_text_select_handle_left_mtrl=1669;
		public static final int abc_text_select_handle_left_mtrl_dark=1670;
		public static final int abc_text_select_handle_left_mtrl_light=1671;
		public static final int abc_text_select_handle_middle_mtrl=1672;
		public static final int abc_text_select_handle_middle_mtrl_dark=1673;
		public static final int abc_text_select_handle_middle_mtrl_light=1674;
		public static final int abc_text_select_handle_right_mtrl=1675;
		public static final int abc_text_select_handle_right_mtrl_dark=1676;
		public static final int abc_text_select_handle_right_mtrl_light=1677;
		public static final int abc_textfield_activated_mtrl_alpha=1678;
		public static final int abc_textfield_default_mtrl_alpha=1679;
		public static final int abc_textfield_search_activated_mtrl_alpha=1680;
		public static final int abc_textfield_search_default_mtrl_alpha=1681;
		public static final int abc_textfield_search_material=1682;
		public static final int abc_vector_test=1683;
		/**
		 * The abc_ names end at 1683 and the next prefix starts at 1684. Underscore sorts after
		 * every lowercase letter, so "abc_" names come before "actionsheet_" even though "abc" and
		 * "act" share their first two letters. A name that starts with "ab" followed by a letter
		 * would land before the whole abc_ run and shift every value after it.
		 */
		public static final int actionsheet_bottom=1684;
		public static final int actionsheet_bottom_normal=1685;
		public static final int actionsheet_bottom_pressed=1686;
		public static final int actionsheet_cancel_bt=1687;
		public static final int actionsheet_middle=1688;
		public static final int actionsheet_middle_normal=1689;
		public static final int actionsheet_middle_pressed=1690;
		public static final int actionsheet_single=1691;
		public static final int actionsheet_single_normal=1692;
		public static final int actionsheet_single_pressed=1693;
		public static final int actionsheet_top=1694;
		public static final int actionsheet_top_normal=1695;
		public static final int actionsheet_top_pressed=1696;
		/**
		 * Within a shared prefix, a shorter name sorts before any longer name that extends it. For
		 * example, bg_nav_tab gets 1697 before bg_nav_tab_s at 1698 and bg_nav_tab_u at 1699. The
		 * same pattern holds for the _normal and _pressed variants elsewhere in this block.
		 */
		public static final int bg_nav_tab=1697;
		public static final int bg_nav_tab_s=1698;
		public static final int bg_nav_tab_u=1699;
		public static final int bg_round_blue=1700;
		public static final int bg_round_gradient=1701;
		public static final int bg_round_gray=1702;
		public static final int bg_round_gray_empty=1703;
		public static final int bg_round_whilt=1704;
		public static final int bg_titlebar=1705;
		public static final int bg_toast=1706;
		public static final int brvah_sample_footer_loading=1707;
		public static final int brvah_sample_footer_loading_progress=1708;
		public static final int btn_checkbox_checked_mtrl=1709;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1710;
		public static final int btn_checkbox_unchecked_mtrl=1711;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1712;
		public static final int btn_radio_off_mtrl=1713;
		public static final int btn_radio_off_to_on_mtrl_animation=1714;
		public static final int btn_radio_on_mtrl=1715;
		public static final int btn_radio_on_to_off_mtrl_animation=1716;
		public static final int button_bg_blue=1717;
		public static final int button_bg_blue_disable=1718;
		public static final int button_bg_blue_p=1719;
		public static final int button_bg_blue_u=1720;
		public static final int button_bg_gray_u=1721;
		public static final int button_bg_green=1722;
		public static final int button_bg_green_disable=1723;
		public static final int button_bg_green_p=1724;
		public static final int button_bg_green_u=1725;
		public static final int button_text_color_green=1726;
		public static final int cml_bg_skip=1727;
		public static final int delete_selector=1728;
		public static final int edit_clear_p=1729;
		public static final int edit_clear_u=1730;
		/**
		 * A one-word name like this still fits the sorted sequence: fill (1731) sits between
		 * edit_clear_u (1730) and ic_arrow_expanding (1732) because "f" falls between "e" and "i".
		 */
		public static final int fill=1731;
		public static final int ic_arrow_expanding=1732;
		public static final int ic_arrow_folding=1733;
		public static final int ic_check_white_24dp=1734;
		public static final int ic_clear_white_24dp=1735;
		public static final int ic_error_outline_white_24dp=1736;
		public static final int ic_info_outline_white_24dp=1737;
		public static final int ic_launcher_background=1738;
		public static final int ic_launcher_foreground=1739;
		public static final int ic_video=1740;
		public static final int icon_notification=1741;
		public static final int item_arrow_right=1742;
		public static final int jz_add_volume=1743;
		public static final int jz_back_normal=1744;
		public static final int jz_back_pressed=1745;
		public static final int jz_back_tiny_normal=1746;
		public static final int jz_back_tiny_pressed=1747;
		public static final int jz_backward_icon=1748;
		/**
		 * These suffixes are not padded, so string order differs from numeric order. "10" gets
		 * 1749, "100" gets 1750 and "30" gets 1751, because "100" sorts before "30" character by
		 * character. Code that steps through these ids expecting rising levels would visit 10,
		 * 100, 30, 50, 70, 90 in that order.
		 */
		public static final int jz_battery_level_10=1749;
		public static final int jz_battery_level_100=1750;
		public static final int jz_battery_level_30=1751;
		public static final int jz_battery_level_50=1752;
		public static final int jz_battery_level_70=1753;
		public static final int jz_battery_level_90=1754;
		public static final int jz_bottom_bg=1755;
		public static final int jz_bottom_progress=1756;
		public static final int jz_bottom_seek_poster=1757;
		public static final int jz_bottom_seek_progress=1758;
		public static final int jz_brightness_video=1759;
		public static final int jz_clarity_popwindow_bg=1760;
		public static final int jz_click_back_selector=1761;
		public static final int jz_click_back_tiny_selector=1762;
		public static final int jz_click_pause_selector=1763;
		public static final int jz_click_play_selector=1764;
		public static final int jz_click_replay_selector=1765;
		public static final int jz_click_share_selector=1766;
		public static final int jz_close_volume=1767;
		public static final int jz_dialog_progress=1768;
		public static final int jz_dialog_progress_bg=1769;
		public static final int jz_enlarge=1770;
		public static final int jz_forward_icon=1771;
		public static final int jz_loading=1772;
		public static final int jz_loading_bg=1773;
		public static final int jz_pause_normal=1774;
		public static final int jz_pause_pressed=1775;
		public static final int jz_play_normal=1776;
		public static final int jz_play_pressed=1777;
		public static final int jz_restart_normal=1778;
		public static final int jz_restart_pressed=1779;
		public static final int jz_retry=1780;
		public static final int jz_seek_poster_normal=1781;
		public static final int jz_seek_poster_pressed=1782;
		public static final int jz_share_normal=1783;
		public static final int jz_share_pressed=1784;
		public static final int jz_shrink=1785;
		public static final int jz_title_bg=1786;
		public static final int jz_volume_icon=1787;
		public static final int jz_volume_progress_bg=1788;
		public static final int leak_canary_icon=1789;
		public static final int leak_canary_notification=1790;
		public static final int leak_canary_toast_background=1791;
		public static final int my_dialog_bg=1792;
		public static final int my_dialog_left_btn_bg=1793;
		public static final int my_dialog_left_btn_bg_p=1794;
		public static final int my_dialog_left_btn_bg_u=1795;
		public static final int my_dialog_right_btn_bg=1796;
		public static final int my_dialog_right_btn_bg_p=1797;
		public static final int my_dialog_right_btn_bg_u=1798;
		public static final int my_dialog_single_btn_bg=1799;
		public static final int my_dialog_single_btn_bg_p=1800;
		public static final int my_dialog_single_btn_bg_u=1801;
		public static final int my_dialog_success=1802;
		public static final int myprogress_dialog_bg=1803;
		public static final int myprogress_dialog_progress=1804;
		public static final int myprogress_draw=1805;
		public static final int notification_action_background=1806;
		public static final int notification_bg=1807;
		public static final int notification_bg_low=1808;
		public static final int notification_bg_low_normal=1809;
		public static final int notification_bg_low_pressed=1810;
		public static final int notification_bg_normal=1811;
		public static final int notification_bg_normal_pressed=1812;
		public static final int notification_icon_background=1813;
		public static final int notification_template_icon_bg=1814;
		public static final int notification_template_icon_low_bg=1815;
		public static final int notification_tile_bg=1816;
		public static final int notify_panel_notification_icon_bg=1817;
		public static final int permission_shape_wait_background=1818;
		public static final int picture_album_bg=1819;
		public static final int picture_anim_progress=1820;
		public static final int picture_audio_placeholder=1821;
		public static final int picture_btn_bottom_selector=1822;
		public static final int picture_btn_left_bottom_selector=1823;
		public static final int picture_btn_left_false=1824;
		public static final int picture_btn_left_true=1825;
		public static final int picture_btn_music_shape=1826;
		public static final int picture_btn_right_bottom_selector=1827;
		public static final int picture_btn_right_false=1828;
		public static final int picture_btn_right_true=1829;
		public static final int picture_check_green=1830;
		public static final int picture_checkbox_num_selector=1831;
		public static final int picture_checkbox_selector=1832;
		public static final int picture_dialog_custom_bg=1833;
		public static final int picture_dialog_shadow=1834;
		public static final int picture_gif_tag=1835;
		public static final int picture_ic_camera=1836;
		public static final int picture_ic_flash_auto=1837;
		public static final int picture_ic_flash_off=1838;
		public static final int picture_ic_flash_on=1839;
		public static final int picture_icon_arrow_down=1840;
		public static final int picture_icon_arrow_up=1841;
		public static final int picture_icon_audio=1842;
		public static final int picture_icon_audio_bg=1843;
		public static final int picture_icon_back=1844;
		public static final int picture_icon_back_arrow=1845;
		public static final int picture_icon_black_delete=1846;
		public static final int picture_icon_blue_org_normal=1847;
		public static final int picture_icon_camera=1848;
		public static final int picture_icon_check=1849;
		public static final int picture_icon_checked=1850;
		public static final int picture_icon_close=1851;
		public static final int picture_icon_data_error=1852;
		public static final int picture_icon_def=1853;
		public static final int picture_icon_def_qq=1854;
		public static final int picture_icon_delete=1855;
		public static final int picture_icon_delete_photo=1856;
		public static final int picture_icon_editor=1857;
		public static final int picture_icon_grey_org_normal=1858;
		public static final int picture_icon_more=1859;
		public static final int picture_icon_no_data=1860;
		public static final int picture_icon_orange_arrow_down=1861;
		public static final int picture_icon_orange_arrow_up=1862;
		public static final int picture_icon_org_normal=1863;
		public static final int picture_icon_org_selected=1864;
		public static final int picture_icon_placeholder=1865;
		public static final int picture_icon_progress=1866;
		public static final int picture_icon_sel=1867;
		public static final int picture_icon_sel_qq=1868;
		public static final int picture_icon_shadow_bg=1869;
		public static final int picture_icon_video=1870;
		public static final int picture_icon_video_play=1871;
		public static final int picture_icon_warning=1872;
		public static final int picture_icon_wechat_check=1873;
		public static final int picture_icon_wechat_down=1874;
		public static final int picture_icon_wechat_up=1875;
		public static final int picture_image_placeholder=1876;
		public static final int picture_item_select_bg=1877;
		public static final int picture_layer_progress=1878;
		public static final int picture_num_oval=1879;
		public static final int picture_num_oval_blue=1880;
		public static final int picture_num_oval_blue_def=1881;
		public static final int picture_orange_oval=1882;
		public static final int picture_original_blue_checkbox=1883;
		public static final int picture_original_checkbox=1884;
		public static final int picture_original_wechat_checkbox=1885;
		public static final int picture_original_wechat_normal=1886;
		public static final int picture_original_wechat_selected=1887;
		public static final int picture_preview_gallery_border_bg=1888;
		public static final int picture_sb_thumb=1889;
		public static final int picture_seek_bar_thumb_normal=1890;
		public static final int picture_seek_bar_thumb_pressed=1891;
		public static final int picture_selector_arrow_down=1892;
		public static final int picture_selector_arrow_up=1893;
		public static final int picture_send_button_bg=1894;
		public static final int picture_send_button_default_bg=1895;
		public static final int picture_view_normal=1896;
		public static final int picture_view_press=1897;
		public static final int picture_wechat_num_oval_normal=1898;
		public static final int picture_wechat_num_oval_selected=1899;
		public static final int picture_wechat_num_selector=1900;
		public static final int picture_wechat_select_cb=1901;
		public static final int selector_pickerview_btn=1902;
		public static final int shadow_bottom=1903;
		public static final int shadow_left=1904;
		public static final int shadow_right=1905;
		public static final int switch_ios_thumb=1906;
		public static final int switch_ios_track_off=1907;
		public static final int switch_ios_track_on=1908;
		public static final int switch_ios_track_selector=1909;
		public static final int textcolor_nav_tab=1910;
		public static final int title_back=1911;
		public static final int title_back_white=1912;
		public static final int toast_frame=1913;
		public static final int tooltip_frame_dark=1914;
		public static final int tooltip_frame_light=1915;
		public static final int ucrop_crop=1916;
		public static final int ucrop_gif_bg=1917;
		public static final int ucrop_ic_angle=1918;
		public static final int ucrop_ic_crop=1919;
		public static final int ucrop_ic_crop_unselected=1920;
		public static final int ucrop_ic_cross=1921;
		public static final int ucrop_ic_default_video=1922;
		public static final int ucrop_ic_done=1923;
		public static final int ucrop_ic_next=1924;
		public static final int ucrop_ic_reset=1925;
		public static final int ucrop_ic_rotate=1926;
		public static final int ucrop_ic_rotate_unselected=1927;
		public static final int ucrop_ic_scale=1928;
		public static final int ucrop_ic_scale_unselected=1929;
		public static final int ucrop_oval_true=1930;
		public static final int ucrop_rotate=1931;
		public static final int ucrop_scale=1932;
		public static final int ucrop_shadow_upside=1933;
		public static final int ucrop_vector_ic_crop=1934;
		public static final int ucrop_vector_loader=1935;
		public static final int ucrop_vector_loader_animated=1936;
		public static final int ucrop_wrapper_controls_shape=1937;
		public static final int umeng_socialize_back_icon=1938;
		public static final int umeng_socialize_btn_bg=1939;
		public static final int umeng_socialize_copy=1940;
		public static final int umeng_socialize_copyurl=1941;
		public static final int umeng_socialize_delete=1942;
		public static final int umeng_socialize_edit_bg=1943;
		public static final int umeng_socialize_fav=1944;
		public static final int umeng_socialize_menu_default=1945;
		public static final int umeng_socialize_more=1946;
		public static final int umeng_socialize_qq=1947;
		public static final int umeng_socialize_qzone=1948;
		public static final int umeng_socialize_share_music=1949;
		public static final int umeng_socialize_share_video=1950;
		public static final int umeng_socialize_share_web=1951;
		public static final int umeng_socialize_wechat=1952;
		/**
		 * This is the last drawable id, 1953. Counting from 1582 gives 1953 - 1582 + 1 = 372
		 * entries, matching one name per value with no gaps. An id above 1953 or below 1582 is not
		 * a drawable constant of this class.
		 */
		public static final int umeng_socialize_wxcircle=1953;
	}
}
