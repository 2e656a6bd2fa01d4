/*
 * Reads one dependency from an AppDependencies2 instance on demand; the kind byte fixed at
 * construction picks the field.
 */
package unnamed;

public final class FieldGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final AppDependencies2 receiver;

    public FieldGetter(AppDependencies2 appDependencies2, byte b) {
        super(0);
        this.kind = b;
        this.receiver = appDependencies2;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        // The field is read on every call, so the result is whatever the receiver holds at that
        // moment.
        switch (this.kind) {
            case 0:
                return this.receiver.imageCache;
            case 1:
                return this.receiver.analytics;
            case 2:
                return this.receiver.scheduler;
            case 3:
                return this.receiver.errorReporter;
            case 4:
                return this.receiver.context;
            case 5:
                return this.receiver.sessionStore;
            case 6:
                return this.receiver.networkClient;
            case 7:
                return this.receiver.httpClient;
            // Any kind outside 0 through 7, negative bytes included, returns the clock field.
            default:
                return this.receiver.clock;
        }
    }
}
