/*
 * Maps resource names to fixed integer keys, grouped by kind into nested classes for styleable
 * attributes, styles, a menu, strings, view ids and drawables. Every field is a public static
 * final int set from a literal, so it is a compile-time constant that Java code can use in
 * annotation arguments and switch case labels. javac copies such a value into each class that
 * reads it, so changing a number here only reaches callers once they are recompiled. Within a run
 * each value is one more than the one before, and the runs in this file do not overlap, so no two
 * names here share a value. No code runs and no state changes; other code only reads these
 * numbers.
 */
package com.cyteza.app.patient.module.main;

/**
 * R2 declares no fields or methods of its own, only the nested constant classes, so it serves as a
 * namespace. A reference reads R2.<kind>.<name>; for example R2.id.loginBtn evaluates to 3297. All
 * nested classes are static, so no R2 instance is needed to reach a value.
 */
public final class R2 {
    /**
     * Attribute keys sit here as one flat list of ints. Each name joins a group prefix, such as
     * CardView, Chip or ConstraintLayout_Layout, to an attribute name with an underscore. From
     * 5662 on the first field through 5951 for DrawerArrowToggle_color, each field is exactly one
     * above the field before it, so any entry can be checked by counting. CardView_cardElevation
     * is the fifth CardView entry, and 5664 + 4 gives its value of 5668.
     */
    public static final class styleable {
      /**
       * BottomSheetBehavior_Layout_behavior_skipCollapsed holds 5662, the lowest styleable value.
       * A field added anywhere in this class must take a number that no other field in the file
       * uses. If two names shared a value, code that compares or switches on these keys could not
       * tell them apart, and a switch listing both would not compile.
       */
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5662;
      /**
       * ButtonBarLayout_allowStacking is a one-field group at 5663, so the CardView run that
       * follows opens at 5664.
       */
      public static final int ButtonBarLayout_allowStacking = 5663;
      /**
       * The thirteen CardView keys run from 5664 to 5676 without a break. The plain contentPadding
       * key sits at 5672, and its Bottom, Left, Right and Top variants take 5673 to 5676 in letter
       * order.
       */
      public static final int CardView_android_minHeight = 5664;
      public static final int CardView_android_minWidth = 5665;
      public static final int CardView_cardBackgroundColor = 5666;
      public static final int CardView_cardCornerRadius = 5667;
      public static final int CardView_cardElevation = 5668;
      public static final int CardView_cardMaxElevation = 5669;
      public static final int CardView_cardPreventCornerOverlap = 5670;
      public static final int CardView_cardUseCompatPadding = 5671;
      public static final int CardView_contentPadding = 5672;
      public static final int CardView_contentPaddingBottom = 5673;
      public static final int CardView_contentPaddingLeft = 5674;
      public static final int CardView_contentPaddingRight = 5675;
      public static final int CardView_contentPaddingTop = 5676;
      /**
       * Chip has thirty-four keys, 5677 to 5710, more than any group before
       * ConstraintLayout_Layout. Its first five fields keep android_ in their names,
       * android_checkable at 5677 through android_textAppearance at 5681, and come ahead of the
       * chip-specific names.
       */
      public static final int Chip_android_checkable = 5677;
      public static final int Chip_android_ellipsize = 5678;
      public static final int Chip_android_maxWidth = 5679;
      public static final int Chip_android_text = 5680;
      public static final int Chip_android_textAppearance = 5681;
      public static final int Chip_checkedIcon = 5682;
      public static final int Chip_checkedIconEnabled = 5683;
      public static final int Chip_checkedIconVisible = 5684;
      public static final int Chip_chipBackgroundColor = 5685;
      public static final int Chip_chipCornerRadius = 5686;
      public static final int Chip_chipEndPadding = 5687;
      public static final int Chip_chipIcon = 5688;
      public static final int Chip_chipIconEnabled = 5689;
      public static final int Chip_chipIconSize = 5690;
      public static final int Chip_chipIconTint = 5691;
      public static final int Chip_chipIconVisible = 5692;
      public static final int Chip_chipMinHeight = 5693;
      public static final int Chip_chipStartPadding = 5694;
      public static final int Chip_chipStrokeColor = 5695;
      public static final int Chip_chipStrokeWidth = 5696;
      public static final int Chip_closeIcon = 5697;
      public static final int Chip_closeIconEnabled = 5698;
      public static final int Chip_closeIconEndPadding = 5699;
      public static final int Chip_closeIconSize = 5700;
      public static final int Chip_closeIconStartPadding = 5701;
      public static final int Chip_closeIconTint = 5702;
      public static final int Chip_closeIconVisible = 5703;
      public static final int Chip_hideMotionSpec = 5704;
      public static final int Chip_iconEndPadding = 5705;
      public static final int Chip_iconStartPadding = 5706;
      public static final int Chip_rippleColor = 5707;
      public static final int Chip_showMotionSpec = 5708;
      public static final int Chip_textEndPadding = 5709;
      public static final int Chip_textStartPadding = 5710;
      /**
       * ChipGroup follows Chip directly. Chip ends at 5710, so checkedChip takes 5711, and the
       * group closes at singleSelection, 5716, with six keys in all.
       */
      public static final int ChipGroup_checkedChip = 5711;
      public static final int ChipGroup_chipSpacing = 5712;
      public static final int ChipGroup_chipSpacingHorizontal = 5713;
      public static final int ChipGroup_chipSpacingVertical = 5714;
      public static final int ChipGroup_singleLine = 5715;
      public static final int ChipGroup_singleSelection = 5716;
      /**
       * ClassicsFooter's eighteen keys fill 5717 to 5734. A shared attribute name still gets its
       * own value in each group. srlAccentColor is 5717 here, 5735 under ClassicsHeader and 6327
       * under SmartRefreshLayout, so a key from one group cannot stand in for the same attribute
       * name in another.
       */
      public static final int ClassicsFooter_srlAccentColor = 5717;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5718;
      public static final int ClassicsFooter_srlDrawableArrow = 5719;
      public static final int ClassicsFooter_srlDrawableArrowSize = 5720;
      public static final int ClassicsFooter_srlDrawableMarginRight = 5721;
      public static final int ClassicsFooter_srlDrawableProgress = 5722;
      public static final int ClassicsFooter_srlDrawableProgressSize = 5723;
      public static final int ClassicsFooter_srlDrawableSize = 5724;
      public static final int ClassicsFooter_srlFinishDuration = 5725;
      public static final int ClassicsFooter_srlPrimaryColor = 5726;
      public static final int ClassicsFooter_srlTextFailed = 5727;
      public static final int ClassicsFooter_srlTextFinish = 5728;
      public static final int ClassicsFooter_srlTextLoading = 5729;
      public static final int ClassicsFooter_srlTextNothing = 5730;
      public static final int ClassicsFooter_srlTextPulling = 5731;
      public static final int ClassicsFooter_srlTextRefreshing = 5732;
      public static final int ClassicsFooter_srlTextRelease = 5733;
      public static final int ClassicsFooter_srlTextSizeTitle = 5734;
      /**
       * ClassicsHeader has twenty-two keys, 5735 to 5756, four more than the footer. It adds five
       * names the footer lacks: srlEnableLastTime (5743), srlTextSecondary (5752), srlTextSizeTime
       * (5753), srlTextTimeMarginTop (5755) and srlTextUpdate (5756). It also lacks the footer's
       * srlTextNothing (5730). That gives 18 - 1 + 5 = 22.
       */
      public static final int ClassicsHeader_srlAccentColor = 5735;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5736;
      public static final int ClassicsHeader_srlDrawableArrow = 5737;
      public static final int ClassicsHeader_srlDrawableArrowSize = 5738;
      public static final int ClassicsHeader_srlDrawableMarginRight = 5739;
      public static final int ClassicsHeader_srlDrawableProgress = 5740;
      public static final int ClassicsHeader_srlDrawableProgressSize = 5741;
      public static final int ClassicsHeader_srlDrawableSize = 5742;
      public static final int ClassicsHeader_srlEnableLastTime = 5743;
      public static final int ClassicsHeader_srlFinishDuration = 5744;
      public static final int ClassicsHeader_srlPrimaryColor = 5745;
      public static final int ClassicsHeader_srlTextFailed = 5746;
      public static final int ClassicsHeader_srlTextFinish = 5747;
      public static final int ClassicsHeader_srlTextLoading = 5748;
      public static final int ClassicsHeader_srlTextPulling = 5749;
      public static final int ClassicsHeader_srlTextRefreshing = 5750;
      public static final int ClassicsHeader_srlTextRelease = 5751;
      public static final int ClassicsHeader_srlTextSecondary = 5752;
      public static final int ClassicsHeader_srlTextSizeTime = 5753;
      public static final int ClassicsHeader_srlTextSizeTitle = 5754;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 5755;
      public static final int ClassicsHeader_srlTextUpdate = 5756;
      /**
       * CollapsingToolbarLayout owns sixteen keys, 5757 to 5772, and the two
       * CollapsingToolbarLayout_Layout keys follow at 5773 and 5774. A plain character sort would
       * put Layout, with its uppercase L, before collapsedTitleGravity. Here it comes after
       * toolbarId, so within styleable the values follow the groups rather than a sort of the
       * whole field names.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5757;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5758;
      public static final int CollapsingToolbarLayout_contentScrim = 5759;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 5760;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 5761;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5762;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5763;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5764;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5765;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5766;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5767;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5768;
      public static final int CollapsingToolbarLayout_statusBarScrim = 5769;
      public static final int CollapsingToolbarLayout_title = 5770;
      public static final int CollapsingToolbarLayout_titleEnabled = 5771;
      public static final int CollapsingToolbarLayout_toolbarId = 5772;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5773;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5774;
      /**
       * ColorStateListItem has three keys, 5775 to 5777. ColorStateListItem_alpha at 5775 and
       * ColorStateListItem_android_alpha at 5776 are separate fields with separate values, so a
       * test against one value will not match the other.
       */
      public static final int ColorStateListItem_alpha = 5775;
      public static final int ColorStateListItem_android_alpha = 5776;
      public static final int ColorStateListItem_android_color = 5777;
      /**
       * CompoundButton's four keys take 5778 to 5781, ending just before the
       * ConstraintLayout_Layout run at 5782.
       */
      public static final int CompoundButton_android_button = 5778;
      public static final int CompoundButton_buttonCompat = 5779;
      public static final int CompoundButton_buttonTint = 5780;
      public static final int CompoundButton_buttonTintMode = 5781;
      /**
       * ConstraintLayout_Layout has sixty keys, 5782 to 5841, the second largest styleable group
       * after ConstraintSet. To find an entry by value, subtract the start: 5800 - 5782 = 18, so
       * 5800 is the nineteenth entry, layout_constraintCircleAngle.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 5782;
      public static final int ConstraintLayout_Layout_android_maxWidth = 5783;
      public static final int ConstraintLayout_Layout_android_minHeight = 5784;
      public static final int ConstraintLayout_Layout_android_minWidth = 5785;
      public static final int ConstraintLayout_Layout_android_orientation = 5786;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5787;
      public static final int ConstraintLayout_Layout_barrierDirection = 5788;
      public static final int ConstraintLayout_Layout_chainUseRtl = 5789;
      public static final int ConstraintLayout_Layout_constraintSet = 5790;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5791;
      /**
       * The layout_ part of the group starts here with constrainedHeight at 5792 and runs to
       * optimizationLevel at 5841, fifty keys. The five android_ keys at 5782 to 5786 and the five
       * barrier, chain, constraintSet and referenced-id keys at 5787 to 5791 come before it.
       */
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5792;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5793;
      /**
       * The *_creator keys are spread through the run rather than grouped together.
       * Baseline_creator is 5794, Bottom_creator 5796, Left_creator 5815, Right_creator 5818 and
       * Top_creator 5823, each next to the constraints for the same side.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5794;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5795;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5796;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5797;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5798;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 5799;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5800;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5801;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5802;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5803;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5804;
      /**
       * The three guide keys, begin, end and percent, take 5805 to 5807. The four height keys,
       * default, max, min and percent, follow at 5808 to 5811.
       */
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5805;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5806;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5807;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5808;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5809;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5810;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5811;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5812;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5813;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5814;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5815;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5816;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5817;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5818;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5819;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5820;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5821;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5822;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5823;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5824;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5825;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5826;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5827;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5828;
      /**
       * The width keys mirror the height keys twenty-one places later. Height default, max, min
       * and percent sit at 5808 to 5811, and width default, max, min and percent at 5829 to 5832.
       */
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5829;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5830;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5831;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5832;
      /**
       * layout_editor_absoluteX and absoluteY take 5833 and 5834. The six goneMargin keys, Bottom,
       * End, Left, Right, Start and Top, follow at 5835 to 5840, and optimizationLevel closes the
       * group at 5841.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5833;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5834;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5835;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5836;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5837;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5838;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5839;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5840;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5841;
      /**
       * The two placeholder keys, 5842 and 5843, form their own ConstraintLayout_placeholder group
       * and are not among the sixty ConstraintLayout_Layout keys above.
       */
      public static final int ConstraintLayout_placeholder_content = 5842;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 5843;
      /**
       * ConstraintSet has eighty keys, 5844 to 5923, the largest styleable group. It repeats
       * fifty-eight of ConstraintLayout_Layout's sixty attribute names under its own prefix, but
       * at different values. ConstraintSet_layout_constraintCircleAngle is 5883 while the
       * ConstraintLayout_Layout version is 5800, so the two keys cannot be swapped in code.
       */
      public static final int ConstraintSet_android_alpha = 5844;
      public static final int ConstraintSet_android_elevation = 5845;
      public static final int ConstraintSet_android_id = 5846;
      public static final int ConstraintSet_android_layout_height = 5847;
      public static final int ConstraintSet_android_layout_marginBottom = 5848;
      public static final int ConstraintSet_android_layout_marginEnd = 5849;
      public static final int ConstraintSet_android_layout_marginLeft = 5850;
      public static final int ConstraintSet_android_layout_marginRight = 5851;
      public static final int ConstraintSet_android_layout_marginStart = 5852;
      public static final int ConstraintSet_android_layout_marginTop = 5853;
      public static final int ConstraintSet_android_layout_width = 5854;
      public static final int ConstraintSet_android_maxHeight = 5855;
      public static final int ConstraintSet_android_maxWidth = 5856;
      public static final int ConstraintSet_android_minHeight = 5857;
      public static final int ConstraintSet_android_minWidth = 5858;
      public static final int ConstraintSet_android_orientation = 5859;
      public static final int ConstraintSet_android_rotation = 5860;
      public static final int ConstraintSet_android_rotationX = 5861;
      public static final int ConstraintSet_android_rotationY = 5862;
      public static final int ConstraintSet_android_scaleX = 5863;
      public static final int ConstraintSet_android_scaleY = 5864;
      public static final int ConstraintSet_android_transformPivotX = 5865;
      public static final int ConstraintSet_android_transformPivotY = 5866;
      public static final int ConstraintSet_android_translationX = 5867;
      public static final int ConstraintSet_android_translationY = 5868;
      public static final int ConstraintSet_android_translationZ = 5869;
      public static final int ConstraintSet_android_visibility = 5870;
      /**
       * The first twenty-seven ConstraintSet keys, 5844 to 5870, carry android_ names. The
       * barrier, chain and referenced-id keys follow at 5871 to 5874, then forty-nine layout_ keys
       * from 5875 to 5923. There is no optimizationLevel entry, which is one of the two Layout
       * names not repeated here.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 5871;
      public static final int ConstraintSet_barrierDirection = 5872;
      public static final int ConstraintSet_chainUseRtl = 5873;
      public static final int ConstraintSet_constraint_referenced_ids = 5874;
      public static final int ConstraintSet_layout_constrainedHeight = 5875;
      public static final int ConstraintSet_layout_constrainedWidth = 5876;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 5877;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5878;
      public static final int ConstraintSet_layout_constraintBottom_creator = 5879;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5880;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5881;
      public static final int ConstraintSet_layout_constraintCircle = 5882;
      public static final int ConstraintSet_layout_constraintCircleAngle = 5883;
      public static final int ConstraintSet_layout_constraintCircleRadius = 5884;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 5885;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5886;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5887;
      public static final int ConstraintSet_layout_constraintGuide_begin = 5888;
      public static final int ConstraintSet_layout_constraintGuide_end = 5889;
      public static final int ConstraintSet_layout_constraintGuide_percent = 5890;
      public static final int ConstraintSet_layout_constraintHeight_default = 5891;
      public static final int ConstraintSet_layout_constraintHeight_max = 5892;
      public static final int ConstraintSet_layout_constraintHeight_min = 5893;
      public static final int ConstraintSet_layout_constraintHeight_percent = 5894;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 5895;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5896;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 5897;
      public static final int ConstraintSet_layout_constraintLeft_creator = 5898;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5899;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5900;
      public static final int ConstraintSet_layout_constraintRight_creator = 5901;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5902;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 5903;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 5904;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 5905;
      public static final int ConstraintSet_layout_constraintTop_creator = 5906;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5907;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 5908;
      public static final int ConstraintSet_layout_constraintVertical_bias = 5909;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5910;
      public static final int ConstraintSet_layout_constraintVertical_weight = 5911;
      public static final int ConstraintSet_layout_constraintWidth_default = 5912;
      public static final int ConstraintSet_layout_constraintWidth_max = 5913;
      public static final int ConstraintSet_layout_constraintWidth_min = 5914;
      public static final int ConstraintSet_layout_constraintWidth_percent = 5915;
      public static final int ConstraintSet_layout_editor_absoluteX = 5916;
      public static final int ConstraintSet_layout_editor_absoluteY = 5917;
      public static final int ConstraintSet_layout_goneMarginBottom = 5918;
      public static final int ConstraintSet_layout_goneMarginEnd = 5919;
      public static final int ConstraintSet_layout_goneMarginLeft = 5920;
      public static final int ConstraintSet_layout_goneMarginRight = 5921;
      public static final int ConstraintSet_layout_goneMarginStart = 5922;
      public static final int ConstraintSet_layout_goneMarginTop = 5923;
      /**
       * ConvenientBanner has two keys, 5924 and 5925, directly after ConstraintSet's last value,
       * 5923.
       */
      public static final int ConvenientBanner_autoTurningTime = 5924;
      public static final int ConvenientBanner_canLoop = 5925;
      /**
       * CoordinatorLayout's own two keys, 5926 and 5927, come before the seven
       * CoordinatorLayout_Layout keys at 5928 to 5934. As with CollapsingToolbarLayout, the Layout
       * group follows its parent group even though a character sort would place it first.
       */
      public static final int CoordinatorLayout_keylines = 5926;
      public static final int CoordinatorLayout_statusBarBackground = 5927;
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5928;
      public static final int CoordinatorLayout_Layout_layout_anchor = 5929;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5930;
      public static final int CoordinatorLayout_Layout_layout_behavior = 5931;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5932;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5933;
      public static final int CoordinatorLayout_Layout_layout_keyline = 5934;
      /**
       * DefaultTimeBar's eleven keys fill 5935 to 5945. Their attribute parts use underscores,
       * such as ad_marker_color and scrubber_enabled_size, rather than camelCase, and a reference
       * must match that spelling exactly.
       */
      public static final int DefaultTimeBar_ad_marker_color = 5935;
      public static final int DefaultTimeBar_ad_marker_width = 5936;
      public static final int DefaultTimeBar_bar_height = 5937;
      public static final int DefaultTimeBar_buffered_color = 5938;
      public static final int DefaultTimeBar_played_color = 5939;
      public static final int DefaultTimeBar_scrubber_color = 5940;
      public static final int DefaultTimeBar_scrubber_disabled_size = 5941;
      public static final int DefaultTimeBar_scrubber_dragged_size = 5942;
      public static final int DefaultTimeBar_scrubber_enabled_size = 5943;
      public static final int DefaultTimeBar_touch_target_height = 5944;
      public static final int DefaultTimeBar_unplayed_color = 5945;
      /**
       * DesignTheme has two keys, 5946 and 5947, so DrawerArrowToggle opens at 5948.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 5946;
      public static final int DesignTheme_bottomSheetStyle = 5947;
      /**
       * DrawerArrowToggle's four keys take 5948 to 5951. DrawerArrowToggle_color at 5951 ends the
       * single-step run that began at 5662, which is 5951 - 5662 + 1 = 290 consecutive keys.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 5948;
      public static final int DrawerArrowToggle_arrowShaftLength = 5949;
      public static final int DrawerArrowToggle_barLength = 5950;
      public static final int DrawerArrowToggle_color = 5951;

// Styleable resource ID constants for a range of attribute sets.
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 6290;
		/**
		 * ShadowLayout's hl_ keys continue here. cornerRadius_rightBottom takes 6291, one above
		 * cornerRadius_leftTop at 6290, and the group runs to hl_text_true at 6315. Paired names
		 * such as hl_textColor (6313) and hl_textColor_true (6314) are independent literals, and
		 * neither value is computed from the other.
		 */
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6291;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 6292;
		public static final int ShadowLayout_hl_endColor = 6293;
		public static final int ShadowLayout_hl_layoutBackground = 6294;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6295;
		public static final int ShadowLayout_hl_layoutBackground_true = 6296;
		/**
		 * hl_shadowColor at 6297 and hl_shadowHidden at 6298 are followed by four side variants,
		 * Bottom, Left, Right and Top, at 6299 to 6302. They run in letter order, not in screen
		 * order.
		 */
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
		 * hl_text (6312), hl_textColor (6313), hl_textColor_true (6314) and hl_text_true (6315)
		 * run in that order because uppercase C (67) sorts before the underscore (95).
		 */
		public static final int ShadowLayout_hl_text = 6312;
		public static final int ShadowLayout_hl_textColor = 6313;
		public static final int ShadowLayout_hl_textColor_true = 6314;
		public static final int ShadowLayout_hl_text_true = 6315;
		/**
		 * SimpleExoPlayerView's eleven keys take 6316 to 6326, all with underscore-style attribute
		 * parts, from controller_layout_id to use_controller.
		 */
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
		/**
		 * SmartRefreshLayout has thirty-five keys, 6327 to 6361, the most of any group from
		 * ShadowLayout to the end of styleable. Its two SmartRefreshLayout_Layout keys follow at
		 * 6362 and 6363.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 6327;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6328;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6329;
		public static final int SmartRefreshLayout_srlDragRate = 6330;
		/**
		 * The srlEnable* flags form one stretch of seventeen keys, from srlEnableAutoLoadMore at
		 * 6331 to srlEnableScrollContentWhenRefreshed at 6347. So a value between those bounds is
		 * one of these flags: 6341 - 6331 = 10 gives the eleventh, srlEnableOverScrollBounce.
		 */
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
		/**
		 * srlFixedFooterViewId and srlFixedHeaderViewId sit together at 6348 and 6349, ahead of
		 * the Footer and Header keys, because Fixed sorts before both.
		 */
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6348;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6349;
		/**
		 * The Footer and Header keys mirror each other five places apart. Both sides have the same
		 * five names, Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate, in the
		 * same order. So srlFooterHeight is 6350 and srlHeaderHeight is 6355, and
		 * srlFooterTriggerRate is 6354 and srlHeaderTriggerRate is 6359.
		 */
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
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6362;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6363;
		/**
		 * Snackbar (6364, 6365) and SnackbarLayout (6366 to 6368) are separate groups.
		 * SnackbarLayout_android_maxWidth at 6366 is a different key from Chip_android_maxWidth at
		 * 5679, although the attribute part matches.
		 */
		public static final int Snackbar_snackbarButtonStyle = 6364;
		public static final int Snackbar_snackbarStyle = 6365;
		public static final int SnackbarLayout_android_maxWidth = 6366;
		public static final int SnackbarLayout_elevation = 6367;
		public static final int SnackbarLayout_maxActionInlineWidth = 6368;
		/**
		 * Spinner's five keys take 6369 to 6373. Spinner_popupTheme at 6373 and Toolbar_popupTheme
		 * at 6523 are separate keys with the same attribute part.
		 */
		public static final int Spinner_android_dropDownWidth = 6369;
		public static final int Spinner_android_entries = 6370;
		public static final int Spinner_android_popupBackground = 6371;
		public static final int Spinner_android_prompt = 6372;
		public static final int Spinner_popupTheme = 6373;
		/**
		 * StateListDrawable has six keys, 6374 to 6379, all with android_ attribute parts.
		 * StateListDrawableItem adds a single key at 6380.
		 */
		public static final int StateListDrawable_android_constantSize = 6374;
		public static final int StateListDrawable_android_dither = 6375;
		public static final int StateListDrawable_android_enterFadeDuration = 6376;
		public static final int StateListDrawable_android_exitFadeDuration = 6377;
		public static final int StateListDrawable_android_variablePadding = 6378;
		public static final int StateListDrawable_android_visible = 6379;
		public static final int StateListDrawableItem_android_drawable = 6380;
		/**
		 * StickyScrollView (6381, 6382), SwipeBackLayout (6383 to 6387) and SwipeMenuLayout (6388
		 * to 6390) follow one another. SwipeBackLayout has shadow keys for bottom, left and right
		 * at 6385 to 6387, and none for top.
		 */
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
		/**
		 * SwitchButton's eighteen sb_ keys run from 6391 to 6408. The fourteen SwitchCompat keys
		 * follow at 6409 to 6422, and the two groups share no attribute names.
		 */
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
		/**
		 * SwitchCompat keeps its three android_ keys first, at 6409 to 6411. The thumb and track
		 * families follow: thumbTint and thumbTintMode at 6418 and 6419, then track, trackTint and
		 * trackTintMode at 6420 to 6422.
		 */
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
		/**
		 * TCPointSeekBar's six psb_ keys, 6423 to 6428, come before TabItem because uppercase C
		 * (67) precedes lowercase a (97) in character order. TabItem then has three keys at 6429
		 * to 6431.
		 */
		public static final int TCPointSeekBar_psb_backgroundColor = 6423;
		public static final int TCPointSeekBar_psb_max = 6424;
		public static final int TCPointSeekBar_psb_progress = 6425;
		public static final int TCPointSeekBar_psb_progressColor = 6426;
		public static final int TCPointSeekBar_psb_progressHeight = 6427;
		public static final int TCPointSeekBar_psb_thumbBackground = 6428;
		public static final int TabItem_android_icon = 6429;
		public static final int TabItem_android_layout = 6430;
		public static final int TabItem_android_text = 6431;
		/**
		 * TabLayout has twenty-five keys, 6432 to 6456. The tabIndicator family takes six
		 * consecutive values, from tabIndicator at 6437 to tabIndicatorHeight at 6442.
		 */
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
		/**
		 * The five padding keys, tabPadding then its Bottom, End, Start and Top variants, take
		 * 6447 to 6451.
		 */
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
		/**
		 * TagFlowLayout has two keys, 6457 and 6458.
		 */
		public static final int TagFlowLayout_max_select = 6457;
		public static final int TagFlowLayout_tag_gravity = 6458;
		/**
		 * TextAppearance has sixteen keys, 6459 to 6474. Twelve android_ attributes fill 6459 to
		 * 6470, then fontFamily, fontVariationSettings, textAllCaps and textLocale take 6471 to
		 * 6474. TextAppearance_android_fontFamily (6459) and TextAppearance_fontFamily (6471) are
		 * two different keys.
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
		/**
		 * TextInputLayout has twenty-eight keys, 6475 to 6502. The box* keys cover 6477 to 6485,
		 * and the five passwordToggle keys close the group at 6498 to 6502.
		 */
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
		/**
		 * counterEnabled (6486) and counterMaxLength (6487) come before the two counter appearance
		 * keys at 6488 and 6489. The error, helper and hint keys follow from 6490 to 6497.
		 */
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
		/**
		 * ThemeEnforcement's three keys, 6503 to 6505, sit between TextInputLayout and Toolbar.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6503;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6504;
		public static final int ThemeEnforcement_enforceTextAppearance = 6505;
		/**
		 * Toolbar has thirty keys, 6506 to 6535, from android_gravity to titleTextColor.
		 */
		public static final int Toolbar_android_gravity = 6506;
		public static final int Toolbar_android_minHeight = 6507;
		public static final int Toolbar_buttonGravity = 6508;
		public static final int Toolbar_collapseContentDescription = 6509;
		public static final int Toolbar_collapseIcon = 6510;
		/**
		 * The six contentInset keys take 6511 to 6516. contentInsetEndWithActions (6512) follows
		 * contentInsetEnd, and contentInsetStartWithNavigation (6516) follows contentInsetStart.
		 */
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
		/**
		 * The titleMargin family takes 6528 to 6533: titleMargin, then its Bottom, End, Start and
		 * Top variants, then titleMargins. titleMargin and titleMargins are separate keys five
		 * apart.
		 */
		public static final int Toolbar_titleMargin = 6528;
		public static final int Toolbar_titleMarginBottom = 6529;
		public static final int Toolbar_titleMarginEnd = 6530;
		public static final int Toolbar_titleMarginStart = 6531;
		public static final int Toolbar_titleMarginTop = 6532;
		public static final int Toolbar_titleMargins = 6533;
		public static final int Toolbar_titleTextAppearance = 6534;
		public static final int Toolbar_titleTextColor = 6535;
		/**
		 * TwoLevelHeader's six keys take 6536 to 6541. They share the srl prefix with
		 * SmartRefreshLayout, but none of their attribute names appears in that group.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6536;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 6537;
		public static final int TwoLevelHeader_srlFloorDuration = 6538;
		public static final int TwoLevelHeader_srlFloorRage = 6539;
		public static final int TwoLevelHeader_srlMaxRage = 6540;
		public static final int TwoLevelHeader_srlRefreshRage = 6541;
		/**
		 * View has five keys (6542 to 6546), ViewBackgroundHelper three (6547 to 6549) and
		 * ViewStubCompat three (6550 to 6552). View_android_theme at 6543 and View_theme at 6546
		 * are separate keys.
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
		/**
		 * WaterWaveProView has seventeen keys, 6553 to 6569. Its text keys, color, decimal_num,
		 * show and size, take 6563 to 6566, and the water_wave keys, height, speed and width, take
		 * 6567 to 6569.
		 */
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
		 * pickerview_wheelview has seven keys, 6570 to 6576. Like the ucrop and zxing groups after
		 * it, its name begins with a lowercase letter and comes after all the capitalised groups.
		 */
		public static final int pickerview_wheelview_dividerColor = 6570;
		public static final int pickerview_wheelview_dividerWidth = 6571;
		public static final int pickerview_wheelview_gravity = 6572;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 6573;
		public static final int pickerview_wheelview_textColorCenter = 6574;
		public static final int pickerview_wheelview_textColorOut = 6575;
		public static final int pickerview_wheelview_textSize = 6576;
		/**
		 * The two ucrop groups repeat the prefix: ucrop_, then the group name, then ucrop_ again
		 * in the attribute part. ucrop_AspectRatioTextView has three keys at 6577 to 6579, and
		 * ucrop_UCropView has thirteen at 6580 to 6592.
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
		 * zxing_camera_preview has four keys, 6593 to 6596, and the first three zxing_finder keys
		 * follow at 6597 to 6599.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 6593;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 6594;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6595;
		public static final int zxing_camera_preview_zxing_use_texture_view = 6596;
		public static final int zxing_finder_zxing_possible_result_points = 6597;
		public static final int zxing_finder_zxing_result_view = 6598;
		public static final int zxing_finder_zxing_viewfinder_laser = 6599;

        /**
         * zxing_finder_zxing_viewfinder_mask (6600) follows 6599 without a break, and
         * zxing_view_zxing_scanner_layout at 6601 is the highest styleable value.
         */
        public static final int zxing_finder_zxing_viewfinder_mask = 6600;
        public static final int zxing_view_zxing_scanner_layout = 6601;
    }

