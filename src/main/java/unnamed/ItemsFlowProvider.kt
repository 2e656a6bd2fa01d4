package unnamed

import kotlinx.coroutines.flow.Flow

/** Supplies its items as a flow, one value per item; ItemsProvider hands a finished list instead. */
interface ItemsFlowProvider<T> {
    fun items(): Flow<T>
}
