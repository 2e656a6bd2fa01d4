/*
 * Fills in a MediaPlaybackSeekEnd protobuf message one field at a time. Every method calls
 * copyOnWrite, casts the builder's instance to MediaPlaybackSeekEnd and forwards its single
 * argument to the matching message method, adding no checks or conversions of its own. Positions,
 * segment bounds and media duration are long; latency, click event id and content position are
 * int; speed and volume are float; the three sub-media flags are boolean; the rest are strings.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.MediaPlaybackSeekEnd;

public final class SeekEndEventBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    public void setToPositionMillis(long value) {
        // copyOnWrite runs before the cast and the write, so the value is stored on the instance
        // as it stands after that call; each method here keeps that order.
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setToPositionMillis(value);
    }

    public void setNetworkLatencyMillis(int value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setNetworkLatencyMillis(value);
    }

    public void setPlaybackType(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setPlaybackType(value);
    }

    public void setPlaybackSpeed(float value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setPlaybackSpeed(value);
    }

    public void setToTrackUrl(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setToTrackUrl(value);
    }

    public void setFeatureId(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setFeatureId(value);
    }

    public void setViewUri(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setViewUri(value);
    }

    public void setVolume(float value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setVolume(value);
    }

    public void setClickEventId(int value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setClickEventId(value);
    }

    public void setContentPosition(int value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setContentPosition(value);
    }

    public void setSegmentStartMillis(long value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSegmentStartMillis(value);
    }

    public void setSubMediaId(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSubMediaId(value);
    }

    public void setSubMediaInViewport(boolean value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSubMediaInViewport(value);
    }

    public void setSubMediaExpanded(boolean value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSubMediaExpanded(value);
    }

    public void setSubMediaMuted(boolean value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSubMediaMuted(value);
    }

    public void setSegmentEndMillis(long value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSegmentEndMillis(value);
    }

    public void setFromTrackUrl(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setFromTrackUrl(value);
    }

    public void setMediaUrl(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setMediaUrl(value);
    }

    public void setPlaybackId(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setPlaybackId(value);
    }

    /**
     * This is the only method here that takes no value: it resets the playback id on the message
     * rather than setting it.
     */
    public void clearPlaybackId() {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).clearPlaybackId();
    }

    public void setPlaybackSubId(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setPlaybackSubId(value);
    }

    public void setMediaDurationMillis(long value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setMediaDurationMillis(value);
    }

    public void setSessionId(String value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setSessionId(value);
    }

    public void setFromPositionMillis(long value) {
        copyOnWrite();
        ((MediaPlaybackSeekEnd) this.instance).setFromPositionMillis(value);
    }

    /**
     * The setters cast this.instance to MediaPlaybackSeekEnd, so the instance the superclass holds
     * must be of that type or each setter throws ClassCastException.
     */
    public SeekEndEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
