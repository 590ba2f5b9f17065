/*
 * An empty ViewModel that Dagger can build with no arguments.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DashAttachPodViewModel @Inject constructor() : ViewModel()
