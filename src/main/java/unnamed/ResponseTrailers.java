package unnamed;

/**
 * The trailing headers of a response, sent after its body; responses only carry them along to
 * copies made by newBuilder.
 */
public interface ResponseTrailers {
}
