/*
 * Empty interface that LegacyBleDeviceManager implements; it declares no members.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.device

interface BleDeviceManager
