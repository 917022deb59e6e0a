package se.belroro.themes.blackx;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backplate=0x7f020003;
        public static final int iconpack_s=0x7f02000d;
        public static final int semc_theme_lockscreen_wallpaper=0x7f020000;
        public static final int semc_theme_preview=0x7f020001;
        public static final int semc_theme_wallpaper=0x7f020002;
        public static final int sms=0x7f02000a;
        public static final int xperia_camera=0x7f020007;
        public static final int xperia_clock=0x7f02000c;
        public static final int xperia_contacts=0x7f020009;
        public static final int xperia_dialer=0x7f020008;
        public static final int xperia_gallery=0x7f020006;
        public static final int xperia_music=0x7f02000b;
        public static final int xperia_radiofm=0x7f020004;
        public static final int xperia_settings=0x7f020005;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int apply_icon_pack=0x7f060001;
        public static final int semc_theme_title=0x7f030000;
    }
}
