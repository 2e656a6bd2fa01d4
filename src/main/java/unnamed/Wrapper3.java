package unnamed;

/** The app's extension decoder registry, as app keys 99 and 158 wrap it for the session graph. */
public final class Wrapper3 {
   public final ExtensionDecoderRegistry delegate;

   public Wrapper3(ExtensionDecoderRegistry delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}
