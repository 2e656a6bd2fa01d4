/*
 * Suspends until the repository flow emits, returning only that first value.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun HomeViewModel.loadFirst(): Any? {
	return pageRepository.flow().first()
}
