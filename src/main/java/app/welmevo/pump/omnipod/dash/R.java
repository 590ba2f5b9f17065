package app.welmevo.pump.omnipod.dash;

public final class R {
  private R() { }

  public static final class id {
    public static int Actions_Col_1_Row_1_vertical_guideline = 2131361793;

    public static int Actions_Col_1_Row_2_vertical_guideline = 2131361794;

    public static int Actions_Row_1 = 2131361795;

    public static int Actions_Row_1_horizontal_guideline = 2131361796;

    public static int Actions_Row_2 = 2131361797;

    public static int Actions_Row_2_horizontal_guideline = 2131361798;

    public static int button_activate_pod = 2131362106;

    public static int button_deactivate_pod = 2131362109;

    public static int button_discard_pod = 2131362110;

    public static int button_play_test_beep = 2131362116;

    public static int button_pod_history = 2131362117;

    public static int buttons_layout = 2131362129;

    public static int connectionQuality = 2131362280;

    public static int deliveryStatus = 2131362348;

    public static int omnipod_dash_bluetooth_address = 2131362928;

    public static int omnipod_dash_bluetooth_connection_quality = 2131362929;

    public static int omnipod_dash_bluetooth_status = 2131362930;

    public static int omnipod_dash_delivery_status = 2131362931;

    public static int omnipod_dash_pod_management = 2131362932;

    public static int omnipod_history_amount = 2131362933;

    public static int omnipod_history_description = 2131362934;

    public static int omnipod_history_recyclerview = 2131362935;

    public static int omnipod_history_source = 2131362936;

    public static int omnipod_history_time = 2131362937;

    public static int omnipod_historystatus = 2131362938;

    public static int omnipod_historytop = 2131362939;

    public static int omnipod_historytype = 2131362940;

    private id() { }
  }

  public static final class layout {
    public static int omnipod_dash_overview = 2131558689;

    public static int omnipod_dash_overview_bluetooth_status = 2131558690;

    public static int omnipod_dash_pod_history_activity = 2131558691;

    public static int omnipod_dash_pod_history_item = 2131558692;

    public static int omnipod_dash_pod_management = 2131558693;

    private layout() { }
  }

  public static final class string {
    public static int bolus_delivery_status_uncertain = 2132017560;

    public static int cancel_temp_basal_result_is_uncertain = 2132017619;

    public static int cancelling_temp_basal_might_have_failed = 2132017622;

    public static int checking_delivery_status = 2132017691;

    public static int failed_to_set_the_new_basal_profile = 2132018646;

    public static int insulin_delivery_suspended = 2132018860;

    public static int omnipod_common_alert_delivery_suspended = 2132019617;

    public static int omnipod_common_history_bolus_value = 2132019677;

    public static int omnipod_common_history_tbr_value = 2132019678;

    public static int omnipod_common_history_total_delivered = 2132019679;

    public static int omnipod_common_preferences_notification_delivery_suspended_sound_enabled = 2132019762;

    public static int omnipod_dash_bolus_already_in_progress = 2132019784;

    public static int omnipod_dash_command_not_received_by_the_pod = 2132019785;

    public static int omnipod_dash_command_not_sent = 2132019786;

    public static int omnipod_dash_connection_lost = 2132019787;

    public static int omnipod_dash_failed_to_connect = 2132019788;

    public static int omnipod_dash_failed_to_send = 2132019789;

    public static int omnipod_dash_found_too_many_pods = 2132019790;

    public static int omnipod_dash_generic_error = 2132019791;

    public static int omnipod_dash_history_item_amount = 2132019792;

    public static int omnipod_dash_history_item_date = 2132019793;

    public static int omnipod_dash_history_item_description = 2132019794;

    public static int omnipod_dash_history_item_source = 2132019795;

    public static int omnipod_dash_history_title = 2132019796;

    public static int omnipod_dash_history_type = 2132019797;

    public static int omnipod_dash_name = 2132019798;

    public static int omnipod_dash_name_short = 2132019799;

    public static int omnipod_dash_not_enough_insulin = 2132019800;

    public static int omnipod_dash_overview_bluetooth_address = 2132019801;

    public static int omnipod_dash_overview_bluetooth_connection_quality = 2132019802;

    public static int omnipod_dash_overview_bluetooth_status = 2132019803;

    public static int omnipod_dash_overview_delivery_status = 2132019804;

    public static int omnipod_dash_overview_firmware_version_value = 2132019805;

    public static int omnipod_dash_pod_activation_wizard_initialize_pod_text = 2132019806;

    public static int omnipod_dash_pod_activation_wizard_start_pod_activation_text = 2132019807;

    public static int omnipod_dash_pump_description = 2132019808;

    public static int omnipod_dash_scan_failed = 2132019809;

    public static int omnipod_dash_unknown = 2132019810;

    public static int profile_set_ok = 2132020224;

    public static int requested_by_user = 2132020402;

    public static int setting_basal_profile_might_have_failed = 2132020556;

    public static int setting_temp_basal_might_have_basal_failed = 2132020559;

    public static int suspend_delivery_is_unconfirmed = 2132020874;

    public static int temp_basal_out_of_sync = 2132020914;

    public static int timezone_on_pod_is_different_from_the_timezone = 2132020974;

    public static int unconfirmed_command = 2132021148;

    public static int unconfirmed_resumedelivery_command_please_refresh_pod_status = 2132021149;

    private string() { }
  }
}