    /**
     * Style keys form two runs in this class. The first goes from ActionSheetStyle at 4733 to
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Query at 5004, and the second from
     * Widget_MaterialComponents_Snackbar_FullWidth at 5282 to zxing_CaptureTheme at 5356.
     * ActionSheetStyle is one above string's last key, zxing_msg_default_status at 4732, so menu,
     * string and the first style run together form one unbroken sequence from 4437 to 5004.
     */
    public static final class style {
        /**
         * Here the value order follows the character-code order of the whole name, unlike
         * styleable. Base_ThemeOverlay_AppCompat (4799) comes before Base_Theme_AppCompat (4808)
         * because uppercase O (79) sorts before the underscore (95).
         */
        public static final int ActionSheetStyle = 4733;
        public static final int AlertDialog_AppCompat = 4734;
        public static final int AlertDialog_AppCompat_Light = 4735;
        public static final int Animation_AppCompat_Dialog = 4736;
        public static final int Animation_AppCompat_DropDownUp = 4737;
        public static final int Animation_AppCompat_Tooltip = 4738;
        public static final int Animation_Design_BottomSheetDialog = 4739;
        public static final int AppProgressBarStyle = 4740;
        public static final int AppTheme = 4741;
        public static final int AppTheme_NoActionBar = 4742;
        /**
         * The Base_ keys cover 4743 to 4937, which is 195 values. They include the TextAppearance
         * keys (4751 to 4798), ThemeOverlay (4799 to 4807), Theme (4808 to 4839), the versioned
         * Base_V entries (4840 to 4875) and Widget (4876 to 4937). Base_CardView at 4748 and the
         * two DialogWindowTitle keys at 4749 and 4750 sit between the Animation and TextAppearance
         * keys.
         */
        public static final int Base_AlertDialog_AppCompat = 4743;
        public static final int Base_AlertDialog_AppCompat_Light = 4744;
        public static final int Base_Animation_AppCompat_Dialog = 4745;
        public static final int Base_Animation_AppCompat_DropDownUp = 4746;
        public static final int Base_Animation_AppCompat_Tooltip = 4747;
        public static final int Base_CardView = 4748;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4749;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 4749, ahead of
         * Base_DialogWindowTitle_AppCompat at 4750, because uppercase B sorts before the
         * underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4750;
        /**
         * The forty-eight Base_TextAppearance keys take 4751 to 4798. The AppCompat ones end at
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (4795), and the three
         * Base_TextAppearance_Widget_ keys follow at 4796 to 4798.
         */
        public static final int Base_TextAppearance_AppCompat = 4751;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4752;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4753;
        public static final int Base_TextAppearance_AppCompat_Button = 4754;
        public static final int Base_TextAppearance_AppCompat_Caption = 4755;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4756;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4757;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4758;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4759;
        public static final int Base_TextAppearance_AppCompat_Headline = 4760;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4761;
        public static final int Base_TextAppearance_AppCompat_Large = 4762;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4763;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4764;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4765;
        public static final int Base_TextAppearance_AppCompat_Medium = 4766;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4767;
        public static final int Base_TextAppearance_AppCompat_Menu = 4768;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4769;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4770;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4771;
        public static final int Base_TextAppearance_AppCompat_Small = 4772;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4773;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4774;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4775;
        public static final int Base_TextAppearance_AppCompat_Title = 4776;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4777;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4778;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4779;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4780;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4781;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4782;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4783;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4784;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4785;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4786;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4787;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4788;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4789;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4790;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4791;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4792;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4793;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4794;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4795;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4796;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4797;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4798;
        public static final int Base_ThemeOverlay_AppCompat = 4799;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4800;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4801;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4802;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4803;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4804;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4805;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4806;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4807;
        /**
         * Base_Theme_AppCompat and its variants take 4808 to 4821.
         * Base_Theme_AppCompat_DialogWhenLarge (4811) comes before
         * Base_Theme_AppCompat_Dialog_Alert (4812) because uppercase W precedes the underscore.
         */
        public static final int Base_Theme_AppCompat = 4808;
        public static final int Base_Theme_AppCompat_CompactMenu = 4809;
        public static final int Base_Theme_AppCompat_Dialog = 4810;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4811;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4812;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4813;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4814;
        public static final int Base_Theme_AppCompat_Light = 4815;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4816;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4817;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4818;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4819;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4820;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4821;
        /**
         * The Base_Theme_MaterialComponents keys take 4822 to 4838, seventeen values, and
         * Base_Theme_NoActionBar follows at 4839.
         */
        public static final int Base_Theme_MaterialComponents = 4822;
        public static final int Base_Theme_MaterialComponents_Bridge = 4823;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4824;
        public static final int Base_Theme_MaterialComponents_Dialog = 4825;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4826;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4827;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4828;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4829;
        public static final int Base_Theme_MaterialComponents_Light = 4830;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4831;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4832;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4833;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4834;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4835;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4836;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4837;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4838;
        public static final int Base_Theme_NoActionBar = 4839;
        /**
         * The versioned entries order their numbers as text, not as numbers: V11, V12, V14, V21,
         * V22, V23, V26 and V28, then V7 at 4868 to 4875. The character 7 sorts after 2, so V7
         * comes last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4840;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4841;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4842;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4843;
        public static final int Base_V12_Widget_AppCompat_EditText = 4844;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4845;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4846;
        public static final int Base_V14_Theme_MaterialComponents = 4847;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4848;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4849;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4850;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4851;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4852;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4853;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4854;
        public static final int Base_V21_Theme_AppCompat = 4855;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4856;
        public static final int Base_V21_Theme_AppCompat_Light = 4857;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4858;
        public static final int Base_V22_Theme_AppCompat = 4859;
        public static final int Base_V22_Theme_AppCompat_Light = 4860;
        public static final int Base_V23_Theme_AppCompat = 4861;
        public static final int Base_V23_Theme_AppCompat_Light = 4862;
        public static final int Base_V26_Theme_AppCompat = 4863;
        public static final int Base_V26_Theme_AppCompat_Light = 4864;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4865;
        public static final int Base_V28_Theme_AppCompat = 4866;
        public static final int Base_V28_Theme_AppCompat_Light = 4867;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4868;
        public static final int Base_V7_Theme_AppCompat = 4869;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4870;
        public static final int Base_V7_Theme_AppCompat_Light = 4871;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4872;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4873;
        public static final int Base_V7_Widget_AppCompat_EditText = 4874;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4875;
        /**
         * The Base_Widget keys run from 4876 to 4937, sixty-two values. The three
         * MaterialComponents entries come last, at 4935 to 4937, after the Design TabLayout key at
         * 4934.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4876;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4877;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4878;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4879;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4880;
        public static final int Base_Widget_AppCompat_ActionButton = 4881;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4882;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4883;
        public static final int Base_Widget_AppCompat_ActionMode = 4884;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4885;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4886;
        public static final int Base_Widget_AppCompat_Button = 4887;
        public static final int Base_Widget_AppCompat_ButtonBar = 4888;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4889;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4890;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4891;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4892;
        public static final int Base_Widget_AppCompat_Button_Colored = 4893;
        public static final int Base_Widget_AppCompat_Button_Small = 4894;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4895;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4896;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4897;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4898;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4899;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4900;
        public static final int Base_Widget_AppCompat_EditText = 4901;
        public static final int Base_Widget_AppCompat_ImageButton = 4902;
        /**
         * The Base_Widget_AppCompat_Light_ keys take 4903 to 4910. They sit after ImageButton
         * (4902) and before ListMenuView (4911), since Light precedes List.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4903;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4904;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4905;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4906;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4907;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4908;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4909;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4910;
        public static final int Base_Widget_AppCompat_ListMenuView = 4911;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4912;
        public static final int Base_Widget_AppCompat_ListView = 4913;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4914;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4915;
        public static final int Base_Widget_AppCompat_PopupMenu = 4916;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4917;
        public static final int Base_Widget_AppCompat_PopupWindow = 4918;
        public static final int Base_Widget_AppCompat_ProgressBar = 4919;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4920;
        public static final int Base_Widget_AppCompat_RatingBar = 4921;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4922;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4923;
        public static final int Base_Widget_AppCompat_SearchView = 4924;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4925;
        public static final int Base_Widget_AppCompat_SeekBar = 4926;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4927;
        public static final int Base_Widget_AppCompat_Spinner = 4928;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4929;
        public static final int Base_Widget_AppCompat_TextView = 4930;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4931;
        public static final int Base_Widget_AppCompat_Toolbar = 4932;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4933;
        public static final int Base_Widget_Design_TabLayout = 4934;
        public static final int Base_Widget_MaterialComponents_Chip = 4935;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4936;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4937;
        /**
         * CardView (4938), CardView_Dark (4939) and CardView_Light (4940) are style keys, separate
         * from the styleable CardView_ keys at 5664 to 5676. The shared prefix does not tie their
         * values together.
         */
        public static final int CardView = 4938;
        public static final int CardView_Dark = 4939;
        public static final int CardView_Light = 4940;
        public static final int DialogOutAndInStyle = 4941;
        /**
         * ExoMediaButton and its six variants take 4942 to 4948, with FastForward first and Rewind
         * last in letter order.
         */
        public static final int ExoMediaButton = 4942;
        public static final int ExoMediaButton_FastForward = 4943;
        public static final int ExoMediaButton_Next = 4944;
        public static final int ExoMediaButton_Pause = 4945;
        public static final int ExoMediaButton_Play = 4946;
        public static final int ExoMediaButton_Previous = 4947;
        public static final int ExoMediaButton_Rewind = 4948;
        public static final int InputDialog = 4949;
        public static final int NavPage = 4950;
        public static final int NotificationText = 4951;
        public static final int NotificationTitle = 4952;
        /**
         * Permission and eleven names that extend it take 4953 to 4964, ending with
         * Permission_WrapContent. Permission_MatchParent (4954) comes ahead of the
         * Permission_Theme keys because M precedes T.
         */
        public static final int Permission = 4953;
        public static final int Permission_MatchParent = 4954;
        public static final int Permission_Theme = 4955;
        public static final int Permission_Theme_Activity = 4956;
        public static final int Permission_Theme_Activity_Transparent = 4957;
        public static final int Permission_Theme_Dialog = 4958;
        public static final int Permission_Theme_Dialog_Transparent = 4959;
        public static final int Permission_Theme_Dialog_Wait = 4960;
        public static final int Permission_Widget = 4961;
        public static final int Permission_Widget_Progress = 4962;
        public static final int Permission_Widget_Progress_Wait = 4963;
        public static final int Permission_WrapContent = 4964;
        /**
         * PictureThemeDialogFragmentAnim, PictureThemeDialogWindowStyle and
         * PictureThemeWindowStyle (4965 to 4967) come before Picture_Theme_AlertDialog (4968)
         * because uppercase T precedes the underscore.
         */
        public static final int PictureThemeDialogFragmentAnim = 4965;
        public static final int PictureThemeDialogWindowStyle = 4966;
        public static final int PictureThemeWindowStyle = 4967;
        public static final int Picture_Theme_AlertDialog = 4968;
        public static final int Picture_Theme_Dialog = 4969;
        public static final int Picture_Theme_Dialog_AudioStyle = 4970;
        public static final int Picture_Theme_Translucent = 4971;
        /**
         * The Platform keys fill 4972 to 4989, eighteen values. Platform_V11 through Platform_V25
         * take 4981 to 4988, in ascending order since each has two digits.
         */
        public static final int Platform_AppCompat = 4972;
        public static final int Platform_AppCompat_Light = 4973;
        public static final int Platform_MaterialComponents = 4974;
        public static final int Platform_MaterialComponents_Dialog = 4975;
        public static final int Platform_MaterialComponents_Light = 4976;
        public static final int Platform_MaterialComponents_Light_Dialog = 4977;
        public static final int Platform_ThemeOverlay_AppCompat = 4978;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4979;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4980;
        public static final int Platform_V11_AppCompat = 4981;
        public static final int Platform_V11_AppCompat_Light = 4982;
        public static final int Platform_V14_AppCompat = 4983;
        public static final int Platform_V14_AppCompat_Light = 4984;
        public static final int Platform_V21_AppCompat = 4985;
        public static final int Platform_V21_AppCompat_Light = 4986;
        public static final int Platform_V25_AppCompat = 4987;
        public static final int Platform_V25_AppCompat_Light = 4988;
        public static final int Platform_Widget_AppCompat_Spinner = 4989;
        /**
         * RadiobuttonStyle (4990) falls between the Platform and RtlOverlay keys by the same
         * character ordering.
         */
        public static final int RadiobuttonStyle = 4990;
        /**
         * The fourteen RtlOverlay keys, 4991 to 5004, end the first style run.
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (5000) comes before
         * RtlOverlay_Widget_AppCompat_Search_DropDown (5001) because uppercase V precedes the
         * underscore.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4991;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4992;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4993;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4999;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5000;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5003;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5004;

    
    /**
     * The second style run starts here at 5282 and climbs by one to zxing_CaptureTheme at 5356,
     * seventy-five keys. These fields are indented one level less than the first run, but no brace
     * closes style before them, so they are still referenced as R2.style.<name>.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5282;
    
    /**
     * Widget_MaterialComponents_TabLayout (5283) and TabLayout_Colored (5284) precede eight
     * TextInput keys. Four TextInputEditText keys take 5285 to 5288, and four TextInputLayout keys
     * take 5289 to 5292.
     */
    public static final int Widget_MaterialComponents_TabLayout = 5283;
    
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5284;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5285;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5286;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5287;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5288;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5289;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5290;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5291;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5292;
    
