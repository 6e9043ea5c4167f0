package com.pridevio.demo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2130903279;
        public static int colorPrimary = 2130903280;
        public static int colorPrimaryDark = 2130903281;
        public static int colorResult = 2130903282;
        public static int white = 2130903061;

        private color() {
        }
    }

    public static final class drawable {
        public static int login_demo_check_cus = 2131034297;
        public static int login_demo_uncheck_cus = 2131034298;
        public static int yj_oauth_bg_default_dialog = 2131034310;

        private drawable() {
        }
    }

    public static final class id {
        public static int login_demo_relative = 2131100001;
        public static int login_demo_title = 2131100002;
        public static int login_demo_view = 2131100003;
        public static int login_demo_view1 = 2131100004;
        public static int xj_cmcc_ouath_image_logo = 2131100035;
        public static int xj_cmcc_ouath_navi_container = 2131100036;
        public static int xj_cmcc_ouath_navi_return = 2131100037;
        public static int xj_cmcc_ouath_navi_title = 2131100038;
        public static int xj_cmcc_ouath_other_way = 2131100039;
        public static int xj_cmcc_ouath_state_text = 2131100040;
        public static int xj_ouath_other_login = 2131100041;
        public static int xj_ouath_other_login_layout = 2131100042;

        private id() {
        }
    }

    public static final class layout {
        public static int xj_oauth_other_login_item = 2131165277;
        public static int xj_oauth_root_view = 2131165278;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int xj_background = 2131230724;
        public static int xj_login_logo = 2131230737;
        public static int xj_ouath_background = 2131230761;
        public static int xj_ouath_login_logo = 2131230762;
        public static int xj_ouath_phone_login = 2131230763;
        public static int xj_ouath_return = 2131230764;
        public static int xj_return = 2131230741;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131362184;
        public static int Dialog = 2131362185;
        public static int dialogStyle = 2131362186;
        public static int xj_phone_login_Dialog = 2131362187;

        private style() {
        }
    }

    public static final class xml {
        public static int gdt_file_path = 2131296472;
        public static int file_paths = 2131492864;
        public static int network_security_config = 2131296471;

        private xml() {
        }
    }
}
