/*
 * A fragment for the autotune screen that only inflates its layout; its sixteen services are set
 * by the DaggerFragment base during attach, so they are ready by the time onCreateView runs.
 */
package app.welmevo.plugins.aps.autotune

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.aps.R
import app.welmevo.plugins.aps.autotune.data.ATProfile
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import javax.inject.Provider

class AutotuneFragment : DaggerFragment() {

    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var autotunePlugin: AutotunePlugin
    @Inject lateinit var autotuneFS: AutotuneFS
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var loop: Loop
    @Inject lateinit var profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>
    @Inject lateinit var atProfileProvider: Provider<@JvmSuppressWildcards ATProfile>

    // This screen has no view binding class: it inflates its layout through the package's R
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.autotune_fragment, container, false)
}
