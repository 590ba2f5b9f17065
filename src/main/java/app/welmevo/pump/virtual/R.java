package app.welmevo.pump.virtual;

public final class R {
    private R() {
    }

    public static final class id {
        public static int base_basal_rate = 2131362019;
        public static int battery = 2131362021;
        public static int extendedbolus = 2131362485;
        public static int pump_suspended = 2131363176;
        public static int reservoir = 2131363217;
        public static int serial_number = 2131363314;
        public static int tempbasal = 2131363467;
        public static int type = 2131363627;
        public static int type_def = 2131363630;

        private id() {
        }
    }

    public static final class layout {
        public static int virtual_pump_fragment = 2131558774;

        private layout() {
        }
    }

    public static final class string {
        public static int def_extended_note = 2132018080;
        public static int description_pump_virtual = 2132018133;
        public static int virtual_pump_definition = 2132021228;
        public static int virtual_pump_label = 2132021229;
        public static int virtual_pump_pump_def = 2132021230;
        public static int virtual_pump_shortname = 2132021231;
        public static int virtual_pump_type = 2132021232;
        public static int virtualpump_settings = 2132021234;

        private string() {
        }
    }
}
