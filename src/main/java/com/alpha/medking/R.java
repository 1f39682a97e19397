package com.alpha.medking;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ic_launcher_background = 2130771968;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int screen = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_background = 2130903041;
        public static final int ic_launcher_foreground = 2130903042;
        public static final int ic_launcher_round = 2130903043;
    }

    public static final class string {
        private string() {
        }

        public static final int activity_name = 2130968576;
        public static final int app_name = 2130968577;
        public static final int launcher_name = 2130968578;
    }

    public static final class xml {
        private xml() {
        }

        public static final int config = 2131034112;
    }
}
