package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * The backend client's converter for calls whose answer is only their status and headers: a
 * response declared as Unit or Void has its body dropped, so the JSON converter after it never
 * sees an empty body. The kind only tells the factories apart.
 */
public final class HeaderInterceptor extends ConverterFactory2 {
    public final byte kind;

    public HeaderInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Transformer2 createConverter(Type type, Annotation[] annotations, ConverterSetup setup) {
        if (type == kotlin.Unit.class) {
            return body -> kotlin.Unit.INSTANCE;
        }
        if (type == Void.class) {
            return body -> null;
        }
        // Null lets the next factory handle the type.
        return null;
    }
}
