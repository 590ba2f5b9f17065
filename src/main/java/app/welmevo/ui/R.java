package app.welmevo.ui;

public final class R {
    public static final class array {
        public static int yes_no_positiveonly_negativeonly = 2130903048;

        private array() {
        }
    }

    public static final class attr {
        public static int appWidgetInnerRadius = 2130968654;
        public static int appWidgetPadding = 2130968655;
        public static int appWidgetRadius = 2130968656;

        private attr() {
        }
    }

    public static final class drawable {
        public static int cb_background_bg = 2131230902;
        public static int cb_background_cob = 2131230903;
        public static int cb_background_iob = 2131230904;
        public static int cb_background_trend = 2131230905;
        public static int cb_background_tt = 2131230906;
        public static int checkbox_bg_icon = 2131230907;
        public static int checkbox_cob_icon = 2131230908;
        public static int checkbox_iob_icon = 2131230909;
        public static int checkbox_trend_icon = 2131230910;
        public static int checkbox_tt_icon = 2131230911;
        public static int child_back = 2131230912;
        public static int child_back_l_arm = 2131230913;
        public static int child_back_l_buttock = 2131230914;
        public static int child_back_r_arm = 2131230915;
        public static int child_back_r_buttock = 2131230916;

        public static int child_front = 2131230918;
        public static int child_front_ll_abdomen = 2131230919;
        public static int child_front_ll_thigh = 2131230920;
        public static int child_front_lu_abdomen = 2131230921;
        public static int child_front_lu_thigh = 2131230922;
        public static int child_front_rl_abdomen = 2131230923;
        public static int child_front_rl_thigh = 2131230924;
        public static int child_front_ru_abdomen = 2131230925;
        public static int child_front_ru_thigh = 2131230926;
        public static int child_side_ll_abdomen = 2131230927;
        public static int child_side_lu_abdomen = 2131230928;
        public static int child_side_rl_abdomen = 2131230929;
        public static int child_side_ru_abdomen = 2131230930;

        public static int ic_cp_basal_start = 2131231038;

        public static int ic_target_activity = 2131231320;
        public static int ic_target_cancel = 2131231321;
        public static int ic_target_eatingsoon = 2131231322;
        public static int ic_target_hypo = 2131231323;
        public static int ic_target_manual = 2131231324;

        public static int man_back = 2131231370;
        public static int man_back_l_arm = 2131231371;
        public static int man_back_l_buttock = 2131231372;
        public static int man_back_r_arm = 2131231373;
        public static int man_back_r_buttock = 2131231374;
        public static int man_front = 2131231375;
        public static int man_front_ll_abdomen = 2131231376;
        public static int man_front_ll_thigh = 2131231377;
        public static int man_front_lu_abdomen = 2131231378;
        public static int man_front_lu_chest = 2131231379;
        public static int man_front_lu_thigh = 2131231380;
        public static int man_front_rl_abdomen = 2131231381;
        public static int man_front_rl_thigh = 2131231382;
        public static int man_front_ru_abdomen = 2131231383;
        public static int man_front_ru_chest = 2131231384;
        public static int man_front_ru_thigh = 2131231385;
        public static int man_side_l_arm = 2131231386;
        public static int man_side_ll_abdomen = 2131231387;
        public static int man_side_ll_thigh = 2131231388;
        public static int man_side_lu_abdomen = 2131231389;
        public static int man_side_lu_thigh = 2131231390;
        public static int man_side_r_arm = 2131231391;
        public static int man_side_rl_abdomen = 2131231392;
        public static int man_side_rl_thigh = 2131231393;
        public static int man_side_ru_abdomen = 2131231394;
        public static int man_side_ru_thigh = 2131231395;

