/*
 * Runnable carrying a pump result; result stores it and returns this for chaining.
 */
package info.lorbelio.androidaps.queue;

import app.welmevo.core.interfaces.pump.PumpEnactResult;

public abstract class Callback implements Runnable {
    public PumpEnactResult result;

    public Callback result(PumpEnactResult r) {
        this.result = r;
        return this;
    }
}
