package app.welmevo.pump.danar;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int unsupported_action_in_pump = 2132021172;
        public static int waiting_1_minute = 2132021237;
    }
}
