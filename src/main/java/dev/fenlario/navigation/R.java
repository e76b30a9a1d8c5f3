package dev.fenlario.navigation;

public final class R {

    public static final class anim {
        public static int accelerate_interpolator = 2130771980;
        public static int decelerate_interpolator = 2130771993;
        public static int enter_slide_in_bottom = 2130771998;
        public static int enter_slide_in_left = 2130771999;
        public static int enter_slide_in_right = 2130772000;
        public static int exit_slide_out_bottom = 2130772001;
        public static int exit_slide_out_left = 2130772002;
        public static int exit_slide_out_right = 2130772003;

        private anim() {
        }
    }

    public static final class color {
        public static int transparent = 2131100438;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_back = 2131230892;
        public static int ic_close = 2131230901;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_bar = 2131361881;
        public static int fenlario_error_container = 2131362038;
        public static int fenlario_error_description = 2131362039;
        public static int fenlario_error_refresh = 2131362040;
        public static int fenlario_error_title = 2131362041;
        public static int fenlario_progress_container = 2131362042;
        public static int fenlario_screenshot = 2131362043;
        public static int fenlario_view = 2131362044;
        public static int fenlario_webView_container = 2131362045;
        public static int toolbar = 2131362314;

        private id() {
        }
    }

    public static final class layout {
        public static int fenlario_error = 2131558448;
        public static int fenlario_fragment_web = 2131558449;
        public static int fenlario_fragment_web_bottom_sheet = 2131558450;
        public static int fenlario_progress = 2131558451;
        public static int fenlario_progress_bottom_sheet = 2131558452;
        public static int fenlario_view = 2131558453;
        public static int fenlario_view_bottom_sheet = 2131558454;

        private layout() {
        }
    }

    private R() {
    }
}
