package app.welmevo.core.utils;

/** Minimal R subset used by app.welmevo.core.utils. */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int key_units_mgdl = 2132018928;
    }
}
