package app.welmevo.pump.equil;

public final class R {
    private R() {
    }

    public static final class color {
        public static int equilWizardFinishButtonColor = 0x7f0600f8;
        public static int equil_basal = 0x7f0600f9;
        public static int equil_bolus = 0x7f0600fa;
        public static int equil_bolus_ing = 0x7f0600fb;
        public static int equil_normal = 0x7f0600fc;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_drop_down_24 = 0x7f0800ab;
        public static int equil_animation_wizard_assemble = 0x7f0800ee;
        public static int equil_animation_wizard_attach = 0x7f0800ef;
        public static int equil_animation_wizard_detach = 0x7f0800f0;
        public static int equil_ic_bluetooth_connecting = 0x7f0800f1;
        public static int equil_ic_dressing = 0x7f0800f2;
        public static int equil_ic_hositry = 0x7f0800f3;
        public static int equil_ic_pump = 0x7f0800f4;
        public static int equil_ic_pump2 = 0x7f0800f5;
        public static int equil_ic_settings = 0x7f0800f6;
        public static int equil_ic_trend_right = 0x7f0800f7;
        public static int equil_line_point = 0x7f0800f8;
        public static int equil_selector_radiobtn = 0x7f0800f9;
        public static int ic_equil_overview_resume_delivery = 0x7f080163;
        public static int ic_equil_overview_suspend_delivery = 0x7f080164;
        public static int ic_equil_resume_delivery = 0x7f080165;
        public static int ic_pod_128 = 0x7f080232;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_startEquilActivationFragment_to_startEquilPairAirFragment = 0x7f0a0061;
        public static int action_startEquilActivationFragment_to_startEquilPairAttachFragment = 0x7f0a0062;
        public static int action_startEquilActivationFragment_to_startEquilPairConfirmFragment = 0x7f0a0063;
        public static int action_startEquilActivationFragment_to_startEquilPairFillFragment = 0x7f0a0064;
        public static int action_startEquilActivationFragment_to_startEquilSerialNumberFragment = 0x7f0a0065;
        public static int action_startEquilChangeInsulinFragment_to_startEquilPairAssembleFragment = 0x7f0a0066;
        public static int appCompatTextView2 = 0x7f0a0099;
        public static int basal_speed = 0x7f0a00dd;
        public static int battery = 0x7f0a00e5;
        public static int btn_bind = 0x7f0a0127;
        public static int btn_cancel = 0x7f0a0128;
        public static int btn_finish = 0x7f0a0129;
        public static int btn_getmode = 0x7f0a012a;
        public static int btn_history = 0x7f0a012b;
        public static int btn_next = 0x7f0a012d;
        public static int btn_ok = 0x7f0a012e;
        public static int btn_op_dressing = 0x7f0a012f;
        public static int btn_resume_delivery = 0x7f0a0131;
        public static int btn_suspend_delivery = 0x7f0a0132;
        public static int btn_unbind = 0x7f0a0133;
        public static int btns_console = 0x7f0a0134;
        public static int button_air = 0x7f0a013b;
        public static int button_cancel = 0x7f0a013c;
        public static int button_fill = 0x7f0a0140;
        public static int button_finish = 0x7f0a0141;
        public static int button_next = 0x7f0a0142;
        public static int button_pair = 0x7f0a0143;
        public static int buttons = 0x7f0a0150;
        public static int devicesName = 0x7f0a0240;
        public static int devicesNameLayout = 0x7f0a0241;
        public static int devicesPwd = 0x7f0a0242;
        public static int devicesPwdLayout = 0x7f0a0243;
        public static int equil_header = 0x7f0a028b;
        public static int equil_history_description = 0x7f0a028c;
        public static int equil_history_source = 0x7f0a028d;
        public static int equil_history_time = 0x7f0a028e;
        public static int equil_historytype = 0x7f0a028f;
        public static int firmwareVersion = 0x7f0a02cf;
        public static int fragment_content = 0x7f0a02e2;
        public static int fragment_title = 0x7f0a02e3;
        public static int imv = 0x7f0a0354;
        public static int imv_canclick_device_time = 0x7f0a0355;
        public static int imv_date_left = 0x7f0a0356;
        public static int imv_date_right = 0x7f0a0357;
        public static int insulin_reservoir = 0x7f0a036b;
        public static int lastBolus = 0x7f0a0387;
        public static int lyt_action = 0x7f0a03c3;
        public static int mode = 0x7f0a0404;
        public static int nav_buttons_layout = 0x7f0a042a;
        public static int nav_host_fragment = 0x7f0a0433;
        public static int omnipod_historytop = 0x7f0a047b;
        public static int picker_amount = 0x7f0a04f1;
        public static int progressBar = 0x7f0a053b;
        public static int progress_device_time = 0x7f0a053e;
        public static int progress_indication = 0x7f0a0540;
        public static int progress_pair = 0x7f0a0541;
        public static int recyclerview = 0x7f0a0585;
        public static int recyclerviewEquil = 0x7f0a0586;
        public static int serial_number = 0x7f0a05f2;
        public static int startEquilActivationFragment = 0x7f0a0632;
        public static int startEquilChangeInsulinFragment = 0x7f0a0633;
        public static int startEquilPairAirFragment = 0x7f0a0634;
        public static int startEquilPairAttachFragment = 0x7f0a0635;
        public static int startEquilPairConfirmFragment = 0x7f0a0636;
        public static int startEquilPairFillFragment = 0x7f0a0637;
        public static int startEquilSerialNumberFragment = 0x7f0a0638;
        public static int sync = 0x7f0a065e;
        public static int tab_layout = 0x7f0a0663;
        public static int tempBasal = 0x7f0a0688;
        public static int text_tips = 0x7f0a06e1;
        public static int time_device = 0x7f0a06ec;
        public static int total_delivered = 0x7f0a0707;
        public static int tv_date = 0x7f0a0724;
        public static int tv_hint = 0x7f0a0725;
        public static int tv_hint1 = 0x7f0a0726;
        public static int tv_hint2 = 0x7f0a0727;
        public static int tv_hint3 = 0x7f0a0728;
        public static int tv_name = 0x7f0a0729;
        public static int tv_title = 0x7f0a072a;

