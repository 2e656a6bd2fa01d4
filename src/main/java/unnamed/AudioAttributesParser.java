/*
 * Decodes an audio-attributes protobuf from bytes into a TrackAudioAttributes. The result holds a
 * number, the key's name, a mode mapped from the key's enum ordinal, and a Camelot key pair built
 * from its value and letter. An ordinal outside 0 to 3 is reported and yields null instead of a
 * result.
 */
package unnamed;

import com.spotify.extendedmetadata.extensions.audioattributesv2impl.proto.AudioAttributesV2Proto$AudioAttributes;

public final class AudioAttributesParser implements ResponseDecoder {
   @Override
   public final DecodedResult parse(byte[] bytes) {
      AudioAttributesV2Proto$AudioAttributes attributes = AudioAttributesV2Proto$AudioAttributes.l(bytes);
      double numericValue = attributes.j();
      String keyName = attributes.k().l();
      // Each getClass call is a null check: a missing name, Camelot key, value or letter throws
      // NullPointerException.
      keyName.getClass();
      int ordinal = attributes.k().m().ordinal();
      AudioMode mode;
      // Ordinals 0 and 3 both give Unknown, 1 gives Minor and 2 gives Major.
      if (ordinal != 0) {
         if (ordinal == 1) {
            mode = AudioMode.Minor;
         } else if (ordinal == 2) {
            mode = AudioMode.Major;
         } else {
            if (ordinal != 3) {
               Logger2.reportUnexpected();
               return null;
            }

            mode = AudioMode.Unknown;
         }
      } else {
         mode = AudioMode.Unknown;
      }

      AudioAttributesV2Proto$AudioAttributes.Key.CamelotKey camelotKey = attributes.k().j();
      camelotKey.getClass();
      String value = camelotKey.getValue();
      value.getClass();
      String letter = camelotKey.j();
      letter.getClass();
      NamePair2 camelot = new NamePair2(value, letter);
      return new TrackAudioAttributes(numericValue, keyName, mode, camelot);
   }

   @Override
   public final int getTypeId() {
      return 222;
   }

   @Override
   public final Class type() {
      return TrackAudioAttributes.class;
   }
}
