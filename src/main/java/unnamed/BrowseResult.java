package unnamed;

/**
 * The answer of a media session to a controller's command or browse request: its result code,
 * 0 for success and negative for an error (-6: the command is not supported).
 */
public final class BrowseResult {
    public final int resultCode;

    public BrowseResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
