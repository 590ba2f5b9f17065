/*
 * Holds the outcome of a radio frequency scan: the list of tried frequencies, a best frequency in
 * MHz that starts at zero, and a timestamp. The sort method reorders the trials in place.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// "bestFrequencyMHz" in mhz

public class FrequencyScanResults {
    public List<FrequencyTrial> trials = new ArrayList<>();
    public double bestFrequencyMHz = 0.0D;
    public long dateTime;

    /**
     * Sorts in ascending order of averageRSSI and breaks ties by the lower frequency. For example,
     * two trials with equal RSSI at 916.5 and 916.7 MHz end up with 916.5 first.
     */
    public void sort() {
        Collections.sort(trials, (trial, otherTrial) -> {
            int result = trial.averageRSSI.compareTo(otherTrial.averageRSSI);

            if (result==0) {
                return Double.compare(trial.frequencyMHz, otherTrial.frequencyMHz);
            }

            return result;
        });
    }
}
