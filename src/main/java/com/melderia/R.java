package com.melderia;

public final class R {
    private R() {}

    public static final class style {
        public static int Theme_MeldeRia = 0x7f0a0009;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f0c0000;
        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        private mipmap() {}
    }

    public static final class color {
        public static int accent       = 0x7f020000;
        public static int background   = 0x7f020003;
        public static int banner_start = 0x7f020005;
        public static int banner_end   = 0x7f020004;
        private color() {}
    }

    public static final class drawable {
        public static int banner = 0x7f040001;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        private string() {}
    }
}
