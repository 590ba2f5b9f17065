package app.welmevo.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.info

import javax.inject.Inject

/**
 * A class with an injectable, argument-free constructor and nothing else.
 */
class ErosStartPodDeactivationViewModel @Inject constructor()
