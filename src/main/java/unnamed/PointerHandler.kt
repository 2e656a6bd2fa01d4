package unnamed

/** The pointer side of a ScrollableController: the controller that its drags scroll. */
class PointerHandler(val controller: ScrollableController)
