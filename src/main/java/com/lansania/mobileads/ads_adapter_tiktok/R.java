package com.lansania.mobileads.ads_adapter_tiktok;

/**
 * The R class is generated. Avoid adding custom code to this class.
 *
 */
public final class R
{
    private R()
    {
    }

    public static final class style
    {
        public static final int appdownloader_detail_download_progress_bar = 2131558766;
        public static final int appdownloader_progress_bar = 2131558767;
        public static final int AppDownloader_NotificationText = 2131558405;
        public static final int AppDownloader_NotificationTitle = 2131558406;
        public static final int Theme_Dialog_TTDownload = 2131558679;
        public static final int Theme_Dialog_TTDownloadOld = 2131558680;
        public static final int tt_Widget_ProgressBar_Horizontal = 2131558785;
        public static final int tt_back_view = 2131558786;
        public static final int tt_ss_popup_toast_anim = 2131558789;
        public static final int tt_wg_insert_dialog = 2131558790;
        public static final int tt_dislikeDialog = 2131558787;
        public static final int tt_dislikeDialogAnimation = 2131558788;

        private style()
        {
        }
    }

    public static final class string
    {
        public static final int app_name = 2131492928;
        public static final int appdownloader_button_cancel_download = 2131492930;
        public static final int appdownloader_button_queue_for_wifi = 2131492931;
        public static final int appdownloader_button_start_now = 2131492932;
        public static final int appdownloader_download_percent = 2131492933;
        public static final int appdownloader_download_remaining = 2131492934;
        public static final int appdownloader_download_unknown_title = 2131492935;
        public static final int appdownloader_duration_hours = 2131492936;
        public static final int appdownloader_duration_minutes = 2131492937;
        public static final int appdownloader_duration_seconds = 2131492938;
        public static final int appdownloader_label_cancel = 2131492939;
        public static final int appdownloader_label_ok = 2131492940;
        public static final int appdownloader_notification_download = 2131492941;
        public static final int appdownloader_notification_download_complete = 2131492942;
        public static final int appdownloader_notification_download_complete_open = 2131492943;
        public static final int appdownloader_notification_download_delete = 2131492944;
        public static final int appdownloader_notification_download_failed = 2131492945;
        public static final int appdownloader_notification_download_install = 2131492946;
        public static final int appdownloader_notification_download_open = 2131492947;
        public static final int appdownloader_notification_download_pause = 2131492948;
        public static final int appdownloader_notification_download_restart = 2131492949;
        public static final int appdownloader_notification_download_resume = 2131492950;
        public static final int appdownloader_notification_download_space_failed = 2131492951;
        public static final int appdownloader_notification_downloading = 2131492952;
        public static final int appdownloader_notification_need_wifi_for_size = 2131492953;
        public static final int appdownloader_notification_paused_in_background = 2131492954;
        public static final int appdownloader_tip = 2131492955;
        public static final int appdownloader_wifi_recommended_body = 2131492956;
        public static final int appdownloader_wifi_recommended_title = 2131492957;
        public static final int appdownloader_wifi_required_body = 2131492958;
        public static final int appdownloader_wifi_required_title = 2131492959;
        public static final int tt_00_00 = 2131493090;
        public static final int tt_ad = 2131493091;
        public static final int tt_app_name = 2131493092;
        public static final int tt_auto_play_cancel_text = 2131493093;
        public static final int tt_cancel = 2131493094;
        public static final int tt_comment_num = 2131493095;
        public static final int tt_comment_score = 2131493096;
        public static final int tt_confirm_download = 2131493097;
        public static final int tt_confirm_download_have_app_name = 2131493098;
        public static final int tt_dislike_header_tv_back = 2131493099;
        public static final int tt_dislike_header_tv_title = 2131493100;
        public static final int tt_full_screen_skip_tx = 2131493101;
        public static final int tt_label_cancel = 2131493102;
        public static final int tt_label_ok = 2131493103;
        public static final int tt_no_network = 2131493104;
        public static final int tt_permission_denied = 2131493105;
        public static final int tt_request_permission_descript_external_storage = 2131493106;
        public static final int tt_request_permission_descript_location = 2131493107;
        public static final int tt_request_permission_descript_read_phone_state = 2131493108;
        public static final int tt_splash_skip_tv = 2131493109;
        public static final int tt_tip = 2131493110;
        public static final int tt_txt_skip = 2131493111;
        public static final int tt_unlike = 2131493112;
        public static final int tt_video_bytesize = 2131493113;
        public static final int tt_video_bytesize_M = 2131493114;
        public static final int tt_video_bytesize_MB = 2131493115;
        public static final int tt_video_continue_play = 2131493116;
        public static final int tt_video_dial_phone = 2131493117;
        public static final int tt_video_download_apk = 2131493118;
        public static final int tt_video_mobile_go_detail = 2131493119;
        public static final int tt_video_retry_des = 2131493120;
        public static final int tt_video_without_wifi_tips = 2131493121;
        public static final int tt_will_play = 2131493123;
        public static final int tt_web_title_default = 2131493122;
        public static final int ttdownloader_app_confirm = 2131493124;
        public static final int ttdownloader_back_dialog_cancel_install = 2131493125;
        public static final int ttdownloader_back_dialog_confirm_title = 2131493126;
        public static final int ttdownloader_back_dialog_default_app_name = 2131493127;
        public static final int ttdownloader_back_dialog_exit = 2131493128;
        public static final int ttdownloader_back_dialog_install = 2131493129;
        public static final int ttdownloader_back_dialog_message = 2131493130;
        public static final int ttdownloader_back_dialog_title = 2131493131;
        public static final int ttdownloader_cancel = 2131493132;
        public static final int ttdownloader_confirm = 2131493133;
        public static final int ttdownloader_delay_download_toast = 2131493134;
        public static final int ttdownloader_landing_page_toast_file_manager = 2131493135;
        public static final int ttdownloader_landing_page_toast_mine = 2131493136;
        public static final int ttdownloader_manage_toast = 2131493137;
        public static final int ttdownloader_open = 2131493138;
        public static final int ttdownloader_open_app_dialog_default_app_name = 2131493139;
        public static final int ttdownloader_open_app_dialog_message = 2131493140;
        public static final int ttdownloader_open_app_dialog_title = 2131493141;
        public static final int ttdownloader_open_app_failed_toast = 2131493142;
        public static final int ttdownloader_open_third_app_denied = 2131493143;
        public static final int ttdownloader_permission_denied = 2131493144;
        public static final int ttdownloader_toast_app = 2131493145;


