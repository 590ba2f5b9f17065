/*
 * Constructs TidepoolPlugin for the dependency graph from twelve providers, one per constructor
 * parameter. get() asks every provider for a value and forwards the results to newInstance, which
 * calls the plugin constructor. The two static methods give two ways in. create wraps providers
 * for later use, while newInstance builds a plugin at once from values already at hand. Every
 * get() produces a new plugin, so sharing a single plugin relies on caching applied around this
 * factory.
 */
package info.lorbelio.androidaps.plugins.general.tidepool;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.tidepool.comm.TidepoolUploader;
import info.lorbelio.androidaps.plugins.general.tidepool.comm.UploadChunk;
import info.lorbelio.androidaps.plugins.general.tidepool.utils.RateLimit;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds no plugin itself. Whether callers end up with one shared plugin or several depends on
 * scoping outside this class.
 */
public final class TidepoolPlugin_Factory implements Factory<TidepoolPlugin> {
  /**
   * Supplies the HasAndroidInjector passed to the plugin as its first constructor argument.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Which Android Context the plugin receives is decided by the binding behind this provider, not
   * by anything here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<TidepoolUploader> tidepoolUploaderProvider;

  private final Provider<UploadChunk> uploadChunkProvider;

  private final Provider<SP> spProvider;

  private final Provider<RateLimit> rateLimitProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  /**
   * Stores the twelve providers without calling any of them, so creating the factory creates none
   * of the plugin's dependencies.
   */
  public TidepoolPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<UploadChunk> uploadChunkProvider, Provider<SP> spProvider,
      Provider<RateLimit> rateLimitProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.tidepoolUploaderProvider = tidepoolUploaderProvider;
    this.uploadChunkProvider = uploadChunkProvider;
    this.spProvider = spProvider;
    this.rateLimitProvider = rateLimitProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in parameter order. If any
   * get() throws, the later providers are not called and no plugin is built.
   */
  @Override
  public TidepoolPlugin get() {
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), tidepoolUploaderProvider.get(), uploadChunkProvider.get(), spProvider.get(), rateLimitProvider.get(), receiverStatusStoreProvider.get());
  }

  /**
   * Equivalent to the constructor with the same twelve providers in the same order. It is the
   * entry point used to wire this factory into the graph.
   */
  public static TidepoolPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<UploadChunk> uploadChunkProvider, Provider<SP> spProvider,
      Provider<RateLimit> rateLimitProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new TidepoolPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, fabricPrivacyProvider, tidepoolUploaderProvider, uploadChunkProvider, spProvider, rateLimitProvider, receiverStatusStoreProvider);
  }

  /**
   * Passes each argument through one to one in constructor order. All twelve parameter types
   * differ, so a reordering at the call site would fail to compile rather than silently swap
   * values.
   */
  public static TidepoolPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, AapsSchedulers aapsSchedulers, RxBus rxBus, Context context,
      FabricPrivacy fabricPrivacy, TidepoolUploader tidepoolUploader, UploadChunk uploadChunk,
      SP sp, RateLimit rateLimit, ReceiverStatusStore receiverStatusStore) {
    return new TidepoolPlugin(injector, aapsLogger, rh, aapsSchedulers, rxBus, context, fabricPrivacy, tidepoolUploader, uploadChunk, sp, rateLimit, receiverStatusStore);
  }
}
