package unnamed;

/**
 * A fetch that succeeded with a parsed body; unlike the FetchSuccess singleton it carries the
 * response, so the caller can read the message it holds.
 */
public final class FetchResponseSuccess implements FetchOutcome {
    public final MessageResponse response;

    public FetchResponseSuccess(MessageResponse response) {
        this.response = response;
    }

    @Override
    public String getDescription() {
        return "FetchSuccess";
    }

    @Override
    public String toString() {
        return getDescription() + "(" + this.response.message + ")";
    }
}
