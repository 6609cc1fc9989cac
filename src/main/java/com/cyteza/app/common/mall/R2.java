/*
 * Maps names to fixed int values, grouped into eight nested classes (styleable, style, id, layout,
 * menu, integer, array, attr), each read by name as R2.group.name. Every field is static final and
 * set from a literal, so each one is a compile-time constant: its number is copied into any class
 * that refers to it, and it may be used as an annotation argument or a switch case label. Because
 * the number is copied, changing one means recompiling everything that uses it. There are no
 * methods and no mutable state, so no call order applies. Within each group every value is
 * distinct, and the groups' number ranges do not overlap.
 */
package com.cyteza.app.common.mall;

/**
 * Holds only nested classes and has no fields of its own, so it needs no instance. The ranges by
 * group are: array 73–74, attr 268–746, id 2204–2416 plus 2577 plus 6000–6149, integer 3163–3170,
 * layout 3171–3423, menu 3424, style 3695–3725, and styleable 4500–5142. These ranges are
 * disjoint, so a bare number matches at most one constant in the whole class. A new entry keeps
 * that true only if its value falls outside every range listed here.
 */
public final class R2 {
	/**
	 * Holds 643 constants that fill 4500 through 5142 with no gap and no repeat, so every number
	 * in that span belongs to exactly one name. Each name starts with a group prefix such as
	 * ConstraintSet_ or ShadowLayout_. In most groups, source order matches numeric order.
	 * LinearLayoutCompat, MenuItem, MenuView, PopupWindow, SmartRefreshLayout, StateListDrawable
	 * and View are listed out of order, so code that walks these entries by position must sort by
	 * value first.
	 */
	public static final class styleable {
		/**
		 * The ConstraintLayout_Layout_ group spans 4500 to 4551, 52 entries in name order, with
		 * constraintSet as the lowest value. The two ConstraintLayout_placeholder_ entries come
		 * right after it, so a range test for this group has to stop at 4551 and not at the end of
		 * the ConstraintLayout prefix.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 4500;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4501;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4502;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4503;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4504;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4505;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4506;
		/**
		 * The Bottom pair runs toBottomOf 4507, then toTopOf 4508. Each side (Baseline, Bottom,
		 * End, Left, Right, Start, Top) keeps its constants next to each other, sorted by the text
		 * after the side name.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4507;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4508;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4509;
		/**
		 * CircleAngle 4510 and CircleRadius 4511 come straight after plain constraintCircle 4509.
		 * Name order puts the shorter name first, so the bare name always takes the lowest of the
		 * three numbers.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4510;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4511;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4512;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4513;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4514;
		/**
		 * Guide_begin, Guide_end and Guide_percent take 4515, 4516 and 4517. In ConstraintSet_ the
		 * same three are 4598, 4599 and 4600, each exactly 83 higher.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4515;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4516;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4517;
		/**
		 * The Height group (default, max, min, percent) runs 4518 to 4521. The Width group mirrors
		 * it at 4539 to 4542, so each Width entry is its Height twin plus 21.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4518;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4519;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4520;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4521;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4522;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4523;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4524;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4525;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4526;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4527;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4528;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4529;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4530;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4531;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4532;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4533;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4534;
		/**
		 * The name layout_constraintTop_toTopOf has three separate numbers: R2.attr holds 386,
		 * this entry is 4535, and the ConstraintSet_ one is 4618. Passing one where another is
		 * expected compiles, because all three are plain ints, but the lookup lands on a different
		 * entry.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4535;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4536;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4537;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4538;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4539;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4540;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4541;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4542;
		/**
		 * editor_absoluteX and editor_absoluteY are 4543 and 4544. They sort between the Width
		 * entries and the goneMargin entries because "e" falls between "c" and "g".
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4543;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4544;
		/**
		 * The six goneMargin entries go Bottom 4545, End 4546, Left 4547, Right 4548, Start 4549,
		 * Top 4550. That is alphabetical order, so Top comes last, not first as the usual
		 * top-right-bottom-left reading would suggest.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4545;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4546;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4547;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4548;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4549;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4550;
		/**
		 * optimizationLevel, at 4551, is the highest value in the group. It has no ConstraintSet_
		 * twin, so the plus-83 match between the two groups holds only up to goneMarginTop.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4551;
		/**
		 * The placeholder entries, content 4552 and emptyVisibility 4553, form their own prefix.
		 * They sit between the ConstraintLayout_Layout_ block and the ConstraintSet_ block, so
		 * both neighbours' ranges stop short of them.
		 */
		public static final int ConstraintLayout_placeholder_content = 4552;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 4553;
		/**
		 * ConstraintSet_android_ covers 27 entries, 4554 through 4580, from alpha to visibility.
		 * They come before the non-android entries of the same group because uppercase "S" in
		 * ConstraintSet sorts this way. Numbers with and without the android_ part are separate
		 * constants even when the rest of the name matches.
		 */
		public static final int ConstraintSet_android_alpha = 4554;
		public static final int ConstraintSet_android_elevation = 4555;
		public static final int ConstraintSet_android_id = 4556;
		public static final int ConstraintSet_android_layout_height = 4557;
		public static final int ConstraintSet_android_layout_marginBottom = 4558;
		public static final int ConstraintSet_android_layout_marginEnd = 4559;
		public static final int ConstraintSet_android_layout_marginLeft = 4560;
		public static final int ConstraintSet_android_layout_marginRight = 4561;
		public static final int ConstraintSet_android_layout_marginStart = 4562;
		public static final int ConstraintSet_android_layout_marginTop = 4563;
		public static final int ConstraintSet_android_layout_width = 4564;
		public static final int ConstraintSet_android_maxHeight = 4565;
		public static final int ConstraintSet_android_maxWidth = 4566;
		public static final int ConstraintSet_android_minHeight = 4567;
		public static final int ConstraintSet_android_minWidth = 4568;
		public static final int ConstraintSet_android_orientation = 4569;
		public static final int ConstraintSet_android_rotation = 4570;
		public static final int ConstraintSet_android_rotationX = 4571;
		public static final int ConstraintSet_android_rotationY = 4572;
		public static final int ConstraintSet_android_scaleX = 4573;
		public static final int ConstraintSet_android_scaleY = 4574;
		public static final int ConstraintSet_android_transformPivotX = 4575;
		public static final int ConstraintSet_android_transformPivotY = 4576;
		public static final int ConstraintSet_android_translationX = 4577;
		public static final int ConstraintSet_android_translationY = 4578;
		public static final int ConstraintSet_android_translationZ = 4579;
		public static final int ConstraintSet_android_visibility = 4580;
		/**
		 * barrierAllowsGoneWidgets 4581, barrierDirection 4582 and chainUseRtl 4583 have no
		 * ConstraintLayout_Layout_ twin. From constraint_referenced_ids onward, each entry equals
		 * its twin plus 83. For example, the twin of 4584 is 4501, and the twin of
		 * editor_absoluteX 4626 is 4543.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 4581;
		public static final int ConstraintSet_barrierDirection = 4582;
		public static final int ConstraintSet_chainUseRtl = 4583;
		public static final int ConstraintSet_constraint_referenced_ids = 4584;
		public static final int ConstraintSet_layout_constrainedHeight = 4585;
		public static final int ConstraintSet_layout_constrainedWidth = 4586;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 4587;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4588;
		public static final int ConstraintSet_layout_constraintBottom_creator = 4589;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4590;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4591;
		public static final int ConstraintSet_layout_constraintCircle = 4592;
		public static final int ConstraintSet_layout_constraintCircleAngle = 4593;
		public static final int ConstraintSet_layout_constraintCircleRadius = 4594;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4595;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4596;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4597;
		/**
		 * The Guide trio at 4598 to 4600 shows the plus-83 rule:
		 * ConstraintLayout_Layout_layout_constraintGuide_begin is 4515, and 4515 plus 83 gives
		 * 4598.
		 */
		public static final int ConstraintSet_layout_constraintGuide_begin = 4598;
		public static final int ConstraintSet_layout_constraintGuide_end = 4599;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4600;
		public static final int ConstraintSet_layout_constraintHeight_default = 4601;
		public static final int ConstraintSet_layout_constraintHeight_max = 4602;
		public static final int ConstraintSet_layout_constraintHeight_min = 4603;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4604;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4605;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4606;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4607;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4608;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4609;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4610;
		public static final int ConstraintSet_layout_constraintRight_creator = 4611;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4612;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4613;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4614;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 4615;
		public static final int ConstraintSet_layout_constraintTop_creator = 4616;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4617;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 4618;
		public static final int ConstraintSet_layout_constraintVertical_bias = 4619;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4620;
		public static final int ConstraintSet_layout_constraintVertical_weight = 4621;
		public static final int ConstraintSet_layout_constraintWidth_default = 4622;
		public static final int ConstraintSet_layout_constraintWidth_max = 4623;
		public static final int ConstraintSet_layout_constraintWidth_min = 4624;
		public static final int ConstraintSet_layout_constraintWidth_percent = 4625;
		public static final int ConstraintSet_layout_editor_absoluteX = 4626;
		public static final int ConstraintSet_layout_editor_absoluteY = 4627;
		public static final int ConstraintSet_layout_goneMarginBottom = 4628;
		public static final int ConstraintSet_layout_goneMarginEnd = 4629;
		public static final int ConstraintSet_layout_goneMarginLeft = 4630;
		public static final int ConstraintSet_layout_goneMarginRight = 4631;
		public static final int ConstraintSet_layout_goneMarginStart = 4632;
		/**
		 * goneMarginTop, at 4633, ends ConstraintSet_. The next value, 4634, starts
		 * ConvenientBanner_, so the ConstraintSet_ block spans 80 entries in all.
		 */
		public static final int ConstraintSet_layout_goneMarginTop = 4633;
		/**
		 * ConvenientBanner_ has only autoTurningTime 4634 and canLoop 4635. Neither name appears
		 * in the attr range shown, so these numbers can't be derived from an attr value.
		 */
		public static final int ConvenientBanner_autoTurningTime = 4634;
		public static final int ConvenientBanner_canLoop = 4635;
		/**
		 * CoordinatorLayout_keylines (4636) is plural, and CoordinatorLayout_Layout_layout_keyline
		 * (4644) is singular. They are distinct constants, matching the separate attr entries
		 * keylines 346 and layout_keyline 404.
		 */
		public static final int CoordinatorLayout_keylines = 4636;
		public static final int CoordinatorLayout_statusBarBackground = 4637;
		/**
		 * CoordinatorLayout_Layout_ takes seven values, 4638 to 4644, starting with its
		 * android_layout_gravity entry. LinearLayoutCompat_Layout_android_layout_gravity is a
		 * different number, 4785.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4638;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4639;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4640;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4641;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4642;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4643;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4644;
		/**
		 * DrawerArrowToggle_ holds eight values, 4645 to 4652. Its gapBetweenBars, spinBars and
		 * thickness also exist in attr as 285, 557 and 674. There is no fixed offset between the
		 * two classes here, because other attr names sort in between.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 4645;
		public static final int DrawerArrowToggle_arrowShaftLength = 4646;
		public static final int DrawerArrowToggle_barLength = 4647;
		public static final int DrawerArrowToggle_color = 4648;
		public static final int DrawerArrowToggle_drawableSize = 4649;
		public static final int DrawerArrowToggle_gapBetweenBars = 4650;
		public static final int DrawerArrowToggle_spinBars = 4651;
		public static final int DrawerArrowToggle_thickness = 4652;
		/**
		 * FontFamily_ runs 4653 to 4659. Its seven fontProvider entries match attr
		 * fontProviderAuthority 275 through fontProviderSystemFontFamily 281 in the same order, so
		 * each value here is its attr twin plus 4378, for example 275 plus 4378 gives 4653.
		 */
		public static final int FontFamily_fontProviderAuthority = 4653;
		public static final int FontFamily_fontProviderCerts = 4654;
		public static final int FontFamily_fontProviderFetchStrategy = 4655;
		public static final int FontFamily_fontProviderFetchTimeout = 4656;
		public static final int FontFamily_fontProviderPackage = 4657;
		public static final int FontFamily_fontProviderQuery = 4658;
		public static final int FontFamily_fontProviderSystemFontFamily = 4659;
		/**
		 * FontFamilyFont_ has five android_ entries (4660–4664) and then five plain entries
		 * (4665–4669) with the same names. Each plain entry is its android_ partner plus 5, so
		 * android_fontWeight 4663 pairs with fontWeight 4668.
		 */
		public static final int FontFamilyFont_android_font = 4660;
		public static final int FontFamilyFont_android_fontStyle = 4661;
		public static final int FontFamilyFont_android_fontVariationSettings = 4662;
		public static final int FontFamilyFont_android_fontWeight = 4663;
		public static final int FontFamilyFont_android_ttcIndex = 4664;
		public static final int FontFamilyFont_font = 4665;
		public static final int FontFamilyFont_fontStyle = 4666;
		public static final int FontFamilyFont_fontVariationSettings = 4667;
		public static final int FontFamilyFont_fontWeight = 4668;
		public static final int FontFamilyFont_ttcIndex = 4669;
		/**
		 * Fragment_ holds android_id 4670, android_name 4671 and android_tag 4672.
		 * FragmentContainerView_ repeats name and tag as 4673 and 4674, so the same name under the
		 * two prefixes gives different numbers.
		 */
		public static final int Fragment_android_id = 4670;
		public static final int Fragment_android_name = 4671;
		public static final int Fragment_android_tag = 4672;
		public static final int FragmentContainerView_android_name = 4673;
		public static final int FragmentContainerView_android_tag = 4674;
		/**
		 * GradientColor_ holds twelve android_ entries, centerColor 4675 through type 4686, in
		 * name order, so startColor (4682) comes after gradientRadius (4681).
		 */
		public static final int GradientColor_android_centerColor = 4675;
		public static final int GradientColor_android_centerX = 4676;
		public static final int GradientColor_android_centerY = 4677;
		public static final int GradientColor_android_endColor = 4678;
		public static final int GradientColor_android_endX = 4679;
		public static final int GradientColor_android_endY = 4680;
		public static final int GradientColor_android_gradientRadius = 4681;
		public static final int GradientColor_android_startColor = 4682;
		public static final int GradientColor_android_startX = 4683;
		public static final int GradientColor_android_startY = 4684;
		public static final int GradientColor_android_tileMode = 4685;
		public static final int GradientColor_android_type = 4686;
		/**
		 * GradientColorItem_ adds color 4687 and offset 4688. It sorts after GradientColor_
		 * because "GradientColor_" is a prefix of "GradientColorItem" in name order only once "I"
		 * and "_" are compared.
		 */
		public static final int GradientColorItem_android_color = 4687;
		public static final int GradientColorItem_android_offset = 4688;
		/**
		 * HVScrollView_ holds childLayoutCenter 4689, fillViewportH 4690, fillViewportV 4691 and
		 * scrollOrientation 4692. The attr twins are 270, 271 and 536, so the first pair differs
		 * by 4420 and the last by 4156.
		 */
		public static final int HVScrollView_childLayoutCenter = 4689;
		public static final int HVScrollView_fillViewportH = 4690;
		public static final int HVScrollView_fillViewportV = 4691;
		public static final int HVScrollView_scrollOrientation = 4692;
		/**
		 * IndexBar_indexBarPressBackground 4693 and IndexBar_indexBarTextSize 4694 match attr 336
		 * and 337, an offset of 4357 for both.
		 */
		public static final int IndexBar_indexBarPressBackground = 4693;
		public static final int IndexBar_indexBarTextSize = 4694;
		/**
		 * JCameraView_ runs 4695 to 4700. duration_max has the lowest value, and the five icon
		 * entries follow. Those five match attr iconLeft 324 through iconSrc 328, each plus 4372.
		 */
		public static final int JCameraView_duration_max = 4695;
		public static final int JCameraView_iconLeft = 4696;
		public static final int JCameraView_iconMargin = 4697;
		public static final int JCameraView_iconRight = 4698;
		public static final int JCameraView_iconSize = 4699;
		public static final int JCameraView_iconSrc = 4700;
		/**
		 * LineBaseProView_ holds twenty values, 4701 to 4720, from left_bottom_radius to
		 * text_size. LineProView_ repeats the same twenty suffixes in the same order, so any entry
		 * here plus 54 gives its LineProView_ twin.
		 */
		public static final int LineBaseProView_left_bottom_radius = 4701;
		public static final int LineBaseProView_left_top_radius = 4702;
		public static final int LineBaseProView_light_color = 4703;
		public static final int LineBaseProView_light_show = 4704;
		/**
		 * One attr name can fan out to many entries. attr progress_color is 496, while the
		 * progress_color entries here are 4705 for LineBaseProView, 4726 for LineBottomProView,
		 * 4740 for LineCentreProView, 4759 for LineProView and 5105 for WaterWaveProView.
		 */
		public static final int LineBaseProView_progress_color = 4705;
		public static final int LineBaseProView_progress_color_background = 4706;
		public static final int LineBaseProView_progress_max = 4707;
		public static final int LineBaseProView_progress_radius = 4708;
		public static final int LineBaseProView_progress_size = 4709;
		public static final int LineBaseProView_progress_value = 4710;
		public static final int LineBaseProView_radius = 4711;
		public static final int LineBaseProView_right_bottom_radius = 4712;
		public static final int LineBaseProView_right_top_radius = 4713;
		public static final int LineBaseProView_stroke_color = 4714;
		public static final int LineBaseProView_stroke_show = 4715;
		public static final int LineBaseProView_stroke_width = 4716;
		public static final int LineBaseProView_text_color = 4717;
		public static final int LineBaseProView_text_decimal_num = 4718;
		public static final int LineBaseProView_text_show = 4719;
		public static final int LineBaseProView_text_size = 4720;
		/**
		 * LineBottomProView_ has fifteen values, 4721 to 4735. box_height (4721) is its lowest
		 * entry, and LineCentreProView_ has no box_height, so the two groups have different sizes.
		 */
		public static final int LineBottomProView_box_height = 4721;
		public static final int LineBottomProView_box_radius = 4722;
		public static final int LineBottomProView_box_width = 4723;
		public static final int LineBottomProView_light_color = 4724;
		public static final int LineBottomProView_light_show = 4725;
		public static final int LineBottomProView_progress_color = 4726;
		public static final int LineBottomProView_progress_color_background = 4727;
		public static final int LineBottomProView_progress_max = 4728;
		public static final int LineBottomProView_progress_size = 4729;
		public static final int LineBottomProView_progress_value = 4730;
		public static final int LineBottomProView_radius = 4731;
		public static final int LineBottomProView_text_color = 4732;
		public static final int LineBottomProView_text_decimal_num = 4733;
		public static final int LineBottomProView_text_show = 4734;
		public static final int LineBottomProView_text_size = 4735;
		/**
		 * LineCentreProView_ covers fourteen values, 4736 to 4749. Its names are
		 * LineBottomProView_'s without box_height, so every entry is its LineBottomProView_ twin
		 * plus 14, for example box_radius goes from 4722 to 4736.
		 */
		public static final int LineCentreProView_box_radius = 4736;
		public static final int LineCentreProView_box_width = 4737;
		public static final int LineCentreProView_light_color = 4738;
		public static final int LineCentreProView_light_show = 4739;
		public static final int LineCentreProView_progress_color = 4740;
		public static final int LineCentreProView_progress_color_background = 4741;
		public static final int LineCentreProView_progress_max = 4742;
		public static final int LineCentreProView_progress_size = 4743;
		public static final int LineCentreProView_progress_value = 4744;
		public static final int LineCentreProView_radius = 4745;
		public static final int LineCentreProView_text_color = 4746;
		public static final int LineCentreProView_text_decimal_num = 4747;
		public static final int LineCentreProView_text_show = 4748;
		public static final int LineCentreProView_text_size = 4749;
		/**
		 * LineControllerView_ holds canNav 4750, isBottom 4751, isSwitch 4752, name 4753 and
		 * subject 4754. The attr values for isBottom, isSwitch, name and subject are 339, 341, 437
		 * and 641, so no single offset links them.
		 */
		public static final int LineControllerView_canNav = 4750;
		public static final int LineControllerView_isBottom = 4751;
		public static final int LineControllerView_isSwitch = 4752;
		public static final int LineControllerView_name = 4753;
		public static final int LineControllerView_subject = 4754;
		/**
		 * LineProView_ (4755–4774) pairs with LineBaseProView_ at a gap of 54. For example,
		 * text_size is 4720 there and 4774 here. Code that switches on both groups can rely on the
		 * two sets never colliding.
		 */
		public static final int LineProView_left_bottom_radius = 4755;
		public static final int LineProView_left_top_radius = 4756;
		public static final int LineProView_light_color = 4757;
		public static final int LineProView_light_show = 4758;
		public static final int LineProView_progress_color = 4759;
		public static final int LineProView_progress_color_background = 4760;
		public static final int LineProView_progress_max = 4761;
		public static final int LineProView_progress_radius = 4762;
		public static final int LineProView_progress_size = 4763;
		public static final int LineProView_progress_value = 4764;
		public static final int LineProView_radius = 4765;
		public static final int LineProView_right_bottom_radius = 4766;
		public static final int LineProView_right_top_radius = 4767;
		public static final int LineProView_stroke_color = 4768;
		public static final int LineProView_stroke_show = 4769;
		public static final int LineProView_stroke_width = 4770;
		public static final int LineProView_text_color = 4771;
		public static final int LineProView_text_decimal_num = 4772;
		public static final int LineProView_text_show = 4773;
		public static final int LineProView_text_size = 4774;
		/**
		 * LinearConstraintLayout_android_orientation, at 4775, is one of four orientation entries.
		 * The others are ConstraintSet_ (4569), LinearLayoutCompat_ (4779) and RecyclerView_
		 * (4848), so the prefix alone decides which number is meant.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4775;
		/**
		 * LinearLayoutCompat_ is listed out of order. gravity 4778, orientation 4779 and weightSum
		 * 4780 come first, and then baselineAligned 4776 and baselineAlignedChildIndex 4777. By
		 * value, baselineAligned is the group's lowest, and the group spans 4776 to 4784.
		 */
		public static final int LinearLayoutCompat_android_gravity = 4778;
		public static final int LinearLayoutCompat_android_orientation = 4779;
		public static final int LinearLayoutCompat_android_weightSum = 4780;
		public static final int LinearLayoutCompat_android_baselineAligned = 4776;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4777;
		public static final int LinearLayoutCompat_divider = 4781;
		public static final int LinearLayoutCompat_dividerPadding = 4782;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4783;
		public static final int LinearLayoutCompat_showDividers = 4784;
		/**
		 * LinearLayoutCompat_Layout_ holds gravity 4785, height 4786, weight 4787 and width 4788,
		 * all android_ entries, directly after showDividers 4784.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4785;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4786;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4787;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4788;
		/**
		 * ListPopupWindow_ holds only the horizontal and vertical drop-down offsets, 4789 and
		 * 4790.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4789;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4790;
		/**
		 * MaxHeightRecyclerView_maxHeight is 4791. attr maxHeight is 432 and
		 * ConstraintSet_android_maxHeight is 4565, so three different maxHeight numbers exist
		 * across the two classes.
		 */
		public static final int MaxHeightRecyclerView_maxHeight = 4791;
		/**
		 * MenuGroup_ holds six android_ entries, 4792 to 4797, in name order. Its id (4794) is
		 * different from MenuItem_android_id (4807) and from ConstraintSet_android_id (4556).
		 */
		public static final int MenuGroup_android_checkableBehavior = 4792;
		public static final int MenuGroup_android_enabled = 4793;
		public static final int MenuGroup_android_id = 4794;
		public static final int MenuGroup_android_menuCategory = 4795;
		public static final int MenuGroup_android_orderInCategory = 4796;
		public static final int MenuGroup_android_visible = 4797;
		/**
		 * MenuItem_ uses all 23 values from 4798 to 4820, but the source lists them out of order.
		 * For example, android_checked (4804) comes after android_visible (4814), and the lowest
		 * value, actionLayout 4798, sits in the middle of the list. Find an entry by name, not by
		 * where it sits.
		 */
		public static final int MenuItem_android_icon = 4806;
		public static final int MenuItem_android_id = 4807;
		public static final int MenuItem_android_menuCategory = 4808;
		public static final int MenuItem_android_orderInCategory = 4811;
		public static final int MenuItem_android_title = 4812;
		public static final int MenuItem_android_titleCondensed = 4813;
		public static final int MenuItem_android_enabled = 4805;
		public static final int MenuItem_android_visible = 4814;
		public static final int MenuItem_android_checked = 4804;
		/**
		 * actionLayout 4798, actionProviderClass 4799 and actionViewClass 4800 are the first three
		 * values in the group, even though nine android_ entries are listed above them.
		 */
		public static final int MenuItem_actionLayout = 4798;
		public static final int MenuItem_actionProviderClass = 4799;
		public static final int MenuItem_actionViewClass = 4800;
		public static final int MenuItem_contentDescription = 4815;
		public static final int MenuItem_iconTint = 4816;
		public static final int MenuItem_iconTintMode = 4817;
		/**
		 * tooltipText, at 4820, is the group's highest value and is listed just before
		 * showAsAction 4819. alphabeticModifiers 4801 and numericModifiers 4818 close the list,
		 * out of numeric order.
		 */
		public static final int MenuItem_tooltipText = 4820;
		public static final int MenuItem_showAsAction = 4819;
		public static final int MenuItem_android_onClick = 4810;
		public static final int MenuItem_android_numericShortcut = 4809;
		public static final int MenuItem_android_checkable = 4803;
		public static final int MenuItem_android_alphabeticShortcut = 4802;
		public static final int MenuItem_alphabeticModifiers = 4801;
		public static final int MenuItem_numericModifiers = 4818;
		/**
		 * MenuView_ uses 4821 to 4829, out of order. windowAnimationStyle (4827) is listed first,
		 * while the lowest value, headerBackground 4821, comes fifth. Only preserveIconSpacing
		 * 4828 and subMenuArrow 4829 sit where their numbers would put them.
		 */
		public static final int MenuView_android_windowAnimationStyle = 4827;
		public static final int MenuView_android_itemTextAppearance = 4825;
		public static final int MenuView_android_horizontalDivider = 4822;
		public static final int MenuView_android_verticalDivider = 4826;
		public static final int MenuView_android_headerBackground = 4821;
		public static final int MenuView_android_itemBackground = 4823;
		public static final int MenuView_android_itemIconDisabledAlpha = 4824;
		public static final int MenuView_preserveIconSpacing = 4828;
		public static final int MenuView_subMenuArrow = 4829;
		/**
		 * PictureLongScaleImageView_ runs 4830 to 4835: assetName, panEnabled, quickScaleEnabled,
		 * src, tileBackgroundColor and zoomEnabled. The last five exist in attr as 454, 505, 561,
		 * 681 and 746.
		 */
		public static final int PictureLongScaleImageView_assetName = 4830;
		public static final int PictureLongScaleImageView_panEnabled = 4831;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 4832;
		public static final int PictureLongScaleImageView_src = 4833;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 4834;

