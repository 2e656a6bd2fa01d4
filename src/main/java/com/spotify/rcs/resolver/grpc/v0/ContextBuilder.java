/*
 * Builds Context messages around a protobuf message that the caller supplies, and adds setContext,
 * which writes a list into the wrapped Context. setContext changes the builder's held instance
 * after calling copyOnWrite. Merge, build, clone and default-instance calls go straight to
 * AbstractMessageBuilder. The constructor must receive a Context, because setContext casts the
 * held instance to that type.
 */
package com.spotify.rcs.resolver.grpc.v0;

import java.util.ArrayList;

import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParseResult;

public final class ContextBuilder extends
    AbstractMessageBuilder
    implements
    MessageOrBuilder {

  /**
   * copyOnWrite runs first, and this.instance is read after it, so the setter acts on whatever
   * instance that call leaves in place. The ArrayList is passed as given to Context.setContext.
   */
  public final void setContext(final ArrayList value) {
    copyOnWrite();
    // This cast throws ClassCastException if the builder was constructed around a message that is
    // not a Context.
    Context instance =
        (Context) this.instance;
        int fieldNumber = Context.CONTEXT_FIELD_NUMBER;
        instance.setContext(value
    );
  }

  /**
   * The starting state comes from the caller, not from a default instance, so setContext works
   * only if this argument is a Context.
   */
  public ContextBuilder(
      final com.google.protobuf.c protoBuf) {
    super(protoBuf);
  }

  /**
   * The cast means an argument of another runtime type fails here with ClassCastException.
   */
  @Override
public final ProtoParseResult internalMergeFrom(ProtoInternalMessage value) {
    return super.internalMergeFrom((com.google.protobuf.c) value);
  }

  /**
   * Calls the same mergeFrom_6 as the mergeFrom overload further down, which returns
   * ProtoMessageBuilder14 instead.
   */
  @Override
public final ProtoParseResult mergeFrom_4(CodedInput input,
      ExtensionRegistry extensionRegistry)
      {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  /**
   * Reads len bytes starting at off: off 4 and len 10 read bytes 4 to 13.
   */
  @Override
public final ProtoParseResult mergeFrom(
      final byte[] data, final int off, final int len,
      final ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    // the offset is passed on; reading starts at index off
    return super.mergeFrom_2(data, off, len, extensionRegistry);
  }

  @Override
public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
public final ProtoMessageBuilder14 mergeFrom(CodedInput input,
      ExtensionRegistry extensionRegistry)
      {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 other) {
    return super.mergeFrom_3(other);
  }

  @Override
public final Object clone() {
    return super.clone_2();
  }

  @Override
public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * Same rule without a registry: off 2 and len 5 read bytes 2 to 6.
   */
  @Override
public final ProtoParseResult mergeFrom(byte[] input, int off, int len)
      throws InvalidProtocolBufferException {
    // the offset is passed on; reading starts at index off
    return super.mergeFrom_5(input, off, len);
  }
}