        private id() {
        }
    }

    public static final class layout {
        public static int equil_auto_dressing_dialog = 0x7f0d008a;
        public static int equil_common_wizard_nav_buttons = 0x7f0d008b;
        public static int equil_common_wizard_progress_indication = 0x7f0d008c;
        public static int equil_dialog_binds = 0x7f0d008d;
        public static int equil_fra = 0x7f0d008e;
        public static int equil_history_activity = 0x7f0d008f;
        public static int equil_history_record_activity = 0x7f0d0090;
        public static int equil_item_chooice = 0x7f0d0091;
        public static int equil_item_record = 0x7f0d0092;
        public static int equil_line_horizontal = 0x7f0d0093;
        public static int equil_line_vertical = 0x7f0d0094;
        public static int equil_pair_activity = 0x7f0d0095;
        public static int equil_pair_air_fragment = 0x7f0d0096;
        public static int equil_pair_assemble_fragment = 0x7f0d0097;
        public static int equil_pair_attach_fragment = 0x7f0d0098;
        public static int equil_pair_base_fragment = 0x7f0d0099;
        public static int equil_pair_change_insulin_fragment = 0x7f0d009a;
        public static int equil_pair_confirm_fragment = 0x7f0d009b;
        public static int equil_pair_devices_activity = 0x7f0d009c;
        public static int equil_pair_fill_fragment = 0x7f0d009d;
        public static int equil_pair_install_activity = 0x7f0d009e;
        public static int equil_pair_progress = 0x7f0d009f;
        public static int equil_pair_serial_number_fragment = 0x7f0d00a0;
        public static int equil_unpair_activity = 0x7f0d00a1;
        public static int equil_unpair_detach_activity = 0x7f0d00a2;
        public static int equil_unpair_dialog = 0x7f0d00a3;
        public static int loading_dialog = 0x7f0d00ca;

        private layout() {
        }
    }

    public static final class navigation {
        public static int equil_pair_navigation_graph = 0x7f110000;

        private navigation() {
        }
    }

    public static final class plurals {
        public static int equil_common_days = 0x7f120004;
        public static int equil_common_hours = 0x7f120005;
        public static int equil_common_minutes = 0x7f120006;

        private plurals() {
        }
    }

