package unnamed

/** A tap on the DJ button. */
object DjTapEvent
