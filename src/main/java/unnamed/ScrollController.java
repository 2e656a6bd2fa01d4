package unnamed;

/**
 * Moves focus from the library's filter row down into its list. When the list is scrolled away
 * from its start (condition), the move first runs scroll (bringing the list back to its start) in
 * the screen's scope; active is true while it runs, so the list asks for focus once it is placed
 * again, and focus is handed to the list (focus) when it ends. A move while one runs is ignored.
 */
public final class ScrollController {
    public final ScreenProvider scope;
    public final ScrollAction scroll;
    public final ScrollCondition condition;
    public final FocusAction focus;
    // Composables read it, so a change of it recomposes them.
    public final MutableState2 active = StateFactory.mutableStateOf(Boolean.FALSE);

    public ScrollController(ScreenProvider scope, ScrollAction scroll, ScrollCondition condition, FocusAction focus) {
        this.scope = scope;
        this.scroll = scroll;
        this.condition = condition;
        this.focus = focus;
    }

    /** Starts the scroll back when the list needs one; true when it took the move. */
    public boolean moveIntoList() {
        if (Boolean.TRUE.equals(this.active.getValue()) || !(Boolean) this.condition.invoke()) {
            return false;
        }
        this.active.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(this.scope, null, null, new ScrollRun(this), 3);
        return true;
    }

    /** The coroutine of one move: the scroll, then the end of the move. */
    private static final class ScrollRun implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ScrollController controller;

        ScrollRun(ScrollController controller) {
            this.controller = controller;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            try {
                this.controller.scroll.invoke(receiver, completion);
            } finally {
                this.controller.active.setValue(Boolean.FALSE);
                this.controller.focus.invoke();
            }
            return UnitValue.INSTANCE;
        }
    }
}
