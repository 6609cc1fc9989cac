package com.cyteza.app.patient.module.main;

// Styleable resource ID constants for a range of attribute sets.
public final class R2 {
	/**
	 * Every entry is a compile-time int constant, and the values rise by exactly one per line,
	 * from 6290 to 6599, which gives 310 distinct values. The offset from 6290 is therefore the
	 * entry's position in this list. For example, ShadowLayout_hl_text is 6312, so it sits at
	 * offset 22, the 23rd entry. Keep the values unique: two equal constants used as case labels
	 * in one switch would not compile.
	 */
	public static final class styleable {
		/**
		 * A static final int set from a literal is a constant variable. Java copies its value into
		 * every class that reads it, so changing a number here has no effect on callers until they
		 * are recompiled. Because these are constant expressions, they are also allowed in switch
		 * case labels and annotation values.
		 */
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 6290;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6291;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 6292;
		public static final int ShadowLayout_hl_endColor = 6293;
		public static final int ShadowLayout_hl_layoutBackground = 6294;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6295;
		public static final int ShadowLayout_hl_layoutBackground_true = 6296;
		public static final int ShadowLayout_hl_shadowColor = 6297;
		public static final int ShadowLayout_hl_shadowHidden = 6298;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 6299;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 6300;
		public static final int ShadowLayout_hl_shadowHiddenRight = 6301;
		public static final int ShadowLayout_hl_shadowHiddenTop = 6302;
		public static final int ShadowLayout_hl_shadowLimit = 6303;
		public static final int ShadowLayout_hl_shadowOffsetX = 6304;
		public static final int ShadowLayout_hl_shadowOffsetY = 6305;
		public static final int ShadowLayout_hl_shadowSymmetry = 6306;
		public static final int ShadowLayout_hl_shapeMode = 6307;
		public static final int ShadowLayout_hl_startColor = 6308;
		public static final int ShadowLayout_hl_strokeColor = 6309;
		public static final int ShadowLayout_hl_strokeColor_true = 6310;
		public static final int ShadowLayout_hl_strokeWith = 6311;
		/**
		 * Within a group, attributes also follow character-code order. Since 'C' comes before '_',
		 * the sequence is hl_text, hl_textColor, hl_textColor_true, and then hl_text_true, at 6312
		 * through 6315.
		 */
		public static final int ShadowLayout_hl_text = 6312;
		public static final int ShadowLayout_hl_textColor = 6313;
		public static final int ShadowLayout_hl_textColor_true = 6314;
		public static final int ShadowLayout_hl_text_true = 6315;
		public static final int SimpleExoPlayerView_controller_layout_id = 6316;
		public static final int SimpleExoPlayerView_default_artwork = 6317;
		public static final int SimpleExoPlayerView_fastforward_increment = 6318;
		public static final int SimpleExoPlayerView_hide_on_touch = 6319;
		public static final int SimpleExoPlayerView_player_layout_id = 6320;
		public static final int SimpleExoPlayerView_resize_mode = 6321;
		public static final int SimpleExoPlayerView_rewind_increment = 6322;
		public static final int SimpleExoPlayerView_show_timeout = 6323;
		public static final int SimpleExoPlayerView_surface_type = 6324;
		public static final int SimpleExoPlayerView_use_artwork = 6325;
		public static final int SimpleExoPlayerView_use_controller = 6326;
		public static final int SmartRefreshLayout_srlAccentColor = 6327;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6328;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6329;
		public static final int SmartRefreshLayout_srlDragRate = 6330;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6331;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6332;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6333;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6334;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6335;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6336;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6337;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6338;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6339;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6340;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6341;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6342;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6343;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6344;
		public static final int SmartRefreshLayout_srlEnableRefresh = 6345;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6346;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6347;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6348;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6349;
		public static final int SmartRefreshLayout_srlFooterHeight = 6350;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6351;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6352;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6353;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6354;
		public static final int SmartRefreshLayout_srlHeaderHeight = 6355;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6356;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6357;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6358;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6359;
		public static final int SmartRefreshLayout_srlPrimaryColor = 6360;
		public static final int SmartRefreshLayout_srlReboundDuration = 6361;
		/**
		 * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Entries are
		 * ordered first by group name and then by attribute name, so this group follows all
		 * SmartRefreshLayout_srl entries even though "Layout" would sort before "srl" if the full
		 * names were compared.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6362;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6363;
		public static final int Snackbar_snackbarButtonStyle = 6364;
		public static final int Snackbar_snackbarStyle = 6365;
		/**
		 * In the SnackbarLayout group, the android_ prefix on the attribute sorts before
		 * unprefixed names. That places android_maxWidth first at 6366, ahead of elevation and
		 * maxActionInlineWidth.
		 */
		public static final int SnackbarLayout_android_maxWidth = 6366;
		public static final int SnackbarLayout_elevation = 6367;
		public static final int SnackbarLayout_maxActionInlineWidth = 6368;
		public static final int Spinner_android_dropDownWidth = 6369;
		public static final int Spinner_android_entries = 6370;
		public static final int Spinner_android_popupBackground = 6371;
		public static final int Spinner_android_prompt = 6372;
		public static final int Spinner_popupTheme = 6373;
		public static final int StateListDrawable_android_constantSize = 6374;
		public static final int StateListDrawable_android_dither = 6375;
		public static final int StateListDrawable_android_enterFadeDuration = 6376;
		public static final int StateListDrawable_android_exitFadeDuration = 6377;
		public static final int StateListDrawable_android_variablePadding = 6378;
		public static final int StateListDrawable_android_visible = 6379;
		public static final int StateListDrawableItem_android_drawable = 6380;
		public static final int StickyScrollView_stuckShadowDrawable = 6381;
		public static final int StickyScrollView_stuckShadowHeight = 6382;
		public static final int SwipeBackLayout_edge_flag = 6383;
		public static final int SwipeBackLayout_edge_size = 6384;
		public static final int SwipeBackLayout_shadow_bottom = 6385;
		public static final int SwipeBackLayout_shadow_left = 6386;
		public static final int SwipeBackLayout_shadow_right = 6387;
		public static final int SwipeMenuLayout_contentViewId = 6388;
		public static final int SwipeMenuLayout_leftViewId = 6389;
		public static final int SwipeMenuLayout_rightViewId = 6390;
		public static final int SwitchButton_sb_background = 6391;
		public static final int SwitchButton_sb_border_width = 6392;
		public static final int SwitchButton_sb_button_color = 6393;
		public static final int SwitchButton_sb_checked = 6394;
		public static final int SwitchButton_sb_checked_color = 6395;
		public static final int SwitchButton_sb_checkline_color = 6396;
		public static final int SwitchButton_sb_checkline_width = 6397;
		public static final int SwitchButton_sb_effect_duration = 6398;
		public static final int SwitchButton_sb_enable_effect = 6399;
		public static final int SwitchButton_sb_shadow_color = 6400;
		public static final int SwitchButton_sb_shadow_effect = 6401;
		public static final int SwitchButton_sb_shadow_offset = 6402;
		public static final int SwitchButton_sb_shadow_radius = 6403;
		public static final int SwitchButton_sb_show_indicator = 6404;
		public static final int SwitchButton_sb_uncheck_color = 6405;
		public static final int SwitchButton_sb_uncheckcircle_color = 6406;
		public static final int SwitchButton_sb_uncheckcircle_radius = 6407;
		public static final int SwitchButton_sb_uncheckcircle_width = 6408;
		public static final int SwitchCompat_android_textOff = 6409;
		public static final int SwitchCompat_android_textOn = 6410;
		public static final int SwitchCompat_android_thumb = 6411;
		public static final int SwitchCompat_showText = 6412;
		public static final int SwitchCompat_splitTrack = 6413;
		public static final int SwitchCompat_switchMinWidth = 6414;
		public static final int SwitchCompat_switchPadding = 6415;
		public static final int SwitchCompat_switchTextAppearance = 6416;
		public static final int SwitchCompat_thumbTextPadding = 6417;
		public static final int SwitchCompat_thumbTint = 6418;
		public static final int SwitchCompat_thumbTintMode = 6419;
		public static final int SwitchCompat_track = 6420;
		public static final int SwitchCompat_trackTint = 6421;
		public static final int SwitchCompat_trackTintMode = 6422;
		public static final int TCPointSeekBar_psb_backgroundColor = 6423;
		public static final int TCPointSeekBar_psb_max = 6424;
		public static final int TCPointSeekBar_psb_progress = 6425;
		public static final int TCPointSeekBar_psb_progressColor = 6426;
		public static final int TCPointSeekBar_psb_progressHeight = 6427;
		public static final int TCPointSeekBar_psb_thumbBackground = 6428;
		/**
		 * Group names are compared by character code, so uppercase letters sort before lowercase
		 * ones. That puts TCPointSeekBar (the 'C' after 'T') ahead of TabItem and TabLayout.
		 */
		public static final int TabItem_android_icon = 6429;
		public static final int TabItem_android_layout = 6430;
		public static final int TabItem_android_text = 6431;
		public static final int TabLayout_tabBackground = 6432;
		public static final int TabLayout_tabContentStart = 6433;
		public static final int TabLayout_tabGravity = 6434;
		public static final int TabLayout_tabIconTint = 6435;
		public static final int TabLayout_tabIconTintMode = 6436;
		public static final int TabLayout_tabIndicator = 6437;
		public static final int TabLayout_tabIndicatorAnimationDuration = 6438;
		public static final int TabLayout_tabIndicatorColor = 6439;
		public static final int TabLayout_tabIndicatorFullWidth = 6440;
		public static final int TabLayout_tabIndicatorGravity = 6441;
		public static final int TabLayout_tabIndicatorHeight = 6442;
		public static final int TabLayout_tabInlineLabel = 6443;
		public static final int TabLayout_tabMaxWidth = 6444;
		public static final int TabLayout_tabMinWidth = 6445;
		public static final int TabLayout_tabMode = 6446;
		public static final int TabLayout_tabPadding = 6447;
		public static final int TabLayout_tabPaddingBottom = 6448;
		public static final int TabLayout_tabPaddingEnd = 6449;
		public static final int TabLayout_tabPaddingStart = 6450;
		public static final int TabLayout_tabPaddingTop = 6451;
		public static final int TabLayout_tabRippleColor = 6452;
		public static final int TabLayout_tabSelectedTextColor = 6453;
		public static final int TabLayout_tabTextAppearance = 6454;
		public static final int TabLayout_tabTextColor = 6455;
		public static final int TabLayout_tabUnboundedRipple = 6456;
		public static final int TagFlowLayout_max_select = 6457;
		public static final int TagFlowLayout_tag_gravity = 6458;
		/**
		 * TextAppearance_android_fontFamily at 6459 and TextAppearance_fontFamily at 6471 are
		 * separate entries with separate values. The same applies to the android_textColorHint
		 * pair across TextAppearance and TextInputLayout. Each constant belongs to its own group
		 * and attribute, so they are not interchangeable.
		 */
		public static final int TextAppearance_android_fontFamily = 6459;
		public static final int TextAppearance_android_shadowColor = 6460;
		public static final int TextAppearance_android_shadowDx = 6461;
		public static final int TextAppearance_android_shadowDy = 6462;
		public static final int TextAppearance_android_shadowRadius = 6463;
		public static final int TextAppearance_android_textColor = 6464;
		public static final int TextAppearance_android_textColorHint = 6465;
		public static final int TextAppearance_android_textColorLink = 6466;
		public static final int TextAppearance_android_textFontWeight = 6467;
		public static final int TextAppearance_android_textSize = 6468;
		public static final int TextAppearance_android_textStyle = 6469;
		public static final int TextAppearance_android_typeface = 6470;
		public static final int TextAppearance_fontFamily = 6471;
		public static final int TextAppearance_fontVariationSettings = 6472;
		public static final int TextAppearance_textAllCaps = 6473;
		public static final int TextAppearance_textLocale = 6474;
		public static final int TextInputLayout_android_hint = 6475;
		public static final int TextInputLayout_android_textColorHint = 6476;
		public static final int TextInputLayout_boxBackgroundColor = 6477;
		public static final int TextInputLayout_boxBackgroundMode = 6478;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6479;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6480;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6481;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6482;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6483;
		public static final int TextInputLayout_boxStrokeColor = 6484;
		public static final int TextInputLayout_boxStrokeWidth = 6485;
		public static final int TextInputLayout_counterEnabled = 6486;
		public static final int TextInputLayout_counterMaxLength = 6487;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6488;
		public static final int TextInputLayout_counterTextAppearance = 6489;
		public static final int TextInputLayout_errorEnabled = 6490;
		public static final int TextInputLayout_errorTextAppearance = 6491;
		public static final int TextInputLayout_helperText = 6492;
		public static final int TextInputLayout_helperTextEnabled = 6493;
		public static final int TextInputLayout_helperTextTextAppearance = 6494;
		public static final int TextInputLayout_hintAnimationEnabled = 6495;
		public static final int TextInputLayout_hintEnabled = 6496;
		public static final int TextInputLayout_hintTextAppearance = 6497;
		public static final int TextInputLayout_passwordToggleContentDescription = 6498;
		public static final int TextInputLayout_passwordToggleDrawable = 6499;
		public static final int TextInputLayout_passwordToggleEnabled = 6500;
		public static final int TextInputLayout_passwordToggleTint = 6501;
		public static final int TextInputLayout_passwordToggleTintMode = 6502;
		public static final int ThemeEnforcement_android_textAppearance = 6503;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6504;
		public static final int ThemeEnforcement_enforceTextAppearance = 6505;
		public static final int Toolbar_android_gravity = 6506;
		public static final int Toolbar_android_minHeight = 6507;
		public static final int Toolbar_buttonGravity = 6508;
		public static final int Toolbar_collapseContentDescription = 6509;
		public static final int Toolbar_collapseIcon = 6510;
		public static final int Toolbar_contentInsetEnd = 6511;
		public static final int Toolbar_contentInsetEndWithActions = 6512;
		public static final int Toolbar_contentInsetLeft = 6513;
		public static final int Toolbar_contentInsetRight = 6514;
		public static final int Toolbar_contentInsetStart = 6515;
		public static final int Toolbar_contentInsetStartWithNavigation = 6516;
		public static final int Toolbar_logo = 6517;
		public static final int Toolbar_logoDescription = 6518;
		public static final int Toolbar_maxButtonHeight = 6519;
		public static final int Toolbar_menu = 6520;
		public static final int Toolbar_navigationContentDescription = 6521;
		public static final int Toolbar_navigationIcon = 6522;
		public static final int Toolbar_popupTheme = 6523;
		public static final int Toolbar_subtitle = 6524;
		public static final int Toolbar_subtitleTextAppearance = 6525;
		public static final int Toolbar_subtitleTextColor = 6526;
		public static final int Toolbar_title = 6527;
		public static final int Toolbar_titleMargin = 6528;
		public static final int Toolbar_titleMarginBottom = 6529;
		public static final int Toolbar_titleMarginEnd = 6530;
		public static final int Toolbar_titleMarginStart = 6531;
		public static final int Toolbar_titleMarginTop = 6532;
		public static final int Toolbar_titleMargins = 6533;
		public static final int Toolbar_titleTextAppearance = 6534;
		public static final int Toolbar_titleTextColor = 6535;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6536;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 6537;
		public static final int TwoLevelHeader_srlFloorDuration = 6538;
		public static final int TwoLevelHeader_srlFloorRage = 6539;
		public static final int TwoLevelHeader_srlMaxRage = 6540;
		public static final int TwoLevelHeader_srlRefreshRage = 6541;
		/**
		 * View comes before ViewBackgroundHelper and ViewStubCompat because a shorter name that is
		 * a prefix of a longer one sorts first. The same rule puts Snackbar before SnackbarLayout
		 * and StateListDrawable before StateListDrawableItem.
		 */
		public static final int View_android_focusable = 6542;
		public static final int View_android_theme = 6543;
		public static final int View_paddingEnd = 6544;
		public static final int View_paddingStart = 6545;
		public static final int View_theme = 6546;
		public static final int ViewBackgroundHelper_android_background = 6547;
		public static final int ViewBackgroundHelper_backgroundTint = 6548;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6549;
		public static final int ViewStubCompat_android_id = 6550;
		public static final int ViewStubCompat_android_inflatedId = 6551;
		public static final int ViewStubCompat_android_layout = 6552;
		public static final int WaterWaveProView_light_color = 6553;
		public static final int WaterWaveProView_light_show = 6554;
		public static final int WaterWaveProView_progress_color = 6555;
		public static final int WaterWaveProView_progress_color_background = 6556;
		public static final int WaterWaveProView_progress_max = 6557;
		public static final int WaterWaveProView_progress_size = 6558;
		public static final int WaterWaveProView_progress_value = 6559;
		public static final int WaterWaveProView_stroke_color = 6560;
		public static final int WaterWaveProView_stroke_show = 6561;
		public static final int WaterWaveProView_stroke_width = 6562;
		public static final int WaterWaveProView_text_color = 6563;
		public static final int WaterWaveProView_text_decimal_num = 6564;
		public static final int WaterWaveProView_text_show = 6565;
		public static final int WaterWaveProView_text_size = 6566;
		public static final int WaterWaveProView_water_wave_height = 6567;
		public static final int WaterWaveProView_water_wave_speed = 6568;
		public static final int WaterWaveProView_water_wave_width = 6569;
		/**
		 * For the same reason, groups whose names start with a lowercase letter come after every
		 * uppercase group. Those groups therefore sit at the end of the range, from 6570 to 6599.
		 */
		public static final int pickerview_wheelview_dividerColor = 6570;
		public static final int pickerview_wheelview_dividerWidth = 6571;
		public static final int pickerview_wheelview_gravity = 6572;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 6573;
		public static final int pickerview_wheelview_textColorCenter = 6574;
		public static final int pickerview_wheelview_textColorOut = 6575;
		public static final int pickerview_wheelview_textSize = 6576;
		/**
		 * Group names can contain underscores, as in ucrop_UCropView and zxing_camera_preview.
		 * Splitting a constant name at its first underscore does not recover the group. The
		 * attribute part here also begins with the group's own prefix, so "ucrop" appears twice in
		 * the name.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6577;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6578;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6579;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6580;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6581;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6582;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6583;
		public static final int ucrop_UCropView_ucrop_frame_color = 6584;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6585;
		public static final int ucrop_UCropView_ucrop_grid_color = 6586;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6587;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6588;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6589;
		public static final int ucrop_UCropView_ucrop_show_frame = 6590;
		public static final int ucrop_UCropView_ucrop_show_grid = 6591;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6592;
		/**
		 * This group's last entry and the class's last value is 6599, set on
		 * zxing_finder_zxing_viewfinder_laser. Any entry added after it has to continue from 6600
		 * to keep the run unbroken.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 6593;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 6594;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6595;
		public static final int zxing_camera_preview_zxing_use_texture_view = 6596;
		public static final int zxing_finder_zxing_possible_result_points = 6597;
		public static final int zxing_finder_zxing_result_view = 6598;
		public static final int zxing_finder_zxing_viewfinder_laser = 6599;
	}
}
