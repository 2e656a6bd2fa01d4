package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The data of items by id. SwitchingFunction2 kind 23 observes one id, passing it both as id and
 * as the only element of ids.
 */
public interface ItemDataSource {
    Flow observe(String id, List ids, boolean flag);
}
