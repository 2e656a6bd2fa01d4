/*
 * Combines Shutdownable with one accessor, getApi, which returns an untyped Object that callers
 * must cast.
 */
package unnamed;

public interface ApiProvider2 extends Shutdownable {
    public Object getApi();
}
