package com.cyteza.app.common.mall;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Such constants may appear in annotation arguments and in switch case labels. Code that
 * reads them gets the value copied into its own class file, so changing a number has no effect on
 * code that is not recompiled.
 */
public final class R2 {
	/**
	 * Values in this block run without gaps from 4500 to 4834, and no value is used twice. Groups
	 * are laid out in order of the part of the name before the attribute, so CoordinatorLayout
	 * (4636) precedes CoordinatorLayout_Layout (4638). Within a group, values climb in plain
	 * character order of the attribute part of the name, with uppercase before underscore and
	 * underscore before lowercase. A new entry has to fit that order, or every later value moves.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the block. The constraintSet suffix takes 4500 ahead of
		 * constraint_referenced_ids at 4501 because uppercase 'S' sorts before '_'.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 4500;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4501;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4502;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4503;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4504;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4505;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4506;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4507;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4508;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4509;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4510;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4511;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4512;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4513;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4514;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4515;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4516;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4517;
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
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4535;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4536;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4537;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4538;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4539;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4540;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4541;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4542;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4543;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4544;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4545;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4546;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4547;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4548;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4549;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4550;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4551;
		/**
		 * The placeholder entries come after the whole ConstraintLayout_Layout run (4500 to 4551),
		 * because 'L' sorts before 'p'.
		 */
		public static final int ConstraintLayout_placeholder_content = 4552;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 4553;
		/**
		 * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but each name
		 * gets its own value. For example, constraint_referenced_ids is 4501 there and 4584 here,
		 * so the two cannot be swapped.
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
		public static final int ConstraintSet_layout_goneMarginTop = 4633;
		public static final int ConvenientBanner_autoTurningTime = 4634;
		public static final int ConvenientBanner_canLoop = 4635;
		/**
		 * The keylines and statusBarBackground attributes (4636, 4637) sit ahead of the
		 * CoordinatorLayout_Layout group. This follows the group-first ordering even though the
		 * full name "CoordinatorLayout_Layout" would sort before "CoordinatorLayout_keylines".
		 */
		public static final int CoordinatorLayout_keylines = 4636;
		public static final int CoordinatorLayout_statusBarBackground = 4637;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4638;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4639;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4640;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4641;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4642;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4643;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4644;
		public static final int DrawerArrowToggle_arrowHeadLength = 4645;
		public static final int DrawerArrowToggle_arrowShaftLength = 4646;
		public static final int DrawerArrowToggle_barLength = 4647;
		public static final int DrawerArrowToggle_color = 4648;
		public static final int DrawerArrowToggle_drawableSize = 4649;
		public static final int DrawerArrowToggle_gapBetweenBars = 4650;
		public static final int DrawerArrowToggle_spinBars = 4651;
		public static final int DrawerArrowToggle_thickness = 4652;
		public static final int FontFamily_fontProviderAuthority = 4653;
		public static final int FontFamily_fontProviderCerts = 4654;
		public static final int FontFamily_fontProviderFetchStrategy = 4655;
		public static final int FontFamily_fontProviderFetchTimeout = 4656;
		public static final int FontFamily_fontProviderPackage = 4657;
		public static final int FontFamily_fontProviderQuery = 4658;
		public static final int FontFamily_fontProviderSystemFontFamily = 4659;
		/**
		 * FontFamilyFont holds both android_ and plain forms of font, fontStyle,
		 * fontVariationSettings, fontWeight and ttcIndex. The five android_ entries (4660 to 4664)
		 * all come before the plain ones (4665 to 4669).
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
		public static final int Fragment_android_id = 4670;
		public static final int Fragment_android_name = 4671;
		public static final int Fragment_android_tag = 4672;
		public static final int FragmentContainerView_android_name = 4673;
		public static final int FragmentContainerView_android_tag = 4674;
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
		public static final int GradientColorItem_android_color = 4687;
		public static final int GradientColorItem_android_offset = 4688;
		public static final int HVScrollView_childLayoutCenter = 4689;
		public static final int HVScrollView_fillViewportH = 4690;
		public static final int HVScrollView_fillViewportV = 4691;
		public static final int HVScrollView_scrollOrientation = 4692;
		public static final int IndexBar_indexBarPressBackground = 4693;
		public static final int IndexBar_indexBarTextSize = 4694;
		public static final int JCameraView_duration_max = 4695;
		public static final int JCameraView_iconLeft = 4696;
		public static final int JCameraView_iconMargin = 4697;
		public static final int JCameraView_iconRight = 4698;
		public static final int JCameraView_iconSize = 4699;
		public static final int JCameraView_iconSrc = 4700;
		/**
		 * LineBaseProView and LineProView (from 4755) declare the same twenty attribute names in
		 * the same order, but with separate values 54 apart. A value copied from one group is
		 * never valid for the other.
		 */
		public static final int LineBaseProView_left_bottom_radius = 4701;
		public static final int LineBaseProView_left_top_radius = 4702;
		public static final int LineBaseProView_light_color = 4703;
		public static final int LineBaseProView_light_show = 4704;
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
		 * LineBottomProView and LineCentreProView overlap only in part. LineCentreProView has no
		 * box_height, so its box_radius is 4736 right after LineBottomProView's text_size at 4735.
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
		public static final int LineControllerView_canNav = 4750;
		public static final int LineControllerView_isBottom = 4751;
		public static final int LineControllerView_isSwitch = 4752;
		public static final int LineControllerView_name = 4753;
		public static final int LineControllerView_subject = 4754;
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
		 * LinearConstraintLayout holds a single entry, 4775, which closes the gap between
		 * LineProView (ending at 4774) and LinearLayoutCompat (starting at 4776).
		 */
		public static final int LinearConstraintLayout_android_orientation = 4775;
		/**
		 * Here the lines do not follow the values. The gravity, orientation and weightSum entries
		 * (4778 to 4780) are listed before baselineAligned (4776) and baselineAlignedChildIndex
		 * (4777). The values still follow name order, so any new LinearLayoutCompat entry belongs
		 * by its name, not by where the lines sit.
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
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4785;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4786;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4787;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4788;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4789;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4790;
		/**
		 * MaxHeightRecyclerView has a single entry. It sits alone between ListPopupWindow (4789,
		 * 4790) and MenuGroup (from 4792).
		 */
		public static final int MaxHeightRecyclerView_maxHeight = 4791;
		public static final int MenuGroup_android_checkableBehavior = 4792;
		public static final int MenuGroup_android_enabled = 4793;
		public static final int MenuGroup_android_id = 4794;
		public static final int MenuGroup_android_menuCategory = 4795;
		public static final int MenuGroup_android_orderInCategory = 4796;
		public static final int MenuGroup_android_visible = 4797;
		/**
		 * MenuItem covers 4798 to 4820, but the lines are not listed in value order. The values
		 * still follow name order. For example, alphabeticModifiers is 4801 and
		 * android_alphabeticShortcut is 4802, because 'l' sorts before 'n'; tooltipText is last at
		 * 4820. Reordering these lines changes nothing, but renaming one can shift its neighbours.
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
		public static final int MenuItem_actionLayout = 4798;
		public static final int MenuItem_actionProviderClass = 4799;
		public static final int MenuItem_actionViewClass = 4800;
		public static final int MenuItem_contentDescription = 4815;
		public static final int MenuItem_iconTint = 4816;
		public static final int MenuItem_iconTintMode = 4817;
		public static final int MenuItem_tooltipText = 4820;
		public static final int MenuItem_showAsAction = 4819;
		public static final int MenuItem_android_onClick = 4810;
		public static final int MenuItem_android_numericShortcut = 4809;
		public static final int MenuItem_android_checkable = 4803;
		public static final int MenuItem_android_alphabeticShortcut = 4802;
		public static final int MenuItem_alphabeticModifiers = 4801;
		public static final int MenuItem_numericModifiers = 4818;
		/**
		 * MenuView spans 4821 to 4829, again listed out of value order. The seven android_ names
		 * take 4821 to 4827 in name order, from headerBackground to windowAnimationStyle. The
		 * plain names preserveIconSpacing (4828) and subMenuArrow (4829) follow, because 'a' sorts
		 * before 'p' and 's'.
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
		 * PictureLongScaleImageView closes the block. Its tileBackgroundColor at 4834 is the
		 * highest value here, so any group sorting after this name would start at 4835.
		 */
		public static final int PictureLongScaleImageView_assetName = 4830;
		public static final int PictureLongScaleImageView_panEnabled = 4831;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 4832;
		public static final int PictureLongScaleImageView_src = 4833;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 4834;
   }
}
