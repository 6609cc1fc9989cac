package com.cyteza.app.common.im;

/**
 * Holder of int constants grouped by kind in nested classes and referenced as R2.drawable.x or
 * R2.id.x. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. Java copies such values into every class that reads them, and they can
 * serve as switch case labels and annotation attribute values. If a number here changes, any class
 * compiled against the old number keeps that old number until it is recompiled.
 */
public final class R2 {
    /**
     * The numbers run from 1668 to 1731 with no gaps, which makes 64 constants. None of them fall
     * in the 2400 to 2844 range used by id. That means a single switch can use constants from both
     * classes without hitting a duplicate case label.
     */
    public static final class drawable {
        /**
         * The values go up in the same order as the names sorted by character code. When a name is
         * added or removed, later numbers only stay consistent if everything after that point is
         * renumbered.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1668;
        public static final int abc_action_bar_item_background_material=1669;
        public static final int abc_btn_borderless_material=1670;
        public static final int abc_btn_check_material=1671;
        /**
         * The names abc_btn_check_material and abc_btn_check_material_anim differ only by a
         * suffix, but each has its own number. Code that picks one of them must reference the
         * exact field it needs.
         */
        public static final int abc_btn_check_material_anim=1672;
        public static final int abc_btn_check_to_on_mtrl_000=1673;
        public static final int abc_btn_check_to_on_mtrl_015=1674;
        public static final int abc_btn_colored_material=1675;
        public static final int abc_btn_default_mtrl_shape=1676;
        public static final int abc_btn_radio_material=1677;
        public static final int abc_btn_radio_material_anim=1678;
        public static final int abc_btn_radio_to_on_mtrl_000=1679;
        public static final int abc_btn_radio_to_on_mtrl_015=1680;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1681;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1682;
        /**
         * The numeric parts of these two names are part of the identifiers and are used exactly as
         * they stand. The constants themselves are just the next two values in sequence, 1683 and
         * 1684.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1683;
        public static final int abc_btn_switch_to_on_mtrl_00012=1684;
        public static final int abc_cab_background_internal_bg=1685;
        public static final int abc_cab_background_top_material=1686;
        public static final int abc_cab_background_top_mtrl_alpha=1687;
        public static final int abc_control_background_material=1688;
        /**
         * These three dialog backgrounds differ only by suffix, and they sit next to each other as
         * 1689, 1690 and 1691.
         */
        public static final int abc_dialog_material_background=1689;
        public static final int abc_dialog_material_background_dark=1690;
        public static final int abc_dialog_material_background_light=1691;
        public static final int abc_edit_text_material=1692;
        public static final int abc_ic_ab_back_material=1693;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1694;
        public static final int abc_ic_arrow_drop_right_black_24dp=1695;
        public static final int abc_ic_clear_material=1696;
        public static final int abc_ic_clear_mtrl_alpha=1697;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1698;
        public static final int abc_ic_go_search_api_material=1699;
        public static final int abc_ic_go_search_api_mtrl_alpha=1700;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1701;
        public static final int abc_ic_menu_cut_mtrl_alpha=1702;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1703;
        public static final int abc_ic_menu_overflow_material=1704;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1705;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1706;
        public static final int abc_ic_menu_share_mtrl_alpha=1707;
        public static final int abc_ic_search_api_material=1708;
        public static final int abc_ic_search_api_mtrl_alpha=1709;
        public static final int abc_ic_star_black_16dp=1710;
        public static final int abc_ic_star_black_36dp=1711;
        public static final int abc_ic_star_black_48dp=1712;
        public static final int abc_ic_star_half_black_16dp=1713;
        public static final int abc_ic_star_half_black_36dp=1714;
        public static final int abc_ic_star_half_black_48dp=1715;
        public static final int abc_ic_voice_search_api_material=1716;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1717;
        public static final int abc_item_background_holo_dark=1718;
        public static final int abc_item_background_holo_light=1719;
        public static final int abc_list_divider_material=1720;
        public static final int abc_list_divider_mtrl_alpha=1721;
        public static final int abc_list_focused_holo=1722;
        public static final int abc_list_longpressed_holo=1723;
        public static final int abc_list_pressed_holo_dark=1724;
        public static final int abc_list_pressed_holo_light=1725;
        public static final int abc_list_selector_background_transition_holo_dark=1726;
        public static final int abc_list_selector_background_transition_holo_light=1727;
        public static final int abc_list_selector_disabled_holo_dark=1728;
        public static final int abc_list_selector_disabled_holo_light=1729;
        public static final int abc_list_selector_holo_dark=1730;
        /**
         * This is the last drawable constant, so 1731 is the highest value in this class. The next
         * value in use anywhere in R2 is 2400, in id.
         */
        public static final int abc_list_selector_holo_light=1731;
    }
    /**
     * The numbers run from 2400 to 2844 with no gaps, which makes 445 constants, all distinct.
     * Because each value is unique, any two of them can be case labels in the same switch. Adding
     * a duplicate would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * The order goes by character code, not by dictionary order. For example, group_members
         * (2406) comes after group_member_title_bar (2405) because '_' has a lower code than 's'.
         */
        public static final int group_member_del_layout=2400;
        public static final int group_member_grid_layout=2401;
        public static final int group_member_icon=2402;
        public static final int group_member_invite_layout=2403;
        public static final int group_member_name=2404;
        public static final int group_member_title_bar=2405;
        public static final int group_members=2406;
        public static final int group_name=2407;
        public static final int group_notice=2408;
        public static final int group_type_bar=2409;
        public static final int helloText=2410;
        public static final int home=2411;
        public static final int homeAsUp=2412;
        public static final int horizontal=2413;
        public static final int hospital_department_text=2414;
        public static final int hour=2415;
        public static final int ib_delete=2416;
        public static final int icon=2417;
        public static final int icon_group=2418;
        /**
         * A field named id inside the class named id is legal because Java keeps type names and
         * field names apart. Code that reads R2.id.id gets 2419, and a bare id inside this class
         * refers to the field.
         */
        public static final int id=2419;
        public static final int id_recycler=2420;
        public static final int ifRoom=2421;
        public static final int image=2422;
        public static final int imageView=2423;
        public static final int image_flash=2424;
        public static final int image_photo=2425;
        public static final int image_preview=2426;
        public static final int image_switch=2427;
        public static final int image_view_crop=2428;
        public static final int image_view_logo=2429;
        public static final int image_view_state_aspect_ratio=2430;
        public static final int image_view_state_rotate=2431;
        public static final int image_view_state_scale=2432;
        public static final int img_line=2433;
        public static final int immersion_fits_layout_overlap=2434;
        public static final int immersion_navigation_bar_view=2435;
        public static final int immersion_status_bar_view=2436;
        public static final int indicator_container=2437;
        public static final int info=2438;
        public static final int input_extra_area=2439;
        public static final int invisible=2440;
        public static final int italic=2441;
        public static final int item_image_key=2442;
        public static final int item_left=2443;
        public static final int item_touch_helper_previous_elevation=2444;
        public static final int item_type=2445;
        /**
         * Uppercase letters sort before '_', so ivArrow through ivPlay (2446 to 2451) come before
         * iv_dot (2452). In the same way, tvTitle (2749) comes before tv_PlayPause (2750).
         */
        public static final int ivArrow=2446;
        public static final int ivAvatar=2447;
        public static final int ivEditor=2448;
        public static final int ivImage=2449;
        public static final int ivPicture=2450;
        public static final int ivPlay=2451;
        public static final int iv_dot=2452;
        public static final int iv_photo=2453;
        public static final int iv_play=2454;
        public static final int iv_video=2455;
        public static final int jcameraview=2456;
        public static final int join_type_bar=2457;
        public static final int jzvdView=2458;
        public static final int layout=2459;
        public static final int layout_aspect_ratio=2460;
        public static final int layout_bottom=2461;
        public static final int layout_left=2462;
        public static final int layout_rotate_wheel=2463;
        public static final int layout_scale_wheel=2464;
        public static final int layout_top=2465;
        public static final int leak_canary_action=2466;
        public static final int leak_canary_display_leak_failure=2467;
        public static final int leak_canary_display_leak_list=2468;
        public static final int leak_canary_row_connector=2469;
        public static final int leak_canary_row_more=2470;
        public static final int leak_canary_row_text=2471;
        public static final int leak_canary_row_time=2472;
        public static final int left=2473;
        public static final int leftLayout=2474;
        public static final int left_back=2475;
        public static final int left_user_icon_view=2476;
        public static final int line=2477;
        public static final int line1=2478;
        public static final int line3=2479;
        public static final int listMode=2480;
        public static final int list_item=2481;
        /**
         * Names are used exactly as spelled. ll_cancle (2484), tv_cancle (2755) and
         * tv_cancle_privacy (2756) are three separate constants, and a spelling that differs from
         * these would not resolve to any of them.
         */
        public static final int ll_alert=2482;
        public static final int ll_background=2483;
        public static final int ll_cancle=2484;
        public static final int ll_root=2485;
        public static final int load_more_load_end_view=2486;
        public static final int load_more_load_fail_view=2487;
        public static final int load_more_loading_view=2488;
        public static final int loading=2489;
        public static final int loading_progress=2490;
        public static final int loading_text=2491;
        public static final int login=2492;
        public static final int loginBtn=2493;
        public static final int loginTypeText=2494;
        public static final int longImg=2495;
        public static final int ltAddDot=2496;
        public static final int media_actions=2497;
        public static final int membersMoreText=2498;
        public static final int membersRecyclerView=2499;
        public static final int menu_crop=2500;
        public static final int menu_loader=2501;
        public static final int message=2502;
        public static final int messageText=2503;
        public static final int message_sending_pb=2504;
        public static final int message_status_iv=2505;
        public static final int middle=2506;
        public static final int middle_circle=2507;
        public static final int min=2508;
        public static final int modify=2509;
        public static final int month=2510;
        public static final int more_btn=2511;
        public static final int more_groups=2512;
        public static final int msgText=2513;
        public static final int msg_body_tv=2514;
        public static final int msg_content_fl=2515;
        public static final int msg_content_ll=2516;
        public static final int msg_date=2517;
        public static final int msg_from=2518;
        public static final int msg_money=2519;
        public static final int msg_type=2520;
        public static final int multiply=2521;
        public static final int musicSeekBar=2522;
        public static final int name=2523;
        public static final int nameText=2524;
        public static final int never=2525;
        public static final int newTipsView=2526;
        /**
         * These six corner names are sorted by character code. That puts noLT_RBCorner between
         * noBottomCorner and noLeftCorner, because 'T' sorts before 'e'.
         */
        public static final int noBottomCorner=2527;
        public static final int noLT_RBCorner=2528;
        public static final int noLeftCorner=2529;
        public static final int noRT_LBCorner=2530;
        public static final int noRightCorner=2531;
        public static final int noTopCorner=2532;
        /**
         * '_' sorts after uppercase letters but before lowercase ones. So no_disturb_switch (2533)
         * comes after noTopCorner (2532) and before none (2535).
         */
        public static final int no_disturb_switch=2533;
        public static final int no_disturb_text=2534;
        public static final int none=2535;
        public static final int normal=2536;
        public static final int notice_content=2537;
        public static final int notice_content_extra=2538;
        public static final int notification_background=2539;
        public static final int notification_main_column=2540;
        public static final int notification_main_column_container=2541;
        public static final int off=2542;
        public static final int on=2543;
        public static final int operationText=2544;
        public static final int options1=2545;
        public static final int options2=2546;
        public static final int options3=2547;
        public static final int optionspicker=2548;
        public static final int outmost_container=2549;
        public static final int packed=2550;
        public static final int page_title=2551;
        public static final int page_title_layout=2552;
        public static final int page_title_left_group=2553;
        public static final int page_title_left_icon=2554;
        public static final int page_title_left_text=2555;
        public static final int page_title_right_group=2556;
        public static final int page_title_right_icon=2557;
        public static final int page_title_right_text=2558;
        public static final int parent=2559;
        public static final int parentPanel=2560;
        public static final int parent_matrix=2561;
        public static final int patient_name_text=2562;
        public static final int percent=2563;
        public static final int performance=2564;
        public static final int photoView=2565;
        public static final int photo_view=2566;
        public static final int photo_view_back=2567;
        public static final int pictureLeftBack=2568;
        public static final int picture_id_editor=2569;
        public static final int picture_id_preview=2570;
        public static final int picture_recycler=2571;
        public static final int picture_right=2572;
        public static final int picture_title=2573;
        public static final int picture_tv_cancel=2574;
        public static final int picture_tv_ok=2575;
        public static final int picture_tv_photo=2576;
        public static final int picture_tv_video=2577;
        public static final int pop_dialog_text=2578;
        public static final int pop_menu_icon=2579;
        public static final int pop_menu_label=2580;
        public static final int pop_menu_list=2581;
        public static final int poster=2582;
        public static final int pressed=2583;
        public static final int preview_image=2584;
        public static final int preview_pager=2585;
        public static final int profile_icon=2586;
        public static final int profile_icon_group=2587;
        public static final int progressBar=2588;
        public static final int progressBarBtn=2589;
        public static final int progress_bar=2590;
        public static final int progress_bar_parent=2591;
        public static final int progress_circular=2592;
        public static final int progress_horizontal=2593;
        public static final int query=2594;
        public static final int questionText=2595;
        public static final int radio=2596;
        public static final int recommendedName=2597;
        public static final int recording_icon=2598;
        public static final int recording_tips=2599;
        public static final int recyclerView=2600;
        public static final int recycler_system_msg=2601;
        public static final int refreshLayout=2602;
        public static final int regist=2603;
        public static final int remark=2604;
        public static final int remove_group_member=2605;
        public static final int replay_text=2606;
        public static final int retry_btn=2607;
        public static final int retry_layout=2608;
        /**
         * Several ids share one prefix but are separate values: right (2609), rightArrow (2610),
         * rightLayout (2611) and right_icon (2612). A lookup that matches on prefix would find
         * more than one.
         */
        public static final int right=2609;
        public static final int rightArrow=2610;
        public static final int rightLayout=2611;
        public static final int right_icon=2612;
        public static final int right_side=2613;
        public static final int right_user_icon_view=2614;
        public static final int ripple=2615;
        public static final int rlAlbum=2616;
        public static final int rlSeekBar=2617;
        public static final int roleText=2618;
        public static final int root=2619;
        public static final int rootView=2620;
        public static final int rootViewBg=2621;
        public static final int rotate_scroll_wheel=2622;
        public static final int rounded_rect=2623;
        public static final int rv_gallery=2624;
        public static final int rv_topbar=2625;
        public static final int saveBtn=2626;
        public static final int save_non_transition_alpha=2627;
        public static final int save_overlay_view=2628;
        public static final int scale_scroll_wheel=2629;
        public static final int screen=2630;
        public static final int scrollIndicatorDown=2631;
        public static final int scrollIndicatorUp=2632;
        /**
         * scrollView (2633) and scroll_view (2634) differ only in style, but they are two
         * different constants. The same goes for photoView and photo_view (2565 and 2566) and for
         * progressBar and progress_bar (2588 and 2590).
         */
        public static final int scrollView=2633;
        public static final int scroll_view=2634;
        public static final int searchBtn=2635;
        public static final int searchEdit=2636;
        public static final int search_badge=2637;
        public static final int search_bar=2638;
        public static final int search_button=2639;
        public static final int search_close_btn=2640;
        public static final int search_edit_frame=2641;
        public static final int search_go_btn=2642;
        public static final int search_mag_icon=2643;
        public static final int search_message_layout=2644;
        public static final int search_message_text=2645;
        public static final int search_plate=2646;
        public static final int search_src_text=2647;
        public static final int search_voice_btn=2648;
        public static final int second=2649;
        public static final int select_bar_layout=2650;
        public static final int select_dialog_listview=2651;
        public static final int selectable_contact_item=2652;
        public static final int selected=2653;
        public static final int self_audio_time_tv=2654;
        public static final int self_nickname_bar=2655;
        public static final int send_btn=2656;
        public static final int shortcut=2657;
        public static final int showCustom=2658;
        public static final int showHome=2659;
        public static final int showTitle=2660;
        public static final int socialize_image_view=2661;
        public static final int socialize_text_view=2662;
        public static final int spacer=2663;
        public static final int special_effects_controller_view_tag=2664;
        public static final int split_action_bar=2665;
        public static final int spread=2666;
        public static final int spread_inside=2667;
        public static final int src_atop=2668;
        public static final int src_in=2669;
        public static final int src_over=2670;
        public static final int srl_classics_arrow=2671;
        public static final int srl_classics_center=2672;
        public static final int srl_classics_progress=2673;
        public static final int srl_classics_title=2674;
        public static final int srl_classics_update=2675;
        public static final int start=2676;
        public static final int start_layout=2677;
        public static final int state_aspect_ratio=2678;
        public static final int state_rotate=2679;
        public static final int state_scale=2680;
        public static final int statusText=2681;
        public static final int status_bar_latest_event_content=2682;
        public static final int submenuarrow=2683;
        public static final int submit_area=2684;
        public static final int surface_container=2685;
        public static final int swipe=2686;
        public static final int swipe_content=2687;
        public static final int swipe_left=2688;
        public static final int swipe_right=2689;
        public static final int system_message=2690;
        public static final int system_message_icon=2691;
        public static final int system_message_last_msg=2692;
        public static final int system_message_time=2693;
        public static final int system_message_title=2694;
        public static final int system_message_unread=2695;
        public static final int tabMode=2696;
        /**
         * The tag_ constants run in an unbroken block from 2697 to 2709. Each one is distinct, so
         * each can serve as its own key wherever an int key is expected.
         */
        public static final int tag_accessibility_actions=2697;
        public static final int tag_accessibility_clickable_spans=2698;
        public static final int tag_accessibility_heading=2699;
        public static final int tag_accessibility_pane_title=2700;
        public static final int tag_on_apply_window_listener=2701;
        public static final int tag_on_receive_content_listener=2702;
        public static final int tag_on_receive_content_mime_types=2703;
        public static final int tag_screen_reader_focusable=2704;
        public static final int tag_state_description=2705;
        public static final int tag_transition_group=2706;
        public static final int tag_unhandled_key_event_manager=2707;
        public static final int tag_unhandled_key_listeners=2708;
        public static final int tag_window_insets_animation_callback=2709;
        public static final int text=2710;
        public static final int text2=2711;
        public static final int textSpacerNoButtons=2712;
        public static final int textSpacerNoTitle=2713;
        public static final int textView=2714;
        public static final int text_view_crop=2715;
        public static final int text_view_rotate=2716;
        public static final int text_view_scale=2717;
        public static final int time=2718;
        public static final int timeText=2719;
        public static final int timepicker=2720;
        public static final int title=2721;
        public static final int titleBar=2722;
        public static final int titleBarLayout=2723;
        public static final int titleDividerNoCustom=2724;
        public static final int titleLayout=2725;
        public static final int titleText=2726;
        public static final int title_container=2727;
        public static final int title_template=2728;
        public static final int title_text=2729;
        public static final int toast_icon=2730;
        public static final int toast_root=2731;
        public static final int toast_text=2732;
        public static final int toolbar=2733;
        public static final int toolbar_title=2734;
        public static final int top=2735;
        public static final int topPanel=2736;
        public static final int top_line=2737;
        public static final int top_switch=2738;
        public static final int top_text=2739;
        public static final int total=2740;
        public static final int transition_current_scene=2741;
        public static final int transition_layout_save=2742;
        public static final int transition_position=2743;
        public static final int transition_scene_layoutid_cache=2744;
        public static final int transition_transform=2745;
        public static final int tvCamera=2746;
        public static final int tvCheck=2747;
        public static final int tvCity=2748;
        public static final int tvTitle=2749;
        public static final int tv_PlayPause=2750;
        public static final int tv_Quit=2751;
        public static final int tv_Stop=2752;
        public static final int tv_agree=2753;
        public static final int tv_brightness=2754;
        public static final int tv_cancle=2755;
        public static final int tv_cancle_privacy=2756;
        public static final int tv_confirm=2757;
        public static final int tv_content=2758;
        public static final int tv_current=2759;
        public static final int tv_duration=2760;
        public static final int tv_empty=2761;
        public static final int tv_ensure=2762;
        public static final int tv_folder_name=2763;
        public static final int tv_gif=2764;
        public static final int tv_image_mime_type=2765;
        public static final int tv_info=2766;
        public static final int tv_load_more_message=2767;
        public static final int tv_long_chart=2768;
        public static final int tv_media_num=2769;
        public static final int tv_musicStatus=2770;
        public static final int tv_musicTime=2771;
        public static final int tv_musicTotal=2772;
        public static final int tv_prompt=2773;
        public static final int tv_selected=2774;
        public static final int tv_sign=2775;
        public static final int tv_title=2776;
        public static final int tv_volume=2777;
        public static final int type_recyclerview=2778;
        public static final int ucrop=2779;
        public static final int ucrop_frame=2780;
        public static final int ucrop_photobox=2781;
        public static final int umeng_back=2782;
        public static final int umeng_del=2783;
        public static final int umeng_image_edge=2784;
        public static final int umeng_share_btn=2785;
        public static final int umeng_share_icon=2786;
        public static final int umeng_socialize_follow=2787;
        public static final int umeng_socialize_follow_check=2788;
        public static final int umeng_socialize_share_bottom_area=2789;
        public static final int umeng_socialize_share_edittext=2790;
        public static final int umeng_socialize_share_titlebar=2791;
        public static final int umeng_socialize_share_word_num=2792;
        public static final int umeng_socialize_titlebar=2793;
        public static final int umeng_title=2794;
        public static final int umeng_web_title=2795;
        public static final int unchecked=2796;
        public static final int uniform=2797;
        public static final int up=2798;
        public static final int useLogo=2799;
        public static final int userAccountEdit=2800;
        public static final int userSigEdit=2801;
        public static final int user_name_tv=2802;
        public static final int vertical=2803;
        public static final int video=2804;
        public static final int video_current_time=2805;
        public static final int video_duration_tv=2806;
        public static final int video_item=2807;
        public static final int video_line=2808;
        public static final int video_play_btn=2809;
        public static final int video_play_preview=2810;
        public static final int video_play_view=2811;
        public static final int video_preview=2812;
        public static final int video_quality_wrapper_area=2813;
        public static final int video_view=2814;
        public static final int video_view_back=2815;
        public static final int viewBorder=2816;
        public static final int viewClickMask=2817;
        public static final int viewPager=2818;
        public static final int view_count_tag=2819;
        public static final int view_index_tag=2820;
        public static final int view_line=2821;
        public static final int view_original_btn=2822;
        public static final int view_overlay=2823;
        public static final int view_tag=2824;
        public static final int view_tree_lifecycle_owner=2825;
        public static final int view_tree_saved_state_registry_owner=2826;
        public static final int view_tree_view_model_store_owner=2827;
        public static final int visible_removing_fragment_view_tag=2828;
        public static final int voice_input_switch=2829;
        public static final int voice_recording_view=2830;
        public static final int volume_image_tip=2831;
        public static final int volume_progressbar=2832;
        public static final int webView=2833;
        public static final int wheel_1=2834;
        public static final int wheel_2=2835;
        public static final int withText=2836;
        public static final int wrap=2837;
        public static final int wrap_content=2838;
        public static final int wrapper_controls=2839;
        public static final int wrapper_reset_rotate=2840;
        public static final int wrapper_rotate_by_angle=2841;
        public static final int wrapper_states=2842;
        public static final int writeIconImage=2843;
        /**
         * This is the last id constant, so 2844 is the highest value in R2. Counting from 2400
         * gives 2844 − 2400 + 1 = 445 entries.
         */
        public static final int year=2844;
    }
}
