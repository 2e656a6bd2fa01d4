package unnamed;

/**
 * Where a header's image comes from (under its short name): none (NoHeaderImage.a), a remote uri with the
 * remote image's own settings (RemoteHeaderImage), or a uri alone (UriHeaderImage).
 */
public abstract class HeaderImageSource {
}