        public static int widget_background = 2131231485;
        public static int widget_inner_view_background = 2131231486;
        public static int widget_preview = 2131231487;
        public static int woman_back = 2131231488;
        public static int woman_back_l_arm = 2131231489;
        public static int woman_back_l_buttock = 2131231490;
        public static int woman_back_r_arm = 2131231491;
        public static int woman_back_r_buttock = 2131231492;
        public static int woman_front = 2131231493;
        public static int woman_front_ll_abdomen = 2131231494;
        public static int woman_front_ll_thigh = 2131231495;
        public static int woman_front_lu_abdomen = 2131231496;
        public static int woman_front_lu_thigh = 2131231497;
        public static int woman_front_rl_abdomen = 2131231498;
        public static int woman_front_rl_thigh = 2131231499;
        public static int woman_front_ru_abdomen = 2131231500;
        public static int woman_front_ru_thigh = 2131231501;
        public static int woman_side_l_arm = 2131231502;
        public static int woman_side_ll_abdomen = 2131231503;
        public static int woman_side_ll_thigh = 2131231504;
        public static int woman_side_lu_abdomen = 2131231505;
        public static int woman_side_lu_thigh = 2131231506;
        public static int woman_side_r_arm = 2131231507;
        public static int woman_side_rl_abdomen = 2131231508;
        public static int woman_side_rl_thigh = 2131231509;
        public static int woman_side_ru_abdomen = 2131231510;
        public static int woman_side_ru_thigh = 2131231511;

        private drawable() {
        }
    }

    public static final class id {
        public static int TDD_label = 2131361811;

        public static int absolute_layout = 2131361823;

        public static int action = 2131361861;

        public static int active_profile = 2131361903;

        public static int activity = 2131361906;

        public static int activity_tt = 2131361908;

        public static int add_button = 2131361911;

        public static int age = 2131361916;
        public static int age_label = 2131361917;

        public static int alarm = 2131361918;

        public static int alarmCheckBox = 2131361919;

        public static int amount = 2131361935;

        public static int arrow = 2131361950;

        public static int arrows_layout = 2131361951;

        public static int as_layout = 2131361953;

        public static int available_profile = 2131361984;

        public static int available_profile_list = 2131361985;

        public static int avg_delta = 2131361986;

        public static int back = 2131361988;

        public static int back_bg = 2131361989;

        public static int back_l_arm = 2131361991;

        public static int back_l_buttock = 2131361992;

        public static int back_r_arm = 2131361993;

        public static int back_r_buttock = 2131361994;

        public static int basal = 2131361998;

        public static int basal_absolute_input = 2131361999;

        public static int basal_absolute_label = 2131362000;

        public static int basal_graph = 2131362002;
        public static int basal_iob_checkbox = 2131362004;
        public static int basal_iob_insulin = 2131362005;

        public static int basal_layout = 2131362006;

        public static int basal_pct_from_tdd = 2131362007;

        public static int basal_pct_from_tdd_label = 2131362008;

        public static int basal_pct_from_tdd_row = 2131362009;

        public static int basal_percent_input = 2131362010;

        public static int basal_percent_label = 2131362011;

        public static int basal_total = 2131362014;

        public static int base_basal = 2131362017;

        public static int base_basal_icon = 2131362018;

        public static int bg = 2131362032;

        public static int bg_checkbox = 2131362036;

        public static int bg_checkbox_icon = 2131362037;

        public static int bg_input = 2131362039;

        public static int bg_input_label = 2131362040;

        public static int bg_insulin = 2131362041;

        public static int bg_label = 2131362042;

        public static int bg_layout = 2131362043;

        public static int bg_trend = 2131362045;
        public static int bg_trend_checkbox = 2131362046;
        public static int bg_trend_insulin = 2131362047;

        public static int bg_units = 2131362048;

        public static int bgsource = 2131362049;

        public static int bolusReminder = 2131362057;

        public static int bolusReminderCheckBox = 2131362058;

        public static int bolus_invalid = 2131362059;
        public static int bolus_iob_checkbox = 2131362060;
        public static int bolus_iob_insulin = 2131362061;

        public static int bolus_layout = 2131362062;

        public static int bolus_ns = 2131362063;

        public static int bolus_pump = 2131362064;

        public static int bolus_time = 2131362066;

        public static int boluscarbs_card = 2131362068;

        public static int buttonText = 2131362105;

        public static int button_edit = 2131362111;

        public static int calc_time = 2131362132;

