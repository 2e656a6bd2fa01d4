/*
 * Supplies a platform name chosen by the constructor: the module form ignores its argument and
 * always gives "AndroidTV", and the no-argument form asks FloatMath.deviceType().
 */
package unnamed;

public final class PlatformNameProvider implements Factory2 {
   public final byte $id;

   public PlatformNameProvider(Object module) {
      this.$id = (byte)0;
   }

   public PlatformNameProvider() {
      this.$id = (byte)1;
   }

   public final Object get() {
      Object value;
      switch(this.$id) {
      case 0:
         value = "AndroidTV";
         break;
      default:
         value = FloatMath.deviceType();
      }

      return value;
   }
}
