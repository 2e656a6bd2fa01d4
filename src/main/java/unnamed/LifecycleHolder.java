/*
 * Startable that, by kind, either drives an array of Startables or runs a SessionViewModel's state
 * collection. Kind 0 starts entries in array order and stops every entry in reverse, so the last
 * started is the first stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class LifecycleHolder implements Startable {
    public final byte kind;
    public final Object payload;

    public LifecycleHolder(Startable[] payload) {
        this.kind = 0;
        this.payload = payload;
    }

    public LifecycleHolder(SessionViewModel payload) {
        this.kind = 1;
        this.payload = payload;
    }

    @Override
    public void start() {
        switch (kind) {
            case 0: {
                Startable[] providers = (Startable[]) payload;
                // start calls exactly the first five entries, so the array must hold at least five
                // or ArrayIndexOutOfBoundsException is thrown.
                for (int i = 0; i < 5; i++) {
                    providers[i].start();
                }
                break;
            }
            default: {
                SessionViewModel model = (SessionViewModel) payload;
                // The model's current state is published, then its actions are collected in the
                // model's scope.
                model.stateFlow.updateState(null, model.state);
                ActionHandler actions = model.source.actions;
                OperatorFlow flow = new OperatorFlow(actions, new MultiKindSuspendLambda((byte) 15, null, model), (byte) 2);
                PlaybackUtils.launchIn(flow, model.scope);
                break;
            }
        }
    }

    @Override
    public void stop() {
        switch (kind) {
            case 0: {
                Startable[] providers = (Startable[]) payload;
                // The reversal works on a copy, leaving the array's order intact for the next
                // start.
                ArrayList list = new ArrayList<>(ByteUtils.asList(providers));
                Collections.reverse(list);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    ((Startable) obj).stop();
                }
                break;
            }
            default: {
                SessionViewModel model = (SessionViewModel) payload;
                // Collection is cancelled first, then model.state is published again, the same
                // value start set.
                PlaybackUtils.cancelChildren(model.scope.context);
                model.stateFlow.updateState(null, model.state);
                break;
            }
        }
    }
}
