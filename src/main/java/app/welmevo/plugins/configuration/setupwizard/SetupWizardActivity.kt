/*
 * An activity on the result-aware Dagger base activity that gets its collaborators by field
 * injection: the wizard definition, privacy wrapper, schedulers and UI helper.
 */
package app.welmevo.plugins.configuration.setupwizard

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.configuration.activities.DaggerAppCompatActivityWithResult
import app.welmevo.plugins.configuration.setupwizard.elements.SWItem
import javax.inject.Inject
import javax.inject.Provider

class SetupWizardActivity : DaggerAppCompatActivityWithResult() {

    @Inject lateinit var swDefinition: SWDefinition
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var swItemProvider: Provider<@JvmSuppressWildcards SWItem>
}
