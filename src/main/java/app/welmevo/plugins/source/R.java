package app.welmevo.plugins.source;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_dice = 2131231066;

        private drawable() {}
    }

    public static final class id {
        public static int bg_card = 2131362034;
        public static int cb_remove = 2131362182;
        public static int date = 2131362335;
        public static int direction = 2131362391;
        public static int invalid = 2131362668;
        public static int ns = 2131362916;
        public static int recyclerview = 2131363205;
        public static int time = 2131363561;
        public static int value = 2131363660;

        private id() {}
    }

    public static final class layout {
        public static int source_fragment = 2131558749;
        public static int source_item = 2131558750;

        private layout() {}
    }

    public static final class string {
        public static int bg_generation_interval_minutes = 2132017520;
        public static int bgsource_log_sensor_change_summary = 2132017529;
        public static int bgsource_log_sensor_change_title = 2132017530;
        public static int bgsource_settings = 2132017531;
        public static int description_source_dexcom = 2132018140;
        public static int description_source_glimp = 2132018141;
        public static int description_source_glunovo = 2132018142;
        public static int description_source_intelligo = 2132018143;
        public static int description_source_mm640g = 2132018144;
        public static int description_source_ns_client = 2132018145;
        public static int description_source_patched_si_app = 2132018146;
        public static int description_source_patched_sino_app = 2132018147;
        public static int description_source_patched_syai_tag_app = 2132018148;
        public static int description_source_poctech = 2132018149;
        public static int description_source_random_bg = 2132018150;
        public static int description_source_tomato = 2132018151;
        public static int description_source_xdrip = 2132018152;
        public static int dexcom_app_patched = 2132018162;
        public static int dexcom_short = 2132018163;
        public static int direction = 2132018278;
        public static int glimp = 2132018720;
        public static int glunovo = 2132018730;
        public static int intelligo = 2132018880;
        public static int mm640g = 2132019296;
        public static int ns_client_bg = 2132019465;
        public static int ns_client_bg_short = 2132019466;
        public static int patched_si_app = 2132020085;
        public static int patched_sino_app = 2132020086;
        public static int poctech = 2132020140;
        public static int random_bg = 2132020355;
        public static int random_bg_short = 2132020356;
        public static int source_xdrip = 2132020752;
        public static int syai_tag_app = 2132020882;
        public static int tomato = 2132020982;
        public static int tomato_short = 2132020983;

        private string() {}
    }
}
