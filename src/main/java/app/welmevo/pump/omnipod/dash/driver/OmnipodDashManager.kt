/*
 * Dash pod driver interface with no members; Dagger binds it to OmnipodDashManagerImpl.
 */
package app.welmevo.pump.omnipod.dash.driver

interface OmnipodDashManager
