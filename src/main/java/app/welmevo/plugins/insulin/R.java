package app.welmevo.plugins.insulin;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_insulin = 2131231112;

        private drawable() {}
    }

    public static final class id {
        public static int comment = 2131362267;
        public static int dia = 2131362373;
        public static int graph = 2131362566;
        public static int name = 2131362855;

        private id() {}
    }

    public static final class layout {
        public static int insulin_fragment = 2131558600;

        private layout() {}
    }

    public static final class string {
        public static int description_insulin_free_peak = 2132018111;
        public static int description_insulin_lyumjev = 2132018112;
        public static int description_insulin_rapid = 2132018113;
        public static int description_insulin_ultra_rapid = 2132018114;
        public static int dia_too_short = 2132018173;
        public static int fast_acting_insulin_comment = 2132018654;
        public static int free_peak_oref = 2132018694;
        public static int insulin_oref_peak = 2132018867;
        public static int insulin_peak_time = 2132018869;
        public static int insulin_shortname = 2132018871;
        public static int lyumjev = 2132019053;
        public static int rapid_acting_oref = 2132020359;
        public static int ultra_fast_acting_insulin_comment = 2132021144;
        public static int ultra_rapid_oref = 2132021145;

        private string() {}
    }
}
