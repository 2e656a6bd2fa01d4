/*
 * Both converter methods look up a serializer for the requested type on every call and wrap it
 * together with the factory's retrofit holder. Only tryCreateConverter also passes the
 * CallAdapterType config along.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Builds request and response converters. Serializers for the requested type come from the
 * SerializerFormat's module held in retrofit.value.
 */
public final class RetrofitConverterFactory extends ConverterFactory2 {
   public final CallAdapterType config;
   public final ProgressAdapter retrofit;

   public RetrofitConverterFactory(CallAdapterType config, ProgressAdapter retrofit) {
      this.config = config;
      this.retrofit = retrofit;
   }

   @Override
   public final Transformer2 tryCreateConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ConverterSetup builder) {
      type.getClass();
      methodAnnotations.getClass();
      ProgressAdapter retrofit = this.retrofit;
      us7 serializer = SharedHelpers.getTypeAdapter(((SerializerFormat)retrofit.value).serializersModule, type);
      CallAdapterType config = this.config;
      return new NotificationStateHolder(config, serializer, retrofit, (byte)21);
   }

   @Override
   public final Transformer2 createConverter(Type type, Annotation[] annotations, ConverterSetup builder) {
      annotations.getClass();
      ProgressAdapter retrofit = this.retrofit;
      us7 serializer = SharedHelpers.getTypeAdapter(((SerializerFormat)retrofit.value).serializersModule, type);
      return new AxisAnimators((us7)serializer, retrofit, (byte)17);
   }
}
