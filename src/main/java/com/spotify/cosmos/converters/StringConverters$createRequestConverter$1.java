/*
 * Request converter that handles only String.class and encodes the string with the shared
 * DEFAULT_CHARSET.
 */
package com.spotify.cosmos.converters;

import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Type;
import java.nio.charset.Charset;

public final class StringConverters$createRequestConverter$1 implements Converter<Object, byte[]> {
   @Override
   public boolean canHandle(Type type) {
      return type.equals(String.class);
   }

   @Override
   public byte[] convert(Type type, Object value) {
      // The cast throws ClassCastException for a non-String value, and a null value fails on
      // getBytes.
      String str = (String)value;
      Charset charset = StringConverters.DEFAULT_CHARSET;
      byte[] bytes = str.getBytes(charset);
      return bytes;
   }
}
