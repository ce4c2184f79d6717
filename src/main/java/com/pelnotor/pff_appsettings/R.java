package com.pelnotor.pff_appsettings;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f08000c;
        public static final int app_name=0x7f080004;
        public static final int app_spoof_all_text=0x7f080006;
        public static final int apps_list=0x7f08000b;
        public static final int button_list=0x7f08000a;
        public static final int info_text=0x7f080000;
        public static final int legal_text=0x7f080001;
        public static final int no_apps=0x7f080009;
        public static final int permission_detail_container=0x7f080002;
        public static final int permission_list=0x7f080003;
        public static final int spoof_all_off_button=0x7f080007;
        public static final int spoof_all_on_button=0x7f080008;
        public static final int spoof_button=0x7f080005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_permission_detail=0x7f030001;
        public static final int activity_permission_list=0x7f030002;
        public static final int activity_permission_twopane=0x7f030003;
        public static final int app_permission_item=0x7f030004;
        public static final int app_spoof_button_item=0x7f030005;
        public static final int fragment_permission_detail=0x7f030006;
    }
    public static final class menu {
        public static final int pff_appsettings=0x7f070000;
    }
    public static final class raw {
        public static final int info=0x7f040000;
        public static final int legal=0x7f040001;
    }
    public static final class string {
        public static final int about_title=0x7f050009;
        public static final int app_name=0x7f050000;
        public static final int button_off=0x7f050006;
        public static final int button_on=0x7f050005;
        public static final int no_apps=0x7f050003;
        public static final int spoof=0x7f050004;
        public static final int textviev_all_non_system=0x7f050008;
        public static final int textviev_all_system=0x7f050007;
        public static final int title_permission_detail=0x7f050001;
        public static final int title_permission_list=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
