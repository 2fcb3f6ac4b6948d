package fr.zensato.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int zensato_accent = 0x7f0604b5;
        public static int zensato_bg = 0x7f0604b6;
        public static int zensato_gold = 0x7f0604b7;
        public static int zensato_neon = 0x7f0604b8;
        public static int zensato_violet = 0x7f0604b9;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_brand_logohome = 0x7f080089;
        public static int assets_expert_alizee = 0x7f08008a;
        public static int ic_launcher_background = 0x7f0800c0;
        public static int ic_launcher_foreground = 0x7f0800c1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f080123;
        public static int splash_background = 0x7f080125;
        public static int splash_logo = 0x7f080126;
        public static int splash_logo_img = 0x7f080127;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f120001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13001f;
        public static int gcm_defaultSenderId = 0x7f130082;
        public static int google_api_key = 0x7f130086;
        public static int google_app_id = 0x7f130087;
        public static int google_crash_reporting_api_key = 0x7f130088;
        public static int google_storage_bucket = 0x7f130089;
        public static int project_id = 0x7f13010b;
        public static int react_native_dev_server_ip = 0x7f13010f;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int SplashTheme = 0x7f1401cf;

        private style() {
        }
    }
}
