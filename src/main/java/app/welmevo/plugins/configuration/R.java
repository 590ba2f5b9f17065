package app.welmevo.plugins.configuration;

public final class R {
  private R() { }

  public static final class color {
    public static int cloud_status_success = 2131099792;

    public static int cloud_status_warning = 2131099793;

    private color() { }
  }

  public static final class drawable {
    public static int ic_cloud_upload = 2131231026;

    public static int ic_error = 2131231078;

    public static int ic_excel = 2131231081;

    public static int ic_export_options = 2131231087;

    public static int ic_google_drive = 2131231098;

    public static int ic_header_error = 2131231100;

    public static int ic_header_export = 2131231101;

    public static int ic_header_import = 2131231102;

    public static int ic_header_log = 2131231104;

    public static int ic_import_settings = 2131231109;

    public static int ic_log_delete = 2131231125;

    public static int ic_log_settings = 2131231126;

    public static int ic_meta_date = 2131231150;

    public static int ic_meta_encryption = 2131231151;

    public static int ic_meta_error = 2131231152;

    public static int ic_meta_flavour = 2131231153;

    public static int ic_meta_format = 2131231154;

    public static int ic_meta_model = 2131231155;

    public static int ic_meta_name = 2131231156;

    public static int ic_meta_ok = 2131231157;

    public static int ic_meta_version = 2131231158;

    public static int ic_meta_warning = 2131231159;

    public static int ic_reset_database = 2131231301;

    public static int ic_send_log = 2131231306;

    private drawable() { }
  }

  public static final class id {
    public static int all_cloud_switch = 2131361929;

    public static int author = 2131361956;

    public static int authorization_check_icon = 2131361957;

    public static int authorization_status_icon = 2131361958;

    public static int authorization_status_label = 2131361959;

    public static int authorization_status_section = 2131361960;

    public static int authorization_status_text = 2131361961;

    public static int careportal_cardview = 2131362166;

    public static int categories = 2131362171;

    public static int category_description = 2131362173;

    public static int category_expand_less = 2131362174;

    public static int category_expand_more = 2131362175;

    public static int category_plugins = 2131362176;

    public static int category_title = 2131362177;

    public static int category_visibility = 2131362178;

    public static int cleanup_db = 2131362205;

    public static int clear_action = 2131362206;

    public static int cloud_directory = 2131362215;

    public static int cloud_directory_error_icon = 2131362216;

    public static int cloud_path_section = 2131362217;

    public static int cloud_path_text = 2131362218;

    public static int cloud_storage_description = 2131362219;

    public static int cloud_storage_icon = 2131362220;

    public static int cloud_storage_row = 2131362221;

    public static int cloud_storage_text = 2131362222;

    public static int created_at = 2131362304;

    public static int csv_cloud_switch = 2131362306;

    public static int csv_local_switch = 2131362307;

    public static int custom_name = 2131362316;

    public static int custom_watchface = 2131362317;

    public static int cwf_pref_number = 2131362322;

    public static int cwf_version = 2131362323;

    public static int details_webview = 2131362359;

    public static int dialog_title = 2131362388;

    public static int directory = 2131362392;

    public static int directory_error_icon = 2131362393;

    public static int divider = 2131362401;

    public static int export_csv = 2131362470;

    public static int export_options = 2131362472;

    public static int fileCount = 2131362489;

    public static int filelist_name = 2131362490;

    public static int finish_button = 2131362508;

    public static int frame_layout = 2131362533;

    public static int google_drive_description = 2131362561;

    public static int google_drive_icon = 2131362562;

    public static int google_drive_radio = 2131362563;

    public static int google_drive_row = 2131362564;

    public static int google_drive_text = 2131362565;

    public static int header = 2131362575;

    public static int loadMore = 2131362728;

    public static int local_storage_description = 2131362730;

    public static int local_storage_icon = 2131362731;

    public static int local_storage_row = 2131362732;

    public static int local_storage_text = 2131362733;

    public static int log = 2131362736;

    public static int log_cloud_switch = 2131362739;

