/*
 * Contributes HistoryBrowseActivity as a class key to the map of injector factories, with the
 * nested subcomponent's factory as the value. Creating an injector from that factory and calling
 * inject fills the activity's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.HistoryBrowseActivity;

/**
 * Module that registers the injector factory for {@link HistoryBrowseActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesHistoryBrowseActivity.HistoryBrowseActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesHistoryBrowseActivity {
  private ActivitiesModule_ContributesHistoryBrowseActivity() {}

  @Binds
  @ClassKey(HistoryBrowseActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryBrowseActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HistoryBrowseActivitySubcomponent extends AndroidInjector<HistoryBrowseActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryBrowseActivity> {}
  }
}
