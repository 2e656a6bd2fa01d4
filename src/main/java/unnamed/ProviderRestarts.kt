package unnamed

import kotlin.Function2

// The restart lambdas of the composables in ExceptionUtils.kt: when a group is invalidated the
// composer calls one with (composer, changed), and it runs its composable again with the same
// arguments. Bit 1 of the changed flags forces the replay to recompose rather than skip. The
// trailing kind argument that some callers pass tags the lambda's variant; each class has one body.

class ColorProviderRestart(
    private val color: Long,
    private val content: BinaryOperation,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        ProvideContentColor(this.color, this.content, first as Composer, IntUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

class StyleProviderRestart(
    private val style: CacheRef,
    private val content: BinaryOperation,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        ProvideTextStyleSpec(this.style, this.content, first as Composer, IntUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

class ColorStyleProviderRestart(
    private val style: CacheRef,
    private val color: Long,
    private val content: BinaryOperation,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        ProvideColorAndStyle(
            this.style, this.color, this.content, first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

class LabelChipRestart(
    private val clickHandler: ChipClickHandler,
    private val label: String,
    private val modifier: ModifierChain?,
    private val changed: Int,
    private val defaults: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        LabelChip(
            this.clickHandler, this.label, this.modifier, first as Composer,
            IntUtils.updateChangedFlags(this.changed or 1), this.defaults
        )
        return Unit
    }
}

class CarouselSectionRestart(
    private val items: List<*>,
    private val primaryAction: Function2<*, *, *>,
    private val secondaryAction: Function2<*, *, *>,
    private val modifier: ModifierChain?,
    private val content: ContentLambda,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        ItemCarouselSection(
            this.items, this.primaryAction, this.secondaryAction, this.modifier, this.content,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
