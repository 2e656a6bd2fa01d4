/*
 * Contract for a native-backed setup: destroy, plus getNThis returning a long value.
 */
package com.spotify.tv.discoveryserverlitesetup;

public interface NativeDiscoveryServerLiteSetup {
  public void destroy();
  public long getNThis();
}
