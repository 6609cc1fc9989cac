/*
 * Holds named int constants sorted into nested classes that carry the same names as the
 * resource-type classes of Android's R (styleable, style, drawable, id, array, anim, attr), so
 * that code can write a value as R2.kind.name. Every field is public static final and set from an
 * int literal, which makes it a compile-time constant. Such a constant can serve as an annotation
 * element value or a switch case label, and javac copies its number into each class that reads it.
 * There are no methods and no mutable state, so no call order applies. The numbers do not overlap
 * between classes: anim 1–72, array 73–74, attr 650–744, drawable 1668–1731, id 2400–2844 plus
 * 5000–5007, style 3333–3359, styleable 4458–4768.
 */
package com.cyteza.app.common.im;

/**
 * Declared final and has only static members. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold no state, and reads go through the class name, as in
 * R2.id.title. The nested classes are independent namespaces. The same simple name can appear in
 * two of them, as title does in R2.id.title (2721) and R2.attr.title (682), and those two fields
 * still hold different numbers. A constant that is edited here reaches classes that were compiled
 * against the old value only after they are recompiled, because javac inlined the number into
 * them.
 */
public final class R2 {
    /**
     * Holds 311 names valued 4458 through 4768, and each number in that span is used exactly once:
     * 4768 − 4458 + 1 = 311, matching the count of fields. Each name is a group prefix, an
     * underscore and a member part, as in RoundImageView_borderColor, and each group occupies one
     * unbroken run of numbers. RoundImageView, for example, owns 4492–4495. To keep the file free
     * of repeated values, a new name needs a number outside every run shown, and 4769 is the first
     * value above this class that nothing in the file uses.
     */
    public static final class styleable {
        /**
         * These four names open the class at 4458–4461, and the PopupWindow group takes over at
         * 4462. A fifth PictureLongScaleImageView member therefore has no room inside this run:
         * reusing 4462 would give it the same number as PopupWindow_android_popupAnimationStyle,
         * and a switch that had cases for both would then fail to compile with a duplicate case
         * label.
         */
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4458;
        public static final int PictureLongScaleImageView_src = 4459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4460;
        public static final int PictureLongScaleImageView_zoomEnabled = 4461;
        /**
         * Listed ahead of the PopupWindow lines because, by name, PopupWindowB comes before
         * PopupWindow_. Its value, 4465, follows PopupWindow's three values 4462–4464, because the
         * numbering finishes a shorter group name before a longer name that extends it. Line order
         * has no effect in Java, so the number is fixed by this literal alone, and moving lines
         * around changes nothing.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4465;
        /**
         * PopupWindow_android_popupBackground (4463) and Spinner_android_popupBackground (4606)
         * end in the same member part but are separate constants. Only the group prefix
         * distinguishes them, so a wrong prefix still compiles and silently yields the other
         * number.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4462;
        public static final int PopupWindow_android_popupBackground = 4463;
        public static final int PopupWindow_overlapAnchor = 4464;
        /**
         * PreviewView takes the two numbers 4466 and 4467, directly after the single
         * PopupWindowBackgroundState value 4465. This confirms that the runs are packed with no
         * gaps between groups.
         */
        public static final int PreviewView_implementationMode = 4466;
        public static final int PreviewView_scaleType = 4467;
        /**
         * RatioImageView_widthFromRatio (4469) and R2.attr.widthFromRatio (733) end in the same
         * word but hold unrelated numbers. The two classes share no values, so one cannot be used
         * where the other is expected without changing the number that the reader receives.
         */
        public static final int RatioImageView_heightFromRatio = 4468;
        public static final int RatioImageView_widthFromRatio = 4469;
        /**
         * RecycleListView (4470–4471) and RecyclerView (4472–4483) differ by a single letter.
         * Because both prefixes name int fields of the same nested class, choosing the wrong one
         * raises no compile error; only the resulting number differs.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4470;
        public static final int RecycleListView_paddingTopNoTitle = 4471;
        /**
         * RecyclerView holds twelve names, 4472 through 4483, and its android_ members sort first
         * by name. The count follows from 4483 − 4472 + 1 = 12, and the next group,
         * RelativeSizeTextView, starts at 4484 as a result.
         */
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
        /**
         * Eight RelativeSizeTextView names cover 4484–4491. endText comes before end_proportion
         * because, in character order, the capital T precedes the underscore. Their values rise
         * down the list in the same order, so listing and numbering agree within this group.
         */
        public static final int RelativeSizeTextView_endText = 4484;
        public static final int RelativeSizeTextView_end_proportion = 4485;
        public static final int RelativeSizeTextView_end_text_color = 4486;
        public static final int RelativeSizeTextView_proportion = 4487;
        public static final int RelativeSizeTextView_startText = 4488;
        public static final int RelativeSizeTextView_start_end_text_color = 4489;
        public static final int RelativeSizeTextView_start_proportion = 4490;
        public static final int RelativeSizeTextView_start_text_color = 4491;
        /**
         * RoundImageView takes 4492–4495, and RoundLayout follows at 4496–4497 because the runs
         * are laid end to end. The two prefixes share their first five letters and nothing else
         * ties them together, so their members are independent constants.
         */
        public static final int RoundImageView_borderColor = 4492;
        public static final int RoundImageView_borderWidth = 4493;
        public static final int RoundImageView_rectRoundRadius = 4494;
        public static final int RoundImageView_type = 4495;
        public static final int RoundLayout_corner_radius = 4496;
        public static final int RoundLayout_corner_type = 4497;
        /**
         * SCardView is one of the larger groups, with eighteen names from 4498 to 4515 (4515 −
         * 4498 + 1 = 18). Its android_minHeight and android_minWidth sort ahead of the card...
         * members, and the contentPadding entries close the run just before SearchView begins at
         * 4516.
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
         * SearchView holds seventeen names, 4516 through 4532. SearchView_layout (4525) is
         * distinct from R2.id.layout (2459): one lives in styleable and the other in id, so they
         * share a member word but neither a class nor a number.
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
        /**
         * ShadeImageView occupies just 4533 and 4534, sitting between SearchView's last value 4532
         * and ShadowLayout's first value 4535.
         */
        public static final int ShadeImageView_shadeRadio = 4533;
        public static final int ShadeImageView_shadeWidth = 4534;
        /**
         * ShadowLayout is the largest styleable group, with thirty-two names from 4535 to 4566.
         * ShadowLayout_clickable has no hl_ part and sorts first because c comes before h. The hl_
         * members then follow in name order, so ..._text (4563) precedes ..._textColor (4564), and
         * ..._text_true comes last at 4566.
         */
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
         * These two SmartRefreshLayout_Layout lines sort before the srl lines because a capital L
         * comes before a lowercase s, yet they hold 4602 and 4603. The thirty-five
         * SmartRefreshLayout_srl... names fill 4567–4601 first (4601 − 4567 + 1 = 35), and the
         * longer group name then takes the next two numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4602;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4603;
        /**
         * The SmartRefreshLayout run starts here at 4567, directly after ShadowLayout's last value
         * 4566. Its srl members rise one by one in name order through srlReboundDuration at 4601.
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
         * Spinner holds five names, 4604–4608, which begin right after the two
         * SmartRefreshLayout_Layout values 4602–4603. Those two sit above the Spinner lines in the
         * listing but below them in number.
         */
        public static final int Spinner_android_dropDownWidth = 4604;
        public static final int Spinner_android_entries = 4605;
        public static final int Spinner_android_popupBackground = 4606;
        public static final int Spinner_android_prompt = 4607;
        public static final int Spinner_popupTheme = 4608;
        public static final int StateListDrawableItem_android_drawable = 4615;
        public static final int StateListDrawable_android_constantSize = 4609;
        public static final int StateListDrawable_android_dither = 4610;
        public static final int StateListDrawable_android_enterFadeDuration = 4611;
        public static final int StateListDrawable_android_exitFadeDuration = 4612;
        public static final int StateListDrawable_android_variablePadding = 4613;
        public static final int StateListDrawable_android_visible = 4614;
        /**
         * StickyScrollView takes 4616–4617, SwipeBackLayout takes the five numbers 4618–4622, and
         * SwipeMenuLayout takes 4623–4625. These are three small runs laid end to end with no
         * unused value between them.
         */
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
        /**
         * SwitchButton holds eighteen sb_ names, 4626 through 4643. sb_uncheck_color (4640) comes
         * before sb_uncheckcircle_color (4641) because the underscore sorts before c. The two
         * names differ only at that point, so a mistyped one still compiles and quietly picks the
         * neighbouring number.
         */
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
        /**
         * SwitchCompat holds fourteen names, 4644–4657. SwitchCompat_thumbTint (4653) and
         * R2.attr.thumbTint (674) share a member word but nothing else; the same holds for track
         * (4655 here, 698 in attr).
         */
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
        /**
         * SynthesizedImageView holds four names at 4658–4661. Their member parts repeat, word for
         * word, the first four attr names, synthesized_default_image through
         * synthesized_image_size (650–653). No number is shared between the two lists, so code
         * must pick the class that matches its use.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 4658;
        public static final int SynthesizedImageView_synthesized_image_bg = 4659;
        public static final int SynthesizedImageView_synthesized_image_gap = 4660;
        public static final int SynthesizedImageView_synthesized_image_size = 4661;
        /**
         * TagFlowLayout takes 4662 and 4663. Its tag_gravity member shares its words with
         * R2.attr.tag_gravity (654), which is a separate constant with a different value.
         */
        public static final int TagFlowLayout_max_select = 4662;
        public static final int TagFlowLayout_tag_gravity = 4663;
        /**
         * TextAppearance holds sixteen names, 4664–4679. TextAppearance_android_fontFamily (4664)
         * and TextAppearance_fontFamily (4676) sit in the same group and differ only by the
         * android_ part. These are two distinct constants, twelve numbers apart.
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
        /**
         * Toolbar is the second-largest group, with thirty names from 4680 to 4709 (4709 − 4680 +
         * 1 = 30). Toolbar_titleMargin (4702) and Toolbar_titleMargins (4707) differ by one
         * trailing letter, and the four titleMargin... side entries fall between them in name
         * order.
         */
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
        /**
         * TwoLevelHeader holds six names, 4710–4715. Its members begin with srl like the
         * SmartRefreshLayout members do, but the group prefix keeps them apart; srlEnableTwoLevel
         * (4711) has no counterpart in the 4567–4601 run.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4710;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4711;
        public static final int TwoLevelHeader_srlFloorDuration = 4712;
        public static final int TwoLevelHeader_srlFloorRage = 4713;
        public static final int TwoLevelHeader_srlMaxRage = 4714;
        public static final int TwoLevelHeader_srlRefreshRage = 4715;
        /**
         * UserIconView takes 4716–4717. Its default_image member is a different constant from
         * SynthesizedImageView_synthesized_default_image (4658), even though both names end the
         * same way.
         */
        public static final int UserIconView_default_image = 4716;
        public static final int UserIconView_image_radius = 4717;
        /**
         * View holds five names, 4718–4722. View_android_theme (4719) and View_theme (4722) are
         * separate constants within one group, and View_android_focusable (4718) is likewise
         * distinct from SearchView_android_focusable (4516).
         */
        public static final int View_android_focusable = 4718;
        public static final int View_android_theme = 4719;
        public static final int View_paddingEnd = 4720;
        public static final int View_paddingStart = 4721;
        public static final int View_theme = 4722;
        /**
         * ViewBackgroundHelper (4723–4725) and ViewStubCompat (4726–4728) continue the run after
         * View without a gap. Together they take six consecutive numbers between View's last value
         * 4722 and WaterWaveProView's first value 4729.
         */
        public static final int ViewBackgroundHelper_android_background = 4723;
        public static final int ViewBackgroundHelper_backgroundTint = 4724;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4725;
        public static final int ViewStubCompat_android_id = 4726;
        public static final int ViewStubCompat_android_inflatedId = 4727;
        public static final int ViewStubCompat_android_layout = 4728;
        /**
         * WaterWaveProView holds seventeen names, 4729 through 4745. The three water_wave_ members
         * (4743–4745) end in the same words as R2.attr.water_wave_height, water_wave_speed and
         * water_wave_width (723–725), but the numbers are unrelated.
         */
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
         * Groups with a lowercase first letter come after all capitalized ones, as in a
         * case-sensitive sort, so pickerview_wheelview follows WaterWaveProView. Its seven names,
         * 4746–4752, end in the same words, and in the same order, as the seven attr wheelview_
         * names 726–732.
         */
        public static final int pickerview_wheelview_dividerColor = 4746;
        public static final int pickerview_wheelview_dividerWidth = 4747;
        public static final int pickerview_wheelview_gravity = 4748;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4749;
        public static final int pickerview_wheelview_textColorCenter = 4750;
        public static final int pickerview_wheelview_textColorOut = 4751;
        public static final int pickerview_wheelview_textSize = 4752;
        /**
         * ucrop_AspectRatioTextView takes 4753–4755 and sorts before ucrop_UCropView because A
         * comes before U. The numbers keep that order as well.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4753;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4754;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4755;
        /**
         * ucrop_UCropView holds the last thirteen names, 4756 through 4768, and 4768 is the
         * highest value in the class. The sixteen ucrop_ members from 4753 to 4768 end in the same
         * words and order as the attr names 703–718, but no value is shared between the two lists.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4768;
    }
    /**
     * Holds twenty-seven names valued 3333 through 3359 in an unbroken run. This range lies well
     * below styleable's 4458 and above drawable's 1731, so no number here appears anywhere else in
     * the file.
     */
    public static final class style {
        public static final int ActionSheetStyle = 3333;
        public static final int AlertDialogStyle = 3334;
        /**
         * AlertDialogStyle (3334) is listed and numbered ahead of AlertDialog_AppCompat (3335)
         * because S sorts before the underscore. In this class the listing and the numbering
         * follow the same order throughout.
         */
        public static final int AlertDialog_AppCompat = 3335;
        public static final int AlertDialog_AppCompat_Light = 3336;
        public static final int Animation_AppCompat_Dialog = 3337;
        public static final int Animation_AppCompat_DropDownUp = 3338;
        public static final int Animation_AppCompat_Tooltip = 3339;
        /**
         * AppTheme (3340) and AppTheme_NoActionBar (3341) are adjacent but independent constants.
         * Like every field here, each is a single int, and neither value is computed from the
         * other.
         */
        public static final int AppTheme = 3340;
        public static final int AppTheme_NoActionBar = 3341;
        /**
         * The Base_ entries fill 3342–3359, eighteen names in all, and close the class. A new
         * style name would need a number outside 3333–3359, and outside every other run in the
         * file, to keep values distinct.
         */
        public static final int Base_AlertDialog_AppCompat = 3342;
        public static final int Base_AlertDialog_AppCompat_Light = 3343;
        public static final int Base_Animation_AppCompat_Dialog = 3344;
        public static final int Base_Animation_AppCompat_DropDownUp = 3345;
        public static final int Base_Animation_AppCompat_Tooltip = 3346;
        public static final int Base_CardView = 3347;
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
        public static final int Base_TextAppearance_AppCompat_Headline = 3359;
    }

