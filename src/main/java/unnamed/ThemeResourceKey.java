/*
 * Key that pairs a Resources.Theme with an integer resource id; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
  public final Resources.Theme theme;
  public final int id;

  public ThemeResourceKey(Resources.Theme theme, int i) {
    this.theme = theme;
    this.id = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ThemeResourceKey)) {
      return false;
    }
    ThemeResourceKey other = (ThemeResourceKey) obj;
    if (!Objects2.equal(theme, other.theme)) {
      return false;
    }
    if (id != other.id) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns id itself, so the result is id plus 31 times the theme's hash;
    // theme must be non-null here.
    return Integer.hashCode(id) + (theme.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Key(theme=" + theme + ", id=" + id + ")";
  }
}
