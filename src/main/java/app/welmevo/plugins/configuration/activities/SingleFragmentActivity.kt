/*
 * Activity that inflates a single layout through view binding and gets four extra injected
 * services on top of those inherited from DaggerAppCompatActivityWithResult.
 */
package app.welmevo.plugins.configuration.activities

import android.os.Bundle
import app.welmevo.core.interfaces.overview.Overview
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.plugins.configuration.databinding.ActivitySingleFragmentBinding
import javax.inject.Inject

class SingleFragmentActivity : DaggerAppCompatActivityWithResult() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var overview: Overview

    /**
     * super.onCreate must come first: it runs the field injection for this class and its base, and
     * the framework requires it before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created from the activity's own layoutInflater, and only its root view is
        // kept; the binding object is not stored for later use.
        setContentView(ActivitySingleFragmentBinding.inflate(layoutInflater).root)
    }
}
