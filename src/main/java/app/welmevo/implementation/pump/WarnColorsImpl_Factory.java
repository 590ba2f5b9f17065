/*
 * Produces WarnColorsImpl objects for Dagger from a ResourceHelper provider and a DateUtil
 * provider. create() keeps both providers, and get() resolves them and constructs a new
 * WarnColorsImpl each time it is called.
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WarnColorsImpl_Factory implements Factory<WarnColorsImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private WarnColorsImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public WarnColorsImpl get() {
    // ResourceHelper is resolved before DateUtil, matching the constructor's parameter order.
    return newInstance(rhProvider.get(), dateUtilProvider.get());
  }

  public static WarnColorsImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new WarnColorsImpl_Factory(rhProvider, dateUtilProvider);
  }

  /**
   * Static path for callers that already hold both objects and need no providers.
   */
  public static WarnColorsImpl newInstance(ResourceHelper rh, DateUtil dateUtil) {
    return new WarnColorsImpl(rh, dateUtil);
  }
}
