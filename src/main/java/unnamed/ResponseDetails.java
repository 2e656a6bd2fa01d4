package unnamed;

/** The details of a Response: the text it carries for the user, which may be null. */
public final class ResponseDetails {
    public final String text;

    public ResponseDetails(String text) {
        this.text = text;
    }
}
