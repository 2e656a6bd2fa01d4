package unnamed;

import java.util.List;

/**
 * A list that may be loaded page by page: getItems gives what is there for the page asked (null
 * for all of it), isReady whether loading has finished.
 */
public interface ListSource {
    List getItems(Integer page);

    boolean isReady();
}
