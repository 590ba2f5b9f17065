/*
 * Assigns the rh field of an existing PumpEnactResult. injectMembers takes a value from the
 * ResourceHelper provider on each call and passes it to the static injectRh, which does the
 * assignment.
 */
package info.lorbelio.androidaps.data;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class PumpEnactResult_MembersInjector implements MembersInjector<PumpEnactResult> {
  private final Provider<ResourceHelper> rhProvider;

  public PumpEnactResult_MembersInjector(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<PumpEnactResult> create(Provider<ResourceHelper> rhProvider) {
    return new PumpEnactResult_MembersInjector(rhProvider);
  }

  @Override
  public void injectMembers(PumpEnactResult instance) {
    injectRh(instance, rhProvider.get());
  }

  /**
   * Can be called with an already obtained ResourceHelper, without going through the provider.
   */
  public static void injectRh(PumpEnactResult instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
