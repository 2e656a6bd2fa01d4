/*
 * Value object for a tracked request; equals and hashCode cover source, thunk, id and state, and
 * only state may be null.
 */
package unnamed;

public final class TrackRequest implements sh4 {
    // The owner of the content's scope: a list's store or a tracked element's controller.
    public final Object source;
    public final Thunk thunk;
    public final String id;
    public final StateHolder4 state;

    public TrackRequest(Object source, Thunk thunk, String id, StateHolder4 state) {
        // getClass throws NullPointerException on a null id, so no instance has a null id; source
        // and thunk get no such check.
        id.getClass();
        this.source = source;
        this.thunk = thunk;
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackRequest) {
                TrackRequest trackRequest = (TrackRequest) obj;
                if (source.equals(trackRequest.source) && thunk.equals(trackRequest.thunk) && Objects2.areEqual(id, trackRequest.id) && Objects2.areEqual(state, trackRequest.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Source, thunk and id are folded with factor 31 in that order, and state's hash, or 0
        // when state is null, is added last.
        int sourceHash = source.hashCode() * 31;
        int thunkHash = (thunk.hashCode() + sourceHash) * 31;
        int iHashCode = MiscUtils2.hashString(id, thunkHash, 31);
        StateHolder4 stateHolder4 = this.state;
        return iHashCode + (stateHolder4 == null ? 0 : stateHolder4.hashCode());
    }
}
