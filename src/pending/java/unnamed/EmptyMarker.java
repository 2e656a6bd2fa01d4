package unnamed;

public final class EmptyMarker implements SlotValue {

   /**
    * Single shared instance, created once at class load.
    */
   public static final EmptyMarker INSTANCE;

   static {
      EmptyMarker marker = new EmptyMarker();
      INSTANCE = marker;
   }
}
