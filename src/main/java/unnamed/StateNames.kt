package unnamed

// The same types under the names that the flow stages use.

/** The activity states a flow emits (ActivityStateBase). */
typealias DynamicState = ActivityStateBase

/** The navigator of a content screen while its items are still loading (NoNavigator). */
typealias LoadingNavigator = NoNavigator
