package app.welmevo.shared.impl;

public final class R {
    private R() {}

    public static final class string {
        public static int cwf_comment_avg_delta = 0x7f140323;
        public static int cwf_comment_avg_delta_ext = 0x7f140324;
        public static int cwf_comment_background = 0x7f140325;
        public static int cwf_comment_basalRate = 0x7f140326;
        public static int cwf_comment_basalRate_ext = 0x7f140327;
        public static int cwf_comment_bgi = 0x7f140328;
        public static int cwf_comment_bgi_ext = 0x7f140329;
        public static int cwf_comment_chart = 0x7f14032a;
        public static int cwf_comment_cob1 = 0x7f14032b;
        public static int cwf_comment_cob2 = 0x7f14032c;
        public static int cwf_comment_cob2_ext = 0x7f14032d;
        public static int cwf_comment_cover_chart = 0x7f14032e;
        public static int cwf_comment_cover_plate = 0x7f14032f;
        public static int cwf_comment_day = 0x7f140330;
        public static int cwf_comment_day_name = 0x7f140331;
        public static int cwf_comment_delta = 0x7f140332;
        public static int cwf_comment_delta_ext = 0x7f140333;
        public static int cwf_comment_direction = 0x7f140334;
        public static int cwf_comment_direction_ext = 0x7f140335;
        public static int cwf_comment_freetext1 = 0x7f140336;
        public static int cwf_comment_freetext2 = 0x7f140337;
        public static int cwf_comment_freetext3 = 0x7f140338;
        public static int cwf_comment_freetext4 = 0x7f140339;
        public static int cwf_comment_hour = 0x7f14033a;
        public static int cwf_comment_hour_hand = 0x7f14033b;
        public static int cwf_comment_iob1 = 0x7f14033c;
        public static int cwf_comment_iob1_ext = 0x7f14033d;
        public static int cwf_comment_iob2 = 0x7f14033e;
        public static int cwf_comment_iob2_ext = 0x7f14033f;
        public static int cwf_comment_loop = 0x7f140340;
        public static int cwf_comment_loop_ext = 0x7f140341;
        public static int cwf_comment_minute = 0x7f140342;
        public static int cwf_comment_minute_hand = 0x7f140343;
        public static int cwf_comment_month = 0x7f140344;
        public static int cwf_comment_patient_name = 0x7f140345;
        public static int cwf_comment_patient_name_ext = 0x7f140346;
        public static int cwf_comment_reservoir = 0x7f140347;
        public static int cwf_comment_reservoir_ext = 0x7f140348;
        public static int cwf_comment_rig_battery = 0x7f140349;
        public static int cwf_comment_rig_battery_ext = 0x7f14034a;
        public static int cwf_comment_second = 0x7f14034b;
        public static int cwf_comment_second_hand = 0x7f14034c;
        public static int cwf_comment_sgv = 0x7f14034d;
        public static int cwf_comment_sgv_ext = 0x7f14034e;
        public static int cwf_comment_status = 0x7f14034f;
        public static int cwf_comment_status_ext = 0x7f140350;
        public static int cwf_comment_temp_target = 0x7f140351;
        public static int cwf_comment_temp_target_ext = 0x7f140352;
        public static int cwf_comment_time = 0x7f140353;
        public static int cwf_comment_timePeriod = 0x7f140354;
        public static int cwf_comment_timestamp = 0x7f140355;
        public static int cwf_comment_timestamp_ext = 0x7f140356;
        public static int cwf_comment_uploader_battery = 0x7f140357;
        public static int cwf_comment_week_number = 0x7f140358;

        private string() {}
    }
}
