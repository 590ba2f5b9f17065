/*
 * Declares a quick-wizard entry, constructor-injected with logging, settings, profile, loop,
 * IOB/COB, persistence, date and glucose-status collaborators plus a Provider of BolusWizard.
 */
package app.welmevo.core.objects.wizard

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

class QuickWizardEntry @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var preferences: Preferences,
    @JvmField var profileFunction: ProfileFunction,
    @JvmField var loop: Loop,
    @JvmField var iobCobCalculator: IobCobCalculator,
    @JvmField var persistenceLayer: PersistenceLayer,
    @JvmField var dateUtil: DateUtil,
    @JvmField var glucoseStatusProvider: GlucoseStatusProvider,
    private val bolusWizardProvider: Provider<@JvmSuppressWildcards BolusWizard>
) {

    lateinit var sp: SP
}
