/*
 * An immutable record of four strings, appId, version, platform and locale, compared field by
 * field through hi7.k. The constructor takes a presence mask and requires all four fields to be
 * present.
 */
package unnamed;

@SerializerAnnotation
public final class ProfileInfo {
   public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
   public final String appId;
   public final String version;
   public final String platform;
   public final String locale;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ProfileInfo) {
            ProfileInfo info = (ProfileInfo)other;
            if (hi7.k(this.appId, info.appId) && hi7.k(this.version, info.version) && hi7.k(this.platform, info.platform) && hi7.k(this.locale, info.locale)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from appId's hash times 31, folds in version and platform through hashStringInts
      // with multiplier 31, and adds locale's hash last; each field is dereferenced, so all must
      // be non-null.
      int result = this.appId.hashCode() * 31;
      int combined = MiscUtils2.hashStringInts(this.version, result, 31);
      combined = MiscUtils2.hashStringInts(this.platform, combined, 31);
      return this.locale.hashCode() + combined;
   }

   public ProfileInfo(int seen1, String appId, String version, String platform, String locale) {
      // 15 covers the low four bits, one per field. If any bit is clear, reportMissingFields gets
      // the mask and the descriptor, and the throw null after it ends the constructor should that
      // call return.
      if (15 != (seen1 & 15)) {
         SerializationErrors.reportMissingFields(seen1, 15, AskToJoinRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.appId = appId;
      this.version = version;
      this.platform = platform;
      this.locale = locale;
   }
}
