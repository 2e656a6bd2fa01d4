package unnamed;

/** An event that carries data; TypeCheckFunction kind 8 tells such events from the others. */
public interface DataEvent {
}
