/*
 * Exposes an AbstractMessageBuilder over the GeneratedMessageLite given at construction,
 * forwarding byte-array, CodedInput and message merges, partial builds, cloning and default lookup
 * to the matching super methods. Both CodedInput overloads end in the same super call, so it can
 * be held as an AbstractMessageBuilder or a ProtoMessageBuilder14.
 */
package com.spotify.playlistmixing.proto;

import unnamed.ProtoInternalMessage;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidMessageException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;

/**
 * Every override only forwards to AbstractMessageBuilder, so merge and build behaviour lives
 * there; this final class adds no state.
 */
public final class MixingStateBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  @Override
  public final AbstractMessageBuilder mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry)
  {
    // Backed by the same mergeFromInput as the ProtoMessageBuilder14 overload below; only the
    // declared return type differs.
    return super.mergeFromInput(input, extensionRegistry);
  }

  // The data is read starting at the given offset.
  @Override
  public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
    throws InvalidMessageException
  {
    return super.mergeFromBytesWithRegistry(data, offset, length, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
  {
    // Keep aligned with mergeFromStream, since both make the same super call.
    return super.mergeFromInput(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message)
  {
    return super.mergeFromMessage(message);
  }

  @Override
  public final ProtoMessage2 buildPartial()
  {
    return super.buildPartialMessage();
  }

  @Override
  public final Object clone()
  {
    // Returns Object because it overrides Object.clone; callers cast the cloneBuilder result to
    // the builder type.
    return super.cloneBuilder();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType()
  {
    return super.getDefaultMessageForType();
  }

  @Override
  public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message)
  {
    // A ClassCastException is thrown here if the ProtoInternalMessage is not a
    // GeneratedMessageLite; null is passed through by the cast.
    return super.internalMergeFrom((GeneratedMessageLite) message);
  }

  // The data is read starting at the given offset.
  @Override
  public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length)
    throws InvalidMessageException
  {
    // No ExtensionRegistry is supplied on this path, unlike the four-argument byte overload.
    return super.mergeFromBytes(data, offset, length);
  }

  public MixingStateBuilder(GeneratedMessageLite message)
  {
    super(message);
  }
}
