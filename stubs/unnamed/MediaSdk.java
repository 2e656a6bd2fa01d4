// Stand-in for the TV platform's media SDK entry point, which hands out its media manager. The
// platform's remote media service does not exist here.
package unnamed;

public final class MediaSdk {
    public static final MediaSdk instance = new MediaSdk();

    public final MediaSdkManager mediaManager = new MediaSdkManager();

    private MediaSdk() {
    }
}
