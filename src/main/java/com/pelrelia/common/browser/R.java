package com.pelrelia.common.browser;

public final class R {
	public static final class anim {
		public static final int activity_move_in = 0x7f040000;
		public static final int activity_move_in_start = 0x7f040001;
		public static final int activity_move_out = 0x7f040002;
		public static final int activity_move_out_start = 0x7f040003;
		public static final int fade_in = 0x7f040004;
		public static final int fade_out = 0x7f040005;
		public static final int push_top_in2 = 0x7f040006;
		public static final int push_top_out2 = 0x7f040007;
	}

	public static final class array {
		public static final int infile_list = 0x7f080000;
		public static final int language = 0x7f080002;
		public static final int nlu_list = 0x7f080003;
		public static final int prop_tpye = 0x7f080005;
		public static final int sample_list = 0x7f080001;
		public static final int vad_list = 0x7f080004;
	}

	public static final class color {
		public static final int base_color_text_black = 0x7f0a001d;
		public static final int bg_color = 0x7f0a0000;
		public static final int contents_text = 0x7f0a0001;
		public static final int encode_view = 0x7f0a0002;
		public static final int grgray = 0x7f0a001a;
		public static final int header = 0x7f0a0019;
		public static final int help_button_view = 0x7f0a0003;
		public static final int help_view = 0x7f0a0004;
		public static final int possible_result_points = 0x7f0a0005;
		public static final int result_image_border = 0x7f0a0006;
		public static final int result_minor_text = 0x7f0a0007;
		public static final int result_points = 0x7f0a0008;
		public static final int result_text = 0x7f0a0009;
		public static final int result_view = 0x7f0a000a;
		public static final int sbc_header_text = 0x7f0a000b;
		public static final int sbc_header_view = 0x7f0a000c;
		public static final int sbc_layout_view = 0x7f0a000e;
		public static final int sbc_list_item = 0x7f0a000d;
		public static final int sbc_page_number_text = 0x7f0a000f;
		public static final int sbc_snippet_text = 0x7f0a0010;
		public static final int share_text = 0x7f0a0011;
		public static final int share_view = 0x7f0a0012;
		public static final int status_text = 0x7f0a0014;
		public static final int status_view = 0x7f0a0013;
		public static final int theme_bg_color = 0x7f0a001c;
		public static final int transparent = 0x7f0a0015;
		public static final int viewfinder_frame = 0x7f0a0016;
		public static final int viewfinder_laser = 0x7f0a0017;
		public static final int viewfinder_mask = 0x7f0a0018;
		public static final int white = 0x7f0a001b;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f0c0000;
		public static final int activity_vertical_margin = 0x7f0c0001;
		public static final int base_action_bar_height = 0x7f0c0005;
		public static final int base_action_bar_title_size = 0x7f0c0006;
		public static final int base_line_width = 0x7f0c000e;
		public static final int base_line_width_1 = 0x7f0c000c;
		public static final int base_line_width_2 = 0x7f0c000d;
		public static final int base_scrollview_top_height = 0x7f0c0008;
		public static final int margin_chat_top = 0x7f0c0015;
		public static final int message_top_height = 0x7f0c0014;
		public static final int register_margin = 0x7f0c0007;
		public static final int score_item_height = 0x7f0c0013;
		public static final int tab_height = 0x7f0c000b;
		public static final int tab_padding_left_right = 0x7f0c000a;
		public static final int tab_padding_top_bottom = 0x7f0c0009;
		public static final int text_size_large = 0x7f0c0004;
		public static final int text_size_medium = 0x7f0c0003;
		public static final int text_size_small = 0x7f0c0002;
		public static final int time_line_content_left_margin = 0x7f0c0011;
		public static final int time_line_content_right_margin = 0x7f0c0012;
		public static final int time_line_line_left_margin = 0x7f0c000f;
		public static final int time_line_line_width = 0x7f0c0010;
	}

