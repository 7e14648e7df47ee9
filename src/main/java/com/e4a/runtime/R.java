package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public final static int aaa = 0x7f020000;
    @SimpleDataElement
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f020001;
    @SimpleDataElement
    public final static int abc_ic_star_black_16dp = 0x7f020002;
    @SimpleDataElement
    public final static int ad_sound_off_icon = 0x7f020003;
    @SimpleDataElement
    public final static int ad_sound_off_press_icon = 0x7f020004;
    @SimpleDataElement
    public final static int ad_sound_on_icon = 0x7f020005;
    @SimpleDataElement
    public final static int ad_sound_on_icon2 = 0x7f020006;
    @SimpleDataElement
    public final static int ad_sound_on_press_icon = 0x7f020007;
    @SimpleDataElement
    public final static int ad_video_controller_zoom = 0x7f020008;
    @SimpleDataElement
    public final static int ad_video_controller_zooms = 0x7f020009;
    @SimpleDataElement
    public final static int an_qd = 0x7f02000a;
    @SimpleDataElement
    public final static int an_yq = 0x7f02000b;
    @SimpleDataElement
    public final static int b = 0x7f02000c;
    @SimpleDataElement
    public final static int background = 0x7f02000d;
    @SimpleDataElement
    public final static int bar_light = 0x7f02000e;
    @SimpleDataElement
    public final static int bar_sound = 0x7f02000f;
    @SimpleDataElement
    public final static int bdb = 0x7f020010;
    @SimpleDataElement
    public final static int btn_back = 0x7f020011;
    @SimpleDataElement
    public final static int btn_back_active = 0x7f020012;
    @SimpleDataElement
    public final static int btn_back_white = 0x7f020013;
    @SimpleDataElement
    public final static int btn_full = 0x7f020014;
    @SimpleDataElement
    public final static int btn_full_active = 0x7f020015;
    @SimpleDataElement
    public final static int btn_mini = 0x7f020016;
    @SimpleDataElement
    public final static int btn_pause = 0x7f020017;
    @SimpleDataElement
    public final static int btn_pause_active = 0x7f020018;
    @SimpleDataElement
    public final static int btn_play = 0x7f020019;
    @SimpleDataElement
    public final static int btn_play_active = 0x7f02001a;
    @SimpleDataElement
    public final static int btn_to_fullscreen = 0x7f02001b;
    @SimpleDataElement
    public final static int button_green = 0x7f02001c;
    @SimpleDataElement
    public final static int chushihua = 0x7f02001d;
    @SimpleDataElement
    public final static int collection = 0x7f02001e;
    @SimpleDataElement
    public final static int collection_y = 0x7f02001f;
    @SimpleDataElement
    public final static int color_progressbar = 0x7f020020;
    @SimpleDataElement
    public final static int default_icon_preload = 0x7f020021;
    @SimpleDataElement
    public final static int down = 0x7f020022;
    @SimpleDataElement
    public final static int download = 0x7f020023;
    @SimpleDataElement
    public final static int e4a_seekbar_1 = 0x7f020024;
    @SimpleDataElement
    public final static int e4alistview_new_message = 0x7f020025;
    @SimpleDataElement
    public final static int eruyi = 0x7f020026;
    @SimpleDataElement
    public final static int fdb = 0x7f020027;
    @SimpleDataElement
    public final static int fhbb = 0x7f020028;
    @SimpleDataElement
    public final static int focusbox = 0x7f020029;
    @SimpleDataElement
    public final static int focusbox_checked = 0x7f02002a;
    @SimpleDataElement
    public final static int focusbox_enter = 0x7f02002b;
    @SimpleDataElement
    public final static int focusbox_setting = 0x7f02002c;
    @SimpleDataElement
    public final static int focusboxhx = 0x7f02002d;
    @SimpleDataElement
    public final static int focusboxhx_enter = 0x7f02002e;
    @SimpleDataElement
    public final static int focusboxhx_setting = 0x7f02002f;
    @SimpleDataElement
    public final static int focusboxxuanji = 0x7f020030;
    @SimpleDataElement
    public final static int focusboxxuanji_enter = 0x7f020031;
    @SimpleDataElement
    public final static int focusboxxuanji_setting = 0x7f020032;
    @SimpleDataElement
    public final static int focussou = 0x7f020033;
    @SimpleDataElement
    public final static int focussou_enter = 0x7f020034;
    @SimpleDataElement
    public final static int focussou_setting = 0x7f020035;
    @SimpleDataElement
    public final static int focustsoubj = 0x7f020036;
    @SimpleDataElement
    public final static int focustsoubjk = 0x7f020037;
    @SimpleDataElement
    public final static int focusxuanji = 0x7f020038;
    @SimpleDataElement
    public final static int focusxuanji_enter = 0x7f020039;
    @SimpleDataElement
    public final static int focusxuanji_setting = 0x7f02003a;
    @SimpleDataElement
    public final static int fxb = 0x7f02003b;
    @SimpleDataElement
    public final static int fzb = 0x7f02003c;
    @SimpleDataElement
    public final static int fzc = 0x7f02003d;
    @SimpleDataElement
    public final static int hlban = 0x7f02003e;
    @SimpleDataElement
    public final static int hou = 0x7f02003f;
    @SimpleDataElement
    public final static int ic_launcher = 0x7f020040;
    @SimpleDataElement
    public final static int icon = 0x7f020041;
    @SimpleDataElement
    public final static int icon_player_back = 0x7f020042;
    @SimpleDataElement
    public final static int icon_player_backs = 0x7f020043;
    @SimpleDataElement
    public final static int icon_player_download_normal = 0x7f020044;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normal = 0x7f020045;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normals = 0x7f020046;
    @SimpleDataElement
    public final static int icon_player_now_playing = 0x7f020047;
    @SimpleDataElement
    public final static int icon_player_pause_normal = 0x7f020048;
    @SimpleDataElement
    public final static int icon_player_pause_normals = 0x7f020049;
    @SimpleDataElement
    public final static int icon_player_play_normal = 0x7f02004a;
    @SimpleDataElement
    public final static int icon_player_play_normals = 0x7f02004b;
    @SimpleDataElement
    public final static int icon_player_playspeed_close = 0x7f02004c;
    @SimpleDataElement
    public final static int icon_player_playspeed_closes = 0x7f02004d;
    @SimpleDataElement
    public final static int icon_player_seekbar_thumb_normal = 0x7f02004e;
    @SimpleDataElement
    public final static int icon_player_share = 0x7f02004f;
    @SimpleDataElement
    public final static int icon_player_shares = 0x7f020050;
    @SimpleDataElement
    public final static int icon_player_unlock_normal = 0x7f020051;
    @SimpleDataElement
    public final static int icon_player_unlock_normals = 0x7f020052;
    @SimpleDataElement
    public final static int icon_player_vod_definition_select_icon = 0x7f020053;
    @SimpleDataElement
    public final static int icon_player_vod_fullscreen_next = 0x7f020054;
    @SimpleDataElement
    public final static int icon_share_qq_white = 0x7f020055;
    @SimpleDataElement
    public final static int icon_share_qq_whites = 0x7f020056;
    @SimpleDataElement
    public final static int icon_share_qqzone_white = 0x7f020057;
    @SimpleDataElement
    public final static int icon_share_qqzone_whites = 0x7f020058;
    @SimpleDataElement
    public final static int icon_share_wechat_friends_white = 0x7f020059;
    @SimpleDataElement
    public final static int icon_share_wechat_friends_whites = 0x7f02005a;
    @SimpleDataElement
    public final static int icon_share_wechat_white = 0x7f02005b;
    @SimpleDataElement
    public final static int icon_share_wechat_whites = 0x7f02005c;
    @SimpleDataElement
    public final static int icon_share_weibo_white = 0x7f02005d;
    @SimpleDataElement
    public final static int icon_share_weibo_whites = 0x7f02005e;
    @SimpleDataElement
    public final static int jaa = 0x7f02005f;
    @SimpleDataElement
    public final static int jqb = 0x7f020060;
    @SimpleDataElement
    public final static int kjt = 0x7f020061;
    @SimpleDataElement
    public final static int lban = 0x7f020062;
    @SimpleDataElement
    public final static int loading = 0x7f020063;
    @SimpleDataElement
    public final static int loadingimg = 0x7f020064;
    @SimpleDataElement
    public final static int mn_palyer_black_bg = 0x7f020065;
    @SimpleDataElement
    public final static int mn_palyer_black_circle = 0x7f020066;
    @SimpleDataElement
    public final static int mn_player_back = 0x7f020067;
    @SimpleDataElement
    public final static int mn_player_backward = 0x7f020068;
    @SimpleDataElement
    public final static int mn_player_battery_01 = 0x7f020069;
    @SimpleDataElement
    public final static int mn_player_battery_02 = 0x7f02006a;
    @SimpleDataElement
    public final static int mn_player_battery_03 = 0x7f02006b;
    @SimpleDataElement
    public final static int mn_player_battery_04 = 0x7f02006c;
    @SimpleDataElement
    public final static int mn_player_battery_05 = 0x7f02006d;
    @SimpleDataElement
    public final static int mn_player_center_play = 0x7f02006e;
    @SimpleDataElement
    public final static int mn_player_error = 0x7f02006f;
    @SimpleDataElement
    public final static int mn_player_forward = 0x7f020070;
    @SimpleDataElement
    public final static int mn_player_ic_fullscreen = 0x7f020071;
    @SimpleDataElement
    public final static int mn_player_ic_fullscreen_exit = 0x7f020072;
    @SimpleDataElement
    public final static int mn_player_landscape_screen_lock_close = 0x7f020073;
    @SimpleDataElement
    public final static int mn_player_landscape_screen_lock_open = 0x7f020074;
    @SimpleDataElement
    public final static int mn_player_light = 0x7f020075;
    @SimpleDataElement
    public final static int mn_player_pause = 0x7f020076;
    @SimpleDataElement
    public final static int mn_player_play = 0x7f020077;
    @SimpleDataElement
    public final static int mn_player_play_center = 0x7f020078;
    @SimpleDataElement
    public final static int mn_player_progress_diy = 0x7f020079;
    @SimpleDataElement
    public final static int mn_player_progress_no_net = 0x7f02007a;
    @SimpleDataElement
    public final static int mn_player_thumb = 0x7f02007b;
    @SimpleDataElement
    public final static int mn_player_volume_close = 0x7f02007c;
    @SimpleDataElement
    public final static int mn_player_volume_open = 0x7f02007d;
    @SimpleDataElement
    public final static int mo_shang_1 = 0x7f02007e;
    @SimpleDataElement
    public final static int mo_shang_3 = 0x7f02007f;
    @SimpleDataElement
    public final static int mo_xia_1 = 0x7f020080;
    @SimpleDataElement
    public final static int moren = 0x7f020081;
    @SimpleDataElement
    public final static int motion = 0x7f020082;
    @SimpleDataElement
    public final static int motionbox = 0x7f020083;
    @SimpleDataElement
    public final static int mz_back = 0x7f020084;
    @SimpleDataElement
    public final static int mz_battery_base = 0x7f020085;
    @SimpleDataElement
    public final static int mz_battery_charge = 0x7f020086;
    @SimpleDataElement
    public final static int mz_bg_battery = 0x7f020087;
    @SimpleDataElement
    public final static int mz_bg_battery_charge = 0x7f020088;
    @SimpleDataElement
    public final static int mz_bg_bright = 0x7f020089;
    @SimpleDataElement
    public final static int mz_bg_connect_type = 0x7f02008a;
    @SimpleDataElement
    public final static int mz_bg_controller_bottom = 0x7f02008b;
    @SimpleDataElement
    public final static int mz_bg_controller_top = 0x7f02008c;
    @SimpleDataElement
    public final static int mz_bg_play_back = 0x7f02008d;
    @SimpleDataElement
    public final static int mz_bg_play_go = 0x7f02008e;
    @SimpleDataElement
    public final static int mz_bg_volume = 0x7f02008f;
    @SimpleDataElement
    public final static int mz_bg_volume_close = 0x7f020090;
    @SimpleDataElement
    public final static int mz_bright = 0x7f020091;
    @SimpleDataElement
    public final static int mz_lock = 0x7f020092;
    @SimpleDataElement
    public final static int mz_pause = 0x7f020093;
    @SimpleDataElement
    public final static int mz_play = 0x7f020094;
    @SimpleDataElement
    public final static int mz_play_back = 0x7f020095;
    @SimpleDataElement
    public final static int mz_play_go = 0x7f020096;
    @SimpleDataElement
    public final static int mz_progress_battery = 0x7f020097;
    @SimpleDataElement
    public final static int mz_progress_seek = 0x7f020098;
    @SimpleDataElement
    public final static int mz_selector_back = 0x7f020099;
    @SimpleDataElement
    public final static int mz_selector_lock = 0x7f02009a;
    @SimpleDataElement
    public final static int mz_selector_option_bg = 0x7f02009b;
    @SimpleDataElement
    public final static int mz_selector_option_bg_oval = 0x7f02009c;
    @SimpleDataElement
    public final static int mz_selector_pause = 0x7f02009d;
    @SimpleDataElement
    public final static int mz_selector_play = 0x7f02009e;
    @SimpleDataElement
    public final static int mz_selector_tiny_close = 0x7f02009f;
    @SimpleDataElement
    public final static int mz_selector_tiny_end = 0x7f0200a0;
    @SimpleDataElement
    public final static int mz_selector_tiny_resume = 0x7f0200a1;
    @SimpleDataElement
    public final static int mz_selector_tiny_start = 0x7f0200a2;
    @SimpleDataElement
    public final static int mz_selector_to_full = 0x7f0200a3;
    @SimpleDataElement
    public final static int mz_selector_to_tiny = 0x7f0200a4;
    @SimpleDataElement
    public final static int mz_selector_unlock = 0x7f0200a5;
    @SimpleDataElement
    public final static int mz_thumb_seek = 0x7f0200a6;
    @SimpleDataElement
    public final static int mz_tiny_close = 0x7f0200a7;
    @SimpleDataElement
    public final static int mz_tiny_end = 0x7f0200a8;
    @SimpleDataElement
    public final static int mz_tiny_start = 0x7f0200a9;
    @SimpleDataElement
    public final static int mz_to_full = 0x7f0200aa;
    @SimpleDataElement
    public final static int mz_to_tiny = 0x7f0200ab;
    @SimpleDataElement
    public final static int mz_unlock = 0x7f0200ac;
    @SimpleDataElement
    public final static int mz_volume_base = 0x7f0200ad;
    @SimpleDataElement
    public final static int mz_volume_close = 0x7f0200ae;
    @SimpleDataElement
    public final static int ok_youshang_banjiao5 = 0x7f0200af;
    @SimpleDataElement
    public final static int ok_youshang_xuanji = 0x7f0200b0;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2 = 0x7f0200b1;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2s = 0x7f0200b2;
    @SimpleDataElement
    public final static int okdanmu_a4m = 0x7f0200b3;
    @SimpleDataElement
    public final static int okdanmu_a4p = 0x7f0200b4;
    @SimpleDataElement
    public final static int okdanmu_a4r = 0x7f0200b5;
    @SimpleDataElement
    public final static int okxuannfu_daxiaogaibian = 0x7f0200b6;
    @SimpleDataElement
    public final static int okxuannfu_guanbianniu = 0x7f0200b7;
    @SimpleDataElement
    public final static int okxuannfukaiqixuanfu = 0x7f0200b8;
    @SimpleDataElement
    public final static int okxuannfuquanpingnaniu = 0x7f0200b9;
    @SimpleDataElement
    public final static int okxuannfuxiaobofang = 0x7f0200ba;
    @SimpleDataElement
    public final static int play_btn_back = 0x7f0200bb;
    @SimpleDataElement
    public final static int play_btn_full = 0x7f0200bc;
    @SimpleDataElement
    public final static int play_btn_pause = 0x7f0200bd;
    @SimpleDataElement
    public final static int play_btn_play = 0x7f0200be;
    @SimpleDataElement
    public final static int play_ctrl_battery = 0x7f0200bf;
    @SimpleDataElement
    public final static int play_ctrl_battery1 = 0x7f0200c0;
    @SimpleDataElement
    public final static int play_ctrl_battery2 = 0x7f0200c1;
    @SimpleDataElement
    public final static int po_seekbar = 0x7f0200c2;
    @SimpleDataElement
    public final static int progress_vertical = 0x7f0200c3;
    @SimpleDataElement
    public final static int pyqb = 0x7f0200c4;
    @SimpleDataElement
    public final static int q = 0x7f0200c5;
    @SimpleDataElement
    public final static int q_fh = 0x7f0200c6;
    @SimpleDataElement
    public final static int qian1 = 0x7f0200c7;
    @SimpleDataElement
    public final static int qian3 = 0x7f0200c8;
    @SimpleDataElement
    public final static int qqb = 0x7f0200c9;
    @SimpleDataElement
    public final static int qqkjb = 0x7f0200ca;
    @SimpleDataElement
    public final static int qr_code_bg = 0x7f0200cb;
    @SimpleDataElement
    public final static int qr_code_flash_close = 0x7f0200cc;
    @SimpleDataElement
    public final static int qr_code_flash_open = 0x7f0200cd;
    @SimpleDataElement
    public final static int qr_code_scan_line = 0x7f0200ce;
    @SimpleDataElement
    public final static int qr_code_shadow = 0x7f0200cf;
    @SimpleDataElement
    public final static int sb = 0x7f0200d0;
    @SimpleDataElement
    public final static int sca = 0x7f0200d1;
    @SimpleDataElement
    public final static int scas = 0x7f0200d2;
    @SimpleDataElement
    public final static int scb = 0x7f0200d3;
    @SimpleDataElement
    public final static int sd = 0x7f0200d4;
    @SimpleDataElement
    public final static int sdb = 0x7f0200d5;
    @SimpleDataElement
    public final static int seekbar_define3_style = 0x7f0200d6;
    @SimpleDataElement
    public final static int seekbar_ratio = 0x7f0200d7;
    @SimpleDataElement
    public final static int shape_bottom = 0x7f0200d8;
    @SimpleDataElement
    public final static int shape_top = 0x7f0200d9;
    @SimpleDataElement
    public final static int shar_list = 0x7f0200da;
    @SimpleDataElement
    public final static int shar_list_item = 0x7f0200db;
    @SimpleDataElement
    public final static int share = 0x7f0200dc;
    @SimpleDataElement
    public final static int shoucang = 0x7f0200dd;
    @SimpleDataElement
    public final static int tb_munion_icon = 0x7f0200de;
    @SimpleDataElement
    public final static int tb_munion_item_selector = 0x7f0200df;
    @SimpleDataElement
    public final static int tew = 0x7f0200e0;
    @SimpleDataElement
    public final static int thumb_image = 0x7f0200e1;
    @SimpleDataElement
    public final static int tx = 0x7f0200e2;
    @SimpleDataElement
    public final static int tx_shengyin_j = 0x7f0200e3;
    @SimpleDataElement
    public final static int tx_shengyin_y = 0x7f0200e4;
    @SimpleDataElement
    public final static int umeng_common_gradient_green = 0x7f0200e5;
    @SimpleDataElement
    public final static int umeng_common_gradient_orange = 0x7f0200e6;
    @SimpleDataElement
    public final static int umeng_common_gradient_red = 0x7f0200e7;
    @SimpleDataElement
    public final static int umeng_update_btn_check_off_focused_holo_light = 0x7f0200e8;
    @SimpleDataElement
    public final static int umeng_update_btn_check_off_holo_light = 0x7f0200e9;
    @SimpleDataElement
    public final static int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200ea;
    @SimpleDataElement
    public final static int umeng_update_btn_check_on_focused_holo_light = 0x7f0200eb;
    @SimpleDataElement
    public final static int umeng_update_btn_check_on_holo_light = 0x7f0200ec;
    @SimpleDataElement
    public final static int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200ed;
    @SimpleDataElement
    public final static int umeng_update_button_cancel_bg_focused = 0x7f0200ee;
    @SimpleDataElement
    public final static int umeng_update_button_cancel_bg_normal = 0x7f0200ef;
    @SimpleDataElement
    public final static int umeng_update_button_cancel_bg_selector = 0x7f0200f0;
    @SimpleDataElement
    public final static int umeng_update_button_cancel_bg_tap = 0x7f0200f1;
    @SimpleDataElement
    public final static int umeng_update_button_check_selector = 0x7f0200f2;
    @SimpleDataElement
    public final static int umeng_update_button_close_bg_selector = 0x7f0200f3;
    @SimpleDataElement
    public final static int umeng_update_button_ok_bg_focused = 0x7f0200f4;
    @SimpleDataElement
    public final static int umeng_update_button_ok_bg_normal = 0x7f0200f5;
    @SimpleDataElement
    public final static int umeng_update_button_ok_bg_selector = 0x7f0200f6;
    @SimpleDataElement
    public final static int umeng_update_button_ok_bg_tap = 0x7f0200f7;
    @SimpleDataElement
    public final static int umeng_update_close_bg_normal = 0x7f0200f8;
    @SimpleDataElement
    public final static int umeng_update_close_bg_tap = 0x7f0200f9;
    @SimpleDataElement
    public final static int umeng_update_dialog_bg = 0x7f0200fa;
    @SimpleDataElement
    public final static int umeng_update_title_bg = 0x7f0200fb;
    @SimpleDataElement
    public final static int umeng_update_wifi_disable = 0x7f0200fc;
    @SimpleDataElement
    public final static int up = 0x7f0200fd;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fg = 0x7f0200fe;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fgs = 0x7f0200ff;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fg = 0x7f020100;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fgs = 0x7f020101;
    @SimpleDataElement
    public final static int video_source_border_item = 0x7f020102;
    @SimpleDataElement
    public final static int video_source_border_item_select = 0x7f020103;
    @SimpleDataElement
    public final static int video_source_select = 0x7f020104;
    @SimpleDataElement
    public final static int video_source_show = 0x7f020105;
    @SimpleDataElement
    public final static int vipa = 0x7f020106;
    @SimpleDataElement
    public final static int wbb = 0x7f020107;
    @SimpleDataElement
    public final static int wxb = 0x7f020108;
    @SimpleDataElement
    public final static int xza = 0x7f020109;
    @SimpleDataElement
    public final static int xzas = 0x7f02010a;
    @SimpleDataElement
    public final static int xzb = 0x7f02010b;
    @SimpleDataElement
    public final static int yuanjiao_heise5 = 0x7f02010c;
    @SimpleDataElement
    public final static int zkk = 0x7f02010d;
    @SimpleDataElement
    public final static int ztb = 0x7f02010e;
    @SimpleDataElement
    public final static int zzz = 0x7f02010f;
}
