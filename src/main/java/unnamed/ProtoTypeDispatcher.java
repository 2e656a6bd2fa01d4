/*
 * Wraps a protobuf default instance in a message builder whose overrides each pass straight to a
 * base-class method of the matching role: slice merging, stream merging, message merging,
 * building, cloning and default lookup. The kind byte is read by every override's switch, but the
 * only place kind changes what happens is the byte-only constructor, where it picks the default
 * instance. The two byte-array merges copy the requested slice before they delegate. The other
 * merges pass their input, registry or message on unchanged.
 */
package unnamed;

import com.google.protobuf.Int32Value;
import com.spotify.contentagnostic.v2.ImageInstance;
import com.spotify.playlist.proto.ListAttributeCapabilities;

// Builder shared by several message kinds; every kind delegates to the same base implementation.
public final class ProtoTypeDispatcher extends AbstractMessageBuilder implements ye9 {
   /**
    * Set once by a constructor and fixed for this builder's life. Any byte value is accepted, and
    * values outside 0 to 28 land in each switch's default branch, which makes the same call as the
    * numbered cases.
    */
   public final byte kind;

   /**
    * Stores kind without checking it against defaultInstance, so a builder made here can carry,
    * for example, kind 2 with a default instance other than the one the byte-only constructor
    * picks for 2. Because every switch branch makes the same call, that pairing changes no result
    * of the overrides.
    */
   public ProtoTypeDispatcher(com.google.protobuf.c defaultInstance, byte kind) {
      super(defaultInstance);
      this.kind = kind;
   }

