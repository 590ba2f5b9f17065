package app.welmevo.pump.dana;

public final class R {
    private R() {
    }

    public static final class string {
        public static int num1pin = 2132019520;
        public static int num2pin = 2132019521;
        public static int pin1 = 2132020119;
        public static int pin2 = 2132020120;
        public static int approachingdailylimit = 2132017387;
        public static int basal_bolus_step = 2132017487;
        public static int basalcompare = 2132017500;
        public static int basalmax = 2132017501;
        public static int batterydischarged = 2132017516;
        public static int bloodsugarmeasurementalert = 2132017549;
        public static int boluserrorcode = 2132017577;
        public static int bolusspeed = 2132017579;
        public static int carbs_store_error = 2132017636;
        public static int checkshaft = 2132017692;
        public static int commanderror = 2132017869;
        public static int dailymax = 2132018015;
        public static int dana_model = 2132018016;
        public static int danar_backlight = 2132018017;
        public static int danar_beep = 2132018018;
        public static int danar_bluetooth_status = 2132018019;
        public static int danar_bt_name_title = 2132018020;
        public static int danar_button_scroll = 2132018021;
        public static int danar_disableeasymode = 2132018022;
        public static int danar_enableextendedbolus = 2132018023;
        public static int danar_glucose_units = 2132018024;
        public static int danar_history_alarm = 2132018025;
        public static int danar_history_basalhours = 2132018026;
        public static int danar_history_bolus = 2132018027;
        public static int danar_history_carbohydrates = 2132018028;
        public static int danar_history_dailyinsulin = 2132018029;
        public static int danar_history_errors = 2132018030;
        public static int danar_history_glucose = 2132018031;
        public static int danar_history_prime = 2132018032;
        public static int danar_history_refill = 2132018033;
        public static int danar_history_syspend = 2132018034;
        public static int danar_low_reservoir = 2132018035;
        public static int danar_password_title = 2132018036;
        public static int danar_pump_alarm = 2132018037;
        public static int danar_pump_alarm_both = 2132018038;
        public static int danar_pump_alarm_sound = 2132018039;
        public static int danar_pump_alarm_vibrate = 2132018040;
        public static int danar_pump_settings = 2132018041;
        public static int danar_save_user_options = 2132018042;
        public static int danar_screen_timeout = 2132018043;
        public static int danar_setbasalstep001 = 2132018044;
        public static int danar_shutdown = 2132018045;
        public static int danar_switchtouhmode = 2132018046;
        public static int danar_time_display = 2132018047;
        public static int danar_useextended_title = 2132018048;
        public static int danar_user_options = 2132018049;
        public static int danar_valuenotsetproperly = 2132018050;
        public static int danarkoreanpump = 2132018051;
        public static int danarpump = 2132018052;
        public static int danarpump_shortname = 2132018053;
        public static int danars_no_device_available = 2132018054;
        public static int danars_pairing = 2132018055;
        public static int danars_pairingok = 2132018056;
        public static int danars_pairingtimedout = 2132018057;
        public static int danars_password_title = 2132018058;
        public static int danars_waitingforpairing = 2132018059;
        public static int danarspump = 2132018060;
        public static int danarspump_shortname = 2132018061;
        public static int danarv2pump = 2132018062;
        public static int description_pump_dana_r = 2132018126;
        public static int description_pump_dana_r_korean = 2132018127;
        public static int description_pump_dana_r_v2 = 2132018128;
        public static int description_pump_dana_rs = 2132018129;
        public static int devicenotfound = 2132018160;
        public static int emptyreservoir = 2132018338;
        public static int firmware_label = 2132018670;
        public static int gettingbolusstatus = 2132018714;
        public static int gettingextendedbolusstatus = 2132018715;
        public static int gettingpumpsettings = 2132018716;
        public static int gettingpumpstatus = 2132018717;
        public static int gettingpumptime = 2132018718;
        public static int gettingtempbasalstatus = 2132018719;
        public static int insulinlimitviolation = 2132018879;
        public static int invalidpairing = 2132018890;
        public static int largetimediff = 2132018931;
        public static int largetimedifftitle = 2132018932;
        public static int lowbattery = 2132019050;
        public static int maxbolusviolation = 2132019176;
        public static int missedbolus = 2132019293;
        public static int nobtadapter = 2132019424;
        public static int occlusion = 2132019611;
        public static int option_off = 2132019963;
        public static int option_on = 2132019964;
        public static int overview_bolusprogress_stoped = 2132019971;
        public static int pairfirst = 2132019998;
        public static int press_ok_on_the_pump = 2132020200;
        public static int processinghistory = 2132020207;
        public static int profile_set_failed = 2132020223;
        public static int pumpdrivercorrected = 2132020343;
        public static int pumperror = 2132020344;
        public static int pumpshutdown = 2132020347;
        public static int remaininsulinalert = 2132020389;
        public static int resetpairing = 2132020415;
        public static int rs_logcanulachange_summary = 2132020488;
        public static int rs_logcanulachange_title = 2132020489;
        public static int rs_loginsulinchange_summary = 2132020490;
        public static int rs_loginsulinchange_title = 2132020491;
        public static int selectedpump = 2132020527;
        public static int settingextendedbolus = 2132020560;
        public static int settingtempbasal = 2132020566;
        public static int speederror = 2132020753;
        public static int startingbolus = 2132020759;
        public static int stoppingextendedbolus = 2132020808;
        public static int stoppingtempbasal = 2132020809;
        public static int time_format_12h = 2132020953;
        public static int time_format_24h = 2132020954;
        public static int unsupportedfirmware = 2132021174;
        public static int updatingbasalrates = 2132021184;
        public static int waitingforestimatedbolusend = 2132021239;
        public static int waitingfortimesynchronization = 2132021242;
        public static int wrongpumppassword = 2132021351;

