/*
 * Declares a Trigger subclass whose only own members are an injected Android Context and an
 * AutomationPlugin.
 */
package app.welmevo.plugins.automation.triggers

import android.content.Context
import app.welmevo.plugins.automation.AutomationPlugin
import javax.inject.Inject

class TriggerBTDevice : Trigger() {

    @Inject lateinit var context: Context
    @Inject lateinit var automationPlugin: AutomationPlugin
}
