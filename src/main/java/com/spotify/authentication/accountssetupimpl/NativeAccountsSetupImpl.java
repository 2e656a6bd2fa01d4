/*
 * Java side of a natively implemented accounts setup. The static native create builds an instance
 * from an accounts configuration and an application scope. Native code writes a handle into nThis,
 * which getNThis exposes, and destroy is also native.
 */
package com.spotify.authentication.accountssetupimpl;

import com.spotify.authentication.accounts.AccountsConfiguration;
import com.spotify.authentication.accountssetup.NativeAccountsSetup;
import com.spotify.connectivity.NativeApplicationScopeAPI;

import unnamed.NativeAccountsSetupCompanion;

public final class NativeAccountsSetupImpl implements NativeAccountsSetup {
  @Override
  public native void destroy();

  public static final native NativeAccountsSetupImpl create(AccountsConfiguration accountsConfiguration, NativeApplicationScopeAPI applicationScope);

  public static final NativeAccountsSetupCompanion Companion = new NativeAccountsSetupCompanion();

  @Override
  public long getNThis() {
    // Returns zero until native code stores a handle, because a long field starts at zero.
    return nThis;
  }

  // Native handle, set from native code
  private long nThis;
}