    public static final int Widget_MaterialComponents_Toolbar = 5293;
    
    /**
     * Widget_Support_CoordinatorLayout at 5294 is the last capitalised style name. Every name from
     * activityFullScreenStyle at 5295 to the end of the class starts with a lowercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 5294;
    
    /**
     * Nine activity keys take 5295 to 5303. activityFullScreenStyle and activityStyle come first
     * because their uppercase letters sort before the underscore in
     * activity_fullscreen_noTranslucent_style (5297).
     */
    public static final int activityFullScreenStyle = 5295;
    
    public static final int activityStyle = 5296;
    
    public static final int activity_fullscreen_noTranslucent_style = 5297;
    
    public static final int activity_noTitle_noTranslucent_style = 5298;
    
    public static final int activity_noTitle_style = 5299;
    
    public static final int activity_noTitle_translucent_style = 5300;
    
    public static final int activity_noTranslucent_style = 5301;
    
    public static final int activity_title_style = 5302;
    
    public static final int activity_title_style1 = 5303;
    
    /**
     * bottomDialogStyle (5304), button_blue_style (5305), button_green_style (5306) and
     * custom_dialog2 (5307) sit between the activity and divider keys.
     */
    public static final int bottomDialogStyle = 5304;
    
    public static final int button_blue_style = 5305;
    
