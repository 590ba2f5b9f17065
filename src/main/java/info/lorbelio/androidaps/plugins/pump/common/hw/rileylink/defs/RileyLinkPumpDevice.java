/*
 * Declares what a RileyLink-driven pump offers: pump info, a busy flag, communication times, a
 * configuration-change event and its RileyLink service.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.defs;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkService;

public interface RileyLinkPumpDevice {
    RileyLinkPumpInfo getPumpInfo();
    void setBusy(boolean busy);
    void setLastCommunicationToNow();
    void triggerPumpConfigurationChangedEvent();
    RileyLinkService getRileyLinkService();
    long getLastConnectionTimeMillis();
}
