/*
 * Dagger module for the Dash plug-in. It has Dagger generate injectors for the wizard, history and
 * management activities and for the overview fragment. It also maps each driver interface to one
 * implementation, so a constructor that asks for the interface receives that class.
 */
package app.welmevo.pump.omnipod.dash.di

import app.welmevo.pump.omnipod.common.bledriver.comm.OmnipodDashBleManager
import app.welmevo.pump.omnipod.common.bledriver.comm.OmnipodDashBleManagerImpl
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.device.BleDeviceManager
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.session.BleConnectionFactory
import app.welmevo.pump.omnipod.common.bledriver.comm.legacy.LegacyBleConnectionFactory
import app.welmevo.pump.omnipod.common.bledriver.comm.legacy.LegacyBleDeviceManager
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManagerImpl
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManagerImpl
import app.welmevo.pump.omnipod.dash.ui.DashPodHistoryActivity
import app.welmevo.pump.omnipod.dash.ui.DashPodManagementActivity
import app.welmevo.pump.omnipod.dash.ui.OmnipodDashOverviewFragment
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity
import app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OmnipodDashModule {
    @ContributesAndroidInjector abstract fun contributesDashActivationWizardActivity(): DashPodActivationWizardActivity
    @ContributesAndroidInjector abstract fun contributesDashDeactivationWizardActivity(): DashPodDeactivationWizardActivity
    @ContributesAndroidInjector abstract fun contributesDashPodHistoryActivity(): DashPodHistoryActivity
    @ContributesAndroidInjector abstract fun contributesDashPodManagementActivity(): DashPodManagementActivity
    @ContributesAndroidInjector abstract fun contributesOmnipodDashOverviewFragment(): OmnipodDashOverviewFragment

    // The driver of the common Bluetooth package is the one the plug-in and its manager are built with.
    @Binds abstract fun bindOmnipodDashManager(omnipodManager: OmnipodDashManagerImpl): OmnipodDashManager
    @Binds abstract fun bindOmnipodDashBleManager(bleManager: OmnipodDashBleManagerImpl): OmnipodDashBleManager
    @Binds abstract fun bindOmnipodDashPodStateManager(podStateManager: OmnipodDashPodStateManagerImpl): OmnipodDashPodStateManager
    /**
     * Both Bluetooth seams, opening connections and managing devices, are bound to the legacy
     * classes, and every class that injects either interface receives these.
     */
    @Binds abstract fun bindBleConnectionFactory(bleConnectionFactory: LegacyBleConnectionFactory): BleConnectionFactory
    @Binds abstract fun bindBleDeviceManager(bleDeviceManager: LegacyBleDeviceManager): BleDeviceManager
}
