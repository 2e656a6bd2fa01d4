package unnamed;

/**
 * Exposes the QualifiedName that an implementing result reports as its source.
 */
public interface ResultSource {
    QualifiedName getSource();
}
