package unnamed;

/**
 * A store of observable sources by type (TypeCache, under its short name): the source of a class,
 * made on the first request and kept. An ObservableProperty that is handed such a store takes its
 * values from the store's source of its own type.
 */
public interface ObservableSourceStore {
    ObservableSessionSource forClass(Class type);
}
