/*
 * A plain androidx Fragment that injects itself when attached, taking its twelve @Inject fields
 * from the injector of its host.
 */
package app.welmevo.activities

import android.content.Context
import androidx.fragment.app.Fragment
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.overview.Overview
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.aps.autotune.AutotunePlugin
import app.welmevo.plugins.automation.AutomationPlugin
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin
import app.welmevo.plugins.main.skins.SkinProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MyPreferenceFragment : Fragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var config: Config
    @Inject lateinit var passwordCheck: PasswordCheck
    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var autotunePlugin: AutotunePlugin
    @Inject lateinit var smsCommunicatorPlugin: SmsCommunicatorPlugin
    @Inject lateinit var maintenancePlugin: MaintenancePlugin
    @Inject lateinit var skinProvider: SkinProvider
    @Inject lateinit var overview: Overview

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are set before any later lifecycle
        // step. The lookup walks parent fragments, the activity, then the application, and throws
        // IllegalArgumentException if none has an injector or the injector lacks a factory for
        // this class.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
