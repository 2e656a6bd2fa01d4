/*
 * Reads a JSON object holding up to two cover images into an IdentityPair of square and
 * sixteen-by-nine images. readCoverImages matches each field name against coverImageKeys by
 * position and reads the value through a MultiTypeWrapper around the matching adapter, leaving the
 * loop on the first name that matches neither key.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class CoverImagesAdapter implements Adapter2 {
   /**
    * The order matters: selectName returns positions in this list, and readCoverImages branches on
    * them.
    */
   public static final List coverImageKeys = CollectionUtil.listOf(new String[]{"squareCoverImage", "sixteenByNineCoverImage"});

   public static IdentityPair readCoverImages(JsonReader2 reader, CustomScalarAdapters adapters) {
      Objects.requireNonNull(reader);
      Objects.requireNonNull(adapters);
      SquareCoverImage squareCoverImage = null;
      SixteenByNineCoverImage sixteenByNineCoverImage = null;

      while(true) {
         // Index 0 is squareCoverImage and index 1 is sixteenByNineCoverImage; any other index
         // returns at once. A repeated key overwrites the earlier value, and keys never seen stay
         // null.
         int index = reader.selectName(coverImageKeys);
         if (index != 0) {
            if (index != 1) {
               return new IdentityPair(squareCoverImage, sixteenByNineCoverImage);
            }

            SixteenByNineCoverImageAdapter sixteenByNineAdapter = SixteenByNineCoverImageAdapter.INSTANCE;
            MultiTypeHandler sixteenByNineHandler = Codecs.liteCodec;
            MultiTypeWrapper sixteenByNineReader = new MultiTypeWrapper(sixteenByNineAdapter, false);
            Object sixteenByNineValue;
            // A null token is consumed without invoking the adapter.
            if (reader.peek() == 10) {
               reader.nextNull();
               sixteenByNineValue = null;
            } else {
               sixteenByNineValue = sixteenByNineReader.read(reader, adapters);
            }

            sixteenByNineCoverImage = (SixteenByNineCoverImage)sixteenByNineValue;
            continue;
         }

         SquareCoverImageAdapter squareAdapter = SquareCoverImageAdapter.INSTANCE;
         MultiTypeHandler squareHandler = Codecs.liteCodec;
         MultiTypeWrapper squareReader = new MultiTypeWrapper(squareAdapter, false);
         Object squareValue;
         if (reader.peek() == 10) {
            reader.nextNull();
            squareValue = null;
         } else {
            squareValue = squareReader.read(reader, adapters);
         }

         squareCoverImage = (SquareCoverImage)squareValue;
      }
   }
}
