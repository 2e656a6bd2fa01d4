package unnamed;

/**
 * What a labelled lyrics key carries beside its title and subtitle: the lyrics' own metadata, so
 * keys of different lyrics never compare equal.
 */
public interface LabelType {
}
