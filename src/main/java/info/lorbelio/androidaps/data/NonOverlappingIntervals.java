package info.lorbelio.androidaps.data;

import info.lorbelio.androidaps.interfaces.Interval;

/**
 * NonOverlapping interval keeps track of connected events.
 * They are sorted by interval. The class guaranties that:
 * 1. value[n] != null and interval[n] is valid
 * 2. interval[n+1] >= interval[n] and is valid
 */

public class NonOverlappingIntervals<T extends Interval> extends Intervals<T> {

    public NonOverlappingIntervals() {
        super();
    }

    @SuppressWarnings("unused")
    public NonOverlappingIntervals(Intervals<T> other) {
        super();
        rawData = other.rawData.clone();
    }

    /**
     * After this function the intervals in the array do not overlap.
     * If some of them did, the predecessor will be cut to end where the successor starts
     */
    @Override
    public synchronized void merge() {
        // Each entry is compared with the one after it, so the loop stops one short of the end.
        // Empty or single-entry data is left unchanged. Entries must already be in ascending start
        // order.
        for (int i = 0; i < rawData.size() - 1; i++) {
            Interval current = rawData.valueAt(i);
            long nextStartsAt = rawData.valueAt(i + 1).start();
            // An entry spanning 0..100 followed by one starting at 60 is cut to 0..60.
            if (current.originalEnd() > nextStartsAt)
                current.cutEndTo(nextStartsAt);
        }
    }

    @Override
    public synchronized T getValueByInterval(long time) {
        // A negative index means no stored interval covers the time, so null is returned.
        int index = binarySearch(time);
        if (index >= 0) {
            return rawData.valueAt(index);
        } else {
            return null;
        }
    }

}
