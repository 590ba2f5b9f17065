/*
 * Defines the main activity. Its onCreate inflates the view-binding layout, shows it and makes the
 * layout's toolbar the action bar. Eighteen services are declared as injected fields and are
 * filled by members injection through the base class.
 */
package app.welmevo

import android.os.Bundle
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.ui.IconsProvider
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.objects.crypto.CryptoUtil
import app.welmevo.plugins.configuration.activities.DaggerAppCompatActivityWithResult
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin
import info.lorbelio.androidaps.databinding.ActivityMainBinding
import javax.inject.Inject

/**
 * Every field below is lateinit, so reading one before injection has run throws
 * UninitializedPropertyAccessException rather than returning null.
 */
class MainActivity : DaggerAppCompatActivityWithResult() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var versionCheckerUtils: VersionCheckerUtils
    @Inject lateinit var smsCommunicator: SmsCommunicator
    @Inject lateinit var loop: Loop
    @Inject lateinit var config: Config
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var iconsProvider: IconsProvider
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var signatureVerifierPlugin: SignatureVerifierPlugin
    @Inject lateinit var maintenancePlugin: MaintenancePlugin
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var fileListProvider: FileListProvider
    @Inject lateinit var cryptoUtil: CryptoUtil
    @Inject lateinit var exportPasswordDataStore: ExportPasswordDataStore
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var configBuilder: ConfigBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating through the binding gives typed access to the layout's views, such as the
        // toolbar used below.
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar, so the theme must have none.
        setSupportActionBar(binding.toolbar)
    }
}
