/*
 * Builder for the MediaPlaybackSeekStart message. Each setter calls copyOnWrite first and only
 * then writes one field on the message held in instance. The build, clone, default-instance and
 * merge overrides just forward to numbered variants in AbstractMessageBuilder. Several setter
 * names do not match the field they write, so read the target call before relying on a name.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackSeekStart;

public final class MediaPlaybackSeekStartBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  public MediaPlaybackSeekStartBuilder(com.google.protobuf.c defaultInstance) {
    super(defaultInstance);
  }

  /**
   * Despite the name, this writes the seek start position field.
   */
  public final void setTimestamp(long value) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSeekStartPosition(value);
  }

  /**
   * Writes the sequence number field, not an index.
   */
  public final void setIndex(int index) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSequenceNumber(index);
  }

  /**
   * Writes the session id field; the title argument becomes that id.
   */
  public final void setTitle(String title) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSessionId(title);
  }

  public final void setSpeed(float speed) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSpeed(speed);
  }

  public final void setStreamingType(String type) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setStreamingType(type);
  }

  public final void setSubtitleLanguage(String language) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSubtitleLanguage(language);
  }

  public final void setSurface(String surface) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSurface(surface);
  }

  public final void setVolume(float volume) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setVolume(volume);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  public final void setBattery(int battery) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setBattery(battery);
  }

  public final void setBitrate(int bitrate) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setBitrate(bitrate);
  }

  /**
   * The cast to com.google.protobuf.c throws ClassCastException for any other message type.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  /**
   * Uses the same mergeFrom_6 delegate as the stream overload returning ProtoMessageBuilder14, so
   * both entry points parse a stream the same way.
   */
  @Override
  public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensions) {
    return super.mergeFrom_6(input, extensions);
  }

  /**
   * Reads length bytes starting at offset; this overload passes the extension registry, while the
   * one without it goes through mergeFrom_5.
   */
  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws ProtoParseException {
    return super.mergeFrom_2(data, offset, length, extensions);
  }

  public final void setCreatedTime(long createdTime) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setCreatedTime(createdTime);
  }

  public final void setFeatureIdentifier(String identifier) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setFeatureIdentifier(identifier);
  }

  public final void setIsAudioOnly(boolean isAudioOnly) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setIsAudioOnly(isAudioOnly);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
    return super.mergeFrom_5(data, offset, length);
  }

  public final void setIsPlaying(boolean isPlaying) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setIsPlaying(isPlaying);
  }

  public final void setIsPowerSaverActive(boolean isPowerSaverActive) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setIsPowerSaverActive(isPowerSaverActive);
  }

  public final void setMediaDuration(long mediaDuration) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setMediaDuration(mediaDuration);
  }

  public final void setMediaType(String mediaType) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setMediaType(mediaType);
  }

  public final void setMediaUrl(String mediaUrl) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setMediaUrl(mediaUrl);
  }

  public final void setNetworkState(String networkState) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setNetworkState(networkState);
  }

  /**
   * Takes no value and clears nothing: it sets the playback destination to the device.
   */
  public final void clearFlags() {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setPlaybackDestinationToDevice();
  }

  public final void setPlaybackId(String playbackId) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setPlaybackId(playbackId);
  }

  public final void setPlayerPosition(long playerPosition) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setPlayerPosition(playerPosition);
  }

  public final void setPlayerType(String playerType) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setPlayerType(playerType);
  }

  /**
   * Pairs with setTimestamp, which writes the seek start position.
   */
  public final void setSeekEndPosition(long seekEndPosition) {
    copyOnWrite();
    ((MediaPlaybackSeekStart) this.instance).setSeekEndPosition(seekEndPosition);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensions) {
    return super.mergeFrom_6(input, extensions);
  }

  /**
   * Merges the fields of another message through mergeFrom_3.
   */
  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
    return super.mergeFrom_3(message);
  }
}
