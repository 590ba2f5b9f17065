package app.welmevo.pump.omnipod.eros.driver.manager

/** The state of the active Eros pod, as the driver keeps it. */
abstract class ErosPodStateManager
