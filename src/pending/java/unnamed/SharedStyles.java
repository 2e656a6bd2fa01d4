package unnamed;

public abstract class SharedStyles {

    /**
     * Created once at class initialization and shared by every user.
     */
    public static final SwitchingFactory DEFAULT_STYLE = OfflineIconCache.create(DefaultProvider2.ImageLoader);
}
