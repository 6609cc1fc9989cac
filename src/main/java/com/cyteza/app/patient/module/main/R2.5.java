package com.cyteza.app.patient.module.main;

/**
 * Holds one int constant per view name, grouped under the nested class id so code refers to them
 * as R2.id.name. Each field is a compile-time constant, so other classes copy the number into
 * their own code when compiled rather than reading this class at run time. Changing or renumbering
 * a value therefore has no effect on already-compiled users until they are compiled again.
 */
public final class R2 {
    /**
     * Values run from 3184 to 3694 with no gaps and no repeats, one per field: 3694 - 3184 + 1 =
     * 511 fields. Because they are constant expressions they can appear as annotation arguments
     * and as switch case labels. Two fields sharing a value would make such a switch fail to
     * compile with a duplicate case label, so every new value must be unused. Names are kept in
     * ASCII order, in which uppercase letters sort before '_' and '_' sorts before lowercase
     * letters. Inserting a name in the middle and keeping the sequence gapless shifts every later
     * value by one.
     */
    public final static class id {
        /**
         * First value of this block. Anything that assumes a number range, such as a lookup sized
         * from these values, must move if this start changes.
         */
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
        /**
         * Here 'M' (77) sorts before '_' (95), so listMode gets 3219 and list_item gets 3220. Any
         * new name must follow the same byte-wise ordering rather than a case-insensitive one.
         */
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
        /**
         * nameText (3343) and name_text (3344) are two distinct ids despite the similar spelling.
         * A view found under one will not be found under the other, so a reference must use
         * exactly the name its layout declares.
         */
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
         * In this run 'B' < 'L' and 'T' < 'e', which gives the order noBottomCorner 3353,
         * noLT_RBCorner 3354, noLeftCorner 3355, noRT_LBCorner 3356, noRightCorner 3357,
         * noTopCorner 3358.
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
        /**
         * progressBar (3423), progressBarBtn (3424) and progress_bar (3425) are separate ids.
         * Swapping one for another compiles without error but targets a different view, or finds
         * nothing.
         */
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
        public static final int radioBtn1 = 3436;
        public static final int radioBtn2 = 3437;
        public static final int radioBtn3 = 3438;
        public static final int radioBtn4 = 3439;
        public static final int radioGroup = 3440;
        /**
         * Ordering is by characters, not by numeric meaning. rb_speed1 3441, rb_speed125 3442 and
         * rb_speed15 3443 all sort before rb_speed2 3444, so the numeric part of a name gives no
         * clue to its value's position.
         */
        public static final int rb_speed1 = 3441;
        public static final int rb_speed125 = 3442;
        public static final int rb_speed15 = 3443;
        public static final int rb_speed2 = 3444;
        public static final int reasonEdit = 3445;
        public static final int rechargeText = 3446;
        /**
         * recyclerView (3447) is the generic name. The many prefixed RecyclerView and rv_ names
         * below are each their own id and are not aliases of it.
         */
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
        /**
         * root (3516), rootView (3517) and rootViewBg (3518) are distinct. Elsewhere ll_root
         * (3271) and rl_root (3504) sit under their own prefixes, so the same suffix does not mean
         * the same id.
         */
        public static final int root = 3516;
        public static final int rootView = 3517;
        public static final int rootViewBg = 3518;
        public static final int rotate_scroll_wheel = 3519;
        public static final int rounded_rect = 3520;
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
        /**
         * scrollView (3579) and scroll_view (3580) differ only by case and underscore and still
         * get different values. The same applies to scrollIndicatorDown and scrollIndicatorUp just
         * above, where "Down" sorts before "Up".
         */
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
         * tab1 to tab3 (3675–3677) precede tabLayout (3678) and tabMode (3679) because digits sort
         * before uppercase letters.
         */
        public static final int tab1 = 3675;
        public static final int tab2 = 3676;
        public static final int tab3 = 3677;
        public static final int tabLayout = 3678;
        public static final int tabMode = 3679;
        public static final int table = 3680;
        /**
         * The tag_ names are ordinary ints like every other field here. Their values follow the
         * same sequence and carry no separate numbering scheme.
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
        /**
         * Last value of this block. A name that sorts after this one continues at 3695, and one
         * that sorts before it forces every following value up by one.
         */
        public static final int tag_window_insets_animation_callback = 3694;
    }
}
