/*
 * Matches LyricsV3Builder member for member: each override forwards to a superclass counterpart of
 * AbstractMessageBuilder, and no field or logic is added. The constructor passes its default
 * message to super, and the superclass does all parsing and building. Callers holding the
 * MessageOrBuilder view get the same results as with LyricsV3Builder, since both classes delegate
 * identically.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

public final class LyricsV3Wrapper extends AbstractMessageBuilder implements MessageOrBuilder {
   /**
    * Nothing is kept locally; the default instance is handed to super as is.
    */
   public LyricsV3Wrapper(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
      // Both CodedInput-with-registry overloads call mergeFrom_6, so a change to one path should
      // be mirrored in the other.
      return super.mergeFrom_6(input, extensionRegistry);
   }

   // The offset is passed on; data is read from the given slice of the array.
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return super.mergeFrom_2(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
      return super.mergeFrom_3(other);
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      // clone_2 in the superclass makes the copy, and it is returned here typed as Object.
      return super.clone_2();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast throws ClassCastException for a message that is not a GeneratedMessageLite.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   /**
    * Like the registry overload, this reads from index offset, and length counts
    * from that offset.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, offset, length);
   }
}
