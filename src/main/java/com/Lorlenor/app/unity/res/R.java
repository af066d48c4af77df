package com.Lorlenor.app.unity.res;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int bigicon = 2131230865;
        public static final int notify_icon_small = 2131231442;

        private drawable() {
        }
    }

    public static final class id {
        public static final int lv_dislike_custom = 2131362458;

        private id() {
        }
    }

    public static final class layout {
        public static final int dlg_dislike_custom = 2131558617;

        private layout() {
        }
    }

    public static final class raw {
        public static final int boing = 2131820546;

        private raw() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132082692;
        public static final int network_security_config = 2132082695;

        private xml() {
        }
    }
}
