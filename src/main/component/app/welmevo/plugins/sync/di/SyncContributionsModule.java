/*
 * Registers per-class dagger-android injectors for five sync fragments, two activities, three
 * services and thirteen workers, grouped in that order. Each abstract method makes Dagger generate
 * a child subcomponent of the app graph for its return class. It also puts that subcomponent's
 * factory into the class-keyed map the app's dispatching injector reads, and the injected object
 * takes its fields from that subcomponent.
 */
package app.welmevo.plugins.sync.di;

import app.welmevo.plugins.sync.nsShared.NSClientFragment;
import app.welmevo.plugins.sync.nsclient.services.NSClientService;
import app.welmevo.plugins.sync.nsclient.workers.NSClientAddAckWorker;
import app.welmevo.plugins.sync.nsclient.workers.NSClientAddUpdateWorker;
import app.welmevo.plugins.sync.nsclient.workers.NSClientMbgWorker;
import app.welmevo.plugins.sync.nsclient.workers.NSClientUpdateRemoveAckWorker;
import app.welmevo.plugins.sync.nsclientV3.services.NSClientV3Service;
import app.welmevo.plugins.sync.nsclientV3.workers.DataSyncWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadBgWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadDeviceStatusWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadFoodsWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadLastModificationWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadProfileStoreWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadStatusWorker;
import app.welmevo.plugins.sync.nsclientV3.workers.LoadTreatmentsWorker;
import app.welmevo.plugins.sync.openhumans.OpenHumansWorker;
import app.welmevo.plugins.sync.openhumans.ui.OHFragment;
import app.welmevo.plugins.sync.openhumans.ui.OHLoginActivity;
import app.welmevo.plugins.sync.tidepool.TidepoolFragment;
import app.welmevo.plugins.sync.wear.WearFragment;
import app.welmevo.plugins.sync.wear.activities.CwfInfosActivity;
import app.welmevo.plugins.sync.wear.wearintegration.DataLayerListenerServiceMobile;
import app.welmevo.plugins.sync.xdrip.XdripFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The sync screens, services and workers whose injectors are committed without a contribution:
 * dagger-android finds them through these.
 */
@Module
public abstract class SyncContributionsModule {

    /**
     * A fragment's key is its own class, so a fragment subclass would need a line of its own,
     * since lookup does not walk superclasses.
     */
    @ContributesAndroidInjector abstract NSClientFragment contributesNSClientFragment();
    @ContributesAndroidInjector abstract TidepoolFragment contributesTidepoolFragment();
    @ContributesAndroidInjector abstract WearFragment contributesWearFragment();
    @ContributesAndroidInjector abstract XdripFragment contributesXdripFragment();
    @ContributesAndroidInjector abstract OHFragment contributesOHFragment();

    /**
     * These two activities come from different sync packages yet share one map, so each class may
     * be contributed only once across all listed modules.
     */
    @ContributesAndroidInjector abstract OHLoginActivity contributesOHLoginActivity();
    @ContributesAndroidInjector abstract CwfInfosActivity contributesCwfInfosActivity();

    /**
     * Both client service classes are listed, so whichever one runs finds its injector. Removing
     * one leaves that service's inject call with no factory, which throws at runtime rather than
     * failing the build.
     */
    @ContributesAndroidInjector abstract NSClientService contributesNSClientService();
    @ContributesAndroidInjector abstract NSClientV3Service contributesNSClientV3Service();
    @ContributesAndroidInjector abstract DataLayerListenerServiceMobile contributesDataLayerListenerServiceMobile();

    /**
     * Workers are not among the Android types dagger-android injects on its own. They are injected
     * only through a lookup by class on the app's HasAndroidInjector, and for each worker below
     * that lookup succeeds because of its line here.
     */
    @ContributesAndroidInjector abstract NSClientAddAckWorker contributesNSClientAddAckWorker();
    @ContributesAndroidInjector abstract NSClientAddUpdateWorker contributesNSClientAddUpdateWorker();
    @ContributesAndroidInjector abstract NSClientMbgWorker contributesNSClientMbgWorker();
    @ContributesAndroidInjector abstract NSClientUpdateRemoveAckWorker contributesNSClientUpdateRemoveAckWorker();
    @ContributesAndroidInjector abstract DataSyncWorker contributesDataSyncWorker();
    @ContributesAndroidInjector abstract LoadBgWorker contributesLoadBgWorker();
    @ContributesAndroidInjector abstract LoadDeviceStatusWorker contributesLoadDeviceStatusWorker();
    @ContributesAndroidInjector abstract LoadFoodsWorker contributesLoadFoodsWorker();
    @ContributesAndroidInjector abstract LoadLastModificationWorker contributesLoadLastModificationWorker();
    @ContributesAndroidInjector abstract LoadProfileStoreWorker contributesLoadProfileStoreWorker();
    @ContributesAndroidInjector abstract LoadStatusWorker contributesLoadStatusWorker();
    @ContributesAndroidInjector abstract LoadTreatmentsWorker contributesLoadTreatmentsWorker();
    /**
     * Sits with the Nightscout workers but is keyed separately; only its package differs, not its
     * handling.
     */
    @ContributesAndroidInjector abstract OpenHumansWorker contributesOpenHumansWorker();
}