    public static final int button_green_style = 5306;
    
    public static final int custom_dialog2 = 5307;
    
    /**
     * The five divider style keys take 5308 to 5312, from
     * divider_horizontal_bottom_left_right_15dp_style to divider_vertical_style.
     */
    public static final int divider_horizontal_bottom_left_right_15dp_style = 5308;
    
    public static final int divider_horizontal_left_30dip_style = 5309;
    
    public static final int divider_horizontal_style = 5310;
    
    public static final int divider_horizontal_tall_style = 5311;
    
    public static final int divider_vertical_style = 5312;
    
    /**
     * The item_ style keys take 5313 to 5326, fourteen values. item_style (5320), item_style1
     * (5321) and item_style_person (5322) are three distinct keys, with the digit 1 sorting before
     * the underscore.
     */
    public static final int item_divider_style = 5313;
    
    public static final int item_edit_blue_style = 5314;
    
    public static final int item_edit_style = 5315;
    
    public static final int item_label_match_arrow_style = 5316;
    
    public static final int item_label_match_style = 5317;
    
    public static final int item_label_style = 5318;
    
    public static final int item_label_tc6_style = 5319;
    
    public static final int item_style = 5320;
    
    public static final int item_style1 = 5321;
    
    public static final int item_style_person = 5322;
    
    public static final int item_value_arrow_style = 5323;
    
    public static final int item_value_arrow_style1 = 5324;
    
    public static final int item_value_edit_style = 5325;
    
    public static final int item_value_style = 5326;
    
    /**
     * jz_popup_toast_anim and jz_style_dialog_progress take 5327 and 5328, and the two leak_canary
     * style keys follow at 5329 and 5330.
     */
    public static final int jz_popup_toast_anim = 5327;
    
    public static final int jz_style_dialog_progress = 5328;
    
    public static final int leak_canary_LeakCanary_Base = 5329;
    
    public static final int leak_canary_Theme_Transparent = 5330;
    
    public static final int myDialogTheme = 5331;
    
    public static final int passwordDialog = 5332;
    
    public static final int password_dialog_anim = 5333;
    
    public static final int picker_view_scale_anim = 5334;
    
    public static final int picker_view_slide_anim = 5335;
    
    /**
     * picture_WeChat_style (5336) sorts before picture_default_style (5337) because uppercase W
     * precedes lowercase d. picture_white_style closes the three at 5338.
     */
    public static final int picture_WeChat_style = 5336;
    
    public static final int picture_default_style = 5337;
    
    public static final int picture_white_style = 5338;
    
    public static final int pop_animation = 5339;
    
    public static final int slide = 5340;
    
    /**
     * smartRefreshFooterStyle, smartRefreshHeaderStyle and smartRefreshLayoutStyle take 5341 to
     * 5343. The sp_ keys follow at 5344 to 5346.
     */
    public static final int smartRefreshFooterStyle = 5341;
    
    public static final int smartRefreshHeaderStyle = 5342;
    
    public static final int smartRefreshLayoutStyle = 5343;
    
    public static final int sp_dialog = 5344;
    
    public static final int sp_progress_dialog = 5345;
    
    public static final int sp_toast_dialog_animation = 5346;
    
    public static final int switch_style = 5347;
    
    public static final int tab_style = 5348;
    
    /**
     * The six ucrop style keys take 5349 to 5354. umeng_socialize_popup_dialog follows at 5355,
     * and zxing_CaptureTheme at 5356 is the highest style value.
     */
    public static final int ucrop_ImageViewWidgetIcon = 5349;
    
    public static final int ucrop_TextViewCropAspectRatio = 5350;
    
    public static final int ucrop_TextViewWidget = 5351;
    
    public static final int ucrop_TextViewWidgetText = 5352;
    
    public static final int ucrop_WrapperIconState = 5353;
    
    public static final int ucrop_WrapperRotateButton = 5354;
    
    public static final int umeng_socialize_popup_dialog = 5355;
    
    public static final int zxing_CaptureTheme = 5356;
    }

// Holds resource identifier constants.

  public static final class menu {
    
    /**
     * menu holds a single key, ucrop_menu_activity at 4437, one below the first string key, N_A at
     * 4438.
     */
    public static final int ucrop_menu_activity = 4437;
  }

  /**
   * string holds 295 keys, 4438 through 4732, in one unbroken run. The capitalised names, N_A,
   * Playback_failed and the TrackType and VideoView families, take 4438 to 4461, before a_cache at
   * 4462.
   */
  public static final class string {
    
    public static final int N_A = 4438;
    
    public static final int Playback_failed = 4439;
    
    /**
     * The six TrackType keys take 4440 to 4445: audio, metadata, subtitle, timedtext, unknown and
     * video.
     */
    public static final int TrackType_audio = 4440;
    
    public static final int TrackType_metadata = 4441;
    
    public static final int TrackType_subtitle = 4442;
    
    public static final int TrackType_timedtext = 4443;
    
    public static final int TrackType_unknown = 4444;
    
    public static final int TrackType_video = 4445;
    
    /**
     * VideoView has sixteen string keys, 4446 to 4461. There are six ar_ keys (4446 to 4451),
     * three error keys (4452 to 4454), four player keys (4455 to 4458) and three render keys (4459
     * to 4461).
     */
    public static final int VideoView_ar_16_9_fit_parent = 4446;
    
    public static final int VideoView_ar_4_3_fit_parent = 4447;
    
    public static final int VideoView_ar_aspect_fill_parent = 4448;
    
    public static final int VideoView_ar_aspect_fit_parent = 4449;
    
    public static final int VideoView_ar_aspect_wrap_content = 4450;
    
    public static final int VideoView_ar_match_parent = 4451;
    
    public static final int VideoView_error_button = 4452;
    
    public static final int VideoView_error_text_invalid_progressive_playback = 4453;
    
    public static final int VideoView_error_text_unknown = 4454;
    
    public static final int VideoView_player_AndroidMediaPlayer = 4455;
    
    public static final int VideoView_player_IjkExoMediaPlayer = 4456;
    
    public static final int VideoView_player_IjkMediaPlayer = 4457;
    
    public static final int VideoView_player_none = 4458;
    
    public static final int VideoView_render_none = 4459;
    
    public static final int VideoView_render_surface_view = 4460;
    
    public static final int VideoView_render_texture_view = 4461;
    
    public static final int a_cache = 4462;
    
    /**
     * The abc_ string keys run from 4463 to 4503, forty-one values. They include twelve
     * font-family keys at 4473 to 4484 and nine menu shortcut-label keys at 4485 to 4493, with
     * abc_prepend_shortcut_label separate at 4494.
     */
    public static final int abc_action_bar_home_description = 4463;
    
    public static final int abc_action_bar_home_description_format = 4464;
    
    public static final int abc_action_bar_home_subtitle_description_format = 4465;
    
    public static final int abc_action_bar_up_description = 4466;
    
    public static final int abc_action_menu_overflow_description = 4467;
    
    public static final int abc_action_mode_done = 4468;
    
    public static final int abc_activity_chooser_view_see_all = 4469;
    
    public static final int abc_activitychooserview_choose_application = 4470;
    
    public static final int abc_capital_off = 4471;
    
    public static final int abc_capital_on = 4472;
    
    public static final int abc_font_family_body_1_material = 4473;
    
    public static final int abc_font_family_body_2_material = 4474;
    
    public static final int abc_font_family_button_material = 4475;
    
    public static final int abc_font_family_caption_material = 4476;
    
    public static final int abc_font_family_display_1_material = 4477;
    
    public static final int abc_font_family_display_2_material = 4478;
    
    public static final int abc_font_family_display_3_material = 4479;
    
    public static final int abc_font_family_display_4_material = 4480;
    
    public static final int abc_font_family_headline_material = 4481;
    
    public static final int abc_font_family_menu_material = 4482;
    
    public static final int abc_font_family_subhead_material = 4483;
    
    public static final int abc_font_family_title_material = 4484;
    
    public static final int abc_menu_alt_shortcut_label = 4485;
    
    public static final int abc_menu_ctrl_shortcut_label = 4486;
    
    public static final int abc_menu_delete_shortcut_label = 4487;
    
    public static final int abc_menu_enter_shortcut_label = 4488;
    
    public static final int abc_menu_function_shortcut_label = 4489;
    
    public static final int abc_menu_meta_shortcut_label = 4490;
    
    public static final int abc_menu_shift_shortcut_label = 4491;
    
    public static final int abc_menu_space_shortcut_label = 4492;
    
    public static final int abc_menu_sym_shortcut_label = 4493;
    
    public static final int abc_prepend_shortcut_label = 4494;
    
    public static final int abc_search_hint = 4495;
    
    public static final int abc_searchview_description_clear = 4496;
    
    public static final int abc_searchview_description_query = 4497;
    
    public static final int abc_searchview_description_search = 4498;
    
    public static final int abc_searchview_description_submit = 4499;
    
    public static final int abc_searchview_description_voice = 4500;
    
    public static final int abc_shareactionprovider_share_with = 4501;
    
    public static final int abc_shareactionprovider_share_with_application = 4502;
    
    public static final int abc_toolbar_collapse_description = 4503;
    
    /**
     * app_name at 4504 is one of several app_name keys, each with its own value: brvah_app_name
     * 4509, cmbase_app_name 4517, cmnet_app_name 4518 and zxing_app_name 4729.
     */
    public static final int app_name = 4504;
    
    public static final int app_tip = 4505;
    
    public static final int appbar_scrolling_view_behavior = 4506;
    
    public static final int bit_rate = 4507;
    
    public static final int bottom_sheet_behavior = 4508;
    
    /**
     * The four brvah keys take 4509 to 4512: app_name, load_end, load_failed and loading.
     */
    public static final int brvah_app_name = 4509;
    
    public static final int brvah_load_end = 4510;
    
    public static final int brvah_load_failed = 4511;
    
    public static final int brvah_loading = 4512;
    
    public static final int character_counter_content_description = 4513;
    
    public static final int character_counter_pattern = 4514;
    
    public static final int click_to_restart = 4515;
    
    public static final int close = 4516;
    
    public static final int cmbase_app_name = 4517;
    
    public static final int cmnet_app_name = 4518;
    
    public static final int dialog_ensure = 4519;
    
    public static final int dialog_info = 4520;
    
    public static final int dialog_welcome = 4521;
    
    public static final int exit = 4522;
    
    /**
     * The seven exo_controls description keys take 4523 to 4529, from fastforward to stop.
     */
    public static final int exo_controls_fastforward_description = 4523;
    
    public static final int exo_controls_next_description = 4524;
    
    public static final int exo_controls_pause_description = 4525;
    
    public static final int exo_controls_play_description = 4526;
    
    public static final int exo_controls_previous_description = 4527;
    
    public static final int exo_controls_rewind_description = 4528;
    
    public static final int exo_controls_stop_description = 4529;
    
    public static final int fab_transformation_scrim_behavior = 4530;
    
    public static final int fab_transformation_sheet_behavior = 4531;
    
    public static final int fps = 4532;
    
    /**
     * The three gravity keys, center, left and right, take 4533 to 4535.
     */
    public static final int gravity_center = 4533;
    
    public static final int gravity_left = 4534;
    
    public static final int gravity_right = 4535;
    
    public static final int hide_bottom_view_on_scroll_behavior = 4536;
    
    public static final int ijkplayer_dummy = 4537;
    
    /**
     * leak_canary string keys fill 4538 to 4560, twenty-three values, from analysis_failed to
     * toast_heap_dump.
     */
    public static final int leak_canary_analysis_failed = 4538;
    
    public static final int leak_canary_class_has_leaked = 4539;
    
    public static final int leak_canary_could_not_save_text = 4540;
    
    public static final int leak_canary_could_not_save_title = 4541;
    
    public static final int leak_canary_delete = 4542;
    
    public static final int leak_canary_delete_all = 4543;
    
    public static final int leak_canary_delete_all_leaks_title = 4544;
    
    public static final int leak_canary_display_activity_label = 4545;
    
    public static final int leak_canary_excluded_row = 4546;
    
    public static final int leak_canary_failure_report = 4547;
    
    public static final int leak_canary_leak_excluded = 4548;
    
    public static final int leak_canary_leak_list_title = 4549;
    
    public static final int leak_canary_no_leak_text = 4550;
    
    public static final int leak_canary_no_leak_title = 4551;
    
    public static final int leak_canary_notification_message = 4552;
    
    public static final int leak_canary_permission_not_granted = 4553;
    
    public static final int leak_canary_permission_notification_text = 4554;
    
    public static final int leak_canary_permission_notification_title = 4555;
    
    public static final int leak_canary_share_heap_dump = 4556;
    
    public static final int leak_canary_share_leak = 4557;
    
    public static final int leak_canary_share_with = 4558;
    
    public static final int leak_canary_storage_permission_activity_label = 4559;
    
    public static final int leak_canary_toast_heap_dump = 4560;
    
    public static final int load_cost = 4561;
    
    public static final int media_information = 4562;
    
    /**
     * The mi_ keys take 4563 to 4579, seventeen values. The three mi__selected_ keys, with a
     * doubled underscore, come first because the underscore precedes every lowercase letter.
     */
    public static final int mi__selected_audio_track = 4563;
    
    public static final int mi__selected_subtitle_track = 4564;
    
    public static final int mi__selected_video_track = 4565;
    
    public static final int mi_bit_rate = 4566;
    
    public static final int mi_channels = 4567;
    
    public static final int mi_codec = 4568;
    
    public static final int mi_frame_rate = 4569;
    
    public static final int mi_language = 4570;
    
    public static final int mi_length = 4571;
    
