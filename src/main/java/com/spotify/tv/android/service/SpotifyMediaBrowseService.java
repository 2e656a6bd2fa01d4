/*
 * Media browse service that decides, per caller, whether to return the real root or an empty one.
 * It also keeps a binding to the TV service so that service's media session token can become this
 * service's session token. Below Android 12, creation starts and binds the TV service. A bind
 * action in onStartCommand swaps in a fresh connection, and destruction releases whichever
 * connection is current. No parent has any children to browse.
 */
package com.spotify.tv.android.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Base64;

import androidx.media.MediaBrowserServiceCompat;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AllowedCaller;
import unnamed.Logger;
import unnamed.PackageValidator;
import unnamed.ServiceStarter;

/** Media browser service; only callers that pass the signature checks get the browsable root. */
public final class SpotifyMediaBrowseService extends MediaBrowserServiceCompat {

  /**
   * Returned to callers that pass none of the checks in onGetRoot.
   */
  public final String emptyRootId = "spotify_media_browser_root_empty";
  public final String rootId = "spotify_media_browser_root";

  /**
   * Stays null until onCreate (below Android 12) or a bind action sets it, and each rebind
   * replaces it.
   */
  public SpotifyTVServiceConnection tvServiceConnection;
  /**
   * Created lazily on the first onGetRoot call. Its certificateMap maps Base64 certificates to
   * lists of allowed packages.
   */
  public PackageValidator packageValidator;

  /**
   * Checks run in order and the first match returns rootId: system uid, this app's uid, platform
   * signer, then certificate allowlist. For example, a caller with uid 10123 whose single
   * certificate is unlisted fails all four and gets emptyRootId.
   */
  @Override
  public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    Logger.debug("onGetRoot: clientPackageName=" + clientPackageName
            + "; " + "clientUid=" + clientUid + " ; rootHints=" + rootHints);
    if(packageValidator == null) {
      packageValidator = new PackageValidator(this);
    }
    PackageValidator packageValidator = this.packageValidator;
    int callingUid = clientUid;
    if(1000 == callingUid) { // SYSTEM_UID
      return new BrowserRoot(null, rootId);
    }

