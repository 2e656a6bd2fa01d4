/*
 * Adapts a protobuf message builder so one class can serve several message types, chosen by a byte
 * tag fixed at construction. The byte-only constructor maps the tag to a default message instance.
 * Every override switches on the tag, yet each branch, cases 0 through 28 and the default alike,
 * makes the same superclass call. The tag therefore changes behavior only through the message the
 * superclass was built with. The two byte-array merges copy the requested slice first, so the
 * superclass parses from index 0.
 */
package unnamed;

import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;
import com.spotify.contentagnostic.v2.FlatFile;
import com.spotify.playlist.proto.FormatListAttribute;
import com.spotify.playlist.proto.GrantableLevels;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;

import spotify.profile_esperanto.proto.GetProfilesResponse;

public final class TypedProtoMessage extends AbstractMessageBuilder implements MessageOrBuilder {
   /**
    * A byte, so its values run from -128 to 127, and any value outside 0..28 goes to each switch's
    * default branch.
    */
   public final byte type;

   /**
    * Takes the message directly instead of deriving it from the tag, and nothing here checks that
    * the two match the pairs used by the byte-only constructor.
    */
   public TypedProtoMessage(com.google.protobuf.c message, byte type) {
      super(message);
      this.type = type;
   }

   /**
    * Parses a slice of the array into this builder, e.g. a 10-byte array with offset 4 and length
    * 3 becomes a new 3-byte array holding indices 4 to 6. A negative offset or one past the array
    * end throws ArrayIndexOutOfBoundsException. A negative length, or an offset plus length that
    * overflows int, throws IllegalArgumentException before any parsing.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
      // Each branch below reads from index 0 of the slice that offset and length give.
      bytes = java.util.Arrays.copyOfRange(bytes, offset, offset + length);
      // The superclass result arrives as Object and is narrowed once after the switch.
      Object result;
      // Cases 0 to 28 all make the identical mergeFrom_5 call on the copied array, so the tag has
      // no effect on this parse path.
      switch (this.type) {
         case 0:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 1:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 2:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 3:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 4:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 5:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 6:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 7:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 8:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 9:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 10:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 11:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 12:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 13:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 14:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 15:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 16:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 17:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 18:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 19:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 20:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 21:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 22:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 23:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 24:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 25:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 26:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 27:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         case 28:
            result = super.mergeFrom_5(bytes, 0, length);
            break;
         // Tags outside 0..28, negative bytes included, land here and make the same call.
         default:
            result = super.mergeFrom_5(bytes, 0, length);
      }

      // A superclass result of any other type throws ClassCastException here.
      return (ProtoParseResult)result;
   }

   /**
    * Performs the same slice-copy parse as the registry-free overload, but forwards the registry
    * unchanged to mergeFrom_2. Even an offset of 0 with a length equal to the array size still
    * copies the whole array once.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      // Each branch below reads from index 0 of the slice that offset and length give.
      bytes = java.util.Arrays.copyOfRange(bytes, offset, offset + length);
      Object result;
      // All 29 numbered cases and the default call mergeFrom_2 with the copied array, offset 0 and
      // the original length.
      switch (this.type) {
         case 0:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 1:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 2:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 3:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 4:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 5:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 6:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 7:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 8:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 9:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 10:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 11:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 12:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 13:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 14:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 15:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 16:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 17:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 18:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 19:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 20:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 21:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 22:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 23:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 24:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 25:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 26:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 27:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         case 28:
            result = super.mergeFrom_2(bytes, 0, length, registry);
            break;
         // A tag of 29, or a negative one, behaves exactly like tag 0.
         default:
            result = super.mergeFrom_2(bytes, 0, length, registry);
      }

      // Narrowed to the ProtoParseResult that this override declares; a result of another type
      // throws ClassCastException.
      return (ProtoParseResult)result;
   }

   /**
    * Reads from a CodedInput directly, with no copy step, and returns the builder typed as
    * ProtoMessageBuilder14. mergeFrom_4 makes the same superclass call but returns the result as
    * ProtoParseResult.
    */
   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      Object result;
      // Whatever the tag, e.g. 11 or 26, this reaches super.mergeFrom_6 with the input and
      // registry untouched.
      switch (this.type) {
         case 0:
            result = super.mergeFrom_6(input, registry);
            break;
         case 1:
            result = super.mergeFrom_6(input, registry);
            break;
         case 2:
            result = super.mergeFrom_6(input, registry);
            break;
         case 3:
            result = super.mergeFrom_6(input, registry);
            break;
         case 4:
            result = super.mergeFrom_6(input, registry);
            break;
         case 5:
            result = super.mergeFrom_6(input, registry);
            break;
         case 6:
            result = super.mergeFrom_6(input, registry);
            break;
         case 7:
            result = super.mergeFrom_6(input, registry);
            break;
         case 8:
            result = super.mergeFrom_6(input, registry);
            break;
         case 9:
            result = super.mergeFrom_6(input, registry);
            break;
         case 10:
            result = super.mergeFrom_6(input, registry);
            break;
         case 11:
            result = super.mergeFrom_6(input, registry);
            break;
         case 12:
            result = super.mergeFrom_6(input, registry);
            break;
         case 13:
            result = super.mergeFrom_6(input, registry);
            break;
         case 14:
            result = super.mergeFrom_6(input, registry);
            break;
         case 15:
            result = super.mergeFrom_6(input, registry);
            break;
         case 16:
            result = super.mergeFrom_6(input, registry);
            break;
         case 17:
            result = super.mergeFrom_6(input, registry);
            break;
         case 18:
            result = super.mergeFrom_6(input, registry);
            break;
         case 19:
            result = super.mergeFrom_6(input, registry);
            break;
         case 20:
            result = super.mergeFrom_6(input, registry);
            break;
         case 21:
            result = super.mergeFrom_6(input, registry);
            break;
         case 22:
            result = super.mergeFrom_6(input, registry);
            break;
         case 23:
            result = super.mergeFrom_6(input, registry);
            break;
         case 24:
            result = super.mergeFrom_6(input, registry);
            break;
         case 25:
            result = super.mergeFrom_6(input, registry);
            break;
         case 26:
            result = super.mergeFrom_6(input, registry);
            break;
         case 27:
            result = super.mergeFrom_6(input, registry);
            break;
         case 28:
            result = super.mergeFrom_6(input, registry);
            break;
         default:
            result = super.mergeFrom_6(input, registry);
      }

