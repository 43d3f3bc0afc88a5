package com.meldarex.app;

/**
 * Auto-generated resource constants.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int ticket_twig_navy = 0x7f050062;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_download = 0x7f07006c;
        public static int ic_action_eye = 0x7f07006d;
        public static int ic_action_eye_off = 0x7f07006e;
        public static int ic_action_send = 0x7f07006f;
        public static int ic_action_ticket = 0x7f070070;
        public static int ic_nav_briefcase = 0x7f070077;
        public static int ic_nav_home = 0x7f070078;
        public static int ic_nav_plus = 0x7f070079;
        public static int ic_nav_portal = 0x7f07007a;
        public static int ic_nav_search = 0x7f07007b;
        public static int ic_qr_scan = 0x7f07007c;
        public static int ic_theme_moon = 0x7f07007d;
        public static int ic_theme_sun = 0x7f07007e;
        public static int ic_theme_system = 0x7f07007f;
        public static int meldarex_icon = 0x7f07008e;
        public static int meldarex_logo = 0x7f07008f;
        public static int meldarex_logo_dark = 0x7f070090;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_MeldaRex = 0x7f0d010a;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;

        private xml() {}
    }
}
