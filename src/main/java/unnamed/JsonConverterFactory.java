/*
 * Converter factory that first checks a type with SharedHelpers.validateType and returns null when
 * that throws. Otherwise it hands the type to a JSON delegate, or wraps a serializer looked up for
 * it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends ConverterFactory2 {
    public final SerializerFormat retrofit;
    public final RetrofitConverterFactory delegate;

    public JsonConverterFactory(SerializerFormat retrofit) {
        this.retrofit = retrofit;
        RegexValue Form = CallAdapterType.COMPANION;
        // The delegate is built from the same format, paired with the "application/json" media
        // type parsed through CallAdapterType.
        this.delegate = SuspendHelper.createDelegate(retrofit, CallAdapterType.parse("application/json"));
    }

    @Override
    public final Transformer2 tryCreateConverter(Type type, Annotation[] parameterAnnotations,
                                           Annotation[] methodAnnotations, ConverterSetup Retrofit) {
        // Any exception from validateType is caught and turned into null, which declines the type
        // instead of failing the call.
        try {
            SharedHelpers.validateType(type);
        } catch (Exception e) {
            return null;
        }
        return this.delegate.tryCreateConverter(type, parameterAnnotations, methodAnnotations, Retrofit);
    }

    @Override
    public final Transformer2 createConverter(Type type, Annotation[] methodAnnotations, ConverterSetup retrofit) {
        try {
            SharedHelpers.validateType(type);
        } catch (Exception e) {
            return null;
        }
        // The serializer is looked up for the type in the format's serializersModule and paired
        // with this factory in an ObjectHolder.
        us7 serializer = SharedHelpers.getTypeAdapter(this.retrofit.serializersModule, type);
        return new ObjectHolder(this, serializer);
    }
}
