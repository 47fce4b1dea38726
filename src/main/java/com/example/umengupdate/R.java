package com.example.umengupdate;

public final class R {
    public static final class drawable {
        public static final int umeng_common_gradient_green = 2130837587;
        public static final int umeng_common_gradient_orange = 2130837588;
        public static final int umeng_common_gradient_red = 2130837589;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837590;
        public static final int umeng_update_btn_check_off_holo_light = 2130837591;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837592;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837593;
        public static final int umeng_update_btn_check_on_holo_light = 2130837594;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837595;
        public static final int umeng_update_button_cancel_bg_focused = 2130837596;
        public static final int umeng_update_button_cancel_bg_normal = 2130837597;
        public static final int umeng_update_button_cancel_bg_selector = 2130837598;
        public static final int umeng_update_button_cancel_bg_tap = 2130837599;
        public static final int umeng_update_button_check_selector = 2130837600;
        public static final int umeng_update_button_close_bg_selector = 2130837601;
        public static final int umeng_update_button_ok_bg_focused = 2130837602;
        public static final int umeng_update_button_ok_bg_normal = 2130837603;
        public static final int umeng_update_button_ok_bg_selector = 2130837604;
        public static final int umeng_update_button_ok_bg_tap = 2130837605;
        public static final int umeng_update_close_bg_normal = 2130837606;
        public static final int umeng_update_close_bg_tap = 2130837607;
        public static final int umeng_update_dialog_bg = 2130837608;
        public static final int umeng_update_title_bg = 2130837609;
        public static final int umeng_update_wifi_disable = 2130837610;
    }
    public static final class id {
        public static final int umeng_common_icon_view = 2131427399;
        public static final int umeng_common_notification = 2131427403;
        public static final int umeng_common_notification_controller = 2131427400;
        public static final int umeng_common_progress_bar = 2131427406;
        public static final int umeng_common_progress_text = 2131427405;
        public static final int umeng_common_rich_notification_cancel = 2131427402;
        public static final int umeng_common_rich_notification_continue = 2131427401;
        public static final int umeng_common_title = 2131427404;
        public static final int umeng_update_content = 2131427409;
        public static final int umeng_update_id_cancel = 2131427412;
        public static final int umeng_update_id_check = 2131427410;
        public static final int umeng_update_id_close = 2131427408;
        public static final int umeng_update_id_ignore = 2131427413;
        public static final int umeng_update_id_ok = 2131427411;
        public static final int umeng_update_wifi_indicator = 2131427407;
    }
    public static final class layout {
        public static final int umeng_common_download_notification = 2130903061;
        public static final int umeng_update_dialog = 2130903062;
    }
    public static final class string {
        public static final int UMAppUpdate = 2131165223;
        public static final int UMBreak_Network = 2131165215;
        public static final int UMDialog_InstallAPK = 2131165227;
        public static final int UMGprsCondition = 2131165221;
        public static final int UMIgnore = 2131165225;
        public static final int UMNewVersion = 2131165217;
        public static final int UMNotNow = 2131165224;
        public static final int UMTargetSize = 2131165220;
        public static final int UMToast_IsUpdating = 2131165226;
        public static final int UMUpdateCheck = 2131165228;
        public static final int UMUpdateContent = 2131165218;
        public static final int UMUpdateNow = 2131165222;
        public static final int UMUpdateSize = 2131165219;
        public static final int UMUpdateTitle = 2131165216;
        public static final int umeng_common_action_cancel = 2131165204;
        public static final int umeng_common_action_continue = 2131165203;
        public static final int umeng_common_action_info_exist = 2131165200;
        public static final int umeng_common_action_pause = 2131165202;
        public static final int umeng_common_download_failed = 2131165210;
        public static final int umeng_common_download_finish = 2131165211;
        public static final int umeng_common_download_notification_prefix = 2131165205;
        public static final int umeng_common_icon = 2131165214;
        public static final int umeng_common_info_interrupt = 2131165201;
        public static final int umeng_common_network_break_alert = 2131165209;
        public static final int umeng_common_patch_finish = 2131165212;
        public static final int umeng_common_pause_notification_prefix = 2131165206;
        public static final int umeng_common_silent_download_finish = 2131165213;
        public static final int umeng_common_start_download_notification = 2131165207;
        public static final int umeng_common_start_patch_notification = 2131165208;
    }
}
