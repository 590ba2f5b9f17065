package app.welmevo.pump.omnipod.dash.di

import app.welmevo.pump.omnipod.dash.ui.DashPodHistoryActivity
import app.welmevo.pump.omnipod.dash.ui.DashPodManagementActivity
import app.welmevo.pump.omnipod.dash.ui.OmnipodDashOverviewFragment
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity
import app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OmnipodDashModule {
    @ContributesAndroidInjector abstract fun contributesDashActivationWizardActivity(): DashPodActivationWizardActivity
    @ContributesAndroidInjector abstract fun contributesDashDeactivationWizardActivity(): DashPodDeactivationWizardActivity
    @ContributesAndroidInjector abstract fun contributesDashPodHistoryActivity(): DashPodHistoryActivity
    @ContributesAndroidInjector abstract fun contributesDashPodManagementActivity(): DashPodManagementActivity
    @ContributesAndroidInjector abstract fun contributesOmnipodDashOverviewFragment(): OmnipodDashOverviewFragment
}
