package unnamed;

/**
 * A source of an optional string, such as the id that the event sender stamps on its events;
 * null when there is none.
 */
public interface StringValueSource {
    String getValueOrNull();
}
