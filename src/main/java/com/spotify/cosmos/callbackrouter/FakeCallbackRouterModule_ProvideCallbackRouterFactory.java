/*
 * Supplies the CallbackRouter from FakeCallbackRouterModule through a single shared factory
 * instance; get() and the static provideCallbackRouter() both end in the module's method.
 */
package com.spotify.cosmos.callbackrouter;

import unnamed.Preconditions;
import unnamed.Provider3;

public final class FakeCallbackRouterModule_ProvideCallbackRouterFactory
    implements Provider3 {
  @Override
  public CallbackRouter get() {
    return provideCallbackRouter();
  }

  /**
   * Always returns the one instance held by InstanceHolder rather than building a new factory.
   */
  public static FakeCallbackRouterModule_ProvideCallbackRouterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackRouter provideCallbackRouter() {
    CallbackRouter router = FakeCallbackRouterModule.INSTANCE.provideCallbackRouter();
    // The module's router is passed through checkNotNull before it is handed out.
    Preconditions.checkNotNull(router);
    return router;
  }

  public static final class InstanceHolder {
    static final FakeCallbackRouterModule_ProvideCallbackRouterFactory INSTANCE = new FakeCallbackRouterModule_ProvideCallbackRouterFactory();

    private InstanceHolder() {}
  }
}
