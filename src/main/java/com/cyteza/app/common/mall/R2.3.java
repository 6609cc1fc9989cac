package com.cyteza.app.common.mall;

/**
 * Holder of plain int constants grouped by kind in nested classes: id, layout, menu and integer.
 * Every field is public static final with a literal value, so each one is a compile-time constant.
 * Code that reads R2.id.back gets the number copied into its own class file. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Names for view ids. Being compile-time constants, they can serve as switch case labels and
     * annotation arguments, which a field that is not final could not. Two case labels in one
     * switch with equal values fail to compile. So no two names here may share a number, across
     * all four nested classes.
     */
    public static final class id {
        /**
         * Its value lies outside the run below. The run covers 2204 to 2416, and no other class
         * here uses 2577. The field shares the name of its enclosing class, so callers write
         * R2.id.id.
         */
        public static final int id = 2577;
        /**
         * From here the values climb by one per line, in the order the names are sorted. That
         * covers 2204 to 2416, 213 names. Inserting a name in the middle to keep the order means
         * renumbering every line after it and recompiling all users. Appending a new name needs a
         * number not used anywhere in R2.
         */
        public static final int BaseQuickAdapter_databinding_support = 2204;
        public static final int BaseQuickAdapter_dragging_support = 2205;
        public static final int BaseQuickAdapter_swiping_support = 2206;
        public static final int BaseQuickAdapter_viewholder_support = 2207;
        /**
         * Names starting with a capital letter sort ahead of all lowercase names, since uppercase
         * letters have lower character codes. That is why FixedBehind through Translate (2208 to
         * 2217) come before accessibility_action_clickable_span (2218).
         */
        public static final int FixedBehind = 2208;
        public static final int FixedFront = 2209;
        public static final int LB = 2210;
        public static final int LT = 2211;
        public static final int LoginBtn = 2212;
        public static final int MatchLayout = 2213;
        public static final int RB = 2214;
        public static final int RT = 2215;
        public static final int Scale = 2216;
        public static final int Translate = 2217;
        public static final int accessibility_action_clickable_span = 2218;
        /**
         * The suffixes 0 to 31 make 32 names, taking 2219 to 2250 with no gaps. The sort compares
         * the suffix as text, not as a number. So _1 is followed by _10 through _19 before _2
         * appears.
         */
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
        /**
         * Placed after _19 rather than after _1 because "2" sorts after "19" character by
         * character. The value still follows line order: _19 is 2230, so this is 2231.
         */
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
         * Lowercase names continue the same one-step run. action0 (2251) directly follows
         * accessibility_custom_action_9 (2250).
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
        public static final int contact_check_box = 2388;
        public static final int contact_count = 2389;
        public static final int contact_indexBar = 2390;
        public static final int contact_listview = 2391;
        public static final int contact_member_list = 2392;
        public static final int contact_titlebar = 2393;
        public static final int contact_tvSideBarHint = 2394;
        public static final int container = 2395;
        public static final int container_search = 2396;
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
        public static final int conversationList = 2409;
        public static final int conversation_icon = 2410;
        public static final int conversation_last_msg = 2411;
        public static final int conversation_list = 2412;
        public static final int conversation_time = 2413;
        public static final int conversation_title = 2414;
        public static final int conversation_unread = 2415;
        public static final int count_text = 2416;
    }

    /**
     * Names for layouts, numbered 3171 to 3423, which is 253 values, one per name in sorted order.
     * This block starts right after the integer block's last value (3170). The single menu name
     * then takes 3424. Keeping the blocks from overlapping keeps every number in R2 distinct, so
     * any two of these names can be told apart by value alone.
     */
    public static final class layout {
        /**
         * The first layout value is one above integer's 3170. A new integer name therefore cannot
         * take 3171 without colliding with this one.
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
         * Names not starting with abc_ continue the same run. activity_camera (3200) follows
         * abc_tooltip (3199).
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

        public static final int chat_input_camera_view = 3209;

        public static final int chat_input_layout = 3210;

        public static final int chat_input_layout_actoin = 3211;

        public static final int chat_inputmore_fragment = 3212;

        public static final int chat_inputmore_layout = 3213;

        public static final int chat_layout = 3214;

        public static final int chat_notice_layout = 3215;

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

        public static final int leak_canary_display_leak = 3334;

        public static final int leak_canary_heap_dump_toast = 3335;

        public static final int leak_canary_leak_row = 3336;

        public static final int leak_canary_ref_row = 3337;

        public static final int leak_canary_ref_top_row = 3338;

        public static final int line_controller_view = 3339;

        public static final int message_adapter_content_audio = 3340;

        public static final int message_adapter_content_file = 3341;

        public static final int message_adapter_content_header = 3342;

        public static final int message_adapter_content_image = 3343;

        public static final int message_adapter_content_text = 3344;

        public static final int message_adapter_content_tips = 3345;

        public static final int message_adapter_item_content = 3346;

        public static final int message_adapter_item_empty = 3347;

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
         * Last layout value, 3423. The menu block below starts at 3424.
         */
        public static final int x_recycler_view_load_more = 3423;
    }

    /**
     * A single name whose value, 3424, is the highest number in R2. Adding a layout at the end of
     * the layout run would need 3424, which this name already holds, so the new layout must take a
     * different unused number.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3424;
    }

    /**
     * Names for integer values, 3163 to 3170, eight names in sorted order. This is the lowest run
     * after the id block and ends one below the layout block. Growing it past 3170 would collide
     * with abc_action_bar_title_item, unless the other blocks are renumbered.
     */
    public static final class integer {
        /**
         * The number is a name to look a value up by, not the duration itself.
         */
        public static final int abc_config_activityDefaultDur = 3163;

        public static final int abc_config_activityShortDur = 3164;

        public static final int abc_max_action_buttons = 3165;

        public static final int animation_default_duration = 3166;

        public static final int cancel_button_image_alpha = 3167;

        public static final int config_tooltipAnimTime = 3168;

        /**
         * Highest integer value, 3170. The next number, 3171, belongs to the first layout.
         */
        public static final int status_bar_notification_info_maxnum = 3169;

        public static final int ucrop_progress_loading_anim_time = 3170;
    }
}
