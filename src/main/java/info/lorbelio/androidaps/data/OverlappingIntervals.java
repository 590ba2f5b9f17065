package info.lorbelio.androidaps.data;

import info.lorbelio.androidaps.interfaces.Interval;

/**
 * Overlapping intervals are normaly used to keep 
 * track of duration based events like temporary targets
 */

public class OverlappingIntervals<T extends Interval> extends Intervals<T> {

    public OverlappingIntervals() {
        super();
    }

    public OverlappingIntervals(Intervals<T> other) {
        super();
        rawData = other.rawData.clone();
    }

    @Override
    protected synchronized void merge() {
        // Zero is only a placeholder; the flag marks whether an ending event has been seen yet.
        long previousStart = 0L;
        boolean isPreviousStartSet = false;
        // events are sorted by timestamp
        // simplify intervals: the event (interval start) can be active
        // with the another event started before only if there is
        // no complete event (start-end)
        for (int i = rawData.size() - 1 ; i >= 0 ; i--) {
            Interval current = rawData.valueAt(i);
            if (current.isEndingEvent()) {
                previousStart = current.start();
                isPreviousStartSet = true;
            } else if (isPreviousStartSet) {
                if (current.end() > previousStart) {
                    current.cutEndTo(previousStart);
                }
            }
        }
    }

    @Override
    public synchronized T getValueByInterval(long time) {
        // Searches newest first so the latest matching entry wins where entries overlap.
        for (int i = rawData.size() - 1 ; i >= 0 ; i--) {
            Interval t = rawData.valueAt(i);
            if (t.match(time))
                return (T) t;
        }
        return null;
    }
}
