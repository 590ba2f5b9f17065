/*
 * Pod state interface for the Dash driver; it declares no members.
 */
package app.welmevo.pump.omnipod.dash.driver.pod.state

interface OmnipodDashPodStateManager
