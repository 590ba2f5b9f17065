package app.welmevo.pump.omnipod.eros.manager

import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Eros pod's command driver: the pod is a device, not rebuilt here. */
@Singleton
class AapsOmnipodErosManager @Inject constructor()
