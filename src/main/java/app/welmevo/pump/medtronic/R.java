package app.welmevo.pump.medtronic;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int base_basal_rate = 2131362019;

        public static int buttons = 2131362128;

        public static int errors = 2131362451;

        public static int history = 2131362586;

        public static int last_bolus = 2131362696;

        public static int last_connection = 2131362700;

        public static int medtronic_history_description = 2131362794;

        public static int medtronic_history_recyclerview = 2131362795;

        public static int medtronic_history_source = 2131362796;

        public static int medtronic_history_time = 2131362797;

        public static int medtronic_historystatus = 2131362798;

        public static int medtronic_historytop = 2131362799;

        public static int medtronic_historytype = 2131362800;

        public static int pump_state_battery = 2131363172;

        public static int pump_status = 2131363173;

        public static int pump_status_icon = 2131363174;

        public static int pump_status_layout = 2131363175;

        public static int queue = 2131363188;

        public static int refresh = 2131363207;

        public static int reservoir = 2131363217;

        public static int rl_battery_label = 2131363245;

        public static int rl_battery_layout = 2131363246;

        public static int rl_battery_semicolon = 2131363247;

        public static int rl_battery_state = 2131363248;

        public static int rl_battery_view = 2131363249;

        public static int rl_status = 2131363250;

        public static int stats = 2131363394;

        public static int temp_basal = 2131363465;
    }

    public static final class string {
        private string() {}

        public static int ago = 2132017261;

        public static int clicked_refresh = 2132017707;

        public static int description_pump_medtronic = 2132018132;

        public static int invalid_history_data = 2132018884;

        public static int mdt_last_bolus = 2132019183;

        public static int mdt_tbr_remaining = 2132019184;

        public static int medtronic_cmd_basal_profile_could_not_be_set = 2132019186;

        public static int medtronic_cmd_basal_profile_not_set_is_same = 2132019187;

        public static int medtronic_cmd_bolus_could_not_be_delivered = 2132019188;

        public static int medtronic_cmd_bolus_could_not_be_delivered_no_insulin = 
                2132019189;

        public static int medtronic_cmd_cancel_bolus_not_supported = 2132019190;

        public static int medtronic_cmd_cant_cancel_tbr = 2132019191;

        public static int medtronic_cmd_cant_cancel_tbr_stop_op = 2132019192;

        public static int medtronic_cmd_cant_read_tbr = 2132019193;

        public static int medtronic_cmd_desc_cancel_tbr = 2132019194;

        public static int medtronic_cmd_desc_get_basal_profile = 2132019195;

        public static int medtronic_cmd_desc_get_battery_status = 2132019196;

        public static int medtronic_cmd_desc_get_history = 2132019197;

        public static int medtronic_cmd_desc_get_history_request = 2132019198;

        public static int medtronic_cmd_desc_get_model = 2132019199;

        public static int medtronic_cmd_desc_get_remaining_insulin = 2132019200;

        public static int medtronic_cmd_desc_get_settings = 2132019201;

        public static int medtronic_cmd_desc_get_tbr = 2132019202;

        public static int medtronic_cmd_desc_get_time = 2132019203;

        public static int medtronic_cmd_desc_set_basal_profile = 2132019204;

        public static int medtronic_cmd_desc_set_bolus = 2132019205;

        public static int medtronic_cmd_desc_set_tbr = 2132019206;

        public static int medtronic_cmd_desc_set_time = 2132019207;

        public static int medtronic_cmd_set_profile_pattern_overflow = 2132019208;

        public static int medtronic_cmd_tbr_could_not_be_delivered = 2132019209;

        public static int medtronic_custom_action_clear_bolus_block = 2132019210;

        public static int medtronic_custom_action_reset_rileylink = 2132019211;

        public static int medtronic_custom_action_wake_and_tune = 2132019212;

        public static int medtronic_errors = 2132019228;

        public static int medtronic_error_operation_not_possible_no_configuration = 
                2132019213;

        public static int medtronic_error_pump_24h_time_change_requested = 2132019214;

        public static int medtronic_error_pump_basal_profiles_not_enabled = 2132019215;

        public static int medtronic_error_pump_frequency_invalid = 2132019216;

        public static int medtronic_error_pump_frequency_not_set = 2132019217;

        public static int medtronic_error_pump_incorrect_basal_profile_selected = 
                2132019218;

        public static int medtronic_error_pump_type_invalid = 2132019219;

        public static int medtronic_error_pump_type_not_set = 2132019220;

        public static int medtronic_error_pump_type_set_differs_from_detected = 2132019221;

        public static int medtronic_error_pump_wrong_max_basal_set = 2132019222;

        public static int medtronic_error_pump_wrong_max_bolus_set = 2132019223;

        public static int medtronic_error_pump_wrong_tbr_type_set = 2132019224;

        public static int medtronic_error_rileylink_address_invalid = 2132019225;

        public static int medtronic_error_serial_invalid = 2132019226;

        public static int medtronic_error_serial_not_set = 2132019227;

        public static int medtronic_history_type = 2132019229;

        public static int medtronic_name = 2132019230;

        public static int medtronic_name_short = 2132019231;

        public static int medtronic_notification_check_time_date = 2132019232;

        public static int medtronic_pump_battery_alkaline = 2132019233;

        public static int medtronic_pump_battery_lithium = 2132019234;

        public static int medtronic_pump_battery_nimh = 2132019235;

        public static int medtronic_pump_battery_nizn = 2132019236;

        public static int medtronic_pump_battery_no = 2132019237;

        public static int medtronic_pump_battery_select = 2132019238;

        public static int medtronic_pump_bolus_delay = 2132019239;

        public static int medtronic_pump_connected_now = 2132019240;

        public static int medtronic_pump_encoding = 2132019241;

        public static int medtronic_pump_frequency = 2132019244;

        public static int medtronic_pump_history = 2132019247;

        public static int medtronic_pump_max_basal = 2132019248;

        public static int medtronic_pump_max_bolus = 2132019249;

        public static int medtronic_pump_status_pump_unreachable = 2132019251;

        public static int medtronic_pump_type = 2132019252;

        public static int medtronic_serial_number = 2132019253;

        public static int medtronic_warning = 2132019254;

        public static int pump_time_updated = 2132020326;

        public static int riley_statistics = 2132020444;

        public static int rl_battery_label = 2132020487;

        public static int scheduled_status_refresh = 2132020505;

        public static int set_neutral_temps_summary = 2132020552;

        public static int set_neutral_temps_title = 2132020553;

        public static int sixdigitnumber = 2132020622;
    }

    public static final class layout {
        private layout() {}

        public static int medtronic_fragment = 2131558630;

        public static int medtronic_history_activity = 2131558631;

        public static int medtronic_history_item = 2131558632;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_medtronic_veo = 2131231148;
    }
}
