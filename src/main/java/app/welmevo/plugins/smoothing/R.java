package app.welmevo.plugins.smoothing;

public final class R {
    private R() {}

    public static final class string {
        public static int avg_smoothing_name = 2132017484;
        public static int description_avg_smoothing = 2132018107;
        public static int description_exponential_smoothing = 2132018109;
        public static int description_no_smoothing = 2132018117;
        public static int exponential_smoothing_name = 2132018592;
        public static int no_smoothing_name = 2132019417;
        public static int smoothing_shortname = 2132020636;

        private string() {}
    }
}
