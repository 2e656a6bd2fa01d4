package unnamed;

/** An extra renderer that is told the id of each media request before its source is opened. */
public interface MediaRequestRenderer {
    void setRenderer(String requestId);
}
