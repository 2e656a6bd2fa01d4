package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Builds request and response converters. Serializers for the requested type come from the
 * JsonFormat module held in retrofit.delegate.
 */
public final class RetrofitConverterFactory extends Transformer0 {
   public final CallAdapterType config;
   public final ProgressAdapter retrofit;

   public RetrofitConverterFactory(CallAdapterType config, ProgressAdapter retrofit) {
      this.config = config;
      this.retrofit = retrofit;
   }

   @Override
   public final Transformer2 tryCreateConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ServiceBuilder builder) {
      // The type and the method annotations must be non-null. Parameter annotations are not
      // checked.
      type.getClass();
      methodAnnotations.getClass();
      ProgressAdapter retrofit = this.retrofit;
      us7 serializer = (us7)JsonInputCheck.serializerFor(((JsonFormat)retrofit.delegate).module, type);
      CallAdapterType config = this.config;
      return new NotificationStateHolder(config, serializer, retrofit, (byte)21);
   }

   @Override
   public final Transformer2 createConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
      // Only the annotations are checked here. The type goes straight to serializerFor.
      annotations.getClass();
      ProgressAdapter retrofit = this.retrofit;
      us7 serializer = JsonInputCheck.serializerFor(((JsonFormat)retrofit.delegate).module, type);
      return new AxisAnimators((us7)serializer, retrofit, (byte)17);
   }
}
