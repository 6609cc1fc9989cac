package com.cyteza.app.common.im;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class reading it. Changing a number here does not reach
 * already-compiled callers until they are recompiled too. Being constant expressions, these values
 * can also serve as switch case labels and annotation element values, which a non-final field
 * could not.
 */
public final class R2 {
	/**
	 * Numbering continues straight on from anim, which ends at 72, so this group starts at 73.
	 * Renumbering anim to insert an entry would collide with these two values unless they move as
	 * well.
	 */
	public static final class array {
		public static final int emoji_filter = 73;
		public static final int group_join_type = 74;
	}
	/**
	 * Values run from 1 to 72 with no gaps, in character-code order of the names. An entry added
	 * in the middle means shifting everything after it, and array's values too.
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
		public static final int dialog_enter = 27;
		public static final int dialog_out = 28;
		public static final int fragment_close_enter = 29;
		public static final int fragment_close_exit = 30;
		public static final int fragment_fade_enter = 31;
		public static final int fragment_fade_exit = 32;
		public static final int fragment_fast_out_extra_slow_in = 33;
		public static final int fragment_open_enter = 34;
		public static final int fragment_open_exit = 35;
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
		public static final int slide_in_bottom = 54;
		public static final int slide_in_left = 55;
		public static final int slide_in_right = 56;
		public static final int slide_in_top = 57;
		public static final int slide_none = 58;
		public static final int slide_out_bottom = 59;
		public static final int slide_out_left = 60;
		public static final int slide_out_right = 61;
		public static final int slide_out_top = 62;
		public static final int tooltip_enter = 63;
		public static final int tooltip_exit = 64;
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
	 * Values run from 650 to 744 with no gaps, sorted by character code, so uppercase letters come
	 * before the underscore ("textAllCaps" at 655, "text_color" at 667). No field in this class
	 * uses 75 to 649, so a number there would not clash with any entry here.
	 */
	public static final class attr {
		public static final int synthesized_default_image = 650;
		public static final int synthesized_image_bg = 651;
		public static final int synthesized_image_gap = 652;
		public static final int synthesized_image_size = 653;
		public static final int tag_gravity = 654;
		/**
		 * Sorting is by character code, not case-insensitive, so "textLocale" at 666 comes before
		 * "text_color" at 667. A new name must follow that rule to keep the sequence ordered.
		 */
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
		/**
		 * "type" directly follows "ttcIndex" because 'y' sorts after 't'. Each group stays in one
		 * strict order with no repeated names.
		 */
		public static final int type = 702;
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
		public static final int wheelview_dividerColor = 726;
		public static final int wheelview_dividerWidth = 727;
		public static final int wheelview_gravity = 728;
		public static final int wheelview_lineSpacingMultiplier = 729;
		public static final int wheelview_textColorCenter = 730;
		public static final int wheelview_textColorOut = 731;
		public static final int wheelview_textSize = 732;
		public static final int widthFromRatio = 733;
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
