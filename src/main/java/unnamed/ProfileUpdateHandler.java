package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step SessionReducer.combine runs for a ProfileUpdate (kind 5): it is handed the snapshot
 * already marked connected and hands it on as the new state, with no effect. The update is kept
 * with the step; nothing of it is read.
 */
public final class ProfileUpdateHandler implements Function1 {
    public final ProfileUpdate update;
    public final byte kind;

    public ProfileUpdateHandler(ProfileUpdate update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ReducerResult.withState((SocialSessionState) state);
    }
}
