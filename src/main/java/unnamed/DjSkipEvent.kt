package unnamed

/** A skip on the DJ button. */
object DjSkipEvent
