package unnamed;

/** One media object of a chat message. */
public interface ChatMedia {
}
