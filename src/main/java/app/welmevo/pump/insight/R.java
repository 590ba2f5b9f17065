package app.welmevo.pump.insight;

public final class R {
	private R() {
	}

	public static final class id {
		private id() {
		}

		public static  int active_basal_rate = 2131361900;
		public static  int active_basal_rate_line = 2131361901;
		public static  int active_tbr = 2131361904;
		public static  int active_tbr_line = 2131361905;
		public static  int battery_level = 2131362023;
		public static  int battery_level_line = 2131362024;
		public static  int bluetooth_address = 2131362056;
		public static  int bt_info_page_version = 2131362083;
		public static  int code = 2131362228;
		public static  int code_compare_section = 2131362229;
		public static  int confirm = 2131362275;
		public static  int delete_pairing = 2131362346;
		public static  int device_list = 2131362361;
		public static  int device_search_section = 2131362364;
		public static  int error_code = 2131362448;
		public static  int error_description = 2131362449;
		public static  int error_title = 2131362450;
		public static  int exit = 2131362466;
		public static  int extended_bolus_1 = 2131362475;
		public static  int extended_bolus_1_label = 2131362476;
		public static  int extended_bolus_1_line = 2131362477;
		public static  int extended_bolus_2 = 2131362478;
		public static  int extended_bolus_2_label = 2131362479;
		public static  int extended_bolus_2_line = 2131362480;
		public static  int icon = 2131362618;
		public static  int last_bolus = 2131362696;
		public static  int last_bolus_line = 2131362697;
		public static  int last_connected = 2131362698;
		public static  int last_connected_line = 2131362699;
		public static  int manufacturing_date = 2131362763;
		public static  int md_tel_sw_version = 2131362791;
		public static  int mute = 2131362853;
		public static  int no = 2131362899;
		public static  int operating_mode = 2131362983;
		public static  int operating_mode_button = 2131362984;
		public static  int operating_mode_line = 2131362985;
		public static  int pairing_completed_section = 2131363023;
		public static  int pc_proc_sw_version = 2131363046;
		public static  int please_wait_section = 2131363079;
		public static  int recovery_duration = 2131363201;
		public static  int recovery_duration_line = 2131363202;
		public static  int refresh = 2131363207;
		public static  int release_sw_version = 2131363211;
		public static  int reservoir_level = 2131363218;
		public static  int reservoir_level_line = 2131363219;
		public static  int safety_proc_sw_version = 2131363262;
		public static  int serial_number = 2131363314;
		public static  int status = 2131363395;
		public static  int status_item_container = 2131363398;
		public static  int status_line = 2131363400;
		public static  int system_id_appendix = 2131363424;
		public static  int tbr_over_notification = 2131363449;
		public static  int tdd_basal = 2131363454;
		public static  int tdd_basal_line = 2131363455;
		public static  int tdd_bolus = 2131363456;
		public static  int tdd_bolus_line = 2131363457;
		public static  int tdd_total = 2131363461;
		public static  int tdd_total_line = 2131363462;
		public static  int ui_proc_sw_version = 2131363631;
		public static  int yes = 2131363714;
	}

	public static final class drawable {
		private drawable() {
		}

		public static  int ic_error = 2131231078;
		public static  int ic_insight = 2131231110;
		public static  int ic_reminder = 2131231297;
		public static  int ic_warning = 2131231350;
	}

	public static final class string {
		private string() {
		}

