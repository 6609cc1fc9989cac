/*
 * Holds integer constants grouped by resource kind in five nested classes, style, styleable,
 * dimen, drawable and id, which other code reads by qualified name, as in R2.id.nextBtn. There are
 * no methods, no instance state and no run-time logic: every field is a static final int set from
 * a literal. Within each nested class the values climb by exactly one from the first field to the
 * last. The five blocks use disjoint ranges (961–1002, 1582–1953, 2800–2863, 3942–4212 and
 * 5000–5005), so no two fields anywhere in the class share a value.
 */
package com.cyteza.app.common.launcher;

/**
 * Declared final and given no members besides the nested classes, so it acts only as a namespace;
 * every field below is static, so no instance is ever needed to read one. Each field is a static
 * final int with a constant initializer, which makes it a compile-time constant. That is what lets
 * it appear as an annotation element value or a switch case label, where a plain static field
 * would be rejected by the compiler. Because javac copies such constants into every class that
 * reads them, changing a number here reaches callers only when they are recompiled too.
 */
public final class R2 {

  /**
   * Sixty-four style constants, from ActionSheetStyle = 2800 to
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2863. Because the step is one per line,
   * the nth field in declaration order holds 2800 + n − 1. As a check, the 64th field gives 2800 +
   * 63 = 2863, which matches the last line of the block.
   */
  public static final class style {
    /**
     * The value of each entry follows from its line, not from its name. Giving a new entry a fresh
     * number mid-block keeps every existing value but breaks the one-step run. Renumbering the
     * entries after it restores the run, but it changes numbers that compiled callers have already
     * inlined, so those callers keep the old values until they are rebuilt.
     */
    public static final int ActionSheetStyle=2800;
    public static final int AlertDialog_AppCompat=2801;
    public static final int AlertDialog_AppCompat_Light=2802;
    /**
     * The three Animation_AppCompat_ entries take 2803–2805. Their Base_ counterparts further down
     * sit at 2810–2812, so the gap between each pair is seven: Animation_AppCompat_Dialog is 2803
     * and Base_Animation_AppCompat_Dialog is 2810.
     */
    public static final int Animation_AppCompat_Dialog=2803;
    public static final int Animation_AppCompat_DropDownUp=2804;
    public static final int Animation_AppCompat_Tooltip=2805;
    /**
     * AppTheme (2806) and AppTheme_NoActionBar (2807) are the only entries in this block whose
     * names do not mention AppCompat. They sit between the Animation_ and Base_ runs, and their
     * values follow from that position like any other entry.
     */
    public static final int AppTheme=2806;
    public static final int AppTheme_NoActionBar=2807;
    /**
     * From here to the end of the block every name starts with Base_. That makes 56 constants,
     * 2808 through 2863, since 2863 − 2808 + 1 = 56.
     */
    public static final int Base_AlertDialog_AppCompat=2808;
    public static final int Base_AlertDialog_AppCompat_Light=2809;
    public static final int Base_Animation_AppCompat_Dialog=2810;
    public static final int Base_Animation_AppCompat_DropDownUp=2811;
    public static final int Base_Animation_AppCompat_Tooltip=2812;
    public static final int Base_CardView=2813;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2814;
    public static final int Base_DialogWindowTitle_AppCompat=2815;
    /**
     * The Base_TextAppearance_ run takes the last 48 values of the block, 2816 to 2863. Plain and
     * _Inverse variants sit next to each other, so each inverse value is its partner plus one:
     * Base_TextAppearance_AppCompat_Large is 2827 and its _Inverse is 2828.
     */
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
    /**
     * The two Light_Widget_PopupMenu entries (2829, 2830) and the two non-Light Widget_PopupMenu
     * entries (2857, 2858) are separate constants. Code that picks one of them by size must use
     * the exact name, because the Light and non-Light values differ by 28.
     */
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
    /**
     * Entries from 2844 to 2860 carry the Widget_ segment after AppCompat. The Button variants
     * take 2851–2854 and the ActionBar and ActionMode title and subtitle entries take 2845–2850.
     */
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
    /**
     * The last three entries put Widget_AppCompat after TextAppearance rather than
     * AppCompat_Widget after it. They take 2861–2863 and are distinct from the AppCompat_Widget
     * entries above, even where the rest of the name matches.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2861;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2862;
    /**
     * 2863 closes this block. The next number used anywhere in the class is 3942 at the start of
     * styleable, so 2864–3941 are unused here.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2863;
  }
  /**
   * Two hundred seventy-one styleable constants, 3942 through 4212. Each name has a prefix and
   * then an attribute part, and all the fields sharing a prefix sit together on consecutive
   * values. For example, ShadowLayout runs from 3985 to 4016, so 4016 − 3985 + 1 = 32 constants.
   * Attributes with the same suffix under different prefixes have different values.
   * SCardView_android_minHeight is 3950 while Toolbar_android_minHeight is 4127, so one prefix's
   * constant cannot stand in for another's.
   */
  public static final class styleable {
    /**
     * RelativeSizeTextView takes 3942–3943, RoundImageView the four values 3944–3947, and
     * RoundLayout 3948–3949.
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
     * SCardView holds 18 constants, 3950 to 3967. The two with the android_ infix, minHeight and
     * minWidth, come first at 3950 and 3951. The four directional contentPadding entries, Bottom,
     * Left, Right and Top, follow the plain contentPadding (3963) at 3964–3967.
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
     * SearchView holds 17 constants, 3968 to 3984, with its four android_ entries first.
     * SearchView_android_focusable (3968) and View_android_focusable (4162) share a suffix but
     * differ in value by 194.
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
     * ShadowLayout has 32 constants. ShadowLayout_clickable (3985) is the only one without the hl_
     * part, and the 31 hl_ entries fill 3986–4016. A search on the prefix ShadowLayout_hl_
     * therefore misses clickable.
     */
    public static final int ShadowLayout_clickable=3985;
    public static final int ShadowLayout_hl_angle=3986;
    public static final int ShadowLayout_hl_bindTextView=3987;
    public static final int ShadowLayout_hl_centerColor=3988;
    /**
     * The general hl_cornerRadius is 3989 and its four per-corner variants follow at 3990–3993.
     * Each corner therefore has its own constant, separate from the shared radius.
     */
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
    /**
     * hl_shadowHidden (3999) is followed by four side-specific entries at 4000–4003, in the order
     * Bottom, Left, Right, Top, not in any clockwise order.
     */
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
    public static final int ShadowLayout_hl_textColor_true=4015;
    public static final int ShadowLayout_hl_text_true=4016;
    /**
     * SmartRefreshLayout has 35 srl entries, 4017 to 4051. Two SmartRefreshLayout_Layout_ entries
     * then follow at 4052 and 4053. A match on the prefix SmartRefreshLayout_ covers all 37 and so
     * mixes the two groups.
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
    /**
     * Header and footer entries are not paired by position. srlFooterHeight is 4040 and
     * srlHeaderHeight is 4045, so one cannot be derived from the other by a fixed offset across
     * the whole group, even though the four pairs shown here happen to differ by five.
     */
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
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4052;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4053;
    /**
     * Spinner takes 4054–4058, with its four android_ entries before popupTheme.
     */
    public static final int Spinner_android_dropDownWidth=4054;
    public static final int Spinner_android_entries=4055;
    public static final int Spinner_android_popupBackground=4056;
    public static final int Spinner_android_prompt=4057;
    public static final int Spinner_popupTheme=4058;
    /**
     * StateListDrawable has six entries, 4059–4064, and StateListDrawableItem follows directly at
     * 4065. As with SmartRefreshLayout, a bare StateListDrawable prefix match would pick up the
     * Item entry too.
     */
    public static final int StateListDrawable_android_constantSize=4059;
    public static final int StateListDrawable_android_dither=4060;
    public static final int StateListDrawable_android_enterFadeDuration=4061;
    public static final int StateListDrawable_android_exitFadeDuration=4062;
    public static final int StateListDrawable_android_variablePadding=4063;
    public static final int StateListDrawable_android_visible=4064;
    public static final int StateListDrawableItem_android_drawable=4065;
    /**
     * StickyScrollView takes 4066–4067, SwipeBackLayout 4068–4072 and SwipeMenuLayout 4073–4075.
     */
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
     * SwitchButton holds 18 sb_ constants, 4076 to 4093. It is separate from the SwitchCompat
     * group that starts at 4094, even though attributes of the same kind, such as the thumb and
     * track entries, appear in both.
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
     * SwitchCompat holds 14 constants, 4094 to 4107. thumbTint and thumbTintMode (4103, 4104) and
     * trackTint and trackTintMode (4106, 4107) are separate pairs, each mode directly after its
     * tint.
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
    /**
     * TagFlowLayout takes 4108 and 4109.
     */
    public static final int TagFlowLayout_max_select=4108;
    public static final int TagFlowLayout_tag_gravity=4109;
    /**
     * TextAppearance holds 16 constants, 4110 to 4125. TextAppearance_android_fontFamily (4110)
     * and TextAppearance_fontFamily (4122) are different constants 12 apart, so choosing between
     * them depends on the exact name.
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
     * Toolbar holds 30 constants, 4126 to 4155. titleMargin (4148) and titleMargins (4153) differ
     * by one letter and five in value. The four side margins between them take 4149–4152.
     */
    public static final int Toolbar_android_gravity=4126;
    public static final int Toolbar_android_minHeight=4127;
    public static final int Toolbar_buttonGravity=4128;
    public static final int Toolbar_collapseContentDescription=4129;
    public static final int Toolbar_collapseIcon=4130;
    /**
     * The six contentInset entries run 4131–4136, with the WithActions and WithNavigation variants
     * next to their End and Start bases: End is 4131 and EndWithActions 4132, Start is 4135 and
     * StartWithNavigation 4136.
     */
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
     * TwoLevelHeader takes six srl entries, 4156–4161. They share the srl part with the
     * SmartRefreshLayout group but sit 105 or more higher in value, so the prefix decides which
     * group a name belongs to.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=4156;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4157;
    public static final int TwoLevelHeader_srlFloorDuration=4158;
    public static final int TwoLevelHeader_srlFloorRage=4159;
    public static final int TwoLevelHeader_srlMaxRage=4160;
    public static final int TwoLevelHeader_srlRefreshRage=4161;
    /**
     * View takes 4162–4166. View_android_theme (4163) and View_theme (4166) are separate
     * constants, as are the two paddingEnd and paddingStart entries.
     */
    public static final int View_android_focusable=4162;
    public static final int View_android_theme=4163;
    public static final int View_paddingEnd=4164;
    public static final int View_paddingStart=4165;
    public static final int View_theme=4166;
    /**
     * ViewBackgroundHelper takes 4167–4169 and ViewStubCompat 4170–4172.
     */
    public static final int ViewBackgroundHelper_android_background=4167;
    public static final int ViewBackgroundHelper_backgroundTint=4168;
    public static final int ViewBackgroundHelper_backgroundTintMode=4169;
    public static final int ViewStubCompat_android_id=4170;
    public static final int ViewStubCompat_android_inflatedId=4171;
    public static final int ViewStubCompat_android_layout=4172;
    /**
     * WaterWaveProView holds 17 constants, 4173 to 4189. Each on-off entry (light_show,
     * stroke_show, text_show) sits beside the settings of the same feature rather than in a group
     * of switches.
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
     * The groups whose prefix starts with a lowercase letter come last: pickerview_wheelview with
     * seven entries at 4190–4196, then the ucrop_ groups.
     */
    public static final int pickerview_wheelview_dividerColor=4190;
    public static final int pickerview_wheelview_dividerWidth=4191;
    public static final int pickerview_wheelview_gravity=4192;
    public static final int pickerview_wheelview_lineSpacingMultiplier=4193;
    public static final int pickerview_wheelview_textColorCenter=4194;
    public static final int pickerview_wheelview_textColorOut=4195;
    public static final int pickerview_wheelview_textSize=4196;
    /**
     * The ucrop_ entries total 16, 4197 to 4212. AspectRatioTextView takes the first three and
     * UCropView the remaining 13, since 4212 − 4200 + 1 = 13.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=4197;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=4198;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=4199;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=4200;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=4201;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=4202;
    public static final int ucrop_UCropView_ucrop_dimmed_color=4203;
    public static final int ucrop_UCropView_ucrop_frame_color=4204;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=4205;
    public static final int ucrop_UCropView_ucrop_grid_color=4206;
    /**
     * The grid column and row counts (4207, 4208) are ids like every other field here. The numbers
     * are not column or row counts themselves.
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count=4207;
    public static final int ucrop_UCropView_ucrop_grid_row_count=4208;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=4209;
    public static final int ucrop_UCropView_ucrop_show_frame=4210;
    public static final int ucrop_UCropView_ucrop_show_grid=4211;
    /**
     * 4212 is the highest styleable value. Only the id block, starting at 5000, goes higher, which
     * leaves 4213–4999 unused by this class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=4212;
  }

/**
 * Resource id holder with the integer id constants for the drawable and dimen resource groups.
 */

