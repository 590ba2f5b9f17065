package app.welmevo.plugins.sensitivity;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int openapsama_autosens_period = 2132019903;
        public static int openapsama_autosens_period_summary = 2132019904;

        public static int openapsama_min_5m_carb_impact = 2132019926;
        public static int openapsama_min_5m_carb_impact_summary = 2132019927;

        public static int absorption_cutoff_title = 2132017230;
        public static int absorption_cutoff_summary = 2132017229;

        public static int absorption_max_time_title = 2132017232;
        public static int absorption_max_time_summary = 2132017231;

        public static int absorption_settings_title = 2132017233;

        public static int openapsama_autosens_max = 2132019899;
        public static int openapsama_autosens_max_summary = 2132019900;
        public static int openapsama_autosens_min = 2132019901;
        public static int openapsama_autosens_min_summary = 2132019902;

        public static int sensitivity_shortname = 2132020544;

        public static int sensitivity_aaps = 2132020534;
        public static int description_sensitivity_aaps = 2132018134;
        public static int sensitivity_oref1 = 2132020541;
        public static int description_sensitivity_oref1 = 2132018135;
        public static int sensitivity_weighted_average = 2132020547;
        public static int description_sensitivity_weighted_average = 2132018136;

        public static int uam_disabled_oref1_not_selected = 2132021038;

    }
}
