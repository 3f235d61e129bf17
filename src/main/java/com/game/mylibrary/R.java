package com.game.mylibrary;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorIcon = 0x7f040028;
        private color() {}
    }

    public static final class drawable {
        public static final int icon_small = 0x7f06005a;
        private drawable() {}
    }
}
