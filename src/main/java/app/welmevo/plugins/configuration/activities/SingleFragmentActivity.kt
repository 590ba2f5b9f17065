package app.welmevo.plugins.configuration.activities

import app.welmevo.core.interfaces.overview.Overview
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.ui.UiInteraction
import javax.inject.Inject

class SingleFragmentActivity : DaggerAppCompatActivityWithResult() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var overview: Overview
}
