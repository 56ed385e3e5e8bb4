package tellalio.me.commandoassault;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f05030e;
    }

    public static final class drawable {
        private drawable() {}

        public static int back_shape = 0x7f07007a;
        public static int bgr = 0x7f07007b;
        public static int extreme_pamplona_m240x240 = 0x7f07009c;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;
        public static int icon = 0x7f0700b3;
        public static int power_pamplona = 0x7f0700fc;
        public static int power_pamplona_extra = 0x7f0700fd;
        public static int rounded_shape = 0x7f0700fe;
        public static int shadow_shape = 0x7f0700ff;
    }

    public static final class id {
        private id() {}

        public static int backGame = 0x7f080059;
        public static int imageGame = 0x7f0800e1;
        public static int playGame = 0x7f080165;
        public static int webView = 0x7f0801ef;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000b;
        public static int Base_Theme_PowerPamplona = 0x7f100079;
        public static int Theme_PowerPamplona = 0x7f100274;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int game_mode_config = 0x7f120002;
    }
}
