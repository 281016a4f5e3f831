package com.melderia.shared;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_logo = 0x7f040008;
        private drawable() {}
    }
}
