/*
 * Pairs a kind with either a player-state observable or a policies object; each constructor sets
 * one, and the other stays null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class TaggedObservable {
    public Observable playerStates;
    public byte kind;
    public Object policies;

    public TaggedObservable(Observable playerStates, byte kind) {
        this.playerStates = playerStates;
        this.kind = kind;
    }

    public TaggedObservable(Object policies, byte kind) {
        this.policies = policies;
        this.kind = kind;
    }
}
