/*
 * Java wrapper for a native discovery server lite setup. The static native create builds an
 * instance from a configuration, a timer thread and a connectivity manager. After that,
 * getNativeTransport and destroy both run in native code.
 */
package com.spotify.tv.discoveryserverlitesetupimpl;

import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.tv.discoveryserverlitesetup.NativeDiscoveryServerLiteSetup;

import unnamed.NativeDiscoveryServerLiteSetupFactory;

public final class NativeDiscoveryServerLiteSetupImpl implements NativeDiscoveryServerLiteSetup {
  public static final NativeDiscoveryServerLiteSetupFactory Companion =
      new NativeDiscoveryServerLiteSetupFactory();

  /**
   * This field is never assigned by any Java code here; only getNThis reads it.
   */
  private long nThis;

  /**
   * The constructor is private, so Java callers can get instances only through create.
   */
  private NativeDiscoveryServerLiteSetupImpl() {
  }

  public static final native NativeDiscoveryServerLiteSetupImpl create(Configuration configuration,
      NativeTimerManagerThread timerManagerThread, NativeConnectivityManager connectivityManager);

  @Override
  public native void destroy();

  @Override
  public long getNThis() {
    return this.nThis;
  }

  public final native Transport getNativeTransport();
}
