package unnamed;

import java.util.Iterator;

/**
 * Supplies the source items and maps each of them to a result.
 */
public interface ItemMapper {
    Iterator iterator();

    Object convert(Object obj);

    /**
     * The key that an item is loaded under (ConverterLambda kind 5): its value, as the batch
     * loaders' NonNullString keys carry it. Inferred from its name and types.
     */
    static NonNullString map(HasValue item) {
        return new NonNullString(item.getValue());
    }
}
