/*
 * Holds an optional Identifier config and an optional label, and compares and hashes both with
 * null allowed. The mask constructor keeps only the values whose presence bit is set.
 */
package unnamed;

@SerializerAnnotation
public final class ConfigPayload {
   public static final ConfigPayloadCompanion Companion = new ConfigPayloadCompanion();
   public final Identifier config;
   public final String label;

   public ConfigPayload() {
      this.config = null;
      this.label = null;
   }

   /**
    * Bit 1 admits config and bit 2 admits label. With mask 2, a config that is passed in is
    * dropped to null and only the label is kept.
    */
   public ConfigPayload(int presentMask, Identifier config, String label) {
      if ((presentMask & 1) == 0) {
         this.config = null;
      } else {
         this.config = config;
      }

      if ((presentMask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConfigPayload)) {
         return false;
      } else {
         ConfigPayload other = (ConfigPayload)obj;
         if (!Objects2.equal(this.config, other.config)) {
            return false;
         } else {
            return Objects2.equal(this.label, other.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      Identifier config = this.config;
      int labelHash = 0;
      int configHash;
      if (config == null) {
         configHash = 0;
      } else {
         configHash = config.hashCode();
      }

      String label = this.label;
      if (label != null) {
         labelHash = label.hashCode();
      }

      // Null fields count as hash 0, so a payload with both fields null hashes to 0.
      return configHash * 31 + labelHash;
   }
}
