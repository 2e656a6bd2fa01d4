package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A tooltip over an anchor: a bubble of text shown while its state says so. */
object TooltipBox {
    /**
     * Draws content, and over it, while state is visible, the text in a bubble raised by offset.
     * A shown tooltip closes itself once duration (a Clock2 duration) has passed.
     */
    @JvmStatic
    fun show(text: String, state: SessionController5, modifier: ModifierChain?, duration: Long, offset: Float,
             content: BinaryOperation, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1986223487)
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), modifier ?: EmptyModifier.INSTANCE, composer)
        content.invoke(composer, 0)
        // The state holds its pending destination from the show until reset clears it.
        val visible = state.stateHolder.value != null
        if (visible) {
            val scheme = ViewModelExtensions.colorScheme(composer)
            val spacing = ViewModelExtensions.getNavigator(composer).spacing.itemPadding
            val raised = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, offset, 0)
            val bubble = PaddingFactory.padding(
                DrawModifiers.background(raised, scheme.focusedColor, TextLayoutFactory.create(spacing)),
                spacing, spacing, spacing, spacing, 0)
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), bubble, composer)
            // Bit 2 of the defaults leaves the style to the scope.
            MotionPhotoUtils.text(text, null, null, scheme.text.base, null, null, 0, false, null, 0, null,
                composer, 0, 0, 10)
            composer.end(true)
        }
        val close: suspend CoroutineScope.() -> Unit = {
            if (visible) {
                delay(Clock2.toMillis(duration))
                state.reset()
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedWithKey(close as (Any?, Any?) -> Any?, composer, visible)
        composer.end(true)
        composer.end(false)
    }
}
