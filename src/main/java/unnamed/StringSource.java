package unnamed;

/** An event or label that carries one string, handed out by value(). */
public interface StringSource {
    String value();
}
