package com.prileren.VividFizz;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int app_icon = 0x7f030000;
        public static int app_icon_round = 0x7f030001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f040005;
        public static int game_view_content_description = 0x7f040006;

        private string() {}
    }
}
