package com.cyteza.app.common.launcher;

/**
 * Holds only int constants in two nested classes. Every field is static final with a literal
 * value, so Java copies the number into each class that reads it. A changed number therefore
 * reaches a reader only after that reader is rebuilt. These fields can also appear as switch case
 * labels and annotation values, which plain int fields could not.
 */
public final class R2 {

  /**
   * Numbers run from 2800 to 2863 with no gaps, one per line: 2863 - 2800 + 1 = 64 entries. The
   * next free number after this block is 2864, and the styleable block starts well above it at
   * 3942.
   */
  public static final class style {
    /**
     * Within this block the numbers ascend in the same order as the names. A new style placed
     * between two existing names has no free number there, so every following entry would need
     * renumbering, along with a rebuild of each reader.
     */
    public static final int ActionSheetStyle=2800;
    public static final int AlertDialog_AppCompat=2801;
    public static final int AlertDialog_AppCompat_Light=2802;
    public static final int Animation_AppCompat_Dialog=2803;
    public static final int Animation_AppCompat_DropDownUp=2804;
    public static final int Animation_AppCompat_Tooltip=2805;
    public static final int AppTheme=2806;
    public static final int AppTheme_NoActionBar=2807;
    public static final int Base_AlertDialog_AppCompat=2808;
    public static final int Base_AlertDialog_AppCompat_Light=2809;
    public static final int Base_Animation_AppCompat_Dialog=2810;
    public static final int Base_Animation_AppCompat_DropDownUp=2811;
    public static final int Base_Animation_AppCompat_Tooltip=2812;
    public static final int Base_CardView=2813;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2814;
    public static final int Base_DialogWindowTitle_AppCompat=2815;
    public static final int Base_TextAppearance_AppCompat=2816;
    public static final int Base_TextAppearance_AppCompat_Body1=2817;
    public static final int Base_TextAppearance_AppCompat_Body2=2818;
    public static final int Base_TextAppearance_AppCompat_Button=2819;
    public static final int Base_TextAppearance_AppCompat_Caption=2820;
    public static final int Base_TextAppearance_AppCompat_Display1=2821;
    public static final int Base_TextAppearance_AppCompat_Display2=2822;
    public static final int Base_TextAppearance_AppCompat_Display3=2823;
    public static final int Base_TextAppearance_AppCompat_Display4=2824;
    public static final int Base_TextAppearance_AppCompat_Headline=2825;
    public static final int Base_TextAppearance_AppCompat_Inverse=2826;
    public static final int Base_TextAppearance_AppCompat_Large=2827;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2828;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2829;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2830;
    public static final int Base_TextAppearance_AppCompat_Medium=2831;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2832;
    public static final int Base_TextAppearance_AppCompat_Menu=2833;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2834;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2835;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2836;
    public static final int Base_TextAppearance_AppCompat_Small=2837;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2838;
    public static final int Base_TextAppearance_AppCompat_Subhead=2839;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2840;
    public static final int Base_TextAppearance_AppCompat_Title=2841;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2842;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2843;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2844;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2845;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2846;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2847;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2848;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2849;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2850;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2851;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2852;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2853;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2854;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2855;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2856;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2857;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2858;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2859;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2860;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2861;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2862;
    /**
     * This is the highest style number. The style block ends here, and the styleable block starts
     * at 3942.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2863;
  }
  /**
   * Numbers run from 3942 to 4212 with no gaps, one per line: 4212 - 3942 + 1 = 271 entries. This
   * range does not overlap the style range, so every number in this class appears once. Keep it
   * that way: a switch over entries from both classes that hit a repeated number would not
   * compile.
   */
  public static final class styleable {
    /**
     * The part of a name before the attribute identifies its owner group, here
     * RelativeSizeTextView. Owner groups appear in character order, and the numbers ascend
     * straight through them without restarting.
     */
    public static final int RelativeSizeTextView_start_proportion=3942;
    public static final int RelativeSizeTextView_start_text_color=3943;
    public static final int RoundImageView_borderColor=3944;
    public static final int RoundImageView_borderWidth=3945;
    public static final int RoundImageView_rectRoundRadius=3946;
    public static final int RoundImageView_type=3947;
    public static final int RoundLayout_corner_radius=3948;
    public static final int RoundLayout_corner_type=3949;
    /**
     * SCardView comes before SearchView because the capital C sorts ahead of the lowercase e.
     * Inside the group, the android_ entries come first because android_ precedes card in
     * character order.
     */
    public static final int SCardView_android_minHeight=3950;
    public static final int SCardView_android_minWidth=3951;
    public static final int SCardView_cardBackgroundColor=3952;
    public static final int SCardView_cardCornerRadius=3953;
    public static final int SCardView_cardCornerVisibility=3954;
    public static final int SCardView_cardElevation=3955;
    public static final int SCardView_cardLightDirection=3956;
    public static final int SCardView_cardMaxElevation=3957;
    public static final int SCardView_cardPreventCornerOverlap=3958;
    public static final int SCardView_cardShadowEndColor=3959;
    public static final int SCardView_cardShadowStartColor=3960;
    public static final int SCardView_cardUseCompatPadding=3961;
    public static final int SCardView_cardUseCornerArea=3962;
    public static final int SCardView_contentPadding=3963;
    public static final int SCardView_contentPaddingBottom=3964;
    public static final int SCardView_contentPaddingLeft=3965;
    public static final int SCardView_contentPaddingRight=3966;
    public static final int SCardView_contentPaddingTop=3967;
    /**
     * The four SearchView_android_ entries come before the rest of the SearchView group for the
     * same reason as in SCardView: android_ sorts ahead of the other attribute names.
     */
    public static final int SearchView_android_focusable=3968;
    public static final int SearchView_android_imeOptions=3969;
    public static final int SearchView_android_inputType=3970;
    public static final int SearchView_android_maxWidth=3971;
    public static final int SearchView_closeIcon=3972;
    public static final int SearchView_commitIcon=3973;
    public static final int SearchView_defaultQueryHint=3974;
    public static final int SearchView_goIcon=3975;
    public static final int SearchView_iconifiedByDefault=3976;
    public static final int SearchView_layout=3977;
    public static final int SearchView_queryBackground=3978;
    public static final int SearchView_queryHint=3979;
    public static final int SearchView_searchHintIcon=3980;
    public static final int SearchView_searchIcon=3981;
    public static final int SearchView_submitBackground=3982;
    public static final int SearchView_suggestionRowLayout=3983;
    public static final int SearchView_voiceIcon=3984;
    /**
     * This group holds 32 entries, from 3985 to 4016. ShadowLayout_clickable is the only one
     * without the hl_ prefix, and it leads the group because c sorts before h.
     */
    public static final int ShadowLayout_clickable=3985;
    public static final int ShadowLayout_hl_angle=3986;
    public static final int ShadowLayout_hl_bindTextView=3987;
    public static final int ShadowLayout_hl_centerColor=3988;
    public static final int ShadowLayout_hl_cornerRadius=3989;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom=3990;
    public static final int ShadowLayout_hl_cornerRadius_leftTop=3991;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom=3992;
    public static final int ShadowLayout_hl_cornerRadius_rightTop=3993;
    public static final int ShadowLayout_hl_endColor=3994;
    public static final int ShadowLayout_hl_layoutBackground=3995;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse=3996;
    public static final int ShadowLayout_hl_layoutBackground_true=3997;
    public static final int ShadowLayout_hl_shadowColor=3998;
    public static final int ShadowLayout_hl_shadowHidden=3999;
    public static final int ShadowLayout_hl_shadowHiddenBottom=4000;
    public static final int ShadowLayout_hl_shadowHiddenLeft=4001;
    public static final int ShadowLayout_hl_shadowHiddenRight=4002;
    public static final int ShadowLayout_hl_shadowHiddenTop=4003;
    public static final int ShadowLayout_hl_shadowLimit=4004;
    public static final int ShadowLayout_hl_shadowOffsetX=4005;
    public static final int ShadowLayout_hl_shadowOffsetY=4006;
    public static final int ShadowLayout_hl_shadowSymmetry=4007;
    public static final int ShadowLayout_hl_shapeMode=4008;
    public static final int ShadowLayout_hl_startColor=4009;
    public static final int ShadowLayout_hl_strokeColor=4010;
    public static final int ShadowLayout_hl_strokeColor_true=4011;
    public static final int ShadowLayout_hl_strokeWith=4012;
    public static final int ShadowLayout_hl_text=4013;
    public static final int ShadowLayout_hl_textColor=4014;
    /**
     * This shows the ordering rule inside a group. Names are compared character by character, and
     * capitals sort before the underscore, so hl_textColor_true (4015) comes before hl_text_true
     * (4016). Placing a new entry by how it reads aloud would break the ascending order.
     */
    public static final int ShadowLayout_hl_textColor_true=4015;
    public static final int ShadowLayout_hl_text_true=4016;
    /**
     * The SmartRefreshLayout_srl entries run from 4017 to 4051, which is 35 entries. Two
     * SmartRefreshLayout_Layout entries follow at 4052 and 4053.
     */
    public static final int SmartRefreshLayout_srlAccentColor=4017;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4018;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4019;
    public static final int SmartRefreshLayout_srlDragRate=4020;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4021;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4022;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4023;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4024;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4025;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4026;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4027;
    public static final int SmartRefreshLayout_srlEnableLoadMore=4028;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4029;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=4030;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4031;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4032;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4033;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=4034;
    public static final int SmartRefreshLayout_srlEnableRefresh=4035;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4036;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4037;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4038;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4039;
    public static final int SmartRefreshLayout_srlFooterHeight=4040;
    public static final int SmartRefreshLayout_srlFooterInsetStart=4041;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4042;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4043;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4044;
    public static final int SmartRefreshLayout_srlHeaderHeight=4045;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4046;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4047;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4048;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4049;
    public static final int SmartRefreshLayout_srlPrimaryColor=4050;
    public static final int SmartRefreshLayout_srlReboundDuration=4051;
    /**
     * These two entries sit after every SmartRefreshLayout_srl entry, not among them. They form
     * their own owner group, SmartRefreshLayout_Layout, and the order goes owner group first, then
     * attribute. Pure character order would have put the capital L ahead of srl.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4052;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4053;
    public static final int Spinner_android_dropDownWidth=4054;
    public static final int Spinner_android_entries=4055;
    public static final int Spinner_android_popupBackground=4056;
    public static final int Spinner_android_prompt=4057;
    public static final int Spinner_popupTheme=4058;
    public static final int StateListDrawable_android_constantSize=4059;
    public static final int StateListDrawable_android_dither=4060;
    public static final int StateListDrawable_android_enterFadeDuration=4061;
    public static final int StateListDrawable_android_exitFadeDuration=4062;
    public static final int StateListDrawable_android_variablePadding=4063;
    public static final int StateListDrawable_android_visible=4064;
    /**
     * StateListDrawableItem is a separate owner from StateListDrawable. Its single entry follows
     * the six StateListDrawable_ entries (4059 to 4064) because the shorter owner name sorts
     * first.
     */
    public static final int StateListDrawableItem_android_drawable=4065;
    public static final int StickyScrollView_stuckShadowDrawable=4066;
    public static final int StickyScrollView_stuckShadowHeight=4067;
    public static final int SwipeBackLayout_edge_flag=4068;
    public static final int SwipeBackLayout_edge_size=4069;
    public static final int SwipeBackLayout_shadow_bottom=4070;
    public static final int SwipeBackLayout_shadow_left=4071;
    public static final int SwipeBackLayout_shadow_right=4072;
    public static final int SwipeMenuLayout_contentViewId=4073;
    public static final int SwipeMenuLayout_leftViewId=4074;
    public static final int SwipeMenuLayout_rightViewId=4075;
    /**
     * The SwitchButton entries run from 4076 to 4093, which is 18 entries, all with the sb_
     * prefix. They are ordered by the text after that prefix, so sb_background comes first and
     * sb_uncheckcircle_width comes last.
     */
    public static final int SwitchButton_sb_background=4076;
    public static final int SwitchButton_sb_border_width=4077;
    public static final int SwitchButton_sb_button_color=4078;
    public static final int SwitchButton_sb_checked=4079;
    public static final int SwitchButton_sb_checked_color=4080;
    public static final int SwitchButton_sb_checkline_color=4081;
    public static final int SwitchButton_sb_checkline_width=4082;
    public static final int SwitchButton_sb_effect_duration=4083;
    public static final int SwitchButton_sb_enable_effect=4084;
    public static final int SwitchButton_sb_shadow_color=4085;
    public static final int SwitchButton_sb_shadow_effect=4086;
    public static final int SwitchButton_sb_shadow_offset=4087;
    public static final int SwitchButton_sb_shadow_radius=4088;
    public static final int SwitchButton_sb_show_indicator=4089;
    public static final int SwitchButton_sb_uncheck_color=4090;
    public static final int SwitchButton_sb_uncheckcircle_color=4091;
    public static final int SwitchButton_sb_uncheckcircle_radius=4092;
    public static final int SwitchButton_sb_uncheckcircle_width=4093;
    /**
     * SwitchCompat follows SwitchButton because B sorts before C. Within SwitchCompat, the
     * android_ entries (4094 to 4096) precede showText and the remaining attributes.
     */
    public static final int SwitchCompat_android_textOff=4094;
    public static final int SwitchCompat_android_textOn=4095;
    public static final int SwitchCompat_android_thumb=4096;
    public static final int SwitchCompat_showText=4097;
    public static final int SwitchCompat_splitTrack=4098;
    public static final int SwitchCompat_switchMinWidth=4099;
    public static final int SwitchCompat_switchPadding=4100;
    public static final int SwitchCompat_switchTextAppearance=4101;
    public static final int SwitchCompat_thumbTextPadding=4102;
    public static final int SwitchCompat_thumbTint=4103;
    public static final int SwitchCompat_thumbTintMode=4104;
    public static final int SwitchCompat_track=4105;
    public static final int SwitchCompat_trackTint=4106;
    public static final int SwitchCompat_trackTintMode=4107;
    public static final int TagFlowLayout_max_select=4108;
    public static final int TagFlowLayout_tag_gravity=4109;
    /**
     * TextAppearance lists its twelve android_ entries first, 4110 to 4121, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily=4110;
    public static final int TextAppearance_android_shadowColor=4111;
    public static final int TextAppearance_android_shadowDx=4112;
    public static final int TextAppearance_android_shadowDy=4113;
    public static final int TextAppearance_android_shadowRadius=4114;
    public static final int TextAppearance_android_textColor=4115;
    public static final int TextAppearance_android_textColorHint=4116;
    public static final int TextAppearance_android_textColorLink=4117;
    public static final int TextAppearance_android_textFontWeight=4118;
    public static final int TextAppearance_android_textSize=4119;
    public static final int TextAppearance_android_textStyle=4120;
    public static final int TextAppearance_android_typeface=4121;
    public static final int TextAppearance_fontFamily=4122;
    public static final int TextAppearance_fontVariationSettings=4123;
    public static final int TextAppearance_textAllCaps=4124;
    public static final int TextAppearance_textLocale=4125;
    /**
     * The Toolbar entries run from 4126 to 4155, which is 30 entries. As in the other groups, the
     * android_ attributes come first, then the remaining names in character order.
     */
    public static final int Toolbar_android_gravity=4126;
    public static final int Toolbar_android_minHeight=4127;
    public static final int Toolbar_buttonGravity=4128;
    public static final int Toolbar_collapseContentDescription=4129;
    public static final int Toolbar_collapseIcon=4130;
    public static final int Toolbar_contentInsetEnd=4131;
    public static final int Toolbar_contentInsetEndWithActions=4132;
    public static final int Toolbar_contentInsetLeft=4133;
    public static final int Toolbar_contentInsetRight=4134;
    public static final int Toolbar_contentInsetStart=4135;
    public static final int Toolbar_contentInsetStartWithNavigation=4136;
    public static final int Toolbar_logo=4137;
    public static final int Toolbar_logoDescription=4138;
    public static final int Toolbar_maxButtonHeight=4139;
    public static final int Toolbar_menu=4140;
    public static final int Toolbar_navigationContentDescription=4141;
    public static final int Toolbar_navigationIcon=4142;
    public static final int Toolbar_popupTheme=4143;
    public static final int Toolbar_subtitle=4144;
    public static final int Toolbar_subtitleTextAppearance=4145;
    public static final int Toolbar_subtitleTextColor=4146;
    public static final int Toolbar_title=4147;
    public static final int Toolbar_titleMargin=4148;
    public static final int Toolbar_titleMarginBottom=4149;
    public static final int Toolbar_titleMarginEnd=4150;
    public static final int Toolbar_titleMarginStart=4151;
    public static final int Toolbar_titleMarginTop=4152;
    public static final int Toolbar_titleMargins=4153;
    public static final int Toolbar_titleTextAppearance=4154;
    public static final int Toolbar_titleTextColor=4155;
    /**
     * TwoLevelHeader shares the srl prefix with SmartRefreshLayout but is a separate owner group,
     * so its six entries sit here in owner order rather than next to that group.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=4156;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4157;
    public static final int TwoLevelHeader_srlFloorDuration=4158;
    public static final int TwoLevelHeader_srlFloorRage=4159;
    public static final int TwoLevelHeader_srlMaxRage=4160;
    public static final int TwoLevelHeader_srlRefreshRage=4161;
    /**
     * The bare View group (4162 to 4166) comes before ViewBackgroundHelper and ViewStubCompat
     * because a shorter owner name that prefixes a longer one sorts first.
     */
    public static final int View_android_focusable=4162;
    public static final int View_android_theme=4163;
    public static final int View_paddingEnd=4164;
    public static final int View_paddingStart=4165;
    public static final int View_theme=4166;
    public static final int ViewBackgroundHelper_android_background=4167;
    public static final int ViewBackgroundHelper_backgroundTint=4168;
    public static final int ViewBackgroundHelper_backgroundTintMode=4169;
    public static final int ViewStubCompat_android_id=4170;
    public static final int ViewStubCompat_android_inflatedId=4171;
    public static final int ViewStubCompat_android_layout=4172;
    /**
     * The WaterWaveProView entries run from 4173 to 4189, which is 17 entries. They are ordered by
     * the full attribute name, so light_ comes before progress_, stroke_, text_ and water_.
     */
    public static final int WaterWaveProView_light_color=4173;
    public static final int WaterWaveProView_light_show=4174;
    public static final int WaterWaveProView_progress_color=4175;
    public static final int WaterWaveProView_progress_color_background=4176;
    public static final int WaterWaveProView_progress_max=4177;
    public static final int WaterWaveProView_progress_size=4178;
    public static final int WaterWaveProView_progress_value=4179;
    public static final int WaterWaveProView_stroke_color=4180;
    public static final int WaterWaveProView_stroke_show=4181;
    public static final int WaterWaveProView_stroke_width=4182;
    public static final int WaterWaveProView_text_color=4183;
    public static final int WaterWaveProView_text_decimal_num=4184;
    public static final int WaterWaveProView_text_show=4185;
    public static final int WaterWaveProView_text_size=4186;
    public static final int WaterWaveProView_water_wave_height=4187;
    public static final int WaterWaveProView_water_wave_speed=4188;
    public static final int WaterWaveProView_water_wave_width=4189;
    /**
     * Groups whose owner starts with a lowercase letter come after all capitalised ones, from here
     * through ucrop_UCropView_ucrop_show_oval_crop_frame at 4212. This matches the capitals-first
     * character order used for owners everywhere else in this class.
     */
    public static final int pickerview_wheelview_dividerColor=4190;
    public static final int pickerview_wheelview_dividerWidth=4191;
    public static final int pickerview_wheelview_gravity=4192;
    public static final int pickerview_wheelview_lineSpacingMultiplier=4193;
    public static final int pickerview_wheelview_textColorCenter=4194;
    public static final int pickerview_wheelview_textColorOut=4195;
    public static final int pickerview_wheelview_textSize=4196;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=4197;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=4198;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=4199;
    /**
     * The ucrop_UCropView entries run from 4200 to 4212, which is 13 entries, and they end the
     * class. A new entry placed after them would take 4213.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=4200;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=4201;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=4202;
    public static final int ucrop_UCropView_ucrop_dimmed_color=4203;
    public static final int ucrop_UCropView_ucrop_frame_color=4204;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=4205;
    public static final int ucrop_UCropView_ucrop_grid_color=4206;
    public static final int ucrop_UCropView_ucrop_grid_column_count=4207;
    public static final int ucrop_UCropView_ucrop_grid_row_count=4208;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=4209;
    public static final int ucrop_UCropView_ucrop_show_frame=4210;
    public static final int ucrop_UCropView_ucrop_show_grid=4211;
    /**
     * This is the highest number in the class, and no entry elsewhere in the class exceeds it.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=4212;
  }
}
