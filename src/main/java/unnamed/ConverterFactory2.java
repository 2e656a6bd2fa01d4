/*
 * Base for converter factories: subclasses must build a converter from a type, its annotations and
 * the setup, while tryCreateConverter returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory2 {
    public abstract Transformer2 createConverter(
        Type type,
        Annotation[] annotationArr,
        ConverterSetup setup
    );

    public Transformer2 tryCreateConverter(
        Type typet,
        Annotation[] annotationArr,
        Annotation[] annotationArr2,
        ConverterSetup setup
    ) {
        return null;
    }
}
