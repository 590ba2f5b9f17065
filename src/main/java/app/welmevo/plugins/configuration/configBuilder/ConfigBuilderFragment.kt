/*
 * Fragment for the config builder screen that inflates its layout through view binding. Its eight
 * services, including schedulers, the bus, ConfigBuilder and protection checks, are field-injected
 * by DaggerFragment when the fragment attaches to its context. The view is built in onCreateView
 * and returned without keeping the binding.
 */
package app.welmevo.plugins.configuration.configBuilder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.databinding.ConfigbuilderFragmentBinding
import javax.inject.Inject

/**
 * DaggerFragment injects these fields in onAttach, which runs before onCreateView, so they are
 * already set when the view is created.
 */
class ConfigBuilderFragment : DaggerFragment() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var config: Config
    @Inject lateinit var uiInteraction: UiInteraction

    /**
     * Passing false for attachToParent lets the fragment manager add the returned view to
     * container itself; attaching it here as well would give the view a parent twice, and the add
     * would then fail.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ConfigbuilderFragmentBinding.inflate(inflater, container, false).root
}
