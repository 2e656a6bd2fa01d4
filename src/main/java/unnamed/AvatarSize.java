/*
 * Enumerates seven avatar size steps and maps each to a float dimension for a given composer. The
 * first five sizes read their value from the avatarSize block of the navigator returned by
 * ViewModelExtensions.getNavigator. ExtraLarge and FacePileMini use fixed values of 112 and 20.
 */
package unnamed;

public enum AvatarSize {
  ExtraExtraSmall,
  ExtraSmall,
  Small,
  Medium,
  Large,
  ExtraLarge,
  FacePileMini;

  /**
   * Switches on ordinal, so reordering the constants changes which dimension each one gets. Every
   * branch pairs a composer.a0 call that has its own key with a closing composer.q(false).
   */
  public final float getDimension(xj6 composer) {
    float f;
    switch (ordinal()) {
      case 0:
        composer.a0(-921270174);
        ThemeKey themeKey = ViewModelExtensions.DEFAULT;
        f = ViewModelExtensions.getNavigator(composer).avatarSize.xxSmall;
        composer.q(false);
        break;
      case 1:
        composer.a0(-921267873);
        ThemeKey themeKey2 = ViewModelExtensions.DEFAULT;
        f = ViewModelExtensions.getNavigator(composer).avatarSize.xSmall;
        composer.q(false);
        break;
      case 2:
        composer.a0(-921265823);
        ThemeKey themeKey3 = ViewModelExtensions.DEFAULT;
        f = ViewModelExtensions.getNavigator(composer).avatarSize.small;
        composer.q(false);
        break;
      case 3:
        composer.a0(-921263678);
        ThemeKey themeKey4 = ViewModelExtensions.DEFAULT;
        f = ViewModelExtensions.getNavigator(composer).avatarSize.medium;
        composer.q(false);
        break;
      case 4:
        composer.a0(-921261545);
        ThemeKey themeKey5 = ViewModelExtensions.DEFAULT;
        f = ViewModelExtensions.getNavigator(composer).avatarSize.large;
        composer.q(false);
        break;
      case 5:
        composer.a0(-921260493);
        f = 112;
        composer.q(false);
        break;
      case 6:
        composer.a0(-921259533);
        f = 20;
        composer.q(false);
        break;
      // Reached only for an ordinal outside 0 to 6. Assertions.unreachable runs after the group is
      // closed, and 0 is the fallback result.
      default:
        composer.a0(-921272111);
        composer.q(false);
        Assertions.unreachable();
        f = 0.0F;
        break;
    }
    return f;
  }
}
