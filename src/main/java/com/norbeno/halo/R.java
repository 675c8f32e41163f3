package com.norbeno.halo;

public final class R {
    public static final class array {
        public static final int icon_types=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab_background=0x7f020000;
        public static final int ic_add=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_start=0x7f020003;
        public static final int ic_status=0x7f020004;
        public static final int ic_stop=0x7f020005;
    }
    public static final class id {
        public static final int icon=0x7f060000;
    }
    public static final class layout {
        public static final int preference_icon=0x7f030000;
    }
    public static final class string {
        public static final int add=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int choose_app=0x7f050005;
        public static final int icon_custom=0x7f050008;
        public static final int icon_default=0x7f050007;
        public static final int icon_picker_type=0x7f050006;
        public static final int start=0x7f050002;
        public static final int stop=0x7f050003;
        public static final int stop_to_remove=0x7f05000a;
        public static final int tap_to_launch=0x7f050001;
        public static final int unknown=0x7f050009;
    }
}
