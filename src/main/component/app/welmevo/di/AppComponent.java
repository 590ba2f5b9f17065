package app.welmevo.di;

import app.welmevo.database.di.DatabaseModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    DatabaseModule.class,
    app.welmevo.pump.common.di.PumpCommonModule.class,
    app.welmevo.pump.common.di.RileyLinkModule.class,
    app.welmevo.pump.common.di.PumpScreensModule.class,
    app.welmevo.pump.medtronic.di.MedtronicModule.class,
    app.welmevo.pump.insight.di.InsightActivitiesModule.class,
    app.welmevo.pump.insight.di.InsightServicesModule.class,
    app.welmevo.pump.insight.di.InsightDatabaseModule.class
})
public interface AppComponent {
}
