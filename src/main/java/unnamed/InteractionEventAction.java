/*
 * Value object for a named, versioned interaction event with a parameter map, which also reports
 * validation messages through getItems. Equality, hashing and toString use only the action id, the
 * version and the parameters, never the errors list. The constructor narrows the version to a
 * byte, stores the map returned by MapMerger.copyMap, and fills errors from the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InteractionEventAction implements ItemsProvider
{
    public final String actionId;
    /**
     * Held as a byte, so only values from -128 to 127 survive intact: 200 becomes -56, which
     * getItems then reports as non-positive.
     */
    public final byte version;
    public final Map parameters;
    public final List errors;

    public final String getActionId() {
        return this.actionId;
    }
    
    public final Map getParameters() {
        return this.parameters;
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof InteractionEventAction)) {
                return false;
            }
            final InteractionEventAction interactionEventAction = (InteractionEventAction)o;
            if (!this.getActionId().equals(interactionEventAction.getActionId()) || this.version != interactionEventAction.version || !this.parameters.equals(interactionEventAction.parameters)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the id, the version and the parameters with multiplier 31, using the same fields
        // that equals compares.
        return (this.getActionId().hashCode() * 31 + this.version) * 31 + this.parameters.hashCode();
    }
    
    @Override
    public final List getItems() {
        // When the id is non-empty, the version is positive and there are no stored errors, the
        // method returns the shared empty result without building a list.
        if (this.getActionId().length() <= 0 || this.version <= 0 || !this.errors.isEmpty()) {
            final ArrayList messages = CollectionUtil.newListBuilder();
            // A length is never negative, so this zero test matches the length <= 0 test above.
            if (this.getActionId().length() == 0) {
                messages.add("Empty action id");
            }
            if (this.version <= 0) {
                messages.add("Non-positive version");
            }
            // Stored errors come after the built-in messages. An empty id with version 0 gives two
            // messages, followed by any errors.
            messages.addAll(this.errors);
            return CollectionUtil.build(messages);
        }
        return DefaultTheme.EMPTY;
    }
    
    @Override
    public final String toString() {
        return "UbiInteractionEventAction(name=" + this.getActionId() + ", version=" + this.version + ", parameters=" + this.parameters + ")";
    }
    
    static {
        new InteractionEventAction("", 0, EmptyParams.EMPTY);
    }
    
    public InteractionEventAction(final String actionId, final int version, final Map parameters) {
        this.actionId = actionId;
        this.version = (byte)version;
        this.parameters = MapMerger.copyMap(parameters);
        this.errors = CollectionUtils.copyList(DefaultTheme.EMPTY);
    }
}
