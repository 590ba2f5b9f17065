package app.welmevo.pump.eopatch.core;

public final class R {
    private R() {
    }
}
