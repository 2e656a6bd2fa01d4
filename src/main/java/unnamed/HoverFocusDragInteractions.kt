package unnamed

/** The pointer entered a UI element; the [HoverEnd] that ends it refers back to it. */
class HoverStart : StoreEvent

/** The pointer left the element that [start] entered. */
class HoverEnd(val start: HoverStart) : StoreEvent

/** A UI element took the focus; the [FocusLost] that ends it refers back to it. */
class FocusGained : StoreEvent

/** The element lost the focus that [start] gave it. */
class FocusLost(val start: FocusGained) : StoreEvent

/** A drag began on a UI element; the stop or cancel that ends it refers back to it. */
class DragStarted : StoreEvent

/** The drag [start] ended normally. */
class DragStopped(val start: DragStarted) : StoreEvent

/** The drag [start] was given up. */
class DragCancelled(val start: DragStarted) : StoreEvent
