package unnamed;

/**
 * Hands a screen's module the player component its session holds at the time of the call, so a
 * module built once follows the session the screen's arguments hold now.
 */
public final class SessionCallbackLambda extends LambdaBase implements Thunk {
    public final SessionComponents session;
    public final byte kind;

    public SessionCallbackLambda(SessionComponents session, byte kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.session.getSessionContext();
    }
}
