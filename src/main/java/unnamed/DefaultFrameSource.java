package unnamed;

public final class DefaultFrameSource extends SourceFrameCollector {
   /**
    * The argument is ignored, and the base starts with an empty frame list.
    */
   public DefaultFrameSource(Object ignored) {
      super();
   }
}