    public static int log_delete = 2131362740;

    public static int log_email_switch = 2131362741;

    public static int log_send = 2131362743;

    public static int logsettings_description = 2131362747;

    public static int logsettings_visibility = 2131362748;

    public static int main_layout = 2131362758;

    public static int meta_app_version = 2131362806;

    public static int meta_date_time = 2131362807;

    public static int meta_date_time_icon = 2131362808;

    public static int meta_device_name = 2131362809;

    public static int meta_variant_format = 2131362810;

    public static int metaline_name = 2131362813;

    public static int misc = 2131362819;

    public static int nav = 2131362856;

    public static int nav_export = 2131362863;

    public static int nav_import = 2131362869;

    public static int nav_logsettings = 2131362870;

    public static int nav_plugin_preferences = 2131362871;

    public static int nav_reset_aps_results = 2131362875;

    public static int nav_resetdb = 2131362876;

    public static int next_button = 2131362897;

    public static int placeholder = 2131363060;

    public static int plugin_description = 2131363080;

    public static int plugin_enabled_exclusive = 2131363081;

    public static int plugin_enabled_inclusive = 2131363082;

    public static int plugin_icon = 2131363083;

    public static int plugin_icon2 = 2131363084;

    public static int plugin_name = 2131363085;

    public static int plugin_preferences = 2131363086;

    public static int plugin_visibility = 2131363087;

    public static int pref_info = 2131363105;

    public static int pref_warning = 2131363111;

    public static int previous_button = 2131363116;

    public static int recyclerview = 2131363205;

    public static int reset = 2131363220;

    public static int scroll_content_frame = 2131363285;

    public static int settings_cloud_checkbox = 2131363317;

    public static int settings_local_checkbox = 2131363318;

    public static int spacer = 2131363362;

    public static int status_icon = 2131363397;

    public static int summary_details_btn = 2131363409;

    public static int summary_icon = 2131363410;

    public static int summary_table = 2131363411;

    public static int summary_text = 2131363412;

    public static int sw_content = 2131363417;

    public static int sw_content_fields = 2131363418;

    public static int sw_scrollview = 2131363419;

    public static int unlock = 2131363638;

    public static int version = 2131363664;

    private id() { }
  }

  public static final class layout {
    public static int activity_logsetting = 2131558435;

    public static int activity_setupwizard = 2131558443;

    public static int activity_single_fragment = 2131558444;

    public static int configbuilder_fragment = 2131558467;

    public static int configbuilder_single_category = 2131558468;

    public static int configbuilder_single_plugin = 2131558469;

    public static int custom_watchface_import_list_activity = 2131558471;

    public static int custom_watchface_import_list_item = 2131558472;

    public static int dialog_alert_import_summary = 2131558508;

    public static int dialog_cloud_directory = 2131558514;

    public static int dialog_export_options = 2131558518;

    public static int dialog_import_source = 2131558521;

    public static int import_summary_details = 2131558598;

    public static int import_summary_item = 2131558599;

    public static int logsettings_item = 2131558604;

    public static int maintenance_fragment = 2131558613;

    public static int maintenance_import_list_activity = 2131558614;

    public static int maintenance_import_list_item = 2131558615;

    private layout() { }
  }

  public static final class menu {
    public static int menu_single_fragment = 2131689477;

    private menu() { }
  }

  public static final class string {
    public static int a11y_open_settings = 2132017191;

    public static int aaps_directory = 2132017196;

    public static int alert_dialog_permission_battery_optimization_failed = 2132017287;

    public static int allow_hardware_pump_text = 2132017365;

    public static int apsmode_title = 2132017391;

    public static int askforpermission = 2132017403;

    public static int authorization_status = 2132017406;

    public static int backup_to_google_drive = 2132017485;

    public static int can_change_in_export_settings = 2132017614;

    public static int check_preferences_before_import = 2132017684;

    public static int check_preferences_cannot_import = 2132017685;

    public static int check_preferences_dangerous_import = 2132017686;

    public static int check_preferences_details_btn = 2132017687;

