package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Converter factory of the web API clients whose requests and responses are protobuf messages
 * (the event publishing API): a message parameter is sent as its encoded bytes, and a message
 * response is parsed into the declared message type. Other types are left to the next factory.
 */
public final class ProtoConverterFactory extends ConverterFactory2 {
    private static final CallAdapterType PROTOBUF = CallAdapterType.parse("application/x-protobuf");

    private static boolean isMessage(Type type) {
        return type instanceof Class && com.google.protobuf.c.class.isAssignableFrom((Class<?>) type);
    }

    @Override
    public Transformer2 tryCreateConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            ConverterSetup setup) {
        // A type that is no message is left to the next factory.
        Transformer2 converter = value -> {
            byte[] bytes = ((com.google.protobuf.c) value).toByteArray();
            return new ByteArrayBody(bytes.length, PROTOBUF, bytes);
        };
        return isMessage(type) ? converter : null;
    }

    @Override
    public Transformer2 createConverter(Type type, Annotation[] annotations, ConverterSetup setup) {
        return isMessage(type) ? messageConverter((Class<?>) type) : null;
    }

    private static Transformer2 messageConverter(Class<?> type) {
        com.google.protobuf.c defaultInstance;
        try {
            // Every generated message class offers its empty instance, the template parsing starts from.
            defaultInstance = (com.google.protobuf.c) type.getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No default instance for " + type, e);
        }
        return body -> {
            try (InputStream stream = ((ByteSource2) body).openStream()) {
                return com.google.protobuf.c.parseFrom(defaultInstance, stream.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
