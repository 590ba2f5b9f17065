/*
 * Fills the injectable fields of a RileyLinkStatusHistoryFragment from four Dagger providers. The
 * constructor or create stores the providers, and injectMembers takes one value from each provider
 * and writes it into the fragment. The Android injector goes through DaggerFragment's own
 * injector; the RileyLink utility, resource helper and date utility go through this class's static
 * setters, which can also be called one at a time.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class RileyLinkStatusHistoryFragment_MembersInjector implements MembersInjector<RileyLinkStatusHistoryFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment base class holds, not a field
   * declared by the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public RileyLinkStatusHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<RileyLinkStatusHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    // Returns the plain MembersInjector type, so callers only depend on the interface and not on
    // this class.
    return new RileyLinkStatusHistoryFragment_MembersInjector(androidInjectorProvider, rileyLinkUtilProvider, rhProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(RileyLinkStatusHistoryFragment instance) {
    // The base class field is set first, then the subclass fields; each provider is asked once per
    // call, so whether the fragment gets a shared or a new object depends on how that provider is
    // bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the fragment's field must stay visible
   * within the package and not be private.
   */
  public static void injectRileyLinkUtil(RileyLinkStatusHistoryFragment instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectRh(RileyLinkStatusHistoryFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Overwrites any value already in the field, so calling it twice leaves the last one.
   */
  public static void injectDateUtil(RileyLinkStatusHistoryFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