		public static  int alert_e10_code = 2132017288;
		public static  int alert_e10_description = 2132017289;
		public static  int alert_e10_title = 2132017290;
		public static  int alert_e13_code = 2132017291;
		public static  int alert_e13_description = 2132017292;
		public static  int alert_e13_title = 2132017293;
		public static  int alert_e6_code = 2132017294;
		public static  int alert_e6_description = 2132017295;
		public static  int alert_e6_title = 2132017296;
		public static  int alert_m20_code = 2132017297;
		public static  int alert_m20_description = 2132017298;
		public static  int alert_m20_title = 2132017299;
		public static  int alert_m21_code = 2132017300;
		public static  int alert_m21_description = 2132017301;
		public static  int alert_m21_title = 2132017302;
		public static  int alert_m22_code = 2132017303;
		public static  int alert_m22_description = 2132017304;
		public static  int alert_m22_title = 2132017305;
		public static  int alert_m23_code = 2132017306;
		public static  int alert_m23_description = 2132017307;
		public static  int alert_m23_title = 2132017308;
		public static  int alert_m24_code = 2132017309;
		public static  int alert_m24_description = 2132017310;
		public static  int alert_m24_title = 2132017311;
		public static  int alert_m25_code = 2132017312;
		public static  int alert_m25_description = 2132017313;
		public static  int alert_m25_title = 2132017314;
		public static  int alert_m26_code = 2132017315;
		public static  int alert_m26_description = 2132017316;
		public static  int alert_m26_title = 2132017317;
		public static  int alert_m27_code = 2132017318;
		public static  int alert_m27_description = 2132017319;
		public static  int alert_m27_title = 2132017320;
		public static  int alert_m28_code = 2132017321;
		public static  int alert_m28_description = 2132017322;
		public static  int alert_m28_title = 2132017323;
		public static  int alert_m29_code = 2132017324;
		public static  int alert_m29_description = 2132017325;
		public static  int alert_m29_title = 2132017326;
		public static  int alert_m30_code = 2132017327;
		public static  int alert_m30_description = 2132017328;
		public static  int alert_m30_title = 2132017329;
		public static  int alert_r1_code = 2132017330;
		public static  int alert_r1_title = 2132017331;
		public static  int alert_r2_code = 2132017332;
		public static  int alert_r2_title = 2132017333;
		public static  int alert_r3_code = 2132017334;
		public static  int alert_r3_title = 2132017335;
		public static  int alert_r4_code = 2132017336;
		public static  int alert_r4_title = 2132017337;
		public static  int alert_r7_code = 2132017338;
		public static  int alert_r7_description = 2132017339;
		public static  int alert_r7_title = 2132017340;
		public static  int alert_w31_code = 2132017341;
		public static  int alert_w31_description = 2132017342;
		public static  int alert_w31_title = 2132017343;
		public static  int alert_w32_code = 2132017344;
		public static  int alert_w32_description = 2132017345;
		public static  int alert_w32_title = 2132017346;
		public static  int alert_w33_code = 2132017347;
		public static  int alert_w33_description = 2132017348;
		public static  int alert_w33_title = 2132017349;
		public static  int alert_w34_code = 2132017350;
		public static  int alert_w34_description = 2132017351;
		public static  int alert_w34_title = 2132017352;
		public static  int alert_w36_code = 2132017353;
		public static  int alert_w36_description = 2132017354;
		public static  int alert_w36_title = 2132017355;
		public static  int alert_w38_code = 2132017356;
		public static  int alert_w38_description = 2132017357;
		public static  int alert_w38_title = 2132017358;
		public static  int alert_w39_code = 2132017359;
		public static  int alert_w39_title = 2132017360;
		public static  int bluetooth_address = 2132017551;
		public static  int bt_info_page_version = 2132017593;
		public static  int code_compare = 2132017751;
		public static  int connection_failed = 2132017928;
		public static  int connection_lost = 2132017929;
		public static  int delete_pairing = 2132018094;
		public static  int description_pump_insight_local = 2132018131;
		public static  int disable_tbr_over_notification = 2132018279;
		public static  int disable_vibration = 2132018280;
		public static  int disable_vibration_auto = 2132018281;
		public static  int disable_vibration_auto_summary = 2132018282;
		public static  int disable_vibration_summary = 2132018283;
		public static  int disconnect_delay = 2132018287;
		public static  int eb_formatter = 2132018332;
		public static  int enable_tbr_emulation = 2132018361;
		public static  int enable_tbr_emulation_summary = 2132018362;
		public static  int enable_tbr_over_notification = 2132018363;
		public static  int insight_alert_formatter = 2132018850;
		public static  int insight_alert_notification_channel = 2132018851;
		public static  int insight_last_bolus = 2132018852;
		public static  int insight_last_bolus_formater = 2132018853;
		public static  int insight_local = 2132018854;
		public static  int insight_pairing = 2132018855;
		public static  int insight_status = 2132018857;
		public static  int insightpump_shortname = 2132018858;
		public static  int last_connected = 2132018935;
		public static  int last_connection = 2132018936;
		public static  int log_alerts = 2132019005;
		public static  int log_battery_changes = 2132019006;
		public static  int log_operating_mode_changes = 2132019009;
		public static  int log_reservoir_changes = 2132019010;
		public static  int log_site_changes = 2132019011;
		public static  int log_tube_changes = 2132019012;
		public static  int manufacturing_date = 2132019143;
		public static  int max_recovery_duration = 2132019175;
		public static  int maximum_number_of_bolus_type_already_running = 2132019177;
		public static  int md_tel_processor_software_version = 2132019182;
		public static  int min_recovery_duration = 2132019286;
		public static  int multiwave_bolus = 2132019368;
		public static  int no_active_tbr_to_cancel = 2132019407;
		public static  int no_active_tbr_to_change = 2132019408;
		public static  int no_such_bolus_to_cancel = 2132019420;
		public static  int not_inserted = 2132019439;
		public static  int not_paired = 2132019440;
		public static  int operating_mode = 2132019962;
		public static  int pairing_completed = 2132020000;
		public static  int pairing_information = 2132020001;
		public static  int pairing_rejected = 2132020002;
		public static  int pc_processor_software_version = 2132020100;
		public static  int pump_alert = 2132020261;
		public static  int pump_already_in_that_state_exception = 2132020262;
		public static  int pump_started = 2132020304;
		public static  int pump_stopped = 2132020322;
		public static  int recovering = 2132020382;
		public static  int recovery_duration = 2132020383;
		public static  int release_software_version = 2132020387;
		public static  int run_mode_not_allowed = 2132020493;
		public static  int safety_processor_software_version = 2132020499;
		public static  int searching_for_devices = 2132020510;
		public static  int socket_creation_failed = 2132020749;
		public static  int start_pump = 2132020757;
		public static  int started = 2132020758;
		public static  int stop_pump = 2132020806;
		public static  int stopped = 2132020807;
		public static  int system_id_appendix = 2132020891;
		public static  int tbr_formatter = 2132020902;
		public static  int tdd_basal = 2132020904;
		public static  int tdd_bolus = 2132020905;
		public static  int timeout = 2132020970;
		public static  int timeout_during_handshake = 2132020971;
		public static  int tube_changed = 2132021033;
		public static  int ui_processor_software_version = 2132021143;
	}

	public static final class layout {
		private layout() {
		}

		public static  int activity_insight_alert = 2131558432;
		public static  int activity_insight_pairing = 2131558433;
		public static  int activity_insight_pairing_information = 2131558434;
		public static  int bluetooth_device = 2131558461;
		public static  int local_insight_fragment = 2131558603;
	}

	public static final class style {
		private style() {
		}

		public static  int InsightAlertDialog = 2132083005;
	}
}
