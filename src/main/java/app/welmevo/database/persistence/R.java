package app.welmevo.database.persistence;

public final class R {
    private R() {}
}
