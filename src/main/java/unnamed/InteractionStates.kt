package unnamed

/** States that follow the events of an interaction source while the composable is shown. */
object InteractionStates {

    /**
     * True while the source holds a press that was neither released nor cancelled. The state is
     * remembered; the collection restarts when another source is passed.
     */
    @JvmStatic
    fun collectPressed(source: StoreRef, composer: Composer, changed: Int): MutableState2<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = StateUtils.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val pressed = remembered as MutableState2<Any?>
        Effects.launchedEffect(PressCollector(source, pressed), composer, source)
        return pressed
    }

    @JvmStatic
    fun collectIsPressed(source: StoreRef, composer: Composer, changed: Int): MutableState2<Any?> =
        collectPressed(source, composer, changed)

    /**
     * True while the source holds a focus that was not lost. The state is remembered; the
     * collection restarts when another source is passed.
     */
    @JvmStatic
    fun collectFocusedState(source: StoreRef, composer: Composer, changed: Int): MutableState2<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = StateUtils.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val focused = remembered as MutableState2<Any?>
        Effects.launchedEffect(FocusCollector(source, focused), composer, source)
        return focused
    }
}

/** The effect of collectFocusedState: keeps the open focuses and writes whether any is left. */
class FocusCollector(private val source: StoreRef, private val focused: MutableState2<Any?>) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val open = ArrayList<Any>()
        this.source.asFlow().handle(SuspendBlock { event, _ ->
            when (event) {
                is FocusGained -> open.add(event)
                is FocusLost -> open.remove(event.start)
            }
            this.focused.value = open.isNotEmpty()
            UnitValue.INSTANCE
        })
    }
}

/** The effect of collectPressed: keeps the open presses and writes whether any is left. */
class PressCollector(private val source: StoreRef, private val pressed: MutableState2<Any?>) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val open = ArrayList<Any>()
        this.source.asFlow().handle(SuspendBlock { event, _ ->
            when (event) {
                is PressInteraction -> open.add(event)
                is StateWrapper -> open.remove(event.press)
                is StateWrapper2 -> open.remove(event.press)
            }
            this.pressed.value = open.isNotEmpty()
            UnitValue.INSTANCE
        })
    }
}
