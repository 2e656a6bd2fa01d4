/*
 * Turns a URL string into a MapCallback.
 */
package unnamed;

public abstract interface UrlResolver {

  public MapCallback resolve(String url);
}
