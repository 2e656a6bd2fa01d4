package unnamed;

import java.util.Iterator;

/**
 * Supplies the source items and maps each of them to a result.
 */
public interface ItemMapper {
    Iterator iterator();

    Object convert(Object obj);
}
