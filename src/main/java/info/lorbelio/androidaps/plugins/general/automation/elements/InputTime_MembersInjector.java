/*
 * Sets the resource helper, Android context and date utility of an existing InputTime, each taken
 * from its own Dagger provider. Only providers are held at construction; their values are read
 * when injectMembers runs. Each static setter writes one field and works without the injector.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import android.content.Context;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputTime_MembersInjector implements MembersInjector<InputTime> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public InputTime_MembersInjector(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Returns a new injector for each call; arguments follow the constructor's order.
   */
  public static MembersInjector<InputTime> create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
      return new InputTime_MembersInjector(resourceHelperProvider, contextProvider, dateUtilProvider);
  }

  /**
   * Queries each provider once per call and assigns in the order resource helper, context, date
   * util, keeping null results as they are.
   */
  @Override
  public void injectMembers(InputTime instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectResourceHelper(InputTime instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Writes the package-visible context field directly; a null instance throws
   * NullPointerException.
   */
  public static void injectContext(InputTime instance, Context context) {
    instance.context = context;
  }

  /**
   * Static setter for the date utility, usable with no provider.
   */
  public static void injectDateUtil(InputTime instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