        public static int calculation = 2131362133;
        public static int calculation_checkbox = 2131362134;

        public static int cancel = 2131362137;

        public static int carb_time_input = 2131362145;

        public static int carb_time_input_label = 2131362146;

        public static int carbs = 2131362147;

        public static int carbs2 = 2131362148;
        public static int carbs2_label = 2131362149;

        public static int carbs_correction_label = 2131362151;
        public static int carbs_duration = 2131362152;
        public static int carbs_icon = 2131362153;

        public static int carbs_input = 2131362154;

        public static int carbs_input_label = 2131362155;

        public static int carbs_insulin = 2131362156;

        public static int carbs_invalid = 2131362157;
        public static int carbs_label = 2131362158;
        public static int carbs_layout = 2131362159;
        public static int carbs_ns = 2131362160;
        public static int carbs_pump = 2131362161;
        public static int carbs_time = 2131362162;
        public static int card = 2131362163;
        public static int careportal_card = 2131362165;
        public static int cb_bolus_remove = 2131362179;
        public static int cb_carbs_remove = 2131362180;
        public static int cb_metadata_remove = 2131362181;
        public static int cb_remove = 2131362182;

        public static int cgm_site_management = 2131362190;
        public static int cgm_site_visible = 2131362191;
        public static int checkbox_row = 2131362198;
        public static int child_layout_option = 2131362200;

        public static int clone = 2131362211;

        public static int close = 2131362212;
        public static int close_layout = 2131362213;

        public static int cob = 2131362223;

        public static int cob_checkbox = 2131362224;

        public static int cob_checkbox_icon = 2131362225;

        public static int cob_insulin = 2131362226;

        public static int cob_layout = 2131362227;

        public static int compare_profiles = 2131362268;

        public static int connection_status = 2131362282;

        public static int copy_to_local_profile = 2131362294;

        public static int correction_input = 2131362295;

        public static int correction_input_label = 2131362296;

        public static int correction_insulin = 2131362297;

        public static int correction_percent = 2131362298;

        public static int correction_unit = 2131362299;

        public static int cumulative_table = 2131362308;

        public static int current_profile = 2131362310;

        public static int current_profile_text = 2131362311;

        public static int date = 2131362335;

        public static int date_layout = 2131362336;

        public static int datetime = 2131362338;

        public static int default_profile = 2131362345;

        public static int delimiter = 2131362347;

        public static int delta = 2131362349;

        public static int deltas_layout = 2131362352;

        public static int device = 2131362360;

        public static int device_phone_checkbox = 2131362362;
        public static int device_phone_image = 2131362363;

        public static int device_watch_checkbox = 2131362366;
        public static int device_watch_image = 2131362367;

        public static int dexcom_tir = 2131362372;

        public static int dia = 2131362373;

        public static int done_background = 2131362405;

        public static int duration = 2131362416;

        public static int duration_label = 2131362417;

        public static int duration_layout = 2131362418;

        public static int eating_soon = 2131362423;

        public static int eating_soon_tt = 2131362424;

        public static int edit_site = 2131362429;

        public static int emulated_suspend_flag = 2131362434;

        public static int expweight_table = 2131362473;

        public static int extended_bolus = 2131362474;

        public static int extended_bolus_card = 2131362482;

        public static int extended_flag = 2131362483;

        public static int extended_layout = 2131362484;
        public static int fill_cartridge_change = 2131362492;
        public static int fill_catheter_change = 2131362493;
        public static int fill_insulin_amount = 2131362495;
        public static int fill_label = 2131362496;
        public static int fill_preset_button1 = 2131362497;
        public static int fill_preset_button2 = 2131362498;
        public static int fill_preset_button3 = 2131362499;
        public static int fragment_container = 2131362528;
        public static int frame_layout = 2131362533;

        public static int from = 2131362535;
        public static int front = 2131362536;
        public static int front_bg = 2131362537;
        public static int front_ll_abdomen = 2131362538;
        public static int front_ll_thigh = 2131362539;
        public static int front_lu_abdomen = 2131362540;
        public static int front_lu_chest = 2131362541;
        public static int front_lu_thigh = 2131362542;
        public static int front_rl_abdomen = 2131362543;
        public static int front_rl_thigh = 2131362544;
        public static int front_ru_abdomen = 2131362545;
        public static int front_ru_chest = 2131362546;
        public static int front_ru_thigh = 2131362547;
        public static int g_label = 2131362551;

