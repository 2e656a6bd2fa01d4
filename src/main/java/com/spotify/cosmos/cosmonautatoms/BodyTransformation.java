/*
 * Builds a request body from one method argument, picked by index and converted with the declared
 * type. A null conversion result throws, while an IOException is logged and yields BodyAtom's
 * default value instead.
 */
package com.spotify.cosmos.cosmonautatoms;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmonaut.Converter;

import java.io.IOException;
import java.lang.reflect.Type;

import unnamed.Transformation;

final class BodyTransformation implements Transformation {
   private final int index;
   private final Type type;
   private final Converter<?, byte[]> converter;

   @Override
   public Object apply(Object arguments) {
      return apply((Object[]) arguments);
   }

   public BodyTransformation(int index, Type type, Converter<?, byte[]> converter) {
      this.index = index;
      this.type = type;
      this.converter = converter;
   }

   public byte[] apply(Object[] arguments) {
      byte[] result;
      try {
         // Lets the IOException handler compile when convert declares no checked exception.
         if (false) {
            throw (IOException) null;
         }

         // Only arguments[index] is converted, and an index past the end of the array throws
         // ArrayIndexOutOfBoundsException.
         Object converted = ((Converter) this.converter).convert(this.type, arguments[this.index]);
         if (converted == null) {
            // Unlike the IOException path, a null result is not replaced by the default value.
            throw new IllegalStateException("Required value was null.");
         }

         result = (byte[])converted;
      } catch (IOException e) {
         Logger.d(e, "Unexpected IO exception");
         result = BodyAtom.Companion.getDEFAULT_VALUE$src_main_java_com_spotify_cosmos_cosmonautatoms_cosmonautatoms();
      }

      return result;
   }
}
