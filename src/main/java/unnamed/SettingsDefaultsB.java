package unnamed;

/**
 * Holds one shared CachedOption, created at class load with the flag false and SETTINGS_B.
 */
public abstract class SettingsDefaultsB {

   public static final CachedOption defaults;

   static {
      FontFamilySpec weight = FontFamilySpec.SETTINGS_B;
      defaults = new CachedOption(1964775598, false, weight);
   }
}
