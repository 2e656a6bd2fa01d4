/*
 * Builds Configuration.AssignedValue messages, starting from that message's default instance. Each
 * override is one call to an AbstractMessageBuilder method, so merging from bytes, coded input or
 * another message, partial builds and cloning all follow the superclass behaviour.
 */
package com.spotify.rcs.resolver.grpc.v0;

import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParseResult;

/**
 * Builder for {@link Configuration.AssignedValue}.
 */
public  final class ValueConfig extends
    AbstractMessageBuilder
    implements
    MessageOrBuilder {
      /**
       * There is no argument, so every builder starts from AssignedValue's default instance.
       */
      public ValueConfig() {
        super(Configuration.AssignedValue.getDefaultInstance());
      }
      @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
      }
      /**
       * This overload and mergeFrom_4 below both call mergeFrom_6; only the declared return type
       * differs.
       */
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
      /**
       * The cast means a value of another runtime type fails here with ClassCastException.
       */
      @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage value) {
        return super.internalMergeFrom((com.google.protobuf.c) value);
      }
      @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input,
          ExtensionRegistry extensionRegistry)
          {
        return super.mergeFrom_6(input, extensionRegistry);
      }
      /**
       * Because off is passed on, len is counted from index off: off 3 and len 8 read bytes 3 to 10.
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
    public final Object clone() {
        return super.clone_2();
      }
      @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
      }
      /**
       * This is the byte-range rule without a registry: off 2 and len 7 read bytes 2 to 8.
       */
      @Override
    public final ProtoParseResult mergeFrom(byte[] input, int off, int len)
            throws InvalidProtocolBufferException {
        // the offset is passed on; reading starts at index off
        return super.mergeFrom_5(input, off, len);
      }
    }
