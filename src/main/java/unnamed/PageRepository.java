package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The pages the home screen is handed with its view model: a flow of them, whose first value
 * loadFirst reads. What provides it implements it.
 */
public interface PageRepository {
    Flow flow();
}
