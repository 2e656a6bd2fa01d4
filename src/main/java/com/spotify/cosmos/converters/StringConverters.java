/*
 * Converter factory that pairs a String-to-bytes request converter with a bytes-to-String response
 * converter. Each call to createRequestConverter or createResponseConverter returns a new
 * converter object. Both converters read one charset that is set once when the class loads.
 */
package com.spotify.cosmos.converters;

import com.spotify.cosmos.cosmonaut.Converter;

import java.nio.charset.Charset;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringConverters implements Converter.Factory {
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  /**
   * Set to UTF-8 in the static block below and read directly by both converter classes in this
   * package.
   */
  static final Charset DEFAULT_CHARSET;

  @Override
  public Converter<?, byte[]> createRequestConverter() {
    return new StringConverters$createRequestConverter$1();
  }

  @Override
  public Converter<byte[], ?> createResponseConverter() {
    return new StringConverters$createResponseConverter$1();
  }

  static {
    Charset charset = Charset.forName("UTF-8");
    DEFAULT_CHARSET = charset;
  }

  /**
   * Holds no members beyond its constructors.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
