/*
 * Bundles six social objects: a picker wrapper, session and join entry points, the session
 * manager, a tuple and the tracker component. Each field is final and set once by the constructor,
 * which takes them in field order.
 */
package unnamed;

public final class SocialEntryPoints {
    public final PickerWrapper pickerWrapper;
    public final SessionEntryPoint sessionEntryPoint;
    public final JoinEntryPoint joinEntryPoint;
    public final SocialSessionManager sessionManager;
    public final Tuple tuple;
    public final TrackerComponent tracker;

    public SocialEntryPoints(PickerWrapper pickerWrapper, SessionEntryPoint sessionEntryPoint, JoinEntryPoint joinEntryPoint, SocialSessionManager sessionManager, Tuple tuple, TrackerComponent tracker) {
        this.pickerWrapper = pickerWrapper;
        this.sessionEntryPoint = sessionEntryPoint;
        this.joinEntryPoint = joinEntryPoint;
        this.sessionManager = sessionManager;
        this.tuple = tuple;
        this.tracker = tracker;
    }
}