    public static int check_preferences_details_title = 2132017688;

    public static int check_preferences_import_anyway_btn = 2132017689;

    public static int check_preferences_import_btn = 2132017690;

    public static int clear_action = 2132017698;

    public static int clear_cloud_settings = 2132017700;

    public static int clear_cloud_settings_message = 2132017701;

    public static int cloud_auth_cancelled = 2132017717;

    public static int cloud_auth_error = 2132017718;

    public static int cloud_auth_failed = 2132017719;

    public static int cloud_auth_start_failed = 2132017720;

    public static int cloud_auth_success = 2132017721;

    public static int cloud_auth_timeout = 2132017722;

    public static int cloud_authorization_message = 2132017723;

    public static int cloud_authorization_title = 2132017724;

    public static int cloud_connection_failed = 2132017725;

    public static int cloud_directory = 2132017726;

    public static int cloud_directory_path = 2132017727;

    public static int cloud_folder_error = 2132017728;

    public static int cloud_import_file_count = 2132017729;

    public static int cloud_import_file_count_all = 2132017730;

    public static int cloud_reauthorize_message = 2132017731;

    public static int cloud_storage_option = 2132017732;

    public static int cloud_token_expired_or_invalid = 2132017733;

    public static int collapse_category = 2132017752;

    public static int common_values = 2132017889;

    public static int config_builder = 2132017893;

    public static int config_builder_shortname = 2132017894;

    public static int configbuilder_aps = 2132017895;

    public static int configbuilder_aps_description = 2132017896;

    public static int configbuilder_bgsource = 2132017897;

    public static int configbuilder_bgsource_description = 2132017898;

    public static int configbuilder_constraints_description = 2132017899;

    public static int configbuilder_general = 2132017900;

    public static int configbuilder_general_description = 2132017901;

    public static int configbuilder_insulin_description = 2132017903;

    public static int configbuilder_loop = 2132017904;

    public static int configbuilder_loop_description = 2132017905;

    public static int configbuilder_nightscoutversion_label = 2132017906;

    public static int configbuilder_profile = 2132017907;

    public static int configbuilder_profile_description = 2132017908;

    public static int configbuilder_pump = 2132017909;

    public static int configbuilder_pump_description = 2132017910;

    public static int configbuilder_sensitivity = 2132017911;

    public static int configbuilder_sensitivity_description = 2132017912;

    public static int configbuilder_smoothing = 2132017913;

    public static int configbuilder_smoothing_description = 2132017914;

    public static int configbuilder_sync = 2132017915;

    public static int configbuilder_sync_description = 2132017916;

    public static int csv_upload_error = 2132017942;

    public static int csv_upload_failed = 2132017943;

    public static int csv_uploaded_to_cloud = 2132017944;

    public static int current_master_password = 2132017949;

    public static int data_choices = 2132018064;

    public static int database_cleanup = 2132018068;

    public static int delete_logs = 2132018093;

    public static int description_config_builder = 2132018108;

    public static int description_maintenance = 2132018116;

    public static int diawarning = 2132018276;

    public static int different_password_used = 2132018277;

    public static int display_settings = 2132018299;

    public static int doprofileswitch = 2132018307;

    public static int email_option = 2132018337;

    public static int enable_cloud_export_message = 2132018344;

    public static int enable_cloud_export_title = 2132018345;

    public static int end_user_license_agreement = 2132018371;

    public static int end_user_license_agreement_i_understand = 2132018372;

    public static int end_user_license_agreement_text = 2132018373;

    public static int engineering_mode_enabled = 2132018374;

    public static int error_accessing_filesystem_select_aaps_directory_properly = 2132018536;

    public static int error_asking_for_permissions = 2132018537;

    public static int exitwizard = 2132018588;

    public static int expand_category = 2132018590;

    public static int export_all_cloud = 2132018594;

    public static int export_csv_to_cloud = 2132018595;

    public static int export_csv_to_local = 2132018596;

    public static int export_options = 2132018601;

    public static int export_options_updated = 2132018602;

    public static int export_settings_both = 2132018608;

