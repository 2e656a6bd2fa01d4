package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the participants other than the given user, so the user is not listed among them. */
public final class OtherParticipantFilter implements Function1 {
    public final String userId;

    public OtherParticipantFilter(String userId) {
        this.userId = userId;
    }

    @Override
    public Object invoke(Object participant) {
        return !this.userId.equals(((Participant) participant).userId);
    }
}
