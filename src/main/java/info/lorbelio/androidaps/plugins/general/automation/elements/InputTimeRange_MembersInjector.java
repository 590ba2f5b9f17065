/*
 * Fills three fields of an already built InputTimeRange (resource helper, Android context and date
 * utility), each from a separate Dagger provider. Providers are kept at construction and only
 * queried inside injectMembers, so each injection sees their current values. The static setters
 * can fill any single field without the injector.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import android.content.Context;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputTimeRange_MembersInjector implements MembersInjector<InputTimeRange> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public InputTimeRange_MembersInjector(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Builds a new injector on each call from the three providers, in constructor order.
   */
  public static MembersInjector<InputTimeRange> create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
      return new InputTimeRange_MembersInjector(resourceHelperProvider, contextProvider, dateUtilProvider);
  }

  /**
   * Fetches and assigns the three values in a fixed order, resource helper, then context, then
   * date util; no value is checked for null.
   */
  @Override
  public void injectMembers(InputTimeRange instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectResourceHelper(InputTimeRange instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Direct field write, which requires the context field to be visible within this package.
   */
  public static void injectContext(InputTimeRange instance, Context context) {
    instance.context = context;
  }

  /**
   * Static, so a DateUtil can be set on an InputTimeRange without any provider.
   */
  public static void injectDateUtil(InputTimeRange instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
