package unnamed

/** One request sent to a CanvasImpl: the position its target is moved to. */
class DrawRequest(val position: Float)
