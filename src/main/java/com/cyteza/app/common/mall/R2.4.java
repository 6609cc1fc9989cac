package com.cyteza.app.common.mall;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so editing a number here changes
 * nothing in callers until they are compiled again. Being constants also lets them serve as switch
 * case labels and annotation element values. Making any field non-final, or giving it a computed
 * value, would break those uses.
 */
public final class R2 {

    /**
     * The nested class names are lower case, so callers write paths like R2.array.emoji_filter.
     * Renaming a nested class or moving a field changes every such path.
     */
    public static final class array {
        /**
         * The two entries take consecutive values, 73 and 74, in the same order as their names.
         */
        public static final int emoji_filter = 73;
        public static final int group_join_type = 74;
    }

    /**
     * The values run without a gap from 268 to 746 in alphabetical order of name. That gives 746 -
     * 268 + 1 = 479 fields, one per line. Adding a field in the middle would mean shifting every
     * later value to keep that order.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr. Nothing else in the file uses a value between 75 and
         * 267.
         */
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
         * The hl_ prefixed fields form one run from 290 to 320, with suffixed names sorted
         * directly after their base names. For example, hl_cornerRadius is 293 and
         * hl_cornerRadius_leftBottom is 294.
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
        public static final int layout_constrainedHeight = 353;
        public static final int layout_constrainedWidth = 354;
        /**
         * The layout_constraint fields form one run from 355 to 393. A pair like
         * layout_constraintBottom_toBottomOf and layout_constraintBottom_toTopOf has neighbouring
         * values, 358 and 359, because ordering is by name alone.
         */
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
        /**
         * The picture_ prefixed fields run from 458 to 487. Upper-case letters sort before
         * lower-case ones here, which is why picture_leftBack_icon (474) comes before
         * picture_num_style (475) and picture_titleRightArrow_LeftPadding (486) before
         * picture_title_textColor (487).
         */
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
         * The sb_ prefixed fields run from 517 to 534.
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
         * The srl prefixed fields run from 563 to 627.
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
         * The ucrop_ prefixed fields run from 705 to 720.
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
         * The wheelview_ prefixed fields run from 728 to 734.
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
         * This is the highest value in the file. A field added after it in name order would take
         * 747.
         */
        public static final int zoomEnabled = 746;
    }

}
