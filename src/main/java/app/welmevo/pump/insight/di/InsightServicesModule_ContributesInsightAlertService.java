/*
 * Registers InsightAlertService with dagger.android, keyed by its class. Injecting the service
 * looks up the nested subcomponent factory in the map and lets the subcomponent it builds fill the
 * service's fields.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.InsightAlertService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightServicesModule_ContributesInsightAlertService.InsightAlertServiceSubcomponent.class
)
public abstract class InsightServicesModule_ContributesInsightAlertService {
    private InsightServicesModule_ContributesInsightAlertService() {}

    @Binds
    @IntoMap
    @ClassKey(InsightAlertService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightAlertServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface InsightAlertServiceSubcomponent extends AndroidInjector<InsightAlertService> {
        /**
         * The Factory takes the service instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightAlertService> {}
    }
}
