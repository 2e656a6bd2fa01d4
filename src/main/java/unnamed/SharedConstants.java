package unnamed;

public abstract class SharedConstants {
   public static final int VERSION;
   // A box places its children at the top-start corner unless it is told otherwise.
   public static final Alignment DEFAULT_ALIGNMENT = ComposeGlobals.topStart;
   // The continuation-interceptor key is one object under every name it is looked up by.
   public static final EmptyMarker interceptorKey = EmptyMarker.INTERCEPTOR_KEY;
   // Overlays over the lyrics (the text-size indicator) sit at the bottom centre.
   public static final Alignment overlayAlignment = new BiasAlignment(0.0F, 1.0F);

   static {
      VERSION = 0;
      // reading the field loads the holder
      VersionHolder var0 = VersionHolder.INSTANCE;
   }
}
