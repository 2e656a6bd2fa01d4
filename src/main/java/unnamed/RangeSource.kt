package unnamed

/** Gives the size an image is loaded at once the layout has measured its place (BoundedWaitQueue). */
interface RangeSource {
    suspend fun awaitRange(): ExtentPair
}

/** A side of the size with no bound, so the image keeps its own extent on that side. */
object UnboundedExtent : SizeDimension {
    override fun toString(): String = "Undefined"
}

/** The width and height sides of a size, each fixed (Pixels) or open (UnboundedExtent). */
data class ExtentPair(@JvmField val width: SizeDimension, @JvmField val height: SizeDimension)
