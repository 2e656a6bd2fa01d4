/*
 * Parses each service method at most once and looks up converters for it. loadServiceMethod keeps
 * parsed methods in a concurrent map; the ServiceMethod constructor calls back into
 * requestConverter and responseConverter, which ask each factory in list order for a new converter
 * and take the first that can handle the type.
 */
package com.spotify.cosmos.cosmonautatoms;

import com.spotify.cosmos.cosmonaut.Converter;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Parses service methods once and keeps them, and picks the converter for each body and result
 * type from the factories, first match wins.
 */
final class ServiceMethodFactory {
    private final List<? extends Converter.Factory> factories;
    private final ConcurrentHashMap<Method, ServiceMethod> cache = new ConcurrentHashMap<>();

    ServiceMethodFactory(List<? extends Converter.Factory> factories) {
        this.factories = factories;
    }

    public ServiceMethod loadServiceMethod(Method method) {
        // If parsing throws, computeIfAbsent stores nothing, so the next call for that method
        // parses it again.
        return this.cache.computeIfAbsent(method, m -> new ServiceMethod(m, this));
    }

    Converter<?, byte[]> requestConverter(Type type) {
        for (Converter.Factory factory : this.factories) {
            Converter<?, byte[]> converter = factory.createRequestConverter();
            // A converter is created from each factory tried, even one that is then rejected; list
            // order decides which of several capable converters wins.
            if (converter.canHandle(type)) {
                return converter;
            }
        }
        // Reached only after every factory has been tried.
        throw new IllegalArgumentException("No request converter for " + type);
    }

    Converter<byte[], ?> responseConverter(Type type) {
        for (Converter.Factory factory : this.factories) {
            Converter<byte[], ?> converter = factory.createResponseConverter();
            if (converter.canHandle(type)) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No response converter for " + type);
    }
}
