package unnamed;

@SerializerAnnotation
public final class FlagConfig {
   public static final FlagConfigCompanion Companion = new FlagConfigCompanion();
   public final boolean enabled;

   /**
    * The no-argument constructor enables the flag.
    */
   public FlagConfig() {
      this.enabled = true;
   }

   public FlagConfig(int seenMask, boolean enabled) {
      // When bit 0 of seenMask is clear the field was absent and enabled becomes false, unlike the
      // true from the no-argument constructor.
      if ((seenMask & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagConfig)) {
         return false;
      } else {
         FlagConfig config = (FlagConfig)other;
         return this.enabled == config.enabled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }
}
