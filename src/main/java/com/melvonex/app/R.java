package com.melvonex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050039;
        public static int navigation_bar = 0x7f050046;
        public static int navigation_bar_divider = 0x7f050047;
        public static int splash_background = 0x7f050058;
        public static int status_bar = 0x7f050059;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 0x7f07005d;
        public static int splash = 0x7f07006c;
    }

    public static final class integer {
        private integer() {}

        public static int splash_fade_out_duration = 0x7f090004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_monochrome = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001d;
        public static int asset_statements = 0x7f0d001e;
        public static int fallback_type = 0x7f0d002a;
        public static int host_name = 0x7f0d002b;
        public static int launch_url = 0x7f0d002c;
        public static int orientation = 0x7f0d0030;
        public static int provider_authority = 0x7f0d0031;
        public static int web_manifest_url = 0x7f0d003a;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 0x7f100000;
    }
}
