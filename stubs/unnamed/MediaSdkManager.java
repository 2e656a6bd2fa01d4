// Stand-in for the TV platform media SDK's manager: it holds the client of the platform's remote
// media service.
package unnamed;

public final class MediaSdkManager {
    public final RmccClient client = new RmccClient();
}
