/*
 * Builder for an optional-boolean protobuf message. Its setter calls copyOnWrite before writing,
 * so messages built earlier keep their values.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;

public final class OptionalBooleanBuilder extends AbstractMessageBuilder<EsOptional$OptionalBoolean, OptionalBooleanBuilder> implements MessageOrBuilder {
  public OptionalBooleanBuilder(com.google.protobuf.c defaultInstance) {
    super(defaultInstance);
  }

  // Returns the builder so that calls chain into build().
  public final OptionalBooleanBuilder setValue(boolean value) {
    // Must come before the write, which goes to the builder's own instance.
    copyOnWrite();
    ((EsOptional$OptionalBoolean) this.instance).setValue(value);
    return this;
  }
}
