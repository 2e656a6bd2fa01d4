package unnamed;

public final class DefaultFrameSource extends PlayerBase {
   /**
    * The argument is ignored, and the base always receives the same tag.
    */
   public DefaultFrameSource(Object ignored) {
      super((byte) 3);
   }
}
