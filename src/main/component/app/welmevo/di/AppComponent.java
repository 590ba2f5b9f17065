/*
 * Builds the app-wide Dagger graph from the listed modules. The factory creates it from the
 * running MainApp, and it then injects that MainApp, whose injector hands work to the per-class
 * injectors that the contribution modules register. The factory's MainApp argument is the graph's
 * seed instance, and the nested module lets that one object answer for Context, Application and
 * HasAndroidInjector. All listed modules merge into one graph that is checked at compile time, so
 * a binding defined in two of them stops the build.
 */
package app.welmevo.di;

import android.app.Application;
import android.content.Context;

import app.welmevo.MainApp;
import app.welmevo.core.objects.di.CoreModule;
import app.welmevo.core.validators.di.ValidatorsModule;
import app.welmevo.database.di.DatabaseModule;
import app.welmevo.implementation.di.CommandQueueModule;
import app.welmevo.implementation.di.ImplementationModule;
import app.welmevo.plugins.aps.di.ApsInjectorsModule;
import app.welmevo.plugins.constraints.di.PluginsConstraintsModule;
import app.welmevo.plugins.insulin.di.InsulinInjectorsModule;
import app.welmevo.plugins.source.di.SourceInjectorsModule;
import app.welmevo.plugins.source.di.SourceModule;
import app.welmevo.shared.impl.di.LoggerModule;
import app.welmevo.shared.impl.di.SharedImplModule;
import app.welmevo.workflow.di.WorkflowModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppComponent.MainAppModule.class,
    CoreInjectorsModule.class,
    AppModule.class,
    PluginsListModule.class,
    CoreModule.class,
    CommandQueueModule.class,
    ImplementationModule.class,
    LoggerModule.class,
    SharedImplModule.class,
    ValidatorsModule.class,
    WorkflowModule.class,
    DatabaseModule.class,
    PluginsConstraintsModule.class,
    ApsInjectorsModule.class,
    InsulinInjectorsModule.class,
    SourceModule.class,
    SourceInjectorsModule.class,
    app.welmevo.pump.common.di.PumpCommonModule.class,
    app.welmevo.pump.common.di.RileyLinkModule.class,
    app.welmevo.pump.common.di.PumpScreensModule.class,
    app.welmevo.pump.medtronic.di.MedtronicModule.class,
    app.welmevo.pump.insight.di.InsightActivitiesModule.class,
    app.welmevo.pump.insight.di.InsightServicesModule.class,
    app.welmevo.pump.insight.di.InsightDatabaseModule.class,
    app.welmevo.pump.eopatch.di.EopatchModule.class,
    app.welmevo.pump.eopatch.di.EopatchPrefModule.class,
    app.welmevo.pump.omnipod.dash.di.OmnipodDashModule.class,
    app.welmevo.pump.omnipod.dash.di.OmnipodDashHistoryModule.class,
    app.welmevo.pump.omnipod.eros.di.OmnipodErosModule.class,
    app.welmevo.pump.omnipod.eros.di.OmnipodErosScreensModule.class,
    app.welmevo.pump.omnipod.eros.di.OmnipodErosHistoryModule.class,
    app.welmevo.plugins.constraints.di.ObjectivesModule.class,
    app.welmevo.plugins.constraints.di.ConstraintsInjectorsModule.class,
    app.welmevo.plugins.automation.di.AutomationModule.class,
    app.welmevo.plugins.automation.di.AutomationInjectorsModule.class,
    app.welmevo.ui.di.UiModule.class,
    app.welmevo.plugins.main.di.PluginsMainModule.class,
    app.welmevo.plugins.main.di.OverviewModule.class,
    app.welmevo.plugins.main.di.SkinsModule.class,
    app.welmevo.plugins.configuration.di.ConfigurationModule.class,
    app.welmevo.plugins.configuration.di.ConfigurationInjectorsModule.class,
    app.welmevo.plugins.configuration.di.SetupWizardModule.class,
    app.welmevo.pump.dana.di.DanaModule.class,
    app.welmevo.pump.dana.di.DanaHistoryModule.class,
    app.welmevo.pump.danar.di.DanaRCommModule.class,
    app.welmevo.pump.danar.di.DanaRModule.class,
    app.welmevo.pump.danars.di.DanaRSModule.class,
    app.welmevo.pump.diaconn.di.DiaconnG8Module.class,
    app.welmevo.pump.diaconn.di.DiaconnG8InjectorsModule.class,
    app.welmevo.pump.equil.di.EquilActivitiesModule.class,
    app.welmevo.pump.equil.di.EquilServicesModule.class,
    app.welmevo.pump.equil.di.EquilHistoryModule.class,
    app.welmevo.plugins.sync.di.SyncModule.class,
    app.welmevo.plugins.sync.di.OpenHumansModule.class,
    app.welmevo.plugins.sync.di.SyncContributionsModule.class,
    app.welmevo.pump.medtrum.di.MedtrumModule.class,
    app.welmevo.pump.medtrum.di.MedtrumCommModule.class,
    app.welmevo.pump.medtrum.di.MedtrumPacketsModule.class
})
public interface AppComponent extends AndroidInjector<MainApp> {

    // The generated code supplies create(MainApp), which takes the application as a bound
    // instance. That call must come first; inject(app) on its result then fills MainApp's fields
    // from this graph.
    @Component.Factory
    interface Factory extends AndroidInjector.Factory<MainApp> {}

    /** The application the component is created for stands for the app's context and injector. */
    @Module
    abstract class MainAppModule {

        /**
         * Any unqualified Context requested anywhere in the graph resolves to the application
         * itself. A second unqualified Context binding in another listed module would clash at
         * compile time.
         */
        @Binds abstract Context bindContext(MainApp mainApp);

        /**
         * Compiles only because MainApp is a subtype of Application, and it yields the same
         * instance as the Context binding.
         */
        @Binds abstract Application bindApplication(MainApp mainApp);

        /**
         * Exposes MainApp as the injector source, so code holding this binding reaches the
         * per-class injectors that the contribution modules register.
         */
        @Binds abstract HasAndroidInjector bindInjector(MainApp mainApp);
    }
}
