package unnamed;

public enum ShuffleMode {
   /**
    * value holds the lowercase string form of each constant.
    */
   LINEAR("linear"),
   SHUFFLE("shuffle"),
   SMART_SHUFFLE("smart_shuffle");

   public final String value;

   private ShuffleMode(String value) {
      this.value = value;
   }
}