        public static int h_label = 2131362574;
        public static int header = 2131362575;
        public static int header_icon = 2131362576;

        public static int header_text = 2131362577;
        public static int hide_preferences = 2131362583;

        public static int high = 2131362585;

        public static int hypo = 2131362600;
        public static int hypo_tt = 2131362601;
        public static int ic = 2131362602;
        public static int ic_center = 2131362604;
        public static int ic_down = 2131362605;
        public static int ic_down_left = 2131362606;
        public static int ic_down_right = 2131362607;
        public static int ic_graph = 2131362609;
        public static int ic_left = 2131362611;
        public static int ic_none = 2131362612;
        public static int ic_right = 2131362614;
        public static int ic_up = 2131362615;
        public static int ic_up_left = 2131362616;
        public static int ic_up_right = 2131362617;
        public static int icon = 2131362618;
        public static int iconSource = 2131362620;
        public static int icon_arrow = 2131362621;

        public static int id = 2131362625;
        public static int id_label = 2131362626;
        public static int info_layout = 2131362653;
        public static int insulin = 2131362660;
        public static int insulin_label = 2131362665;

        public static int invalid = 2131362668;
        public static int invalid_profile = 2131362669;

        public static int iob = 2131362672;

        public static int iob_checkbox = 2131362673;

        public static int iob_checkbox_icon = 2131362674;

        public static int iob_insulin = 2131362675;

        public static int iob_label = 2131362676;

        public static int iob_layout = 2131362677;

        public static int isf = 2131362681;
        public static int isf_graph = 2131362683;
        public static int layout_selector_group = 2131362712;
        public static int list_layout = 2131362726;

        public static int location = 2131362735;

        public static int long_avg_delta = 2131362749;

        public static int loop_icon = 2131362750;

        public static int low = 2131362752;

        public static int main_table = 2131362761;

        public static int man_layout_option = 2131362762;
        public static int meal_or_correction = 2131362792;

        public static int message = 2131362805;
        public static int metadata_layout = 2131362811;
        public static int metadata_ns = 2131362812;
        public static int meter = 2131362814;

        public static int min_label = 2131362817;

        public static int mode = 2131362820;
        public static int mute = 2131362853;
        public static int mute_5min = 2131362854;
        public static int name = 2131362855;
        public static int nav_delete_future = 2131362861;
        public static int nav_export = 2131362863;
        public static int nav_hide_invalidated = 2131362864;
        public static int nav_hide_loop = 2131362865;
        public static int nav_remove_items = 2131362873;
        public static int nav_remove_started_events = 2131362874;
        public static int nav_show_invalidated = 2131362878;
        public static int nav_show_loop = 2131362879;
        public static int no_profile = 2131362902;
        public static int no_records_text = 2131362903;
        public static int note = 2131362908;
        public static int notes = 2131362909;
        public static int notes_layout = 2131362910;
        public static int ns = 2131362916;
        public static int ok = 2131362924;
        public static int okcancel = 2131362925;
        public static int other = 2131362986;
        public static int overview_closeloop = 2131362995;
        public static int overview_disable = 2131362996;
        public static int overview_disconnect_15m = 2131362997;
        public static int overview_disconnect_1h = 2131362998;
        public static int overview_disconnect_2h = 2131362999;
        public static int overview_disconnect_30m = 2131363000;
        public static int overview_disconnect_3h = 2131363001;
        public static int overview_disconnect_buttons = 2131363002;
        public static int overview_lgsloop = 2131363003;
        public static int overview_loop = 2131363004;
        public static int overview_loop_buttons = 2131363005;
        public static int overview_loop_header = 2131363006;
        public static int overview_openloop = 2131363007;

        public static int overview_pump = 2131363008;

