/*
 * Builder for seek-to requests. The position and relative setters call copyOnWrite before changing
 * this.instance and return the builder for chaining. build casts the base result to the request
 * type, and the other overrides forward to the matching AbstractMessageBuilder methods.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest;

public final class SeekToRequestBuilder extends AbstractMessageBuilder
  implements MessageBuilderBase {

  public SeekToRequestBuilder(
      com.google.protobuf.c prototype) {
    super(prototype);
  }

  /** The built request, typed for Kotlin callers that name no type. */
  @Override
  @SuppressWarnings("unchecked")
  public final com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest build() {
    // The base build returns the generic message type, and this cast narrows it to the request.
    return (com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest) super.<com.google.protobuf.c>build();
  }

  /** Sets where to seek, in milliseconds; the short name the compiled callers use. */
  public final SeekToRequestBuilder h(long positionMs) {
    // h performs the same write as setPositionMs, so either can be used in a chain.
    this.copyOnWrite();
    ((com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest) this.instance).setPositionMs(positionMs);
    return this;
  }
  @Override
  public final MessageBuilder mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) 
      {  
    // Both two-argument stream merges go to mergeFrom_6, so they behave the same.
    return super.mergeFrom_6(input, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(byte[] data,
      int off,
      int len,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {  
    // Only the bytes from off for len are parsed, and extensions are resolved through the
    // registry.
    return super.mergeFrom_2(data, off, len, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(CodedInput input,
      ExtensionRegistry extensionRegistry) 
      {  
    return super.mergeFrom_6(input, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(ProtoMessage2 other) {  
    // A message of another type is handled by the base mergeFrom_3.
    return super.mergeFrom_3(other);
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
  public final SeekToRequestBuilder setPositionMs(long positionMs) {
    // Each setter copies first, so changes made after a build do not reach the message already
    // returned.
    copyOnWrite();
    int num = EsSeekTo$SeekToRequest.OPTIONS_FIELD_NUMBER;
    ((EsSeekTo$SeekToRequest) this.instance).setPositionMs(positionMs);
    // Returned so that the setters chain.
    return this;
  }
  /** Makes the position an offset from the current one (negative seeks back). */
  public final SeekToRequestBuilder setRelative() {
    // Relative mode can only be switched on here; this builder has no call that turns it off.
    this.copyOnWrite();
    ((EsSeekTo$SeekToRequest) this.instance).setRelative(true);
    return this;
  }
  public final void clearPositionMs() {
    // clearPositionMs returns void, so a setter chain cannot continue past it.
    copyOnWrite();
    int num = EsSeekTo$SeekToRequest.OPTIONS_FIELD_NUMBER;
    ((EsSeekTo$SeekToRequest) this.instance).clearPositionMs();
  }
  @Override
  public final MessageBuilder internalMergeFrom(
      ProtoInternalMessage other) {  
    // other is cast to the base message type, so an argument of another kind throws
    // ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.c) other);
  }
  @Override
  public final MessageBuilder mergeFrom(byte[] data, int off, int len)
      throws InvalidProtocolBufferException {  
    return super.mergeFrom_5(data, off, len);
  }
}