    public static final class string {
        public static int delete = 0x7f1403aa;
        public static int equil_air = 0x7f1404d3;
        public static int equil_assemble = 0x7f1404d4;
        public static int equil_attach = 0x7f1404d5;
        public static int equil_basal_speed = 0x7f1404d6;
        public static int equil_ble_config_confirmation_title = 0x7f1404d7;
        public static int equil_btn_cancel = 0x7f1404d8;
        public static int equil_btn_need = 0x7f1404d9;
        public static int equil_btn_skip = 0x7f1404da;
        public static int equil_change = 0x7f1404db;
        public static int equil_change_content = 0x7f1404dc;
        public static int equil_command__unknown = 0x7f1404dd;
        public static int equil_command_connect_error = 0x7f1404de;
        public static int equil_command_connect_no_response = 0x7f1404df;
        public static int equil_command_not_found = 0x7f1404e0;
        public static int equil_common_change_insulin = 0x7f1404e1;
        public static int equil_common_cmd_alarm = 0x7f1404e2;
        public static int equil_common_cmd_cancel_bolus = 0x7f1404e3;
        public static int equil_common_cmd_cancel_extended_bolus = 0x7f1404e4;
        public static int equil_common_cmd_cancel_tbr = 0x7f1404e5;
        public static int equil_common_cmd_fill = 0x7f1404e6;
        public static int equil_common_cmd_insert_cannula = 0x7f1404e7;
        public static int equil_common_cmd_pair = 0x7f1404e8;
        public static int equil_common_cmd_resume_delivery = 0x7f1404e9;
        public static int equil_common_cmd_set_basal_schedule = 0x7f1404ea;
        public static int equil_common_cmd_set_bolus = 0x7f1404eb;
        public static int equil_common_cmd_set_extended_bolus = 0x7f1404ec;
        public static int equil_common_cmd_set_tbr = 0x7f1404ed;
        public static int equil_common_cmd_set_time = 0x7f1404ee;
        public static int equil_common_cmd_suspend_delivery = 0x7f1404ef;
        public static int equil_common_cmd_unpair = 0x7f1404f0;
        public static int equil_common_composite_time = 0x7f1404f1;
        public static int equil_common_history_bolus_value = 0x7f1404f2;
        public static int equil_common_history_tbr_value = 0x7f1404f3;
        public static int equil_common_less_than_a_minute_ago = 0x7f1404f4;
        public static int equil_common_moments_ago = 0x7f1404f5;
        public static int equil_common_overview_button_resume_delivery = 0x7f1404f6;
        public static int equil_common_overview_button_suspend_delivery = 0x7f1404f7;
        public static int equil_common_overview_last_bolus_value = 0x7f1404f8;
        public static int equil_common_overview_temp_basal_value = 0x7f1404f9;
        public static int equil_common_read_devices = 0x7f1404fa;
        public static int equil_common_set_alarm_mute = 0x7f1404fb;
        public static int equil_common_set_alarm_shake = 0x7f1404fc;
        public static int equil_common_set_alarm_tone = 0x7f1404fd;
        public static int equil_common_set_alarm_tone_and_shake = 0x7f1404fe;
        public static int equil_common_time_ago = 0x7f1404ff;
        public static int equil_common_wizard_button_finish = 0x7f140500;
        public static int equil_common_wizard_button_next = 0x7f140501;
        public static int equil_common_wizard_exit_confirmation_text = 0x7f140502;
        public static int equil_common_wizard_exit_confirmation_title = 0x7f140503;
        public static int equil_date_device = 0x7f140504;
        public static int equil_device_unpaired = 0x7f140505;
        public static int equil_devices_number = 0x7f140506;
        public static int equil_devices_number_hint = 0x7f140507;
        public static int equil_dressing = 0x7f140508;
        public static int equil_dressing_onkey_msg = 0x7f140509;
        public static int equil_error = 0x7f14050a;
        public static int equil_error_no_devices = 0x7f14050b;
        public static int equil_error_set_temp_basal_failed_validation = 0x7f14050c;
        public static int equil_fill = 0x7f14050d;
        public static int equil_finish = 0x7f14050e;
        public static int equil_firmware_version = 0x7f14050f;
        public static int equil_hint1 = 0x7f140510;
        public static int equil_hint2 = 0x7f140511;
        public static int equil_hint_dressing = 0x7f140512;
        public static int equil_hint_dressing2 = 0x7f140513;
        public static int equil_history = 0x7f140514;
        public static int equil_history_group_all = 0x7f140515;
        public static int equil_history_group_basal = 0x7f140516;
        public static int equil_history_group_bolus = 0x7f140517;
        public static int equil_history_group_configuration = 0x7f140518;
        public static int equil_history_group_pair = 0x7f140519;
        public static int equil_history_item1 = 0x7f14051a;
        public static int equil_history_item10 = 0x7f14051b;
        public static int equil_history_item11 = 0x7f14051c;
        public static int equil_history_item12 = 0x7f14051d;
        public static int equil_history_item13 = 0x7f14051e;
        public static int equil_history_item14 = 0x7f14051f;
        public static int equil_history_item15 = 0x7f140520;
        public static int equil_history_item16 = 0x7f140521;
        public static int equil_history_item17 = 0x7f140522;
        public static int equil_history_item18 = 0x7f140523;
        public static int equil_history_item2 = 0x7f140524;
        public static int equil_history_item3 = 0x7f140525;
        public static int equil_history_item4 = 0x7f140526;
        public static int equil_history_item5 = 0x7f140527;
        public static int equil_history_item6 = 0x7f140528;
        public static int equil_history_item7 = 0x7f140529;
        public static int equil_history_item8 = 0x7f14052a;
        public static int equil_history_item9 = 0x7f14052b;
        public static int equil_history_type = 0x7f14052c;
        public static int equil_init_insulin_error = 0x7f14052d;
        public static int equil_insert = 0x7f14052e;
        public static int equil_insert2 = 0x7f14052f;
        public static int equil_install = 0x7f140530;
        public static int equil_insulin_reservoir = 0x7f140531;
        public static int equil_last_bolus = 0x7f140532;
        public static int equil_low_battery = 0x7f140533;
        public static int equil_low_insulin = 0x7f140534;
        public static int equil_mode = 0x7f140535;
        public static int equil_mode_running = 0x7f140536;
        public static int equil_mode_stopped = 0x7f140537;
        public static int equil_mode_suspended = 0x7f140538;
        public static int equil_name = 0x7f140539;
        public static int equil_name_short = 0x7f14053a;
        public static int equil_next = 0x7f14053b;
        public static int equil_none = 0x7f14053c;
        public static int equil_not_enough_insulin = 0x7f14053d;
        public static int equil_pair = 0x7f14053e;
        public static int equil_pair_error = 0x7f14053f;
        public static int equil_password_error = 0x7f140540;
        public static int equil_password_tips = 0x7f140541;
        public static int equil_pump_description = 0x7f140542;
        public static int equil_pump_not_run = 0x7f140543;
        public static int equil_pump_updated = 0x7f140544;
        public static int equil_record_basal = 0x7f140545;
        public static int equil_record_basal_temp = 0x7f140546;
        public static int equil_record_bolus = 0x7f140547;
        public static int equil_removed_anyway = 0x7f140548;
        public static int equil_replace_reservoir = 0x7f140549;
        public static int equil_retry = 0x7f14054a;
        public static int equil_serialnumber = 0x7f14054b;
        public static int equil_set_pair_password = 0x7f14054c;
        public static int equil_settings_alarm_battery = 0x7f14054d;
        public static int equil_settings_alarm_insulin = 0x7f14054e;
        public static int equil_shutdown = 0x7f14054f;
        public static int equil_shutdown_be = 0x7f140550;
        public static int equil_stop = 0x7f140551;
        public static int equil_success = 0x7f140552;
        public static int equil_support_error = 0x7f140553;
        public static int equil_tab_action = 0x7f140554;
        public static int equil_tab_equil = 0x7f140555;
        public static int equil_temp_basal_rate = 0x7f140556;
        public static int equil_title_dressing = 0x7f140557;
        public static int equil_title_history_events = 0x7f140558;
        public static int equil_title_tips = 0x7f140559;
        public static int equil_tone = 0x7f14055a;
        public static int equil_tone_mode_mute = 0x7f14055b;
        public static int equil_tone_mode_shake = 0x7f14055c;
        public static int equil_tone_mode_tone = 0x7f14055d;
        public static int equil_tone_mode_tone_and_shake = 0x7f14055e;
        public static int equil_total_delivered = 0x7f14055f;
        public static int equil_unbind = 0x7f140560;
        public static int equil_unbind_content = 0x7f140561;
        public static int equil_unit_u = 0x7f140562;
        public static int equil_unit_u_hours = 0x7f140563;
        public static int equil_unpair = 0x7f140564;
        public static int equil_unpair_alert = 0x7f140565;
        public static int error_mustbe6hexadidits = 0x7f140579;
        public static int history_manual_confirm = 0x7f14066e;
        public static int sixhexanumber = 0x7f140d8f;

        private string() {
        }
    }

    public static final class style {
        public static int EquilWizardTitle = 0x7f15013a;
        public static int pairText = 0x7f15052a;
        public static int pairTextError = 0x7f15052b;
        public static int pairTitle = 0x7f15052c;

        private style() {
        }
    }
}
