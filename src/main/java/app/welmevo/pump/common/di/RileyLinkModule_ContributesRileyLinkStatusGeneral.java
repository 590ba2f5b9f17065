/*
 * Dagger module that makes RileyLinkStatusGeneralFragment injectable. It declares a subcomponent
 * for the fragment and adds the subcomponent's factory to the class-keyed injector map that
 * dagger.android consults.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkStatusGeneral
            .RileyLinkStatusGeneralFragmentSubcomponent.class)
public abstract class RileyLinkModule_ContributesRileyLinkStatusGeneral {
  private RileyLinkModule_ContributesRileyLinkStatusGeneral() {}

  /**
   * The key is the fragment class, so this factory serves only that exact class and not its
   * subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(RileyLinkStatusGeneralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkStatusGeneralFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkStatusGeneralFragmentSubcomponent
      extends AndroidInjector<RileyLinkStatusGeneralFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkStatusGeneralFragment> {}
  }
}