    public static final int mi_media = 4572;
    
    public static final int mi_pixel_format = 4573;
    
    public static final int mi_player = 4574;
    
    public static final int mi_profile_level = 4575;
    
    public static final int mi_resolution = 4576;
    
    public static final int mi_sample_rate = 4577;
    
    public static final int mi_stream_fmt1 = 4578;
    
    public static final int mi_type = 4579;
    
    public static final int mtrl_chip_close_icon_content_description = 4580;
    
    public static final int no_url = 4581;
    
    public static final int password_toggle_content_description = 4582;
    
    public static final int path_password_eye = 4583;
    
    public static final int path_password_eye_mask_strike_through = 4584;
    
    public static final int path_password_eye_mask_visible = 4585;
    
    public static final int path_password_strike_through = 4586;
    
    public static final int pay_result_callback_msg = 4587;
    
    /**
     * The eleven permission_name keys take 4588 to 4598, and permission_requesting follows at
     * 4599.
     */
    public static final int permission_name_activity_recognition = 4588;
    
    public static final int permission_name_calendar = 4589;
    
    public static final int permission_name_call_log = 4590;
    
    public static final int permission_name_camera = 4591;
    
    public static final int permission_name_contacts = 4592;
    
    public static final int permission_name_location = 4593;
    
    public static final int permission_name_microphone = 4594;
    
    public static final int permission_name_phone = 4595;
    
    public static final int permission_name_sensors = 4596;
    
    public static final int permission_name_sms = 4597;
    
    public static final int permission_name_storage = 4598;
    
    public static final int permission_requesting = 4599;
    
    /**
     * pickerview has eight string keys, 4600 to 4607, from cancel to year.
     */
    public static final int pickerview_cancel = 4600;
    
    public static final int pickerview_day = 4601;
    
    public static final int pickerview_hours = 4602;
    
    public static final int pickerview_minutes = 4603;
    
    public static final int pickerview_month = 4604;
    
    public static final int pickerview_seconds = 4605;
    
    public static final int pickerview_submit = 4606;
    
    public static final int pickerview_year = 4607;
    
    /**
     * picture_ is the largest string family, with sixty-four keys from picture_all_audio at 4608
     * to picture_webp_tag at 4671.
     */
    public static final int picture_all_audio = 4608;
    
    public static final int picture_audio = 4609;
    
    public static final int picture_audio_empty = 4610;
    
    public static final int picture_audio_error = 4611;
    
    public static final int picture_camera = 4612;
    
    public static final int picture_camera_roll = 4613;
    
    public static final int picture_camera_roll_num = 4614;
    
    public static final int picture_cancel = 4615;
    
    /**
     * The three choose_ keys, limit, max and min seconds, take 4616 to 4618. The message limit
     * keys audio_max_num, max_num and video_max_num take 4636 to 4638.
     */
    public static final int picture_choose_limit_seconds = 4616;
    
    public static final int picture_choose_max_seconds = 4617;
    
    public static final int picture_choose_min_seconds = 4618;
    
    public static final int picture_completed = 4619;
    
    public static final int picture_confirm = 4620;
    
    public static final int picture_data_exception = 4621;
    
    public static final int picture_data_null = 4622;
    
    public static final int picture_default_original_image = 4623;
    
    public static final int picture_done = 4624;
    
    public static final int picture_done_front_num = 4625;
    
    public static final int picture_editor = 4626;
    
    public static final int picture_empty = 4627;
    
    public static final int picture_empty_audio_title = 4628;
    
    public static final int picture_empty_title = 4629;
    
    public static final int picture_error = 4630;
    
    public static final int picture_gif_tag = 4631;
    
    public static final int picture_go_setting = 4632;
    
    public static final int picture_jurisdiction = 4633;
    
    public static final int picture_know = 4634;
    
    public static final int picture_long_chart = 4635;
    
    public static final int picture_message_audio_max_num = 4636;
    
    public static final int picture_message_max_num = 4637;
    
    public static final int picture_message_video_max_num = 4638;
    
    public static final int picture_min_img_num = 4639;
    
    public static final int picture_min_video_num = 4640;
    
    public static final int picture_not_crop_data = 4641;
    
    public static final int picture_original_image = 4642;
    
    public static final int picture_pause_audio = 4643;
    
    public static final int picture_photo_camera = 4644;
    
    public static final int picture_photo_pictures = 4645;
    
    public static final int picture_photo_recording = 4646;
    
    public static final int picture_photograph = 4647;
    
    public static final int picture_play_audio = 4648;
    
    public static final int picture_please = 4649;
    
    public static final int picture_please_select = 4650;
    
    public static final int picture_preview = 4651;
    
    public static final int picture_preview_image_num = 4652;
    
    public static final int picture_preview_num = 4653;
    
    public static final int picture_prompt = 4654;
    
    public static final int picture_prompt_content = 4655;
    
    public static final int picture_quit_audio = 4656;
    
    public static final int picture_record_video = 4657;
    
    public static final int picture_recording_time_is_short = 4658;
    
    public static final int picture_rule = 4659;
    
    public static final int picture_save_error = 4660;
    
    public static final int picture_save_success = 4661;
    
    public static final int picture_select = 4662;
    
    public static final int picture_send = 4663;
    
    public static final int picture_send_num = 4664;
    
    public static final int picture_stop_audio = 4665;
    
    public static final int picture_take_picture = 4666;
    
    public static final int picture_tape = 4667;
    
    public static final int picture_video_error = 4668;
    
    public static final int picture_video_toast = 4669;
    
    public static final int picture_warning = 4670;
    
    public static final int picture_webp_tag = 4671;
    
    public static final int recent = 4672;
    
    public static final int replay = 4673;
    
    public static final int sample = 4674;
    
    public static final int search_menu_title = 4675;
    
    public static final int seek_cost = 4676;
    
    public static final int seek_load_cost = 4677;
    
    public static final int settings = 4678;
    
    public static final int show_info = 4679;
    
    /**
     * The srl string keys take 4680 to 4696. srl_component_falsify and srl_content_empty come
     * first, then seven footer keys at 4682 to 4688 and eight header keys at 4689 to 4696. The
     * header adds secondary and update and lacks the footer's nothing.
     */
    public static final int srl_component_falsify = 4680;
    
    public static final int srl_content_empty = 4681;
    
    public static final int srl_footer_failed = 4682;
    
    public static final int srl_footer_finish = 4683;
    
    public static final int srl_footer_loading = 4684;
    
    public static final int srl_footer_nothing = 4685;
    
    public static final int srl_footer_pulling = 4686;
    
    public static final int srl_footer_refreshing = 4687;
    
    public static final int srl_footer_release = 4688;
    
    public static final int srl_header_failed = 4689;
    
    public static final int srl_header_finish = 4690;
    
    public static final int srl_header_loading = 4691;
    
    public static final int srl_header_pulling = 4692;
    
    public static final int srl_header_refreshing = 4693;
    
    public static final int srl_header_release = 4694;
    
    public static final int srl_header_secondary = 4695;
    
    public static final int srl_header_update = 4696;
    
    public static final int status_bar_notification_info_overflow = 4697;
    
    public static final int string_count = 4698;
    
    public static final int tcp_speed = 4699;
    
    public static final int tips_not_wifi = 4700;
    
    public static final int tips_not_wifi_cancel = 4701;
    
    public static final int tips_not_wifi_confirm = 4702;
    
    public static final int toast_message = 4703;
    
    public static final int toggle_player = 4704;
    
    public static final int toggle_ratio = 4705;
    
    public static final int toggle_render = 4706;
    
    public static final int tracks = 4707;
    
    /**
     * The seven ucrop string keys take 4708 to 4714, and the six umeng_socialize_shareto keys
     * follow at 4715 to 4720.
     */
    public static final int ucrop_crop = 4708;
    
    public static final int ucrop_gif_tag = 4709;
    
    public static final int ucrop_label_edit_photo = 4710;
    
    public static final int ucrop_label_original = 4711;
    
    public static final int ucrop_menu_crop = 4712;
    
    public static final int ucrop_rotate = 4713;
    
    public static final int ucrop_scale = 4714;
    
    public static final int umeng_socialize_sharetodouban = 4715;
    
    public static final int umeng_socialize_sharetolinkin = 4716;
    
    public static final int umeng_socialize_sharetorenren = 4717;
    
    public static final int umeng_socialize_sharetosina = 4718;
    
    public static final int umeng_socialize_sharetotencent = 4719;
    
    public static final int umeng_socialize_sharetotwitter = 4720;
    
    public static final int v_cache = 4721;
    
    public static final int vdec = 4722;
    
    public static final int video_loading_failed = 4723;
    
    /**
     * x_recycler has five keys, 4724 to 4728. The four zxing keys end the class at 4729 to 4732.
     */
    public static final int x_recycler_click_load_more = 4724;
    
    public static final int x_recycler_data_empty = 4725;
    
    public static final int x_recycler_load_error = 4726;
    
    public static final int x_recycler_load_more_message = 4727;
    
    public static final int x_recycler_more_not = 4728;
    
    public static final int zxing_app_name = 4729;
    
    public static final int zxing_button_ok = 4730;
    
    public static final int zxing_msg_camera_framework_bug = 4731;
    
    public static final int zxing_msg_default_status = 4732;
  }

