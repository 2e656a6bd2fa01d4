/*
 * Response converter that handles only String.class and decodes bytes with the shared
 * DEFAULT_CHARSET.
 */
package com.spotify.cosmos.converters;

import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Type;
import java.nio.charset.Charset;

public final class StringConverters$createResponseConverter$1 implements Converter<byte[], Object> {
   @Override
   public boolean canHandle(Type type) {
      return type.equals(String.class);
   }

   @Override
   public Object convert(Type type, byte[] data) {
      Charset charset = StringConverters.DEFAULT_CHARSET;
      // There is no null check here, and an empty array decodes to the empty string.
      return new String(data, charset);
   }
}
