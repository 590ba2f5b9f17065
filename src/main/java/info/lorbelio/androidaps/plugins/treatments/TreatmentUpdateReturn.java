package info.lorbelio.androidaps.plugins.treatments;

/**
 * Outcome of a treatment update:
 * success - the update succeeded
 * newRecord - a new record was created
 */
public class TreatmentUpdateReturn {
    /**
     * The fields are package-private with no getters, so only code in this package can read them.
     * toString lists newRecord before success.
     */
    boolean success;
    boolean newRecord;

    public TreatmentUpdateReturn(boolean success, boolean newRecord) {
        this.success = success;
        this.newRecord = newRecord;
    }

    @Override
    public String toString() {
        return "UpdateReturn [newRecord=" + newRecord + ", success=" + success + "]";
    }
}
