/*
 * Empty interface implemented by OmnipodDashPodStateManagerImpl, which Dagger keeps as a
 * singleton.
 */
package app.welmevo.pump.omnipod.common.bledriver.pod.state

interface OmnipodDashPodStateManager
