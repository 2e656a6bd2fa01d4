package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The suspend map step (value, continuation) of the ad loader's two audio output streams, in the
 * project's lambda form (arity 2, completion, kind): kind 19 maps the outputs the player can play
 * to (a TrackList2 of IdentifiedItems, as MappedFlow kind 8 lists them), kind 20 the connected
 * outputs (a list of Arche). Both become the outputs' ids, which tell outputs apart, so that the
 * loader's option can look the session's output up in either.
 */
public final class AudioOutputMapper implements TwoArgFunction {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public AudioOutputMapper(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    // Inferred from its name, its streams and the types they carry; the mapping never suspends.
    @Override
    public Object invoke(Object value, Object continuation) {
        List ids = new ArrayList();
        if (this.kind == 19) {
            for (Object item : ((TrackList2) value).tracks) {
                ids.add(((IdentifiedItem) item).id);
            }
        } else {
            for (Object output : (List) value) {
                ids.add(((HasId) output).getId());
            }
        }
        return ids;
    }
}
