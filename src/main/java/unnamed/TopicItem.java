package unnamed;

/** A podcast topic: its URI and name. */
public record TopicItem(String uri, String name) {
}
