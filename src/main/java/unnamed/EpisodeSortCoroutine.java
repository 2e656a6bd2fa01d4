package unnamed;

import java.util.Map;

/**
 * Scrolls the search results to the section the user picked: the map holds the row each section
 * of the results starts at, and the list is brought there once the pick is handled.
 */
public final class EpisodeSortCoroutine extends SuspendLambda2 implements BinaryOperation {
    public final RequestState2 state;
    public final Keyed3 event;
    public final Source3 listState;
    public final Map sectionRows;

    public EpisodeSortCoroutine(RequestState2 state, Keyed3 event, Source3 listState, Map sectionRows,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.event = event;
        this.listState = listState;
        this.sectionRows = sectionRows;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpisodeSortCoroutine(this.state, this.event, this.listState, this.sectionRows, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpisodeSortCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsJvm.throwOnFailure(obj);
        SectionType section = ((MapHolder) this.event).sectionType;
        // Only a section the page lists has rows to scroll to; one without results stays put.
        Integer row = this.state.entries.contains(section) ? (Integer) this.sectionRows.get(section) : null;
        if (row == null) {
            return UnitValue.INSTANCE;
        }
        return this.listState.a(row, this);
    }
}
