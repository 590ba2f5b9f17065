/*
 * Names two message kinds as plain constants that carry no data.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.defs;

public enum RLMessageType {
    PowerOn,
    ReadSimpleData,
}
