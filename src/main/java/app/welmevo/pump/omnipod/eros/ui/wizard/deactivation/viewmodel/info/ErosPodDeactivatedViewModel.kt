package app.welmevo.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.info

import javax.inject.Inject

/**
 * An empty class with an injectable constructor that takes no arguments.
 */
class ErosPodDeactivatedViewModel @Inject constructor()
