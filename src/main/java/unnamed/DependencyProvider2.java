/*
 * Wraps an ApiProviderHolder and a one-byte id into a no-argument callable that resolves a
 * dependency from that holder. The holder is asked at invoke time, not at construction, so each
 * call reflects the holder's state at that moment. Both fields are fixed once the object is built.
 */
package unnamed;

public final class DependencyProvider2 extends LambdaBase implements Thunk, Producer {
   public final byte id;
   public final ApiProviderHolder provider;

   public DependencyProvider2(ApiProviderHolder provider, byte id) {
      super(0);
      this.id = id;
      this.provider = provider;
   }

   // The id chosen at construction decides which dependency is resolved.
   @Override
   public final Object invoke() {
      byte id = this.id;
      ApiProviderHolder provider = this.provider;
      // Id 27 alone builds a fresh ContextProvider over the holder with code 12 on every call;
      // every other id, including any outside 0 to 28, returns the holder's getApi2 result.
      switch (id) {
         case 0:
            return provider.getApi2();
         case 1:
            return provider.getApi2();
         case 2:
            return provider.getApi2();
         case 3:
            return provider.getApi2();
         case 4:
            return provider.getApi2();
         case 5:
            return provider.getApi2();
         case 6:
            return provider.getApi2();
         case 7:
            return provider.getApi2();
         case 8:
            return provider.getApi2();
         case 9:
            return provider.getApi2();
         case 10:
            return provider.getApi2();
         case 11:
            return provider.getApi2();
         case 12:
            return provider.getApi2();
         case 13:
            return provider.getApi2();
         case 14:
            return provider.getApi2();
         case 15:
            return provider.getApi2();
         case 16:
            return provider.getApi2();
         case 17:
            return provider.getApi2();
         case 18:
            return provider.getApi2();
         case 19:
            return provider.getApi2();
         case 20:
            return provider.getApi2();
         case 21:
            return provider.getApi2();
         case 22:
            return provider.getApi2();
         case 23:
            return provider.getApi2();
         case 24:
            return provider.getApi2();
         case 25:
            return provider.getApi2();
         case 26:
            return provider.getApi2();
         case 27:
            return new ContextProvider(provider, (byte)12);
         case 28:
            return provider.getApi2();
         default:
            return provider.getApi2();
      }
   }
}
