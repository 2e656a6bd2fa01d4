/*
 * Gives empty bodies to four callbacks, so a subclass overrides only the ones it needs and every
 * other call does nothing.
 */
package unnamed;

public abstract class BaseEventListener extends p24 implements ModifierNode, StateObserver, LeafNode {
    public void onTrackChanged(LayoutElementTrack track, fme state, ContentLayoutState contentState, boolean forceAutoPin) {
    }

    public void onSessionState(pw7 drawScope) {

    }

    @Override
    public void onUpdate(EventListener coroutineScope) {

    }

    @Override
    public void onPlayerEvent(StateValue playerState) {

    }
}