    if(Process.myUid() == callingUid) {
      return new BrowserRoot(null, rootId);
    }
    PackageInfo currentPackage = null;
    try {
      // The first signature of the "android" package is the platform key, so callers signed with
      // it are accepted.
      currentPackage =
          getPackageManager().getPackageInfo("android", PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException ignored) {
      // Falls through to the allowlist check
    }
    // If the platform signature can't be read, this check is skipped rather than failing the call.
    if (currentPackage != null
        && currentPackage.signatures != null
        && !(currentPackage.signatures.length == 0)) {
      PackageInfo callerPackage = null;
      try {
        callerPackage = getPackageManager().getPackageInfo(clientPackageName, PackageManager.GET_SIGNATURES);
      } catch (PackageManager.NameNotFoundException ignored) {
        // Falls through to the allowlist check
      }
      // Only index 0 of each signature array is compared, so the caller's first signer must be the
      // platform key.
      if (callerPackage != null
          && callerPackage.signatures != null
          && !(callerPackage.signatures.length == 0)
          && Objects.equals(currentPackage.signatures[0], callerPackage.signatures[0])) {
        return new BrowserRoot(null, rootId);
      }
    }
    // The caller is looked up again because the earlier lookup only runs when the platform
    // signature was readable.
    PackageInfo callerPackageSignature = null;
    try {
      callerPackageSignature =
          this.getPackageManager()
              .getPackageInfo(clientPackageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException ignored) {
      // Treated as an unknown caller below
    }
    // Only single-signer callers reach the allowlist, so a package with two signatures gets the
    // empty root.
    if (callerPackageSignature != null && callerPackageSignature.signatures.length == 1) {
      byte[] certificateBytes = callerPackageSignature.signatures[0].toByteArray();
      // NO_WRAP keeps the string on one line, so map keys must be unwrapped Base64 to match.
      String certificate = Base64.encodeToString(certificateBytes, Base64.NO_WRAP);
      ArrayList<AllowedCaller> validCertificate =
          (ArrayList<AllowedCaller>) packageValidator.certificateMap.get(certificate);
      if (validCertificate != null) {
        StringBuffer expectedPackages = new StringBuffer();
        // Returns on the first entry naming the caller's package. Non-matching entries only feed
        // the log message.
        for (AllowedCaller certificateEntry : validCertificate) {
          if (Objects.equals(clientPackageName, certificateEntry.packageName)) {
            // Caller's package is allowed for this certificate
            return new BrowserRoot(null, rootId);
          } else {
            expectedPackages.append(certificateEntry.packageName).append(' ');
          }
        }
        String errorMsg = "PackageValidator: Caller has a valid certificate, "
                + "but its package doesn't match any expected package for the given certificate. "
                + "Caller's package is " + clientPackageName + ". "
                + "Expected packages as defined in res/xml/allowed_media_browser_callers.xml are ("
                + expectedPackages + "). "
                + "This caller's certificate is: \n"
                + certificate;
        Logger.info(errorMsg);

      } else {
        String errorMsg = "PackageValidator: Signature for caller " + clientPackageName + " is not valid: \n"
                + certificate;
        Logger.debug(errorMsg);
        // An empty map gets an extra hint, since no caller can then pass this check.
        if (packageValidator.certificateMap.isEmpty()) {
          errorMsg = "PackageValidator: The list of valid certificates is empty. "
                  + "Either your file res/xml/allowed_media_browser_callers.xml is empty "
                  + "or there was an error while reading it. "
                  + "Check previous log messages.";
          Logger.info(errorMsg);
        }
      }
    }

    Logger.info("onGetRoot: Browsing NOT ALLOWED for unknown caller. "
        + "Returning empty browser root so all apps can use MediaController."
    + clientPackageName);
    return new BrowserRoot(null, emptyRootId);
  }

  /**
   * Any parent id, rootId included, yields an empty list.
   */
  @Override
  public final void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
    // Browsing is not offered: every parent has no children.
    result.sendResult(new ArrayList<>());
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // On Android 12 (API 31) and later nothing is bound here, so tvServiceConnection stays null
    // until a bind action arrives.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
      Logger.info("[SpotifyMediaBrowseService] Skipping launch and bind of SpotifyTVService");
    } else {
      tvServiceConnection =
          new SpotifyTVServiceConnection(
              new SpotifyMediaBrowseService$launchAndBindToSpotifyTvService$1(this));
      Logger.info("[SpotifyMediaBrowseService] Start and Bind TV Service");
      // The intent carrying the init action goes to ServiceStarter and is then reused for
      // bindService.
      Intent startServiceIntent =
              SpotifyTVService.createServiceIntent(
                      this, "com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT");
      ServiceStarter.startService(this, startServiceIntent);
      bindService(startServiceIntent, tvServiceConnection, Context.BIND_AUTO_CREATE);
    }

  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent gives a null action, which skips the bind branch.
    String action = intent != null ? intent.getAction() : null;
    if (Objects.equals(
        action,
        "com.spotify.tv.android.service.action.client.ACTION_PERFORM_BIND")) {
      // The new connection is bound before the old one is released, so this service never drops
      // its binding to the TV service in between.
      SpotifyTVServiceConnection previousConnection = tvServiceConnection;
      tvServiceConnection =
          new SpotifyTVServiceConnection(
              new SpotifyMediaBrowseService$bindToSpotifyTvService$1(this));
      Logger.info("[SpotifyMediaBrowseService] Bind TV Service");
      Intent bindServiceIntent =  new Intent(this, SpotifyTVService.class);
      bindService(bindServiceIntent, tvServiceConnection, Context.BIND_AUTO_CREATE);
      if (previousConnection != null) {
        unbindService(previousConnection);
      }

      FirebaseAnalytics.getInstance(this).a(
          null,
          "MediaBrowseServiceBindTVService");
    }
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The field is still null on Android 12 or later if no bind action came, so unbinding is
    // skipped.
    if (tvServiceConnection != null) {
      unbindService(tvServiceConnection);
    }
  }
}