        public static int overview_pump_header = 2131363009;
        public static int overview_reasons = 2131363010;
        public static int overview_reasons_layout = 2131363011;
        public static int overview_reconnect = 2131363012;
        public static int overview_resume = 2131363013;
        public static int overview_suspend = 2131363014;
        public static int overview_suspend_10h = 2131363015;
        public static int overview_suspend_1h = 2131363016;
        public static int overview_suspend_2h = 2131363017;
        public static int overview_suspend_3h = 2131363018;
        public static int overview_suspend_buttons = 2131363019;
        public static int overview_suspend_header = 2131363020;

        public static int percent_layout = 2131363049;

        public static int percent_used = 2131363050;

        public static int percentage = 2131363051;

        public static int percentage_label = 2131363052;

        public static int ph = 2131363055;

        public static int plus05 = 2131363088;
        public static int plus1 = 2131363089;
        public static int plus10 = 2131363090;
        public static int plus2 = 2131363091;
        public static int plus20 = 2131363092;
        public static int plus3 = 2131363093;
        public static int profile = 2131363119;
        public static int profileList = 2131363120;
        public static int profile_switch = 2131363124;

        public static int profile_type = 2131363125;

        public static int profile_type_title = 2131363126;

        public static int profileswitch_list = 2131363128;
        public static int profilswitch_card = 2131363129;
        public static int progress_bar = 2131363132;

        public static int progressbar = 2131363138;
        public static int pump_site_management = 2131363169;
        public static int pump_site_visible = 2131363170;
        public static int rate = 2131363193;
        public static int ratio = 2131363194;
        public static int reason = 2131363195;
        public static int reasonList = 2131363196;
        public static int reason_colon = 2131363197;
        public static int reason_label = 2131363198;

        public static int recordOnlyLayout = 2131363199;

        public static int record_only = 2131363200;

        public static int recyclerview = 2131363205;
        public static int reload = 2131363212;
        public static int reset_activity = 2131363222;
        public static int reset_tdd = 2131363223;

        public static int result = 2131363224;

        public static int result_table = 2131363225;
        public static int reusebutton = 2131363227;

        public static int reuselayout = 2131363228;

        public static int running_mode = 2131363260;

        public static int sb = 2131363273;

        public static int sb_checkbox = 2131363274;

        public static int sb_insulin = 2131363275;

        public static int seekBar = 2131363299;

        public static int sensitivity = 2131363306;

        public static int sensitivity_icon = 2131363307;

        public static int sensor = 2131363308;

        public static int settings = 2131363316;

        public static int show_preferences = 2131363326;
        public static int side_l_arm = 2131363329;
        public static int side_ll_abdomen = 2131363330;
        public static int side_ll_thigh = 2131363331;
        public static int side_lu_abdomen = 2131363332;
        public static int side_lu_thigh = 2131363333;
        public static int side_r_arm = 2131363334;
        public static int side_rl_abdomen = 2131363335;
        public static int side_rl_thigh = 2131363336;
        public static int side_ru_abdomen = 2131363337;
        public static int side_ru_thigh = 2131363338;
        public static int site_layout = 2131363341;
        public static int site_visibility = 2131363343;
        public static int sortHandle = 2131363356;
        public static int spacer = 2131363362;
        public static int spacerReasons = 2131363363;
        public static int spinner = 2131363365;
        public static int start_eating_soon_tt = 2131363391;

        public static int status = 2131363395;
        public static int stop = 2131363401;
        public static int stop_pressed = 2131363402;
        public static int submit = 2131363407;
        public static int super_bolus_flag = 2131363413;
        public static int super_bolus_row = 2131363414;
        public static int suspend_flag = 2131363416;
        public static int tab_layout = 2131363427;
        public static int target = 2131363445;
        public static int target_cancel = 2131363446;
        public static int target_graph = 2131363447;

        public static int tdd = 2131363453;
        public static int tdd_label = 2131363458;
        public static int tdd_row = 2131363459;

        public static int tdds = 2131363463;

        public static int temp_target = 2131363466;
        public static int tempbasal_card = 2131363468;
        public static int temptarget = 2131363469;
        public static int temptarget_card = 2131363470;
        public static int temptarget_label = 2131363471;

