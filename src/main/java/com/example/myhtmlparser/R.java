package com.example.myhtmlparser;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131492864;
        public static final int activity_vertical_margin = 2131492865;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837567;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
    }
    public static final class string {
        public static final int action_settings = 2131165198;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165199;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }
}