    /**
     * zoomEnabled (4835) closes its group. From here on, the entries are spaced apart and indented
     * differently, but the values keep counting up by one.
     */
    public static final int PictureLongScaleImageView_zoomEnabled = 4835;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 4839 but is listed before the three
     * PopupWindow_ entries (4836–4838). By value, the PopupWindow_ block comes first. attr
     * state_above_anchor is 633.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4839;

    public static final int PopupWindow_android_popupAnimationStyle = 4836;

    public static final int PopupWindow_android_popupBackground = 4837;

    public static final int PopupWindow_overlapAnchor = 4838;

    /**
     * PreviewView_implementationMode 4840 and PreviewView_scaleType 4841 match attr 334 and 535,
     * so the two differ from their attr twins by 4506 and 4306.
     */
    public static final int PreviewView_implementationMode = 4840;

    public static final int PreviewView_scaleType = 4841;

    /**
     * RatioImageView_heightFromRatio 4842 and widthFromRatio 4843 are next to each other here, but
     * in attr they sit far apart, at 288 and 735.
     */
    public static final int RatioImageView_heightFromRatio = 4842;

    public static final int RatioImageView_widthFromRatio = 4843;

    /**
     * RecycleListView_ (paddingBottomNoButtons 4844, paddingTopNoTitle 4845) is a separate group
     * from RecyclerView_, even though the prefixes differ by only one letter. Check the spelling
     * before using either.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4844;

    public static final int RecycleListView_paddingTopNoTitle = 4845;

    /**
     * RecyclerView_ holds twelve values, 4846 to 4857: three android_ entries, fastScrollEnabled,
     * four fastScroll drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd.
     * attr fastScrollVerticalThumbDrawable, at 268, is the lowest attr value, while its entry here
     * is 4852.
     */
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

