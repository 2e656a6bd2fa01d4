/*
 * Holds a client-token preferences value, with a shared key named CLIENT_TOKEN built from default
 * options.
 */
package unnamed;

public final class ClientTokenHolder {

  public static final NameHolder2 CLIENT_TOKEN_KEY = NameHolder2.DEFAULT_OPTIONS.create("CLIENT_TOKEN");
  public final PrefsHolder token;

  public ClientTokenHolder(PrefsHolder token) {
    this.token = token;
  }
}