	public static final class dimen {
		/**
		 * Forty-two dimen constants, 961 to 1002, all with the abc_ prefix and the lowest values
		 * in the class. The block is declared after styleable even though its numbers are smaller.
		 * Declaration order in the class has no effect on any value, since each one comes only
		 * from its literal.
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
		/**
		 * abc_config_prefDialogWidth (985) is the one entry in this block whose name carries camel
		 * case after abc_config_. It is still one step after
		 * abc_cascading_menus_min_smallest_width (984) like its neighbours.
		 */
		public static final int abc_config_prefDialogWidth=985;
		public static final int abc_control_corner_material=986;
		public static final int abc_control_inset_material=987;
		public static final int abc_control_padding_material=988;
		public static final int abc_dialog_corner_radius_material=989;
		/**
		 * The four abc_dialog_fixed_ entries take 990–993, with height before width and major
		 * before minor in each. The two abc_dialog_min_width_ entries at 997–998 use the same
		 * major-then-minor order.
		 */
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
		 * 1002 closes the dimen block, and drawable starts at 1582, so 1003–1581 are unused by
		 * this class.
		 */
		public static final int abc_disabled_alpha_material_dark=1002;
	}

	/**
	 * Three hundred seventy-two drawable constants, 1582 to 1953. Because the values ascend by one
	 * down the list, the nth drawable holds 1582 + n − 1. As a check, the 372nd gives 1582 + 371 =
	 * 1953, the last line of the block.
	 */
	public static final class drawable {
		/**
		 * The abc_ entries come first, 102 of them from 1582 to abc_vector_test at 1683.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1582;
		public static final int abc_action_bar_item_background_material=1583;
		public static final int abc_btn_borderless_material=1584;
		public static final int abc_btn_check_material=1585;
		public static final int abc_btn_check_material_anim=1586;
		/**
		 * Numbered suffixes follow text order, not numeric value. abc_btn_check_to_on_mtrl_000 is
		 * 1587 and _015 is 1588, so adjacent ids do not imply a fixed step between the numbers in
		 * their names.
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
		 * The actionsheet_ entries take 1684–1696, 13 in all. Each of the four positions, bottom,
		 * middle, single and top, has a base entry followed by its _normal and _pressed variants,
		 * so each pressed value is its base plus two.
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
		 * The bg_ entries take 1697–1706. bg_nav_tab is followed by its _s and _u variants at 1698
		 * and 1699.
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
		/**
		 * The btn_ entries (1709–1716) and the button_ entries (1717–1726) are separate runs.
		 * button_bg_blue and button_bg_green each have a _disable, _p and _u variant after the
		 * base.
		 */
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
		/**
		 * The jz_ entries span 1743–1788, 46 constants, the second largest run in the block after
		 * picture_.
		 */
		public static final int jz_add_volume=1743;
		public static final int jz_back_normal=1744;
		public static final int jz_back_pressed=1745;
		public static final int jz_back_tiny_normal=1746;
		public static final int jz_back_tiny_pressed=1747;
		public static final int jz_backward_icon=1748;
		/**
		 * The battery levels follow the text of their suffix, not its number: _10 is 1749, _100 is
		 * 1750 and _30 is 1751. Adding one to an id therefore does not step through the levels in
		 * numeric order.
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
		/**
		 * The jz_click_ entries take 1761–1766 as a contiguous set of six. The matching _normal
		 * and _pressed pairs lower down, such as jz_play_normal at 1776 and jz_play_pressed at
		 * 1777, are separate constants.
		 */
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
		/**
		 * The next three entries take 1789–1791, followed by the my_dialog_ run from 1792 to 1802.
		 * Each dialog button entry there comes as a base with _p and _u variants.
		 */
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
		/**
		 * myprogress_ takes 1803–1805, just after my_dialog_success at 1802. A prefix match on my
		 * would catch both runs.
		 */
		public static final int myprogress_dialog_bg=1803;
		public static final int myprogress_dialog_progress=1804;
		public static final int myprogress_draw=1805;
		/**
		 * The notification and notify entries take 1806–1817, twelve constants. The low and normal
		 * backgrounds each have their own _normal or _pressed variants beside them.
		 */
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
		/**
		 * The picture_ entries form the largest run in the block, 83 constants from 1819 to 1901.
		 * Their order follows the text of each name, so related icons such as
		 * picture_icon_arrow_down (1840) and picture_icon_orange_arrow_down (1861) are not
		 * neighbours.
		 */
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
		/**
		 * picture_checkbox_num_selector (1831) and picture_checkbox_selector (1832) are distinct,
		 * and so are the later picture_wechat_num_selector (1900) and picture_wechat_select_cb
		 * (1901).
		 */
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
		/**
		 * The two seek bar thumb states sit together at 1890 and 1891, while picture_sb_thumb at
		 * 1889 is a separate constant just before them.
		 */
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
		/**
		 * Between the picture_ and ucrop_ runs lie 14 smaller entries, 1902–1915. They include the
		 * shadow_ side entries at 1903–1905 and the switch_ios_ entries at 1906–1909.
		 */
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
		/**
		 * The ucrop_ entries take 22 values, 1916 to 1937. Each icon that has an _unselected
		 * variant keeps it directly after the base, as with ucrop_ic_crop at 1919 and
		 * ucrop_ic_crop_unselected at 1920.
		 */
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
		/**
		 * The last sixteen drawables, 1938 to 1953, share one prefix and close the block.
		 */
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
		 * 1953 is the highest drawable value. The next number used in the class is 2800, the first
		 * style constant.
		 */
		public static final int umeng_socialize_wxcircle=1953;
	}
  // Added for the ids that the ButterKnife annotations use.
  public static final class id {
    /**
     * Six id constants, 5000 to 5005, the highest values in the class. They sit well above
     * styleable's top value of 4212, so they cannot clash with any other field here. launcherImg
     * (5001) and launcherImg_bottom (5002) are two separate constants that differ by one in value.
     */
    public static final int bottomLayout=5000;
    public static final int launcherImg=5001;
    public static final int launcherImg_bottom=5002;
    public static final int nextBtn=5003;
    public static final int skipTimeText=5004;
    /**
     * viewPager is the last field and ends the run at 5005, six values in all since 5005 − 5000 +
     * 1 = 6.
     */
    public static final int viewPager=5005;
  }
}
