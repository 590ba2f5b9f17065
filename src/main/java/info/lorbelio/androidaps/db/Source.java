/*
 * Maps integer origin codes to display names. getString returns "NONE" both for 0 and for any code
 * not listed, such as -1 or 7.
 */
package info.lorbelio.androidaps.db;

public class Source {
    public static final int NONE =          0;
    public static final int PUMP =          1;
    public static final int LORBELIO =    2;
    public static final int USER =          3;

    public static String getString(int source) {
        switch (source) {
            case PUMP:
                return "PUMP";
            case LORBELIO:
                return "LORBELIO";
            case USER:
                return "USER";
            default:
                return "NONE";
        }
    }
}
