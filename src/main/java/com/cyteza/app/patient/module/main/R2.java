package com.cyteza.app.patient.module.main;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * any class that reads it when that class is compiled. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The entries run one apart in the order listed, from 5662 up to 5951, which makes 290
     * entries. Each value is used exactly once, so the entries can serve as distinct case labels
     * in a switch. A repeated value would make such a switch fail to compile.
     */
    public static final class styleable {
      /**
       * The sequence starts at this value. To insert an entry in the middle, every entry after it
       * must be renumbered, or two names end up sharing one value.
       */
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5662;
      public static final int ButtonBarLayout_allowStacking = 5663;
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
       * The Chip entries take the 34 values from 5677 through 5710. The ChipGroup entries that
       * follow take the next six, 5711 through 5716, so the two groups do not overlap even though
       * the names share a prefix.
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
      public static final int ChipGroup_checkedChip = 5711;
      public static final int ChipGroup_chipSpacing = 5712;
      public static final int ChipGroup_chipSpacingHorizontal = 5713;
      public static final int ChipGroup_chipSpacingVertical = 5714;
      public static final int ChipGroup_singleLine = 5715;
      public static final int ChipGroup_singleSelection = 5716;
      /**
       * The ClassicsFooter and ClassicsHeader groups repeat many attribute suffixes with different
       * values. For example, srlAccentColor is 5717 under ClassicsFooter and 5735 under
       * ClassicsHeader. The full name has to match the owner being read, or the lookup uses the
       * other group's value.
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
      public static final int ClassicsHeader_srlAccentColor = 5735;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5736;
      public static final int ClassicsHeader_srlDrawableArrow = 5737;
      public static final int ClassicsHeader_srlDrawableArrowSize = 5738;
      public static final int ClassicsHeader_srlDrawableMarginRight = 5739;
      public static final int ClassicsHeader_srlDrawableProgress = 5740;
      public static final int ClassicsHeader_srlDrawableProgressSize = 5741;
      public static final int ClassicsHeader_srlDrawableSize = 5742;
      /**
       * ClassicsHeader_srlEnableLastTime has no ClassicsFooter counterpart, so the two groups are
       * not the same length. Their values therefore cannot be paired by a fixed offset.
       */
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
      /**
       * The CollapsingToolbarLayout_Layout entries form a separate group from the
       * CollapsingToolbarLayout entries above. They sit right after
       * CollapsingToolbarLayout_toolbarId and continue the same run of numbers.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5773;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5774;
      /**
       * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate entries
       * with different values. The android_ part of the name is what tells them apart, so it
       * cannot be dropped.
       */
      public static final int ColorStateListItem_alpha = 5775;
      public static final int ColorStateListItem_android_alpha = 5776;
      public static final int ColorStateListItem_android_color = 5777;
      public static final int CompoundButton_android_button = 5778;
      public static final int CompoundButton_buttonCompat = 5779;
      public static final int CompoundButton_buttonTint = 5780;
      public static final int CompoundButton_buttonTintMode = 5781;
      /**
       * The ConstraintLayout_Layout group repeats most of the suffixes that the ConstraintSet
       * group uses later, but with different values. For example, barrierDirection is 5788 here
       * and 5872 under ConstraintSet. Each name must be used with its own owner.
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
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5792;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5793;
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
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5829;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5830;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5831;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5832;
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
       * These two ConstraintLayout_placeholder entries follow directly after the
       * ConstraintLayout_Layout block in the same number run, but they form a group of their own.
       */
      public static final int ConstraintLayout_placeholder_content = 5842;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 5843;
      /**
       * The ConstraintSet block adds android_ entries that ConstraintLayout_Layout does not have,
       * such as alpha, elevation, id and rotation. Because of these extra entries, the same suffix
       * does not sit at a fixed distance between the two blocks.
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
      public static final int ConvenientBanner_autoTurningTime = 5924;
      public static final int ConvenientBanner_canLoop = 5925;
      public static final int CoordinatorLayout_keylines = 5926;
      public static final int CoordinatorLayout_statusBarBackground = 5927;
      /**
       * CoordinatorLayout_Layout is a separate group from the two CoordinatorLayout entries just
       * above it. Its keyline entry, 5934, is not the same entry as CoordinatorLayout_keylines,
       * 5926.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5928;
      public static final int CoordinatorLayout_Layout_layout_anchor = 5929;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5930;
      public static final int CoordinatorLayout_Layout_layout_behavior = 5931;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5932;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5933;
      public static final int CoordinatorLayout_Layout_layout_keyline = 5934;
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
      public static final int DesignTheme_bottomSheetDialogTheme = 5946;
      public static final int DesignTheme_bottomSheetStyle = 5947;
      public static final int DrawerArrowToggle_arrowHeadLength = 5948;
      public static final int DrawerArrowToggle_arrowShaftLength = 5949;
      public static final int DrawerArrowToggle_barLength = 5950;
      /**
       * This is the last entry. Its value, 5951, is the upper end of the run that began at 5662,
       * so the next value to add would be 5952.
       */
      public static final int DrawerArrowToggle_color = 5951;
    }
  }