      // The superclass hands back an Object, so a result that is not a ProtoMessageBuilder14 fails
      // here with ClassCastException.
      return (ProtoMessageBuilder14)result;
   }

   /**
    * Merges another built message into this builder. Unlike the byte and stream paths, nothing is
    * copied or cast, and the superclass result is returned as is.
    */
   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      ProtoMessageBuilder14 result;
      // Tags 0..28 and the default branch all forward the same message to mergeFrom_3.
      switch (this.type) {
         case 0:
            result = super.mergeFrom_3(message);
            break;
         case 1:
            result = super.mergeFrom_3(message);
            break;
         case 2:
            result = super.mergeFrom_3(message);
            break;
         case 3:
            result = super.mergeFrom_3(message);
            break;
         case 4:
            result = super.mergeFrom_3(message);
            break;
         case 5:
            result = super.mergeFrom_3(message);
            break;
         case 6:
            result = super.mergeFrom_3(message);
            break;
         case 7:
            result = super.mergeFrom_3(message);
            break;
         case 8:
            result = super.mergeFrom_3(message);
            break;
         case 9:
            result = super.mergeFrom_3(message);
            break;
         case 10:
            result = super.mergeFrom_3(message);
            break;
         case 11:
            result = super.mergeFrom_3(message);
            break;
         case 12:
            result = super.mergeFrom_3(message);
            break;
         case 13:
            result = super.mergeFrom_3(message);
            break;
         case 14:
            result = super.mergeFrom_3(message);
            break;
         case 15:
            result = super.mergeFrom_3(message);
            break;
         case 16:
            result = super.mergeFrom_3(message);
            break;
         case 17:
            result = super.mergeFrom_3(message);
            break;
         case 18:
            result = super.mergeFrom_3(message);
            break;
         case 19:
            result = super.mergeFrom_3(message);
            break;
         case 20:
            result = super.mergeFrom_3(message);
            break;
         case 21:
            result = super.mergeFrom_3(message);
            break;
         case 22:
            result = super.mergeFrom_3(message);
            break;
         case 23:
            result = super.mergeFrom_3(message);
            break;
         case 24:
            result = super.mergeFrom_3(message);
            break;
         case 25:
            result = super.mergeFrom_3(message);
            break;
         case 26:
            result = super.mergeFrom_3(message);
            break;
         case 27:
            result = super.mergeFrom_3(message);
            break;
         case 28:
            result = super.mergeFrom_3(message);
            break;
         default:
            result = super.mergeFrom_3(message);
      }

      return result;
   }

   /**
    * The tag both picks the default message handed to the superclass and is stored. Only 11, 21,
    * 22, 23 and 26 have their own instance, e.g. 22 selects GetProfilesResponse, while 5, -1 or 30
    * all select FlatFile.
    */
   public TypedProtoMessage(byte type) {
      // The type selects the default message instance; any other value uses FlatFile.
      super(
         type == 11
            ? FormatListAttribute.getDefaultInstance()
            : (
               type == 21
                  ? GetAttributesResponse.getDefaultInstance()
                  : (
                     type == 22
                        ? GetProfilesResponse.getDefaultInstance()
                        : (
                           type == 23
                              ? GetValuesResponse.getDefaultInstance()
                              : (type == 26 ? GrantableLevels.getDefaultInstance() : FlatFile.getDefaultInstance())
                           )
                     )
               )
         );
      // Assigned after the super call because Java runs the superclass constructor first; the
      // field is final and never changes afterwards.
      this.type = type;
   }

   /**
    * Returns the message assembled so far by super.buildPartial_2, and the switch selects that
    * call for every tag.
    */
   @Override
   public final ProtoMessage2 buildPartial() {
      ProtoMessage2 message;
      // E.g. tag 23 takes case 23 and tag 100 takes the default, and both return the superclass
      // result unchanged.
      switch (this.type) {
         case 0:
            message = super.buildPartial_2();
            break;
         case 1:
            message = super.buildPartial_2();
            break;
         case 2:
            message = super.buildPartial_2();
            break;
         case 3:
            message = super.buildPartial_2();
            break;
         case 4:
            message = super.buildPartial_2();
            break;
         case 5:
            message = super.buildPartial_2();
            break;
         case 6:
            message = super.buildPartial_2();
            break;
         case 7:
            message = super.buildPartial_2();
            break;
         case 8:
            message = super.buildPartial_2();
            break;
         case 9:
            message = super.buildPartial_2();
            break;
         case 10:
            message = super.buildPartial_2();
            break;
         case 11:
            message = super.buildPartial_2();
            break;
         case 12:
            message = super.buildPartial_2();
            break;
         case 13:
            message = super.buildPartial_2();
            break;
         case 14:
            message = super.buildPartial_2();
            break;
         case 15:
            message = super.buildPartial_2();
            break;
         case 16:
            message = super.buildPartial_2();
            break;
         case 17:
            message = super.buildPartial_2();
            break;
         case 18:
            message = super.buildPartial_2();
            break;
         case 19:
            message = super.buildPartial_2();
            break;
         case 20:
            message = super.buildPartial_2();
            break;
         case 21:
            message = super.buildPartial_2();
            break;
         case 22:
            message = super.buildPartial_2();
            break;
         case 23:
            message = super.buildPartial_2();
            break;
         case 24:
            message = super.buildPartial_2();
            break;
         case 25:
            message = super.buildPartial_2();
            break;
         case 26:
            message = super.buildPartial_2();
            break;
         case 27:
            message = super.buildPartial_2();
            break;
         case 28:
            message = super.buildPartial_2();
            break;
         default:
            message = super.buildPartial_2();
      }

      return message;
   }

   /**
    * Copies the builder through super.clone_2. The return type is Object, as Object.clone
    * declares, so callers must cast it.
    */
   @Override
   public final Object clone() {
      Object copy;
      // No branch adds a copy step of its own, so what the copy holds depends only on the
      // superclass.
      switch (this.type) {
         case 0:
            copy = super.clone_2();
            break;
         case 1:
            copy = super.clone_2();
            break;
         case 2:
            copy = super.clone_2();
            break;
         case 3:
            copy = super.clone_2();
            break;
         case 4:
            copy = super.clone_2();
            break;
         case 5:
            copy = super.clone_2();
            break;
         case 6:
            copy = super.clone_2();
            break;
         case 7:
            copy = super.clone_2();
            break;
         case 8:
            copy = super.clone_2();
            break;
         case 9:
            copy = super.clone_2();
            break;
         case 10:
            copy = super.clone_2();
            break;
         case 11:
            copy = super.clone_2();
            break;
         case 12:
            copy = super.clone_2();
            break;
         case 13:
            copy = super.clone_2();
            break;
         case 14:
            copy = super.clone_2();
            break;
         case 15:
            copy = super.clone_2();
            break;
         case 16:
            copy = super.clone_2();
            break;
         case 17:
            copy = super.clone_2();
            break;
         case 18:
            copy = super.clone_2();
            break;
         case 19:
            copy = super.clone_2();
            break;
         case 20:
            copy = super.clone_2();
            break;
         case 21:
            copy = super.clone_2();
            break;
         case 22:
            copy = super.clone_2();
            break;
         case 23:
            copy = super.clone_2();
            break;
         case 24:
            copy = super.clone_2();
            break;
         case 25:
            copy = super.clone_2();
            break;
         case 26:
            copy = super.clone_2();
            break;
         case 27:
            copy = super.clone_2();
            break;
         case 28:
            copy = super.clone_2();
            break;
         default:
            copy = super.clone_2();
      }

      return copy;
   }

   /**
    * Reports the default instance through super.getDefaultInstanceForType_2.
    */
   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      ProtoMessage2 instance;
      // Every tag takes an identical branch, so the answer depends only on the message the
      // superclass was constructed with.
      switch (this.type) {
         case 0:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 1:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 2:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 3:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 4:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 5:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 6:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 7:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 8:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 9:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 10:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 11:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 12:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 13:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 14:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 15:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 16:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 17:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 18:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 19:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 20:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 21:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 22:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 23:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 24:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 25:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 26:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 27:
            instance = super.getDefaultInstanceForType_2();
            break;
         case 28:
            instance = super.getDefaultInstanceForType_2();
            break;
         default:
            instance = super.getDefaultInstanceForType_2();
      }

      return instance;
   }

   /**
    * Casts the incoming message to the type the first constructor accepts. A message not of that
    * type throws ClassCastException before the superclass runs.
    */
   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      Object result;
      // The matching case never matters here: each one casts and calls super.internalMergeFrom the
      // same way.
      switch (this.type) {
         case 0:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 1:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 2:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 3:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 4:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 5:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 6:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 7:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 8:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 9:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 10:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 11:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 12:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 13:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 14:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 15:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 16:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 17:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 18:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 19:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 20:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 21:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 22:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 23:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 24:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 25:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 26:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 27:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         case 28:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
            break;
         default:
            result = super.internalMergeFrom((com.google.protobuf.c)message);
      }

      // The Object result is narrowed to ProtoParseResult, so an unexpected type fails at this
      // line rather than at the caller.
      return (ProtoParseResult)result;
   }

   /**
    * Shares the stream path with mergeFrom(CodedInput, ExtensionRegistry) and calls the same
    * super.mergeFrom_6. It narrows the result to ProtoParseResult instead of
    * ProtoMessageBuilder14, so the two overloads differ only in which cast can fail.
    */
   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
      Object result;
      // Tags 0 to 28 and every other byte value reach the identical call.
      switch (this.type) {
         case 0:
            result = super.mergeFrom_6(input, registry);
            break;
         case 1:
            result = super.mergeFrom_6(input, registry);
            break;
         case 2:
            result = super.mergeFrom_6(input, registry);
            break;
         case 3:
            result = super.mergeFrom_6(input, registry);
            break;
         case 4:
            result = super.mergeFrom_6(input, registry);
            break;
         case 5:
            result = super.mergeFrom_6(input, registry);
            break;
         case 6:
            result = super.mergeFrom_6(input, registry);
            break;
         case 7:
            result = super.mergeFrom_6(input, registry);
            break;
         case 8:
            result = super.mergeFrom_6(input, registry);
            break;
         case 9:
            result = super.mergeFrom_6(input, registry);
            break;
         case 10:
            result = super.mergeFrom_6(input, registry);
            break;
         case 11:
            result = super.mergeFrom_6(input, registry);
            break;
         case 12:
            result = super.mergeFrom_6(input, registry);
            break;
         case 13:
            result = super.mergeFrom_6(input, registry);
            break;
         case 14:
            result = super.mergeFrom_6(input, registry);
            break;
         case 15:
            result = super.mergeFrom_6(input, registry);
            break;
         case 16:
            result = super.mergeFrom_6(input, registry);
            break;
         case 17:
            result = super.mergeFrom_6(input, registry);
            break;
         case 18:
            result = super.mergeFrom_6(input, registry);
            break;
         case 19:
            result = super.mergeFrom_6(input, registry);
            break;
         case 20:
            result = super.mergeFrom_6(input, registry);
            break;
         case 21:
            result = super.mergeFrom_6(input, registry);
            break;
         case 22:
            result = super.mergeFrom_6(input, registry);
            break;
         case 23:
            result = super.mergeFrom_6(input, registry);
            break;
         case 24:
            result = super.mergeFrom_6(input, registry);
            break;
         case 25:
            result = super.mergeFrom_6(input, registry);
            break;
         case 26:
            result = super.mergeFrom_6(input, registry);
            break;
         case 27:
            result = super.mergeFrom_6(input, registry);
            break;
         case 28:
            result = super.mergeFrom_6(input, registry);
            break;
         default:
            result = super.mergeFrom_6(input, registry);
      }

      // A superclass result that is not a ProtoParseResult throws ClassCastException here.
      return (ProtoParseResult)result;
   }
}
