/*
 * An object whose services come partly through the constructor, seven of them, and partly through
 * four lateinit properties that are assigned after construction.
 */
package app.welmevo.plugins.aps.autotune.data

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.objects.Instantiator
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

class ATProfile @Inject constructor(
    @JvmField var activePlugin: ActivePlugin,
    @JvmField var preferences: Preferences,
    @JvmField var profileUtil: ProfileUtil,
    @JvmField var dateUtil: DateUtil,
    @JvmField var rh: ResourceHelper,
    private val profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>,
    @JvmField var aapsLogger: AAPSLogger
) {

    // Set only by ATProfile_MembersInjector; the generated factory builds this class without them
    lateinit var sp: SP
    /**
     * As with sp, reading config, rxBus or instantiator before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: Config
    lateinit var rxBus: RxBus
    lateinit var instantiator: Instantiator
}
