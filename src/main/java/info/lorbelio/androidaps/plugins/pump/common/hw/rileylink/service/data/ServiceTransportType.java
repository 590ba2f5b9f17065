/*
 * Names four service transport kinds, one of them Undefined.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.data;

@SuppressWarnings("unused")
public enum ServiceTransportType {
    Undefined,
    ServiceNotification,
    ServiceCommand,
    ServiceResult
}
