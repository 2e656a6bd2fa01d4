/*
 * Coroutine continuation for PlaylistItemsEditor.sendAddRequests, keeping its locals and resume
 * label across suspensions.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation24 extends ContinuationImpl3 {

    public String pageToken;
    public String cursorKey;
    public List items;
    public String token;
    public Object result;
    public int label;

    public final PlaylistItemsEditor owner;

    public SuspendContinuation24(PlaylistItemsEditor owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so sendAddRequests re-enters its state
        // machine with this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAddRequests(null, null, null, null, this);
    }
}