    public static int export_settings_cloud = 2132018609;

    public static int export_settings_local = 2132018610;

    public static int export_to = 2132018612;

    public static int export_to_cloud_failed = 2132018613;

    public static int exported = 2132018615;

    public static int exported_ago = 2132018616;

    public static int exported_at = 2132018617;

    public static int exported_failed = 2132018618;

    public static int exported_less_than_hour_ago = 2132018619;

    public static int exported_to_cloud = 2132018620;

    public static int fabric_upload = 2132018644;

    public static int filenotfound = 2132018655;

    public static int google_drive_authorized = 2132018735;

    public static int google_drive_connect_error = 2132018736;

    public static int google_drive_connection_error = 2132018737;

    public static int google_drive_connection_test_failed = 2132018738;

    public static int google_drive_download_error = 2132018739;

    public static int google_drive_download_failed = 2132018740;

    public static int google_drive_folder_access_error = 2132018741;

    public static int google_drive_list_folders_error = 2132018742;

    public static int google_drive_list_folders_failed = 2132018743;

    public static int google_drive_list_settings_error = 2132018744;

    public static int google_drive_list_settings_failed = 2132018745;

    public static int google_drive_reauth_required = 2132018746;

    public static int google_drive_token_refresh_error = 2132018747;

    public static int google_drive_token_refresh_failed = 2132018748;

    public static int google_drive_upload_error = 2132018749;

    public static int google_drive_upload_failed = 2132018750;

    public static int google_drive_upload_no_id = 2132018751;

    public static int google_drive_upload_verify_failed = 2132018752;

    public static int goto_main_try_again = 2132018754;

    public static int high_mark = 2132018780;

    public static int high_mark_comment = 2132018781;

    public static int identification = 2132018826;

    public static int import_from = 2132018831;

    public static int import_from_cloud = 2132018832;

    public static int import_from_local = 2132018833;

    public static int import_setting = 2132018834;

    public static int import_settings_both = 2132018835;

    public static int import_settings_cloud = 2132018836;

    public static int import_settings_local = 2132018837;

    public static int import_source_cloud_description = 2132018838;

    public static int import_source_local_description = 2132018839;

    public static int load_more = 2132018958;

    public static int load_more_with_count = 2132018959;

    public static int loading = 2132018961;

    public static int loading_file_progress = 2132018962;

    public static int loading_from_cloud = 2132018963;

    public static int loading_progress = 2132018964;

    public static int local_directory = 2132018965;

    public static int local_storage_option = 2132018966;

    public static int log_export_option = 2132019007;

    public static int log_files = 2132019008;

    public static int logs_upload_error = 2132019016;

    public static int logs_upload_failed = 2132019017;

    public static int logs_uploaded_to_cloud = 2132019018;

    public static int low_mark = 2132019045;

    public static int low_mark_comment = 2132019046;

    public static int maintenance = 2132019137;

    public static int maintenance_amount = 2132019138;

    public static int maintenance_email = 2132019139;

    public static int maintenance_settings = 2132019140;

    public static int maintenance_shortname = 2132019141;

    public static int master_password_missing = 2132019145;

    public static int master_password_summary = 2132019147;

    public static int master_password_will_be_replaced = 2132019148;

    public static int metadata_format_new = 2132019262;

    public static int metadata_format_other = 2132019263;

    public static int metadata_label_aaps_flavour = 2132019264;

    public static int metadata_label_aaps_version = 2132019265;

    public static int metadata_label_created_at = 2132019266;

    public static int metadata_label_device_model = 2132019267;

    public static int metadata_label_device_name = 2132019268;

    public static int metadata_label_encryption = 2132019269;

    public static int metadata_label_format = 2132019270;

    public static int metadata_urgent_different_version = 2132019278;

    public static int metadata_warning_date_format = 2132019279;

    public static int metadata_warning_different_device = 2132019280;

    public static int metadata_warning_different_flavour = 2132019281;

    public static int metadata_warning_different_version = 2132019282;

    public static int metadata_warning_old_export = 2132019283;

