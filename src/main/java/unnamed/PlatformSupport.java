package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/** The defaults the HTTP client builder appends after the factories it was given. */
public final class PlatformSupport {
    /** Whether converters for java.util.Optional are added (API 24 and later). */
    public final boolean hasOptional;

    public PlatformSupport(boolean hasOptional) {
        this.hasOptional = hasOptional;
    }

    public List defaultAdapterFactories(Executor callbackExecutor) {
        return Collections.singletonList(new CallAdapterFactory(callbackExecutor));
    }

    public List defaultConverterFactories() {
        return this.hasOptional ? Collections.singletonList(new OptionalConverters()) : Collections.emptyList();
    }

    /** Converts a body declared as Optional<T> with the converter for T, an empty body to empty. */
    static final class OptionalConverters extends ConverterFactory2 {
        @Override
        public Transformer2 createConverter(Type type, Annotation[] annotations, ConverterSetup setup) {
            if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) {
                return null;
            }
            Type inner = ((ParameterizedType) type).getActualTypeArguments()[0];
            Transformer2 delegate = setup.responseBodyConverter(inner, annotations);
            return body -> Optional.ofNullable(delegate.transform(body));
        }
    }
}
