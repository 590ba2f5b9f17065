package info.lorbelio.androidaps.setupwizard;

/**
 * Check that takes no argument and reports true or false from state it reads itself.
 */
public interface SWValidator {
    boolean isValid();
}
