package app.welmevo.core.objects;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_quick_wizard = 0x7f08023d;
        public static int ic_lorbelio_profile = 0x7f0801c0;
        public static int ic_trending_flat_white_48dp = 0x7f08026a;
        public static int ic_watch = 0x7f080277;
        public static int ic_action = 0x7f080101;
        public static int ic_smartphone = 0x7f080251;
        public static int icon_insulin_carbs = 0x7f08027c;
        public static int animated_expand = 0x7f0800a7;
        public static int ic_dexcom_g6 = 0x7f080158;
        public static int ic_eversense = 0x7f080168;
        public static int ic_glimp = 0x7f080178;
        public static int ic_glunovo = 0x7f080179;
        public static int ic_export_settings_24dp = 0x7f080171;
        public static int ic_x_swap_vert = 0x7f08027a;
        public static int ic_nsclient_bg = 0x7f0801c7;
        public static int ic_doubledown = 0x7f08015c;
        public static int ic_singledown = 0x7f08024e;
        public static int ic_fortyfivedown = 0x7f080174;
        public static int ic_flat = 0x7f080172;
        public static int ic_fortyfiveup = 0x7f080175;
        public static int ic_singleup = 0x7f08024f;
        public static int ic_doubleup = 0x7f08015d;
        public static int ic_up_left = 0x7f08026d;
        public static int ic_down_left = 0x7f08015f;
        public static int ic_down_right = 0x7f080160;
        public static int ic_up_right = 0x7f08026e;
        public static int ic_up = 0x7f08026c;
        public static int ic_left = 0x7f08018f;
        public static int ic_right = 0x7f080247;
        public static int ic_down = 0x7f08015e;
        public static int ic_none = 0x7f0801c2;
        public static int ic_x_as_above = 0x7f080278;
        public static int ic_x_as_below = 0x7f080279;
        public static int ic_header_key = 0x7f08017f;
        public static int ic_virtual_pump = 0x7f080273;
        public static int ic_ict = 0x7f080184;
        public static int toast_border_ok = 0x7f0802f7;
        public static int ic_center = 0x7f080128;
        public static int ic_aaps = 0x7f0800ff;
        public static int ic_calibration = 0x7f080120;
        public static int ic_food = 0x7f080173;
        public static int ic_trash_outline = 0x7f080268;
        public static int anim_carbs = 0x7f0800a6;
        public static int ic_calculator = 0x7f08011f;
        public static int ic_treatments = 0x7f080269;
        public static int ic_blooddrop_48 = 0x7f08011b;
        public static int ic_trash = 0x7f080267;
        public static int ic_sensor = 0x7f08024b;
        public static int ic_remove = 0x7f080242;
        public static int ic_swap_vert_black_48dp_green = 0x7f080256;
        public static int ic_access_alarm_24dp = 0x7f080100;
        public static int ic_as_above = 0x7f080112;
        public static int ic_as_below = 0x7f080113;
        public static int ic_temptarget_high = 0x7f08025e;
        public static int ic_temptarget_high_24dp = 0x7f08025f;
        public static int ic_cp_announcement = 0x7f08013b;
        public static int ic_cp_announcement_24dp = 0x7f08013c;
        public static int ic_cp_question = 0x7f08014c;
        public static int ic_cp_question_24dp = 0x7f08014d;
        public static int ic_cp_basal_no_tbr = 0x7f08013d;
        public static int ic_local_profile = 0x7f080191;
        public static int ic_cp_basal_tbr_high = 0x7f08013f;
        public static int ic_cp_basal_tbr_low = 0x7f080140;
        public static int ic_cp_age_battery = 0x7f080137;
        public static int ic_cp_age_cannula = 0x7f080138;
        public static int ic_cp_age_insulin = 0x7f080139;
        public static int ic_cp_age_sensor = 0x7f08013a;
        public static int ic_cp_bgcheck = 0x7f080141;
        public static int ic_cp_bolus_carbs = 0x7f080142;
        public static int ic_cp_bolus_carbs_red = 0x7f080143;
        public static int ic_cp_cgm_insert = 0x7f080144;
        public static int ic_cp_exercise = 0x7f080145;
        public static int ic_cp_exercise_24dp = 0x7f080146;
        public static int ic_cp_pump_battery = 0x7f08014a;
        public static int ic_cp_pump_cannula = 0x7f08014b;
        public static int ic_cp_stats = 0x7f08014e;
        public static int ic_compare_profiles = 0x7f080136;
        public static int ic_cp_heart_rate = 0x7f080147;
        public static int ic_cp_note = 0x7f080148;
        public static int ic_cp_note_24dp = 0x7f080149;
        public static int ic_bolus = 0x7f08011d;
        public static int ic_sort = 0x7f080253;
        public static int ic_poctech = 0x7f080230;
        public static int ic_actions_start_extended_bolus = 0x7f080107;
        public static int ic_actions_start_temp_basal = 0x7f080108;
        public static int ic_generic_cgm = 0x7f080176;
        public static int ic_syai_tag = 0x7f080257;
        public static int ic_automation = 0x7f080115;
        public static int ic_notif_aaps = 0x7f0801c3;
        public static int ic_sms = 0x7f080252;
        public static int ic_patch_pump_outline = 0x7f0801ce;
        public static int ic_xdrip = 0x7f08027b;
        public static int ic_autotune = 0x7f080116;
        public static int ic_loop_closed = 0x7f080197;
        public static int ic_loop_closed_white = 0x7f080199;
        public static int ic_loop_closed_off = 0x7f080198;
        public static int ic_add = 0x7f080109;
        public static int ic_invalid = 0x7f08018a;
        public static int ic_clone = 0x7f08012e;
        public static int ic_local_activate = 0x7f080190;
        public static int ic_local_reset = 0x7f080192;
        public static int ic_clone_48 = 0x7f08012f;

        private drawable() {
        }
    }

    public static final class id {
        public static int nav_remove_items = 0x7f0a0439;
        public static int nav_sort_items = 0x7f0a0440;
        public static int remove_selected = 0x7f0a058d;
        public static int password_prompt_extra_message = 0x7f0a04d5;
        public static int password_prompt_pass = 0x7f0a04d6;
        public static int password_prompt_pass_confirm = 0x7f0a04d7;

        private id() {
        }
    }


    public static final class menu {
        public static int menu_actions = 0x7f0f0000;
        public static int menu_delete_selection = 0x7f0f0001;

        private menu() {
        }
    }


    public static final class string {
        public static int remove_items = 0x7f140ca9;
        public static int sort_label = 0x7f140e0f;
        public static int count_selected = 0x7f140315;
        public static int remove_selected_items = 0x7f140cac;
        public static int format_carbs = 0x7f1405f7;
        public static int sort_items = 0x7f140e0e;

        private string() {
        }
    }


    public static final class layout {
        public static int passwordprompt = 0x7f0d0132;

        private layout() {
        }
    }
}