    /**
     * Holds sixty-four names valued 1668 through 1731 without gaps (1731 − 1668 + 1 = 64). These
     * fields are written with no spaces around the equals sign, unlike those in styleable and
     * style; this has no effect on the values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=1668;
        public static final int abc_action_bar_item_background_material=1669;
        public static final int abc_btn_borderless_material=1670;
        public static final int abc_btn_check_material=1671;
        public static final int abc_btn_check_material_anim=1672;
        public static final int abc_btn_check_to_on_mtrl_000=1673;
        public static final int abc_btn_check_to_on_mtrl_015=1674;
        public static final int abc_btn_colored_material=1675;
        public static final int abc_btn_default_mtrl_shape=1676;
        public static final int abc_btn_radio_material=1677;
        public static final int abc_btn_radio_material_anim=1678;
        public static final int abc_btn_radio_to_on_mtrl_000=1679;
        public static final int abc_btn_radio_to_on_mtrl_015=1680;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1681;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1682;
        public static final int abc_btn_switch_to_on_mtrl_00001=1683;
        public static final int abc_btn_switch_to_on_mtrl_00012=1684;
        public static final int abc_cab_background_internal_bg=1685;
        public static final int abc_cab_background_top_material=1686;
        public static final int abc_cab_background_top_mtrl_alpha=1687;
        public static final int abc_control_background_material=1688;
        public static final int abc_dialog_material_background=1689;
        public static final int abc_dialog_material_background_dark=1690;
        public static final int abc_dialog_material_background_light=1691;
        public static final int abc_edit_text_material=1692;
        public static final int abc_ic_ab_back_material=1693;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1694;
        public static final int abc_ic_arrow_drop_right_black_24dp=1695;
        /**
         * abc_ic_clear_material (1696) and abc_ic_clear_mtrl_alpha (1697) share a stem but are
         * separate constants. The same pairing recurs for the search, go-search and voice-search
         * names, so the suffix decides which number a reader gets.
         */
        public static final int abc_ic_clear_material=1696;
        public static final int abc_ic_clear_mtrl_alpha=1697;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1698;
        public static final int abc_ic_go_search_api_material=1699;
        public static final int abc_ic_go_search_api_mtrl_alpha=1700;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1701;
        public static final int abc_ic_menu_cut_mtrl_alpha=1702;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1703;
        public static final int abc_ic_menu_overflow_material=1704;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1705;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1706;
        public static final int abc_ic_menu_share_mtrl_alpha=1707;
        public static final int abc_ic_search_api_material=1708;
        public static final int abc_ic_search_api_mtrl_alpha=1709;
        public static final int abc_ic_star_black_16dp=1710;
        public static final int abc_ic_star_black_36dp=1711;
        public static final int abc_ic_star_black_48dp=1712;
        public static final int abc_ic_star_half_black_16dp=1713;
        public static final int abc_ic_star_half_black_36dp=1714;
        public static final int abc_ic_star_half_black_48dp=1715;
        public static final int abc_ic_voice_search_api_material=1716;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1717;
        public static final int abc_item_background_holo_dark=1718;
        public static final int abc_item_background_holo_light=1719;
        public static final int abc_list_divider_material=1720;
        public static final int abc_list_divider_mtrl_alpha=1721;
        public static final int abc_list_focused_holo=1722;
        public static final int abc_list_longpressed_holo=1723;
        /**
         * The _dark and _light variants take adjacent numbers, as with abc_list_pressed_holo_dark
         * at 1724 and abc_list_pressed_holo_light at 1725. Each is still a stand-alone int and
         * does not point to its partner.
         */
        public static final int abc_list_pressed_holo_dark=1724;
        public static final int abc_list_pressed_holo_light=1725;
        public static final int abc_list_selector_background_transition_holo_dark=1726;
        public static final int abc_list_selector_background_transition_holo_light=1727;
        public static final int abc_list_selector_disabled_holo_dark=1728;
        public static final int abc_list_selector_disabled_holo_light=1729;
        public static final int abc_list_selector_holo_dark=1730;
        /**
         * abc_list_selector_holo_light closes the class at 1731.
         */
        public static final int abc_list_selector_holo_light=1731;
    }
    /**
     * Holds 453 names. Of these, 445 are valued 2400 through 2844 in one unbroken run, and eight
     * are valued 5000 through 5007 in a separate block further down. The gap from 2845 to 4999 is
     * unused in this class, and the block sits above styleable's highest value, 4768, so it
     * overlaps no number in the file.
     */
    public static final class id {
        public static final int group_member_del_layout=2400;
        public static final int group_member_grid_layout=2401;
        public static final int group_member_icon=2402;
        public static final int group_member_invite_layout=2403;
        public static final int group_member_name=2404;
        public static final int group_member_title_bar=2405;
        public static final int group_members=2406;
        public static final int group_name=2407;
        public static final int group_notice=2408;
        public static final int group_type_bar=2409;
        public static final int helloText=2410;
        public static final int home=2411;
        public static final int homeAsUp=2412;
        public static final int horizontal=2413;
        public static final int hospital_department_text=2414;
        public static final int hour=2415;
        public static final int ib_delete=2416;
        public static final int icon=2417;
        public static final int icon_group=2418;
        /**
         * A field named id inside the class named id is legal Java. It is read as R2.id.id and
         * holds 2419, which places it in name order between icon_group (2418) and id_recycler
         * (2420).
         */
        public static final int id=2419;
        public static final int id_recycler=2420;
        public static final int ifRoom=2421;
        public static final int image=2422;
        public static final int imageView=2423;
        public static final int image_flash=2424;
        public static final int image_photo=2425;
        public static final int image_preview=2426;
        public static final int image_switch=2427;
        public static final int image_view_crop=2428;
        public static final int image_view_logo=2429;
        public static final int image_view_state_aspect_ratio=2430;
        public static final int image_view_state_rotate=2431;
        public static final int image_view_state_scale=2432;
        public static final int img_line=2433;
        public static final int immersion_fits_layout_overlap=2434;
        public static final int immersion_navigation_bar_view=2435;
        public static final int immersion_status_bar_view=2436;
        public static final int indicator_container=2437;
        public static final int info=2438;
        public static final int input_extra_area=2439;
        public static final int invisible=2440;
        public static final int italic=2441;
        public static final int item_image_key=2442;
        public static final int item_left=2443;
        public static final int item_touch_helper_previous_elevation=2444;
        public static final int item_type=2445;
        public static final int ivArrow=2446;
        public static final int ivAvatar=2447;
        public static final int ivEditor=2448;
        public static final int ivImage=2449;
        public static final int ivPicture=2450;
        public static final int ivPlay=2451;
        public static final int iv_dot=2452;
        public static final int iv_photo=2453;
        public static final int iv_play=2454;
        public static final int iv_video=2455;
        public static final int jcameraview=2456;
        public static final int join_type_bar=2457;
        public static final int jzvdView=2458;
        public static final int layout=2459;
        public static final int layout_aspect_ratio=2460;
        public static final int layout_bottom=2461;
        public static final int layout_left=2462;
        public static final int layout_rotate_wheel=2463;
        public static final int layout_scale_wheel=2464;
        public static final int layout_top=2465;
        public static final int leak_canary_action=2466;
        public static final int leak_canary_display_leak_failure=2467;
        public static final int leak_canary_display_leak_list=2468;
        public static final int leak_canary_row_connector=2469;
        public static final int leak_canary_row_more=2470;
        public static final int leak_canary_row_text=2471;
        public static final int leak_canary_row_time=2472;
        public static final int left=2473;
        public static final int leftLayout=2474;
        public static final int left_back=2475;
        public static final int left_user_icon_view=2476;
        public static final int line=2477;
        public static final int line1=2478;
        public static final int line3=2479;
        public static final int listMode=2480;
        public static final int list_item=2481;
        public static final int ll_alert=2482;
        public static final int ll_background=2483;
        public static final int ll_cancle=2484;
        public static final int ll_root=2485;
        public static final int load_more_load_end_view=2486;
        public static final int load_more_load_fail_view=2487;
        public static final int load_more_loading_view=2488;
        public static final int loading=2489;
        public static final int loading_progress=2490;
        public static final int loading_text=2491;
        public static final int login=2492;
        public static final int loginBtn=2493;
        public static final int loginTypeText=2494;
        public static final int longImg=2495;
        public static final int ltAddDot=2496;
        public static final int media_actions=2497;
        public static final int membersMoreText=2498;
        public static final int membersRecyclerView=2499;
        public static final int menu_crop=2500;
        public static final int menu_loader=2501;
        public static final int message=2502;
        public static final int messageText=2503;
        public static final int message_sending_pb=2504;
        public static final int message_status_iv=2505;
        public static final int middle=2506;
        public static final int middle_circle=2507;
        public static final int min=2508;
        public static final int modify=2509;
        public static final int month=2510;
        public static final int more_btn=2511;
        /**
         * more_groups (2512) and related names such as group_members (2406) share words but sit
         * far apart in value, because numbering follows the full name's sort position rather than
         * any shared word.
         */
        public static final int more_groups=2512;
        public static final int msgText=2513;
        public static final int msg_body_tv=2514;
        public static final int msg_content_fl=2515;
        public static final int msg_content_ll=2516;
        public static final int msg_date=2517;
        public static final int msg_from=2518;
        public static final int msg_money=2519;
        public static final int msg_type=2520;
        public static final int multiply=2521;
        public static final int musicSeekBar=2522;
        public static final int name=2523;
        public static final int nameText=2524;
        public static final int never=2525;
        public static final int newTipsView=2526;
        public static final int noBottomCorner=2527;
        public static final int noLT_RBCorner=2528;
        public static final int noLeftCorner=2529;
        public static final int noRT_LBCorner=2530;
        public static final int noRightCorner=2531;
        public static final int noTopCorner=2532;
        public static final int no_disturb_switch=2533;
        public static final int no_disturb_text=2534;
        public static final int none=2535;
        public static final int normal=2536;
        public static final int notice_content=2537;
        public static final int notice_content_extra=2538;
        public static final int notification_background=2539;
        public static final int notification_main_column=2540;
        public static final int notification_main_column_container=2541;
        public static final int off=2542;
        public static final int on=2543;
        public static final int operationText=2544;
        public static final int options1=2545;
        public static final int options2=2546;
        public static final int options3=2547;
        public static final int optionspicker=2548;
        public static final int outmost_container=2549;
        public static final int packed=2550;
        public static final int page_title=2551;
        public static final int page_title_layout=2552;
        public static final int page_title_left_group=2553;
        public static final int page_title_left_icon=2554;
        public static final int page_title_left_text=2555;
        public static final int page_title_right_group=2556;
        public static final int page_title_right_icon=2557;
        public static final int page_title_right_text=2558;
        public static final int parent=2559;
        public static final int parentPanel=2560;
        public static final int parent_matrix=2561;
        public static final int patient_name_text=2562;
        public static final int percent=2563;
        public static final int performance=2564;
        /**
         * photoView (2565) and photo_view (2566) differ only by case and an underscore. Both are
         * int constants in this class, so an annotation that names the wrong one still compiles
         * and carries the other number. scrollView/scroll_view (2633/2634) and
         * progressBar/progress_bar (2588/2590) are similar pairs.
         */
        public static final int photoView=2565;
        public static final int photo_view=2566;
        public static final int photo_view_back=2567;
        public static final int pictureLeftBack=2568;
        public static final int picture_id_editor=2569;
        public static final int picture_id_preview=2570;
        public static final int picture_recycler=2571;
        public static final int picture_right=2572;
        public static final int picture_title=2573;
        public static final int picture_tv_cancel=2574;
        public static final int picture_tv_ok=2575;
        public static final int picture_tv_photo=2576;
        public static final int picture_tv_video=2577;
        public static final int pop_dialog_text=2578;
        public static final int pop_menu_icon=2579;
        public static final int pop_menu_label=2580;
        public static final int pop_menu_list=2581;
        public static final int poster=2582;
        public static final int pressed=2583;
        public static final int preview_image=2584;
        public static final int preview_pager=2585;
        public static final int profile_icon=2586;
        public static final int profile_icon_group=2587;
        public static final int progressBar=2588;
        public static final int progressBarBtn=2589;
        public static final int progress_bar=2590;
        public static final int progress_bar_parent=2591;
        public static final int progress_circular=2592;
        public static final int progress_horizontal=2593;
        public static final int query=2594;
        public static final int questionText=2595;
        public static final int radio=2596;
        public static final int recommendedName=2597;
        public static final int recording_icon=2598;
        public static final int recording_tips=2599;
        /**
         * recyclerView (2600) is one of several list-like names in this class, together with
         * id_recycler (2420), picture_recycler (2571), rv_gallery (2624) and type_recyclerview
         * (2778). Each holds its own number, so they cannot be used interchangeably.
         */
        public static final int recyclerView=2600;
        public static final int recycler_system_msg=2601;
        public static final int refreshLayout=2602;
        public static final int regist=2603;
        public static final int remark=2604;
        public static final int remove_group_member=2605;
        public static final int replay_text=2606;
        public static final int retry_btn=2607;
        public static final int retry_layout=2608;
        public static final int right=2609;
        public static final int rightArrow=2610;
        public static final int rightLayout=2611;
        public static final int right_icon=2612;
        public static final int right_side=2613;
        public static final int right_user_icon_view=2614;
        public static final int ripple=2615;
        public static final int rlAlbum=2616;
        public static final int rlSeekBar=2617;
        public static final int roleText=2618;
        public static final int root=2619;
        public static final int rootView=2620;
        public static final int rootViewBg=2621;
        public static final int rotate_scroll_wheel=2622;
        public static final int rounded_rect=2623;
        public static final int rv_gallery=2624;
        public static final int rv_topbar=2625;
        public static final int saveBtn=2626;
        public static final int save_non_transition_alpha=2627;
        public static final int save_overlay_view=2628;
        public static final int scale_scroll_wheel=2629;
        public static final int screen=2630;
        public static final int scrollIndicatorDown=2631;
        public static final int scrollIndicatorUp=2632;
        public static final int scrollView=2633;
        public static final int scroll_view=2634;
        public static final int searchBtn=2635;
        public static final int searchEdit=2636;
        public static final int search_badge=2637;
        public static final int search_bar=2638;
        public static final int search_button=2639;
        public static final int search_close_btn=2640;
        public static final int search_edit_frame=2641;
        public static final int search_go_btn=2642;
        public static final int search_mag_icon=2643;
        public static final int search_message_layout=2644;
        public static final int search_message_text=2645;
        public static final int search_plate=2646;
        public static final int search_src_text=2647;
        public static final int search_voice_btn=2648;
        public static final int second=2649;
        public static final int select_bar_layout=2650;
        public static final int select_dialog_listview=2651;
        public static final int selectable_contact_item=2652;
        public static final int selected=2653;
        public static final int self_audio_time_tv=2654;
        public static final int self_nickname_bar=2655;
        public static final int send_btn=2656;
        public static final int shortcut=2657;
        public static final int showCustom=2658;
        public static final int showHome=2659;
        public static final int showTitle=2660;
        public static final int socialize_image_view=2661;
        public static final int socialize_text_view=2662;
        public static final int spacer=2663;
        public static final int special_effects_controller_view_tag=2664;
        public static final int split_action_bar=2665;
        public static final int spread=2666;
        public static final int spread_inside=2667;
        public static final int src_atop=2668;
        public static final int src_in=2669;
        public static final int src_over=2670;
        public static final int srl_classics_arrow=2671;
        public static final int srl_classics_center=2672;
        public static final int srl_classics_progress=2673;
        public static final int srl_classics_title=2674;
        public static final int srl_classics_update=2675;
        public static final int start=2676;
        public static final int start_layout=2677;
        public static final int state_aspect_ratio=2678;
        public static final int state_rotate=2679;
        public static final int state_scale=2680;
        public static final int statusText=2681;
        public static final int status_bar_latest_event_content=2682;
        public static final int submenuarrow=2683;
        public static final int submit_area=2684;
        public static final int surface_container=2685;
        public static final int swipe=2686;
        public static final int swipe_content=2687;
        public static final int swipe_left=2688;
        public static final int swipe_right=2689;
        public static final int system_message=2690;
        public static final int system_message_icon=2691;
        public static final int system_message_last_msg=2692;
        public static final int system_message_time=2693;
        public static final int system_message_title=2694;
        public static final int system_message_unread=2695;
        public static final int tabMode=2696;
        public static final int tag_accessibility_actions=2697;
        public static final int tag_accessibility_clickable_spans=2698;
        public static final int tag_accessibility_heading=2699;
        public static final int tag_accessibility_pane_title=2700;
        public static final int tag_on_apply_window_listener=2701;
        public static final int tag_on_receive_content_listener=2702;
        public static final int tag_on_receive_content_mime_types=2703;
        public static final int tag_screen_reader_focusable=2704;
        public static final int tag_state_description=2705;
        public static final int tag_transition_group=2706;
        public static final int tag_unhandled_key_event_manager=2707;
        public static final int tag_unhandled_key_listeners=2708;
        public static final int tag_window_insets_animation_callback=2709;
        public static final int text=2710;
        public static final int text2=2711;
        public static final int textSpacerNoButtons=2712;
        public static final int textSpacerNoTitle=2713;
        public static final int textView=2714;
        public static final int text_view_crop=2715;
        public static final int text_view_rotate=2716;
        public static final int text_view_scale=2717;
        public static final int time=2718;
        public static final int timeText=2719;
        public static final int timepicker=2720;
        /**
         * title (2721), titleText (2726) and title_text (2729) are three distinct ids close
         * together in name order. The title name also exists as R2.attr.title (682) in a different
         * class with a different number.
         */
        public static final int title=2721;
        public static final int titleBar=2722;
        public static final int titleBarLayout=2723;
        public static final int titleDividerNoCustom=2724;
        public static final int titleLayout=2725;
        public static final int titleText=2726;
        public static final int title_container=2727;
        public static final int title_template=2728;
        public static final int title_text=2729;
        public static final int toast_icon=2730;
        public static final int toast_root=2731;
        public static final int toast_text=2732;
        public static final int toolbar=2733;
        public static final int toolbar_title=2734;
        public static final int top=2735;
        public static final int topPanel=2736;
        public static final int top_line=2737;
        public static final int top_switch=2738;
        public static final int top_text=2739;
        public static final int total=2740;
        public static final int transition_current_scene=2741;
        public static final int transition_layout_save=2742;
        public static final int transition_position=2743;
        public static final int transition_scene_layoutid_cache=2744;
        public static final int transition_transform=2745;
        public static final int tvCamera=2746;
        public static final int tvCheck=2747;
        public static final int tvCity=2748;
        public static final int tvTitle=2749;
        public static final int tv_PlayPause=2750;
        public static final int tv_Quit=2751;
        public static final int tv_Stop=2752;
        public static final int tv_agree=2753;
        public static final int tv_brightness=2754;
        /**
         * tv_cancle (2755) and tv_cancle_privacy (2756) are kept with their spelling as written. A
         * field whose spelling differs by a letter would be a different identifier and would not
         * compile where these names are expected.
         */
        public static final int tv_cancle=2755;
        public static final int tv_cancle_privacy=2756;
        public static final int tv_confirm=2757;
        public static final int tv_content=2758;
        public static final int tv_current=2759;
        public static final int tv_duration=2760;
        public static final int tv_empty=2761;
        public static final int tv_ensure=2762;
        public static final int tv_folder_name=2763;
        public static final int tv_gif=2764;
        public static final int tv_image_mime_type=2765;
        public static final int tv_info=2766;
        public static final int tv_load_more_message=2767;
        public static final int tv_long_chart=2768;
        public static final int tv_media_num=2769;
        public static final int tv_musicStatus=2770;
        public static final int tv_musicTime=2771;
        public static final int tv_musicTotal=2772;
        public static final int tv_prompt=2773;
        public static final int tv_selected=2774;
        public static final int tv_sign=2775;
        public static final int tv_title=2776;
        public static final int tv_volume=2777;
        public static final int type_recyclerview=2778;
        public static final int ucrop=2779;
        public static final int ucrop_frame=2780;
        public static final int ucrop_photobox=2781;
        public static final int umeng_back=2782;
        public static final int umeng_del=2783;
        public static final int umeng_image_edge=2784;
        public static final int umeng_share_btn=2785;
        public static final int umeng_share_icon=2786;
        public static final int umeng_socialize_follow=2787;
        public static final int umeng_socialize_follow_check=2788;
        public static final int umeng_socialize_share_bottom_area=2789;
        public static final int umeng_socialize_share_edittext=2790;
        public static final int umeng_socialize_share_titlebar=2791;
        public static final int umeng_socialize_share_word_num=2792;
        public static final int umeng_socialize_titlebar=2793;
        public static final int umeng_title=2794;
        public static final int umeng_web_title=2795;
        public static final int unchecked=2796;
        public static final int uniform=2797;
        public static final int up=2798;
        public static final int useLogo=2799;
        public static final int userAccountEdit=2800;
        public static final int userSigEdit=2801;
        public static final int user_name_tv=2802;
        public static final int vertical=2803;
        public static final int video=2804;
        public static final int video_current_time=2805;
        public static final int video_duration_tv=2806;
        public static final int video_item=2807;
        public static final int video_line=2808;
        public static final int video_play_btn=2809;
        public static final int video_play_preview=2810;
        public static final int video_play_view=2811;
        public static final int video_preview=2812;
        public static final int video_quality_wrapper_area=2813;
        public static final int video_view=2814;
        public static final int video_view_back=2815;
        public static final int viewBorder=2816;
        public static final int viewClickMask=2817;
        public static final int viewPager=2818;
        public static final int view_count_tag=2819;
        public static final int view_index_tag=2820;
        public static final int view_line=2821;
        public static final int view_original_btn=2822;
        public static final int view_overlay=2823;
        public static final int view_tag=2824;
        public static final int view_tree_lifecycle_owner=2825;
        public static final int view_tree_saved_state_registry_owner=2826;
        public static final int view_tree_view_model_store_owner=2827;
        public static final int visible_removing_fragment_view_tag=2828;
        public static final int voice_input_switch=2829;
        public static final int voice_recording_view=2830;
        public static final int volume_image_tip=2831;
        public static final int volume_progressbar=2832;
        public static final int webView=2833;
        public static final int wheel_1=2834;
        public static final int wheel_2=2835;
        public static final int withText=2836;
        public static final int wrap=2837;
        public static final int wrap_content=2838;
        public static final int wrapper_controls=2839;
        public static final int wrapper_reset_rotate=2840;
        public static final int wrapper_rotate_by_angle=2841;
        public static final int wrapper_states=2842;
        public static final int writeIconImage=2843;
        /**
         * year closes the main run at 2844. Because 2400 + 445 − 1 = 2844, the run has no gaps,
         * and the next value used in this class is 5000, in the block below.
         */
        public static final int year=2844;

