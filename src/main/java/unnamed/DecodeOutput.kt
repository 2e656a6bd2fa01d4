package unnamed

/** A decoded image, and whether it was decoded smaller than its source (sampled). */
class DecodeOutput(val image: Renderable, val isSampled: Boolean)
