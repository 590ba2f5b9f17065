/*
 * An activity that only declares eight Dagger-injected lateinit fields. DaggerAppCompatActivity
 * injects them in onCreate, so any code that reads them must run from onCreate onward.
 */
package app.welmevo.plugins.sync.wear.activities

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.wear.WearPlugin
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class CwfInfosActivity : DaggerAppCompatActivity() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var wearPlugin: WearPlugin
    @Inject lateinit var versionCheckerUtils: VersionCheckerUtils
}
