/*
 * A suspend block that feeds values into a shared RestrictionsSync, with the kind byte choosing
 * the input. Kind 0 stores a list of containers. Any other kind stores an accessory event and
 * copies the current containers into lastContainers. Both branches return the unit value straight
 * away and never suspend.
 */
package unnamed;

import com.spotify.accessory.statemanager.AccessoryStateManager$Event;

import java.util.List;
import java.util.Objects;

public final class StateFlowCollector implements SuspendBlock
{
    public final byte kind;
    public final RestrictionsSync state;

    public StateFlowCollector(final RestrictionsSync state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run(final Object o, final Continuation continuation) {
        switch (this.kind) {
            default: {
                final AccessoryStateManager$Event event = (AccessoryStateManager$Event)o;
                final RestrictionsSync state = this.state;
                state.events.update(event);
                // The copy is taken after the event is stored, so it holds whatever list a kind-0
                // collector last put into containers.
                state.lastContainers = (List)state.containers.getValue();
                Objects.toString(event);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final List list = (List)o;
                final RestrictionsSync state = this.state;
                state.containers.update(list);
                list.size();
                list.toString();
                return UnitValue.INSTANCE;
            }
        }
    }
}
