package app.welmevo.di;

import app.welmevo.database.di.DatabaseModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, DatabaseModule.class,
    app.welmevo.ui.di.UiModule.class,
    app.welmevo.plugins.main.di.PluginsMainModule.class,
    app.welmevo.plugins.main.di.OverviewModule.class,
    app.welmevo.plugins.main.di.SkinsModule.class,
    app.welmevo.plugins.configuration.di.ConfigurationModule.class,
    app.welmevo.plugins.configuration.di.ConfigurationInjectorsModule.class,
    app.welmevo.plugins.configuration.di.SetupWizardModule.class})
public interface AppComponent {
}
