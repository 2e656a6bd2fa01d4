/*
 * Reads Build.VERSION.SDK_INT by reflection once, at class load, so a failed lookup leaves null
 * instead of throwing. SDK_INT_VALUE is null when the lookup fails, when the field is not an
 * Integer, or when its value is not positive.
 */
package unnamed;

public abstract class SdkIntHolder {

   public static final Integer SDK_INT_VALUE;


   static {
      Integer result;
      Integer sdkInt;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
         if(value instanceof Integer) {
            sdkInt = (Integer)value;
         } else {
            sdkInt = null;
         }
      } catch (Throwable e) {
         sdkInt = null;
      }

      if(sdkInt != null && sdkInt.intValue() > 0) {
         result = sdkInt;
      } else {
         result = null;
      }

      SDK_INT_VALUE = result;
   }
}
