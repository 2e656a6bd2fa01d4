package unnamed

/** The fills of label chips, as packed UI colors. */
object ChipStyles {
    // A filled chip lays a translucent white over the dark screen, so the label stays readable.
    private val FILLED: Long = ColorUtils.fromInt(0x33FFFFFF)
    private val CLEAR: Long = ColorUtils.fromInt(0x00000000)

    @JvmStatic
    fun background(filled: Boolean): Long = if (filled) FILLED else CLEAR
}

/** A chip's outline: width in dp and a packed color; a width of 0 draws none. */
class ChipBorder(@JvmField val width: Float, @JvmField val color: Long) {
    companion object {
        @JvmField
        val NONE = ChipBorder(0.0f, ColorUtils.fromInt(0x00000000))
    }
}

/** A chip's corners, all rounded by radius (dp). */
class ChipCorner(@JvmField val radius: Float) {
    val shape: CacheMetadata
        get() = Shapes.rounded(this.radius)
}

/** How a chip is drawn: its fill, outline and corners. */
class ChipStyle(@JvmField val background: Long, @JvmField val border: ChipBorder, @JvmField val corner: ChipCorner) {
    companion object {
        /** The filled chip with a light outline, so an unfilled (unselected) chip still shows its edge. */
        @JvmField
        val standard = ChipStyle(ChipStyles.background(true), ChipBorder(1.0f, ColorUtils.fromInt(0x99FFFFFF.toInt())), ChipCorner(8.0f))
    }
}

/** A chip's content: its label, drawn in the chip's style. */
class ChipContent(@JvmField val label: String, @JvmField val style: ChipStyle) {

    /** The chip's box (fill, outline, clip, click) given by modifier, with the label inside it. */
    fun render(modifier: ModifierChain, composer: Composer) {
        val spacing = ThemeTokens.current(composer).spacing
        val padded = PaddingFactory.padded(modifier, spacing.small, spacing.xSmall, 0)
        // 0x7f0 leaves every parameter after the color at its default.
        MotionPhotoUtils.renderSizedText(
            this.label, padded, ThemeProvider.typography(composer).body,
            ThemeProvider.colors(composer).text.primary, null, null, 0, true, null, 1, null, composer, 0, 0, 0x7f0,
        )
    }
}

/** Chips: small clickable boxes around a content. */
object Chips {
    private const val GROUP_KEY = 1350186011

    /**
     * The content in a box of its style's fill, outline and corners; a click runs onClick. Bit 2
     * of defaults leaves the modifier empty.
     */
    @JvmStatic
    fun chip(
        onClick: ChipClickHandler,
        content: ChipContent,
        modifier: ModifierChain?,
        interactionSource: StoreRef?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(GROUP_KEY)
        val base: ModifierChain = if ((defaults and 4) != 0 || modifier == null) EmptyModifier.INSTANCE else modifier
        val style = content.style
        val shape = style.corner.shape
        var box = DrawModifiers.background(ModifierOps.clip(base, shape), style.background, shape)
        if (style.border.width > 0.0f) {
            box = BorderModifiers.border(box, style.border.width, style.border.color, shape)
        }
        box = MotionPhotoUtils.clickable(box, interactionSource, null, true, null, null, null, null, Thunk { onClick.invoke() }, 0)
        content.render(box, composer)
        composer.endReplaceGroup(false)
    }
}
