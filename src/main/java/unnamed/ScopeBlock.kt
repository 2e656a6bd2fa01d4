package unnamed

/** The block of a JobRunner: a suspend function run in a TaskScope bound to the value it feeds. */
typealias ScopeBlock<T> = suspend (TaskScope) -> T
