/*
 * An empty class with an injectable constructor that takes no arguments.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.info

import javax.inject.Inject

class ErosStartPodActivationViewModel @Inject constructor()
