/*
 * Theme choices, each of which resolves to a colour scheme set from its own provider; Inherit
 * resolves to null.
 */
package unnamed;

public enum ThemeStyle {
    Inherit,
    Dark,
    Light,
    AdvertisingDark,
    AdvertisionLight,
    CreatorDark,
    CreatorLight,
    MegaphoneLight,
    QuicksilverLight,
    S4CLight,
    S4CDark,
    WearablesDark,
    XirpLight,
    XirpDark;

    public final ColorSchemeSet createStyle() {
        // The switch uses the ordinal, which ties each case to declaration order, so inserting or
        // reordering constants shifts every mapping. For example, Light is ordinal 2 and reads
        // ColorPalettes.getPalettes().
        switch (ordinal()) {
            case 0:
                return null;
            case 1:
                return DarkTheme.SCHEME;
            case 2:
                return ColorPalettes.getPalettes();
            case 3:
                return ThemePalettes.getSchemes();
            case 4:
                return ThemeRegistry.getThemes();
            case 5:
                return ThemePresets.getPresets();
            case 6:
                return ThemePresets3.getSchemes();
            case 7:
                return ThemePresets2.getThemes();
            case 8:
                return ColorPresets.getColorSchemes();
            case 9:
                return ThemePresets4.getPresets();
            case 10:
                return ColorSchemes.getSchemes();
            case 11:
                return ColorSchemes2.getColorThemes();
            case 12:
                return ThemeRegistry2.getThemes();
            case 13:
                return ColorThemes.getThemes();
            // The 14 declared constants cover ordinals 0 to 13, so this branch is not taken by any
            // of them. If it were reached, null would be returned only if noBranchMatched
            // returned.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
