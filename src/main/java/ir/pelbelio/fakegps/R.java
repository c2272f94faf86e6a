package ir.pelbelio.fakegps;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558432;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 2131755008;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165301;
        public static int ic_launcher_foreground = 2131165302;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }
}
