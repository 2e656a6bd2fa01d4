/*
 * Converts request values to byte arrays and response byte arrays back to values, using
 * serializers resolved from the given format's serializers module. A type is handled only if a
 * serializer lookup for it succeeds. Each converter's convert repeats that lookup for the type it
 * is given. Text goes between strings and bytes as UTF-8.
 */
package com.spotify.cosmos.converters;

import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Type;

import unnamed.Charsets;
import unnamed.KSerializer;
import unnamed.SerializerFormat;
import unnamed.SerializerLookup;

public final class KotlinxSerializationCosmonautConverters implements Converter.Factory {
  private final SerializerFormat json;

  public KotlinxSerializationCosmonautConverters(SerializerFormat json) {
    this.json = json;
  }

  // A type is supported when a serializer can be resolved for it.
  private final boolean isKotlinxSerializationType(Type type) {
    try {
      SerializerLookup.serializer(json.serializersModule, type);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  @Override
  public Converter<?, byte[]> createRequestConverter() {
    return new Converter<Object, byte[]>() {
      @Override
      public boolean canHandle(Type type) {
        return KotlinxSerializationCosmonautConverters.this.isKotlinxSerializationType(type);
      }

      @Override
      public byte[] convert(Type type, Object value) {
        // A null value yields null bytes instead of being encoded.
        if (value == null) {
          return null;
        }

        // The serializer is looked up again on every call rather than stored from canHandle.
        KSerializer ksType = SerializerLookup.serializer(KotlinxSerializationCosmonautConverters.this.json.serializersModule, type);
        // The value is first encoded to a string and then turned into UTF-8 bytes, so decoding
        // must use the same charset.
        return KotlinxSerializationCosmonautConverters.this.json.encodeToString(ksType, value).getBytes(Charsets.UTF_8);
      }
    };
  }

  @Override
  public Converter<byte[], ?> createResponseConverter() {
    return new Converter<byte[], Object>() {
      @Override
      public boolean canHandle(Type type) {
        return KotlinxSerializationCosmonautConverters.this.isKotlinxSerializationType(type);
      }

      @Override
      public Object convert(Type type, byte[] value) {
        // Both a null array and a zero-length array decode to null, so an empty body never reaches
        // the deserializer.
        if (value != null && value.length != 0) {
          KSerializer ksType = SerializerLookup.serializer(KotlinxSerializationCosmonautConverters.this.json.serializersModule, type);
          return KotlinxSerializationCosmonautConverters.this.json.decodeFromString(ksType, new String(value, Charsets.UTF_8));
        } else {
          return null;
        }
      }
    };
  }
}