    /**
     * RelativeSizeTextView_ covers 4858 to 4865. endText (4858) comes before end_proportion (4859)
     * because an uppercase letter sorts before the underscore. start_text_color (4865) is the
     * highest, and its attr twin is 632.
     */
    public static final int RelativeSizeTextView_endText = 4858;

    public static final int RelativeSizeTextView_end_proportion = 4859;

    public static final int RelativeSizeTextView_end_text_color = 4860;

    public static final int RelativeSizeTextView_proportion = 4861;

    public static final int RelativeSizeTextView_startText = 4862;

    public static final int RelativeSizeTextView_start_end_text_color = 4863;

    public static final int RelativeSizeTextView_start_proportion = 4864;

    public static final int RelativeSizeTextView_start_text_color = 4865;

    /**
     * RoundImageView_ holds borderColor 4866, borderWidth 4867, rectRoundRadius 4868 and type
     * 4869. The bare attr type is 704, which is unrelated to 4869.
     */
    public static final int RoundImageView_borderColor = 4866;

    public static final int RoundImageView_borderWidth = 4867;

    public static final int RoundImageView_rectRoundRadius = 4868;

    public static final int RoundImageView_type = 4869;

    /**
     * RoundLayout_corner_radius 4870 and RoundLayout_corner_type 4871 form a two-entry group,
     * separate from RoundImageView_rectRoundRadius.
     */
    public static final int RoundLayout_corner_radius = 4870;

    public static final int RoundLayout_corner_type = 4871;

    /**
     * SCardView_ spans eighteen values, 4872 to 4889. Its two android_ minimum sizes come first,
     * then the card entries, and contentPadding (4885) before the four side paddings Bottom, Left,
     * Right and Top (4886–4889).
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

    /**
     * SearchView_ spans seventeen values, 4890 to 4906. Its four android_ entries come before
     * closeIcon 4894, and voiceIcon 4906 is the highest. The attr twins goIcon 286 and voiceIcon
     * 724 show that the offsets vary within one group.
     */
    public static final int SearchView_android_focusable = 4890;

    public static final int SearchView_android_imeOptions = 4891;

    public static final int SearchView_android_inputType = 4892;

    public static final int SearchView_android_maxWidth = 4893;

    public static final int SearchView_closeIcon = 4894;

    public static final int SearchView_commitIcon = 4895;

    public static final int SearchView_defaultQueryHint = 4896;

    public static final int SearchView_goIcon = 4897;

    public static final int SearchView_iconifiedByDefault = 4898;

    /**
     * SearchView_layout is 4899, while attr layout is 348. The word layout also names a nested
     * class, so R2.attr.layout, R2.styleable.SearchView_layout and R2.layout are three unrelated
     * things.
     */
    public static final int SearchView_layout = 4899;

    public static final int SearchView_queryBackground = 4900;

    public static final int SearchView_queryHint = 4901;

    public static final int SearchView_searchHintIcon = 4902;

    public static final int SearchView_searchIcon = 4903;

    public static final int SearchView_submitBackground = 4904;

    public static final int SearchView_suggestionRowLayout = 4905;

    public static final int SearchView_voiceIcon = 4906;

    /**
     * ShadeImageView_shadeRadio 4907 and shadeWidth 4908 match attr 545 and 546, a steady offset
     * of 4362.
     */
    public static final int ShadeImageView_shadeRadio = 4907;

    public static final int ShadeImageView_shadeWidth = 4908;

    /**
     * ShadowLayout_ has 32 values, 4909 to 4940. clickable (4909) is the only one without the hl_
     * part. The 31 hl_ entries match attr hl_angle 290 through hl_text_true 320 in the same order,
     * so each one equals its attr twin plus 4620. For example, 290 plus 4620 gives 4910.
     */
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
     * SmartRefreshLayout_Layout_ entries are 4976 and 4977, yet they are listed before the plain
     * SmartRefreshLayout_ block, which starts at 4941. By value they follow srlReboundDuration
     * 4975. Their attr twins are 406 and 407.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4976;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4977;

    /**
     * SmartRefreshLayout_ fills 4941 to 4975 with 35 entries. No single offset maps these to attr,
     * because extra attr names sort in between. srlAccentColor is 563 and 4941, a gap of 4378, but
     * srlReboundDuration is 614 and 4975, a gap of only 4361.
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

    /**
     * srlReboundDuration, at 4975, is the highest plain SmartRefreshLayout_ value. The two
     * _Layout_ entries listed earlier sit just above it.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 4975;

    /**
     * Spinner_ runs 4978 to 4982. Spinner_popupTheme (4982), Toolbar_popupTheme (5071) and attr
     * popupTheme (489) are three separate numbers for one name.
     */
    public static final int Spinner_android_dropDownWidth = 4978;

    public static final int Spinner_android_entries = 4979;

    public static final int Spinner_android_popupBackground = 4980;

    public static final int Spinner_android_prompt = 4981;

    public static final int Spinner_popupTheme = 4982;

    /**
     * StateListDrawableItem_android_drawable is 4989 but is listed before the six
     * StateListDrawable_ entries (4983–4988). By value, the Item entry comes last and leads
     * straight into StickyScrollView_ at 4990.
     */
    public static final int StateListDrawableItem_android_drawable = 4989;

    public static final int StateListDrawable_android_constantSize = 4983;

    public static final int StateListDrawable_android_dither = 4984;

    public static final int StateListDrawable_android_enterFadeDuration = 4985;

    public static final int StateListDrawable_android_exitFadeDuration = 4986;

    public static final int StateListDrawable_android_variablePadding = 4987;

    public static final int StateListDrawable_android_visible = 4988;

    /**
     * StickyScrollView_stuckShadowDrawable 4990 and stuckShadowHeight 4991 match attr 638 and 639,
     * an offset of 4352.
     */
    public static final int StickyScrollView_stuckShadowDrawable = 4990;

    public static final int StickyScrollView_stuckShadowHeight = 4991;

    /**
     * SwipeBackLayout_ spans 4992 to 4996. Its three shadow entries match attr shadow_bottom 547,
     * shadow_left 548 and shadow_right 549, each plus 4447.
     */
    public static final int SwipeBackLayout_edge_flag = 4992;

    public static final int SwipeBackLayout_edge_size = 4993;

    public static final int SwipeBackLayout_shadow_bottom = 4994;

    public static final int SwipeBackLayout_shadow_left = 4995;

    public static final int SwipeBackLayout_shadow_right = 4996;

    /**
     * SwipeMenuLayout_ holds contentViewId 4997, leftViewId 4998 and rightViewId 4999. The attr
     * leftViewId and rightViewId are 408 and 514, so the offset differs between the two.
     */
    public static final int SwipeMenuLayout_contentViewId = 4997;

    public static final int SwipeMenuLayout_leftViewId = 4998;

    public static final int SwipeMenuLayout_rightViewId = 4999;

    /**
     * SwitchButton_ fills 5000 to 5017 with eighteen sb_ entries. They match attr sb_background
     * 517 through sb_uncheckcircle_width 534 in the same order, so each one is its attr twin plus
     * 4483.
     */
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

    /**
     * SwitchCompat_ covers fourteen values, 5018 to 5031. Its three android_ entries come first,
     * and trackTintMode closes the group. SwitchButton_ and SwitchCompat_ share no suffix, so
     * their entries never pair up.
     */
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

    /**
     * SynthesizedImageView_ holds four values, 5032 to 5035. They match attr
     * synthesized_default_image 652 through synthesized_image_size 655, each plus 4380.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 5032;

    public static final int SynthesizedImageView_synthesized_image_bg = 5033;

    public static final int SynthesizedImageView_synthesized_image_gap = 5034;

    public static final int SynthesizedImageView_synthesized_image_size = 5035;

    /**
     * TagFlowLayout_max_select 5036 and TagFlowLayout_tag_gravity 5037 match attr 433 and 656.
     */
    public static final int TagFlowLayout_max_select = 5036;

    public static final int TagFlowLayout_tag_gravity = 5037;

    /**
     * TextAppearance_ spans sixteen values, 5038 to 5053: twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5038) and
     * fontFamily (5050) are separate, and attr fontFamily is 274.
     */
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

    /**
     * fontVariationSettings shows up in four places: FontFamilyFont_android_ as 4662,
     * FontFamilyFont_ as 4667, here as 5051, and attr as 283.
     */
    public static final int TextAppearance_fontVariationSettings = 5051;

    public static final int TextAppearance_textAllCaps = 5052;

    public static final int TextAppearance_textLocale = 5053;

    /**
     * Toolbar_ spans thirty values, 5054 to 5083. android_gravity and android_minHeight come
     * first, and titleTextColor is the highest.
     */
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

    /**
     * titleMargins (5081) is plural and separate from titleMargin (5076). The four side margins,
     * 5077 to 5080, sit between them by name order. In attr the two are 685 and 690.
     */
    public static final int Toolbar_titleMargins = 5081;

    public static final int Toolbar_titleTextAppearance = 5082;

    public static final int Toolbar_titleTextColor = 5083;

    /**
     * TwoLevelHeader_ holds six srl entries, 5084 to 5089. Their attr twins are 590, 595, 599,
     * 600, 611 and 615, so no fixed offset applies, because other srl names sort in between.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5084;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 5085;

    public static final int TwoLevelHeader_srlFloorDuration = 5086;

    public static final int TwoLevelHeader_srlFloorRage = 5087;

    public static final int TwoLevelHeader_srlMaxRage = 5088;

    public static final int TwoLevelHeader_srlRefreshRage = 5089;

    /**
     * UserIconView_default_image 5090 and UserIconView_image_radius 5091. attr image_radius is
     * 333.
     */
    public static final int UserIconView_default_image = 5090;

    public static final int UserIconView_image_radius = 5091;

    /**
     * ViewBackgroundHelper_ (5097–5099) and ViewStubCompat_ (5100–5102) are listed before View_,
     * but View_ holds the lower numbers, 5092 to 5096. By value the order is View_, then
     * ViewBackgroundHelper_, then ViewStubCompat_.
     */
    public static final int ViewBackgroundHelper_android_background = 5097;

    public static final int ViewBackgroundHelper_backgroundTint = 5098;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5099;

    /**
     * ViewStubCompat_ holds android_id 5100, android_inflatedId 5101 and android_layout 5102, all
     * android_ entries.
     */
    public static final int ViewStubCompat_android_id = 5100;

