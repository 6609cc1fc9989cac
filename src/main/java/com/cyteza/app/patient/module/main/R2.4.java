package com.cyteza.app.patient.module.main;

// Holds resource identifier constants.
public final class R2 {

  /**
   * Nested class names are lowercase and grouped by resource kind, so call sites read R2.menu.x,
   * R2.string.x and R2.style.x. This group's only constant, 4437, sits one below the first string
   * id, 4438, so the menu and string values run on without a gap.
   */
  public static final class menu {
    
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that uses it. If a value changes, code
     * compiled against the old number keeps the old number until that code is recompiled too.
     * Being constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final int ucrop_menu_activity = 4437;
  }

  /**
   * Holds 295 constants, 4438 through 4732 (4732 - 4438 + 1 = 295). Each name gets its own value,
   * and the values rise by one in name order. Adding a name in the middle of this list and
   * renumbering would shift every later value, including any that appear as case labels elsewhere.
   */
  public static final class string {
    
    /**
     * Names are ordered by character code, so every name that starts with an uppercase letter
     * comes before every name that starts with a lowercase one. The uppercase initials here run N,
     * P, T, V, and all of them sort before a.
     */
    public static final int N_A = 4438;
    
    public static final int Playback_failed = 4439;
    
    public static final int TrackType_audio = 4440;
    
    public static final int TrackType_metadata = 4441;
    
    public static final int TrackType_subtitle = 4442;
    
    public static final int TrackType_timedtext = 4443;
    
    public static final int TrackType_unknown = 4444;
    
    public static final int TrackType_video = 4445;
    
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
    
    /**
     * This is the first lowercase-led name. The 24 uppercase-led names before it hold 4438 through
     * 4461, and a_cache takes the next value, 4462.
     */
    public static final int a_cache = 4462;
    
    /**
     * The abc_ names, 4463 through 4503, form one run of 41 constants because their shared prefix
     * sorts them next to each other. The same holds for the leak_canary_, picture_, srl_, ucrop_
     * and umeng_socialize_ runs below.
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
    
    public static final int app_name = 4504;
    
    public static final int app_tip = 4505;
    
    public static final int appbar_scrolling_view_behavior = 4506;
    
    public static final int bit_rate = 4507;
    
    public static final int bottom_sheet_behavior = 4508;
    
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
    
    public static final int gravity_center = 4533;
    
    public static final int gravity_left = 4534;
    
    public static final int gravity_right = 4535;
    
    public static final int hide_bottom_view_on_scroll_behavior = 4536;
    
    public static final int ijkplayer_dummy = 4537;
    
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
     * mi__selected_audio_track through mi__selected_video_track have a double underscore.
     * Underscore sorts before letters, so these three come ahead of mi_bit_rate and take 4563
     * through 4565.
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
    
    public static final int pickerview_cancel = 4600;
    
    public static final int pickerview_day = 4601;
    
    public static final int pickerview_hours = 4602;
    
    public static final int pickerview_minutes = 4603;
    
    public static final int pickerview_month = 4604;
    
    public static final int pickerview_seconds = 4605;
    
    public static final int pickerview_submit = 4606;
    
    public static final int pickerview_year = 4607;
    
    public static final int picture_all_audio = 4608;
    
    public static final int picture_audio = 4609;
    
    public static final int picture_audio_empty = 4610;
    
    public static final int picture_audio_error = 4611;
    
    public static final int picture_camera = 4612;
    
    public static final int picture_camera_roll = 4613;
    
    public static final int picture_camera_roll_num = 4614;
    
    public static final int picture_cancel = 4615;
    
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
    
    /**
     * string_count is the name of a string resource like any other. Its value, 4698, is an
     * identifier, not the number of strings in this class, which is 295.
     */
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
    
    public static final int x_recycler_click_load_more = 4724;
    
    public static final int x_recycler_data_empty = 4725;
    