    public static int miscellaneous = 2132019291;

    public static int nav_logsettings = 2132019376;

    public static int nav_preferences = 2132019378;

    public static int nav_resetdb = 2132019383;

    public static int nav_setupwizard = 2132019384;

    public static int need_background_location_permission = 2132019386;

    public static int need_location_permission = 2132019388;

    public static int need_storage_permission = 2132019389;

    public static int need_system_window_permission = 2132019390;

    public static int need_whitelisting = 2132019391;

    public static int next_button = 2132019400;

    public static int no_settings_files_found = 2132019416;

    public static int nsclient_version_does_not_match = 2132019518;

    public static int old_master_password = 2132019615;

    public static int password_preferences_encrypt_prompt = 2132020010;

    public static int patient_name = 2132020094;

    public static int patient_name_summary = 2132020096;

    public static int permission = 2132020107;

    public static int prefdecrypt_issue_missing_file_hash = 2132020162;

    public static int prefdecrypt_issue_modified = 2132020163;

    public static int prefdecrypt_issue_parsing = 2132020164;

    public static int prefdecrypt_issue_wrong_algorithm = 2132020165;

    public static int prefdecrypt_issue_wrong_format = 2132020166;

    public static int prefdecrypt_issue_wrong_pass = 2132020167;

    public static int prefdecrypt_settings_secure = 2132020168;

    public static int prefdecrypt_settings_tampered = 2132020169;

    public static int prefdecrypt_settings_unencrypted = 2132020170;

    public static int prefdecrypt_wrong_json = 2132020171;

    public static int prefdecrypt_wrong_password = 2132020172;

    public static int preferences_export_canceled = 2132020174;

    public static int preferences_import_canceled = 2132020175;

    public static int preferences_import_impossible = 2132020176;

    public static int preferences_import_list_title = 2132020177;

    public static int previous_button = 2132020202;

    public static int profile = 2132020208;

    public static int protection = 2132020257;

    public static int readstatus = 2132020369;

    public static int reauthorize = 2132020371;

    public static int request = 2132020399;

    public static int reset_aps_results = 2132020412;

    public static int reset_aps_results_confirm = 2132020413;

    public static int reset_db_confirm = 2132020414;

    public static int resettodefaults = 2132020416;

    public static int restartingapp = 2132020421;

    public static int select_aaps_directory = 2132020519;

    public static int select_import_source = 2132020521;

    public static int select_storage_type = 2132020524;

    public static int send_all_logs = 2132020528;

    public static int send_logs_to_cloud = 2132020529;

    public static int setting_imported = 2132020557;

    public static int setup_cloud_directory_first = 2132020568;

    public static int setupwizard_aps_description = 2132020571;

    public static int setupwizard_finish = 2132020572;

    public static int setupwizard_pump_pump_not_initialized = 2132020573;

    public static int setupwizard_pump_riley_link_status = 2132020574;

    public static int setupwizard_pump_waiting_for_riley_link_connection = 2132020575;

    public static int setupwizard_sensitivity_description = 2132020576;

    public static int setupwizard_sensitivity_url = 2132020577;

    public static int setupwizard_units_prompt = 2132020578;

    public static int startobjective = 2132020760;

    public static int status = 2132020769;

    public static int storage_google_drive = 2132020812;

    public static int storage_local = 2132020813;

    public static int storedsettingsfound = 2132020814;

    public static int syncinfotext = 2132020888;

    public static int ue_exported = 2132021044;

    public static int unattended_settings_export = 2132021146;

    public static int unattended_settings_export_summary = 2132021147;

    public static int units = 2132021163;

    public static int uploading_to_cloud = 2132021189;

    public static int user_entries_csv_export_option = 2132021201;

    public static int user_settings_export_option = 2132021206;

    public static int warning_wrong_directory_message = 2132021244;

    public static int warning_wrong_directory_selected = 2132021245;

    public static int wear_import_custom_watchface_title = 2132021284;

    public static int welcome = 2132021309;

    public static int welcometosetupwizard = 2132021311;

    private string() { }
  }
}
