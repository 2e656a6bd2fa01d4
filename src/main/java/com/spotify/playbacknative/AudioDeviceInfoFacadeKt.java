/*
 * Reads an AudioDeviceInfo address behind an Android version check, so callers on older platforms
 * get null instead.
 */
package com.spotify.playbacknative;

import android.media.AudioDeviceInfo;
import android.os.Build;

public final class AudioDeviceInfoFacadeKt {

  // AudioDeviceInfo.getAddress() is only available from API 28 on
  static final String getAddressFrom(AudioDeviceInfo info) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return info.getAddress();
    } else {
      // Callers must handle null below Pie.
      return null;
    }
  }
}