    public static final int ViewStubCompat_android_inflatedId = 5101;

    public static final int ViewStubCompat_android_layout = 5102;

    /**
     * View_ holds android_focusable 5092, android_theme 5093, paddingEnd 5094, paddingStart 5095
     * and theme 5096. android_theme and theme are different constants, and
     * SearchView_android_focusable is a separate value, 4890.
     */
    public static final int View_android_focusable = 5092;

    public static final int View_android_theme = 5093;

    public static final int View_paddingEnd = 5094;

    public static final int View_paddingStart = 5095;

    public static final int View_theme = 5096;

    /**
     * WaterWaveProView_ fills 5103 to 5119. It shares the light_, progress_, stroke_ and text_
     * suffixes with the Line groups but lacks their radius entries, and adds three water_wave_
     * entries at the end.
     */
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

    /**
     * The water_wave_ height, speed and width entries (5117–5119) match attr 725 to 727, each plus
     * 4392.
     */
    public static final int WaterWaveProView_water_wave_height = 5117;

    public static final int WaterWaveProView_water_wave_speed = 5118;

    public static final int WaterWaveProView_water_wave_width = 5119;

    /**
     * The lowercase pickerview_wheelview_ prefix sorts after every uppercase prefix, so it starts
     * at 5120, after WaterWaveProView_. Its seven entries match attr wheelview_ 728 to 734, each
     * plus 4392.
     */
    public static final int pickerview_wheelview_dividerColor = 5120;

    public static final int pickerview_wheelview_dividerWidth = 5121;

    public static final int pickerview_wheelview_gravity = 5122;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 5123;

    public static final int pickerview_wheelview_textColorCenter = 5124;

    public static final int pickerview_wheelview_textColorOut = 5125;

    public static final int pickerview_wheelview_textSize = 5126;

    /**
     * ucrop_AspectRatioTextView_ (5127–5129) and ucrop_UCropView_ (5130–5142) together match attr
     * ucrop_artv_ratio_title 705 through ucrop_show_oval_crop_frame 720 in order, each plus 4422.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5127;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5128;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5129;

    /**
     * ucrop_UCropView_ holds thirteen values, 5130 to 5142, from aspect_ratio_x to
     * show_oval_crop_frame.
     */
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
     * At 5142 this is the highest value in styleable, which makes 5143 the first number above the
     * range. The next range in use starts at 6000, in id.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5142;
   }

/**
 * Resource ID constants from package {@code com.cyteza.app.common.mall}.
 */
  public static final class style {
    /**
     * style holds thirty-one values, 3695 to 3725, in name order. The first is ActionSheetStyle
     * 3695.
     */
    public static final int ActionSheetStyle = 3695;

    public static final int AlertDialogStyle = 3696;

    /**
     * AlertDialog_AppCompat (3697) sorts after AlertDialogStyle (3696) because the uppercase "S"
     * comes before the underscore. Its _Light variant follows at 3698.
     */
    public static final int AlertDialog_AppCompat = 3697;

    public static final int AlertDialog_AppCompat_Light = 3698;

    public static final int Animation_AppCompat_Dialog = 3699;

    public static final int Animation_AppCompat_DropDownUp = 3700;

    public static final int Animation_AppCompat_Tooltip = 3701;

    /**
     * AppTheme is 3702 and AppTheme_NoActionBar is 3703. They are separate constants, so neither
     * number can be worked out from the other.
     */
    public static final int AppTheme = 3702;

    public static final int AppTheme_NoActionBar = 3703;

    /**
     * The Base_ entries run from 3704 to the end of the class at 3725, 22 in all.
     * Base_AlertDialog_AppCompat (3704) and the non-Base AlertDialog_AppCompat (3697) are
     * different values.
     */
    public static final int Base_AlertDialog_AppCompat = 3704;

    public static final int Base_AlertDialog_AppCompat_Light = 3705;

    public static final int Base_Animation_AppCompat_Dialog = 3706;

    public static final int Base_Animation_AppCompat_DropDownUp = 3707;

    public static final int Base_Animation_AppCompat_Tooltip = 3708;

