package app.welmevo;

public final class R {

	private R() {
	}

	public static final class array {

		private array() {
		}

		public static int android_wear_capabilities = 2130903040;
		public static int smbMaxMinutes = 2130903046;
	}

	public static final class dimen {

		private dimen() {
		}

		public static int activity_horizontal_margin = 2131165265;
		public static int widget_margin = 2131166317;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int ic_baseline_attach_email_24 = 2131230999;
		public static int ic_chevron_left_black_24dp = 2131231018;
		public static int ic_chevron_right_black_24dp = 2131231019;
		public static int ic_last_page_black_24dp = 2131231118;
		public static int ic_microsoft_excel = 2131231160;
		public static int ic_patch_pump_outline = 2131231182;
		public static int ic_sort = 2131231315;
		public static int ic_temptarget_flat = 2131231325;
		public static int ic_temptarget_low = 2131231328;
	}

	public static final class id {

		private id() {
		}

		public static int PodActivatedFragment = 2131361805;
		public static int about_exit = 2131361821;
		public static int action_attachPodFragment_to_insertCannulaFragment = 2131361867;
		public static int action_deactivatePodFragment_to_podDeactivatedFragment = 2131361877;
		public static int action_deactivatePodFragment_to_podDiscardedFragment = 2131361878;
		public static int action_initializePodFragment_to_attachPodFragment = 2131361881;
		public static int action_insertCannulaFragment_to_PodActivatedFragment = 2131361882;
		public static int action_startEquilActivationFragment_to_startEquilPairAirFragment = 2131361889;
		public static int action_startEquilActivationFragment_to_startEquilPairAttachFragment = 2131361890;
		public static int action_startEquilActivationFragment_to_startEquilPairConfirmFragment = 2131361891;
		public static int action_startEquilActivationFragment_to_startEquilPairFillFragment = 2131361892;
		public static int action_startEquilActivationFragment_to_startEquilSerialNumberFragment = 2131361893;
		public static int action_startEquilChangeInsulinFragment_to_startEquilPairAssembleFragment = 2131361894;
		public static int action_startPodActivationFragment_to_initializePodFragment = 2131361895;
		public static int action_startPodDeactivationFragment_to_deactivatePodFragment = 2131361896;
		public static int attachPodFragment = 2131361955;
		public static int bg_graph = 2131362038;
		public static int chart_menu_button = 2131362196;
		public static int date = 2131362335;
		public static int deactivatePodFragment = 2131362339;
		public static int end = 2131362436;
		public static int frame_layout = 2131362533;
		public static int initializePodFragment = 2131362655;
		public static int insertCannulaFragment = 2131362658;
		public static int left = 2131362716;
		public static int main_drawer_layout = 2131362757;
		public static int main_navigation_view = 2131362759;
		public static int main_pager = 2131362760;
		public static int menu_search = 2131362804;
		public static int nav_about = 2131362857;
		public static int nav_defaultprofile = 2131362860;
		public static int nav_exit = 2131362862;
		public static int nav_historybrowser = 2131362866;
		public static int nav_plugin_preferences = 2131362871;
		public static int nav_preferences = 2131362872;
		public static int nav_setupwizard = 2131362877;
		public static int nav_stats = 2131362881;
		public static int nav_treatments = 2131362882;
		public static int podDeactivatedFragment = 2131363094;
		public static int podDiscardedFragment = 2131363095;
		public static int progress_bar = 2131363132;
		public static int remove_selected = 2131363213;
		public static int right = 2131363230;
		public static int scale_button = 2131363277;
		public static int secondary_graphs = 2131363298;
		public static int splash = 2131363366;
		public static int startEquilActivationFragment = 2131363378;
		public static int startEquilChangeInsulinFragment = 2131363379;
		public static int startEquilPairAirFragment = 2131363380;
		public static int startEquilPairAttachFragment = 2131363381;
		public static int startEquilPairConfirmFragment = 2131363382;
		public static int startEquilPairFillFragment = 2131363383;
		public static int startEquilSerialNumberFragment = 2131363384;
		public static int startPodActivationFragment = 2131363386;
		public static int startPodDeactivationFragment = 2131363387;
		public static int tabs_compact = 2131363428;
		public static int tabs_normal = 2131363429;
		public static int toolbar = 2131363582;
		public static int version = 2131363664;
		public static int zoom = 2131363715;
	}

	public static final class layout {

		private layout() {
		}

		public static int activity_historybrowse = 2131558431;
		public static int activity_main = 2131558436;
		public static int activity_preferences = 2131558440;
	}

	public static final class menu {

		private menu() {
		}

		public static int menu_delete_selection = 2131689473;
		public static int menu_main = 2131689474;
		public static int menu_preferences = 2131689476;
	}

	public static final class navigation {

		private navigation() {
		}

		public static int equil_pair_navigation_graph = 2131820544;
		public static int omnipod_common_pod_activation_wizard_navigation_graph = 2131820545;
		public static int omnipod_common_pod_deactivation_wizard_navigation_graph = 2131820546;
	}

	public static final class raw {

		private raw() {
		}

		public static int modern_alarm = 2131952109;
	}

	public static final class string {

		private string() {
		}

		public static int app_name = 2132017380;
		public static int authorizationfailed = 2132017407;
		public static int cannula = 2132017623;
		public static int close_navigation = 2132017711;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2132017754;
		public static int com_google_firebase_crashlytics_version_control_info = 2132017755;
		public static int count_selected = 2132017941;
		public static int default_lang = 2132018085;
		public static int default_web_client_id = 2132018089;
		public static int delta = 2132018100;
		public static int enable_carbs_req_alert = 2132018343;
		public static int enable_missed_bg_readings_alert = 2132018346;
		public static int enable_pump_unreachable_alert = 2132018347;
		public static int firebase_database_url = 2132018669;
		public static int gcm_defaultSenderId = 2132018707;
		public static int google_api_key = 2132018732;
		public static int google_app_id = 2132018733;
		public static int google_crash_reporting_api_key = 2132018734;
		public static int google_storage_bucket = 2132018753;
		public static int gradually_increase_notification_volume = 2132018755;
		public static int identification_not_set = 2132018827;
		public static int invalid = 2132018881;
		public static int language = 2132018929;
		public static int localalertsettings_title = 2132018967;
		public static int nav_about = 2132019372;
		public static int nav_exit = 2132019373;
		public static int nav_preferences_plugin = 2132019379;
		public static int open_navigation = 2132019885;
		public static int project_id = 2132020255;
		public static int pump_unreachable_threshold = 2132020329;
		public static int remove_items = 2132020393;
		public static int remove_selected_items = 2132020396;
		public static int save = 2132020501;
		public static int search = 2132020507;
		public static int select = 2132020518;
		public static int sensitivity_warning = 2132020546;
		public static int set = 2132020550;
		public static int simple_mode = 2132020612;
		public static int sort_items = 2132020750;
		public static int sort_label = 2132020751;
		public static int unitsnosemicolon = 2132021167;
		public static int wear = 2132021247;
	}

	public static final class xml {

		private xml() {
		}

		public static int automotive_app_desc = 2132213760;
		public static int filepaths = 2132213761;
		public static int network_security_config = 2132213767;
	}
}
