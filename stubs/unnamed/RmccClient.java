// Stand-in for the TV platform media SDK's client of its remote media control service. The
// service is null while unbound, and no platform service binds to it here.
package unnamed;

public final class RmccClient {
    public static final SdkLogger LOGGER = new SdkLogger("RMCC");

    public volatile RemoteMediaService service;
}
