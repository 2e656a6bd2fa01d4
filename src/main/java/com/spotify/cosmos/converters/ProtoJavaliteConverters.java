/*
 * Builds converters for types assignable to c: requests are turned into bytes with toByteArray,
 * and responses are parsed by c.parseFrom against the default instance looked up for the declared
 * class.
 */
package com.spotify.cosmos.converters;

import com.google.protobuf.c;
import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Type;

/**
 * Converts protobuf-lite messages: requests are serialized, responses parsed into the declared
 * message class through its registered default instance.
 */
public final class ProtoJavaliteConverters implements Converter.Factory {
    private static boolean isMessage(Type type) {
        // Only a raw Class passes; a parameterized type fails the instanceof test even when its
        // raw class is assignable to c.
        return type instanceof Class && c.class.isAssignableFrom((Class<?>) type);
    }

    @Override
    public Converter<?, byte[]> createRequestConverter() {
        return new Converter<c, byte[]>() {
            @Override
            public boolean canHandle(Type type) {
                return isMessage(type);
            }

            @Override
            public byte[] convert(Type type, c value) {
                return value.toByteArray();
            }
        };
    }

    @Override
    public Converter<byte[], ?> createResponseConverter() {
        return new Converter<byte[], c>() {
            @Override
            public boolean canHandle(Type type) {
                return isMessage(type);
            }

            @Override
            public c convert(Type type, byte[] value) {
                // The declared type is cast to Class without a further check, relying on canHandle
                // having accepted it first.
                return c.parseFrom(c.getDefaultInstance((Class) type), value);
            }
        };
    }
}