        private string()
        {
        }
    }

    public static final class layout
    {
        public static final int appdownloader_notification_layout = 2131361820;
        public static final int tt_activity_rewardvideo = 2131361870;
        public static final int tt_activity_ttlandingpage = 2131361871;
        public static final int tt_activity_videolandingpage = 2131361872;
        public static final int tt_browser_download_layout = 2131361873;
        public static final int tt_browser_titlebar = 2131361874;
        public static final int tt_browser_titlebar_for_dark = 2131361875;
        public static final int tt_dialog_listview_item = 2131361876;
        public static final int tt_dislike_dialog_layout = 2131361877;
        public static final int tt_insert_ad_layout = 2131361878;
        public static final int tt_native_video_ad_view = 2131361879;
        public static final int tt_splash_view = 2131361880;
        public static final int tt_video_play_layout_for_live = 2131361881;
        public static final int tt_video_traffic_tip = 2131361882;


        private layout()
        {
        }
    }

    public static final class integer
    {
        public static final int tt_video_progress_max = 2131296264;


        private integer()
        {
        }
    }

    public static final class id
    {
        public static final int appdownloader_action = 2131230754;
        public static final int appdownloader_download_progress = 2131230756;
        public static final int appdownloader_download_size = 2131230757;
        public static final int appdownloader_download_status = 2131230758;
        public static final int appdownloader_download_success = 2131230759;
        public static final int appdownloader_download_success_size = 2131230760;
        public static final int appdownloader_download_success_status = 2131230761;
        public static final int appdownloader_download_text = 2131230762;
        public static final int appdownloader_desc = 2131230755;
        public static final int appdownloader_icon = 2131230763;
        public static final int appdownloader_root = 2131230764;
        public static final int tt_battery_time_layout = 2131231004;
        public static final int tt_browser_download_btn = 2131231005;
        public static final int tt_browser_download_btn_stub = 2131231006;
        public static final int tt_browser_progress = 2131231007;
        public static final int tt_browser_titlebar_dark_view_stub = 2131231008;
        public static final int tt_browser_titlebar_view_stub = 2131231009;
        public static final int tt_browser_webview = 2131231010;
        public static final int tt_comment_vertical = 2131231011;
        public static final int tt_dislike_header_back = 2131231012;
        public static final int tt_dislike_header_tv = 2131231013;
        public static final int tt_dislike_title_content = 2131231014;
        public static final int tt_filer_words_lv = 2131231015;
        public static final int tt_filer_words_lv_second = 2131231016;
        public static final int tt_insert_ad_img = 2131231017;
        public static final int tt_insert_ad_logo = 2131231018;
        public static final int tt_insert_ad_text = 2131231019;
        public static final int tt_insert_dislike_icon_img = 2131231020;
        public static final int tt_item_arrow = 2131231021;
        public static final int tt_item_tv = 2131231022;
        public static final int tt_native_video_container = 2131231023;
        public static final int tt_native_video_frame = 2131231024;
        public static final int tt_native_video_img_cover = 2131231025;
        public static final int tt_native_video_img_id = 2131231026;
        public static final int tt_native_video_layout = 2131231027;
        public static final int tt_native_video_play = 2131231028;
        public static final int tt_native_video_titlebar = 2131231029;
        public static final int tt_rb_score = 2131231030;
        public static final int tt_reward_ad_appname = 2131231031;
        public static final int tt_reward_ad_countdown = 2131231032;
        public static final int tt_reward_ad_download = 2131231033;
        public static final int tt_reward_ad_icon = 2131231034;
        public static final int tt_reward_browser_webview = 2131231035;
        public static final int tt_reward_root = 2131231036;
        public static final int tt_rl_download = 2131231037;
        public static final int tt_root_view = 2131231038;
        public static final int tt_splash_ad_gif = 2131231039;
        public static final int tt_splash_ad_logo = 2131231040;
        public static final int tt_splash_skip_tv = 2131231041;
        public static final int tt_titlebar_back = 2131231042;
        public static final int tt_titlebar_close = 2131231043;
        public static final int tt_titlebar_title = 2131231044;
        public static final int tt_tv_comment_num = 2131231045;
        public static final int tt_video_ad_bottom_layout = 2131231046;
        public static final int tt_video_ad_button = 2131231047;
        public static final int tt_video_ad_button_draw = 2131231048;
        public static final int tt_video_ad_close = 2131231049;
        public static final int tt_video_ad_cover = 2131231050;
        public static final int tt_video_ad_cover_center_layout = 2131231051;
        public static final int tt_video_ad_cover_center_layout_draw = 2131231052;
        public static final int tt_video_ad_finish_cover_image = 2131231053;
        public static final int tt_video_ad_full_screen = 2131231054;
        public static final int tt_video_ad_logo_image = 2131231055;
        public static final int tt_video_ad_mute = 2131231056;
        public static final int tt_video_ad_name = 2131231057;
        public static final int tt_video_ad_replay = 2131231058;
        public static final int tt_video_back = 2131231059;
        public static final int tt_video_btn_ad_image_tv = 2131231060;
        public static final int tt_video_close = 2131231061;
        public static final int tt_video_current_time = 2131231062;
        public static final int tt_video_fullscreen_back = 2131231063;
        public static final int tt_video_loading_cover = 2131231064;
        public static final int tt_video_loading_cover_image = 2131231065;
        public static final int tt_video_loading_progress = 2131231066;
        public static final int tt_video_loading_retry = 2131231067;
        public static final int tt_video_loading_retry_layout = 2131231068;
        public static final int tt_video_play = 2131231069;
        public static final int tt_video_progress = 2131231070;
        public static final int tt_video_retry = 2131231071;
        public static final int tt_video_retry_des = 2131231072;
        public static final int tt_video_reward_bar = 2131231073;
        public static final int tt_video_reward_container = 2131231074;
        public static final int tt_video_seekbar = 2131231075;
        public static final int tt_video_skip_ad_btn = 2131231076;
        public static final int tt_video_time_left_time = 2131231077;
        public static final int tt_video_time_play = 2131231078;
        public static final int tt_video_title = 2131231079;
        public static final int tt_video_top_layout = 2131231080;
        public static final int tt_video_top_title = 2131231081;
        public static final int tt_video_traffic_continue_play_btn = 2131231082;
        public static final int tt_video_traffic_continue_play_tv = 2131231083;
        public static final int tt_video_traffic_tip_layout = 2131231084;
        public static final int tt_video_traffic_tip_tv = 2131231085;

