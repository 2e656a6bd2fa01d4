/*
 * Represents one connected media browser, identified only by its remote user info. Both equals and
 * hashCode use remoteUser alone, so two connections for the same user count as one in hash-based
 * collections. Notices that children changed are forwarded to the session for that single user.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.Objects;

public final class BrowserConnection implements BrowserCallback {

  public final LibraryServiceStub session;
  public final Object lock;
  public final ArrayList pending;
  public final MediaSessionManager.RemoteUserInfo remoteUser;

  public BrowserConnection(
      LibraryServiceStub mediaSession, MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    session = mediaSession;
    lock = new Object();
    pending = new ArrayList();
    remoteUser = remoteUserInfo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrowserConnection)) {
      return false;
    }
    return Objects.equals(remoteUser, ((BrowserConnection) obj).remoteUser);
  }

  @Override
  public final void notifyChildren(int i, ResultData data, String str) {
    // Missing data and data without extras both end as Bundle.EMPTY, so the session never receives
    // a null bundle.
    Bundle bundle = data != null ? data.extras : null;

    if (bundle == null) {
      bundle = Bundle.EMPTY;
    }
    session.notifyChildrenChanged(remoteUser, str, bundle);
  }

  @Override
  public final int hashCode() {
    return SharedHelpers.hashValues(remoteUser);
  }
}
