package com.cyteza.app.patient.module.main;

/**
 * Every value here is a static final int set from a literal, so each is a compile-time constant.
 * Javac copies the number into every class that uses it, so changing a value here has no effect on
 * a class until that class is recompiled. Being constant also lets these fields appear in switch
 * case labels and annotation elements.
 */
public final class R2 {
    /**
     * Values run from 1979 to 2071, one apart in the order the names appear. The range does not
     * overlap the id range (3695 to 4050), so no drawable value equals any id value here.
     */
    public static final class drawable {
        /**
         * This block's values are a contiguous run: 93 names take 1979 through 2071. Adding or
         * removing a name in the middle without renumbering would break that run or reuse a
         * number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1979;
        public static final int abc_action_bar_item_background_material = 1980;
        public static final int abc_btn_borderless_material = 1981;
        public static final int abc_btn_check_material = 1982;
        public static final int abc_btn_check_material_anim = 1983;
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
        /**
         * Numbered suffixes are compared as text, so 00001 sorts before 00012 and gets the lower
         * value (1994 before 1995).
         */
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
        public static final int abc_text_cursor_material = 2065;
        public static final int abc_text_select_handle_left_mtrl = 2066;
        public static final int abc_text_select_handle_left_mtrl_dark = 2067;
        public static final int abc_text_select_handle_left_mtrl_light = 2068;
        public static final int abc_text_select_handle_middle_mtrl = 2069;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2070;
        public static final int abc_text_select_handle_middle_mtrl_light = 2071;
    }
    /**
     * Values run from 3695 to 4050 with no gaps and no repeats, so any set of these ids can share
     * one switch without clashing case labels.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not by the words they spell, and each value is one
         * more than the name above it.
         */
        public static final int task_recyclerview = 3695;
        public static final int text = 3696;
        public static final int text2 = 3697;
        public static final int textSpacerNoButtons = 3698;
        public static final int textSpacerNoTitle = 3699;
        /**
         * textView (3700) comes before text_input_password_toggle (3701) because 'V' sorts before
         * '_'. text_view_scale (3704) comes before textinput_counter (3705) because '_' sorts
         * before 'i'.
         */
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
         * Digits in a name are compared as text, not as numbers, so tv10 and tv11 come before tv2:
         * tv1 = 3745, tv10 = 3746, tv11 = 3747, tv14 = 3749, tv2 = 3750.
         */
        public static final int tv1 = 3745;
        public static final int tv10 = 3746;
        /**
         * Values stay one apart even where the names skip a number: tv11 = 3747 is followed
         * directly by tv13 = 3748, so a value does not show which names exist.
         */
        public static final int tv11 = 3747;
        public static final int tv13 = 3748;
        public static final int tv14 = 3749;
        public static final int tv2 = 3750;
        public static final int tv3 = 3751;
        public static final int tv5 = 3752;
        /**
         * Uppercase letters sort before the underscore, so tvCamera, tvCheck and tvTitle (3753 to
         * 3755) come before every tv_ name.
         */
        public static final int tvCamera = 3753;
        public static final int tvCheck = 3754;
        public static final int tvTitle = 3755;
        /**
         * The underscore sorts after uppercase and before lowercase. That puts tv_1 = 3756 first,
         * then tv_PlayPause, tv_Quit and tv_Stop, and only then tv_add = 3760.
         */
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
         * view = 3980 comes before the longer names that start with it, because a prefix always
         * sorts first.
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
        /**
         * These three view_tree names differ only after their shared start and take 3999, 4000 and
         * 4001 in letter order. The run crosses 4000 with no gap.
         */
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
        /**
         * This is the last value in the id block, 4050. 356 names from 3695 fill 3695 through 4050
         * exactly, so any new id above this line must start at 4051 to stay unique.
         */
        public static final int zxing_viewfinder_view = 4050;
    }
}
