package app.welmevo.pump.common.hw.rileylink;

/**
 * Class storing IDs of resources.
 */
public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int history_description = 2131362589;
        public static int battery_level = 2131362023;
        public static int battery_level_row = 2131362025;
        public static int extended_bolus_card = 2131362482;
        public static int configured_device_model = 2131362272;
        public static int configured_riley_link_address = 2131362273;
        public static int configured_riley_link_name = 2131362274;
        public static int connected_device_model = 2131362279;
        public static int connected_device_details = 2131362278;
        public static int connection_error = 2131362281;
        public static int connection_status = 2131362282;
        public static int device_type = 2131362365;
        public static int firmware_version = 2131362512;
        public static int last_device_contact = 2131362701;
        public static int last_used_frequency = 2131362702;
        public static int pump_frequency = 2131363158;
        public static int serial_number = 2131363314;
        public static int history_list = 2131362590;

        public static int history_source = 2131362591;
        public static int history_time = 2131362592;

        public static int riley_link_ble_config_button_scan_stop = 2131363235;
        public static int riley_link_ble_config_currently_selected_riley_link_address = 2131363236;
        public static int riley_link_ble_config_currently_selected_riley_link_name = 2131363237;
        public static int riley_link_ble_config_scan_device_list = 2131363238;
        public static int riley_link_ble_config_scan_item_device_address = 2131363239;
        public static int riley_link_ble_config_scan_item_device_name = 2131363240;

        public static int tabLayout = 2131363425;

        public static int pager = 2131363022;

        public static int riley_link_ble_config_button_remove_riley_link = 2131363234;
        public static int rileylink_device_action = 2131363243;
        public static int rileylink_device_label = 2131363244;

        public static int riley_link_ble_config_scan_start = 2131363241;

        public static int refresh = 2131363207;

    }

    public static final class layout {

        private layout() {
        }

        public static int riley_link_ble_config_activity = 2131558737;
        public static int riley_link_ble_config_scan_item = 2131558738;

        public static int rileylink_status = 2131558739;
        public static int rileylink_status_general = 2131558741;
        public static int rileylink_status_history = 2131558742;
        public static int rileylink_status_history_item = 2131558743;
        public static int rileylink_status_device_item = 2131558740;

    }

    public static final class string {

        private string() {
        }

        // battery level
        public static int riley_link_show_battery_level = 2132020442;
        public static int riley_link_show_battery_level_summary = 2132020443;
        public static int rileylink_battery_level = 2132020446;
        public static int rileylink_battery_level_value = 2132020447;

        // selected device
        public static int rileylink_configuration = 2132020448;
        public static int rileylink_target_device_omnipod = 2132020485;
        public static int rileylink_target_device_medtronic = 2132020484;

        // riley link details
        public static int rileylink_address = 2132020445;
        public static int rileylink_configured_device_model = 2132020449;
        public static int rileylink_connected_device_model = 2132020450;
        public static int rileylink_connection_error = 2132020451;
        public static int rileylink_connection_status = 2132020452;
        public static int rileylink_device = 2132020453;
        public static int rileylink_device_type = 2132020454;
        public static int rileylink_firmware_version = 2132020462;
        public static int rileylink_firmware_version_value = 2132020463;
        public static int rileylink_firmware_version_value_orange = 2132020464;
        public static int rileylink_last_device_contact = 2132020465;
        public static int rileylink_last_used_frequency = 2132020466;
        public static int rileylink_name = 2132020467;
        public static int rileylink_pump_frequency = 2132020468;
        public static int rileylink_pump_frequency_value = 2132020469;
        public static int rileylink_pump_serial_number = 2132020470;
        public static int rileylink_title = 2132020486;

        // states
        public static int rileylink_state_not_started = 2132020477;
        public static int rileylink_state_bt_init = 2132020474;
        public static int rileylink_state_bt_ready = 2132020475;
        public static int rileylink_state_rl_init = 2132020481;
        public static int rileylink_state_rl_ready = 2132020482;
        public static int rileylink_state_connected = 2132020476;
        public static int rileylink_state_bt_error = 2132020473;
        public static int rileylink_state_pc_error = 2132020478;
        public static int rileylink_state_rl_error = 2132020480;
        public static int rileylink_state_pc_tune_up = 2132020479;

        public static int medtronic_pump_encoding_4b6b_rileylink = 2132019243;
        public static int medtronic_pump_encoding_4b6b_local = 2132019242;
        public static int medtronic_pump_frequency_us_ca = 2132019245;
        public static int medtronic_pump_frequency_worldwide = 2132019246;

        public static int medtronic_pump_status = 2132019250;

        public static int orange_use_scanning_level = 2132019966;
        public static int orange_use_scanning_level_summary = 2132019967;

        public static int rileylink_error_bt_disabled = 2132020455;
        public static int rileylink_error_no_bt_adapter = 2132020456;

        public static int rileylink_settings_tab1 = 2132020471;
        public static int rileylink_settings_tab2 = 2132020472;
        public static int title_activity_rileylink_settings = 2132020976;
        public static int riley_link_ble_config_scan_title = 2132020441;
        public static int riley_link_ble_config_remove_riley_link = 2132020432;
        public static int riley_link_ble_config_no_riley_link_selected = 2132020431;
        public static int riley_link_ble_config_scan_selected = 2132020439;
        public static int riley_link_ble_config_scan_currently_selected_riley_link = 2132020435;
        public static int riley_link_ble_config_scan_scanning = 2132020438;
        public static int riley_link_ble_config_scan_error = 2132020436;
        public static int riley_link_ble_config_scan_finished = 2132020437;
        public static int riley_link_ble_config_button_scan_start = 2132020429;
        public static int riley_link_ble_config_scan_stop = 2132020440;
        public static int riley_link_ble_config_connected_never = 2132020430;
        public static int riley_link_ble_config_remove_riley_link_confirmation_title = 2132020434;
        public static int riley_link_ble_config_remove_riley_link_confirmation = 2132020433;

        public static int rileylink_error_tuneup_failed = 2132020460;
        public static int rileylink_error_pump_unreachable = 2132020459;
        public static int rileylink_error_pod_unreachable = 2132020458;
        public static int rileylink_error_unreachable = 2132020461;
        public static int rileylink_error_not_rl = 2132020457;
        public static int rileylink_status = 2132020483;

        public static int pump_status_never_contacted = 2132020314;
        public static int pump_status_pump_unreachable = 2132020316;
        public static int pump_status_invalid_config = 2132020313;
        public static int pump_status_error_comm = 2132020310;
        public static int pump_status_timeout_comm = 2132020320;
        public static int pump_status_waking_up = 2132020321;
        public static int pump_status_active = 2132020307;
        public static int pump_status_sleeping = 2132020318;
    }

    public static final class plurals {

        private plurals() {
        }

        public static int duration_days = 2131886082;
        public static int duration_hours = 2131886083;
    }
}
