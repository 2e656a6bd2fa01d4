/*
 * Pairs a request converter and a response converter that accept only byte[] and hand the value
 * back untouched.
 */
package com.spotify.cosmos.converters;

import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Type;

/**
 * Passes byte[] bodies through unchanged, both ways.
 */
public final class ByteArrayConverters implements Converter.Factory {
    @Override
    public Converter<?, byte[]> createRequestConverter() {
        return new Converter<byte[], byte[]>() {
            @Override
            public boolean canHandle(Type type) {
                // Requires an exact class match, so Byte[], Object or a generic type is refused.
                return type.equals(byte[].class);
            }

            @Override
            public byte[] convert(Type type, byte[] value) {
                // Returns the same array, not a copy, so later changes by the caller show in the
                // body.
                return value;
            }
        };
    }

    @Override
    public Converter<byte[], ?> createResponseConverter() {
        return new Converter<byte[], byte[]>() {
            @Override
            public boolean canHandle(Type type) {
                return type.equals(byte[].class);
            }

            @Override
            public byte[] convert(Type type, byte[] value) {
                return value;
            }
        };
    }
}
