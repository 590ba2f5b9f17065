package app.welmevo.core.graph;

public final class R {
    private R() {
    }
}
