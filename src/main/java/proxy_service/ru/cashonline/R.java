package proxy_service.ru.cashonline;

public final class R {
    private R() {}
    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_settings_white_24dp = 0x7f070057;

        private drawable() {}
    }

    public static final class id {
        public static int action_settings = 0x7f080037;
        public static int toolbar = 0x7f0800a5;
        public static int urlEdit = 0x7f0800ab;
        public static int webView = 0x7f0800b2;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int fragment_main = 0x7f0b001e;
        public static int settings_activity = 0x7f0b0028;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 0x7f0c0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int icon = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int hello_world = 0x7f0e001e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;

        private style() {}
    }
}
