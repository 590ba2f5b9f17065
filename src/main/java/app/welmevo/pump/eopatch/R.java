package app.welmevo.pump.eopatch;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int suspend_duration_array = 2130903047;
    }

    public static final class id {
        private id() {
        }

        public static int btn_next = 2131362093;

        public static int btn_negative = 2131362092;

        public static int btn_positive = 2131362096;

        public static int button1 = 2131362101;

        public static int button2 = 2131362102;

        public static int button3 = 2131362103;

        public static int eopatch_overview_buttons = 2131362442;

        public static int framelayout_fragment = 2131362534;

        public static int guideline_button = 2131362573;

        public static int image_patch_remove = 2131362632;

        public static int image_patch_remove_needle_cap = 2131362633;

        public static int image_patch_remove_needle_cap_desc_2 = 2131362634;

        public static int image_patch_safe_deactivation = 2131362635;

        public static int image_patch_safety_check_desc_2 = 2131362636;

        public static int image_point_read01 = 2131362637;

        public static int image_point_read02 = 2131362638;

        public static int image_point_read03 = 2131362639;

        public static int image_point_red = 2131362640;

        public static int img_patch_act_02 = 2131362641;

        public static int img_patch_act_03 = 2131362642;

        public static int layout_button = 2131362708;

        public static int layout_needle_insertion_error = 2131362709;

        public static int layout_patch_rotate_knob_desc = 2131362710;

        public static int layout_patch_safe_deactivation_remaining_usage_period_value = 2131362711;

        public static int message = 2131362805;

        public static int mute = 2131362853;

        public static int mute_5min = 2131362854;

        public static int ok = 2131362924;

        public static int omnipod_overview_base_basal_rate = 2131362941;

        public static int omnipod_overview_pod_address = 2131362942;

        public static int omnipod_overview_pod_expiry_date = 2131362943;

        public static int omnipod_overview_pod_lot = 2131362944;

        public static int omnipod_overview_pod_status = 2131362945;

        public static int omnipod_overview_reservoir = 2131362946;

        public static int omnipod_overview_riley_link_status = 2131362947;

        public static int omnipod_overview_temp_basal = 2131362948;

        public static int omnipod_overview_time_on_pod = 2131362949;

        public static int omnipod_overview_total_delivered = 2131362950;

        public static int progressbar_patch_safety_check = 2131363139;

        public static int spacer = 2131363362;

        public static int status = 2131363395;

        public static int text1 = 2131363474;

        public static int textView4 = 2131363483;

        public static int text_activation_error_desc = 2131363487;

        public static int text_needle_insertion_error_1 = 2131363497;

        public static int text_needle_insertion_error_2 = 2131363498;

        public static int text_needle_insertion_error_3 = 2131363499;

        public static int text_patch_basal_schedule = 2131363503;

        public static int text_patch_basal_schedule_desc_1 = 2131363504;

        public static int text_patch_basal_schedule_desc_2 = 2131363505;

        public static int text_patch_connect_new = 2131363506;

        public static int text_patch_connect_new_progress = 2131363507;

        public static int text_patch_dose_plus = 2131363508;

        public static int text_patch_dose_unit = 2131363509;

        public static int text_patch_manually_turning_off_alarm_desc_1 = 2131363510;

        public static int text_patch_manually_turning_off_alarm_desc_2 = 2131363511;

        public static int text_patch_manually_turning_off_alarm_step_1 = 2131363512;

        public static int text_patch_manually_turning_off_alarm_step_2 = 2131363513;

        public static int text_patch_remove_desc = 2131363514;

        public static int text_patch_remove_needle_cap = 2131363515;

        public static int text_patch_remove_needle_cap_desc_1 = 2131363516;

        public static int text_patch_remove_needle_cap_desc_2 = 2131363517;

        public static int text_patch_remove_needle_cap_desc_3 = 2131363518;

        public static int text_patch_remove_needle_cap_progress = 2131363519;

        public static int text_patch_remove_protection_tape = 2131363520;

        public static int text_patch_remove_protection_tape_desc = 2131363521;

        public static int text_patch_remove_protection_tape_progress = 2131363522;

        public static int text_patch_rotate_knob = 2131363523;

        public static int text_patch_rotate_knob_desc = 2131363524;

        public static int text_patch_rotate_knob_progress = 2131363525;

        public static int text_patch_safe_deactivation_desc = 2131363526;

        public static int text_patch_safe_deactivation_next = 2131363527;

        public static int text_patch_safe_deactivation_remaining_usage_period = 2131363528;

        public static int text_patch_safety_check = 2131363529;

        public static int text_patch_safety_check_desc = 2131363530;

        public static int text_patch_safety_check_progress = 2131363531;

        public static int text_patch_wake_up = 2131363532;

        public static int text_patch_wake_up_desc_1 = 2131363533;

        public static int text_patch_wake_up_desc_2 = 2131363534;

        public static int text_patch_wake_up_desc_num_1 = 2131363535;

        public static int text_patch_wake_up_desc_num_2 = 2131363536;

        public static int text_patch_wake_up_progress = 2131363537;

        public static int text_rotate_knob_desc_2 = 2131363549;

        public static int text_rotate_knob_desc_2_needle_insertion_error = 2131363550;

        public static int text_string_caution_not_remove_needle_cap = 2131363552;

        public static int title = 2131363577;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_eopatch = 2131558430;

        public static int dialog_alarm = 2131558506;

        public static int dialog_common = 2131558515;

        public static int fragment_eopatch_basal_schedule = 2131558569;

        public static int fragment_eopatch_connect_new = 2131558570;

        public static int fragment_eopatch_overview = 2131558571;

        public static int fragment_eopatch_remove = 2131558572;

        public static int fragment_eopatch_remove_needle_cap = 2131558573;

        public static int fragment_eopatch_remove_protection_tape = 2131558574;

        public static int fragment_eopatch_rotate_knob = 2131558575;

        public static int fragment_eopatch_safe_deativation = 2131558576;

        public static int fragment_eopatch_safety_check = 2131558577;

        public static int fragment_eopatch_turning_off_alarm = 2131558578;

        public static int fragment_eopatch_wake_up = 2131558579;
    }

    public static final class string {
        private string() {
        }

        public static int cancel = 2132017616;

        public static int confirm = 2132017918;

        public static int colon = 2132017753;

        public static int discard = 2132018286;

        public static int eopatch = 2132018375;

        public static int eopatch_base_basal_rate = 2132018376;

        public static int eopatch_ble_status = 2132018377;

        public static int eopatch_expiration_time = 2132018378;

        public static int eopatch_lot_number = 2132018379;

        public static int eopatch_pump_description = 2132018380;

        public static int eopatch_serial_number = 2132018381;

        public static int eopatch_shortname = 2132018382;

        public static int eopatch_status = 2132018383;

        public static int eopatch_temp_basal_rate = 2132018384;

        public static int eopatch_total_delivered = 2132018385;

        public static int eopatch_wakeup_time = 2132018386;

        public static int all_dose_unit = 2132017364;

        public static int next = 2132019399;

        public static int retry = 2132020427;

        public static int finish = 2132018667;

        public static int low_reservoir = 2132019047;

        public static int no_profile_selected = 2132019413;

        public static int patch_basal_schedule = 2132020018;

        public static int patch_basal_schedule_desc_1 = 2132020019;

        public static int patch_basal_schedule_desc_2 = 2132020020;

        public static int patch_buzzer_reminders = 2132020022;

        public static int patch_cancel_pairing = 2132020023;

        public static int patch_comm_error_during_discard_desc_2 = 2132020028;

        public static int patch_communication_check_helper_1 = 2132020029;

        public static int patch_communication_check_helper_2 = 2132020030;

        public static int patch_communication_failed = 2132020031;

        public static int patch_communication_succeed = 2132020032;

        public static int patch_communication_succeed_message = 2132020033;

        public static int patch_connect_new = 2132020034;

        public static int patch_connect_new_desc = 2132020035;

        public static int patch_connect_new_step = 2132020036;

        public static int patch_discard_complete_desc = 2132020037;

        public static int patch_discard_complete_title = 2132020038;

        public static int patch_expiration_reminders = 2132020040;

        public static int patch_finish = 2132020044;

        public static int patch_forced_discard = 2132020045;

        public static int patch_manually_turning_off_alarm_desc_1 = 2132020046;

        public static int patch_manually_turning_off_alarm_desc_2 = 2132020047;

        public static int patch_manually_turning_off_alarm_step_1 = 2132020048;

        public static int patch_manually_turning_off_alarm_step_2 = 2132020049;

        public static int patch_manually_turning_off_alarm_title = 2132020050;

        public static int patch_remaining_insulin = 2132020055;

        public static int patch_remaining_usage_period = 2132020056;

        public static int patch_remove_needle_cap = 2132020057;

        public static int patch_remove_needle_cap_desc_1 = 2132020058;

        public static int patch_remove_needle_cap_desc_2 = 2132020059;

        public static int patch_remove_needle_cap_desc_3 = 2132020060;

        public static int patch_remove_needle_cap_step = 2132020061;

        public static int patch_remove_protection_tape = 2132020062;

        public static int patch_remove_protection_tape_desc_1 = 2132020063;

        public static int patch_remove_protection_tape_desc_2 = 2132020064;

        public static int patch_remove_protection_tape_step = 2132020065;

        public static int patch_rotate_knob = 2132020067;

        public static int patch_rotate_knob_desc_1 = 2132020068;

        public static int patch_rotate_knob_desc_2 = 2132020069;

        public static int patch_rotate_knob_step = 2132020071;

        public static int patch_safety_check = 2132020073;

        public static int patch_safety_check_desc_1 = 2132020074;

        public static int patch_safety_check_desc_2 = 2132020075;

        public static int patch_safety_check_step = 2132020076;

        public static int patch_start_pairing = 2132020077;

        public static int patch_start_safety_check = 2132020078;

        public static int patch_step_desc_1 = 2132020079;

        public static int patch_step_desc_2 = 2132020080;

        public static int patch_wake_up = 2132020081;

        public static int patch_wake_up_desc_1 = 2132020082;

        public static int patch_wake_up_desc_2 = 2132020083;

        public static int patch_wake_up_step = 2132020084;

        public static int string_a002 = 2132020815;

        public static int string_a003 = 2132020816;

        public static int string_a004 = 2132020817;

        public static int string_a005 = 2132020818;

        public static int string_a007 = 2132020819;

        public static int string_a016 = 2132020820;

        public static int string_a018 = 2132020821;

        public static int string_a019 = 2132020822;

        public static int string_a020 = 2132020823;

        public static int string_a022 = 2132020824;

        public static int string_a023 = 2132020825;

        public static int string_a034 = 2132020826;

        public static int string_a041 = 2132020827;

        public static int string_a042 = 2132020828;

        public static int string_a043 = 2132020829;

        public static int string_a044 = 2132020830;

        public static int string_a106 = 2132020831;

        public static int string_a107 = 2132020832;

        public static int string_a108 = 2132020833;

        public static int string_a116 = 2132020834;

        public static int string_a117 = 2132020835;

        public static int string_a118 = 2132020836;

        public static int string_activate_patch = 2132020837;

        public static int string_alarm = 2132020838;

        public static int string_are_you_sure_to_discard_current_patch = 2132020839;

        public static int string_b000 = 2132020840;

        public static int string_b001 = 2132020841;

        public static int string_b003 = 2132020842;

        public static int string_b005 = 2132020843;

        public static int string_b006 = 2132020844;

        public static int string_b012 = 2132020845;

        public static int string_b018 = 2132020846;

        public static int string_caution_not_remove_needle_cap = 2132020847;

        public static int string_change_patch = 2132020848;

        public static int string_changing = 2132020849;

        public static int string_communication_check = 2132020850;

        public static int string_connecting = 2132020851;

        public static int string_discard_patch = 2132020852;

        public static int string_in_progress = 2132020853;

        public static int string_pause_failed = 2132020854;

        public static int string_resume = 2132020855;

        public static int string_resume_failed = 2132020856;

        public static int string_resume_insulin_delivery_message = 2132020857;

        public static int string_resume_insulin_delivery_title = 2132020858;

        public static int string_resumed_insulin_delivery_message = 2132020859;

        public static int string_running = 2132020860;

        public static int string_suspend = 2132020861;

        public static int string_suspend_time_insulin_delivery_title = 2132020862;

        public static int string_suspended = 2132020863;

        public static int string_suspended_insulin_delivery_message = 2132020864;

        public static int string_temp_basal_remained_hhmm = 2132020865;

        public static int time_1hr = 2132020948;

        public static int time_1hr_30min = 2132020949;

        public static int time_2hr = 2132020950;

        public static int time_30min = 2132020951;

        public static int symbol_plus = 2132020886;

        public static int symbol_minus = 2132020885;

        public static int symbol_days = 2132020884;

        public static int symbol_day = 2132020883;

        public static int patch_change_confirm_desc = 2132020026;

        public static int patch_change_confirm_temp_basal_is_active_desc = 2132020027;

        public static int patch_change_confirm_bolus_is_active_desc = 2132020025;

        public static int patch_change_confirm_bolus_and_temp_basal_are_active_desc = 2132020024;

        public static int insulin_suspend_msg1 = 2132018872;

        public static int insulin_suspend_msg4 = 2132018875;

        public static int insulin_suspend_msg3 = 2132018874;

        public static int insulin_suspend_msg2 = 2132018873;

        public static int patch_safe_deactivation_desc = 2132020072;

        public static int patch_activate_reminder_title = 2132020016;

        public static int patch_activate_reminder_desc = 2132020015;

        public static int patch_expiration_reminder_setting_title = 2132020039;

        public static int invalid_basal_rate = 2132018883;

        public static int patch_rotate_knob_desc_2_needle_insertion_error = 2132020070;

        public static int needle_insertion_error_1 = 2132019394;

        public static int needle_insertion_error_3 = 2132019396;

        public static int needle_insertion_error_2 = 2132019395;

        public static int date_format_yyyy_m_d_e_a_hh_mm_comma = 2132018071;
    }
}
