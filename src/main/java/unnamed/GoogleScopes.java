/*
 * Exposes a shared Base642 and creates profile and email Scopes on class load.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
  public static final Base642 DEFAULT = new Base642((byte) 0);

  static {
    new Scope("profile", 1);
    new Scope("email", 1);
  }
}
