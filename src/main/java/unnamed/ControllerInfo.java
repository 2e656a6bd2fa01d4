/*
 * Describes one connected media controller: the remote user it belongs to, two version numbers, a
 * trust flag, an optional browser callback and a hints bundle. equals and hashCode use only the
 * callback and the remote user, and toString shows only the package name and uid.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.Objects;

public final class ControllerInfo {

    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;

    public final int version;

    public final int apiVersion;

    public final boolean trusted;

    public final BrowserCallback callback;

    public final Bundle hints;

    public ControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo, int i, int i2, boolean z, BrowserCallback browserCallback, Bundle bundle) {
        this.remoteUserInfo = remoteUserInfo;
        this.version = i;
        this.apiVersion = i2;
        this.trusted = z;
        this.callback = browserCallback;
        this.hints = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(obj instanceof ControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ControllerInfo controllerInfo = (ControllerInfo) obj;
        BrowserCallback otherCallback = controllerInfo.callback;
        BrowserCallback browserCallback = this.callback;
        // When both callbacks are null, the remote users decide equality; otherwise only the
        // callbacks are compared, so a null callback never matches a non-null one.
        if (browserCallback == null && otherCallback == null) {
            return this.remoteUserInfo.equals(controllerInfo.remoteUserInfo);
        }
        return Objects.equals(browserCallback, otherCallback);
    }

    @Override
    public final int hashCode() {
        // Both fields go into the hash, and either may be null.
        return Objects.hash(this.callback, this.remoteUserInfo);
    }

    @Override
    public final String toString() {
        return "ControllerInfo {pkg=" + this.remoteUserInfo.getPackageName() + ", uid=" + this.remoteUserInfo.getUid() + "}";
    }
}
