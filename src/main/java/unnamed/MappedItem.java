package unnamed;

/** An item as a list mapping hands it on unchanged (NamedConverterLambda.itemIdentity). */
public interface MappedItem {
}
