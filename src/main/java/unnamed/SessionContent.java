package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The content of the logged-in session's screen (SessionViewModel2, kind 0): the screen's state
 * (SessionScreenState) drawn as the tab row, the tabs in bar order, each labelled by its key, the
 * selected one in the primary text colour and the others in the secondary one. Each tab takes the
 * focus requester that its destination holds, and a click hands the destination the tab opens to
 * the event callback, as the navigation bar's tabs do (NavigationTabClick). The body is inferred
 * from its parameters.
 */
public final class SessionContent extends LambdaBase implements FiveArgumentLambda {
    public final Object target;
    public final byte kind;

    public SessionContent(Object target, byte kind) {
        super(5);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object B0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        SessionScreenState state = (SessionScreenState) p2;
        Function1 onEvent = (Function1) p3;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        state.getClass();
        onEvent.getClass();
        // Bits 0x70 describe the state and 0x380 the callback; unknown bits make the composer
        // compare them.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float gap = zl4.b(composer).b.g;
            SpacedArrangement arrangement = new SpacedArrangement(gap, true, new BiasAligner(g53.M, (byte) 1));
            RowPolicy rowPolicy = Rows.rowPolicy(arrangement, g53.J, composer, 0);
            LayoutNodes.start(rowPolicy, FocusModifiers.focusGroup(companion), composer);
            List tabs = state.tabs;
            Map destinations = state.destinations;
            for (int index = 0; index < tabs.size(); index++) {
                PathSegment tab = (PathSegment) tabs.get(index);
                composer.startKeyed(-1542218071, index);
                boolean selected = tab.key.equals(state.selectedTab);
                // The click handler is made again only when the callback or the tab changes.
                boolean handlerChanged = composer.changedInstance(onEvent) | composer.changedInstance(tab);
                Object onClick = composer.rememberedValue();
                if (handlerChanged || onClick == EmptyMarker.EMPTY) {
                    onClick = new TabClick(onEvent, tab.content);
                    composer.updateRememberedValue(onClick);
                }
                // Tabs whose destination holds no focus requester use the plain modifier.
                CloseableHolder focusRequester = destinations == null ? null : (CloseableHolder) destinations.get(tab.key);
                ModifierChain tabModifier = focusRequester != null ? FocusModifiers.focusRequester(companion, focusRequester) : companion;
                String label = tab.key.value;
                long color = selected ? ThemeProvider.colors(composer).text.primary : ThemeProvider.colors(composer).text.secondary;
                ModifierChain clickTarget = MotionPhotoUtils.clickable(tabModifier, null, null, true, label, null, null, null, (Thunk) onClick, 0);
                // Defaults bit 2: the provided style, in the tab's colour.
                MotionPhotoUtils.text(label, clickTarget, null, color, null, null, 1, true, null, 1, null, composer, 0, 0, 4);
                composer.endGroup(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // A click on one tab: hands the destination the tab opens to the screen's event callback.
    private static final class TabClick implements Thunk {
        private final Function1 onEvent;
        private final Object destination;

        TabClick(Function1 onEvent, Object destination) {
            this.onEvent = onEvent;
            this.destination = destination;
        }

        @Override
        public Object invoke() {
            this.onEvent.invoke(this.destination);
            return UnitValue.INSTANCE;
        }
    }
}
