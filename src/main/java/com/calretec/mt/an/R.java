package com.calretec.mt.an;

public final class R {

    public static final class drawable {

        public static final int aimi_splash_img = 0x7f010001;
        public static final int icon = 0x7f010000;

        public static final int qk_game_load01 = R.drawable.aimi_splash_img + 1;
        public static final int qk_game_load02 = R.drawable.aimi_splash_img + 2;
        public static final int qk_game_load03 = R.drawable.aimi_splash_img + 3;
        public static final int qk_game_load04 = R.drawable.aimi_splash_img + 4;
        public static final int qk_game_load05 = R.drawable.aimi_splash_img + 5;
        public static final int qk_game_load06 = R.drawable.aimi_splash_img + 6;
        public static final int qk_game_load07 = R.drawable.aimi_splash_img + 7;
        public static final int qk_game_load08 = R.drawable.aimi_splash_img + 8;
        public static final int qk_game_loadbg = R.drawable.aimi_splash_img + 9;
        public static final int qk_game_loading = R.drawable.aimi_splash_img + 10;
    }

    public static final class layout {
        public static final int aimi_splash = 0x7f050000;
        public static final int qk_game_view_loading = 0x7f050001;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f020000;
    }

    public static final class id {
        public static final int aimi_splash_img = 0x7f040000;
        public static final int aimi_splash_layout = 0x7f040001;
        public static final int qk_img_loading = 0x7f040002;
    }

    public static final class style {

        public static final int qk_game_style_loading = 0x7f060000;
    }
}
