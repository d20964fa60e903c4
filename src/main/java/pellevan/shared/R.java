package pellevan.shared;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int sg_black = 0x7f0603c6;
    }

    public static final class drawable {
        private drawable() {}

        public static int sg_back = 0x7f080367;
        public static int sg_close = 0x7f080368;
        public static int sg_logo = 0x7f080369;
        public static int sg_reload = 0x7f08036a;
    }

    public static final class id {
        private id() {}

        public static int sg_close_button = 0x7f0a04ed;
        public static int sg_error_container = 0x7f0a04ee;
        public static int sg_inset_spacer_view = 0x7f0a04ef;
        public static int sg_logo_image = 0x7f0a04f0;
        public static int sg_progress = 0x7f0a04f1;
        public static int sg_reload_button = 0x7f0a04f2;
        public static int sg_web_view_container = 0x7f0a04f3;
    }

    public static final class layout {
        private layout() {}

        public static int sg_catalogue = 0x7f0d0200;
    }

    public static final class string {
        private string() {}

        public static int sg_error_message = 0x7f130203;
    }

    public static final class style {
        private style() {}

        public static int sg_catalogue = 0x7f140518;
    }
}
