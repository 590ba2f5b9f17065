/*
 * Empty interface that LegacyBleConnectionFactory implements; it declares no members.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.session

interface BleConnectionFactory