   /**
    * Slice overload without a registry. For data of length 10, offset 3 and length 4, the copy
    * holds data[3] to data[6], and mergeFromBytes reads those four bytes starting at index 0.
    * Before any base method runs, copyOfRange throws ArrayIndexOutOfBoundsException if offset is
    * negative or past the end of data. It throws IllegalArgumentException if length is negative or
    * if offset + length overflows int to a negative end.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
      // Each branch below reads from index 0 of the slice that offset and length give.
      data = java.util.Arrays.copyOfRange(data, offset, offset + length);
      // Every case passes the copied array with offset 0 and the caller's length, so later reads
      // by the base method touch the copy and not the caller's array.
      switch(this.kind) {
      case 0:
         return super.mergeFromBytes(data, 0, length);
      case 1:
         return super.mergeFromBytes(data, 0, length);
      case 2:
         return super.mergeFromBytes(data, 0, length);
      case 3:
         return super.mergeFromBytes(data, 0, length);
      case 4:
         return super.mergeFromBytes(data, 0, length);
      case 5:
         return super.mergeFromBytes(data, 0, length);
      case 6:
         return super.mergeFromBytes(data, 0, length);
      case 7:
         return super.mergeFromBytes(data, 0, length);
      case 8:
         return super.mergeFromBytes(data, 0, length);
      case 9:
         return super.mergeFromBytes(data, 0, length);
      case 10:
         return super.mergeFromBytes(data, 0, length);
      case 11:
         return super.mergeFromBytes(data, 0, length);
      case 12:
         return super.mergeFromBytes(data, 0, length);
      case 13:
         return super.mergeFromBytes(data, 0, length);
      case 14:
         return super.mergeFromBytes(data, 0, length);
      case 15:
         return super.mergeFromBytes(data, 0, length);
      case 16:
         return super.mergeFromBytes(data, 0, length);
      case 17:
         return super.mergeFromBytes(data, 0, length);
      case 18:
         return super.mergeFromBytes(data, 0, length);
      case 19:
         return super.mergeFromBytes(data, 0, length);
      case 20:
         return super.mergeFromBytes(data, 0, length);
      case 21:
         return super.mergeFromBytes(data, 0, length);
      case 22:
         return super.mergeFromBytes(data, 0, length);
      case 23:
         return super.mergeFromBytes(data, 0, length);
      case 24:
         return super.mergeFromBytes(data, 0, length);
      case 25:
         return super.mergeFromBytes(data, 0, length);
      case 26:
         return super.mergeFromBytes(data, 0, length);
      case 27:
         return super.mergeFromBytes(data, 0, length);
      case 28:
         return super.mergeFromBytes(data, 0, length);
      // Negative kinds and kinds above 28 arrive here and are handled exactly as case 0 is.
      default:
         return super.mergeFromBytes(data, 0, length);
      }
   }

   /**
    * Same slicing as the registry-free overload, with registry handed unchanged to
    * mergeFromBytesWithRegistry. Nothing in this method checks registry for null.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
      // Each branch below reads from index 0 of the slice that offset and length give.
      data = java.util.Arrays.copyOfRange(data, offset, offset + length);
      // Kinds 2 and 17, the two kinds that the byte-only constructor treats specially, take the
      // same call here as every other kind.
      switch(this.kind) {
      case 0:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 1:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 2:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 3:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 4:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 5:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 6:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 7:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 8:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 9:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 10:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 11:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 12:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 13:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 14:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 15:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 16:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 17:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 18:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 19:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 20:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 21:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 22:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 23:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 24:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 25:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 26:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 27:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      case 28:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      default:
         return super.mergeFromBytesWithRegistry(data, 0, length, registry);
      }
   }

   /**
    * Stream merge that returns the builder type. It and mergeFromStream make the identical
    * mergeFromInput call, so they differ only in declared return type, and mergeFromInput's result
    * must be assignable to both for this to compile.
    */
   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      // How much of input is consumed is left wholly to mergeFromInput, because this switch adds
      // no reads or checks of its own.
      switch(this.kind) {
      case 0:
         return super.mergeFromInput(input, registry);
      case 1:
         return super.mergeFromInput(input, registry);
      case 2:
         return super.mergeFromInput(input, registry);
      case 3:
         return super.mergeFromInput(input, registry);
      case 4:
         return super.mergeFromInput(input, registry);
      case 5:
         return super.mergeFromInput(input, registry);
      case 6:
         return super.mergeFromInput(input, registry);
      case 7:
         return super.mergeFromInput(input, registry);
      case 8:
         return super.mergeFromInput(input, registry);
      case 9:
         return super.mergeFromInput(input, registry);
      case 10:
         return super.mergeFromInput(input, registry);
      case 11:
         return super.mergeFromInput(input, registry);
      case 12:
         return super.mergeFromInput(input, registry);
      case 13:
         return super.mergeFromInput(input, registry);
      case 14:
         return super.mergeFromInput(input, registry);
      case 15:
         return super.mergeFromInput(input, registry);
      case 16:
         return super.mergeFromInput(input, registry);
      case 17:
         return super.mergeFromInput(input, registry);
      case 18:
         return super.mergeFromInput(input, registry);
      case 19:
         return super.mergeFromInput(input, registry);
      case 20:
         return super.mergeFromInput(input, registry);
      case 21:
         return super.mergeFromInput(input, registry);
      case 22:
         return super.mergeFromInput(input, registry);
      case 23:
         return super.mergeFromInput(input, registry);
      case 24:
         return super.mergeFromInput(input, registry);
      case 25:
         return super.mergeFromInput(input, registry);
      case 26:
         return super.mergeFromInput(input, registry);
      case 27:
         return super.mergeFromInput(input, registry);
      case 28:
         return super.mergeFromInput(input, registry);
      default:
         return super.mergeFromInput(input, registry);
      }
   }

   /**
    * Merges from an already built message of the general ProtoMessage2 type. Unlike
    * internalMergeFrom below, it does not narrow its argument with a cast first.
    */
   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      // No branch inspects message, so a message of any class reaches mergeFromMessage unchanged.
      switch(this.kind) {
      case 0:
         return super.mergeFromMessage(message);
      case 1:
         return super.mergeFromMessage(message);
      case 2:
         return super.mergeFromMessage(message);
      case 3:
         return super.mergeFromMessage(message);
      case 4:
         return super.mergeFromMessage(message);
      case 5:
         return super.mergeFromMessage(message);
      case 6:
         return super.mergeFromMessage(message);
      case 7:
         return super.mergeFromMessage(message);
      case 8:
         return super.mergeFromMessage(message);
      case 9:
         return super.mergeFromMessage(message);
      case 10:
         return super.mergeFromMessage(message);
      case 11:
         return super.mergeFromMessage(message);
      case 12:
         return super.mergeFromMessage(message);
      case 13:
         return super.mergeFromMessage(message);
      case 14:
         return super.mergeFromMessage(message);
      case 15:
         return super.mergeFromMessage(message);
      case 16:
         return super.mergeFromMessage(message);
      case 17:
         return super.mergeFromMessage(message);
      case 18:
         return super.mergeFromMessage(message);
      case 19:
         return super.mergeFromMessage(message);
      case 20:
         return super.mergeFromMessage(message);
      case 21:
         return super.mergeFromMessage(message);
      case 22:
         return super.mergeFromMessage(message);
      case 23:
         return super.mergeFromMessage(message);
      case 24:
         return super.mergeFromMessage(message);
      case 25:
         return super.mergeFromMessage(message);
      case 26:
         return super.mergeFromMessage(message);
      case 27:
         return super.mergeFromMessage(message);
      case 28:
         return super.mergeFromMessage(message);
      default:
         return super.mergeFromMessage(message);
      }
   }

   // Kind 2 starts from Int32Value, kind 17 from ListAttributeCapabilities, all others from ImageInstance.
   public ProtoTypeDispatcher(byte kind) {
      // The ternary is evaluated before super receives its argument, and only the branch chosen by
      // kind runs. Kind 17 fails the first test and passes the second. Kind 0 fails both and takes
      // the last branch. The cast to com.google.protobuf.c throws ClassCastException if the chosen
      // value is not of that type.
      super((com.google.protobuf.c)(kind == 2 ? Int32Value.j() : (kind == 17 ? ListAttributeCapabilities.j() : ImageInstance.j())));
      this.kind = kind;
   }

   /**
    * Adds no checks of its own before building. Whatever checking happens is left to
    * buildPartialMessage.
    */
   @Override
   public final ProtoMessage2 buildPartial() {
      switch(this.kind) {
      case 0:
         return super.buildPartialMessage();
      case 1:
         return super.buildPartialMessage();
      case 2:
         return super.buildPartialMessage();
      case 3:
         return super.buildPartialMessage();
      case 4:
         return super.buildPartialMessage();
      case 5:
         return super.buildPartialMessage();
      case 6:
         return super.buildPartialMessage();
      case 7:
         return super.buildPartialMessage();
      case 8:
         return super.buildPartialMessage();
      case 9:
         return super.buildPartialMessage();
      case 10:
         return super.buildPartialMessage();
      case 11:
         return super.buildPartialMessage();
      case 12:
         return super.buildPartialMessage();
      case 13:
         return super.buildPartialMessage();
      case 14:
         return super.buildPartialMessage();
      case 15:
         return super.buildPartialMessage();
      case 16:
         return super.buildPartialMessage();
      case 17:
         return super.buildPartialMessage();
      case 18:
         return super.buildPartialMessage();
      case 19:
         return super.buildPartialMessage();
      case 20:
         return super.buildPartialMessage();
      case 21:
         return super.buildPartialMessage();
      case 22:
         return super.buildPartialMessage();
      case 23:
         return super.buildPartialMessage();
      case 24:
         return super.buildPartialMessage();
      case 25:
         return super.buildPartialMessage();
      case 26:
         return super.buildPartialMessage();
      case 27:
         return super.buildPartialMessage();
      case 28:
         return super.buildPartialMessage();
      default:
         return super.buildPartialMessage();
      }
   }

   /**
    * Returns the cloneBuilder result typed as a plain Object, so callers must cast it. What the
    * copy shares with this builder is decided by cloneBuilder.
    */
   @Override
   public final Object clone() {
      switch(this.kind) {
      case 0:
         return super.cloneBuilder();
      case 1:
         return super.cloneBuilder();
      case 2:
         return super.cloneBuilder();
      case 3:
         return super.cloneBuilder();
      case 4:
         return super.cloneBuilder();
      case 5:
         return super.cloneBuilder();
      case 6:
         return super.cloneBuilder();
      case 7:
         return super.cloneBuilder();
      case 8:
         return super.cloneBuilder();
      case 9:
         return super.cloneBuilder();
      case 10:
         return super.cloneBuilder();
      case 11:
         return super.cloneBuilder();
      case 12:
         return super.cloneBuilder();
      case 13:
         return super.cloneBuilder();
      case 14:
         return super.cloneBuilder();
      case 15:
         return super.cloneBuilder();
      case 16:
         return super.cloneBuilder();
      case 17:
         return super.cloneBuilder();
      case 18:
         return super.cloneBuilder();
      case 19:
         return super.cloneBuilder();
      case 20:
         return super.cloneBuilder();
      case 21:
         return super.cloneBuilder();
      case 22:
         return super.cloneBuilder();
      case 23:
         return super.cloneBuilder();
      case 24:
         return super.cloneBuilder();
      case 25:
         return super.cloneBuilder();
      case 26:
         return super.cloneBuilder();
      case 27:
         return super.cloneBuilder();
      case 28:
         return super.cloneBuilder();
      default:
         return super.cloneBuilder();
      }
   }

   /**
    * Returns the base class's default message for either constructor. Kind selects nothing here,
    * including kinds 2 and 17.
    */
   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      switch(this.kind) {
      case 0:
         return super.getDefaultMessage();
      case 1:
         return super.getDefaultMessage();
      case 2:
         return super.getDefaultMessage();
      case 3:
         return super.getDefaultMessage();
      case 4:
         return super.getDefaultMessage();
      case 5:
         return super.getDefaultMessage();
      case 6:
         return super.getDefaultMessage();
      case 7:
         return super.getDefaultMessage();
      case 8:
         return super.getDefaultMessage();
      case 9:
         return super.getDefaultMessage();
      case 10:
         return super.getDefaultMessage();
      case 11:
         return super.getDefaultMessage();
      case 12:
         return super.getDefaultMessage();
      case 13:
         return super.getDefaultMessage();
      case 14:
         return super.getDefaultMessage();
      case 15:
         return super.getDefaultMessage();
      case 16:
         return super.getDefaultMessage();
      case 17:
         return super.getDefaultMessage();
      case 18:
         return super.getDefaultMessage();
      case 19:
         return super.getDefaultMessage();
      case 20:
         return super.getDefaultMessage();
      case 21:
         return super.getDefaultMessage();
      case 22:
         return super.getDefaultMessage();
      case 23:
         return super.getDefaultMessage();
      case 24:
         return super.getDefaultMessage();
      case 25:
         return super.getDefaultMessage();
      case 26:
         return super.getDefaultMessage();
      case 27:
         return super.getDefaultMessage();
      case 28:
         return super.getDefaultMessage();
      default:
         return super.getDefaultMessage();
      }
   }

   /**
    * Every branch casts message to com.google.protobuf.c before delegating. An argument of any
    * other runtime type therefore throws ClassCastException here, whichever branch kind selects.
    */
   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      switch(this.kind) {
      case 0:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 1:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 2:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 3:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 4:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 5:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 6:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 7:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 8:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 9:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 10:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 11:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 12:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 13:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 14:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 15:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 16:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 17:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 18:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 19:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 20:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 21:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 22:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 23:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 24:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 25:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 26:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 27:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      case 28:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      default:
         return super.internalMergeFrom((com.google.protobuf.c)message);
      }
   }

   /**
    * Parse-result form of the stream merge. It makes the same mergeFromInput call as
    * mergeFrom(CodedInput, ExtensionRegistry) above.
    */
   @Override
   public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
      switch(this.kind) {
      case 0:
         return super.mergeFromInput(input, registry);
      case 1:
         return super.mergeFromInput(input, registry);
      case 2:
         return super.mergeFromInput(input, registry);
      case 3:
         return super.mergeFromInput(input, registry);
      case 4:
         return super.mergeFromInput(input, registry);
      case 5:
         return super.mergeFromInput(input, registry);
      case 6:
         return super.mergeFromInput(input, registry);
      case 7:
         return super.mergeFromInput(input, registry);
      case 8:
         return super.mergeFromInput(input, registry);
      case 9:
         return super.mergeFromInput(input, registry);
      case 10:
         return super.mergeFromInput(input, registry);
      case 11:
         return super.mergeFromInput(input, registry);
      case 12:
         return super.mergeFromInput(input, registry);
      case 13:
         return super.mergeFromInput(input, registry);
      case 14:
         return super.mergeFromInput(input, registry);
      case 15:
         return super.mergeFromInput(input, registry);
      case 16:
         return super.mergeFromInput(input, registry);
      case 17:
         return super.mergeFromInput(input, registry);
      case 18:
         return super.mergeFromInput(input, registry);
      case 19:
         return super.mergeFromInput(input, registry);
      case 20:
         return super.mergeFromInput(input, registry);
      case 21:
         return super.mergeFromInput(input, registry);
      case 22:
         return super.mergeFromInput(input, registry);
      case 23:
         return super.mergeFromInput(input, registry);
      case 24:
         return super.mergeFromInput(input, registry);
      case 25:
         return super.mergeFromInput(input, registry);
      case 26:
         return super.mergeFromInput(input, registry);
      case 27:
         return super.mergeFromInput(input, registry);
      case 28:
         return super.mergeFromInput(input, registry);
      default:
         return super.mergeFromInput(input, registry);
      }
   }
}
