/*
 * Fills in a playback-start message one field at a time: each setter first calls copyOnWrite from
 * the parent builder and then writes one value into the parent's instance, cast to
 * MediaPlaybackPlay. The setters return nothing, so calls cannot be chained and each one is a
 * separate statement. No setter clamps, validates or combines its value, so the order of calls
 * matters only when one field is set twice, where the later call wins.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.messages.MediaPlaybackPlay;

/**
 * Copy-on-write builder for a playback-start message. Every setter copies first, so messages
 * already handed out by build stay unchanged.
 */
public final class MediaPlaybackPlayBuilder extends AbstractMessageBuilder {

    /**
     * The constructor checks nothing itself. If the parent's instance is not a MediaPlaybackPlay,
     * every setter fails with a ClassCastException at its cast.
     */
    public MediaPlaybackPlayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setMediaUrl(String mediaUrl) {
        // copyOnWrite has to come before the cast and write. With the two steps swapped, the write
        // could land in an instance that an earlier build already handed out. Every setter below
        // repeats these same two steps.
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setMediaUrl(mediaUrl);
    }

    public final void setSessionId(String sessionId) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSessionId(sessionId);
    }

    /**
     * The float is written as given, with no range applied to volume. speed further down is
     * handled the same way.
     */
    public final void setVolume(float volume) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setVolume(volume);
    }

    public final void setBitrate(int bitrate) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setBitrate(bitrate);
    }

    public final void setFeatureIdentifier(String featureIdentifier) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setFeatureIdentifier(featureIdentifier);
    }

    public final void setPlaybackId(String playbackId) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setPlaybackId(playbackId);
    }

    public final void setMediaType(String mediaType) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setMediaType(mediaType);
    }

    public final void setPlayerType(String playerType) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setPlayerType(playerType);
    }

    public final void setMediaDuration(long mediaDuration) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setMediaDuration(mediaDuration);
    }

    public final void setIsPlaying(boolean isPlaying) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setIsPlaying(isPlaying);
    }

    public final void setPlayerPosition(long playerPosition) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setPlayerPosition(playerPosition);
    }

    public final void setSubtitleLanguage(String subtitleLanguage) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSubtitleLanguage(subtitleLanguage);
    }

    public final void setSpeed(float speed) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSpeed(speed);
    }

    public final void setNetworkState(String networkState) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setNetworkState(networkState);
    }

    public final void setIsAudioOnly(boolean isAudioOnly) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setIsAudioOnly(isAudioOnly);
    }

    public final void setStreamingType(String streamingType) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setStreamingType(streamingType);
    }

    public final void setSurface(String surface) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSurface(surface);
    }

    public final void setSequenceNumber(int sequenceNumber) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSequenceNumber(sequenceNumber);
    }

    public final void setCreatedTime(long createdTime) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setCreatedTime(createdTime);
    }

    public final void setBattery(int battery) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setBattery(battery);
    }

    public final void setIsPowerSaverActive(boolean isPowerSaverActive) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setIsPowerSaverActive(isPowerSaverActive);
    }

    /** Sets the playback destination to the device; no other field is reset. */
    public final void clearFlags() {
        // Like the setters, this copies first, so messages built earlier keep their old
        // destination. Calling it twice has the same effect as calling it once.
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setPlaybackDestinationToDevice();
    }
}