        public static int time = 2131363561;
        public static int time_ago = 2131363562;
        public static int time_label = 2131363566;
        public static int time_layout = 2131363567;
        public static int timeshift = 2131363574;

        public static int timeshift_label = 2131363575;
        public static int tir = 2131363576;
        public static int title = 2131363577;

        public static int to = 2131363580;
        public static int toolbar = 2131363582;
        public static int total = 2131363588;
        public static int total_base_basal = 2131363589;
        public static int total_base_basal_2 = 2131363590;
        public static int total_insulin = 2131363592;
        public static int treatments_tabs = 2131363605;

        public static int trend_checkbox_icon = 2131363606;

        public static int tt = 2131363610;
        public static int tt_checkbox = 2131363611;

        public static int tt_checkbox_icon = 2131363612;

        public static int tt_layout = 2131363613;

        public static int type = 2131363627;
        public static int units = 2131363636;
        public static int update = 2131363641;
        public static int useBlack = 2131363645;

        public static int use_bg = 2131363647;

        public static int use_cob = 2131363648;

        public static int use_ecarbs = 2131363649;

        public static int use_iob = 2131363650;

        public static int use_positive_iob_only = 2131363651;

        public static int use_super_bolus = 2131363652;

        public static int use_temp_target = 2131363653;

        public static int use_trend = 2131363654;
        public static int use_trend_checkbox = 2131363655;
        public static int use_trend_subline = 2131363656;

        public static int values = 2131363661;

        public static int variable_sensitivity = 2131363662;

        public static int weight = 2131363693;
        public static int weight_label = 2131363694;

        public static int weight_row = 2131363695;

        public static int widget_layout = 2131363700;

        public static int woman_layout_option = 2131363706;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_preferences = 2131558440;
        public static int activity_profilehelper = 2131558441;
        public static int activity_quickwizard_list = 2131558442;

        public static int activity_stats = 2131558445;

        public static int activity_survey = 2131558446;

        public static int activity_tdd_stats = 2131558447;

        public static int dialog_bolusprogress = 2131558510;
        public static int dialog_calibration = 2131558511;
        public static int dialog_carbs = 2131558512;
        public static int dialog_care = 2131558513;

        public static int dialog_edit_quickwizard = 2131558516;

        public static int dialog_error = 2131558517;

        public static int dialog_extendedbolus = 2131558519;

        public static int dialog_fill = 2131558520;

        public static int dialog_insulin = 2131558522;

        public static int dialog_loop = 2131558523;

        public static int dialog_profileswitch = 2131558525;

        public static int dialog_profileviewer = 2131558526;

        public static int dialog_site_rotation = 2131558527;
        public static int dialog_site_rotation_arrows = 2131558528;
        public static int dialog_site_rotation_child = 2131558529;
        public static int dialog_site_rotation_item = 2131558530;
        public static int dialog_site_rotation_man = 2131558531;
        public static int dialog_site_rotation_woman = 2131558532;
        public static int dialog_tempbasal = 2131558533;
        public static int dialog_temptarget = 2131558534;
        public static int dialog_treatment = 2131558535;
        public static int dialog_wizard = 2131558536;
        public static int dialog_wizardinfo = 2131558537;

        public static int okcancel = 2131558679;
        public static int quickwizard_list_item = 2131558736;
        public static int treatments_bolus_carbs_fragment = 2131558757;
        public static int treatments_bolus_carbs_item = 2131558758;
        public static int treatments_careportal_fragment = 2131558759;
        public static int treatments_careportal_item = 2131558760;
        public static int treatments_extendedbolus_fragment = 2131558761;
        public static int treatments_extendedbolus_item = 2131558762;
        public static int treatments_fragment = 2131558763;
        public static int treatments_profileswitch_fragment = 2131558764;
        public static int treatments_profileswitch_item = 2131558765;

