package unnamed;

/** State that a file store keeps in a file of its own, under this name. */
public interface FileNamed {
    String getFileName();
}
