package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The converter factories of one HTTP service, asked in order: the first factory that gives a
 * converter for a type wins, so a factory can resolve a wrapped type through the others.
 */
public final class ConverterSetup {
    public final List<ConverterFactory2> factories;

    public ConverterSetup(List<ConverterFactory2> factories) {
        this.factories = factories;
    }

    public final Transformer2 responseBodyConverter(Type type, Annotation[] annotations) {
        for (ConverterFactory2 factory : this.factories) {
            Transformer2 converter = factory.createConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate response converter for " + type);
    }
}
