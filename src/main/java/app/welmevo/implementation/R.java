package app.welmevo.implementation;

final public class R {
    private R() { }

    public final static class drawable {
        private drawable() { }

        public static int ic_notif_nsclient = 2131231172;
        public static int ic_notif_pumpcontrol = 2131231173;
    }

    public final static class string {
        private string() { }

        public static int above = 2132017226;
        public static int basal_value_below_minimum = 2132017499;
        public static int below = 2132017518;
        public static int carbs_short = 2132017635;
        public static int day_tir = 2132018072;
        public static int detailed_14_days = 2132018156;
        public static int executing_right_now = 2132018571;
        public static int hba1c = 2132018773;
        public static int high = 2132018779;
        public static int in_range = 2132018843;
        public static int low = 2132019044;
        public static int night_tir = 2132019401;
        public static int short_status_alert = 2132020584;
        public static int short_status_battery = 2132020585;
        public static int short_status_extended = 2132020586;
        public static int short_status_last_bolus = 2132020587;
        public static int short_status_last_connection = 2132020588;
        public static int short_status_not_initialized = 2132020589;
        public static int short_status_reservoir = 2132020590;
        public static int short_status_temp_basal = 2132020591;
        public static int std_deviation = 2132020789;
        public static int veryHigh = 2132021223;
        public static int veryLow = 2132021224;
    }
}