    /**
     * The first id run goes from large_tv_vtt_text at 3184 to zxing_viewfinder_view at 4050, 867
     * values climbing by one. The second run holds 135 keys from 7000 to 7134. No two id fields
     * share a value, so any set of them can serve together as switch case labels.
     */
    public final static class id {
        public static final int large_tv_vtt_text = 3184;
        public static final int layout = 3185;
        public static final int layout_aspect_ratio = 3186;
        public static final int layout_bottom = 3187;
        public static final int layout_enable_accelerate = 3188;
        public static final int layout_mirror = 3189;
        public static final int layout_replay = 3190;
        public static final int layout_rotate_wheel = 3191;
        public static final int layout_scale_wheel = 3192;
        public static final int layout_speed = 3193;
        public static final int layout_top = 3194;
        public static final int leadingExpertsText = 3195;
        public static final int leak_canary_action = 3196;
        public static final int leak_canary_display_leak_failure = 3197;
        public static final int leak_canary_display_leak_list = 3198;
        public static final int leak_canary_row_connector = 3199;
        public static final int leak_canary_row_more = 3200;
        public static final int leak_canary_row_text = 3201;
        public static final int leak_canary_row_time = 3202;
        /**
         * Names here follow character-code order, where uppercase letters precede the underscore
         * and the underscore precedes lowercase letters. For example, leftCountLabel is 3204,
         * leftLayout 3206 and left_back 3207.
         */
        public static final int left = 3203;
        public static final int leftCountLabel = 3204;
        public static final int leftCountText = 3205;
        public static final int leftLayout = 3206;
        public static final int left_back = 3207;
        public static final int left_time_text = 3208;
        public static final int lifeStylesText = 3209;
        public static final int likeImage = 3210;
        public static final int likeImageView = 3211;
        public static final int likeLayout = 3212;
        public static final int limitText = 3213;
        public static final int line = 3214;
        public static final int line1 = 3215;
        public static final int line2 = 3216;
        public static final int line3 = 3217;
        public static final int linePro = 3218;
        public static final int listMode = 3219;
        public static final int list_item = 3220;
        public static final int liveLayout = 3221;
        public static final int liveListRecyclerView = 3222;
        public static final int liveMoreText = 3223;
        public static final int liveNumberText = 3224;
        public static final int liveRecyclerView = 3225;
        public static final int liveTab = 3226;
        public static final int liveTitleLayout = 3227;
        public static final int livesLayout = 3228;
        public static final int livesRecyclerView = 3229;
        public static final int livesRefreshLayout = 3230;
        /**
         * The ll_ keys take 3231 to 3288, fifty-eight values. ll_druk through ll_druk4 occupy 3246
         * to 3250, and ll_goodj, ll_goodm, ll_goodw and ll_goodz take 3252 to 3255.
         */
        public static final int ll_add = 3231;
        public static final int ll_base_info = 3232;
        public static final int ll_bean_detail = 3233;
        public static final int ll_beans = 3234;
        public static final int ll_bg = 3235;
        public static final int ll_buy = 3236;
        public static final int ll_buyed = 3237;
        public static final int ll_buyed1 = 3238;
        public static final int ll_cancle = 3239;
        public static final int ll_dl = 3240;
        public static final int ll_dl_time = 3241;
        public static final int ll_dl_type = 3242;
        public static final int ll_dl_w = 3243;
        public static final int ll_dl_y = 3244;
        public static final int ll_doctor = 3245;
        public static final int ll_druk = 3246;
        public static final int ll_druk1 = 3247;
        public static final int ll_druk2 = 3248;
        public static final int ll_druk3 = 3249;
        public static final int ll_druk4 = 3250;
        public static final int ll_family = 3251;
        public static final int ll_goodj = 3252;
        public static final int ll_goodm = 3253;
        public static final int ll_goodw = 3254;
        public static final int ll_goodz = 3255;
        public static final int ll_health = 3256;
        public static final int ll_health_records = 3257;
        public static final int ll_health_report = 3258;
        public static final int ll_hj = 3259;
        public static final int ll_hot = 3260;
        public static final int ll_m = 3261;
        public static final int ll_mall = 3262;
        public static final int ll_members = 3263;
        public static final int ll_middle = 3264;
        public static final int ll_my_collect = 3265;
        public static final int ll_no = 3266;
        public static final int ll_num = 3267;
        public static final int ll_person = 3268;
        public static final int ll_press_num = 3269;
        public static final int ll_price = 3270;
        public static final int ll_root = 3271;
        public static final int ll_select = 3272;
        public static final int ll_set_time = 3273;
        public static final int ll_sign = 3274;
        public static final int ll_sm = 3275;
        public static final int ll_star = 3276;
        public static final int ll_sugar = 3277;
        public static final int ll_time = 3278;
        public static final int ll_time_s = 3279;
        public static final int ll_title = 3280;
        public static final int ll_top = 3281;
        public static final int ll_try = 3282;
        public static final int ll_w = 3283;
        public static final int ll_weekly = 3284;
        public static final int ll_weight = 3285;
        public static final int ll_xy = 3286;
        public static final int ll_year = 3287;
        public static final int ll_z = 3288;
        /**
         * loPageTurningPoint (3289) comes before load_more_load_end_view (3290) because uppercase
         * P precedes lowercase a.
         */
        public static final int loPageTurningPoint = 3289;
        public static final int load_more_load_end_view = 3290;
        public static final int load_more_load_fail_view = 3291;
        public static final int load_more_loading_view = 3292;
        public static final int loading = 3293;
        public static final int loading_progress = 3294;
        public static final int loading_text = 3295;
        public static final int login = 3296;
        public static final int loginBtn = 3297;
        public static final int logoImage = 3298;
        public static final int logoutBtn = 3299;
        public static final int longImg = 3300;
        public static final int lowPressuresEdit = 3301;
        public static final int ltAddDot = 3302;
        public static final int lv_quality = 3303;
        public static final int magicIndicator = 3304;
        public static final int mailText = 3305;
        public static final int mainPageBtn = 3306;
        public static final int maritalStatusText = 3307;
        public static final int masked = 3308;
        public static final int media_actions = 3309;
        public static final int medicationAdviseLabel = 3310;
        public static final int medicationAdviseRecyclerView = 3311;
        public static final int medicineHistoriesText = 3312;
        public static final int menu_crop = 3313;
        public static final int menu_loader = 3314;
        /**
         * message (3315) comes before messageImage (3316), because a name that is a prefix of
         * another sorts first.
         */
        public static final int message = 3315;
        public static final int messageImage = 3316;
        public static final int messageLayout = 3317;
        public static final int messageRecyclerView = 3318;
        public static final int messageTabLayout = 3319;
        public static final int messageText = 3320;
        public static final int middle = 3321;
        public static final int min = 3322;
        public static final int mini = 3323;
        public static final int modify = 3324;
        public static final int modifyPwdText = 3325;
        public static final int monitorAdviseLabel = 3326;
        public static final int monitorAdviseRecyclerView = 3327;
        public static final int month = 3328;
        public static final int moreBtn = 3329;
        public static final int msgText = 3330;
        public static final int mtrl_child_content_container = 3331;
        public static final int mtrl_internal_children_alpha_tag = 3332;
        public static final int multiply = 3333;
        public static final int musicSeekBar = 3334;
        public static final int myDoctorLine = 3335;
        public static final int myDoctorMoreText = 3336;
        public static final int myDoctorRecyclerView = 3337;
        public static final int myDoctorTab = 3338;
        public static final int myDoctorText = 3339;
        public static final int myOrderText = 3340;
        public static final int nameAndCountLayout = 3341;
        public static final int nameEdit = 3342;
        public static final int nameText = 3343;
        public static final int name_text = 3344;
        public static final int nationText = 3345;
        public static final int navigation_header_container = 3346;
        public static final int nestedScrollView = 3347;
        public static final int never = 3348;
        public static final int newMessageSwitch = 3349;
        public static final int newMessagelabel = 3350;
        public static final int newsLayout = 3351;
        public static final int newsRecyclerView = 3352;
        /**
         * The six corner keys from noBottomCorner (3353) to noTopCorner (3358) follow the same
         * ordering. noLT_RBCorner comes before noLeftCorner because uppercase T precedes lowercase
         * e.
         */
        public static final int noBottomCorner = 3353;
        public static final int noLT_RBCorner = 3354;
        public static final int noLeftCorner = 3355;
        public static final int noRT_LBCorner = 3356;
        public static final int noRightCorner = 3357;
        public static final int noTopCorner = 3358;
        public static final int none = 3359;
        public static final int noneLayout = 3360;
        public static final int normal = 3361;
        public static final int noticeText = 3362;
        public static final int notificationSettingText = 3363;
        public static final int notification_background = 3364;
        public static final int notification_main_column = 3365;
        public static final int notification_main_column_container = 3366;
        public static final int numberText = 3367;
        public static final int numsText = 3368;
        public static final int off = 3369;
        public static final int okBtn = 3370;
        public static final int on = 3371;
        public static final int openAddressText = 3372;
        /**
         * options1 to options3 take 3373 to 3375, followed by options_text and optionspicker.
         */
        public static final int options1 = 3373;
        public static final int options2 = 3374;
        public static final int options3 = 3375;
        public static final int options_text = 3376;
        public static final int optionspicker = 3377;
        public static final int orderDoneText = 3378;
        public static final int orderRefundText = 3379;
        public static final int otherCoverImageView = 3380;
        public static final int otherCoverMasksImageView = 3381;
        public static final int outline = 3382;
        public static final int outmost_container = 3383;
        public static final int packed = 3384;
        public static final int parallax = 3385;
        public static final int parent = 3386;
        public static final int parentPanel = 3387;
        public static final int parent_matrix = 3388;
        public static final int patientLayout = 3389;
        public static final int patientManagerText = 3390;
        public static final int patientText = 3391;
        public static final int patientsNumsText = 3392;
        public static final int pay_btn = 3393;
        public static final int pay_type_recyclerview = 3394;
        public static final int pb_live = 3395;
        public static final int percent = 3396;
        public static final int performance = 3397;
        public static final int personalDataText = 3398;
        public static final int phoneEdit = 3399;
        public static final int phoneNumberText = 3400;
        public static final int photoText = 3401;
        public static final int photoView = 3402;
        public static final int pictureImageView = 3403;
        public static final int pictureLeftBack = 3404;
        public static final int pictureRecyclerView = 3405;
        /**
         * The picture_ id keys take 3406 to 3414, separate from the string keys with the same
         * prefix at 4608 to 4671.
         */
        public static final int picture_id_editor = 3406;
        public static final int picture_id_preview = 3407;
        public static final int picture_recycler = 3408;
        public static final int picture_right = 3409;
        public static final int picture_title = 3410;
        public static final int picture_tv_cancel = 3411;
        public static final int picture_tv_ok = 3412;
        public static final int picture_tv_photo = 3413;
        public static final int picture_tv_video = 3414;
        public static final int pin = 3415;
        public static final int playImageView = 3416;
        public static final int policyText = 3417;
        public static final int poster = 3418;
        public static final int pressed = 3419;
        public static final int preview_image = 3420;
        public static final int preview_pager = 3421;
        public static final int priceText = 3422;
        public static final int progressBar = 3423;
        public static final int progressBarBtn = 3424;
        public static final int progress_bar = 3425;
        public static final int progress_bar_parent = 3426;
        public static final int progress_circular = 3427;
        public static final int progress_horizontal = 3428;
        public static final int progress_iv_thumbnail = 3429;
        public static final int progress_ll_head = 3430;
        public static final int progress_pb_bar = 3431;
        public static final int progress_tv_time = 3432;
        public static final int provinceCityText = 3433;
        public static final int query = 3434;
        public static final int radio = 3435;
        /**
         * radioBtn1 to radioBtn4 take 3436 to 3439. The rb_speed keys order as text: rb_speed1 is
         * 3441, rb_speed125 3442, rb_speed15 3443 and rb_speed2 3444.
         */
        public static final int radioBtn1 = 3436;
        public static final int radioBtn2 = 3437;
        public static final int radioBtn3 = 3438;
        public static final int radioBtn4 = 3439;
        public static final int radioGroup = 3440;
        public static final int rb_speed1 = 3441;
        public static final int rb_speed125 = 3442;
        public static final int rb_speed15 = 3443;
        public static final int rb_speed2 = 3444;
        public static final int reasonEdit = 3445;
        public static final int rechargeText = 3446;
        public static final int recyclerView = 3447;
        public static final int refreshLayout = 3448;
        public static final int regist = 3449;
        public static final int registrationsBtn = 3450;
        public static final int registrationsRecordText = 3451;
        public static final int registrationsText = 3452;
        public static final int relationText = 3453;
        public static final int replay_text = 3454;
        public static final int reportLayout = 3455;
        public static final int reportNameEdit = 3456;
        public static final int resultImage = 3457;
        public static final int retry_btn = 3458;
        public static final int retry_layout = 3459;
        public static final int right = 3460;
        public static final int rightLayout = 3461;
        public static final int right_icon = 3462;
        public static final int right_side = 3463;
        public static final int ripple = 3464;
        /**
         * rlAlbum (3465) and rlSeekBar (3466) come first, then the rl_ keys from rl_base at 3467
         * to rl_year at 3515. rl_f1 to rl_f7 take 3478 to 3484.
         */
        public static final int rlAlbum = 3465;
        public static final int rlSeekBar = 3466;
        public static final int rl_base = 3467;
        public static final int rl_bind_phone = 3468;
        public static final int rl_birthday = 3469;
        public static final int rl_blood = 3470;
        public static final int rl_cancle = 3471;
        public static final int rl_changemoble = 3472;
        public static final int rl_creatiation = 3473;
        public static final int rl_data_select = 3474;
        public static final int rl_day = 3475;
        public static final int rl_day30 = 3476;
        public static final int rl_day7 = 3477;
        public static final int rl_f1 = 3478;
        public static final int rl_f2 = 3479;
        public static final int rl_f3 = 3480;
        public static final int rl_f4 = 3481;
        public static final int rl_f5 = 3482;
        public static final int rl_f6 = 3483;
        public static final int rl_f7 = 3484;
        public static final int rl_famliy = 3485;
        public static final int rl_gender = 3486;
        public static final int rl_health = 3487;
        public static final int rl_hight = 3488;
        public static final int rl_hj_bj = 3489;
        public static final int rl_hj_gj = 3490;
        public static final int rl_hj_pj = 3491;
        public static final int rl_hj_start = 3492;
        public static final int rl_inputdlg_view = 3493;
        public static final int rl_js = 3494;
        public static final int rl_jy_start = 3495;
        public static final int rl_life = 3496;
        public static final int rl_martal = 3497;
        public static final int rl_momth_sele = 3498;
        public static final int rl_month = 3499;
        public static final int rl_nation = 3500;
        public static final int rl_ok = 3501;
        public static final int rl_outside_view = 3502;
        public static final int rl_pb = 3503;
        public static final int rl_root = 3504;
        public static final int rl_school = 3505;
        public static final int rl_sign = 3506;
        public static final int rl_time_m = 3507;
        public static final int rl_time_select = 3508;
        public static final int rl_time_w = 3509;
        public static final int rl_time_z = 3510;
        public static final int rl_type_select = 3511;
        public static final int rl_weight = 3512;
        public static final int rl_xy_num = 3513;
        public static final int rl_xy_start = 3514;
        public static final int rl_year = 3515;
        public static final int root = 3516;
        public static final int rootView = 3517;
        public static final int rootViewBg = 3518;
        public static final int rotate_scroll_wheel = 3519;
        public static final int rounded_rect = 3520;
        /**
         * rv is 3521, and the sixteen rv_ keys after it take 3522 to 3537.
         */
        public static final int rv = 3521;
        public static final int rv_bean = 3522;
        public static final int rv_druk = 3523;
        public static final int rv_eat = 3524;
        public static final int rv_food = 3525;
        public static final int rv_foot = 3526;
        public static final int rv_framliy = 3527;
        public static final int rv_gallery = 3528;
        public static final int rv_goods = 3529;
        public static final int rv_lb = 3530;
        public static final int rv_plan = 3531;
        public static final int rv_pop = 3532;
        public static final int rv_press = 3533;
        public static final int rv_sleep = 3534;
        public static final int rv_table = 3535;
        public static final int rv_topbar = 3536;
        public static final int rv_week_input = 3537;
        public static final int saveBtn = 3538;
        public static final int saveTimeText = 3539;
        public static final int save_image_matrix = 3540;
        public static final int save_non_transition_alpha = 3541;
        public static final int save_overlay_view = 3542;
        public static final int save_scale_type = 3543;
        /**
         * The sc_ keys take 3544 to 3570, twenty-seven values, from sc_dl_num to sc_zl.
         */
        public static final int sc_dl_num = 3544;
        public static final int sc_dl_type = 3545;
        public static final int sc_dl_w = 3546;
        public static final int sc_gmz = 3547;
        public static final int sc_gxb = 3548;
        public static final int sc_gxns = 3549;
        public static final int sc_gxt = 3550;
        public static final int sc_gxy = 3551;
        public static final int sc_gxz = 3552;
        public static final int sc_gy = 3553;
        public static final int sc_hj = 3554;
        public static final int sc_jh = 3555;
        public static final int sc_jsb = 3556;
        public static final int sc_m = 3557;
        public static final int sc_nfmjb = 3558;
        public static final int sc_nzz = 3559;
        public static final int sc_s = 3560;
        public static final int sc_sjxt = 3561;
        public static final int sc_sm = 3562;
        public static final int sc_sm_type = 3563;
        public static final int sc_szjb = 3564;
        public static final int sc_xljb = 3565;
        public static final int sc_xtjx = 3566;
        public static final int sc_xy = 3567;
        public static final int sc_ys = 3568;
        public static final int sc_z = 3569;
        public static final int sc_zl = 3570;
        public static final int scale_scroll_wheel = 3571;
        public static final int scanImageView = 3572;
        public static final int scanLayout = 3573;
        public static final int schoolText = 3574;
        public static final int screen = 3575;
        public static final int scroll = 3576;
        public static final int scrollIndicatorDown = 3577;
        public static final int scrollIndicatorUp = 3578;
        public static final int scrollView = 3579;
        public static final int scroll_view = 3580;
        public static final int scrollable = 3581;
        public static final int searchEdit = 3582;
        public static final int search_badge = 3583;
        public static final int search_bar = 3584;
        public static final int search_button = 3585;
        public static final int search_close_btn = 3586;
        public static final int search_edit_frame = 3587;
        public static final int search_go_btn = 3588;
        public static final int search_mag_icon = 3589;
        public static final int search_plate = 3590;
        public static final int search_src_text = 3591;
        public static final int search_voice_btn = 3592;
        /**
         * second (3593) and secondTitleText (3594) follow search_voice_btn, then the seekBar keys
         * at 3595 to 3597.
         */
        public static final int second = 3593;
        public static final int secondTitleText = 3594;
        public static final int seekBar_audio = 3595;
        public static final int seekBar_light = 3596;
        public static final int seekbar_progress = 3597;
        public static final int select_bar_layout = 3598;
        public static final int select_dialog_listview = 3599;
        public static final int selected = 3600;
        public static final int sendArchiveText = 3601;
        public static final int settingLayout = 3602;
        public static final int shareImageView = 3603;
        public static final int shareLayout = 3604;
        public static final int shortcut = 3605;
        public static final int showCustom = 3606;
        public static final int showHome = 3607;
        public static final int showTitle = 3608;
        public static final int sign_detail_recyclerview = 3609;
        public static final int sign_recyclerview = 3610;
        public static final int smallLabel = 3611;
        public static final int small_iv_background = 3612;
        public static final int small_iv_water_mark = 3613;
        public static final int smart_art = 3614;
        public static final int smart_beans = 3615;
        public static final int smart_food = 3616;
        public static final int smart_mine = 3617;
        public static final int smart_press = 3618;
        public static final int smart_sign_detail = 3619;
        public static final int smokeText = 3620;
        public static final int snackbar_action = 3621;
        public static final int snackbar_text = 3622;
        public static final int socialize_image_view = 3623;
        public static final int socialize_text_view = 3624;
        public static final int sourceText = 3625;
        public static final int spacer = 3626;
        public static final int special_effects_controller_view_tag = 3627;
        public static final int specialtyText = 3628;
        public static final int split_action_bar = 3629;
        public static final int spread = 3630;
        public static final int spread_inside = 3631;
        public static final int src_atop = 3632;
        public static final int src_in = 3633;
        public static final int src_over = 3634;
        /**
         * The five srl_classics id keys take 3635 to 3639, from arrow to update.
         */
        public static final int srl_classics_arrow = 3635;
        public static final int srl_classics_center = 3636;
        public static final int srl_classics_progress = 3637;
        public static final int srl_classics_title = 3638;
        public static final int srl_classics_update = 3639;
        public static final int start = 3640;
        public static final int start_layout = 3641;
        public static final int state_aspect_ratio = 3642;
        public static final int state_rotate = 3643;
        public static final int state_scale = 3644;
        public static final int statusBtn = 3645;
        public static final int statusImage = 3646;
        public static final int statusText = 3647;
        public static final int status_bar_latest_event_content = 3648;
        public static final int stretch = 3649;
        public static final int studioMoreText = 3650;
        public static final int studioNameText = 3651;
        public static final int studioRecyclerView = 3652;
        public static final int studioTab = 3653;
        public static final int submenuarrow = 3654;
        public static final int submitBtn = 3655;
        public static final int submit_area = 3656;
        public static final int surface_container = 3657;
        public static final int surface_view = 3658;
        public static final int surgeryHistoriesText = 3659;
        public static final int swipe = 3660;
        public static final int swipe_content = 3661;
        public static final int swipe_left = 3662;
        public static final int swipe_right = 3663;
        /**
         * The eleven switch_ id keys take 3664 to 3674, from switch_accelerate to switch_sss.
         */
        public static final int switch_accelerate = 3664;
        public static final int switch_gxb = 3665;
        public static final int switch_gxns = 3666;
        public static final int switch_gxt = 3667;
        public static final int switch_gxy = 3668;
        public static final int switch_gxz = 3669;
        public static final int switch_jsjb = 3670;
        public static final int switch_mirror = 3671;
        public static final int switch_nzz = 3672;
        public static final int switch_other = 3673;
        public static final int switch_sss = 3674;
        /**
         * tab1 to tab3 take 3675 to 3677, then tabLayout, tabMode and table.
         */
        public static final int tab1 = 3675;
        public static final int tab2 = 3676;
        public static final int tab3 = 3677;
        public static final int tabLayout = 3678;
        public static final int tabMode = 3679;
        public static final int table = 3680;
        /**
         * The fourteen tag_ keys run from tag_accessibility_actions (3681) to
         * tag_window_insets_animation_callback (3694), with tag_flow at 3685.
         */
        public static final int tag_accessibility_actions = 3681;
        public static final int tag_accessibility_clickable_spans = 3682;
        public static final int tag_accessibility_heading = 3683;
        public static final int tag_accessibility_pane_title = 3684;
        public static final int tag_flow = 3685;
        public static final int tag_on_apply_window_listener = 3686;
        public static final int tag_on_receive_content_listener = 3687;
        public static final int tag_on_receive_content_mime_types = 3688;
        public static final int tag_screen_reader_focusable = 3689;
        public static final int tag_state_description = 3690;
        public static final int tag_transition_group = 3691;
        public static final int tag_unhandled_key_event_manager = 3692;
        public static final int tag_unhandled_key_listeners = 3693;
        public static final int tag_window_insets_animation_callback = 3694;
        public static final int task_recyclerview = 3695;
        public static final int text = 3696;
        public static final int text2 = 3697;
        public static final int textSpacerNoButtons = 3698;
        public static final int textSpacerNoTitle = 3699;
        public static final int textView = 3700;
        public static final int text_input_password_toggle = 3701;
        public static final int text_view_crop = 3702;
        public static final int text_view_rotate = 3703;
        public static final int text_view_scale = 3704;
        public static final int textinput_counter = 3705;
        public static final int textinput_error = 3706;
        public static final int textinput_helper_text = 3707;
        public static final int texture_view = 3708;
        public static final int textview = 3709;
        public static final int time = 3710;
        public static final int timeText = 3711;
        public static final int timepicker = 3712;
        public static final int tips1Text = 3713;
        public static final int tipsText = 3714;
        public static final int title = 3715;
        public static final int titleBar = 3716;
        public static final int titleBarLayout = 3717;
        public static final int titleDividerNoCustom = 3718;
        public static final int titleLayout = 3719;
        public static final int titleText = 3720;
        public static final int title_container = 3721;
        public static final int title_template = 3722;
        public static final int title_text = 3723;
        public static final int toRegistrationsBtn = 3724;
        public static final int toast_icon = 3725;
        public static final int toast_root = 3726;
        public static final int toast_text = 3727;
        public static final int toggleImage = 3728;
        public static final int toggleLayout = 3729;
        public static final int toolbar = 3730;
        public static final int toolbar_title = 3731;
        public static final int toolsText = 3732;
        public static final int top = 3733;
        public static final int topLiveMoreText = 3734;
        public static final int topLiveRecyclerView = 3735;
        public static final int topPanel = 3736;
        public static final int top_line = 3737;
        public static final int total = 3738;
        public static final int touch_outside = 3739;
        public static final int transition_current_scene = 3740;
        public static final int transition_layout_save = 3741;
        public static final int transition_position = 3742;
        public static final int transition_scene_layoutid_cache = 3743;
        public static final int transition_transform = 3744;
        /**
         * The tv keys span 3745 (tv1) to 3928 (tv_zhuzhi), 184 values. Numbered names order as
         * text, so tv1, tv10, tv11, tv13, tv14, tv2, tv3 and tv5 take 3745 to 3752.
         */
        public static final int tv1 = 3745;
        public static final int tv10 = 3746;
        public static final int tv11 = 3747;
        public static final int tv13 = 3748;
        public static final int tv14 = 3749;
        public static final int tv2 = 3750;
        public static final int tv3 = 3751;
        public static final int tv5 = 3752;
        public static final int tvCamera = 3753;
        public static final int tvCheck = 3754;
        public static final int tvTitle = 3755;
        public static final int tv_1 = 3756;
        public static final int tv_PlayPause = 3757;
        public static final int tv_Quit = 3758;
        public static final int tv_Stop = 3759;
        public static final int tv_add = 3760;
        public static final int tv_agree = 3761;
        public static final int tv_all = 3762;
        public static final int tv_ate = 3763;
        public static final int tv_b = 3764;
        public static final int tv_back = 3765;
        public static final int tv_backToLive = 3766;
        public static final int tv_base = 3767;
        public static final int tv_bean_num = 3768;
        public static final int tv_beans = 3769;
        public static final int tv_blood = 3770;
        public static final int tv_brightness = 3771;
        public static final int tv_buy = 3772;
        public static final int tv_buyed_num = 3773;
        public static final int tv_cancle = 3774;
        public static final int tv_cancle_privacy = 3775;
        public static final int tv_commit = 3776;
        public static final int tv_confirm = 3777;
        public static final int tv_content = 3778;
        public static final int tv_creatiation = 3779;
        public static final int tv_current = 3780;
        public static final int tv_date = 3781;
        public static final int tv_day = 3782;
        public static final int tv_day30 = 3783;
        public static final int tv_day7 = 3784;
        public static final int tv_days = 3785;
        public static final int tv_describe = 3786;
        public static final int tv_dl_num = 3787;
        public static final int tv_dl_time = 3788;
        public static final int tv_dl_w = 3789;
        public static final int tv_dl_y = 3790;
        public static final int tv_doctor_num = 3791;
        public static final int tv_duration = 3792;
        public static final int tv_dw = 3793;
        public static final int tv_empty = 3794;
        public static final int tv_ensure = 3795;
        public static final int tv_ensure1 = 3796;
        public static final int tv_ensure2 = 3797;
        public static final int tv_ensure3 = 3798;
        public static final int tv_ensure4 = 3799;
        public static final int tv_ensure_js = 3800;
        public static final int tv_ensure_ok = 3801;
        public static final int tv_ensure_pb = 3802;
        /**
         * tv_f1 to tv_f7 take 3803 to 3809. They match rl_f1 to rl_f7 at 3478 to 3484 by name but
         * not by value.
         */
        public static final int tv_f1 = 3803;
        public static final int tv_f2 = 3804;
        public static final int tv_f3 = 3805;
        public static final int tv_f4 = 3806;
        public static final int tv_f5 = 3807;
        public static final int tv_f6 = 3808;
        public static final int tv_f7 = 3809;
        public static final int tv_feed = 3810;
        public static final int tv_finish = 3811;
        public static final int tv_folder_name = 3812;
        public static final int tv_food = 3813;
        public static final int tv_food_r = 3814;
        public static final int tv_foot_num = 3815;
        public static final int tv_foot_r = 3816;
        public static final int tv_framliy = 3817;
        public static final int tv_free = 3818;
        public static final int tv_get = 3819;
        public static final int tv_gif = 3820;
        public static final int tv_h = 3821;
        public static final int tv_health = 3822;
        public static final int tv_hight = 3823;
        public static final int tv_hight_num = 3824;
        public static final int tv_hj_bj = 3825;
        public static final int tv_hj_gj = 3826;
        public static final int tv_hj_pj = 3827;
        public static final int tv_hj_start = 3828;
        public static final int tv_huidian = 3829;
        public static final int tv_image_mime_type = 3830;
        public static final int tv_img = 3831;
        public static final int tv_info = 3832;
        public static final int tv_input = 3833;
        public static final int tv_intgral = 3834;
        public static final int tv_item = 3835;
        public static final int tv_js = 3836;
        public static final int tv_jy_start = 3837;
        public static final int tv_lb = 3838;
        public static final int tv_life = 3839;
        public static final int tv_load_more_message = 3840;
        public static final int tv_long_chart = 3841;
        public static final int tv_low_num = 3842;
        public static final int tv_m = 3843;
        public static final int tv_media_num = 3844;
        public static final int tv_month = 3845;
        public static final int tv_month_sele = 3846;
        public static final int tv_mood_r = 3847;
        public static final int tv_more = 3848;
        public static final int tv_musicStatus = 3849;
        public static final int tv_musicTime = 3850;
        public static final int tv_musicTotal = 3851;
        public static final int tv_name = 3852;
        public static final int tv_next = 3853;
        public static final int tv_no_add = 3854;
        public static final int tv_nomal_num = 3855;
        public static final int tv_notice = 3856;
        public static final int tv_notice1 = 3857;
        public static final int tv_notice2 = 3858;
        public static final int tv_notice3 = 3859;
        public static final int tv_notice4 = 3860;
        public static final int tv_num = 3861;
        public static final int tv_ok = 3862;
        public static final int tv_pb = 3863;
        public static final int tv_phone = 3864;
        public static final int tv_pop = 3865;
        public static final int tv_press_no = 3866;
        public static final int tv_press_num = 3867;
        public static final int tv_press_r = 3868;
        public static final int tv_press_sign = 3869;
        public static final int tv_press_sign_new = 3870;
        public static final int tv_press_time = 3871;
        public static final int tv_price = 3872;
        public static final int tv_proess = 3873;
        public static final int tv_prompt = 3874;
        public static final int tv_quality = 3875;
        public static final int tv_rule = 3876;
        public static final int tv_s = 3877;
        public static final int tv_save = 3878;
        public static final int tv_select_num = 3879;
        public static final int tv_select_time = 3880;
        public static final int tv_selected = 3881;
        public static final int tv_sign = 3882;
        public static final int tv_sign_count = 3883;
        public static final int tv_sign_today = 3884;
        public static final int tv_sleep_time = 3885;
        public static final int tv_state = 3886;
        public static final int tv_sugar_good = 3887;
        public static final int tv_sugar_no = 3888;
        public static final int tv_sugar_num = 3889;
        public static final int tv_sugar_r = 3890;
        public static final int tv_sugar_sign = 3891;
        public static final int tv_suger1 = 3892;
        public static final int tv_time = 3893;
        public static final int tv_time1 = 3894;
        public static final int tv_time2 = 3895;
        public static final int tv_time3 = 3896;
        public static final int tv_time4 = 3897;
        public static final int tv_time_m = 3898;
        public static final int tv_time_s = 3899;
        public static final int tv_time_select = 3900;
        public static final int tv_time_sugar = 3901;
        public static final int tv_time_w = 3902;
        public static final int tv_time_z = 3903;
        public static final int tv_title = 3904;
        public static final int tv_title1 = 3905;
        public static final int tv_try = 3906;
        public static final int tv_type = 3907;
        public static final int tv_use = 3908;
        public static final int tv_user_type = 3909;
        public static final int tv_volume = 3910;
        public static final int tv_w = 3911;
        public static final int tv_week = 3912;
        public static final int tv_weight = 3913;
        public static final int tv_weight_no = 3914;
        public static final int tv_weight_sign = 3915;
        public static final int tv_weight_sign_new = 3916;
        public static final int tv_weight_time = 3917;
        public static final int tv_weihgt_num = 3918;
        public static final int tv_wight_r = 3919;
        public static final int tv_xing = 3920;
        public static final int tv_xq_no = 3921;
        public static final int tv_xq_sign = 3922;
        public static final int tv_xy_num = 3923;
        public static final int tv_xy_start = 3924;
        public static final int tv_year = 3925;
        public static final int tv_z = 3926;
        public static final int tv_zhiye = 3927;
        public static final int tv_zhuzhi = 3928;
        public static final int type_checked_text = 3929;
        public static final int type_recyclerview = 3930;
        public static final int ucrop = 3931;
        public static final int ucrop_frame = 3932;
        public static final int ucrop_photobox = 3933;
        /**
         * The fourteen umeng id keys take 3934 to 3947, from umeng_back to umeng_web_title.
         */
        public static final int umeng_back = 3934;
        public static final int umeng_del = 3935;
        public static final int umeng_image_edge = 3936;
        public static final int umeng_share_btn = 3937;
        public static final int umeng_share_icon = 3938;
        public static final int umeng_socialize_follow = 3939;
        public static final int umeng_socialize_follow_check = 3940;
        public static final int umeng_socialize_share_bottom_area = 3941;
        public static final int umeng_socialize_share_edittext = 3942;
        public static final int umeng_socialize_share_titlebar = 3943;
        public static final int umeng_socialize_share_word_num = 3944;
        public static final int umeng_socialize_titlebar = 3945;
        public static final int umeng_title = 3946;
        public static final int umeng_web_title = 3947;
        public static final int unReadCountText = 3948;
        public static final int unchecked = 3949;
        public static final int uniform = 3950;
        public static final int unlabeled = 3951;
        public static final int up = 3952;
        public static final int updateBtn = 3953;
        public static final int uploadLabel = 3954;
        public static final int uploadTimeText = 3955;
        public static final int useLogo = 3956;
        public static final int valueText = 3957;
        public static final int versionText = 3958;
        public static final int versionTimeText = 3959;
        public static final int vertical = 3960;
        /**
         * The video keys run from 3961 to 3979, nineteen values, with the camelCase names before
         * video_current_time at 3970.
         */
        public static final int video = 3961;
        public static final int videoIntroText = 3962;
        public static final int videoLayout = 3963;
        public static final int videoMoreView = 3964;
        public static final int videoNameText = 3965;
        public static final int videoRecyclerView = 3966;
        public static final int videoTab = 3967;
        public static final int videoTimeText = 3968;
        public static final int videoTitleText = 3969;
        public static final int video_current_time = 3970;
        public static final int video_item = 3971;
        public static final int video_line = 3972;
        public static final int video_play_preview = 3973;
        public static final int video_progress_layout = 3974;
        public static final int video_quality_wrapper_area = 3975;
        public static final int video_view = 3976;
        public static final int videosLayout = 3977;
        public static final int videosRecyclerView = 3978;
        public static final int videosRefreshLayout = 3979;
        /**
         * view and the names that extend it take 3980 to 4002, twenty-three values, from view to
         * view_year.
         */
        public static final int view = 3980;
        public static final int viewBorder = 3981;
        public static final int viewClickMask = 3982;
        public static final int viewCountText = 3983;
        public static final int viewPager = 3984;
        public static final int view_30 = 3985;
        public static final int view_7 = 3986;
        public static final int view_count_tag = 3987;
        public static final int view_day = 3988;
        public static final int view_dl_type = 3989;
        public static final int view_index_tag = 3990;
        public static final int view_js = 3991;
        public static final int view_month = 3992;
        public static final int view_offset_helper = 3993;
        public static final int view_ok = 3994;
        public static final int view_overlay = 3995;
        public static final int view_pb = 3996;
        public static final int view_sele = 3997;
        public static final int view_tag = 3998;
        public static final int view_tree_lifecycle_owner = 3999;
        public static final int view_tree_saved_state_registry_owner = 4000;
        public static final int view_tree_view_model_store_owner = 4001;
        public static final int view_year = 4002;
        public static final int vipGroupLayout = 4003;
        public static final int vipLevelImageView = 4004;
        public static final int vipLevelText = 4005;
        public static final int vipTipsText = 4006;
        public static final int visible = 4007;
        public static final int visible_removing_fragment_view_tag = 4008;
        public static final int vodMoreView = 4009;
        public static final int vodQualityView = 4010;
        public static final int volume_image_tip = 4011;
        public static final int volume_progressbar = 4012;
        public static final int vp = 4013;
        public static final int waitForPaymentText = 4014;
        public static final int waitForReceivingText = 4015;
        public static final int waitForShippingText = 4016;
        public static final int walkStepsLayout = 4017;
        public static final int walkStepsText = 4018;
        public static final int walletText = 4019;
        public static final int webView = 4020;
        public static final int web_goods_detail = 4021;
        public static final int week_recyclerview = 4022;
        public static final int weightText = 4023;
        public static final int wheel_1 = 4024;
        public static final int wheel_2 = 4025;
        public static final int wheel_3 = 4026;
        public static final int wheel_4 = 4027;
        public static final int withText = 4028;
        public static final int wrap = 4029;
        public static final int wrap_content = 4030;
        public static final int wrapper_controls = 4031;
        public static final int wrapper_reset_rotate = 4032;
        public static final int wrapper_rotate_by_angle = 4033;
        public static final int wrapper_states = 4034;
        public static final int wxPayLayout = 4035;
        public static final int wxPayText = 4036;
        public static final int year = 4037;
        /**
         * The thirteen zxing id keys end the first run at 4038 to 4050.
         */
        public static final int zxing_back_button = 4038;
        public static final int zxing_barcode_scanner = 4039;
        public static final int zxing_barcode_surface = 4040;
        public static final int zxing_camera_closed = 4041;
        public static final int zxing_camera_error = 4042;
        public static final int zxing_decode = 4043;
        public static final int zxing_decode_failed = 4044;
        public static final int zxing_decode_succeeded = 4045;
        public static final int zxing_possible_result_points = 4046;
        public static final int zxing_preview_failed = 4047;
        public static final int zxing_prewiew_size_ready = 4048;
        public static final int zxing_status_view = 4049;
        public static final int zxing_viewfinder_view = 4050;

