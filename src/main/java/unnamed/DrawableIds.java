/*
 * Defines fixed int identifiers, one per drawable name, as public static final fields with no
 * methods and no instance state. Every field is a compile-time constant, so a class that reads one
 * has the literal number built into its own compiled code. Names run in alphabetical order and the
 * values rise with them, so no two fields share a value and any set of them can serve as distinct
 * case labels in a switch. Several names form numbered series or dark/light pairs whose values
 * step by a fixed amount inside a run, but the sequence as a whole has jumps.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it holds only static fields, which callers read as
 * DrawableIds.name.
 */
public final class DrawableIds {
    /**
     * First and smallest value; each later field is larger than the one above it, so sorting by
     * value gives the same order as the names. Because the initializer is a constant expression, a
     * class compiled against this field holds 2131165184 itself, and a changed number here reaches
     * that class only once it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    /**
     * The _000 and _015 suffixes sit on neighbouring values, 2131165189 and 2131165190; the radio
     * pair below (2131165195, 2131165196) and the scrubber _000/_005 pair (2131165244, 2131165245)
     * follow the same layout.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    /**
     * The full and half star names each come in 16dp, 36dp and 48dp; the full set fills 2131165217
     * to 2131165219 and the half set 2131165220 to 2131165222, so offset 0, 1 or 2 from either
     * base picks the same size in both.
     */
    public static final int abc_ic_star_black_16dp = 2131165217;
    public static final int abc_ic_star_black_36dp = 2131165218;
    public static final int abc_ic_star_black_48dp = 2131165219;
    public static final int abc_ic_star_half_black_16dp = 2131165220;
    public static final int abc_ic_star_half_black_36dp = 2131165221;
    public static final int abc_ic_star_half_black_48dp = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * In the abc_ list a _dark name and its _light twin sit next to each other, dark first,
     * because d sorts before l; here they are 2131165232 and 2131165233, so the light value is the
     * dark one plus one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_switch_thumb_material = 2131165253;
    public static final int abc_switch_track_mtrl_alpha = 2131165254;
    public static final int abc_tab_indicator_material = 2131165255;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
    public static final int abc_text_cursor_material = 2131165257;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_material = 2131165268;
    /**
     * Ends the abc_ run at 2131165269, while the next field, btn_checkbox_checked_mtrl, is
     * 2131165271; the values skip one number here, so an offset counted from an abc_ field cannot
     * be used to reach a btn_ field.
     */
    public static final int abc_vector_test = 2131165269;
    /**
     * The btn_ names alternate between a plain state and its _to_ transition, and each state sorts
     * before its own transition, for example 2131165271 here and 2131165272 for the
     * checked-to-unchecked name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165271;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    public static final int btn_radio_off_mtrl = 2131165275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public static final int btn_radio_on_mtrl = 2131165277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * The step from btn_radio_on_to_off_mtrl_animation at 2131165278 to this field at 2131165306
     * is 28, not 1, another point where the sequence is not contiguous.
     */
    public static final int ic_audiotrack_dark = 2131165306;
    public static final int ic_audiotrack_light = 2131165307;
    public static final int ic_checked_checkbox = 2131165308;
    public static final int ic_dialog_close_dark = 2131165309;
    public static final int ic_dialog_close_light = 2131165310;
    /**
     * Frames _00 to _15 are sixteen consecutive values, so frame n equals 2131165311 + n; for n =
     * 3 that is 2131165314, the value of ic_group_collapse_03. The bound matters: n = 16 gives
     * 2131165327, which is ic_group_expand_00, not a collapse frame.
     */
    public static final int ic_group_collapse_00 = 2131165311;
    public static final int ic_group_collapse_01 = 2131165312;
    public static final int ic_group_collapse_02 = 2131165313;
    public static final int ic_group_collapse_03 = 2131165314;
    public static final int ic_group_collapse_04 = 2131165315;
    public static final int ic_group_collapse_05 = 2131165316;
    public static final int ic_group_collapse_06 = 2131165317;
    public static final int ic_group_collapse_07 = 2131165318;
    public static final int ic_group_collapse_08 = 2131165319;
    public static final int ic_group_collapse_09 = 2131165320;
    public static final int ic_group_collapse_10 = 2131165321;
    public static final int ic_group_collapse_11 = 2131165322;
    public static final int ic_group_collapse_12 = 2131165323;
    public static final int ic_group_collapse_13 = 2131165324;
    public static final int ic_group_collapse_14 = 2131165325;
    public static final int ic_group_collapse_15 = 2131165326;
    /**
     * Follows ic_group_collapse_15 directly, 2131165326 + 1 = 2131165327, and frame n of this
     * series is 2131165327 + n; for n = 15 that is 2131165342, the value of ic_group_expand_15.
     */
    public static final int ic_group_expand_00 = 2131165327;
    public static final int ic_group_expand_01 = 2131165328;
    public static final int ic_group_expand_02 = 2131165329;
    public static final int ic_group_expand_03 = 2131165330;
    public static final int ic_group_expand_04 = 2131165331;
    public static final int ic_group_expand_05 = 2131165332;
    public static final int ic_group_expand_06 = 2131165333;
    public static final int ic_group_expand_07 = 2131165334;
    public static final int ic_group_expand_08 = 2131165335;
    public static final int ic_group_expand_09 = 2131165336;
    public static final int ic_group_expand_10 = 2131165337;
    public static final int ic_group_expand_11 = 2131165338;
    public static final int ic_group_expand_12 = 2131165339;
    public static final int ic_group_expand_13 = 2131165340;
    public static final int ic_group_expand_14 = 2131165341;
    public static final int ic_group_expand_15 = 2131165342;
    /**
     * Pause, play and stop each have a dark/light pair, six consecutive values from 2131165343 to
     * 2131165348, so each light value is its dark value plus one.
     */
    public static final int ic_media_pause_dark = 2131165343;
    public static final int ic_media_pause_light = 2131165344;
    public static final int ic_media_play_dark = 2131165345;
    public static final int ic_media_play_light = 2131165346;
    public static final int ic_media_stop_dark = 2131165347;
    public static final int ic_media_stop_light = 2131165348;
    /**
     * Connected frames 00 to 30 interleave dark and light, so dark frame n is 2131165349 + 2n and
     * its light frame is one more; for n = 30 the dark value is 2131165349 + 60 = 2131165409,
     * matching ic_mr_button_connected_30_dark. The two-digit frame number keeps 10 to 30 sorting
     * after 09, which keeps the values rising with the frame.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165349;
    public static final int ic_mr_button_connected_00_light = 2131165350;
    public static final int ic_mr_button_connected_01_dark = 2131165351;
    public static final int ic_mr_button_connected_01_light = 2131165352;
    public static final int ic_mr_button_connected_02_dark = 2131165353;
    public static final int ic_mr_button_connected_02_light = 2131165354;
    public static final int ic_mr_button_connected_03_dark = 2131165355;
    public static final int ic_mr_button_connected_03_light = 2131165356;
    public static final int ic_mr_button_connected_04_dark = 2131165357;
    public static final int ic_mr_button_connected_04_light = 2131165358;
    public static final int ic_mr_button_connected_05_dark = 2131165359;
    public static final int ic_mr_button_connected_05_light = 2131165360;
    public static final int ic_mr_button_connected_06_dark = 2131165361;
    public static final int ic_mr_button_connected_06_light = 2131165362;
    public static final int ic_mr_button_connected_07_dark = 2131165363;
    public static final int ic_mr_button_connected_07_light = 2131165364;
    public static final int ic_mr_button_connected_08_dark = 2131165365;
    public static final int ic_mr_button_connected_08_light = 2131165366;
    public static final int ic_mr_button_connected_09_dark = 2131165367;
    public static final int ic_mr_button_connected_09_light = 2131165368;
    public static final int ic_mr_button_connected_10_dark = 2131165369;
    public static final int ic_mr_button_connected_10_light = 2131165370;
    public static final int ic_mr_button_connected_11_dark = 2131165371;
    public static final int ic_mr_button_connected_11_light = 2131165372;
    public static final int ic_mr_button_connected_12_dark = 2131165373;
    public static final int ic_mr_button_connected_12_light = 2131165374;
    public static final int ic_mr_button_connected_13_dark = 2131165375;
    public static final int ic_mr_button_connected_13_light = 2131165376;
    public static final int ic_mr_button_connected_14_dark = 2131165377;
    public static final int ic_mr_button_connected_14_light = 2131165378;
    public static final int ic_mr_button_connected_15_dark = 2131165379;
    public static final int ic_mr_button_connected_15_light = 2131165380;
    public static final int ic_mr_button_connected_16_dark = 2131165381;
    public static final int ic_mr_button_connected_16_light = 2131165382;
    public static final int ic_mr_button_connected_17_dark = 2131165383;
    public static final int ic_mr_button_connected_17_light = 2131165384;
    public static final int ic_mr_button_connected_18_dark = 2131165385;
    public static final int ic_mr_button_connected_18_light = 2131165386;
    public static final int ic_mr_button_connected_19_dark = 2131165387;
    public static final int ic_mr_button_connected_19_light = 2131165388;
    public static final int ic_mr_button_connected_20_dark = 2131165389;
    public static final int ic_mr_button_connected_20_light = 2131165390;
    public static final int ic_mr_button_connected_21_dark = 2131165391;
    public static final int ic_mr_button_connected_21_light = 2131165392;
    public static final int ic_mr_button_connected_22_dark = 2131165393;
    public static final int ic_mr_button_connected_22_light = 2131165394;
    public static final int ic_mr_button_connected_23_dark = 2131165395;
    public static final int ic_mr_button_connected_23_light = 2131165396;
    public static final int ic_mr_button_connected_24_dark = 2131165397;
    public static final int ic_mr_button_connected_24_light = 2131165398;
    public static final int ic_mr_button_connected_25_dark = 2131165399;
    public static final int ic_mr_button_connected_25_light = 2131165400;
    public static final int ic_mr_button_connected_26_dark = 2131165401;
    public static final int ic_mr_button_connected_26_light = 2131165402;
    public static final int ic_mr_button_connected_27_dark = 2131165403;
    public static final int ic_mr_button_connected_27_light = 2131165404;
    public static final int ic_mr_button_connected_28_dark = 2131165405;
    public static final int ic_mr_button_connected_28_light = 2131165406;
    public static final int ic_mr_button_connected_29_dark = 2131165407;
    public static final int ic_mr_button_connected_29_light = 2131165408;
    /**
     * Last connected frame; its light twin, 2131165410, is followed directly by
     * ic_mr_button_connecting_00_dark at 2131165411, so the connected and connecting series
     * together form one unbroken run of 124 values ending at 2131165472.
     */
    public static final int ic_mr_button_connected_30_dark = 2131165409;
    public static final int ic_mr_button_connected_30_light = 2131165410;
    /**
     * Connecting frames use the same layout: dark frame n is 2131165411 + 2n and light is that
     * plus one; n = 15 gives 2131165441, the value of ic_mr_button_connecting_15_dark.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165411;
    public static final int ic_mr_button_connecting_00_light = 2131165412;
    public static final int ic_mr_button_connecting_01_dark = 2131165413;
    public static final int ic_mr_button_connecting_01_light = 2131165414;
    public static final int ic_mr_button_connecting_02_dark = 2131165415;
    public static final int ic_mr_button_connecting_02_light = 2131165416;
    public static final int ic_mr_button_connecting_03_dark = 2131165417;
    public static final int ic_mr_button_connecting_03_light = 2131165418;
    public static final int ic_mr_button_connecting_04_dark = 2131165419;
    public static final int ic_mr_button_connecting_04_light = 2131165420;
    public static final int ic_mr_button_connecting_05_dark = 2131165421;
    public static final int ic_mr_button_connecting_05_light = 2131165422;
    public static final int ic_mr_button_connecting_06_dark = 2131165423;
    public static final int ic_mr_button_connecting_06_light = 2131165424;
    public static final int ic_mr_button_connecting_07_dark = 2131165425;
    public static final int ic_mr_button_connecting_07_light = 2131165426;
    public static final int ic_mr_button_connecting_08_dark = 2131165427;
    public static final int ic_mr_button_connecting_08_light = 2131165428;
    public static final int ic_mr_button_connecting_09_dark = 2131165429;
    public static final int ic_mr_button_connecting_09_light = 2131165430;
    public static final int ic_mr_button_connecting_10_dark = 2131165431;
    public static final int ic_mr_button_connecting_10_light = 2131165432;
    public static final int ic_mr_button_connecting_11_dark = 2131165433;
    public static final int ic_mr_button_connecting_11_light = 2131165434;
    public static final int ic_mr_button_connecting_12_dark = 2131165435;
    public static final int ic_mr_button_connecting_12_light = 2131165436;
    public static final int ic_mr_button_connecting_13_dark = 2131165437;
    public static final int ic_mr_button_connecting_13_light = 2131165438;
    public static final int ic_mr_button_connecting_14_dark = 2131165439;
    public static final int ic_mr_button_connecting_14_light = 2131165440;
    public static final int ic_mr_button_connecting_15_dark = 2131165441;
    public static final int ic_mr_button_connecting_15_light = 2131165442;
    public static final int ic_mr_button_connecting_16_dark = 2131165443;
    public static final int ic_mr_button_connecting_16_light = 2131165444;
    public static final int ic_mr_button_connecting_17_dark = 2131165445;
    public static final int ic_mr_button_connecting_17_light = 2131165446;
    public static final int ic_mr_button_connecting_18_dark = 2131165447;
    public static final int ic_mr_button_connecting_18_light = 2131165448;
    public static final int ic_mr_button_connecting_19_dark = 2131165449;
    public static final int ic_mr_button_connecting_19_light = 2131165450;
    public static final int ic_mr_button_connecting_20_dark = 2131165451;
    public static final int ic_mr_button_connecting_20_light = 2131165452;
    public static final int ic_mr_button_connecting_21_dark = 2131165453;
    public static final int ic_mr_button_connecting_21_light = 2131165454;
    public static final int ic_mr_button_connecting_22_dark = 2131165455;
    public static final int ic_mr_button_connecting_22_light = 2131165456;
    public static final int ic_mr_button_connecting_23_dark = 2131165457;
    public static final int ic_mr_button_connecting_23_light = 2131165458;
    public static final int ic_mr_button_connecting_24_dark = 2131165459;
    public static final int ic_mr_button_connecting_24_light = 2131165460;
    public static final int ic_mr_button_connecting_25_dark = 2131165461;
    public static final int ic_mr_button_connecting_25_light = 2131165462;
    public static final int ic_mr_button_connecting_26_dark = 2131165463;
    public static final int ic_mr_button_connecting_26_light = 2131165464;
    public static final int ic_mr_button_connecting_27_dark = 2131165465;
    public static final int ic_mr_button_connecting_27_light = 2131165466;
    public static final int ic_mr_button_connecting_28_dark = 2131165467;
    public static final int ic_mr_button_connecting_28_light = 2131165468;
    public static final int ic_mr_button_connecting_29_dark = 2131165469;
    public static final int ic_mr_button_connecting_29_light = 2131165470;
    public static final int ic_mr_button_connecting_30_dark = 2131165471;
    public static final int ic_mr_button_connecting_30_light = 2131165472;
    /**
     * Extending the connecting formula past its last frame lands here: n = 31 gives 2131165411 +
     * 62 = 2131165473, which is this disabled value and not a frame, so frame arithmetic has to
     * keep n within 0 to 30.
     */
    public static final int ic_mr_button_disabled_dark = 2131165473;
    public static final int ic_mr_button_disabled_light = 2131165474;
    public static final int ic_mr_button_disconnected_dark = 2131165475;
    public static final int ic_mr_button_disconnected_light = 2131165476;
    /**
     * Has no dark/light twin, so adding one to get a light variant does not apply; 2131165477 + 1
     * is ic_unchecked_checkbox.
     */
    public static final int ic_mr_button_grey = 2131165477;
    public static final int ic_unchecked_checkbox = 2131165478;
    /**
     * ic_vol_mute and ic_vol_unmute are not neighbours, because the ic_vol_type_ names sort
     * between them, so their values, 2131165479 and 2131165486, differ by 7.
     */
    public static final int ic_vol_mute = 2131165479;
    /**
     * Here the dark/light pair is split: the speaker_group names sort between
     * ic_vol_type_speaker_dark and ic_vol_type_speaker_light, which gives 2131165480 and
     * 2131165483, so the light-equals-dark-plus-one rule fails for this pair while the tv pair
     * below keeps it.
     */
    public static final int ic_vol_type_speaker_dark = 2131165480;
    public static final int ic_vol_type_speaker_group_dark = 2131165481;
    public static final int ic_vol_type_speaker_group_light = 2131165482;
    public static final int ic_vol_type_speaker_light = 2131165483;
    public static final int ic_vol_type_tv_dark = 2131165484;
    public static final int ic_vol_type_tv_light = 2131165485;
    public static final int ic_vol_unmute = 2131165486;
    /**
     * After ic_vol_unmute at 2131165486 the values jump by 54 to 2131165540; from here the mr_
     * names again follow name order.
     */
    public static final int mr_button_connected_dark = 2131165540;
    public static final int mr_button_connected_light = 2131165541;
    public static final int mr_button_connecting_dark = 2131165542;
    public static final int mr_button_connecting_light = 2131165543;
    /**
     * mr_button_dark_static sorts between mr_button_dark and mr_button_light, so the light value
     * here is dark plus two, 2131165544 to 2131165546, and the _static variants are 2131165545 and
     * 2131165547.
     */
    public static final int mr_button_dark = 2131165544;
    public static final int mr_button_dark_static = 2131165545;
    public static final int mr_button_light = 2131165546;
    public static final int mr_button_light_static = 2131165547;
    /**
     * The mr_cast_ fields, 2131165548 to 2131165553, are six single names with no dark/light
     * variant, so nothing can be paired with them by offset.
     */
    public static final int mr_cast_checkbox = 2131165548;
    public static final int mr_cast_group_seekbar_track = 2131165549;
    public static final int mr_cast_mute_button = 2131165550;
    public static final int mr_cast_route_seekbar_track = 2131165551;
    public static final int mr_cast_stop = 2131165552;
    public static final int mr_cast_thumb = 2131165553;
    public static final int mr_dialog_close_dark = 2131165554;
    public static final int mr_dialog_close_light = 2131165555;
    public static final int mr_dialog_material_background_dark = 2131165556;
    public static final int mr_dialog_material_background_light = 2131165557;
    /**
     * mr_group_collapse and mr_group_expand are single values, 2131165558 and 2131165559, separate
     * from the sixteen-frame ic_group_ series; this class holds no link between them and those
     * frames.
     */
    public static final int mr_group_collapse = 2131165558;
    public static final int mr_group_expand = 2131165559;
    /**
     * Pause, play and stop repeat the dark/light pairing, 2131165560 to 2131165565, and the
     * audiotrack pair after them keeps light as dark plus one.
     */
    public static final int mr_media_pause_dark = 2131165560;
    public static final int mr_media_pause_light = 2131165561;
    public static final int mr_media_play_dark = 2131165562;
    public static final int mr_media_play_light = 2131165563;
    public static final int mr_media_stop_dark = 2131165564;
    public static final int mr_media_stop_light = 2131165565;
    public static final int mr_vol_type_audiotrack_dark = 2131165566;
    public static final int mr_vol_type_audiotrack_light = 2131165567;
    /**
     * The notification_ names take eleven consecutive values, 2131165568 through 2131165578, and
     * notify_panel_notification_icon_bg takes the next one, 2131165579.
     */
    public static final int notification_action_background = 2131165568;
    public static final int notification_bg = 2131165569;
    public static final int notification_bg_low = 2131165570;
    public static final int notification_bg_low_normal = 2131165571;
    public static final int notification_bg_low_pressed = 2131165572;
    public static final int notification_bg_normal = 2131165573;
    public static final int notification_bg_normal_pressed = 2131165574;
    public static final int notification_icon_background = 2131165575;
    public static final int notification_template_icon_bg = 2131165576;
    public static final int notification_template_icon_low_bg = 2131165577;
    public static final int notification_tile_bg = 2131165578;
    public static final int notify_panel_notification_icon_bg = 2131165579;
    /**
     * The values skip two numbers between notify_panel_notification_icon_bg at 2131165579 and this
     * field at 2131165582.
     */
    public static final int tooltip_frame_dark = 2131165582;
    /**
     * Last and largest value. The list holds to ascending values in name order and to distinct
     * values everywhere, which the plus-n lookups traced above and any switch built from these
     * fields rely on.
     */
    public static final int tooltip_frame_light = 2131165583;
}
