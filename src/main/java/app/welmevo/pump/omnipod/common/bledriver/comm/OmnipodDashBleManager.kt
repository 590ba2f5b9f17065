/*
 * Empty interface that OmnipodDashBleManagerImpl implements; callers depend on this type.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm

interface OmnipodDashBleManager
