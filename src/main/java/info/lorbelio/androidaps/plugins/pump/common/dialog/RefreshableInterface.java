/*
 * Contract for objects that reload their displayed data on request.
 */
package info.lorbelio.androidaps.plugins.pump.common.dialog;

public interface RefreshableInterface {

    void refreshData();

}
