/*
 * Registers InsightConnectionService with dagger.android: the map entry keyed by its class holds
 * the nested subcomponent factory, which builds the subcomponent that injects the service's
 * fields.
 */
package app.welmevo.pump.insight.di;

import app.welmevo.pump.insight.connection_service.InsightConnectionService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InsightServicesModule_ContributesInsightConnectionService.InsightConnectionServiceSubcomponent.class
)
public abstract class InsightServicesModule_ContributesInsightConnectionService {
    private InsightServicesModule_ContributesInsightConnectionService() {}

    /**
     * This abstract method is only a declaration read by Dagger; it is never invoked and has no
     * body.
     */
    @Binds
    @IntoMap
    @ClassKey(InsightConnectionService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightConnectionServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface InsightConnectionServiceSubcomponent extends AndroidInjector<InsightConnectionService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsightConnectionService> {}
    }
}
