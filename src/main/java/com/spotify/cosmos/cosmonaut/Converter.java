package com.spotify.cosmos.cosmonaut;

import java.lang.reflect.Type;

/**
 * Converts request arguments into body bytes, or response bodies into the declared result type.
 */
public interface Converter<F, T> {
    boolean canHandle(Type type);

    T convert(Type type, F value);

    /** Makes the pair of converters for one family of types. */
    interface Factory {
        Converter<?, byte[]> createRequestConverter();

        Converter<byte[], ?> createResponseConverter();
    }
}
