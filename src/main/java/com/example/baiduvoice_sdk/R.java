package com.example.baiduvoice_sdk;

public final class R {
    public static final class array {
        public static final int infile_list = 2131230720;
        public static final int language = 2131230722;
        public static final int nlu_list = 2131230723;
        public static final int prop_tpye = 2131230725;
        public static final int sample_list = 2131230721;
        public static final int vad_list = 2131230724;
    }
    public static final class drawable {
        public static final int bd_asr_mic = 2130837510;
        public static final int bd_asr_popup_bg = 2130837511;
        public static final int bd_asr_wave = 2130837512;
        public static final int bdspeech_btn_greendeep_normal = 2130837513;
        public static final int bdspeech_btn_greendeep_pressed = 2130837514;
        public static final int bdspeech_btn_greenlight_normal = 2130837515;
        public static final int bdspeech_btn_greenlight_pressed = 2130837516;
        public static final int bdspeech_btn_normal = 2130837517;
        public static final int bdspeech_btn_orangedeep_normal = 2130837518;
        public static final int bdspeech_btn_orangedeep_pressed = 2130837519;
        public static final int bdspeech_btn_orangelight_normal = 2130837520;
        public static final int bdspeech_btn_orangelight_pressed = 2130837521;
        public static final int bdspeech_btn_pressed = 2130837522;
        public static final int bdspeech_btn_recognizing = 2130837523;
        public static final int bdspeech_btn_recognizing_deep = 2130837524;
        public static final int bdspeech_btn_reddeep_normal = 2130837525;
        public static final int bdspeech_btn_reddeep_pressed = 2130837526;
        public static final int bdspeech_btn_redlight_normal = 2130837527;
        public static final int bdspeech_btn_redlight_pressed = 2130837528;
        public static final int bdspeech_close_v2 = 2130837529;
        public static final int bdspeech_digital_bg = 2130837530;
        public static final int bdspeech_digital_deep_bg = 2130837531;
        public static final int bdspeech_help_deep = 2130837532;
        public static final int bdspeech_help_light = 2130837533;
        public static final int bdspeech_help_pressed_deep = 2130837534;
        public static final int bdspeech_help_pressed_light = 2130837535;
        public static final int bdspeech_left_deep_normal = 2130837536;
        public static final int bdspeech_left_deep_pressed = 2130837537;
        public static final int bdspeech_left_normal = 2130837538;
        public static final int bdspeech_left_pressed = 2130837539;
        public static final int bdspeech_mask_deep = 2130837540;
        public static final int bdspeech_mask_light = 2130837541;
        public static final int bdspeech_right_greendeep_normal = 2130837542;
        public static final int bdspeech_right_greendeep_pressed = 2130837543;
        public static final int bdspeech_right_greenlight_normal = 2130837544;
        public static final int bdspeech_right_greenlight_pressed = 2130837545;
        public static final int bdspeech_right_normal = 2130837546;
        public static final int bdspeech_right_orangedeep_normal = 2130837547;
        public static final int bdspeech_right_orangedeep_pressed = 2130837548;
        public static final int bdspeech_right_orangelight_normal = 2130837549;
        public static final int bdspeech_right_orangelight_pressed = 2130837550;
        public static final int bdspeech_right_pressed = 2130837551;
        public static final int bdspeech_right_reddeep_normal = 2130837552;
        public static final int bdspeech_right_reddeep_pressed = 2130837553;
        public static final int bdspeech_right_redlight_normal = 2130837554;
        public static final int bdspeech_right_redlight_pressed = 2130837555;
        public static final int ic_launcher = 2130837567;
    }
    public static final class id {
        public static final int imageView = 2131427351;
        public static final int imageView2 = 2131427353;
        public static final int speech_tips = 2131427354;
        public static final int tips_container = 2131427355;
        public static final int wave = 2131427352;
    }
    public static final class layout {
        public static final int bd_asr_popup_speech = 2130903043;
        public static final int bdspeech_digital_layout = 2130903044;
        public static final int bdspeech_suggestion_item = 2130903045;
    }
    public static final class raw {
        public static final int bdspeech_recognition_cancel = 2131099648;
        public static final int bdspeech_recognition_error = 2131099649;
        public static final int bdspeech_recognition_start = 2131099650;
        public static final int bdspeech_recognition_success = 2131099651;
        public static final int bdspeech_speech_end = 2131099652;
    }
    public static final class string {
        public static final int app_name = 2131165184;
        public static final int cancel = 2131165187;
        public static final int dial = 2131165190;
        public static final int infile_default = 2131165191;
        public static final int language_default = 2131165193;
        public static final int nlu_default = 2131165194;
        public static final int please_speak = 2131165185;
        public static final int prop_default = 2131165196;
        public static final int sample_default = 2131165192;
        public static final int setting = 2131165189;
        public static final int speaking = 2131165186;
        public static final int start = 2131165188;
        public static final int vad_default = 2131165195;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }
    public static final class xml {
        public static final int category = 2131034112;
        public static final int setting = 2131034113;
    }
}
