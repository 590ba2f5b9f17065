package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.defs;

public enum RXFilterMode
{
    // wide bw - 0x50, narrow bw - 0x90
    Wide        (0x50),
    Narrow      (0x90);

    /**
     * Register byte for the receive filter bandwidth.
     */
    public byte value;

    RXFilterMode(int value) {
        // The cast keeps the low eight bits, so Narrow's 0x90 (144) is stored as -112.
        this.value = (byte) value;
    }
}
