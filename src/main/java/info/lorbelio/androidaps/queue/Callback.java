package info.lorbelio.androidaps.queue;

import info.lorbelio.androidaps.data.PumpEnactResult;

public abstract class Callback implements Runnable {
    public PumpEnactResult result;

    /**
     * Returns this so the result can be set and the callback run in one chain, as in
     * cb.result(r).run().
     */
    public Callback result(PumpEnactResult r) {
        this.result = r;
        return this;
    }
}
