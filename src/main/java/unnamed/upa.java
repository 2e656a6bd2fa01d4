package unnamed;

/** One part of a page identifier (tpa): its text in the identifier's path. */
public interface upa {
    String text();
}
