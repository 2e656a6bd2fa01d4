package unnamed;

import java.util.Iterator;

/**
 * Supplies the source items and maps each of them to a result.
 */
public interface ItemMapper {
    Iterator iterator2();

    Object transform(Object obj);
}
