/*
 * Holds a list of UUIDs and a name, both fixed at construction, with getters and a toString that
 * prints them.
 */
package app.welmevo.pump.common.hw.rileylink.data;

import java.util.List;
import java.util.UUID;

public class BleAdvertisedData {

    private final List<UUID> mUuids;
    private final String mName;

    public BleAdvertisedData(List<UUID> mUuids, String mName) {

        this.mUuids = mUuids;
        this.mName = mName;
    }


    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up here too.
     */
    public List<UUID> getUuids() {
        return mUuids;
    }


    public String getName() {
        return mName;
    }


    @Override
    public String toString() {
        // String concatenation prints a null name or list as "null".
        return "BleAdvertisedData [name=" + mName + ", UUIDs=" + mUuids + "]";
    }

}