	public static final class drawable {
		public static final int a = 0x7f020000;
		public static final int account = 0x7f020001;
		public static final int add = 0x7f020002;
		public static final int back = 0x7f020003;
		public static final int base_edit_input = 0x7f020004;
		public static final int base_horizontal_line = 0x7f020005;
		public static final int bd_asr_mic = 0x7f020006;
		public static final int bd_asr_popup_bg = 0x7f020007;
		public static final int bd_asr_wave = 0x7f020008;
		public static final int bdspeech_btn_greendeep_normal = 0x7f020009;
		public static final int bdspeech_btn_greendeep_pressed = 0x7f02000a;
		public static final int bdspeech_btn_greenlight_normal = 0x7f02000b;
		public static final int bdspeech_btn_greenlight_pressed = 0x7f02000c;
		public static final int bdspeech_btn_normal = 0x7f02000d;
		public static final int bdspeech_btn_orangedeep_normal = 0x7f02000e;
		public static final int bdspeech_btn_orangedeep_pressed = 0x7f02000f;
		public static final int bdspeech_btn_orangelight_normal = 0x7f020010;
		public static final int bdspeech_btn_orangelight_pressed = 0x7f020011;
		public static final int bdspeech_btn_pressed = 0x7f020012;
		public static final int bdspeech_btn_recognizing = 0x7f020013;
		public static final int bdspeech_btn_recognizing_deep = 0x7f020014;
		public static final int bdspeech_btn_reddeep_normal = 0x7f020015;
		public static final int bdspeech_btn_reddeep_pressed = 0x7f020016;
		public static final int bdspeech_btn_redlight_normal = 0x7f020017;
		public static final int bdspeech_btn_redlight_pressed = 0x7f020018;
		public static final int bdspeech_close_v2 = 0x7f020019;
		public static final int bdspeech_digital_bg = 0x7f02001a;
		public static final int bdspeech_digital_deep_bg = 0x7f02001b;
		public static final int bdspeech_help_deep = 0x7f02001c;
		public static final int bdspeech_help_light = 0x7f02001d;
		public static final int bdspeech_help_pressed_deep = 0x7f02001e;
		public static final int bdspeech_help_pressed_light = 0x7f02001f;
		public static final int bdspeech_left_deep_normal = 0x7f020020;
		public static final int bdspeech_left_deep_pressed = 0x7f020021;
		public static final int bdspeech_left_normal = 0x7f020022;
		public static final int bdspeech_left_pressed = 0x7f020023;
		public static final int bdspeech_mask_deep = 0x7f020024;
		public static final int bdspeech_mask_light = 0x7f020025;
		public static final int bdspeech_right_greendeep_normal = 0x7f020026;
		public static final int bdspeech_right_greendeep_pressed = 0x7f020027;
		public static final int bdspeech_right_greenlight_normal = 0x7f020028;
		public static final int bdspeech_right_greenlight_pressed = 0x7f020029;
		public static final int bdspeech_right_normal = 0x7f02002a;
		public static final int bdspeech_right_orangedeep_normal = 0x7f02002b;
		public static final int bdspeech_right_orangedeep_pressed = 0x7f02002c;
		public static final int bdspeech_right_orangelight_normal = 0x7f02002d;
		public static final int bdspeech_right_orangelight_pressed = 0x7f02002e;
		public static final int bdspeech_right_pressed = 0x7f02002f;
		public static final int bdspeech_right_reddeep_normal = 0x7f020030;
		public static final int bdspeech_right_reddeep_pressed = 0x7f020031;
		public static final int bdspeech_right_redlight_normal = 0x7f020032;
		public static final int bdspeech_right_redlight_pressed = 0x7f020033;
		public static final int btn_login_n = 0x7f020034;
		public static final int btn_login_p = 0x7f020035;
		public static final int btn_login_selector = 0x7f020036;
		public static final int btn_logout_n = 0x7f020037;
		public static final int btn_logout_p = 0x7f020038;
		public static final int btn_logout_selector = 0x7f020039;
		public static final int collecticon = 0x7f02003a;
		public static final int flash = 0x7f02003b;
		public static final int forward_btn = 0x7f02003c;
		public static final int ic_close = 0x7f02003e;
		public static final int ic_launcher = 0x7f02003f;
		public static final int left = 0x7f020043;
		public static final int logo = 0x7f020044;
		public static final int navbar = 0x7f020045;
		public static final int off = 0x7f020046;
		public static final int on = 0x7f020047;
		public static final int prev_btn = 0x7f020049;
		public static final int printer = 0x7f02004a;
		public static final int refresh_btn = 0x7f02004b;
		public static final int right = 0x7f02004c;
		public static final int scan = 0x7f02004d;
		public static final int scan_btn = 0x7f02004e;
		public static final int share = 0x7f02004f;
		public static final int shareto = 0x7f020050;
		public static final int umeng_common_gradient_green = 0x7f020053;
		public static final int umeng_common_gradient_orange = 0x7f020054;
		public static final int umeng_common_gradient_red = 0x7f020055;
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020056;
		public static final int umeng_update_btn_check_off_holo_light = 0x7f020057;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020058;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020059;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f02005a;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02005b;
		public static final int umeng_update_button_cancel_bg_focused = 0x7f02005c;
		public static final int umeng_update_button_cancel_bg_normal = 0x7f02005d;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f02005e;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f02005f;
		public static final int umeng_update_button_check_selector = 0x7f020060;
		public static final int umeng_update_button_close_bg_selector = 0x7f020061;
		public static final int umeng_update_button_ok_bg_focused = 0x7f020062;
		public static final int umeng_update_button_ok_bg_normal = 0x7f020063;
		public static final int umeng_update_button_ok_bg_selector = 0x7f020064;
		public static final int umeng_update_button_ok_bg_tap = 0x7f020065;
		public static final int umeng_update_close_bg_normal = 0x7f020066;
		public static final int umeng_update_close_bg_tap = 0x7f020067;
		public static final int umeng_update_dialog_bg = 0x7f020068;
		public static final int umeng_update_title_bg = 0x7f020069;
		public static final int umeng_update_wifi_disable = 0x7f02006a;
		public static final int voice = 0x7f02006b;
	}