    public static final int Base_CardView = 3709;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3710) comes before
     * Base_DialogWindowTitle_AppCompat (3711). The longer name sorts first because "B" comes
     * before the underscore.
     */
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
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3725) is the highest style
     * value. It follows the _Large_Inverse entry (3724) because "Large" sorts before "Light".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;
  }


    /**
     * id holds 364 values in three runs: 2204 to 2416, the single value 2577, and 6000 to 6149.
     * Each value appears once, so any two names here can be case labels in the same switch.
     */
    public static final class id {
        /**
         * The field named id inside the class named id is written R2.id.id, which Java allows. Its
         * value, 2577, lies outside both other runs in this class and below the integer class's
         * 3163.
         */
        public static final int id = 2577;
        /**
         * The first run, 2204 to 2416, holds 213 values in name order. Uppercase names such as
         * these BaseQuickAdapter_ entries come before all lowercase names.
         */
        public static final int BaseQuickAdapter_databinding_support = 2204;
        public static final int BaseQuickAdapter_dragging_support = 2205;
        public static final int BaseQuickAdapter_swiping_support = 2206;
        public static final int BaseQuickAdapter_viewholder_support = 2207;
        public static final int FixedBehind = 2208;
        public static final int FixedFront = 2209;
        /**
         * LB 2210, LT 2211, RB 2214 and RT 2215 are not next to each other. LoginBtn and
         * MatchLayout sort between the L and R names and take 2212 and 2213.
         */
        public static final int LB = 2210;
        public static final int LT = 2211;
        public static final int LoginBtn = 2212;
        public static final int MatchLayout = 2213;
        public static final int RB = 2214;
        public static final int RT = 2215;
        public static final int Scale = 2216;
        public static final int Translate = 2217;
        /**
         * The accessibility_custom_action_ entries follow text order, not number order. _0 is
         * 2219, _1 is 2220, _10 is 2221, and _2 is 2231. The 32 entries, _0 through _31, span 2219
         * to 2250, so a suffix can't be turned into a value by adding it to a base.
         */
        public static final int accessibility_action_clickable_span = 2218;
        public static final int accessibility_custom_action_0 = 2219;
        public static final int accessibility_custom_action_1 = 2220;
        public static final int accessibility_custom_action_10 = 2221;
        public static final int accessibility_custom_action_11 = 2222;
        public static final int accessibility_custom_action_12 = 2223;
        public static final int accessibility_custom_action_13 = 2224;
        public static final int accessibility_custom_action_14 = 2225;
        public static final int accessibility_custom_action_15 = 2226;
        public static final int accessibility_custom_action_16 = 2227;
        public static final int accessibility_custom_action_17 = 2228;
        public static final int accessibility_custom_action_18 = 2229;
        public static final int accessibility_custom_action_19 = 2230;
        public static final int accessibility_custom_action_2 = 2231;
        public static final int accessibility_custom_action_20 = 2232;
        public static final int accessibility_custom_action_21 = 2233;
        public static final int accessibility_custom_action_22 = 2234;
        public static final int accessibility_custom_action_23 = 2235;
        public static final int accessibility_custom_action_24 = 2236;
        public static final int accessibility_custom_action_25 = 2237;
        public static final int accessibility_custom_action_26 = 2238;
        public static final int accessibility_custom_action_27 = 2239;
        public static final int accessibility_custom_action_28 = 2240;
        public static final int accessibility_custom_action_29 = 2241;
        public static final int accessibility_custom_action_3 = 2242;
        public static final int accessibility_custom_action_30 = 2243;
        public static final int accessibility_custom_action_31 = 2244;
        public static final int accessibility_custom_action_4 = 2245;
        public static final int accessibility_custom_action_5 = 2246;
        public static final int accessibility_custom_action_6 = 2247;
        public static final int accessibility_custom_action_7 = 2248;
        public static final int accessibility_custom_action_8 = 2249;
        public static final int accessibility_custom_action_9 = 2250;
        /**
         * action0 (2251) comes directly after accessibility_custom_action_9 (2250), and the
         * action_ names follow from 2252.
         */
        public static final int action0 = 2251;
        public static final int action_bar = 2252;
        public static final int action_bar_activity_content = 2253;
        public static final int action_bar_container = 2254;
        public static final int action_bar_root = 2255;
        public static final int action_bar_spinner = 2256;
        public static final int action_bar_subtitle = 2257;
        public static final int action_bar_title = 2258;
        public static final int action_container = 2259;
        public static final int action_context_bar = 2260;
        public static final int action_divider = 2261;
        public static final int action_image = 2262;
        public static final int action_menu_divider = 2263;
        public static final int action_menu_presenter = 2264;
        public static final int action_mode_bar = 2265;
        public static final int action_mode_bar_stub = 2266;
        public static final int action_mode_close_button = 2267;
        public static final int action_text = 2268;
        public static final int actions = 2269;
        public static final int actions_page_indicator = 2270;
        public static final int activity_chooser_view_content = 2271;
        /**
         * The address_ entries in this run (2279–2286) use underscores. addressCityText,
         * addressNameText, addressPhoneText, addressPostalCodeText and addressText are separate
         * constants in the 6000 block, so address_city_text is 2279 while addressCityText is 6000.
         */
        public static final int add = 2272;
        public static final int add_address = 2273;
        public static final int add_address_layout = 2274;
        public static final int add_address_text = 2275;
        public static final int add_group_member = 2276;
        public static final int add_num = 2277;
        public static final int add_wording = 2278;
        public static final int address_city_text = 2279;
        public static final int address_edit = 2280;
        public static final int address_info_layout = 2281;
        public static final int address_name_text = 2282;
        public static final int address_phone_text = 2283;
        public static final int address_postal_code_text = 2284;
        public static final int address_recyclerview = 2285;
        public static final int address_text = 2286;
        public static final int alertTitle = 2287;
        public static final int all = 2288;
        public static final int allLayout = 2289;
        public static final int alpha_line = 2290;
        public static final int always = 2291;
        /**
         * amount_pay_label 2292, amount_pay_layout 2293 and amount_pay_text 2294 are separate from
         * the camelCase amountPayLayout 6005 and amountPayText 6006 further down.
         */
        public static final int amount_pay_label = 2292;
        public static final int amount_pay_layout = 2293;
        public static final int amount_pay_text = 2294;
        public static final int amount_text = 2295;
        public static final int archive_image = 2296;
        public static final int archive_message = 2297;
        public static final int archive_message_icon = 2298;
        public static final int archive_message_last_msg = 2299;
        public static final int archive_message_time = 2300;
        public static final int archive_message_title = 2301;
        public static final int archive_message_unread = 2302;
        public static final int arrow_image = 2303;
        public static final int async = 2304;
        public static final int audio_content_ll = 2305;
        public static final int audio_play_iv = 2306;
        public static final int audio_time_tv = 2307;
        public static final int autoReplyLayout = 2308;
        public static final int autoReplyRecyclerView = 2309;
        public static final int avatar = 2310;
        public static final int avatarImageView = 2311;
        public static final int avatar_image = 2312;
        /**
         * back 2313, back_btn 2314 and back_tiny 2315 are three neighbouring but separate values.
         */
        public static final int back = 2313;
        public static final int back_btn = 2314;
        public static final int back_tiny = 2315;
        public static final int banner_main = 2316;
        public static final int battery_level = 2317;
        public static final int battery_time_layout = 2318;
        public static final int beginning = 2319;
        public static final int bezierBannerView = 2320;
        public static final int blackList = 2321;
        public static final int blocking = 2322;
        public static final int both = 2323;
        public static final int bottom = 2324;
        public static final int bottomLine = 2325;
        public static final int bottom_circle = 2326;
        public static final int bottom_line = 2327;
        public static final int bottom_progress = 2328;
        public static final int bottom_seek_progress = 2329;
        public static final int brightness_progressbar = 2330;
        /**
         * btnCancel (2333) and btn_cancel (2341) differ only in spelling but hold different
         * numbers. The camelCase btn names all sort before the btn_ names.
         */
        public static final int btn1 = 2331;
        public static final int btn2 = 2332;
        public static final int btnCancel = 2333;
        public static final int btnChat = 2334;
        public static final int btnCheck = 2335;
        public static final int btnDel = 2336;
        public static final int btnOk = 2337;
        public static final int btnSubmit = 2338;
        public static final int btnSwitch = 2339;
        public static final int btnVideo = 2340;
        public static final int btn_cancel = 2341;
        public static final int btn_commit = 2342;
        public static final int btn_neg = 2343;
        public static final int btn_operation = 2344;
        public static final int btn_pos = 2345;
        public static final int buttonPanel = 2346;
        public static final int buy_again_text = 2347;
        public static final int buy_btn = 2348;
        public static final int buy_num = 2349;
        public static final int cameraPreviewView = 2350;
        public static final int cameraView = 2351;
        /**
         * cancel 2352, cancelOrderBtn 2353, cancelText 2354, cancel_action 2355 and
         * cancel_order_text 2356 follow the same uppercase-before-underscore rule.
         */
        public static final int cancel = 2352;
        public static final int cancelOrderBtn = 2353;
        public static final int cancelText = 2354;
        public static final int cancel_action = 2355;
        public static final int cancel_order_text = 2356;
        public static final int capture_layout = 2357;
        public static final int cbLoopViewPager = 2358;
        public static final int cb_item_tag = 2359;
        public static final int cb_original = 2360;
        public static final int center = 2361;
        public static final int chart_face_gv = 2362;
        /**
         * The chat_ ids run 2363 to 2374. chat_input_layout, chat_layout and chat_notice_layout
         * also exist in the layout class, as 3210, 3214 and 3215, so the same name gives a
         * different number depending on the class.
         */
        public static final int chat_group_apply_layout = 2363;
        public static final int chat_input_layout = 2364;
        public static final int chat_layout = 2365;
        public static final int chat_message_input = 2366;
        public static final int chat_message_layout = 2367;
        public static final int chat_notice_layout = 2368;
        public static final int chat_time_tv = 2369;
        public static final int chat_tips_tv = 2370;
        public static final int chat_title_bar = 2371;
        public static final int chat_to_top = 2372;
        public static final int chat_to_top_switch = 2373;
        public static final int chat_voice_input = 2374;
        public static final int check = 2375;
        public static final int checkbox = 2376;
        public static final int checked = 2377;
        public static final int chronometer = 2378;
        public static final int circle = 2379;
        public static final int city_text = 2380;
        public static final int clarity = 2381;
        public static final int clear_message_text = 2382;
        public static final int close_view = 2383;
        public static final int collapseActionView = 2384;
        public static final int compatible = 2385;
        public static final int confirm_received_text = 2386;
        public static final int consultative_history_layout = 2387;
        /**
         * contact_ ids take 2388 to 2394, from contact_check_box to contact_tvSideBarHint.
         */
        public static final int contact_check_box = 2388;
        public static final int contact_count = 2389;
        public static final int contact_indexBar = 2390;
        public static final int contact_listview = 2391;
        public static final int contact_member_list = 2392;
        public static final int contact_titlebar = 2393;
        public static final int contact_tvSideBarHint = 2394;
        public static final int container = 2395;
        public static final int container_search = 2396;
        /**
         * content (2397), contentLayout (2398), contentText (2400) and content_text (2406) are
         * four distinct values.
         */
        public static final int content = 2397;
        public static final int contentLayout = 2398;
        public static final int contentPanel = 2399;
        public static final int contentText = 2400;
        public static final int content_container = 2401;
        public static final int content_image_iv = 2402;
        public static final int content_label = 2403;
        public static final int content_layout = 2404;
        public static final int content_list_rg = 2405;
        public static final int content_text = 2406;
        public static final int controls_shadow = 2407;
        public static final int controls_wrapper = 2408;
        /**
         * The conversation ids span 2409 to 2415. conversationList (2409) and conversation_list
         * (2412) are different entries.
         */
        public static final int conversationList = 2409;
        public static final int conversation_icon = 2410;
        public static final int conversation_last_msg = 2411;
        public static final int conversation_list = 2412;
        public static final int conversation_time = 2413;
        public static final int conversation_title = 2414;
        public static final int conversation_unread = 2415;
        /**
         * count_text, at 2416, ends the first run. The next value in this class is the lone 2577,
         * and after that the block starting at 6000.
         */
        public static final int count_text = 2416;

        // Added for the ids that the ButterKnife annotations use.
        public static final int addressCityText = 6000;
        /**
         * The block from 6000 to 6149 holds 150 sequential values in name order, with uppercase
         * letters sorting first. Many of its camelCase names look like snake_case names in the
         * first run, but they never share a number.
         */
        public static final int addressNameText = 6001;
        public static final int addressPhoneText = 6002;
        public static final int addressPostalCodeText = 6003;
        public static final int addressText = 6004;
        public static final int amountPayLayout = 6005;
        public static final int amountPayText = 6006;
        /**
         * cb_banner 6007, divider 6008, drawer_menu 6009 and empty_view 6010 continue the same
         * sequence with no gaps.
         */
        public static final int cb_banner = 6007;
        public static final int divider = 6008;
        public static final int drawer_menu = 6009;
        public static final int empty_view = 6010;
        /**
         * expressBtn (6011) comes before the express_ entries (6012–6021) because "B" sorts before
         * the underscore.
         */
        public static final int expressBtn = 6011;
        public static final int express_company_edit = 6012;
        public static final int express_company_text = 6013;
        public static final int express_info_layout = 6014;
        public static final int express_info_text = 6015;
        public static final int express_no_edit = 6016;
        public static final int express_no_text = 6017;
        public static final int express_receiving_time_text = 6018;
        public static final int express_remark_edit = 6019;
        public static final int express_shipping_time_text = 6020;
        public static final int express_track_recyclerview = 6021;
        public static final int filter = 6022;
        public static final int filter_icon = 6023;
        public static final int good_bean_select = 6024;
        public static final int good_beans = 6025;
        /**
         * goodsAmountText (6026) pairs with goods_amount_text (6034). The six goodsX/goods_x pairs
         * through the type text each differ by 8. goodsPriceText (6032) and goods_price_text
         * (6041) differ by 9, because goods_integral_text (6040) sorts in between.
         */
        public static final int goodsAmountText = 6026;
        public static final int goodsInfoCountText = 6027;
        public static final int goodsInfoImage = 6028;
        public static final int goodsInfoNameText = 6029;
        public static final int goodsInfoPriceText = 6030;
        public static final int goodsInfoTypeText = 6031;
        public static final int goodsPriceText = 6032;
        public static final int goodsRecyclerView = 6033;
        public static final int goods_amount_text = 6034;
        public static final int goods_info_count_text = 6035;
        public static final int goods_info_image = 6036;
        public static final int goods_info_name_text = 6037;
        public static final int goods_info_price_text = 6038;
        public static final int goods_info_type_text = 6039;
        public static final int goods_integral_text = 6040;
        public static final int goods_price_text = 6041;
        /**
         * icon_delete_history 6042 and icon_image 6043 follow the goods entries directly, with no
         * gap.
         */
        public static final int icon_delete_history = 6042;
        public static final int icon_image = 6043;
        public static final int info_layout = 6044;
        public static final int integral_text = 6045;
        public static final int invoiceContentText = 6046;
        public static final int invoiceLayout = 6047;
        public static final int invoiceTitleText = 6048;
        public static final int invoiceTypeText = 6049;
        /**
         * invoiceContentText, invoiceLayout, invoiceTitleText and invoiceTypeText (6046–6049) come
         * before invoice_info 6050 and invoice_text 6051.
         */
        public static final int invoice_info = 6050;
        public static final int invoice_text = 6051;
        /**
         * layout_search (6052), search (6112) and searchEdit (6113) are separate ids with
         * different numbers.
         */
        public static final int layout_search = 6052;
        public static final int left_time_text = 6053;
        public static final int ll_bean_price = 6054;
        public static final int magic_indicator = 6055;
        public static final int name_edit = 6056;
        public static final int name_text = 6057;
        public static final int nestedScrollView = 6058;
        public static final int nested_scroll_view = 6059;
        /**
         * opBtn 6060 and opLayout 6061 come before op_btn 6062 and op_layout 6063, so each
         * camelCase/underscore pair differs by 2.
         */
        public static final int opBtn = 6060;
        public static final int opLayout = 6061;
        public static final int op_btn = 6062;
        public static final int op_layout = 6063;
        /**
         * The order entries run from orderCreateTimeText 6064 to orderStatusTipsText 6077,
         * fourteen values. Each Label/Text pair, such as orderPayTimeLabel 6068 and
         * orderPayTimeText 6069, sits on two numbers in a row.
         */
        public static final int orderCreateTimeText = 6064;
        public static final int orderNoText = 6065;
        public static final int orderPaySerialNoLabel = 6066;
        public static final int orderPaySerialNoText = 6067;
        public static final int orderPayTimeLabel = 6068;
        public static final int orderPayTimeText = 6069;
        public static final int orderReceivingTimeLabel = 6070;
        public static final int orderReceivingTimeText = 6071;
        public static final int orderShippingTimeLabel = 6072;
        public static final int orderShippingTimeText = 6073;
        public static final int orderStatusImage = 6074;
        public static final int orderStatusText = 6075;
        public static final int orderStatusTimeText = 6076;
        public static final int orderStatusTipsText = 6077;
        /**
         * pay_btn 6078, pay_type_label 6079 and pay_type_recyclerview 6080 follow order straight
         * on.
         */
        public static final int pay_btn = 6078;
        public static final int pay_type_label = 6079;
        public static final int pay_type_recyclerview = 6080;
        public static final int phone_edit = 6081;
        public static final int phone_text = 6082;
        public static final int postal_code_text = 6083;
        public static final int price_icon = 6084;
        public static final int reason_edit = 6085;
        /**
         * recyclerView (6086) precedes the seven recycler_ entries (6087–6093).
         */
        public static final int recyclerView = 6086;
        public static final int recycler_applicable_people = 6087;
        public static final int recycler_goods_search = 6088;
        public static final int recycler_goods_type = 6089;
        public static final int recycler_history_mine = 6090;
        public static final int recycler_hot_search = 6091;
        public static final int recycler_price_range = 6092;
        public static final int recycler_trading_record = 6093;
        /**
         * refreshLayout is 6094. It is an id, separate from every SmartRefreshLayout_ styleable
         * entry.
         */
        public static final int refreshLayout = 6094;
        /**
         * refundBtn (6095) is followed by the refund_ entries from refund_image 6096 to
         * refund_type_layout 6104.
         */
        public static final int refundBtn = 6095;
        public static final int refund_image = 6096;
        public static final int refund_no_text = 6097;
        public static final int refund_reason_text = 6098;
        public static final int refund_status_text = 6099;
        public static final int refund_status_time_text = 6100;
        public static final int refund_text = 6101;
        public static final int refund_time_text = 6102;
        public static final int refund_tips_text = 6103;
        public static final int refund_type_layout = 6104;
        public static final int remarks_text = 6105;
        public static final int return_goods_image = 6106;
        public static final int return_goods_text = 6107;
        public static final int rl_related_goods = 6108;
        public static final int sales_icon = 6109;
        public static final int save_btn = 6110;
        public static final int scroll_view = 6111;
        public static final int search = 6112;
        public static final int searchEdit = 6113;
        public static final int sendInvoiceBtn = 6114;
        public static final int set_default_switch = 6115;
        /**
         * shippingPriceText (6116) and shipping_price_text (6117) sit next to each other, so they
         * differ by 1.
         */
        public static final int shippingPriceText = 6116;
        public static final int shipping_price_text = 6117;
        public static final int shipping_type_text = 6118;
        /**
         * sort_price 6119, sort_sales 6120 and sort_synthesize 6121 are three separate ids.
         */
        public static final int sort_price = 6119;
        public static final int sort_sales = 6120;
        public static final int sort_synthesize = 6121;
        public static final int specification_select = 6122;
        public static final int submit_btn = 6123;
        public static final int tips_text = 6124;
        public static final int title_edit = 6125;
        /**
         * The tv_ entries run 6126 to 6144, nineteen values. Camel-cased parts such as tv_buyNum
         * (6127) sort before lowercase ones such as tv_current_page (6128).
         */
        public static final int tv_bean_price = 6126;
        public static final int tv_buyNum = 6127;
        public static final int tv_current_page = 6128;
        public static final int tv_filter = 6129;
        public static final int tv_goods_name = 6130;
        public static final int tv_goods_price = 6131;
        public static final int tv_goods_secondName = 6132;
        public static final int tv_packageMail = 6133;
        public static final int tv_price = 6134;
        public static final int tv_realThing = 6135;
        public static final int tv_reset = 6136;
        public static final int tv_sales = 6137;
        public static final int tv_save = 6138;
        public static final int tv_sevenDay = 6139;
        public static final int tv_share = 6140;
        public static final int tv_specification = 6141;
        public static final int tv_sure = 6142;
        public static final int tv_synthesize = 6143;
        public static final int tv_total_page_count = 6144;
        /**
         * type_enterprise 6145 and type_personal 6146 are separate ids with neighbouring values.
         */
        public static final int type_enterprise = 6145;
        public static final int type_personal = 6146;
        public static final int viewInvoiceBtn = 6147;
        public static final int view_pager = 6148;
        /**
         * webGoodsDetail, at 6149, is the highest id value. The block's 150 entries end here.
         */
        public static final int webGoodsDetail = 6149;
    }

    /**
     * layout holds 253 values, 3171 to 3423, in name order. It starts right after integer's
     * 3163–3170 and ends right before menu's 3424.
     */
    public static final class layout {
        /**
         * The abc_ entries take the first 29 values, 3171 to 3199, ending with abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 3171;

        public static final int abc_action_bar_up_container = 3172;

        public static final int abc_action_bar_view_list_nav_layout = 3173;

        public static final int abc_action_menu_item_layout = 3174;

        public static final int abc_action_menu_layout = 3175;

        public static final int abc_action_mode_bar = 3176;

        public static final int abc_action_mode_close_item_material = 3177;

        public static final int abc_activity_chooser_view = 3178;

        public static final int abc_activity_chooser_view_list_item = 3179;

        public static final int abc_alert_dialog_button_bar_material = 3180;

        public static final int abc_alert_dialog_material = 3181;

        public static final int abc_alert_dialog_title_material = 3182;

        public static final int abc_cascading_menu_item_layout = 3183;

        public static final int abc_dialog_title_material = 3184;

        public static final int abc_expanded_menu_layout = 3185;

        public static final int abc_list_menu_item_checkbox = 3186;

        public static final int abc_list_menu_item_icon = 3187;

        public static final int abc_list_menu_item_layout = 3188;

        public static final int abc_list_menu_item_radio = 3189;

        public static final int abc_popup_menu_header_item_layout = 3190;

        public static final int abc_popup_menu_item_layout = 3191;

        public static final int abc_screen_content_include = 3192;

        public static final int abc_screen_simple = 3193;

        public static final int abc_screen_simple_overlay_action_mode = 3194;

        public static final int abc_screen_toolbar = 3195;

        public static final int abc_search_dropdown_item_icons_2line = 3196;

        public static final int abc_search_view = 3197;

        public static final int abc_select_dialog_material = 3198;

        public static final int abc_tooltip = 3199;

        /**
         * The activity_ entries run from activity_camera 3200 to activity_video_view 3207, and
         * brvah_quick_view_load_more takes 3208 after them.
         */
        public static final int activity_camera = 3200;

        public static final int activity_gpvideoplayer = 3201;

        public static final int activity_image_preview_photo = 3202;

        public static final int activity_my_webview = 3203;

        public static final int activity_pay = 3204;

        public static final int activity_photo_view = 3205;

        public static final int activity_system_message = 3206;

        public static final int activity_video_view = 3207;

        public static final int brvah_quick_view_load_more = 3208;

        /**
         * The chat_ layouts run 3209 to 3215. Some share a name with an id entry but have their
         * own number, for example chat_layout is 3214 here and 2365 in id.
         */
        public static final int chat_input_camera_view = 3209;

        public static final int chat_input_layout = 3210;

        public static final int chat_input_layout_actoin = 3211;

        public static final int chat_inputmore_fragment = 3212;

        public static final int chat_inputmore_layout = 3213;

        public static final int chat_layout = 3214;

        public static final int chat_notice_layout = 3215;

        /**
         * cmbase_activity_main (3216) is alone under its prefix. The cmim_ layouts then take 3217
         * to 3235, nineteen values.
         */
        public static final int cmbase_activity_main = 3216;

        public static final int cmim_activity_chat = 3217;

        public static final int cmim_activity_chat_setting = 3218;

        public static final int cmim_activity_conversation = 3219;

        public static final int cmim_activity_group_info = 3220;

        public static final int cmim_activity_group_list = 3221;

        public static final int cmim_activity_group_members = 3222;

        public static final int cmim_activity_main = 3223;

        public static final int cmim_activity_search_message = 3224;

        public static final int cmim_dialog_archive_list = 3225;

        public static final int cmim_fragment_chat = 3226;

        public static final int cmim_fragment_conversation = 3227;

        public static final int cmim_item_archive = 3228;

        public static final int cmim_item_auto_reply = 3229;

        public static final int cmim_item_chat_message_recommended_goods = 3230;

        public static final int cmim_item_chat_messge_archive = 3231;

        public static final int cmim_item_group_list = 3232;

        public static final int cmim_item_group_member = 3233;

        public static final int cmim_layout_auto_reply = 3234;

        public static final int cmim_titlebar_icon_archive = 3235;

        /**
         * The cmm_ layouts cover 3236 to 3276, forty-one values. The activities come first, then
         * the dialogs, fragment, header, items and cmm_layout_goods_info.
         */
        public static final int cmm_activity_add_express_info = 3236;

        public static final int cmm_activity_address_list = 3237;

        public static final int cmm_activity_address_modify = 3238;

        public static final int cmm_activity_checkstand = 3239;

        public static final int cmm_activity_consultative_history = 3240;

        public static final int cmm_activity_express_tracking = 3241;

        public static final int cmm_activity_goods_detail = 3242;

        public static final int cmm_activity_goods_list = 3243;

        public static final int cmm_activity_goods_list_new = 3244;

        public static final int cmm_activity_goods_search = 3245;

        public static final int cmm_activity_invoice_add = 3246;

        public static final int cmm_activity_order_confirm = 3247;

        public static final int cmm_activity_order_detail = 3248;

        public static final int cmm_activity_order_list = 3249;

        public static final int cmm_activity_pay_result = 3250;

        public static final int cmm_activity_refund_application = 3251;

        public static final int cmm_activity_refund_detail = 3252;

        public static final int cmm_activity_refund_list = 3253;

        public static final int cmm_activity_search_result = 3254;

        public static final int cmm_activity_trading_record = 3255;

        public static final int cmm_dialog_cancel_order = 3256;

        public static final int cmm_dialog_invoice_info = 3257;

        public static final int cmm_dialog_select_invoice = 3258;

        public static final int cmm_fragment_order_list = 3259;

        public static final int cmm_goods_detail_specification_select = 3260;

        public static final int cmm_header_record_count = 3261;

        public static final int cmm_item_address = 3262;

        public static final int cmm_item_address_new = 3263;

        public static final int cmm_item_consultative_history = 3264;

        public static final int cmm_item_express_tracking = 3265;

        public static final int cmm_item_filter = 3266;

        public static final int cmm_item_goods_list = 3267;

        public static final int cmm_item_options = 3268;

        public static final int cmm_item_order_list = 3269;

        public static final int cmm_item_pay_type = 3270;

        public static final int cmm_item_refund_list = 3271;

        public static final int cmm_item_related_goods = 3272;

        public static final int cmm_item_search_history = 3273;

        public static final int cmm_item_trading_record_child = 3274;

        public static final int cmm_item_trading_record_group = 3275;

        public static final int cmm_layout_goods_info = 3276;

        /**
         * cmnet_activity_main is 3277. The eleven cmui_ layouts follow, 3278 to 3288, ending with
         * cmui_toast_custom.
         */
        public static final int cmnet_activity_main = 3277;

        public static final int cmui_activity_main = 3278;

        public static final int cmui_activity_photo_preview = 3279;

        public static final int cmui_dialog_druk_num = 3280;

        public static final int cmui_dialog_sugar_type = 3281;

        public static final int cmui_item_dialog_type = 3282;

        public static final int cmui_layout_titlebar = 3283;

        public static final int cmui_mydialog = 3284;

        public static final int cmui_myprogress_dialog = 3285;

        public static final int cmui_titlelayout = 3286;

        public static final int cmui_toast = 3287;

        public static final int cmui_toast_custom = 3288;

        /**
         * contact_ layouts take 3289 to 3292 and conversation_ layouts 3293 to 3296, then
         * custom_dialog 3297.
         */
        public static final int contact_friend_profile_layout = 3289;

        public static final int contact_layout = 3290;

        public static final int contact_list = 3291;

        public static final int contact_selecable_adapter_item = 3292;

        public static final int conversation_adapter = 3293;

        public static final int conversation_custom_adapter = 3294;

        public static final int conversation_head_view = 3295;

        public static final int conversation_layout = 3296;

        public static final int custom_dialog = 3297;

        public static final int dialog_privacy = 3298;

        public static final int face_group_icon = 3299;

        public static final int fragment_face = 3300;

        public static final int fragment_image_photo_layout = 3301;

        /**
         * The group_ layouts span 3302 to 3317, sixteen values. The spelling group_member_adpater
         * is used as it stands.
         */
        public static final int group_apply_manager_activity = 3302;

        public static final int group_apply_manager_layout = 3303;

        public static final int group_apply_member_activity = 3304;

        public static final int group_fragment_del_members = 3305;

        public static final int group_fragment_invite_members = 3306;

        public static final int group_fragment_members = 3307;

        public static final int group_info_activity = 3308;

        public static final int group_info_fragment = 3309;

        public static final int group_info_layout = 3310;

        public static final int group_member_adpater = 3311;

        public static final int group_member_apply_adpater = 3312;

        public static final int group_member_del_adpater = 3313;

        public static final int group_member_del_layout = 3314;

        public static final int group_member_invite_layout = 3315;

        public static final int group_member_layout = 3316;

        public static final int group_member_pop_menu = 3317;

        public static final int include_pickerview_topbar = 3318;

        public static final int include_viewpager = 3319;

        public static final int item_banner = 3320;

        public static final int item_face = 3321;

        public static final int item_system_msg = 3322;

        /**
         * jz_ layouts use 3323 to 3328: three dialogs and three layout entries.
         */
        public static final int jz_dialog_brightness = 3323;

        public static final int jz_dialog_progress = 3324;

        public static final int jz_dialog_volume = 3325;

        public static final int jz_layout_clarity = 3326;

        public static final int jz_layout_clarity_item = 3327;

        public static final int jz_layout_std = 3328;

        public static final int layout_basepickerview = 3329;

        public static final int layout_dialog = 3330;

        public static final int layout_empty = 3331;

        public static final int layout_ensure_dialog = 3332;

        public static final int layout_face_grid = 3333;

        /**
         * The five leak_canary_ layouts occupy 3334 to 3338, with line_controller_view 3339 after
         * them.
         */
        public static final int leak_canary_display_leak = 3334;

        public static final int leak_canary_heap_dump_toast = 3335;

        public static final int leak_canary_leak_row = 3336;

        public static final int leak_canary_ref_row = 3337;

        public static final int leak_canary_ref_top_row = 3338;

        public static final int line_controller_view = 3339;

        /**
         * The message_adapter_ layouts run 3340 to 3347. The six content_ variants come first,
         * then item_content and item_empty.
         */
        public static final int message_adapter_content_audio = 3340;

        public static final int message_adapter_content_file = 3341;

        public static final int message_adapter_content_header = 3342;

        public static final int message_adapter_content_image = 3343;

        public static final int message_adapter_content_text = 3344;

        public static final int message_adapter_content_tips = 3345;

        public static final int message_adapter_item_content = 3346;

        public static final int message_adapter_item_empty = 3347;

        /**
         * The notification_ layouts fill 3348 to 3363, sixteen values, ending with
         * notification_template_part_time.
         */
        public static final int notification_action = 3348;

        public static final int notification_action_tombstone = 3349;

        public static final int notification_media_action = 3350;

        public static final int notification_media_cancel_action = 3351;

        public static final int notification_template_big_media = 3352;

        public static final int notification_template_big_media_custom = 3353;

        public static final int notification_template_big_media_narrow = 3354;

        public static final int notification_template_big_media_narrow_custom = 3355;

        public static final int notification_template_custom_big = 3356;

        public static final int notification_template_icon_group = 3357;

        public static final int notification_template_lines = 3358;

        public static final int notification_template_lines_media = 3359;

        public static final int notification_template_media = 3360;

        public static final int notification_template_media_custom = 3361;

        public static final int notification_template_part_chronometer = 3362;

        public static final int notification_template_part_time = 3363;

        public static final int pager_navigator_layout = 3364;

        public static final int pager_navigator_layout_no_scroll = 3365;

        public static final int pay_result = 3366;

        public static final int permission_dialog_wait = 3367;

        public static final int pickerview_options = 3368;

        public static final int pickerview_time = 3369;

        /**
         * The picture_ layouts cover twenty-five values, 3370 to 3394, from
         * picture_activity_external_preview to picture_window_folder.
         */
        public static final int picture_activity_external_preview = 3370;

        public static final int picture_activity_video_play = 3371;

        public static final int picture_album_folder_item = 3372;

        public static final int picture_alert_dialog = 3373;

        public static final int picture_audio_dialog = 3374;

        public static final int picture_bottom_bar = 3375;

        public static final int picture_camera_view = 3376;

        public static final int picture_custom_camera = 3377;

        public static final int picture_dialog_camera_selected = 3378;

        public static final int picture_empty = 3379;

        public static final int picture_image_grid_item = 3380;

        public static final int picture_image_preview = 3381;

        public static final int picture_item_camera = 3382;

        public static final int picture_new_bottom_bar = 3383;

        public static final int picture_new_title_bar = 3384;

        public static final int picture_play_audio = 3385;

        public static final int picture_preview = 3386;

        public static final int picture_prompt_dialog = 3387;

        public static final int picture_selector = 3388;

        public static final int picture_title_bar = 3389;

        public static final int picture_wechat_preview_gallery = 3390;

        public static final int picture_wechat_style_preview = 3391;

        public static final int picture_wechat_style_selector = 3392;

        public static final int picture_wind_base_dialog = 3393;

        public static final int picture_window_folder = 3394;

        /**
         * pmain_dialog_bean_select, at 3395, stands alone under its prefix between picture_ and
         * pop_.
         */
        public static final int pmain_dialog_bean_select = 3395;

        public static final int pop_dialog_adapter = 3396;

        public static final int pop_menu_adapter = 3397;

        public static final int pop_menu_layout = 3398;

        public static final int profile_icon_view = 3399;

        public static final int select_dialog_item_material = 3400;

        public static final int select_dialog_multichoice_material = 3401;

        public static final int select_dialog_singlechoice_material = 3402;

        public static final int selection_activity = 3403;

        public static final int socialize_share_menu_item = 3404;

        public static final int srl_classics_footer = 3405;

        public static final int srl_classics_header = 3406;

        public static final int support_simple_spinner_dropdown_item = 3407;

        public static final int swipeback_layout = 3408;

        public static final int title_bar_layout = 3409;

        public static final int toast_layout = 3410;

        public static final int tooltip = 3411;

        /**
         * The seven ucrop_ layouts span 3412 to 3418. The umeng_socialize_ pair follows at 3419
         * and 3420.
         */
        public static final int ucrop_activity_photobox = 3412;

        public static final int ucrop_aspect_ratio = 3413;

        public static final int ucrop_controls = 3414;

        public static final int ucrop_layout_rotate_wheel = 3415;

        public static final int ucrop_layout_scale_wheel = 3416;

        public static final int ucrop_picture_gf_adapter_edit_list = 3417;

        public static final int ucrop_view = 3418;

        public static final int umeng_socialize_oauth_dialog = 3419;

        public static final int umeng_socialize_share = 3420;

        public static final int view_dialog = 3421;

        public static final int x_recycler_view_item = 3422;

        /**
         * x_recycler_view_load_more, at 3423, is the highest layout value, and menu's single entry
         * picks up at 3424.
         */
        public static final int x_recycler_view_load_more = 3423;
    }

    /**
     * menu holds one value, 3424, which continues the layout sequence and keeps menu's range apart
     * from every other group.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3424;
    }

    /**
     * integer holds eight values, 3163 to 3170, in name order, ending one below layout's first
     * value. animation_default_duration is 3166, which is its place in the sequence, like every
     * other entry here.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3163;

        public static final int abc_config_activityShortDur = 3164;

        public static final int abc_max_action_buttons = 3165;

        public static final int animation_default_duration = 3166;

        public static final int cancel_button_image_alpha = 3167;

        public static final int config_tooltipAnimTime = 3168;

        public static final int status_bar_notification_info_maxnum = 3169;

        public static final int ucrop_progress_loading_anim_time = 3170;
    }


    /**
     * array holds only emoji_filter 73 and group_join_type 74, the lowest values in the whole
     * class.
     */
    public static final class array {
        public static final int emoji_filter = 73;
        public static final int group_join_type = 74;
    }

    /**
     * attr holds 479 values, 268 to 746, in name order, starting with
     * fastScrollVerticalThumbDrawable. Many styleable names end in one of these attr names, but
     * each styleable number is its own constant, never the attr number itself.
     */
    public static final class attr {
        public static final int fastScrollVerticalThumbDrawable = 268;
        public static final int fastScrollVerticalTrackDrawable = 269;
        public static final int fillViewportH = 270;
        public static final int fillViewportV = 271;
        public static final int firstBaselineToTopHeight = 272;
        public static final int font = 273;
        public static final int fontFamily = 274;
        public static final int fontProviderAuthority = 275;
        public static final int fontProviderCerts = 276;
        public static final int fontProviderFetchStrategy = 277;
        public static final int fontProviderFetchTimeout = 278;
        public static final int fontProviderPackage = 279;
        public static final int fontProviderQuery = 280;
        public static final int fontProviderSystemFontFamily = 281;
        public static final int fontStyle = 282;
        public static final int fontVariationSettings = 283;
        public static final int fontWeight = 284;
        public static final int gapBetweenBars = 285;
        public static final int goIcon = 286;
        public static final int height = 287;
        public static final int heightFromRatio = 288;
        public static final int hideOnContentScroll = 289;
        /**
         * The hl_ attrs fill 290 to 320 in the same order as the ShadowLayout_hl_ styleable
         * entries, so adding 4620 to any of them gives its styleable twin.
         */
        public static final int hl_angle = 290;
        public static final int hl_bindTextView = 291;
        public static final int hl_centerColor = 292;
        public static final int hl_cornerRadius = 293;
        public static final int hl_cornerRadius_leftBottom = 294;
        public static final int hl_cornerRadius_leftTop = 295;
        public static final int hl_cornerRadius_rightBottom = 296;
        public static final int hl_cornerRadius_rightTop = 297;
        public static final int hl_endColor = 298;
        public static final int hl_layoutBackground = 299;
        public static final int hl_layoutBackground_clickFalse = 300;
        public static final int hl_layoutBackground_true = 301;
        public static final int hl_shadowColor = 302;
        public static final int hl_shadowHidden = 303;
        public static final int hl_shadowHiddenBottom = 304;
        public static final int hl_shadowHiddenLeft = 305;
        public static final int hl_shadowHiddenRight = 306;
        public static final int hl_shadowHiddenTop = 307;
        public static final int hl_shadowLimit = 308;
        public static final int hl_shadowOffsetX = 309;
        public static final int hl_shadowOffsetY = 310;
        public static final int hl_shadowSymmetry = 311;
        public static final int hl_shapeMode = 312;
        public static final int hl_startColor = 313;
        public static final int hl_strokeColor = 314;
        public static final int hl_strokeColor_true = 315;
        public static final int hl_strokeWith = 316;
        public static final int hl_text = 317;
        public static final int hl_textColor = 318;
        public static final int hl_textColor_true = 319;
        public static final int hl_text_true = 320;
        public static final int homeAsUpIndicator = 321;
        public static final int homeLayout = 322;
        public static final int icon = 323;
        public static final int iconLeft = 324;
        public static final int iconMargin = 325;
        public static final int iconRight = 326;
        public static final int iconSize = 327;
        public static final int iconSrc = 328;
        public static final int iconTint = 329;
        public static final int iconTintMode = 330;
        public static final int iconifiedByDefault = 331;
        public static final int imageButtonStyle = 332;
        public static final int image_radius = 333;
        public static final int implementationMode = 334;
        public static final int indeterminateProgressStyle = 335;
        public static final int indexBarPressBackground = 336;
        public static final int indexBarTextSize = 337;
        public static final int initialActivityCount = 338;
        public static final int isBottom = 339;
        public static final int isLightTheme = 340;
        public static final int isSwitch = 341;
        public static final int itemPadding = 342;
        public static final int item_checkCircle_backgroundColor = 343;
        public static final int item_checkCircle_borderColor = 344;
        public static final int item_placeholder = 345;
        public static final int keylines = 346;
        public static final int lastBaselineToBottomHeight = 347;
        public static final int layout = 348;
        public static final int layoutManager = 349;
        public static final int layout_anchor = 350;
        public static final int layout_anchorGravity = 351;
        public static final int layout_behavior = 352;
        /**
         * The layout_ attrs run 353 to 407. layout_dodgeInsetEdges 394 and layout_insetEdge 403
         * sort among the constraint names, which is why the ConstraintLayout_Layout_ offset shifts
         * from 4149 to 4148 partway through.
         */
        public static final int layout_constrainedHeight = 353;
        public static final int layout_constrainedWidth = 354;
        public static final int layout_constraintBaseline_creator = 355;
        public static final int layout_constraintBaseline_toBaselineOf = 356;
        public static final int layout_constraintBottom_creator = 357;
        public static final int layout_constraintBottom_toBottomOf = 358;
        public static final int layout_constraintBottom_toTopOf = 359;
        public static final int layout_constraintCircle = 360;
        public static final int layout_constraintCircleAngle = 361;
        public static final int layout_constraintCircleRadius = 362;
        public static final int layout_constraintDimensionRatio = 363;
        public static final int layout_constraintEnd_toEndOf = 364;
        public static final int layout_constraintEnd_toStartOf = 365;
        public static final int layout_constraintGuide_begin = 366;
        public static final int layout_constraintGuide_end = 367;
        public static final int layout_constraintGuide_percent = 368;
        public static final int layout_constraintHeight_default = 369;
        public static final int layout_constraintHeight_max = 370;
        public static final int layout_constraintHeight_min = 371;
        public static final int layout_constraintHeight_percent = 372;
        public static final int layout_constraintHorizontal_bias = 373;
        public static final int layout_constraintHorizontal_chainStyle = 374;
        public static final int layout_constraintHorizontal_weight = 375;
        public static final int layout_constraintLeft_creator = 376;
        public static final int layout_constraintLeft_toLeftOf = 377;
        public static final int layout_constraintLeft_toRightOf = 378;
        public static final int layout_constraintRight_creator = 379;
        public static final int layout_constraintRight_toLeftOf = 380;
        public static final int layout_constraintRight_toRightOf = 381;
        public static final int layout_constraintStart_toEndOf = 382;
        public static final int layout_constraintStart_toStartOf = 383;
        public static final int layout_constraintTop_creator = 384;
        public static final int layout_constraintTop_toBottomOf = 385;
        public static final int layout_constraintTop_toTopOf = 386;
        public static final int layout_constraintVertical_bias = 387;
        public static final int layout_constraintVertical_chainStyle = 388;
        public static final int layout_constraintVertical_weight = 389;
        public static final int layout_constraintWidth_default = 390;
        public static final int layout_constraintWidth_max = 391;
        public static final int layout_constraintWidth_min = 392;
        public static final int layout_constraintWidth_percent = 393;
        public static final int layout_dodgeInsetEdges = 394;
        public static final int layout_editor_absoluteX = 395;
        public static final int layout_editor_absoluteY = 396;
        public static final int layout_goneMarginBottom = 397;
        public static final int layout_goneMarginEnd = 398;
        public static final int layout_goneMarginLeft = 399;
        public static final int layout_goneMarginRight = 400;
        public static final int layout_goneMarginStart = 401;
        public static final int layout_goneMarginTop = 402;
        public static final int layout_insetEdge = 403;
        public static final int layout_keyline = 404;
        public static final int layout_optimizationLevel = 405;
        public static final int layout_srlBackgroundColor = 406;
        public static final int layout_srlSpinnerStyle = 407;
        public static final int leftViewId = 408;
        public static final int left_bottom_radius = 409;
        public static final int left_top_radius = 410;
        public static final int light_color = 411;
        public static final int light_show = 412;
        public static final int lineHeight = 413;
        public static final int listChoiceBackgroundIndicator = 414;
        public static final int listChoiceIndicatorMultipleAnimated = 415;
        public static final int listChoiceIndicatorSingleAnimated = 416;
        public static final int listDividerAlertDialog = 417;
        public static final int listItemLayout = 418;
        public static final int listLayout = 419;
        public static final int listMenuViewStyle = 420;
        public static final int listPopupWindowStyle = 421;
        public static final int listPreferredItemHeight = 422;
        public static final int listPreferredItemHeightLarge = 423;
        public static final int listPreferredItemHeightSmall = 424;
        public static final int listPreferredItemPaddingEnd = 425;
        public static final int listPreferredItemPaddingLeft = 426;
        public static final int listPreferredItemPaddingRight = 427;
        public static final int listPreferredItemPaddingStart = 428;
        public static final int logo = 429;
        public static final int logoDescription = 430;
        public static final int maxButtonHeight = 431;
        public static final int maxHeight = 432;
        public static final int max_select = 433;
        public static final int measureWithLargestChild = 434;
        public static final int menu = 435;
        public static final int multiChoiceItemLayout = 436;
        public static final int name = 437;
        public static final int navigationContentDescription = 438;
        public static final int navigationIcon = 439;
        public static final int navigationMode = 440;
        public static final int numericModifiers = 441;
        public static final int otherButtonBottomBackground = 442;
        public static final int otherButtonMiddleBackground = 443;
        public static final int otherButtonSingleBackground = 444;
        public static final int otherButtonSpacing = 445;
        public static final int otherButtonTextColor = 446;
        public static final int otherButtonTopBackground = 447;
        public static final int overlapAnchor = 448;
        public static final int paddingBottomNoButtons = 449;
        public static final int paddingEnd = 450;
        public static final int paddingStart = 451;
        public static final int paddingTopNoTitle = 452;
        public static final int page_bg = 453;
        public static final int panEnabled = 454;
        public static final int panelBackground = 455;
        public static final int panelMenuListTheme = 456;
        public static final int panelMenuListWidth = 457;
        public static final int picture_ac_preview_bottom_bg = 458;
        public static final int picture_ac_preview_complete_textColor = 459;
        public static final int picture_ac_preview_title_bg = 460;
        public static final int picture_ac_preview_title_textColor = 461;
        public static final int picture_arrow_down_icon = 462;
        public static final int picture_arrow_up_icon = 463;
        public static final int picture_bottom_bg = 464;
        public static final int picture_checked_style = 465;
        public static final int picture_complete_textColor = 466;
        public static final int picture_container_backgroundColor = 467;
        public static final int picture_crop_status_color = 468;
        public static final int picture_crop_title_color = 469;
        public static final int picture_crop_toolbar_bg = 470;
        public static final int picture_folder_checked_dot = 471;
        public static final int picture_folder_textColor = 472;
        public static final int picture_folder_textSize = 473;
        public static final int picture_leftBack_icon = 474;
        public static final int picture_num_style = 475;
        public static final int picture_original_check_style = 476;
        public static final int picture_original_text_color = 477;
        public static final int picture_preview_leftBack_icon = 478;
        public static final int picture_preview_textColor = 479;
        public static final int picture_right_textColor = 480;
        public static final int picture_statusFontColor = 481;
        public static final int picture_status_color = 482;
        public static final int picture_style_checkNumMode = 483;
        public static final int picture_style_numComplete = 484;
        public static final int picture_titleBar_height = 485;
        public static final int picture_titleRightArrow_LeftPadding = 486;
        public static final int picture_title_textColor = 487;
        public static final int popupMenuStyle = 488;
        public static final int popupTheme = 489;
        public static final int popupWindowStyle = 490;
        public static final int preserveIconSpacing = 491;
        public static final int preview_bottomToolbar_apply_textColor = 492;
        public static final int preview_bottomToolbar_back_textColor = 493;
        public static final int progressBarPadding = 494;
        public static final int progressBarStyle = 495;
        /**
         * The progress_ attrs take 496 to 501. One attr value, such as progress_color 496, stands
         * against five separate styleable numbers.
         */
        public static final int progress_color = 496;
        public static final int progress_color_background = 497;
        public static final int progress_max = 498;
        public static final int progress_radius = 499;
        public static final int progress_size = 500;
        public static final int progress_value = 501;
        public static final int proportion = 502;
        public static final int queryBackground = 503;
        public static final int queryHint = 504;
        public static final int quickScaleEnabled = 505;
        public static final int radioButtonStyle = 506;
        public static final int radius = 507;
        public static final int ratingBarStyle = 508;
        public static final int ratingBarStyleIndicator = 509;
        public static final int ratingBarStyleSmall = 510;
        public static final int rectRoundRadius = 511;
        public static final int recyclerViewStyle = 512;
        public static final int reverseLayout = 513;
        public static final int rightViewId = 514;
        public static final int right_bottom_radius = 515;
        public static final int right_top_radius = 516;
        /**
         * The sb_ attrs span 517 to 534, eighteen values that line up with SwitchButton_sb_ at
         * 5000 to 5017.
         */
        public static final int sb_background = 517;
        public static final int sb_border_width = 518;
        public static final int sb_button_color = 519;
        public static final int sb_checked = 520;
        public static final int sb_checked_color = 521;
        public static final int sb_checkline_color = 522;
        public static final int sb_checkline_width = 523;
        public static final int sb_effect_duration = 524;
        public static final int sb_enable_effect = 525;
        public static final int sb_shadow_color = 526;
        public static final int sb_shadow_effect = 527;
        public static final int sb_shadow_offset = 528;
        public static final int sb_shadow_radius = 529;
        public static final int sb_show_indicator = 530;
        public static final int sb_uncheck_color = 531;
        public static final int sb_uncheckcircle_color = 532;
        public static final int sb_uncheckcircle_radius = 533;
        public static final int sb_uncheckcircle_width = 534;
        public static final int scaleType = 535;
        public static final int scrollOrientation = 536;
        public static final int searchHintIcon = 537;
        public static final int searchIcon = 538;
        public static final int searchViewStyle = 539;
        public static final int seekBarStyle = 540;
        public static final int selectableItemBackground = 541;
        public static final int selectableItemBackgroundBorderless = 542;
        public static final int selectedColor = 543;
        public static final int selectedRaduis = 544;
        public static final int shadeRadio = 545;
        public static final int shadeWidth = 546;
        public static final int shadow_bottom = 547;
        public static final int shadow_left = 548;
        public static final int shadow_right = 549;
        public static final int showAsAction = 550;
        public static final int showDividers = 551;
        public static final int showText = 552;
        public static final int showTitle = 553;
        public static final int singleChoiceItemLayout = 554;
        public static final int spacing = 555;
        public static final int spanCount = 556;
        public static final int spinBars = 557;
        public static final int spinnerDropDownItemStyle = 558;
        public static final int spinnerStyle = 559;
        public static final int splitTrack = 560;
        public static final int src = 561;
        public static final int srcCompat = 562;
        /**
         * The srl attrs run 563 to 627. Names such as srlAnimatingColor 564 or the srlText entries
         * (616–627) sort between those that also appear under SmartRefreshLayout_ or
         * TwoLevelHeader_, so those styleable groups have no fixed offset.
         */
        public static final int srlAccentColor = 563;
        public static final int srlAnimatingColor = 564;
        public static final int srlClassicsSpinnerStyle = 565;
        public static final int srlDisableContentWhenLoading = 566;
        public static final int srlDisableContentWhenRefresh = 567;
        public static final int srlDragRate = 568;
        public static final int srlDrawableArrow = 569;
        public static final int srlDrawableArrowSize = 570;
        public static final int srlDrawableMarginRight = 571;
        public static final int srlDrawableProgress = 572;
        public static final int srlDrawableProgressSize = 573;
        public static final int srlDrawableSize = 574;
        public static final int srlEnableAutoLoadMore = 575;
        public static final int srlEnableClipFooterWhenFixedBehind = 576;
        public static final int srlEnableClipHeaderWhenFixedBehind = 577;
        public static final int srlEnableFooterFollowWhenLoadFinished = 578;
        public static final int srlEnableFooterFollowWhenNoMoreData = 579;
        public static final int srlEnableFooterTranslationContent = 580;
        public static final int srlEnableHeaderTranslationContent = 581;
        public static final int srlEnableHorizontalDrag = 582;
        public static final int srlEnableLastTime = 583;
        public static final int srlEnableLoadMore = 584;
        public static final int srlEnableLoadMoreWhenContentNotFull = 585;
        public static final int srlEnableNestedScrolling = 586;
        public static final int srlEnableOverScrollBounce = 587;
        public static final int srlEnableOverScrollDrag = 588;
        public static final int srlEnablePreviewInEditMode = 589;
        public static final int srlEnablePullToCloseTwoLevel = 590;
        public static final int srlEnablePureScrollMode = 591;
        public static final int srlEnableRefresh = 592;
        public static final int srlEnableScrollContentWhenLoaded = 593;
        public static final int srlEnableScrollContentWhenRefreshed = 594;
        public static final int srlEnableTwoLevel = 595;
        public static final int srlFinishDuration = 596;
        public static final int srlFixedFooterViewId = 597;
        public static final int srlFixedHeaderViewId = 598;
        public static final int srlFloorDuration = 599;
        public static final int srlFloorRage = 600;
        public static final int srlFooterHeight = 601;
        public static final int srlFooterInsetStart = 602;
        public static final int srlFooterMaxDragRate = 603;
        public static final int srlFooterTranslationViewId = 604;
        public static final int srlFooterTriggerRate = 605;
        public static final int srlHeaderHeight = 606;
        public static final int srlHeaderInsetStart = 607;
        public static final int srlHeaderMaxDragRate = 608;
        public static final int srlHeaderTranslationViewId = 609;
        public static final int srlHeaderTriggerRate = 610;
        public static final int srlMaxRage = 611;
        public static final int srlNormalColor = 612;
        public static final int srlPrimaryColor = 613;
        public static final int srlReboundDuration = 614;
        public static final int srlRefreshRage = 615;
        public static final int srlTextFailed = 616;
        public static final int srlTextFinish = 617;
        public static final int srlTextLoading = 618;
        public static final int srlTextNothing = 619;
        public static final int srlTextPulling = 620;
        public static final int srlTextRefreshing = 621;
        public static final int srlTextRelease = 622;
        public static final int srlTextSecondary = 623;
        public static final int srlTextSizeTime = 624;
        public static final int srlTextSizeTitle = 625;
        public static final int srlTextTimeMarginTop = 626;
        public static final int srlTextUpdate = 627;
        public static final int stackFromEnd = 628;
        public static final int startText = 629;
        public static final int start_end_text_color = 630;
        public static final int start_proportion = 631;
        public static final int start_text_color = 632;
        public static final int state_above_anchor = 633;
        public static final int statusBarBackground = 634;
        public static final int stroke_color = 635;
        public static final int stroke_show = 636;
        public static final int stroke_width = 637;
        public static final int stuckShadowDrawable = 638;
        public static final int stuckShadowHeight = 639;
        public static final int subMenuArrow = 640;
        public static final int subject = 641;
        public static final int submitBackground = 642;
        public static final int subtitle = 643;
        public static final int subtitleTextAppearance = 644;
        public static final int subtitleTextColor = 645;
        public static final int subtitleTextStyle = 646;
        public static final int suggestionRowLayout = 647;
        public static final int switchMinWidth = 648;
        public static final int switchPadding = 649;
        public static final int switchStyle = 650;
        public static final int switchTextAppearance = 651;
        public static final int synthesized_default_image = 652;
        public static final int synthesized_image_bg = 653;
        public static final int synthesized_image_gap = 654;
        public static final int synthesized_image_size = 655;
        public static final int tag_gravity = 656;
        public static final int textAllCaps = 657;
        public static final int textAppearanceLargePopupMenu = 658;
        public static final int textAppearanceListItem = 659;
        public static final int textAppearanceListItemSecondary = 660;
        public static final int textAppearanceListItemSmall = 661;
        public static final int textAppearancePopupMenuHeader = 662;
        public static final int textAppearanceSearchResultSubtitle = 663;
        public static final int textAppearanceSearchResultTitle = 664;
        public static final int textAppearanceSmallPopupMenu = 665;
        public static final int textColorAlertDialogListItem = 666;
        public static final int textColorSearchUrl = 667;
        public static final int textLocale = 668;
        public static final int text_color = 669;
        public static final int text_decimal_num = 670;
        public static final int text_show = 671;
        public static final int text_size = 672;
        public static final int theme = 673;
        public static final int thickness = 674;
        public static final int thumbTextPadding = 675;
        public static final int thumbTint = 676;
        public static final int thumbTintMode = 677;
        public static final int tickMark = 678;
        public static final int tickMarkTint = 679;
        public static final int tickMarkTintMode = 680;
        public static final int tileBackgroundColor = 681;
        public static final int tint = 682;
        public static final int tintMode = 683;
        public static final int title = 684;
        public static final int titleMargin = 685;
        public static final int titleMarginBottom = 686;
        public static final int titleMarginEnd = 687;
        public static final int titleMarginStart = 688;
        public static final int titleMarginTop = 689;
        public static final int titleMargins = 690;
        public static final int titleTextAppearance = 691;
        public static final int titleTextColor = 692;
        public static final int titleTextStyle = 693;
        public static final int toolbar = 694;
        public static final int toolbarNavigationButtonStyle = 695;
        public static final int toolbarStyle = 696;
        public static final int tooltipForegroundColor = 697;
        public static final int tooltipFrameBackground = 698;
        public static final int tooltipText = 699;
        public static final int track = 700;
        public static final int trackTint = 701;
        public static final int trackTintMode = 702;
        public static final int ttcIndex = 703;
        public static final int type = 704;
        /**
         * The ucrop_ attrs fill 705 to 720, sixteen values in the same order as the two ucrop_
         * styleable groups.
         */
        public static final int ucrop_artv_ratio_title = 705;
        public static final int ucrop_artv_ratio_x = 706;
        public static final int ucrop_artv_ratio_y = 707;
        public static final int ucrop_aspect_ratio_x = 708;
        public static final int ucrop_aspect_ratio_y = 709;
        public static final int ucrop_circle_dimmed_layer = 710;
        public static final int ucrop_dimmed_color = 711;
        public static final int ucrop_frame_color = 712;
        public static final int ucrop_frame_stroke_size = 713;
        public static final int ucrop_grid_color = 714;
        public static final int ucrop_grid_column_count = 715;
        public static final int ucrop_grid_row_count = 716;
        public static final int ucrop_grid_stroke_size = 717;
        public static final int ucrop_show_frame = 718;
        public static final int ucrop_show_grid = 719;
        public static final int ucrop_show_oval_crop_frame = 720;
        public static final int unSelectedColor = 721;
        public static final int unSelectedRaduis = 722;
        public static final int viewInflaterClass = 723;
        public static final int voiceIcon = 724;
        public static final int water_wave_height = 725;
        public static final int water_wave_speed = 726;
        public static final int water_wave_width = 727;
        /**
         * The wheelview_ attrs use 728 to 734, matching pickerview_wheelview_ at 5120 to 5126.
         */
        public static final int wheelview_dividerColor = 728;
        public static final int wheelview_dividerWidth = 729;
        public static final int wheelview_gravity = 730;
        public static final int wheelview_lineSpacingMultiplier = 731;
        public static final int wheelview_textColorCenter = 732;
        public static final int wheelview_textColorOut = 733;
        public static final int wheelview_textSize = 734;
        public static final int widthFromRatio = 735;
        public static final int windowActionBar = 736;
        public static final int windowActionBarOverlay = 737;
        public static final int windowActionModeOverlay = 738;
        public static final int windowFixedHeightMajor = 739;
        public static final int windowFixedHeightMinor = 740;
        public static final int windowFixedWidthMajor = 741;
        public static final int windowFixedWidthMinor = 742;
        public static final int windowMinWidthMajor = 743;
        public static final int windowMinWidthMinor = 744;
        public static final int windowNoTitle = 745;
        /**
         * zoomEnabled, at 746, is the highest attr value. Its styleable twin,
         * PictureLongScaleImageView_zoomEnabled, is 4835, so the two names look alike but point at
         * unrelated numbers.
         */
        public static final int zoomEnabled = 746;
    }
}
