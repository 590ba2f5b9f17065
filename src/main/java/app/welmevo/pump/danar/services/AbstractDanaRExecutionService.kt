// Stand-in for the Dana R connection services (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danar.services

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.dana.DanaPump
import dagger.android.DaggerService
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import javax.inject.Provider

/**
 * Android creates services through a no-argument constructor, so these fields are filled by field
 * injection. DaggerService's onCreate injects them before calling super.onCreate, and reading one
 * earlier, as from a constructor or property initializer, throws
 * UninitializedPropertyAccessException. The concrete subclass's injector fills these inherited
 * fields in the same pass as its own, and each subclass supplies onBind.
 */
abstract class AbstractDanaRExecutionService : DaggerService() {

    /**
     * This is the same HasAndroidInjector type that the R message tables take in their
     * constructors.
     */
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var context: Context
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var danaPump: DanaPump
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var uiInteraction: UiInteraction
    /**
     * Each get() on this Provider asks Dagger for a result object at that moment rather than using
     * one stored at injection.
     */
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
}
