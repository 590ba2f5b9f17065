/*
 * Creates TidepoolPlugin objects from thirteen Providers stored when the factory is built through
 * create. Each get() call resolves every Provider in field order and passes the results to
 * newInstance, which invokes the TidepoolPlugin constructor with the same argument order. Nothing
 * is cached here, so every get() returns a new plugin and this class keeps no shared instance.
 * newInstance also serves callers that already hold the thirteen values and need no Providers.
 */
package app.welmevo.plugins.sync.tidepool;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.nsclient.ReceiverDelegate;
import app.welmevo.plugins.sync.tidepool.auth.AuthFlowOut;
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader;
import app.welmevo.plugins.sync.tidepool.comm.UploadChunk;
import app.welmevo.plugins.sync.tidepool.utils.RateLimit;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no plugin, only the Providers needed to build one.
 */
public final class TidepoolPlugin_Factory implements Factory<TidepoolPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<TidepoolUploader> tidepoolUploaderProvider;

  private final Provider<UploadChunk> uploadChunkProvider;

  private final Provider<RateLimit> rateLimitProvider;

  private final Provider<ReceiverDelegate> receiverDelegateProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<AuthFlowOut> authFlowOutProvider;

  /**
   * Private, so instances come only from create. Storing the Providers does not call them, so no
   * dependency is built until get().
   */
  private TidepoolPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<UploadChunk> uploadChunkProvider, Provider<RateLimit> rateLimitProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<AuthFlowOut> authFlowOutProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.tidepoolUploaderProvider = tidepoolUploaderProvider;
    this.uploadChunkProvider = uploadChunkProvider;
    this.rateLimitProvider = rateLimitProvider;
    this.receiverDelegateProvider = receiverDelegateProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.authFlowOutProvider = authFlowOutProvider;
  }

  /**
   * Resolves all thirteen Providers before the constructor runs. Java evaluates arguments left to
   * right, so if any get() throws, no plugin is created and the later Providers are not asked.
   */
  @Override
  public TidepoolPlugin get() {
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(),
        aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(),
        fabricPrivacyProvider.get(), tidepoolUploaderProvider.get(), uploadChunkProvider.get(),
        rateLimitProvider.get(), receiverDelegateProvider.get(), uiInteractionProvider.get(),
        authFlowOutProvider.get());
  }

  /**
   * Passes the Providers through by position, so the parameter order here must match the private
   * constructor and the fields it fills.
   */
  public static TidepoolPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<UploadChunk> uploadChunkProvider, Provider<RateLimit> rateLimitProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<AuthFlowOut> authFlowOutProvider) {
    return new TidepoolPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider,
        aapsSchedulersProvider, rxBusProvider, contextProvider, fabricPrivacyProvider,
        tidepoolUploaderProvider, uploadChunkProvider, rateLimitProvider, receiverDelegateProvider,
        uiInteractionProvider, authFlowOutProvider);
  }

  /**
   * Needs no Providers: it only forwards the thirteen already-built values to the TidepoolPlugin
   * constructor. It does no checks of its own, so a null argument reaches the constructor
   * unchanged.
   */
  public static TidepoolPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, AapsSchedulers aapsSchedulers, RxBus rxBus, Context context,
      FabricPrivacy fabricPrivacy, TidepoolUploader tidepoolUploader, UploadChunk uploadChunk,
      RateLimit rateLimit, ReceiverDelegate receiverDelegate, UiInteraction uiInteraction,
      AuthFlowOut authFlowOut) {
    // The order here is the constructor's own parameter order, for example rh second and
    // preferences third, and get() mirrors it when it calls newInstance.
    return new TidepoolPlugin(aapsLogger, rh, preferences, aapsSchedulers, rxBus, context,
        fabricPrivacy, tidepoolUploader, uploadChunk, rateLimit, receiverDelegate, uiInteraction,
        authFlowOut);
  }
}
