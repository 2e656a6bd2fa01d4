/*
 * Holds one shared SwitchingFactory, created once at class load from DefaultProvider2.ImageLoader.
 */
package unnamed;

public abstract class SharedStyles {

    public static final SwitchingFactory DEFAULT_STYLE = new SwitchingFactory(DefaultProvider2.ImageLoader, (byte) 0);
}