        private string() {
        }
    }

    public static final class id {
        public static int alarm = 2131361918;
        public static int backlight = 2131361995;
        public static int basal_bolus_step = 2131362001;
        public static int base_basal_rate = 2131362019;
        public static int battery = 2131362021;
        public static int beep = 2131362026;
        public static int bolus_type = 2131362067;
        public static int bt_connection = 2131362081;
        public static int bt_connection_layout = 2131362082;
        public static int button_scroll = 2131362124;
        public static int buttons = 2131362128;
        public static int daily_basal = 2131362324;
        public static int daily_bolus = 2131362325;
        public static int daily_total = 2131362326;
        public static int daily_units = 2131362327;
        public static int dana_icon = 2131362329;
        public static int duration = 2131362416;
        public static int extendedbolus = 2131362485;
        public static int firmware = 2131362510;
        public static int history = 2131362586;
        public static int history_card = 2131362588;
        public static int last_bolus = 2131362696;
        public static int last_connection = 2131362700;
        public static int low_reservoir = 2131362753;
        public static int pump_alarm = 2131363142;
        public static int pump_alarm_both = 2131363143;
        public static int pump_alarm_sound = 2131363144;
        public static int pump_alarm_vibrate = 2131363145;
        public static int pump_status = 2131363173;
        public static int pump_status_layout = 2131363175;
        public static int queue = 2131363188;
        public static int queue_status_layout = 2131363189;
        public static int recyclerview = 2131363205;
        public static int relativeLayout = 2131363210;
        public static int reload = 2131363212;
        public static int reservoir = 2131363217;
        public static int save_user_options = 2131363271;
        public static int screen_timeout = 2131363279;
        public static int scrollview = 2131363287;
        public static int serial_number = 2131363314;
        public static int shutdown = 2131363328;
        public static int stats = 2131363394;
        public static int status = 2131363395;
        public static int string_value = 2131363404;
        public static int tempbasal = 2131363467;
        public static int time = 2131363561;
        public static int time_format = 2131363565;
        public static int typeList = 2131363628;
        public static int typeListLayout = 2131363629;
        public static int units = 2131363636;
        public static int user_options = 2131363659;
        public static int value = 2131363660;
        public static int view_profile = 2131363671;

        private id() {
        }
    }

    public static final class layout {
        public static int danar_fragment = 2131558476;
        public static int danar_history_activity = 2131558477;
        public static int danar_history_item = 2131558478;
        public static int danar_user_options_activity = 2131558479;

        private layout() {
        }
    }

    public static final class drawable {
        public static int ic_dana_i = 2131231058;
        public static int ic_dana_profile = 2131231059;
        public static int ic_dana_rs = 2131231060;

        private drawable() {
        }
    }
}
