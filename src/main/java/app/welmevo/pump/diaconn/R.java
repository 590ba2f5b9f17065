package app.welmevo.pump.diaconn;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int alarm_intesity = 0x7f0a0080;

    public static int basabasalrate = 0x7f0a00cd;

    public static int basalstep = 0x7f0a00e0;

    public static int battery = 0x7f0a00e5;

    public static int beep_and_alarm = 0x7f0a00eb;

    public static int ble_address = 0x7f0a0102;

    public static int ble_name = 0x7f0a0103;

    public static int ble_scanner_listview = 0x7f0a0104;

    public static int ble_scanner_no_device = 0x7f0a0105;

    public static int bolus_speed = 0x7f0a0111;

    public static int bolusstep = 0x7f0a0115;

    public static int btconnection = 0x7f0a0124;

    public static int buttons = 0x7f0a0150;

    public static int dailyunits = 0x7f0a0218;

    public static int danar_history_card = 0x7f0a021a;

    public static int diaconn_g8_history_alarm = 0x7f0a0248;

    public static int diaconn_g8_history_bolustype = 0x7f0a0249;

    public static int diaconn_g8_history_dailybasal = 0x7f0a024a;

    public static int diaconn_g8_history_dailybolus = 0x7f0a024b;

    public static int diaconn_g8_history_dailytotal = 0x7f0a024c;

    public static int diaconn_g8_history_duration = 0x7f0a024d;

    public static int diaconn_g8_history_stringvalue = 0x7f0a024e;

    public static int diaconn_g8_history_time = 0x7f0a024f;

    public static int diaconn_g8_history_value = 0x7f0a0250;

    public static int diaconn_g8_pumpstatus = 0x7f0a0251;

    public static int diaconn_g8_pumpstatuslayout = 0x7f0a0252;

    public static int extendedbolus = 0x7f0a02b5;

    public static int firmware = 0x7f0a02ce;

    public static int history = 0x7f0a031a;

    public static int lastbolus = 0x7f0a038f;

    public static int lastconnection = 0x7f0a0390;

    public static int pumpalarm_sound = 0x7f0a056a;

    public static int pumplang = 0x7f0a056b;

    public static int pumplang_chiness = 0x7f0a056c;

    public static int pumplang_english = 0x7f0a056d;

    public static int pumplang_korean = 0x7f0a056e;

    public static int pumpscreentimeout = 0x7f0a056f;

    public static int pumpscreentimeout_10 = 0x7f0a0570;

    public static int pumpscreentimeout_20 = 0x7f0a0571;

    public static int pumpscreentimeout_30 = 0x7f0a0572;

    public static int queue = 0x7f0a0574;

    public static int recyclerview = 0x7f0a0585;

    public static int reload = 0x7f0a058c;

    public static int reservoir = 0x7f0a0591;

    public static int save_alarm = 0x7f0a05c1;

    public static int save_bolus_speed = 0x7f0a05c2;

    public static int save_lang = 0x7f0a05c3;

    public static int save_lcd_on_time = 0x7f0a05c4;

    public static int serial_number = 0x7f0a05f2;

    public static int stats = 0x7f0a0642;

    public static int status = 0x7f0a0643;

    public static int tempbasal = 0x7f0a068b;

    public static int typeList = 0x7f0a072c;

    public static int typeListLayout = 0x7f0a072d;

    public static int user_options = 0x7f0a074b;
  }

  public static final class layout {
    private layout() {
    }

    public static int diaconn_g8_blescanner_activity = 0x7f0d0064;

    public static int diaconn_g8_blescanner_item = 0x7f0d0065;

    public static int diaconn_g8_fragment = 0x7f0d0066;

    public static int diaconn_g8_history_activity = 0x7f0d0067;

    public static int diaconn_g8_history_item = 0x7f0d0068;

    public static int diaconn_g8_user_options_activity = 0x7f0d0069;
  }

  public static final class string {
    private string() {
    }

    public static int approachingdailylimit = 0x7f1400eb;

    public static int basal_step = 0x7f140158;

    public static int batterywarning = 0x7f14016d;

    public static int bolus_step = 0x7f1401a7;

    public static int boluserrorcode = 0x7f1401a9;

    public static int bolusspeed = 0x7f1401ab;

    public static int commanderror = 0x7f1402cd;

    public static int description_pump_diaconn_g8 = 0x7f1403d2;

    public static int diacon_g8_blockbasal = 0x7f140400;

    public static int diacon_g8_blockdualbolus = 0x7f140401;

    public static int diacon_g8_blockmealbolus = 0x7f140402;

    public static int diacon_g8_blocknormalbolus = 0x7f140403;

    public static int diacon_g8_blockreplaceneedle = 0x7f140404;

    public static int diacon_g8_blockreplacesyringe = 0x7f140405;

    public static int diacon_g8_blockreplacetube = 0x7f140406;

    public static int diacon_g8_blocksquarebolus = 0x7f140407;

    public static int diaconn_g8_bluetooth_status = 0x7f140408;

    public static int diaconn_g8_bolus_speed = 0x7f140409;

    public static int diaconn_g8_cloudsend_summary = 0x7f14040a;

    public static int diaconn_g8_cloudsend_title = 0x7f14040b;

    public static int diaconn_g8_errorcode_1 = 0x7f14040c;

    public static int diaconn_g8_errorcode_10 = 0x7f14040d;

    public static int diaconn_g8_errorcode_11 = 0x7f14040e;

    public static int diaconn_g8_errorcode_12 = 0x7f14040f;

    public static int diaconn_g8_errorcode_13 = 0x7f140410;

    public static int diaconn_g8_errorcode_14 = 0x7f140411;

    public static int diaconn_g8_errorcode_15 = 0x7f140412;

    public static int diaconn_g8_errorcode_2 = 0x7f140413;

    public static int diaconn_g8_errorcode_3 = 0x7f140414;

    public static int diaconn_g8_errorcode_32 = 0x7f140415;

    public static int diaconn_g8_errorcode_33 = 0x7f140416;

    public static int diaconn_g8_errorcode_34 = 0x7f140417;

    public static int diaconn_g8_errorcode_35 = 0x7f140418;

    public static int diaconn_g8_errorcode_36 = 0x7f140419;

    public static int diaconn_g8_errorcode_4 = 0x7f14041a;

    public static int diaconn_g8_errorcode_6 = 0x7f14041b;

    public static int diaconn_g8_errorcode_7 = 0x7f14041c;

    public static int diaconn_g8_errorcode_8 = 0x7f14041d;

    public static int diaconn_g8_errorcode_9 = 0x7f14041e;

    public static int diaconn_g8_history_alarm = 0x7f14041f;

    public static int diaconn_g8_history_basalhours = 0x7f140420;

    public static int diaconn_g8_history_bolus = 0x7f140421;

    public static int diaconn_g8_history_dailyinsulin = 0x7f140422;

    public static int diaconn_g8_history_refill = 0x7f140423;

    public static int diaconn_g8_history_suspend = 0x7f140424;

    public static int diaconn_g8_history_tempbasal = 0x7f140425;

    public static int diaconn_g8_language = 0x7f140426;

    public static int diaconn_g8_lgorelease = 0x7f140427;

    public static int diaconn_g8_lgosuspend = 0x7f140428;

    public static int diaconn_g8_logalarmblock = 0x7f140429;

    public static int diaconn_g8_logbatterychange_summary = 0x7f14042a;

    public static int diaconn_g8_logbatterychange_title = 0x7f14042b;

    public static int diaconn_g8_logbatteryshorage = 0x7f14042c;

    public static int diaconn_g8_logcanulachange_summary = 0x7f14042d;

    public static int diaconn_g8_logcanulachange_title = 0x7f14042e;

    public static int diaconn_g8_logdualnormalsuccess = 0x7f14042f;

    public static int diaconn_g8_logdualsquarestart = 0x7f140430;

    public static int diaconn_g8_logdualsquaresuccess = 0x7f140431;

    public static int diaconn_g8_loginjectorprime = 0x7f140432;

    public static int diaconn_g8_loginsulinchange_summary = 0x7f140433;

    public static int diaconn_g8_loginsulinchange_title = 0x7f140434;

    public static int diaconn_g8_loginsulinshorage = 0x7f140435;

    public static int diaconn_g8_logmealfail = 0x7f140436;

    public static int diaconn_g8_logmealsuccess = 0x7f140437;

    public static int diaconn_g8_logneedleprime = 0x7f140438;

    public static int diaconn_g8_logsquarestart = 0x7f140439;

    public static int diaconn_g8_logsquaresuccess = 0x7f14043a;

    public static int diaconn_g8_logsuccess = 0x7f14043b;

    public static int diaconn_g8_logsyncinprogress = 0x7f14043c;

    public static int diaconn_g8_logtempstart = 0x7f14043d;

    public static int diaconn_g8_logtubechange_summary = 0x7f14043e;

    public static int diaconn_g8_logtubechange_title = 0x7f14043f;

    public static int diaconn_g8_logtubeprime = 0x7f140440;

    public static int diaconn_g8_pump = 0x7f140441;

    public static int diaconn_g8_pump_shortname = 0x7f140442;

    public static int diaconn_g8_pumpalarm = 0x7f140443;

    public static int diaconn_g8_pumpalarm_intensity_high = 0x7f140444;

    public static int diaconn_g8_pumpalarm_intensity_low = 0x7f140445;

    public static int diaconn_g8_pumpalarm_intensity_middle = 0x7f140446;

    public static int diaconn_g8_pumpalarm_silent = 0x7f140447;

    public static int diaconn_g8_pumpalarm_sound = 0x7f140448;

    public static int diaconn_g8_pumpalarm_vibrate = 0x7f140449;

    public static int diaconn_g8_pumplang_chiness = 0x7f14044a;

    public static int diaconn_g8_pumplang_english = 0x7f14044b;

    public static int diaconn_g8_pumplang_korean = 0x7f14044c;

    public static int diaconn_g8_pumpscreentimeout_10 = 0x7f14044d;

    public static int diaconn_g8_pumpscreentimeout_20 = 0x7f14044e;

    public static int diaconn_g8_pumpscreentimeout_30 = 0x7f14044f;

    public static int diaconn_g8_reasonbatteryshortage = 0x7f140450;

    public static int diaconn_g8_reasoncomplete = 0x7f140451;

    public static int diaconn_g8_reasonemergencystop = 0x7f140452;

    public static int diaconn_g8_reasoninjectonblock = 0x7f140453;

    public static int diaconn_g8_reasoninsulinshortage = 0x7f140454;

    public static int diaconn_g8_reasonother = 0x7f140455;

    public static int diaconn_g8_reasonsystemreset = 0x7f140456;

    public static int diaconn_g8_reasonuserstop = 0x7f140457;

    public static int diaconn_g8_resetaftercalibration = 0x7f140458;

    public static int diaconn_g8_resetbatteryreplacement = 0x7f140459;

    public static int diaconn_g8_resetemergencyoff = 0x7f14045a;

    public static int diaconn_g8_resetfactoryreset = 0x7f14045b;

    public static int diaconn_g8_resetpreshipment = 0x7f14045c;

    public static int diaconn_g8_resetunexpected = 0x7f14045d;

    public static int diaconn_g8_screentimeout = 0x7f14045e;

    public static int diaconn_g8_user_options = 0x7f14045f;

    public static int diaconn_no_device_available = 0x7f140460;

    public static int diaconn_pairing = 0x7f140461;

    public static int diaconng8_pump_settings = 0x7f140462;

    public static int gettingbolusstatus = 0x7f14061a;

    public static int gettingpumpsettings = 0x7f14061c;

    public static int gettingpumptime = 0x7f14061e;

    public static int injectionblocked = 0x7f1406a1;

    public static int insulinlackwarning = 0x7f1406be;

    public static int insulinlimitviolation = 0x7f1406bf;

    public static int invalidpairing = 0x7f1406ca;

    public static int largetimediff = 0x7f1406f3;

    public static int largetimedifftitle = 0x7f1406f4;

    public static int maxbolusviolation = 0x7f1407e8;

    public static int needbatteryreplace = 0x7f1408c0;

    public static int needinsullinreplace = 0x7f1408c1;

    public static int pairfirst = 0x7f140b1e;

    public static int processinghistory = 0x7f140bef;

    public static int pump_firmware_label = 0x7f140c41;

    public static int pumperror = 0x7f140c78;

    public static int resetpairing = 0x7f140cbf;

    public static int selectedpump = 0x7f140d2f;

    public static int settingextendedbolus = 0x7f140d50;

    public static int settingtempbasal = 0x7f140d56;

    public static int speederror = 0x7f140e11;

    public static int startingbolus = 0x7f140e17;

    public static int stoppingextendedbolus = 0x7f140e48;

    public static int stoppingtempbasal = 0x7f140e49;

    public static int updatingbasalrates = 0x7f140fc0;

    public static int waitingforestimatedbolusend = 0x7f140ff7;
  }
}
