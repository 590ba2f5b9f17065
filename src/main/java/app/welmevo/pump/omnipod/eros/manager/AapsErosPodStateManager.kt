package app.welmevo.pump.omnipod.eros.manager

import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Eros pod's state: the pod is a device, not rebuilt here. */
@Singleton
class AapsErosPodStateManager @Inject constructor() : ErosPodStateManager()
