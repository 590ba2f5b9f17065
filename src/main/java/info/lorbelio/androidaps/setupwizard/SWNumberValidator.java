package info.lorbelio.androidaps.setupwizard;

/**
 * Single-method check that says whether a given double value is acceptable.
 */
public interface SWNumberValidator {
    boolean isValid(double value);
}
