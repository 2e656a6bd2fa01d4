/*
 * Supplies a screen as a CoroutineContextRef through one accessor.
 */
package unnamed;

public interface ScreenProvider {

    public abstract CoroutineContextRef getScreen();
}