    public static final int x_recycler_load_error = 4726;
    
    public static final int x_recycler_load_more_message = 4727;
    
    public static final int x_recycler_more_not = 4728;
    
    public static final int zxing_app_name = 4729;
    
    public static final int zxing_button_ok = 4730;
    
    public static final int zxing_msg_camera_framework_bug = 4731;
    
    /**
     * This is the last string value. No constant in this file takes a value from 4733 through
     * 5281; the style ids start at 5282.
     */
    public static final int zxing_msg_default_status = 4732;
  }

  /**
   * Holds 75 constants, 5282 through 5356 (5356 - 5282 + 1 = 75). Like the strings, they are in
   * ascending order with one value per name. No value here repeats a value in the menu or string
   * group. Two names sharing a value could not both appear as case labels in one switch, because
   * duplicate labels do not compile.
   */
  public static final class style {
    
    /**
     * The Widget_ names keep their underscores and capitals as they stand. Uppercase-led names
     * come first here too, running from this value through 5294.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5282;
    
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
    
    public static final int Widget_Support_CoordinatorLayout = 5294;
    
    /**
     * This is the first lowercase-led style name, so it takes 5295, right after
     * Widget_Support_CoordinatorLayout.
     */
    public static final int activityFullScreenStyle = 5295;
    
    public static final int activityStyle = 5296;
    
    public static final int activity_fullscreen_noTranslucent_style = 5297;
    
    public static final int activity_noTitle_noTranslucent_style = 5298;
    
    public static final int activity_noTitle_style = 5299;
    
    public static final int activity_noTitle_translucent_style = 5300;
    
    public static final int activity_noTranslucent_style = 5301;
    
    public static final int activity_title_style = 5302;
    
    /**
     * activity_title_style1 directly follows activity_title_style because a name sorts before any
     * longer name that begins with it. item_style1 and item_value_arrow_style1 follow their
     * shorter names the same way.
     */
    public static final int activity_title_style1 = 5303;
    
    public static final int bottomDialogStyle = 5304;
    
    public static final int button_blue_style = 5305;
    
    public static final int button_green_style = 5306;
    
    public static final int custom_dialog2 = 5307;
    
    public static final int divider_horizontal_bottom_left_right_15dp_style = 5308;
    
    public static final int divider_horizontal_left_30dip_style = 5309;
    
    public static final int divider_horizontal_style = 5310;
    
    public static final int divider_horizontal_tall_style = 5311;
    
    public static final int divider_vertical_style = 5312;
    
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
     * picture_WeChat_style comes before picture_default_style because the uppercase W sorts before
     * the lowercase d.
     */
    public static final int picture_WeChat_style = 5336;
    
    public static final int picture_default_style = 5337;
    
    public static final int picture_white_style = 5338;
    
    public static final int pop_animation = 5339;
    
    public static final int slide = 5340;
    
    public static final int smartRefreshFooterStyle = 5341;
    
    public static final int smartRefreshHeaderStyle = 5342;
    
    public static final int smartRefreshLayoutStyle = 5343;
    
    public static final int sp_dialog = 5344;
    
    public static final int sp_progress_dialog = 5345;
    
    public static final int sp_toast_dialog_animation = 5346;
    
    public static final int switch_style = 5347;
    
    public static final int tab_style = 5348;
    
    public static final int ucrop_ImageViewWidgetIcon = 5349;
    
    public static final int ucrop_TextViewCropAspectRatio = 5350;
    
    public static final int ucrop_TextViewWidget = 5351;
    
    public static final int ucrop_TextViewWidgetText = 5352;
    
    public static final int ucrop_WrapperIconState = 5353;
    
    public static final int ucrop_WrapperRotateButton = 5354;
    
    public static final int umeng_socialize_popup_dialog = 5355;
    
    /**
     * This is the last value in the file, 5356.
     */
    public static final int zxing_CaptureTheme = 5356;
  }
}