        // Added for the ids that the ButterKnife annotations use.
        public static final int achievementsText = 7000;
        /**
         * The second id run, starting with achievementsText at 7000 above, sits higher than every
         * other value in the file; the largest elsewhere is 6601 in styleable. So these keys
         * cannot collide with any of them. They are ordered among themselves only:
         * achievementsText sorts ahead of large_tv_vtt_text by name but holds the higher value.
         */
        public static final int addFileImageView = 7001;
        public static final int addHuidianText = 7002;
        public static final int againBtn = 7003;
        public static final int ageText = 7004;
        public static final int agreementText = 7005;
        public static final int allergyHistoriesText = 7006;
        public static final int articleRecyclerView = 7007;
        public static final int avatarImageView = 7008;
        public static final int avatar_image_view = 7009;
        public static final int back = 7010;
        public static final int backLayout = 7011;
        public static final int banner_bean = 7012;
        public static final int beGoodAtText = 7013;
        public static final int birthdayText = 7014;
        public static final int bloodPressuresLayout = 7015;
        public static final int bloodPressuresText = 7016;
        public static final int bloodSugarsLayout = 7017;
        public static final int bloodSugarsText = 7018;
        public static final int bloodTypeText = 7019;
        public static final int btn_setting = 7020;
        public static final int cancelBtn = 7021;
        public static final int chart = 7022;
        public static final int consultationBtn = 7023;
        public static final int contentsText = 7024;
        public static final int countText = 7025;
        public static final int createTimeText = 7026;
        public static final int createdAtText = 7027;
        public static final int createrText = 7028;
        public static final int deleteFileLayout = 7029;
        public static final int departmentText = 7030;
        public static final int descText = 7031;
        public static final int dividerView = 7032;
        public static final int dividerView1 = 7033;
        public static final int dividerView2 = 7034;
        public static final int doctorNameAndTitleText = 7035;
        public static final int doctorNameText = 7036;
        public static final int doctorRecyclerView = 7037;
        public static final int doctorStudioText = 7038;
        public static final int editText = 7039;
        /**
         * The twelve et_ keys take 7040 to 7051, from et_act to et_yzm.
         */
        public static final int et_act = 7040;
        public static final int et_address = 7041;
        public static final int et_card = 7042;
        public static final int et_food = 7043;
        public static final int et_guomin = 7044;
        public static final int et_info = 7045;
        public static final int et_job = 7046;
        public static final int et_name = 7047;
        public static final int et_num = 7048;
        public static final int et_phone = 7049;
        public static final int et_suggest = 7050;
        public static final int et_yzm = 7051;
        public static final int exitLayout = 7052;
        /**
         * The four expand_ keys take 7053 to 7056: case, detail, druk and week.
         */
        public static final int expand_case = 7053;
        public static final int expand_detail = 7054;
        public static final int expand_druk = 7055;
        public static final int expand_week = 7056;
        public static final int familyHistoriesText = 7057;
        public static final int fileNameText = 7058;
        public static final int followDoctorText = 7059;
        public static final int furtherConsultationAdviseLabel = 7060;
        public static final int furtherConsultationAdviseRecyclerView = 7061;
        public static final int genderText = 7062;
        public static final int giftLayout = 7063;
        public static final int giftsTopLayout = 7064;
        public static final int goodsDetailBtn = 7065;
        public static final int headerImageView = 7066;
        public static final int healthCareTypeText = 7067;
        public static final int healthHistoryText = 7068;
        public static final int healthInfoText = 7069;
        public static final int healthReportsText = 7070;
        public static final int heightText = 7071;
        public static final int hospitalDepartmentText = 7072;
        public static final int hospitalText = 7073;
        public static final int hotDoctorLayout = 7074;
        public static final int icon_layout = 7075;
        public static final int idNumberEdit = 7076;
        public static final int illnessHistoriesText = 7077;
        /**
         * The sixteen img_ keys take 7078 to 7093, from img_back to img_y.
         */
        public static final int img_back = 7078;
        public static final int img_date = 7079;
        public static final int img_goodj = 7080;
        public static final int img_goodm = 7081;
        public static final int img_goodw = 7082;
        public static final int img_goodz = 7083;
        public static final int img_member = 7084;
        public static final int img_members = 7085;
        public static final int img_next = 7086;
        public static final int img_pre = 7087;
        public static final int img_renzheng = 7088;
        public static final int img_select = 7089;
        public static final int img_user = 7090;
        public static final int img_w = 7091;
        public static final int img_xq = 7092;
        public static final int img_y = 7093;
        public static final int infoLayout = 7094;
        public static final int inputMessageEdit = 7095;
        public static final int introductionText = 7096;
        /**
         * item_done through item_wait_for_shipping take 7097 to 7101.
         */
        public static final int item_done = 7097;
        public static final int item_my_wallet = 7098;
        public static final int item_wait_for_payment = 7099;
        public static final int item_wait_for_receiving = 7100;
        public static final int item_wait_for_shipping = 7101;
        public static final int iv_sign = 7102;
        public static final int jzvdView = 7103;
        /**
         * ll_1 (7104) through ll_try_eat (7114) share the ll_ prefix with the first run but sit
         * near 7100. ll_ ids are therefore not one block of consecutive numbers: ll_add is 3231
         * while ll_1 is 7104.
         */
        public static final int ll_1 = 7104;
        public static final int ll_bean_num = 7105;
        public static final int ll_doctor_num = 7106;
        public static final int ll_druk_record = 7107;
        public static final int ll_health_record = 7108;
        public static final int ll_health_sign = 7109;
        public static final int ll_integral_mall = 7110;
        public static final int ll_my_order = 7111;
        public static final int ll_patient = 7112;
        public static final int ll_qianzhen = 7113;
        public static final int ll_try_eat = 7114;
        public static final int member_detail = 7115;
        public static final int rv_img = 7116;
        public static final int rv_service_detail = 7117;
        public static final int rv_service_member = 7118;
        public static final int sc_open = 7119;
        public static final int share = 7120;
        public static final int smart_case = 7121;
        public static final int title_layout = 7122;
        /**
         * The eleven tv_ keys in this run take 7123 to 7133, from tv_act to tv_week_sure.
         */
        public static final int tv_act = 7123;
        public static final int tv_actiate = 7124;
        public static final int tv_array_data = 7125;
        public static final int tv_delete_case = 7126;
        public static final int tv_dl_time_two = 7127;
        public static final int tv_level = 7128;
        public static final int tv_renew = 7129;
        public static final int tv_send = 7130;
        public static final int tv_updata = 7131;
        public static final int tv_user_level = 7132;
        public static final int tv_week_sure = 7133;
        /**
         * web_service_365 at 7134 is the highest value in the file.
         */
        public static final int web_service_365 = 7134;
    }