	public static final class id {
		public static final int action_settings = 0x7f0b0057;
		public static final int auto_focus = 0x7f0b0000;
		public static final int bondDevices = 0x7f0b0020;
		public static final int btn_add_qrcode = 0x7f0b003c;
		public static final int btn_cancel_scan = 0x7f0b002b;
		public static final int btn_clear = 0x7f0b0012;
		public static final int btn_save = 0x7f0b0011;
		public static final int btn_scan_barcode = 0x7f0b0039;
		public static final int button_scan = 0x7f0b0030;
		public static final int command = 0x7f0b0046;
		public static final int connect_state = 0x7f0b0044;
		public static final int decode = 0x7f0b0001;
		public static final int decode_failed = 0x7f0b0002;
		public static final int decode_succeeded = 0x7f0b0003;
		public static final int device_name = 0x7f0b0022;
		public static final int encode_failed = 0x7f0b0004;
		public static final int encode_succeeded = 0x7f0b0005;
		public static final int et_password = 0x7f0b0010;
		public static final int et_qr_string = 0x7f0b003b;
		public static final int et_username = 0x7f0b000e;
		public static final int externalweb = 0x7f0b0028;
		public static final int grout_main = 0x7f0b0058;
		public static final int home_btn_next = 0x7f0b0025;
		public static final int home_btn_pre = 0x7f0b0023;
		public static final int home_btn_refresh = 0x7f0b0024;
		public static final int home_btn_scan = 0x7f0b0026;
		public static final int home_btn_share = 0x7f0b0027;
		public static final int imageView = 0x7f0b0017;
		public static final int imageView2 = 0x7f0b0019;
		public static final int iv_close_login = 0x7f0b0016;
		public static final int iv_open_login = 0x7f0b0015;
		public static final int iv_qr_image = 0x7f0b003d;
		public static final int launch_product_query = 0x7f0b0006;
		public static final int layout_name = 0x7f0b000d;
		public static final int layout_password = 0x7f0b000f;
		public static final int linearLayout1 = 0x7f0b001e;
		public static final int login_title = 0x7f0b0014;
		public static final int main_dialog_layout = 0x7f0b000c;
		public static final int menu_1 = 0x7f0b0059;
		public static final int menu_2 = 0x7f0b005a;
		public static final int new_devices = 0x7f0b002f;
		public static final int openBluetooth_tb = 0x7f0b001c;
		public static final int paired_devices = 0x7f0b002d;
		public static final int preview_view = 0x7f0b0029;
		public static final int print_data = 0x7f0b0043;
		public static final int quit = 0x7f0b0007;
		public static final int re_layout1 = 0x7f0b003e;
		public static final int re_layout2 = 0x7f0b003f;
		public static final int re_layout3 = 0x7f0b0040;
		public static final int re_layout4 = 0x7f0b0041;
		public static final int re_layout5 = 0x7f0b0042;
		public static final int restart_preview = 0x7f0b0008;
		public static final int return_Bluetooth_btn = 0x7f0b0021;
		public static final int return_scan_result = 0x7f0b0009;
		public static final int rl_switch_login = 0x7f0b0013;
		public static final int searchDevices = 0x7f0b001d;
		public static final int search_book_contents_failed = 0x7f0b000a;
		public static final int search_book_contents_succeeded = 0x7f0b000b;
		public static final int send = 0x7f0b0045;
		public static final int speech_tips = 0x7f0b001a;
		public static final int tips_container = 0x7f0b001b;
		public static final int title_new_devices = 0x7f0b002e;
		public static final int title_paired_devices = 0x7f0b002c;
		public static final int tv_scan_result = 0x7f0b003a;
		public static final int umeng_common_icon_view = 0x7f0b0047;
		public static final int umeng_common_notification = 0x7f0b004b;
		public static final int umeng_common_notification_controller = 0x7f0b0048;
		public static final int umeng_common_progress_bar = 0x7f0b004e;
		public static final int umeng_common_progress_text = 0x7f0b004d;
		public static final int umeng_common_rich_notification_cancel = 0x7f0b004a;
		public static final int umeng_common_rich_notification_continue = 0x7f0b0049;
		public static final int umeng_common_title = 0x7f0b004c;
		public static final int umeng_update_content = 0x7f0b0051;
		public static final int umeng_update_id_cancel = 0x7f0b0054;
		public static final int umeng_update_id_check = 0x7f0b0052;
		public static final int umeng_update_id_close = 0x7f0b0050;
		public static final int umeng_update_id_ignore = 0x7f0b0055;
		public static final int umeng_update_id_ok = 0x7f0b0053;
		public static final int umeng_update_wifi_indicator = 0x7f0b004f;
		public static final int unbondDevices = 0x7f0b001f;
		public static final int undevice_name = 0x7f0b0056;
		public static final int viewfinder_view = 0x7f0b002a;
		public static final int wave = 0x7f0b0018;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_main_top_right_dialog = 0x7f030001;
		public static final int activity_user = 0x7f030002;
		public static final int bd_asr_popup_speech = 0x7f030003;
		public static final int bdspeech_digital_layout = 0x7f030004;
		public static final int bdspeech_suggestion_item = 0x7f030005;
		public static final int bluetooth_layout = 0x7f030006;
		public static final int bonddevice_item = 0x7f030007;
		public static final int browser_external_webview = 0x7f030008;
		public static final int camera = 0x7f030009;
		public static final int device_list = 0x7f03000a;
		public static final int device_name = 0x7f03000b;
		public static final int main = 0x7f030011;
		public static final int popupwindow_add = 0x7f030012;
		public static final int printdata_layout = 0x7f030013;
		public static final int titlebar = 0x7f030014;
		public static final int umeng_common_download_notification = 0x7f030015;
		public static final int umeng_update_dialog = 0x7f030016;
		public static final int unbonddevice_item = 0x7f030017;
	}

