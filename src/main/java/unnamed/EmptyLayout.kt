package unnamed

/** The layout of a content screen that shows nothing over its items. */
object EmptyLayout : ScreenLayout
