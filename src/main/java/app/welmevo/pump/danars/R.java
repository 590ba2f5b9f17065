package app.welmevo.pump.danars;

public final class R {
  private R() {
  }

  public static final class id {
    public static int ble_address = 0x7f0a0102;

    public static int ble_name = 0x7f0a0103;

    public static int ble_scanner_listview = 0x7f0a0104;

    public static int ble_scanner_no_device = 0x7f0a0105;

    public static int danars_pairing_progress_progressbar = 0x7f0a021b;

    public static int danars_pairing_progress_status = 0x7f0a021c;

    public static int ok = 0x7f0a046c;

    public static int okcancel = 0x7f0a046d;

    public static int rs_v3_pin1 = 0x7f0a05b9;

    public static int rs_v3_pin2 = 0x7f0a05ba;

    public static int spacer = 0x7f0a0622;

    private id() {
    }
  }

  public static final class layout {
    public static int danars_blescanner_activity = 0x7f0d0050;

    public static int danars_blescanner_item = 0x7f0d0051;

    public static int danars_enter_pin_activity = 0x7f0d0052;

    public static int danars_pairing_progress_dialog = 0x7f0d0053;

    private layout() {
    }
  }
}
