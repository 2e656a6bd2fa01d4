package unnamed;

/**
 * A report part that ContentEncoder writes: its content string, under the "content" field.
 */
public final class EncodedContent {
    public final String content;

    public EncodedContent(String content) {
        this.content = content;
    }
}
