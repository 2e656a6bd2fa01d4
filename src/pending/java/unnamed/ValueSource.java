package unnamed;

public interface ValueSource {
    Object get();
}
