package unnamed;

/**
 * Holds one shared CachedOption, created at class load with the flag false and SETTINGS_A.
 */
public abstract class SettingsDefaultsA {

   public static final CachedOption defaults;

   static {
      FontFamilySpec weight = FontFamilySpec.SETTINGS_A;
      defaults = new CachedOption(1054947176, false, weight);
   }
}
