/*
 * Builds one request body from several part arguments. Each PartArgument maps the call's arguments
 * to named entries, and all entries are merged into one map in part order. The merged map is
 * copied and converted with Map.class as the type. The converter's output must be a non-null byte
 * array. An IOException is logged and replaced by BodyAtom's default value, but a null result
 * throws.
 */
package com.spotify.cosmos.cosmonautatoms;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmonaut.Converter;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.MapMerger;
import unnamed.Transformation;

final class BodyPartTransformation implements Transformation {
   private final List<PartArgument> partArguments;
   private final Converter<?, byte[]> converter;

   @Override
   public Object apply(Object arguments) {
      return apply((Object[]) arguments);
   }

   public BodyPartTransformation(List<PartArgument> partArguments, Converter<?, byte[]> converter) {
      this.partArguments = partArguments;
      this.converter = converter;
   }

   public byte[] apply(Object[] arguments) {
      // LinkedHashMap keeps parts in insertion order, and putAll lets a later part overwrite an
      // earlier part with the same key.
      Map mutableParts = new LinkedHashMap();
      Iterator<PartArgument> iterator = this.partArguments.iterator();

      while(iterator.hasNext()) {
         PartArgument it = iterator.next();
         mutableParts.putAll(it.visit(arguments));
      }

      Map parts = MapMerger.copyOf(mutableParts);

      byte[] result;
      try {
         // Lets the IOException handler compile when convert declares no checked exception.
         if (false) {
            throw (IOException) null;
         }

         // Map.class is passed as the type, so the converter sees a plain map instead of the
         // parts' own types.
         Object converted = ((Converter) this.converter).convert(Map.class, parts);
         if (converted == null) {
            // This exception is not caught below, so a converter returning null fails the whole
            // call.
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
