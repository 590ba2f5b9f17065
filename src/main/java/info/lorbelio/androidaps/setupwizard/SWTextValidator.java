package info.lorbelio.androidaps.setupwizard;

/**
 * Single-method check that says whether a given String value is acceptable.
 */
public interface SWTextValidator {
    boolean isValid(String value);
}
