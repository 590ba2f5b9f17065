/*
 * Registers dagger.android injectors for two Eros activities, one fragment and one service, each
 * keyed by its exact class in the map that their injection calls search.
 */
package app.welmevo.pump.omnipod.eros.di;

import app.welmevo.pump.omnipod.eros.rileylink.service.RileyLinkOmnipodService;
import app.welmevo.pump.omnipod.eros.ui.ErosPodHistoryActivity;
import app.welmevo.pump.omnipod.eros.ui.ErosPodManagementActivity;
import app.welmevo.pump.omnipod.eros.ui.OmnipodErosOverviewFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injectors for the Eros screens and service whose members-injectors are committed without a contribution. */
@Module
public abstract class OmnipodErosScreensModule {

    @ContributesAndroidInjector abstract ErosPodManagementActivity contributesErosPodManagementActivity();

    @ContributesAndroidInjector abstract ErosPodHistoryActivity contributesErosPodHistoryActivity();

    @ContributesAndroidInjector abstract OmnipodErosOverviewFragment contributesOmnipodErosOverviewFragment();

    /**
     * The service's injection call reads the application's injector, so this entry helps only if
     * the module sits in that component.
     */
    @ContributesAndroidInjector abstract RileyLinkOmnipodService contributesRileyLinkOmnipodService();
}
