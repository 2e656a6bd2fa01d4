package com.spotify.playbacknative;

import android.media.AudioAttributes;
import android.media.AudioManager;
import unnamed.Assertions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Features of audio that Android SDK is not concerned with but needs for stream management.
 */
public final class AudioFeatures {

  /**
   * Stream and content codes share the values 0 and 1, so swapped arguments still map without any
   * warning.
   */
  public static final int CORE_AUDIO_CONTENT_TYPE_MUSIC = 0;
  public static final int CORE_AUDIO_CONTENT_TYPE_SPEECH = 1;
  public static final int CORE_STREAM_TYPE_ALARM = 1;
  public static final int CORE_STREAM_TYPE_MUSIC = 0;
  public static final Companion Companion = new Companion(null);

  /**
   * The usage of audio in terms of Android attributes.
   */
  private final AudioUsage audioUsage;

  /**
   * The type of audio in terms of Android attributes.
   */
  private final AudioType audioType;

  /**
   * Use the AudioFeatures' companion object to construct an AudioFeatures object.
   */
  public AudioFeatures(AudioUsage audioUsage, AudioType audioType) {
    this.audioUsage = audioUsage;
    this.audioType = audioType;
  }

  /**
   * Same result as calling Companion.fromCoreAudioFeatures directly.
   */
  public static final AudioFeatures fromCoreAudioFeatures(int coreStreamType, int coreContentType) {
    return Companion.fromCoreAudioFeatures(coreStreamType, coreContentType);
  }

  public final AudioType getAudioType() {
    return audioType;
  }

  public final AudioUsage getAudioUsage() {
    return audioUsage;
  }

  /**
   * The deprecated usage to act as a backup to support backwards compatibility.
   */
  public final int getAudioUsageDeprecated() {
    // The default branch is reached only by an AudioUsage value that has no case here.
    switch (audioUsage) {
      case MEDIA:
        return AudioManager.STREAM_MUSIC;
      case ALARM:
        return AudioManager.STREAM_ALARM;
      default:
        Assertions.unreachable();
        return 0;
    }
  }

  /**
   * The usage of the audio in terms of Android attributes.
   */
  public enum AudioUsage {

    /**
     * Each entry carries the AudioAttributes usage constant that getAttr() hands to the platform.
     */
    MEDIA(AudioAttributes.USAGE_MEDIA), ALARM(AudioAttributes.USAGE_ALARM);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int attr;

    AudioUsage(int attr) {
      this.attr = attr;
    }

    public static EnumEntries getEntries() {
      return $ENTRIES;
    }

    public final int getAttr() {
      return attr;
    }
  }

  /**
   * The audio type in terms of Android attributes.
   */
  public enum AudioType {

    /**
     * Each entry carries the AudioAttributes content type constant that getAttr() hands to the
     * platform.
     */
    MUSIC(AudioAttributes.CONTENT_TYPE_MUSIC), SPEECH(AudioAttributes.CONTENT_TYPE_SPEECH);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int attr;

    AudioType(int attr) {
      this.attr = attr;
    }

    public static EnumEntries getEntries() {
      return $ENTRIES;
    }

    public final int getAttr() {
      return attr;
    }
  }

  public static final class Companion {

    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Create an AudioFeatures object from the core AudioStreamType and AudioContentType provided.
     */
    public final AudioFeatures fromCoreAudioFeatures(int coreStreamType, int coreContentType) {
      // Getting the correct stream type for the new SDK's audio attributes
      AudioUsage audioUsage;
      switch (coreStreamType) {
        case CORE_STREAM_TYPE_MUSIC:
          audioUsage = AudioUsage.MEDIA;
          break;
        case CORE_STREAM_TYPE_ALARM:
          audioUsage = AudioUsage.ALARM;
          break;
        // Any other code, for example 5 or -1, logs a warning and yields MEDIA instead of failing.
        default:
          Logger.Companion.w("Unknown core AudioStreamType %d provided. Falling back to default action.", coreStreamType);
          audioUsage = AudioUsage.MEDIA;
          break;
      }

      // Getting the correct content type for the new SDK's audio attributes
      AudioType audioType;
      switch (coreContentType) {
        case CORE_AUDIO_CONTENT_TYPE_MUSIC:
          audioType = AudioType.MUSIC;
          break;
        case CORE_AUDIO_CONTENT_TYPE_SPEECH:
          audioType = AudioType.SPEECH;
          break;
        // Any other code, for example 2, logs a warning and yields MUSIC instead of failing.
        default:
          Logger.Companion.w("Unknown core AudioContentType %d provided. Falling back to default action.", coreContentType);
          audioType = AudioType.MUSIC;
          break;
      }

      return new AudioFeatures(audioUsage, audioType);
    }
  }
}
