package app.welmevo.di;

import app.welmevo.database.di.DatabaseModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, DatabaseModule.class})
public interface AppComponent {
}
