package unnamed

/**
 * What a saved list's screen shows: nothing yet, a load under way, an empty list or the loaded
 * items, the last two under the sort order and filter of the list's configuration.
 */
sealed interface ListScreenState

object IdleListState : ListScreenState

object PendingListState : ListScreenState

data class EmptyListState(val sortOrder: SortOrder?, val filter: RequestTarget?) : ListScreenState {
    companion object {
        /**
         * The sort order and filter are always those given; flags is the mask of the generated
         * copy, whose other fields this state does not carry.
         */
        @JvmStatic
        fun copyWith(state: EmptyListState, sortOrder: SortOrder?, filter: RequestTarget?, flags: Int): EmptyListState =
            state.copy(sortOrder = sortOrder, filter = filter)
    }
}

data class LoadedListState(
    val items: List<*>?,
    val selection: Any?,
    val sortOrder: SortOrder?,
    val isLoading: Boolean,
    val filter: RequestTarget?
) : ListScreenState {
    companion object {
        /**
         * Bit 1 of flags keeps the state's items and bit 2 its selection; the sort order, the
         * loading flag and the filter are always those given.
         */
        @JvmStatic
        fun copyWith(
            state: LoadedListState,
            items: List<*>?,
            selection: Any?,
            sortOrder: SortOrder?,
            isLoading: Boolean,
            filter: RequestTarget?,
            flags: Int
        ): LoadedListState = LoadedListState(
            if ((flags and 1) != 0) state.items else items,
            if ((flags and 2) != 0) state.selection else selection,
            sortOrder,
            isLoading,
            filter
        )
    }
}

/** A list that can be moved to show the item at a given index. */
interface ListScroller {
    suspend fun scrollTo(index: Int)
}