        private id()
        {
        }
    }

    public static final class drawable
    {
        public static final int appdownloader_action_bg = 2131165278;
        public static final int appdownloader_ad_detail_download_progress = 2131165279;
        public static final int appdownloader_detail_download_bg = 2131165280;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2131165281;
        public static final int appdownloader_detail_download_success_bg = 2131165282;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2131165284;
        public static final int appdownloader_download_progress_bar_horizontal = 2131165283;
        public static final int tt_ad_cover_btn_begin_bg = 2131165442;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131165443;
        public static final int tt_ad_download_progress_bar_horizontal = 2131165444;
        public static final int tt_ad_logo_small = 2131165445;
        public static final int tt_ad_skip_btn_bg = 2131165446;
        public static final int tt_back_video = 2131165447;
        public static final int tt_browser_download_selector = 2131165448;
        public static final int tt_browser_progress_style = 2131165449;
        public static final int tt_circle_solid_mian = 2131165450;
        public static final int tt_close_move_detail = 2131165451;
        public static final int tt_close_move_details_normal = 2131165452;
        public static final int tt_close_move_details_pressed = 2131165453;
        public static final int tt_detail_video_btn_bg = 2131165454;
        public static final int tt_dislike_bottom_seletor = 2131165455;
        public static final int tt_dislike_cancle_bg_selector = 2131165456;
        public static final int tt_dislike_icon = 2131165457;
        public static final int tt_dislike_middle_seletor = 2131165458;
        public static final int tt_dislike_top_bg = 2131165459;
        public static final int tt_dislike_top_seletor = 2131165460;
        public static final int tt_download_corner_bg = 2131165461;
        public static final int tt_enlarge_video = 2131165462;
        public static final int tt_forward_video = 2131165463;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165464;
        public static final int tt_leftbackicon_selector_for_dark = 2131165466;
        public static final int tt_leftbackicon_selector = 2131165465;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131165468;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165470;
        public static final int tt_lefterbackicon_titlebar_press = 2131165469;
        public static final int tt_lefterbackicon_titlebar = 2131165467;
        public static final int tt_mute = 2131165471;
        public static final int tt_new_pause_video_press = 2131165473;
        public static final int tt_new_pause_video = 2131165472;
        public static final int tt_new_play_video = 2131165474;
        public static final int tt_normalscreen_loading = 2131165475;
        public static final int tt_play_movebar_textpage = 2131165476;
        public static final int tt_refreshing_video_textpage_normal = 2131165478;
        public static final int tt_refreshing_video_textpage_pressed = 2131165479;
        public static final int tt_refreshing_video_textpage = 2131165477;
        public static final int tt_reward_countdown_bg = 2131165480;
        public static final int tt_seek_progress = 2131165481;
        public static final int tt_seek_thumb_fullscreen_press = 2131165484;
        public static final int tt_seek_thumb_fullscreen_selector = 2131165485;
        public static final int tt_seek_thumb_fullscreen = 2131165483;
        public static final int tt_seek_thumb_normal = 2131165486;
        public static final int tt_seek_thumb_press = 2131165487;
        public static final int tt_seek_thumb = 2131165482;
        public static final int tt_shadow_btn_back_withoutnight = 2131165489;
        public static final int tt_shadow_btn_back = 2131165488;
        public static final int tt_shadow_fullscreen_top = 2131165490;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165493;
        public static final int tt_shadow_lefterback_titlebar_press = 2131165492;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165494;
        public static final int tt_shadow_lefterback_titlebar = 2131165491;
        public static final int tt_shrink_fullscreen = 2131165495;
        public static final int tt_shrink_video = 2131165496;
        public static final int tt_skip_text_bg = 2131165497;
        public static final int tt_stop_movebar_textpage = 2131165498;
        public static final int tt_titlebar_close_for_dark = 2131165500;
        public static final int tt_titlebar_close_press_for_dark = 2131165502;
        public static final int tt_titlebar_close_press = 2131165501;
        public static final int tt_titlebar_close_seletor_for_dark = 2131165504;
        public static final int tt_titlebar_close_seletor = 2131165503;
        public static final int tt_titlebar_close = 2131165499;
        public static final int tt_unmute = 2131165505;
        public static final int tt_video_black_desc_gradient = 2131165506;
        public static final int tt_video_close = 2131165507;
        public static final int tt_video_loading_progress_bar = 2131165508;
        public static final int tt_video_progress = 2131165509;
        public static final int tt_video_traffic_continue_play_bg = 2131165510;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131165512;
        public static final int tt_white_lefterbackicon_titlebar = 2131165511;


