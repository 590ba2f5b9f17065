package app.welmevo.di;

import app.welmevo.database.di.DatabaseModule;
import app.welmevo.pump.dana.di.DanaHistoryModule;
import app.welmevo.pump.dana.di.DanaModule;
import app.welmevo.pump.danar.di.DanaRCommModule;
import app.welmevo.pump.danar.di.DanaRModule;
import app.welmevo.pump.danars.di.DanaRSModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        DatabaseModule.class,
        DanaModule.class,
        DanaHistoryModule.class,
        DanaRCommModule.class,
        DanaRModule.class,
        DanaRSModule.class
})
public interface AppComponent {
}