	public static final class menu {
		public static final int bluetooth = 0x7f0d0000;
		public static final int main = 0x7f0d0001;
	}

	public static final class raw {
		public static final int bdspeech_recognition_cancel = 0x7f060000;
		public static final int bdspeech_recognition_error = 0x7f060001;
		public static final int bdspeech_recognition_start = 0x7f060002;
		public static final int bdspeech_recognition_success = 0x7f060003;
		public static final int bdspeech_speech_end = 0x7f060004;
		public static final int beep = 0x7f060005;
		public static final int realm_properties = 0x7f060006;
	}

	public static final class string {
		public static final int UMAppUpdate = 0x7f070027;
		public static final int UMBreak_Network = 0x7f07001f;
		public static final int UMDialog_InstallAPK = 0x7f07002b;
		public static final int UMGprsCondition = 0x7f070025;
		public static final int UMIgnore = 0x7f070029;
		public static final int UMNewVersion = 0x7f070021;
		public static final int UMNotNow = 0x7f070028;
		public static final int UMTargetSize = 0x7f070024;
		public static final int UMToast_IsUpdating = 0x7f07002a;
		public static final int UMUpdateCheck = 0x7f07002c;
		public static final int UMUpdateContent = 0x7f070022;
		public static final int UMUpdateNow = 0x7f070026;
		public static final int UMUpdateSize = 0x7f070023;
		public static final int UMUpdateTitle = 0x7f070020;
		public static final int action_album = 0x7f07002f;
		public static final int action_card = 0x7f070031;
		public static final int action_collection = 0x7f070030;
		public static final int action_feed = 0x7f070032;
		public static final int action_plus = 0x7f07002e;
		public static final int action_search = 0x7f07002d;
		public static final int action_settings = 0x7f07000e;
		public static final int app_name = 0x7f070000;
		public static final int cancel = 0x7f070003;
		public static final int dial = 0x7f070006;
		public static final int hello_world = 0x7f07000f;
		public static final int infile_default = 0x7f070007;
		public static final int language_default = 0x7f070009;
		public static final int nlu_default = 0x7f07000a;
		public static final int please_speak = 0x7f070001;
		public static final int plus_add_friend = 0x7f070034;
		public static final int plus_group_chat = 0x7f070033;
		public static final int plus_scan = 0x7f070036;
		public static final int plus_take_photo = 0x7f070037;
		public static final int plus_video_chat = 0x7f070035;
		public static final int prop_default = 0x7f07000c;
		public static final int sample_default = 0x7f070008;
		public static final int setting = 0x7f070005;
		public static final int speaking = 0x7f070002;
		public static final int start = 0x7f070004;
		public static final int umeng_common_action_cancel = 0x7f070014;
		public static final int umeng_common_action_continue = 0x7f070013;
		public static final int umeng_common_action_info_exist = 0x7f070010;
		public static final int umeng_common_action_pause = 0x7f070012;
		public static final int umeng_common_download_failed = 0x7f07001a;
		public static final int umeng_common_download_finish = 0x7f07001b;
		public static final int umeng_common_download_notification_prefix = 0x7f070015;
		public static final int umeng_common_icon = 0x7f07001e;
		public static final int umeng_common_info_interrupt = 0x7f070011;
		public static final int umeng_common_network_break_alert = 0x7f070019;
		public static final int umeng_common_patch_finish = 0x7f07001c;
		public static final int umeng_common_pause_notification_prefix = 0x7f070016;
		public static final int umeng_common_silent_download_finish = 0x7f07001d;
		public static final int umeng_common_start_download_notification = 0x7f070017;
		public static final int umeng_common_start_patch_notification = 0x7f070018;
		public static final int vad_default = 0x7f07000b;
		public static final int word = 0x7f07000d;
	}

	public static final class style {
		public static final int AnimationPreview = 0x7f090002;
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
		public static final int Register_Edit = 0x7f090007;
		public static final int Register_Input = 0x7f090003;
		public static final int Smile = 0x7f090004;
		public static final int Smile_TextView = 0x7f090005;
		public static final int Smile_TextView__Black = 0x7f090006;
	}

	public static final class xml {
		public static final int category = 0x7f050000;
		public static final int setting = 0x7f050001;
	}
}
