package info.lorbelio.androidaps.setupwizard;

/**
 * Single-method check that says whether a given int value is acceptable.
 */
public interface SWIntNumberValidator {
    boolean isValid(int value);
}
