package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Hands out the converters of one wire format for the types that a service's calls send and
 * return; a factory that can't convert a type answers null, so that the service asks the next.
 */
public abstract class BodyConverterFactory {

    /** The converter that writes a request body of type, or null. */
    public abstract BodyConverter tryCreateConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, ConverterSetup retrofit);

    /** The converter that reads a response body into type, or null. */
    public abstract BodyConverter createConverter(Type type, Annotation[] annotations, ConverterSetup retrofit);
}
