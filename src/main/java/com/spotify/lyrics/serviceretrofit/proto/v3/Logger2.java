/*
 * Wraps AbstractMessageBuilder for one message type, with each method handing its arguments to an
 * inherited method and returning that result. The constructor does nothing beyond passing its
 * argument to the superclass. Content is merged in from bytes, a CodedInput stream or another
 * message, and buildPartial then yields the message, while clone yields a second builder.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class Logger2 extends AbstractMessageBuilder implements MessageOrBuilder {
   public Logger2(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }

   // Reading starts at index off.
   @Override
   public final ProtoParseResult mergeFrom(byte[] b, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      // len counts from off, so off 4 with len 10 reads bytes 4 to 13.
      return super.mergeFromBytesWithRegistry(b, off, len, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFromInput(CodedInput in, ExtensionRegistry extensionRegistry) {
      // Calls the same superclass method as the overload below, so that result is usable as both
      // ProtoParseResult and ProtoMessageBuilder14.
      return super.mergeFromCodedInput(in, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput in, ExtensionRegistry extensionRegistry) {
      return super.mergeFromCodedInput(in, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFromMessage(message);
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartialMessage();
   }

   @Override
   public final Object clone() {
      // Returns Object, so callers must cast the copy to the builder type they need.
      return super.cloneBuilder();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getTypedDefaultInstance();
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
      // An other that is not a com.google.protobuf.c throws ClassCastException at this cast.
      return super.internalMergeFrom((com.google.protobuf.c)other);
   }

   // Reading starts at index off.
   @Override
   public final ProtoParseResult mergeFrom(byte[] b, int off, int len) throws InvalidProtocolBufferException {
      return super.mergeFromBytes(b, off, len);
   }
}