    /**
     * drawable holds ninety-three keys, 1979 to 2071, the lowest values in the file, and every
     * name here starts with abc_.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1979;
        public static final int abc_action_bar_item_background_material = 1980;
        public static final int abc_btn_borderless_material = 1981;
        public static final int abc_btn_check_material = 1982;
        public static final int abc_btn_check_material_anim = 1983;
        /**
         * Names with numbered suffixes order by their zero-padded digits.
         * abc_btn_check_to_on_mtrl_000 is 1984 and _015 is 1985, and the switch keys ending 00001
         * and 00012 take 1994 and 1995.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1984;
        public static final int abc_btn_check_to_on_mtrl_015 = 1985;
        public static final int abc_btn_colored_material = 1986;
        public static final int abc_btn_default_mtrl_shape = 1987;
        public static final int abc_btn_radio_material = 1988;
        public static final int abc_btn_radio_material_anim = 1989;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1990;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1991;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1992;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1993;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1994;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1995;
        public static final int abc_cab_background_internal_bg = 1996;
        public static final int abc_cab_background_top_material = 1997;
        public static final int abc_cab_background_top_mtrl_alpha = 1998;
        public static final int abc_control_background_material = 1999;
        public static final int abc_dialog_material_background = 2000;
        public static final int abc_dialog_material_background_dark = 2001;
        public static final int abc_dialog_material_background_light = 2002;
        public static final int abc_edit_text_material = 2003;
        public static final int abc_ic_ab_back_material = 2004;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2005;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2006;
        public static final int abc_ic_clear_material = 2007;
        public static final int abc_ic_clear_mtrl_alpha = 2008;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2009;
        public static final int abc_ic_go_search_api_material = 2010;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2011;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2012;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2013;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2014;
        public static final int abc_ic_menu_overflow_material = 2015;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2016;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2017;
        public static final int abc_ic_menu_share_mtrl_alpha = 2018;
        public static final int abc_ic_search_api_material = 2019;
        public static final int abc_ic_search_api_mtrl_alpha = 2020;
        /**
         * The six star keys take 2021 to 2026. The full stars with 16dp, 36dp and 48dp suffixes
         * come first, then the half stars with the same suffixes.
         */
        public static final int abc_ic_star_black_16dp = 2021;
        public static final int abc_ic_star_black_36dp = 2022;
        public static final int abc_ic_star_black_48dp = 2023;
        public static final int abc_ic_star_half_black_16dp = 2024;
        public static final int abc_ic_star_half_black_36dp = 2025;
        public static final int abc_ic_star_half_black_48dp = 2026;
        public static final int abc_ic_voice_search_api_material = 2027;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2028;
        public static final int abc_item_background_holo_dark = 2029;
        public static final int abc_item_background_holo_light = 2030;
        public static final int abc_list_divider_material = 2031;
        public static final int abc_list_divider_mtrl_alpha = 2032;
        public static final int abc_list_focused_holo = 2033;
        public static final int abc_list_longpressed_holo = 2034;
        public static final int abc_list_pressed_holo_dark = 2035;
        public static final int abc_list_pressed_holo_light = 2036;
        public static final int abc_list_selector_background_transition_holo_dark = 2037;
        public static final int abc_list_selector_background_transition_holo_light = 2038;
        public static final int abc_list_selector_disabled_holo_dark = 2039;
        public static final int abc_list_selector_disabled_holo_light = 2040;
        public static final int abc_list_selector_holo_dark = 2041;
        public static final int abc_list_selector_holo_light = 2042;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2043;
        public static final int abc_popup_background_mtrl_mult = 2044;
        public static final int abc_ratingbar_full_material = 2045;
        public static final int abc_ratingbar_indicator_material = 2046;
        public static final int abc_ratingbar_material = 2047;
        public static final int abc_ratingbar_small_material = 2048;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2049;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2050;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2051;
        public static final int abc_scrubber_primary_mtrl_alpha = 2052;
        public static final int abc_scrubber_track_mtrl_alpha = 2053;
        public static final int abc_seekbar_thumb_material = 2054;
        public static final int abc_seekbar_tick_mark_material = 2055;
        public static final int abc_seekbar_track_material = 2056;
        public static final int abc_spinner_mtrl_am_alpha = 2057;
        public static final int abc_spinner_textfield_background_material = 2058;
        public static final int abc_star_black_48dp = 2059;
        public static final int abc_star_half_black_48dp = 2060;
        public static final int abc_switch_thumb_material = 2061;
        public static final int abc_switch_track_mtrl_alpha = 2062;
        public static final int abc_tab_indicator_material = 2063;
        public static final int abc_tab_indicator_mtrl_alpha = 2064;
        /**
         * The text-select handle keys take 2066 to 2071, three each for left and middle.
         * abc_text_select_handle_middle_mtrl_light, at 2071, is the last drawable value.
         */
        public static final int abc_text_cursor_material = 2065;
        public static final int abc_text_select_handle_left_mtrl = 2066;
        public static final int abc_text_select_handle_left_mtrl_dark = 2067;
        public static final int abc_text_select_handle_left_mtrl_light = 2068;
        public static final int abc_text_select_handle_middle_mtrl = 2069;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2070;
        public static final int abc_text_select_handle_middle_mtrl_light = 2071;
    }
  }