        // Added for the ids that the ButterKnife annotations use.
        public static final int avatar_image=5000;
        /**
         * The eight names in this block run 5000 to 5007 in name order, from avatar_image to
         * tv_commit. None of them duplicates a name in the main run, which Java would reject as a
         * second field with the same name in one class. Being static final int literals, they
         * satisfy Java's rule that annotation element values be constant expressions.
         */
        public static final int chat_layout=5001;
        public static final int clear_message_text=5002;
        public static final int conversationList=5003;
        public static final int doctor_name_text=5004;
        public static final int et_info=5005;
        public static final int spinner=5006;
        /**
         * tv_commit holds 5007, the highest id value. A further name added to this block would
         * take 5008, the next number that no field in the file uses.
         */
        public static final int tv_commit=5007;
    }

	/**
	 * Holds two names, 73 and 74. These pick up directly after anim's last value, 72, so the two
	 * classes touch without sharing a number.
	 */
	public static final class array {
		public static final int emoji_filter = 73;
		public static final int group_join_type = 74;
	}
	/**
	 * Holds seventy-two names valued 1 through 72, the lowest numbers in the file. No field
	 * anywhere in the file holds 0.
	 */
	public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * alpha_in (13) and alpha_out (14) follow the abc_ block, which ends at 12. The btn_
		 * animation names then take 15 through 26, twelve values, in name order.
		 */
		public static final int alpha_in = 13;
		public static final int alpha_out = 14;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
		public static final int btn_checkbox_to_checked_icon_null_animation = 17;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
		/**
		 * dialog_enter (27) and dialog_out (28) are followed by the seven fragment_ names, 29
		 * through 35. fragment_fast_out_extra_slow_in sorts between the fade and open entries
		 * because f comes before o.
		 */
		public static final int dialog_enter = 27;
		public static final int dialog_out = 28;
		public static final int fragment_close_enter = 29;
		public static final int fragment_close_exit = 30;
		public static final int fragment_fade_enter = 31;
		public static final int fragment_fade_exit = 32;
		public static final int fragment_fast_out_extra_slow_in = 33;
		public static final int fragment_open_enter = 34;
		public static final int fragment_open_exit = 35;
		/**
		 * The four pickerview_ names take 36–39 and the twelve picture_anim_ names take 40–51.
		 * pickerview sorts before picture because c comes before t at the sixth letter.
		 */
		public static final int pickerview_dialog_scale_in = 36;
		public static final int pickerview_dialog_scale_out = 37;
		public static final int pickerview_slide_in_bottom = 38;
		public static final int pickerview_slide_out_bottom = 39;
		public static final int picture_anim_album_dismiss = 40;
		public static final int picture_anim_album_show = 41;
		public static final int picture_anim_anticipate_interpolator = 42;
		public static final int picture_anim_down_out = 43;
		public static final int picture_anim_enter = 44;
		public static final int picture_anim_exit = 45;
		public static final int picture_anim_fade_in = 46;
		public static final int picture_anim_fade_out = 47;
		public static final int picture_anim_modal_in = 48;
		public static final int picture_anim_modal_out = 49;
		public static final int picture_anim_overshoot_interpolator = 50;
		public static final int picture_anim_up_in = 51;
		public static final int pop_from_bottom_anim_in = 52;
		public static final int pop_from_bottom_anim_out = 53;
		/**
		 * slide_in_bottom (54) and abc_slide_in_bottom (7) are separate constants with unrelated
		 * values, as are slide_out_top (62) and abc_slide_out_top (10). The abc_ prefix decides
		 * which one a reader gets.
		 */
		public static final int slide_in_bottom = 54;
		public static final int slide_in_left = 55;
		public static final int slide_in_right = 56;
		public static final int slide_in_top = 57;
		public static final int slide_none = 58;
		public static final int slide_out_bottom = 59;
		public static final int slide_out_left = 60;
		public static final int slide_out_right = 61;
		public static final int slide_out_top = 62;
		/**
		 * tooltip_enter (63) and tooltip_exit (64) have counterparts among the abc_ names at 11
		 * and 12. These are distinct numbers, so swapping the names changes the value that is
		 * read.
		 */
		public static final int tooltip_enter = 63;
		public static final int tooltip_exit = 64;
		/**
		 * The six ucrop_ names take 65–70, and zoom_enter and zoom_exit take 71 and 72, which
		 * closes the class one below array's first value, 73.
		 */
		public static final int ucrop_anim_fade_in = 65;
		public static final int ucrop_close = 66;
		public static final int ucrop_item_animation_fall_down = 67;
		public static final int ucrop_layout_animation_fall_down = 68;
		public static final int ucrop_loader_circle_path = 69;
		public static final int ucrop_loader_circle_scale = 70;
		public static final int zoom_enter = 71;
		public static final int zoom_exit = 72;
	}
	/**
	 * Holds ninety-five names valued 650 through 744 without gaps (744 − 650 + 1 = 95). These are
	 * bare member names. Several also appear as the tail of a styleable name, as ucrop_grid_color
	 * (712) does in ucrop_UCropView_ucrop_grid_color (4762), and the paired numbers are never
	 * equal.
	 */
	public static final class attr {
		public static final int synthesized_default_image = 650;
		public static final int synthesized_image_bg = 651;
		public static final int synthesized_image_gap = 652;
		public static final int synthesized_image_size = 653;
		public static final int tag_gravity = 654;
		public static final int textAllCaps = 655;
		public static final int textAppearanceLargePopupMenu = 656;
		public static final int textAppearanceListItem = 657;
		public static final int textAppearanceListItemSecondary = 658;
		public static final int textAppearanceListItemSmall = 659;
		public static final int textAppearancePopupMenuHeader = 660;
		public static final int textAppearanceSearchResultSubtitle = 661;
		public static final int textAppearanceSearchResultTitle = 662;
		public static final int textAppearanceSmallPopupMenu = 663;
		public static final int textColorAlertDialogListItem = 664;
		public static final int textColorSearchUrl = 665;
		public static final int textLocale = 666;
		/**
		 * text_color (667), text_decimal_num (668), text_show (669) and text_size (670) end in the
		 * same words as WaterWaveProView members 4739–4742. Here they stand without a group prefix
		 * and take their own numbers.
		 */
		public static final int text_color = 667;
		public static final int text_decimal_num = 668;
		public static final int text_show = 669;
		public static final int text_size = 670;
		public static final int theme = 671;
		public static final int thickness = 672;
		public static final int thumbTextPadding = 673;
		public static final int thumbTint = 674;
		public static final int thumbTintMode = 675;
		public static final int tickMark = 676;
		public static final int tickMarkTint = 677;
		public static final int tickMarkTintMode = 678;
		public static final int tileBackgroundColor = 679;
		public static final int tint = 680;
		public static final int tintMode = 681;
		/**
		 * title (682) and the seven titleMargin.../titleText... names after it (683–691) mirror
		 * Toolbar member words from the styleable class. The values differ, for example
		 * titleMargin is 683 here and Toolbar_titleMargin is 4702.
		 */
		public static final int title = 682;
		public static final int titleMargin = 683;
		public static final int titleMarginBottom = 684;
		public static final int titleMarginEnd = 685;
		public static final int titleMarginStart = 686;
		public static final int titleMarginTop = 687;
		public static final int titleMargins = 688;
		public static final int titleTextAppearance = 689;
		public static final int titleTextColor = 690;
		public static final int titleTextStyle = 691;
		public static final int toolbar = 692;
		public static final int toolbarNavigationButtonStyle = 693;
		public static final int toolbarStyle = 694;
		public static final int tooltipForegroundColor = 695;
		public static final int tooltipFrameBackground = 696;
		public static final int tooltipText = 697;
		public static final int track = 698;
		public static final int trackTint = 699;
		public static final int trackTintMode = 700;
		public static final int ttcIndex = 701;
		public static final int type = 702;
		/**
		 * The sixteen ucrop_ names run 703 through 718, in the same order as the sixteen ucrop_
		 * styleable names 4753 through 4768. Matching order does not make the numbers
		 * interchangeable, since no value in one list appears in the other.
		 */
		public static final int ucrop_artv_ratio_title = 703;
		public static final int ucrop_artv_ratio_x = 704;
		public static final int ucrop_artv_ratio_y = 705;
		public static final int ucrop_aspect_ratio_x = 706;
		public static final int ucrop_aspect_ratio_y = 707;
		public static final int ucrop_circle_dimmed_layer = 708;
		public static final int ucrop_dimmed_color = 709;
		public static final int ucrop_frame_color = 710;
		public static final int ucrop_frame_stroke_size = 711;
		public static final int ucrop_grid_color = 712;
		public static final int ucrop_grid_column_count = 713;
		public static final int ucrop_grid_row_count = 714;
		public static final int ucrop_grid_stroke_size = 715;
		public static final int ucrop_show_frame = 716;
		public static final int ucrop_show_grid = 717;
		public static final int ucrop_show_oval_crop_frame = 718;
		public static final int unSelectedColor = 719;
		public static final int unSelectedRaduis = 720;
		public static final int viewInflaterClass = 721;
		public static final int voiceIcon = 722;
		public static final int water_wave_height = 723;
		public static final int water_wave_speed = 724;
		public static final int water_wave_width = 725;
		/**
		 * The seven wheelview_ names take 726–732, in the same order as pickerview_wheelview_ in
		 * styleable (4746–4752). widthFromRatio follows at 733, apart from
		 * RatioImageView_widthFromRatio at 4469.
		 */
		public static final int wheelview_dividerColor = 726;
		public static final int wheelview_dividerWidth = 727;
		public static final int wheelview_gravity = 728;
		public static final int wheelview_lineSpacingMultiplier = 729;
		public static final int wheelview_textColorCenter = 730;
		public static final int wheelview_textColorOut = 731;
		public static final int wheelview_textSize = 732;
		public static final int widthFromRatio = 733;
		/**
		 * The ten window... names fill 734 through 743, and zoomEnabled at 744 closes the class
		 * and sits one apart from nothing else in the file. PictureLongScaleImageView_zoomEnabled,
		 * the styleable name with the same ending, holds 4461.
		 */
		public static final int windowActionBar = 734;
		public static final int windowActionBarOverlay = 735;
		public static final int windowActionModeOverlay = 736;
		public static final int windowFixedHeightMajor = 737;
		public static final int windowFixedHeightMinor = 738;
		public static final int windowFixedWidthMajor = 739;
		public static final int windowFixedWidthMinor = 740;
		public static final int windowMinWidthMajor = 741;
		public static final int windowMinWidthMinor = 742;
		public static final int windowNoTitle = 743;
		public static final int zoomEnabled = 744;
	}
}
