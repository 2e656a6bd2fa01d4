package unnamed;

/** Told of each decorated result before it is handed on. */
public interface DecorationCallback {
    void onDecorated(Object decorated);
}
