/*
 * Common base for the Omnipod wizard pages: Dagger injects each page and hands it the resource
 * helper rh.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.common.fragment

import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class WizardFragmentBase : DaggerFragment() {

    @Inject lateinit var rh: ResourceHelper
}
