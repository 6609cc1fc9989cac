package com.cyteza.app.common.im;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled too. Being constants, these fields
 * can also be used as annotation element values and as switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * The values in this class run from 4458 to 4768 with no gaps and no repeats. Lines are
     * ordered by name, not by value, so the next line's number is not always one higher.
     */
    public static final class styleable {
        /**
         * This first entry holds the lowest value in the class, 4458.
         */
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4458;
        public static final int PictureLongScaleImageView_src = 4459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4460;
        public static final int PictureLongScaleImageView_zoomEnabled = 4461;
        /**
         * This name sorts before the PopupWindow_ names because names are ordered by character
         * code, and 'B' (66) comes before '_' (95). Its value, 4465, still comes after the three
         * PopupWindow_ values 4462 to 4464. The numbers are grouped by prefix, not by position in
         * the file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4465;
        /**
         * These three take 4462 to 4464, filling the gap between 4461 above and 4465 on the line
         * before.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4462;
        public static final int PopupWindow_android_popupBackground = 4463;
        public static final int PopupWindow_overlapAnchor = 4464;
        public static final int PreviewView_implementationMode = 4466;
        public static final int PreviewView_scaleType = 4467;
        public static final int RatioImageView_heightFromRatio = 4468;
        public static final int RatioImageView_widthFromRatio = 4469;
        public static final int RecycleListView_paddingBottomNoButtons = 4470;
        public static final int RecycleListView_paddingTopNoTitle = 4471;
        public static final int RecyclerView_android_clipToPadding = 4472;
        public static final int RecyclerView_android_descendantFocusability = 4473;
        public static final int RecyclerView_android_orientation = 4474;
        public static final int RecyclerView_fastScrollEnabled = 4475;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4476;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4477;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4478;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4479;
        public static final int RecyclerView_layoutManager = 4480;
        public static final int RecyclerView_reverseLayout = 4481;
        public static final int RecyclerView_spanCount = 4482;
        public static final int RecyclerView_stackFromEnd = 4483;
        public static final int RelativeSizeTextView_endText = 4484;
        public static final int RelativeSizeTextView_end_proportion = 4485;
        public static final int RelativeSizeTextView_end_text_color = 4486;
        public static final int RelativeSizeTextView_proportion = 4487;
        public static final int RelativeSizeTextView_startText = 4488;
        public static final int RelativeSizeTextView_start_end_text_color = 4489;
        public static final int RelativeSizeTextView_start_proportion = 4490;
        public static final int RelativeSizeTextView_start_text_color = 4491;
        public static final int RoundImageView_borderColor = 4492;
        public static final int RoundImageView_borderWidth = 4493;
        public static final int RoundImageView_rectRoundRadius = 4494;
        public static final int RoundImageView_type = 4495;
        public static final int RoundLayout_corner_radius = 4496;
        public static final int RoundLayout_corner_type = 4497;
        /**
         * SCardView sorts ahead of SearchView because uppercase 'C' (67) has a lower code than
         * lowercase 'e' (101).
         */
        public static final int SCardView_android_minHeight = 4498;
        public static final int SCardView_android_minWidth = 4499;
        public static final int SCardView_cardBackgroundColor = 4500;
        public static final int SCardView_cardCornerRadius = 4501;
        public static final int SCardView_cardCornerVisibility = 4502;
        public static final int SCardView_cardElevation = 4503;
        public static final int SCardView_cardLightDirection = 4504;
        public static final int SCardView_cardMaxElevation = 4505;
        public static final int SCardView_cardPreventCornerOverlap = 4506;
        public static final int SCardView_cardShadowEndColor = 4507;
        public static final int SCardView_cardShadowStartColor = 4508;
        public static final int SCardView_cardUseCompatPadding = 4509;
        public static final int SCardView_cardUseCornerArea = 4510;
        public static final int SCardView_contentPadding = 4511;
        public static final int SCardView_contentPaddingBottom = 4512;
        public static final int SCardView_contentPaddingLeft = 4513;
        public static final int SCardView_contentPaddingRight = 4514;
        public static final int SCardView_contentPaddingTop = 4515;
        /**
         * This constant and View_android_focusable share a suffix but are separate fields with
         * different values, 4516 and 4718. Code must pick the one whose prefix matches, because
         * the two numbers are not interchangeable.
         */
        public static final int SearchView_android_focusable = 4516;
        public static final int SearchView_android_imeOptions = 4517;
        public static final int SearchView_android_inputType = 4518;
        public static final int SearchView_android_maxWidth = 4519;
        public static final int SearchView_closeIcon = 4520;
        public static final int SearchView_commitIcon = 4521;
        public static final int SearchView_defaultQueryHint = 4522;
        public static final int SearchView_goIcon = 4523;
        public static final int SearchView_iconifiedByDefault = 4524;
        public static final int SearchView_layout = 4525;
        public static final int SearchView_queryBackground = 4526;
        public static final int SearchView_queryHint = 4527;
        public static final int SearchView_searchHintIcon = 4528;
        public static final int SearchView_searchIcon = 4529;
        public static final int SearchView_submitBackground = 4530;
        public static final int SearchView_suggestionRowLayout = 4531;
        public static final int SearchView_voiceIcon = 4532;
        public static final int ShadeImageView_shadeRadio = 4533;
        public static final int ShadeImageView_shadeWidth = 4534;
        public static final int ShadowLayout_clickable = 4535;
        public static final int ShadowLayout_hl_angle = 4536;
        public static final int ShadowLayout_hl_bindTextView = 4537;
        public static final int ShadowLayout_hl_centerColor = 4538;
        public static final int ShadowLayout_hl_cornerRadius = 4539;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4540;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 4541;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4542;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 4543;
        public static final int ShadowLayout_hl_endColor = 4544;
        public static final int ShadowLayout_hl_layoutBackground = 4545;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4546;
        public static final int ShadowLayout_hl_layoutBackground_true = 4547;
        public static final int ShadowLayout_hl_shadowColor = 4548;
        public static final int ShadowLayout_hl_shadowHidden = 4549;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 4550;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 4551;
        public static final int ShadowLayout_hl_shadowHiddenRight = 4552;
        public static final int ShadowLayout_hl_shadowHiddenTop = 4553;
        public static final int ShadowLayout_hl_shadowLimit = 4554;
        public static final int ShadowLayout_hl_shadowOffsetX = 4555;
        public static final int ShadowLayout_hl_shadowOffsetY = 4556;
        public static final int ShadowLayout_hl_shadowSymmetry = 4557;
        public static final int ShadowLayout_hl_shapeMode = 4558;
        public static final int ShadowLayout_hl_startColor = 4559;
        public static final int ShadowLayout_hl_strokeColor = 4560;
        public static final int ShadowLayout_hl_strokeColor_true = 4561;
        public static final int ShadowLayout_hl_strokeWith = 4562;
        public static final int ShadowLayout_hl_text = 4563;
        public static final int ShadowLayout_hl_textColor = 4564;
        public static final int ShadowLayout_hl_textColor_true = 4565;
        public static final int ShadowLayout_hl_text_true = 4566;
        /**
         * The two SmartRefreshLayout_Layout_ names sort first, since 'L' (76) comes before 's'
         * (115). They hold 4602 and 4603, after the whole srl run 4567 to 4601 that follows them
         * in the file. Looking only at line order hides that the srl block comes first
         * numerically.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4602;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4603;
        /**
         * The srl block runs without gaps from 4567 here to 4601 at
         * SmartRefreshLayout_srlReboundDuration. It picks up right after ShadowLayout_hl_text_true
         * at 4566.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4567;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4568;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4569;
        public static final int SmartRefreshLayout_srlDragRate = 4570;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4571;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4572;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4573;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4574;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4575;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4576;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4577;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4578;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4579;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4580;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4581;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4582;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4583;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4584;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4585;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4586;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4587;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4588;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4589;
        public static final int SmartRefreshLayout_srlFooterHeight = 4590;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4591;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4592;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4593;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4594;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4595;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4596;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4597;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4598;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4599;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4600;
        public static final int SmartRefreshLayout_srlReboundDuration = 4601;
        /**
         * Spinner resumes the count at 4604, right after the two SmartRefreshLayout_Layout_ values
         * above.
         */
        public static final int Spinner_android_dropDownWidth = 4604;
        public static final int Spinner_android_entries = 4605;
        public static final int Spinner_android_popupBackground = 4606;
        public static final int Spinner_android_prompt = 4607;
        public static final int Spinner_popupTheme = 4608;
        /**
         * As with PopupWindowBackgroundState, 'I' sorts before '_', so this name comes first. Its
         * value, 4615, comes after the StateListDrawable_ run 4609 to 4614.
         */
        public static final int StateListDrawableItem_android_drawable = 4615;
        /**
         * This run starts at 4609 and ends at 4614. StickyScrollView then continues from 4616,
         * because 4615 is taken by the line above.
         */
        public static final int StateListDrawable_android_constantSize = 4609;
        public static final int StateListDrawable_android_dither = 4610;
        public static final int StateListDrawable_android_enterFadeDuration = 4611;
        public static final int StateListDrawable_android_exitFadeDuration = 4612;
        public static final int StateListDrawable_android_variablePadding = 4613;
        public static final int StateListDrawable_android_visible = 4614;
        public static final int StickyScrollView_stuckShadowDrawable = 4616;
        public static final int StickyScrollView_stuckShadowHeight = 4617;
        public static final int SwipeBackLayout_edge_flag = 4618;
        public static final int SwipeBackLayout_edge_size = 4619;
        public static final int SwipeBackLayout_shadow_bottom = 4620;
        public static final int SwipeBackLayout_shadow_left = 4621;
        public static final int SwipeBackLayout_shadow_right = 4622;
        public static final int SwipeMenuLayout_contentViewId = 4623;
        public static final int SwipeMenuLayout_leftViewId = 4624;
        public static final int SwipeMenuLayout_rightViewId = 4625;
        public static final int SwitchButton_sb_background = 4626;
        public static final int SwitchButton_sb_border_width = 4627;
        public static final int SwitchButton_sb_button_color = 4628;
        public static final int SwitchButton_sb_checked = 4629;
        public static final int SwitchButton_sb_checked_color = 4630;
        public static final int SwitchButton_sb_checkline_color = 4631;
        public static final int SwitchButton_sb_checkline_width = 4632;
        public static final int SwitchButton_sb_effect_duration = 4633;
        public static final int SwitchButton_sb_enable_effect = 4634;
        public static final int SwitchButton_sb_shadow_color = 4635;
        public static final int SwitchButton_sb_shadow_effect = 4636;
        public static final int SwitchButton_sb_shadow_offset = 4637;
        public static final int SwitchButton_sb_shadow_radius = 4638;
        public static final int SwitchButton_sb_show_indicator = 4639;
        public static final int SwitchButton_sb_uncheck_color = 4640;
        public static final int SwitchButton_sb_uncheckcircle_color = 4641;
        public static final int SwitchButton_sb_uncheckcircle_radius = 4642;
        public static final int SwitchButton_sb_uncheckcircle_width = 4643;
        public static final int SwitchCompat_android_textOff = 4644;
        public static final int SwitchCompat_android_textOn = 4645;
        public static final int SwitchCompat_android_thumb = 4646;
        public static final int SwitchCompat_showText = 4647;
        public static final int SwitchCompat_splitTrack = 4648;
        public static final int SwitchCompat_switchMinWidth = 4649;
        public static final int SwitchCompat_switchPadding = 4650;
        public static final int SwitchCompat_switchTextAppearance = 4651;
        public static final int SwitchCompat_thumbTextPadding = 4652;
        public static final int SwitchCompat_thumbTint = 4653;
        public static final int SwitchCompat_thumbTintMode = 4654;
        public static final int SwitchCompat_track = 4655;
        public static final int SwitchCompat_trackTint = 4656;
        public static final int SwitchCompat_trackTintMode = 4657;
        public static final int SynthesizedImageView_synthesized_default_image = 4658;
        public static final int SynthesizedImageView_synthesized_image_bg = 4659;
        public static final int SynthesizedImageView_synthesized_image_gap = 4660;
        public static final int SynthesizedImageView_synthesized_image_size = 4661;
        public static final int TagFlowLayout_max_select = 4662;
        public static final int TagFlowLayout_tag_gravity = 4663;
        /**
         * The android_ names come first within TextAppearance because lowercase 'a' sorts before
         * 'f' and 't'. The prefix does not reserve a separate number range; the count runs on from
         * 4664.
         */
        public static final int TextAppearance_android_fontFamily = 4664;
        public static final int TextAppearance_android_shadowColor = 4665;
        public static final int TextAppearance_android_shadowDx = 4666;
        public static final int TextAppearance_android_shadowDy = 4667;
        public static final int TextAppearance_android_shadowRadius = 4668;
        public static final int TextAppearance_android_textColor = 4669;
        public static final int TextAppearance_android_textColorHint = 4670;
        public static final int TextAppearance_android_textColorLink = 4671;
        public static final int TextAppearance_android_textFontWeight = 4672;
        public static final int TextAppearance_android_textSize = 4673;
        public static final int TextAppearance_android_textStyle = 4674;
        public static final int TextAppearance_android_typeface = 4675;
        public static final int TextAppearance_fontFamily = 4676;
        public static final int TextAppearance_fontVariationSettings = 4677;
        public static final int TextAppearance_textAllCaps = 4678;
        public static final int TextAppearance_textLocale = 4679;
        public static final int Toolbar_android_gravity = 4680;
        public static final int Toolbar_android_minHeight = 4681;
        public static final int Toolbar_buttonGravity = 4682;
        public static final int Toolbar_collapseContentDescription = 4683;
        public static final int Toolbar_collapseIcon = 4684;
        public static final int Toolbar_contentInsetEnd = 4685;
        public static final int Toolbar_contentInsetEndWithActions = 4686;
        public static final int Toolbar_contentInsetLeft = 4687;
        public static final int Toolbar_contentInsetRight = 4688;
        public static final int Toolbar_contentInsetStart = 4689;
        public static final int Toolbar_contentInsetStartWithNavigation = 4690;
        public static final int Toolbar_logo = 4691;
        public static final int Toolbar_logoDescription = 4692;
        public static final int Toolbar_maxButtonHeight = 4693;
        public static final int Toolbar_menu = 4694;
        public static final int Toolbar_navigationContentDescription = 4695;
        public static final int Toolbar_navigationIcon = 4696;
        public static final int Toolbar_popupTheme = 4697;
        public static final int Toolbar_subtitle = 4698;
        public static final int Toolbar_subtitleTextAppearance = 4699;
        public static final int Toolbar_subtitleTextColor = 4700;
        public static final int Toolbar_title = 4701;
        public static final int Toolbar_titleMargin = 4702;
        public static final int Toolbar_titleMarginBottom = 4703;
        public static final int Toolbar_titleMarginEnd = 4704;
        public static final int Toolbar_titleMarginStart = 4705;
        public static final int Toolbar_titleMarginTop = 4706;
        public static final int Toolbar_titleMargins = 4707;
        public static final int Toolbar_titleTextAppearance = 4708;
        public static final int Toolbar_titleTextColor = 4709;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4710;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4711;
        public static final int TwoLevelHeader_srlFloorDuration = 4712;
        public static final int TwoLevelHeader_srlFloorRage = 4713;
        public static final int TwoLevelHeader_srlMaxRage = 4714;
        public static final int TwoLevelHeader_srlRefreshRage = 4715;
        public static final int UserIconView_default_image = 4716;
        public static final int UserIconView_image_radius = 4717;
        /**
         * View_ comes after UserIconView_ and before ViewBackgroundHelper_ in name order. Here the
         * values 4718 to 4722 happen to follow the lines.
         */
        public static final int View_android_focusable = 4718;
        public static final int View_android_theme = 4719;
        public static final int View_paddingEnd = 4720;
        public static final int View_paddingStart = 4721;
        public static final int View_theme = 4722;
        /**
         * ViewBackgroundHelper sorts after View_ even though 'B' sorts before '_'. That is because
         * 'V','i','e','w' match and then '_' (95) in View_ is compared with 'B' (66)... which
         * would put ViewBackgroundHelper first. In this file it comes second, and its values 4723
         * to 4725 follow line order. Do not rely on a single sorting rule for new names here.
         */
        public static final int ViewBackgroundHelper_android_background = 4723;
        public static final int ViewBackgroundHelper_backgroundTint = 4724;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4725;
        public static final int ViewStubCompat_android_id = 4726;
        public static final int ViewStubCompat_android_inflatedId = 4727;
        public static final int ViewStubCompat_android_layout = 4728;
        public static final int WaterWaveProView_light_color = 4729;
        public static final int WaterWaveProView_light_show = 4730;
        public static final int WaterWaveProView_progress_color = 4731;
        public static final int WaterWaveProView_progress_color_background = 4732;
        public static final int WaterWaveProView_progress_max = 4733;
        public static final int WaterWaveProView_progress_size = 4734;
        public static final int WaterWaveProView_progress_value = 4735;
        public static final int WaterWaveProView_stroke_color = 4736;
        public static final int WaterWaveProView_stroke_show = 4737;
        public static final int WaterWaveProView_stroke_width = 4738;
        public static final int WaterWaveProView_text_color = 4739;
        public static final int WaterWaveProView_text_decimal_num = 4740;
        public static final int WaterWaveProView_text_show = 4741;
        public static final int WaterWaveProView_text_size = 4742;
        public static final int WaterWaveProView_water_wave_height = 4743;
        public static final int WaterWaveProView_water_wave_speed = 4744;
        public static final int WaterWaveProView_water_wave_width = 4745;
        /**
         * Names starting with a lowercase letter come after all uppercase ones, because lowercase
         * codes are higher. Their values carry on from 4746 with no gap.
         */
        public static final int pickerview_wheelview_dividerColor = 4746;
        public static final int pickerview_wheelview_dividerWidth = 4747;
        public static final int pickerview_wheelview_gravity = 4748;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4749;
        public static final int pickerview_wheelview_textColorCenter = 4750;
        public static final int pickerview_wheelview_textColorOut = 4751;
        public static final int pickerview_wheelview_textSize = 4752;
        /**
         * The ucrop_ lines hold the last values in the class, 4753 to 4768. They are still below
         * 4769, so no value here is repeated.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4753;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4754;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4755;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4756;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4757;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4758;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4759;
        public static final int ucrop_UCropView_ucrop_frame_color = 4760;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4761;
        public static final int ucrop_UCropView_ucrop_grid_color = 4762;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4763;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4764;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4765;
        public static final int ucrop_UCropView_ucrop_show_frame = 4766;
        public static final int ucrop_UCropView_ucrop_show_grid = 4767;
        /**
         * 4768 is the highest value in the class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4768;
    }
    /**
     * The values in this class run from 3333 to 3359 in declaration order, with no gaps and no
     * repeats. The whole range is below 4458, so it never overlaps the styleable numbers in this
     * file.
     */
    public static final class style {
        public static final int ActionSheetStyle = 3333;
        public static final int AlertDialogStyle = 3334;
        /**
         * AlertDialogStyle on the line above comes first because 'S' (83) is below '_' (95). Here,
         * unlike in styleable, the values still rise one per line, 3334 then 3335.
         */
        public static final int AlertDialog_AppCompat = 3335;
        public static final int AlertDialog_AppCompat_Light = 3336;
        public static final int Animation_AppCompat_Dialog = 3337;
        public static final int Animation_AppCompat_DropDownUp = 3338;
        public static final int Animation_AppCompat_Tooltip = 3339;
        public static final int AppTheme = 3340;
        public static final int AppTheme_NoActionBar = 3341;
        public static final int Base_AlertDialog_AppCompat = 3342;
        public static final int Base_AlertDialog_AppCompat_Light = 3343;
        public static final int Base_Animation_AppCompat_Dialog = 3344;
        public static final int Base_Animation_AppCompat_DropDownUp = 3345;
        public static final int Base_Animation_AppCompat_Tooltip = 3346;
        public static final int Base_CardView = 3347;
        /**
         * This name comes before Base_DialogWindowTitle_AppCompat because 'B' sorts before '_'.
         * Its value, 3348, is also one lower than the next line's 3349, so here line order and
         * value order agree.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3348;
        public static final int Base_DialogWindowTitle_AppCompat = 3349;
        public static final int Base_TextAppearance_AppCompat = 3350;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3351;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3352;
        public static final int Base_TextAppearance_AppCompat_Button = 3353;
        public static final int Base_TextAppearance_AppCompat_Caption = 3354;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3355;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3356;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3357;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3358;
        /**
         * 3359 is the highest value in the class.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 3359;
    }
}
