package app.welmevo.core.interfaces;

public final class R {

    private R() {
    }

    public static final class string {
        public static int days = 0x7f140399;
        public static int hours = 0x7f140672;
        public static int days_ago = 0x7f14039a;
        public static int days_ago_round = 0x7f14039b;
        public static int hoursago = 0x7f140673;
        public static int handshaking = 0x7f140652;
        public static int minago = 0x7f140857;
        public static int minago_long = 0x7f140858;
        public static int authorized = 0x7f140100;
        public static int forever = 0x7f1405f4;
        public static int seconds_ago = 0x7f140d24;
        public static int connected = 0x7f140304;
        public static int connecting_for = 0x7f140306;
        public static int disconnecting = 0x7f140471;
        public static int waiting_for_disconnection = 0x7f140ff6;
        public static int in_days = 0x7f140698;
        public static int in_days_round = 0x7f140699;
        public static int later_today = 0x7f1406ff;
        public static int pref_show_date = 0x7f140bb5;
        public static int pref_show_direction_arrow = 0x7f140bb9;
        public static int pref_show_iob = 0x7f140bba;
        public static int pref_show_bgi = 0x7f140bb3;
        public static int pref_show_delta = 0x7f140bb6;
        public static int pref_show_avgdelta = 0x7f140bb0;
        public static int pref_show_bg = 0x7f140bb2;
        public static int pref_show_cob = 0x7f140bb4;
        public static int pref_show_tempTarget = 0x7f140bc0;
        public static int pref_show_ago = 0x7f140baf;
        public static int pref_show_detailed_delta = 0x7f140bb7;
        public static int pref_show_detailed_iob = 0x7f140bb8;
        public static int pref_show_basal_rate = 0x7f140bb1;
        public static int pref_show_rig_battery = 0x7f140bbe;
        public static int wear_more_watchfaces = 0x7f141028;
        public static int pref_show_phone_battery = 0x7f140bbc;
        public static int pref_show_week_number = 0x7f140bc1;
        public static int pref_show_loop_status = 0x7f140bbb;
        public static int default_custom_watchface_external_comment = 0x7f1403a2;
        public static int metadata_label_watchface_authorization = 0x7f140849;
        public static int metadata_wear_import_filename = 0x7f140854;
        public static int metadata_label_watchface_name = 0x7f14084c;
        public static int metadata_label_watchface_author = 0x7f140848;
        public static int metadata_label_watchface_infos = 0x7f14084b;
        public static int metadata_label_watchface_created_at = 0x7f14084a;
        public static int metadata_label_watchface_name_version = 0x7f14084d;
        public static int metadata_label_plugin_version = 0x7f140847;
        public static int wear_default_watchface = 0x7f141021;
        public static int path_rx_data_bridge = 0x7f140b7c;
        public static int path_rx_bridge = 0x7f140b7b;
        public static int pref_show_reservoir_level = 0x7f140bbd;
        public static int default_custom_watchface_comment = 0x7f1403a1;
        public static int pref_show_seconds = 0x7f140bbf;
        public static int tomorrow = 0x7f140ef8;
        public static int shortday = 0x7f140d71;
        public static int shorthour = 0x7f140d74;
        public static int today = 0x7f140ef5;
        public static int secago = 0x7f140d21;
        public static int yesterday = 0x7f141075;
        public static int shortminute = 0x7f140d75;
        public static int temp_basal_absolute_rate = 0x7f140eaf;
        public static int temp_basal_percent_rate = 0x7f140eb5;
        public static int unit_second = 0x7f140fa7;
        public static int unit_seconds = 0x7f140fa8;
        public static int unit_minute = 0x7f140fa4;
        public static int unit_minutes = 0x7f140fa6;
        public static int unit_hour = 0x7f140fa2;
        public static int unit_hours = 0x7f140fa3;
        public static int unit_day = 0x7f140fa0;
        public static int unit_days = 0x7f140fa1;
        public static int unit_week = 0x7f140fa9;
        public static int unit_weeks = 0x7f140faa;
        public static int pump_driver_changed = 0x7f140c3e;
        public static int temp_basal_extended_bolus = 0x7f140eb1;
        public static int bolus_delivering = 0x7f140197;
        public static int bolus_delivered_successfully = 0x7f140196;
        public static int bolus_delivered_so_far = 0x7f140195;

        private string() {
        }
    }

    public static final class plurals {
        public static int plurals_minute_ago = 0x7f120024;
        public static int plurals_hour_ago = 0x7f120023;
        public static int plurals_day_hour_ago = 0x7f120022;

        private plurals() {
        }
    }
}