        private drawable()
        {
        }
    }

    public static final class dimen
    {
        public static final int tt_video_container_maxheight = 2131099870;
        public static final int tt_video_container_minheight = 2131099871;
        public static final int tt_video_cover_padding_horizon = 2131099872;
        public static final int tt_video_cover_padding_vertical = 2131099873;


        private dimen()
        {
        }
    }

    public static final class color
    {
        public static final int appdownloader_detail_download_bg = 2131034138;
        public static final int appdownloader_detail_download_gray = 2131034142;
        public static final int appdownloader_detail_download_white_pressed = 2131034144;
        public static final int appdownloader_detail_download_white = 2131034143;
        public static final int appdownloader_detail_download_divider = 2131034141;
        public static final int appdownloader_detail_download_blue = 2131034139;
        public static final int appdownloader_detail_download_blue_pressed = 2131034140;
        public static final int appdownloader_s1 = 2131034147;
        public static final int appdownloader_s13 = 2131034148;
        public static final int appdownloader_s18 = 2131034149;
        public static final int appdownloader_s4 = 2131034150;
        public static final int appdownloader_s8 = 2131034151;
        public static final int appdownloader_notification_title = 2131034146;
        public static final int appdownloader_notification_material_background_color = 2131034145;
        public static final int tt_rating_comment = 2131034307;
        public static final int tt_ssxinmian6 = 2131034318;
        public static final int tt_skip_red = 2131034310;
        public static final int tt_header_font = 2131034303;
        public static final int tt_titlebar_background_light = 2131034332;
        public static final int tt_titlebar_background_ffffff = 2131034331;
        public static final int tt_titlebar_background_dark = 2131034330;
        public static final int tt_text_font = 2131034329;
        public static final int tt_ssxinbaise4 = 2131034311;
        public static final int tt_ssxinbaise4_press = 2131034312;
        public static final int tt_ssxinhongse1 = 2131034314;
        public static final int tt_ssxinzi4 = 2131034327;
        public static final int tt_ssxinzi15 = 2131034326;
        public static final int tt_ssxinxian11 = 2131034321;
        public static final int tt_ssxinxian11_selected = 2131034322;
        public static final int tt_ssxinzi12 = 2131034325;
        public static final int tt_ssxinmian11 = 2131034316;
        public static final int tt_ssxinmian1 = 2131034315;
        public static final int tt_listview = 2131034305;
        public static final int tt_ssxinmian15 = 2131034317;
        public static final int tt_ssxinmian8 = 2131034320;
        public static final int tt_ssxinmian7 = 2131034319;
        public static final int tt_divider = 2131034296;
        public static final int tt_listview_press = 2131034306;
        public static final int tt_ssxinheihui3 = 2131034313;
        public static final int tt_ssxinxian3 = 2131034323;
        public static final int tt_ssxinxian3_press = 2131034324;
        public static final int tt_trans_half_black = 2131034334;
        public static final int tt_ssxinzi9 = 2131034328;
        public static final int tt_rating_star = 2131034309;
        public static final int tt_rating_comment_vertical = 2131034308;
        public static final int tt_cancle_bg = 2131034295;
        public static final int tt_draw_btn_back = 2131034301;
        public static final int tt_download_app_name = 2131034297;
        public static final int tt_download_bar_background = 2131034298;
        public static final int tt_download_bar_background_new = 2131034299;
        public static final int tt_download_text_background = 2131034300;
        public static final int tt_full_screen_skip_bg = 2131034302;
        public static final int tt_heise3 = 2131034304;
        public static final int tt_trans_black = 2131034333;
        public static final int tt_transparent = 2131034335;
        public static final int tt_video_player_text = 2131034336;
        public static final int tt_video_player_text_withoutnight = 2131034337;
        public static final int tt_video_playerbg_color = 2131034338;
        public static final int tt_video_shadow_color = 2131034339;
        public static final int tt_video_shaoow_color_fullscreen = 2131034340;
        public static final int tt_video_time_color = 2131034341;
        public static final int tt_video_traffic_tip_background_color = 2131034342;
        public static final int tt_video_transparent = 2131034343;
        public static final int tt_white = 2131034344;


        private color()
        {
        }
    }

    public static final class anim
    {
        public static final int tt_dislike_animation_dismiss = 2130771982;
        public static final int tt_dislike_animation_show = 2130771983;


        private anim()
        {
        }
    }

}