        public static int treatments_running_mode_fragment = 2131558766;
        public static int treatments_running_mode_item = 2131558767;
        public static int treatments_tempbasals_fragment = 2131558768;
        public static int treatments_tempbasals_item = 2131558769;
        public static int treatments_temptarget_fragment = 2131558770;
        public static int treatments_temptarget_item = 2131558771;
        public static int treatments_user_entry_fragment = 2131558772;
        public static int treatments_user_entry_item = 2131558773;
        public static int widget_configure = 2131558777;
        public static int widget_layout = 2131558778;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_treatments_carbs_bolus = 2131689478;
        public static int menu_treatments_careportal = 2131689479;
        public static int menu_treatments_extended_bolus = 2131689480;
        public static int menu_treatments_profile_switch = 2131689481;
        public static int menu_treatments_running_mode = 2131689482;
        public static int menu_treatments_temp_basal = 2131689483;
        public static int menu_treatments_temp_target = 2131689484;
        public static int menu_treatments_user_entry = 2131689485;

        private menu() {
        }
    }

    public static final class string {
        public static int a11_correction_percentage = 2132017152;
        public static int a11_correction_units = 2132017153;

        public static int a11y_carb_reminder = 2132017172;

        public static int a11y_current_bg = 2132017174;

        public static int a11y_drag_and_drop_handle = 2132017176;

        public static int a11y_only_on_phone = 2132017189;
        public static int a11y_only_on_watch = 2132017190;

        public static int a11y_set_carb_timer = 2132017194;

        public static int activity_monitor = 2132017248;

        public static int additional_ecarbs = 2132017254;

        public static int age = 2132017259;

        public static int available_profile = 2132017482;

        public static int basal_pct_from_tdd_label = 2132017490;

        public static int basal_rate = 2132017491;

        public static int bg_meter = 2132017522;

        public static int bg_other = 2132017523;

        public static int bg_sensor = 2132017525;

        public static int bolus_constraint_applied = 2132017555;

        public static int calculation_in_progress = 2132017602;

        public static int calculation_short = 2132017603;

        public static int carb_time_label = 2132017627;
        public static int carbs_and_bolus = 2132017630;
        public static int carbs_constraint_applied = 2132017631;
        public static int careportal_remove_started_events = 2132017664;

        public static int change_your_input = 2132017678;

        public static int clone_label = 2132017708;

        public static int compare_profile = 2132017890;

        public static int configure = 2132017917;

        public static int confirm_treatment = 2132017921;

        public static int constraints_violation = 2132017935;

        public static int current_profile = 2132017950;

        public static int delete_site_note = 2132018096;

        public static int dialog_canceled = 2132018275;

        public static int disconnectpump = 2132018290;

        public static int disconnectpumpfor15m = 2132018292;
        public static int disconnectpumpfor1h = 2132018293;
        public static int disconnectpumpfor2h = 2132018294;
        public static int disconnectpumpfor30m = 2132018295;
        public static int disconnectpumpfor3h = 2132018296;
        public static int do_not_bolus_record_only = 2132018302;

        public static int do_you_want_recalculate_tdd_stats = 2132018304;

        public static int do_you_want_reset_stats = 2132018305;

        public static int dpv_default_profile = 2132018309;
        public static int duration10h = 2132018316;
        public static int duration15m = 2132018317;
        public static int duration1h = 2132018318;
        public static int duration2h = 2132018319;
        public static int duration30m = 2132018320;
        public static int duration3h = 2132018321;

        public static int edit_site = 2132018335;

        public static int fill_warning = 2132018657;

        public static int format_bg_isf = 2132018678;

        public static int format_carbs_ic = 2132018680;

        public static int format_cob_ic = 2132018681;

        public static int format_with_tdd = 2132018688;

        public static int format_with_tdd_and_pct = 2132018689;

        public static int format_with_weight = 2132018690;

        public static int glucose_type = 2132018722;

        public static int hide_invalidated = 2132018776;

        public static int hide_invalidated_records = 2132018777;

        public static int hide_loop = 2132018778;

        public static int id = 2132018825;

        public static int invalid_age = 2132018882;

        public static int invalid_pct = 2132018886;

        public static int invalid_weight = 2132018889;

        public static int limitations = 2132018949;

        public static int meal_bolus = 2132019185;

        public static int missing_carbs = 2132019294;

