package com.cyteza.app.common.mall;

/**
 * Resource ID constants from package {@code com.cyteza.app.common.mall}.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. That lets it appear in annotation values and switch case labels, which a non-final
   * field could not. It also means javac copies the number into each class that reads it. After
   * any value here changes, every referencing class must be recompiled, or it keeps the old
   * number.
   */
  public static final class style {
    /**
     * Style values run without gaps from 3695 here to 3725 on the last entry, which makes 31
     * entries for 31 fields. They rise in the same order as the names, so a new style inserted by
     * name would shift every later number.
     */
    public static final int ActionSheetStyle = 3695;

    public static final int AlertDialogStyle = 3696;

    public static final int AlertDialog_AppCompat = 3697;

    public static final int AlertDialog_AppCompat_Light = 3698;

    public static final int Animation_AppCompat_Dialog = 3699;

    public static final int Animation_AppCompat_DropDownUp = 3700;

    public static final int Animation_AppCompat_Tooltip = 3701;

    public static final int AppTheme = 3702;

    public static final int AppTheme_NoActionBar = 3703;

    public static final int Base_AlertDialog_AppCompat = 3704;

    public static final int Base_AlertDialog_AppCompat_Light = 3705;

    public static final int Base_Animation_AppCompat_Dialog = 3706;

    public static final int Base_Animation_AppCompat_DropDownUp = 3707;

    public static final int Base_Animation_AppCompat_Tooltip = 3708;

    public static final int Base_CardView = 3709;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3710;

    public static final int Base_DialogWindowTitle_AppCompat = 3711;

    public static final int Base_TextAppearance_AppCompat = 3712;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3713;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3714;

    public static final int Base_TextAppearance_AppCompat_Button = 3715;

    public static final int Base_TextAppearance_AppCompat_Caption = 3716;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3717;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3718;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3719;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3720;

    public static final int Base_TextAppearance_AppCompat_Headline = 3721;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3722;

    public static final int Base_TextAppearance_AppCompat_Large = 3723;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3724;

    /**
     * This is the highest style value, 3725. Styleable values start at 4835, so the two groups
     * shown do not overlap.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;
  }

  /**
   * The styleable values cover 4835 to 5142 with no gap and no repeat: 5142 - 4835 + 1 = 308
   * values for 308 fields. Keep them unique across both nested classes. Two equal constants used
   * as case labels in one switch are a compile error. In an annotation, they could not be told
   * apart.
   */
  public static final class styleable {
    /**
     * Fields are listed by plain character-code order of the whole name, not by value. Uppercase
     * letters sort before '_', and '_' sorts before lowercase letters. Do not assume the next line
     * holds the next number.
     */
    public static final int PictureLongScaleImageView_zoomEnabled = 4835;

    /**
     * This is the first place where source order and value order part. By name,
     * "PopupWindowBackgroundState" sorts before "PopupWindow_" because 'B' is less than '_'. By
     * value, the three PopupWindow_ entries take 4836 to 4838, and this one takes 4839.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4839;

    /**
     * The PopupWindow_ group continues with 4836, 4837 and 4838 on this line and the next two. So
     * its numbers come straight after 4835 and before the 4839 listed above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4836;

    public static final int PopupWindow_android_popupBackground = 4837;

    public static final int PopupWindow_overlapAnchor = 4838;

    public static final int PreviewView_implementationMode = 4840;

    public static final int PreviewView_scaleType = 4841;

    public static final int RatioImageView_heightFromRatio = 4842;

    public static final int RatioImageView_widthFromRatio = 4843;

    public static final int RecycleListView_paddingBottomNoButtons = 4844;

    public static final int RecycleListView_paddingTopNoTitle = 4845;

    public static final int RecyclerView_android_clipToPadding = 4846;

    public static final int RecyclerView_android_descendantFocusability = 4847;

    public static final int RecyclerView_android_orientation = 4848;

    public static final int RecyclerView_fastScrollEnabled = 4849;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4850;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4851;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4852;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4853;

    public static final int RecyclerView_layoutManager = 4854;

    public static final int RecyclerView_reverseLayout = 4855;

    public static final int RecyclerView_spanCount = 4856;

    public static final int RecyclerView_stackFromEnd = 4857;

    public static final int RelativeSizeTextView_endText = 4858;

    public static final int RelativeSizeTextView_end_proportion = 4859;

    public static final int RelativeSizeTextView_end_text_color = 4860;

    public static final int RelativeSizeTextView_proportion = 4861;

    public static final int RelativeSizeTextView_startText = 4862;

    public static final int RelativeSizeTextView_start_end_text_color = 4863;

    public static final int RelativeSizeTextView_start_proportion = 4864;

    public static final int RelativeSizeTextView_start_text_color = 4865;

    public static final int RoundImageView_borderColor = 4866;

    public static final int RoundImageView_borderWidth = 4867;

    public static final int RoundImageView_rectRoundRadius = 4868;

    public static final int RoundImageView_type = 4869;

    public static final int RoundLayout_corner_radius = 4870;

    public static final int RoundLayout_corner_type = 4871;

    /**
     * "SCardView" sorts before "SearchView" because uppercase 'C' is less than lowercase 'e'. Its
     * values, 4872 to 4889, also sit before the SearchView run at 4890.
     */
    public static final int SCardView_android_minHeight = 4872;

    public static final int SCardView_android_minWidth = 4873;

    public static final int SCardView_cardBackgroundColor = 4874;

    public static final int SCardView_cardCornerRadius = 4875;

    public static final int SCardView_cardCornerVisibility = 4876;

    public static final int SCardView_cardElevation = 4877;

    public static final int SCardView_cardLightDirection = 4878;

    public static final int SCardView_cardMaxElevation = 4879;

    public static final int SCardView_cardPreventCornerOverlap = 4880;

    public static final int SCardView_cardShadowEndColor = 4881;

    public static final int SCardView_cardShadowStartColor = 4882;

    public static final int SCardView_cardUseCompatPadding = 4883;

    public static final int SCardView_cardUseCornerArea = 4884;

    public static final int SCardView_contentPadding = 4885;

    public static final int SCardView_contentPaddingBottom = 4886;

    public static final int SCardView_contentPaddingLeft = 4887;

    public static final int SCardView_contentPaddingRight = 4888;

    public static final int SCardView_contentPaddingTop = 4889;

    public static final int SearchView_android_focusable = 4890;

    public static final int SearchView_android_imeOptions = 4891;

    public static final int SearchView_android_inputType = 4892;

    public static final int SearchView_android_maxWidth = 4893;

    public static final int SearchView_closeIcon = 4894;

    public static final int SearchView_commitIcon = 4895;

    public static final int SearchView_defaultQueryHint = 4896;

    public static final int SearchView_goIcon = 4897;

    public static final int SearchView_iconifiedByDefault = 4898;

    public static final int SearchView_layout = 4899;

    public static final int SearchView_queryBackground = 4900;

    public static final int SearchView_queryHint = 4901;

    public static final int SearchView_searchHintIcon = 4902;

    public static final int SearchView_searchIcon = 4903;

    public static final int SearchView_submitBackground = 4904;

    public static final int SearchView_suggestionRowLayout = 4905;

    public static final int SearchView_voiceIcon = 4906;

    public static final int ShadeImageView_shadeRadio = 4907;

    public static final int ShadeImageView_shadeWidth = 4908;

    public static final int ShadowLayout_clickable = 4909;

    public static final int ShadowLayout_hl_angle = 4910;

    public static final int ShadowLayout_hl_bindTextView = 4911;

    public static final int ShadowLayout_hl_centerColor = 4912;

    public static final int ShadowLayout_hl_cornerRadius = 4913;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4914;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 4915;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4916;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 4917;

    public static final int ShadowLayout_hl_endColor = 4918;

    public static final int ShadowLayout_hl_layoutBackground = 4919;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4920;

    public static final int ShadowLayout_hl_layoutBackground_true = 4921;

    public static final int ShadowLayout_hl_shadowColor = 4922;

    public static final int ShadowLayout_hl_shadowHidden = 4923;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 4924;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 4925;

    public static final int ShadowLayout_hl_shadowHiddenRight = 4926;

    public static final int ShadowLayout_hl_shadowHiddenTop = 4927;

    public static final int ShadowLayout_hl_shadowLimit = 4928;

    public static final int ShadowLayout_hl_shadowOffsetX = 4929;

    public static final int ShadowLayout_hl_shadowOffsetY = 4930;

    public static final int ShadowLayout_hl_shadowSymmetry = 4931;

    public static final int ShadowLayout_hl_shapeMode = 4932;

    public static final int ShadowLayout_hl_startColor = 4933;

    public static final int ShadowLayout_hl_strokeColor = 4934;

    public static final int ShadowLayout_hl_strokeColor_true = 4935;

    public static final int ShadowLayout_hl_strokeWith = 4936;

    public static final int ShadowLayout_hl_text = 4937;

    public static final int ShadowLayout_hl_textColor = 4938;

    public static final int ShadowLayout_hl_textColor_true = 4939;

    public static final int ShadowLayout_hl_text_true = 4940;

    /**
     * These two "Layout_layout_" entries hold 4976 and 4977, the top of the SmartRefreshLayout
     * range. They come first by name because 'L' sorts before 's'. The srl entries that follow run
     * from 4941 to 4975.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4976;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4977;

    /**
     * This is the lowest SmartRefreshLayout value, 4941. The run rises by one through 4975 at the
     * srlReboundDuration line, then continues with the two Layout_layout_ entries above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4941;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4942;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4943;

    public static final int SmartRefreshLayout_srlDragRate = 4944;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4945;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4946;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4947;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4948;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4949;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4950;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4951;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 4952;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4953;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4954;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4955;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4956;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4957;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4958;

    public static final int SmartRefreshLayout_srlEnableRefresh = 4959;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4960;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4961;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4962;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4963;

    public static final int SmartRefreshLayout_srlFooterHeight = 4964;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 4965;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4966;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4967;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4968;

    public static final int SmartRefreshLayout_srlHeaderHeight = 4969;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4970;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4971;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4972;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4973;

    public static final int SmartRefreshLayout_srlPrimaryColor = 4974;

    public static final int SmartRefreshLayout_srlReboundDuration = 4975;

    public static final int Spinner_android_dropDownWidth = 4978;

    public static final int Spinner_android_entries = 4979;

    public static final int Spinner_android_popupBackground = 4980;

    public static final int Spinner_android_prompt = 4981;

    public static final int Spinner_popupTheme = 4982;

    /**
     * The same split as PopupWindow: "StateListDrawableItem" sorts before "StateListDrawable_" by
     * name ('I' before '_'). Its value 4989 still follows the StateListDrawable_ run of 4983 to
     * 4988 below.
     */
    public static final int StateListDrawableItem_android_drawable = 4989;

    /**
     * StateListDrawable_ holds six consecutive values, 4983 to 4988, ending at the android_visible
     * entry. Any lookup by value must not expect them to start at the line above.
     */
    public static final int StateListDrawable_android_constantSize = 4983;

    public static final int StateListDrawable_android_dither = 4984;

    public static final int StateListDrawable_android_enterFadeDuration = 4985;

    public static final int StateListDrawable_android_exitFadeDuration = 4986;

    public static final int StateListDrawable_android_variablePadding = 4987;

    public static final int StateListDrawable_android_visible = 4988;

    public static final int StickyScrollView_stuckShadowDrawable = 4990;

    public static final int StickyScrollView_stuckShadowHeight = 4991;

    public static final int SwipeBackLayout_edge_flag = 4992;

    public static final int SwipeBackLayout_edge_size = 4993;

    public static final int SwipeBackLayout_shadow_bottom = 4994;

    public static final int SwipeBackLayout_shadow_left = 4995;

    public static final int SwipeBackLayout_shadow_right = 4996;

    public static final int SwipeMenuLayout_contentViewId = 4997;

    public static final int SwipeMenuLayout_leftViewId = 4998;

    public static final int SwipeMenuLayout_rightViewId = 4999;

    public static final int SwitchButton_sb_background = 5000;

    public static final int SwitchButton_sb_border_width = 5001;

    public static final int SwitchButton_sb_button_color = 5002;

    public static final int SwitchButton_sb_checked = 5003;

    public static final int SwitchButton_sb_checked_color = 5004;

    public static final int SwitchButton_sb_checkline_color = 5005;

    public static final int SwitchButton_sb_checkline_width = 5006;

    public static final int SwitchButton_sb_effect_duration = 5007;

    public static final int SwitchButton_sb_enable_effect = 5008;

    public static final int SwitchButton_sb_shadow_color = 5009;

    public static final int SwitchButton_sb_shadow_effect = 5010;

    public static final int SwitchButton_sb_shadow_offset = 5011;

    public static final int SwitchButton_sb_shadow_radius = 5012;

    public static final int SwitchButton_sb_show_indicator = 5013;

    public static final int SwitchButton_sb_uncheck_color = 5014;

    public static final int SwitchButton_sb_uncheckcircle_color = 5015;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5016;

    public static final int SwitchButton_sb_uncheckcircle_width = 5017;

    public static final int SwitchCompat_android_textOff = 5018;

    public static final int SwitchCompat_android_textOn = 5019;

    public static final int SwitchCompat_android_thumb = 5020;

    public static final int SwitchCompat_showText = 5021;

    public static final int SwitchCompat_splitTrack = 5022;

    public static final int SwitchCompat_switchMinWidth = 5023;

    public static final int SwitchCompat_switchPadding = 5024;

    public static final int SwitchCompat_switchTextAppearance = 5025;

    public static final int SwitchCompat_thumbTextPadding = 5026;

    public static final int SwitchCompat_thumbTint = 5027;

    public static final int SwitchCompat_thumbTintMode = 5028;

    public static final int SwitchCompat_track = 5029;

    public static final int SwitchCompat_trackTint = 5030;

    public static final int SwitchCompat_trackTintMode = 5031;

    public static final int SynthesizedImageView_synthesized_default_image = 5032;

    public static final int SynthesizedImageView_synthesized_image_bg = 5033;

    public static final int SynthesizedImageView_synthesized_image_gap = 5034;

    public static final int SynthesizedImageView_synthesized_image_size = 5035;

    public static final int TagFlowLayout_max_select = 5036;

    public static final int TagFlowLayout_tag_gravity = 5037;

    public static final int TextAppearance_android_fontFamily = 5038;

    public static final int TextAppearance_android_shadowColor = 5039;

    public static final int TextAppearance_android_shadowDx = 5040;

    public static final int TextAppearance_android_shadowDy = 5041;

    public static final int TextAppearance_android_shadowRadius = 5042;

    public static final int TextAppearance_android_textColor = 5043;

    public static final int TextAppearance_android_textColorHint = 5044;

    public static final int TextAppearance_android_textColorLink = 5045;

    public static final int TextAppearance_android_textFontWeight = 5046;

    public static final int TextAppearance_android_textSize = 5047;

    public static final int TextAppearance_android_textStyle = 5048;

    public static final int TextAppearance_android_typeface = 5049;

    public static final int TextAppearance_fontFamily = 5050;

    public static final int TextAppearance_fontVariationSettings = 5051;

    public static final int TextAppearance_textAllCaps = 5052;

    public static final int TextAppearance_textLocale = 5053;

    public static final int Toolbar_android_gravity = 5054;

    public static final int Toolbar_android_minHeight = 5055;

    public static final int Toolbar_buttonGravity = 5056;

    public static final int Toolbar_collapseContentDescription = 5057;

    public static final int Toolbar_collapseIcon = 5058;

    public static final int Toolbar_contentInsetEnd = 5059;

    public static final int Toolbar_contentInsetEndWithActions = 5060;

    public static final int Toolbar_contentInsetLeft = 5061;

    public static final int Toolbar_contentInsetRight = 5062;

    public static final int Toolbar_contentInsetStart = 5063;

    public static final int Toolbar_contentInsetStartWithNavigation = 5064;

    public static final int Toolbar_logo = 5065;

    public static final int Toolbar_logoDescription = 5066;

    public static final int Toolbar_maxButtonHeight = 5067;

    public static final int Toolbar_menu = 5068;

    public static final int Toolbar_navigationContentDescription = 5069;

    public static final int Toolbar_navigationIcon = 5070;

    public static final int Toolbar_popupTheme = 5071;

    public static final int Toolbar_subtitle = 5072;

    public static final int Toolbar_subtitleTextAppearance = 5073;

    public static final int Toolbar_subtitleTextColor = 5074;

    public static final int Toolbar_title = 5075;

    public static final int Toolbar_titleMargin = 5076;

    public static final int Toolbar_titleMarginBottom = 5077;

    public static final int Toolbar_titleMarginEnd = 5078;

    public static final int Toolbar_titleMarginStart = 5079;

    public static final int Toolbar_titleMarginTop = 5080;

    public static final int Toolbar_titleMargins = 5081;

    public static final int Toolbar_titleTextAppearance = 5082;

    public static final int Toolbar_titleTextColor = 5083;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5084;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 5085;

    public static final int TwoLevelHeader_srlFloorDuration = 5086;

    public static final int TwoLevelHeader_srlFloorRage = 5087;

    public static final int TwoLevelHeader_srlMaxRage = 5088;

    public static final int TwoLevelHeader_srlRefreshRage = 5089;

    public static final int UserIconView_default_image = 5090;

    public static final int UserIconView_image_radius = 5091;

    /**
     * ViewBackgroundHelper values, 5097 to 5099, are listed before the View_ entries (5092 to
     * 5096). 'B' sorts before '_', but the View_ group was numbered first.
     */
    public static final int ViewBackgroundHelper_android_background = 5097;

    public static final int ViewBackgroundHelper_backgroundTint = 5098;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5099;

    public static final int ViewStubCompat_android_id = 5100;

    public static final int ViewStubCompat_android_inflatedId = 5101;

    public static final int ViewStubCompat_android_layout = 5102;

    /**
     * View_ runs from 5092 to 5096 across five fields and fills the gap between 5091
     * (UserIconView_image_radius) and 5097 (ViewBackgroundHelper_android_background).
     */
    public static final int View_android_focusable = 5092;

    public static final int View_android_theme = 5093;

    public static final int View_paddingEnd = 5094;

    public static final int View_paddingStart = 5095;

    public static final int View_theme = 5096;

    public static final int WaterWaveProView_light_color = 5103;

    public static final int WaterWaveProView_light_show = 5104;

    public static final int WaterWaveProView_progress_color = 5105;

    public static final int WaterWaveProView_progress_color_background = 5106;

    public static final int WaterWaveProView_progress_max = 5107;

    public static final int WaterWaveProView_progress_size = 5108;

    public static final int WaterWaveProView_progress_value = 5109;

    public static final int WaterWaveProView_stroke_color = 5110;

    public static final int WaterWaveProView_stroke_show = 5111;

    public static final int WaterWaveProView_stroke_width = 5112;

    public static final int WaterWaveProView_text_color = 5113;

    public static final int WaterWaveProView_text_decimal_num = 5114;

    public static final int WaterWaveProView_text_show = 5115;

    public static final int WaterWaveProView_text_size = 5116;

    public static final int WaterWaveProView_water_wave_height = 5117;

    public static final int WaterWaveProView_water_wave_speed = 5118;

    public static final int WaterWaveProView_water_wave_width = 5119;

    /**
     * Names starting with a lowercase letter sort after every uppercase-initial name. That places
     * this group and the ucrop_ group at the end, with values continuing from 5120.
     */
    public static final int pickerview_wheelview_dividerColor = 5120;

    public static final int pickerview_wheelview_dividerWidth = 5121;

    public static final int pickerview_wheelview_gravity = 5122;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 5123;

    public static final int pickerview_wheelview_textColorCenter = 5124;

    public static final int pickerview_wheelview_textColorOut = 5125;

    public static final int pickerview_wheelview_textSize = 5126;

    /**
     * The ucrop_ entries continue the sequence from 5127 to 5142 with no gap after the
     * pickerview_wheelview_ run of 5120 to 5126.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5127;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5128;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5129;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5130;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5131;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5132;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 5133;

    public static final int ucrop_UCropView_ucrop_frame_color = 5134;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5135;

    public static final int ucrop_UCropView_ucrop_grid_color = 5136;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 5137;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 5138;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5139;

    public static final int ucrop_UCropView_ucrop_show_frame = 5140;

    public static final int ucrop_UCropView_ucrop_show_grid = 5141;

    /**
     * This is the highest styleable value, 5142. A field appended by name after this line only
     * keeps the no-gap, no-repeat rule if it takes 5143.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5142;
  }
}