        public static int most_common_profile = 2132019300;

        public static int motol_default_profile = 2132019301;

        public static int nav_profile_helper = 2132019380;

        public static int no_records_available = 2132019415;
        public static int overview_edit_quickwizard_button_text = 2132019974;
        public static int overview_edit_quickwizard_percentage_too_high = 2132019975;
        public static int overview_edit_quickwizard_superbolus = 2132019976;
        public static int overview_edit_quickwizard_use_positive_iob_only = 2132019977;
        public static int overview_edit_quickwizard_useforcalculation = 2132019978;
        public static int overview_edit_quickwizard_valid = 2132019979;
        public static int percentage_label = 2132020105;

        public static int prime = 2132020203;

        public static int profile1 = 2132020209;

        public static int profile2 = 2132020210;

        public static int profile_type = 2132020226;

        public static int quickwizard_settings = 2132020353;

        public static int recalculate = 2132020372;

        public static int reconnect = 2132020374;
        public static int record_insulin_cartridge_change = 2132020376;
        public static int record_pump_site_change = 2132020377;

        public static int record_site_arrow = 2132020378;

        public static int record_site_change = 2132020379;

        public static int record_site_location = 2132020380;

        public static int record_site_note = 2132020381;

        public static int remind_to_bolus_later = 2132020390;

        public static int result_insulin_carbs = 2132020423;

        public static int resume = 2132020424;

        public static int reuse_profile_pct_hours = 2132020428;

        public static int select_site = 2132020523;

        public static int selected_profile = 2132020526;

        public static int show_calculation = 2132020599;

        public static int show_hide_records = 2132020602;

        public static int show_invalidated = 2132020603;

        public static int show_invalidated_records = 2132020604;

        public static int show_loop = 2132020605;

        public static int show_loop_records = 2132020606;

        public static int site_back = 2132020614;

        public static int site_child = 2132020615;

        public static int site_front = 2132020616;

        public static int site_man = 2132020617;

        public static int site_management = 2132020618;

        public static int site_management_description = 2132020619;

        public static int site_woman = 2132020621;

        public static int start_activity_tt = 2132020754;

        public static int start_eating_soon_tt = 2132020755;

        public static int start_hypo_tt = 2132020756;

        public static int statistics = 2132020767;

        public static int stop_pressed = 2132020804;

        public static int submit = 2132020867;

        public static int survey_comment = 2132020873;

        public static int suspendloopfor10h = 2132020876;
        public static int suspendloopfor1h = 2132020877;
        public static int suspendloopfor2h = 2132020878;
        public static int suspendloopfor3h = 2132020879;
        public static int temp_target_short = 2132020924;
        public static int tempbasals_iob_label_string = 2132020928;
        public static int tempbasals_netratio_label_string = 2132020930;
        public static int time_offset = 2132020964;

        public static int timeshift_label = 2132020973;
        public static int treatments_carbs_label_string = 2132020991;
        public static int treatments_iob_label_string = 2132020992;
        public static int treatments_wizard_correction_label = 2132020996;
        public static int treatments_wizard_total_label = 2132020997;
        public static int two_hours = 2132021036;
        public static int unit_minute_short = 2132021157;
        public static int until_changed = 2132021176;
        public static int use_black_color = 2132021192;

        public static int user_entry = 2132021202;
        public static int user_profile = 2132021203;
        public static int user_profile_description = 2132021204;
        public static int weight_label = 2132021307;
        public static int widget_configuration = 2132021313;
        public static int widget_description = 2132021314;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_Launcher_AppWidgetContainer = 2132082702;
        public static int AppTheme_Launcher_AppWidgetContainerParent = 2132082703;

        public static int Widget_AndroidAPS_AppWidget_Container = 2132083591;

        private style() {
        }
    }

    public static final class styleable {
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int[] AppWidgetAttrs = {R.attr.appWidgetInnerRadius, R.attr.appWidgetPadding, R.attr.appWidgetRadius};

        private styleable() {
        }
    }

    public static final class xml {
        public static int widget_info = 2132213768;

        private xml() {
        }
    }

    private R() {
    }
}
