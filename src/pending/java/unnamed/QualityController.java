package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 82; holds what it is given. */
public final class QualityController {
    public final RequestScope requestScope;
    public final EventRelay eventRelay;
    public final AuthComponent auth;
    public final Context context;
    public final PolicySet policySet;
    public final Diagnostics diagnostics;
    public final AppHost appHost;
    public final CoroutineDispatcher dispatcher;
    public final ErrorReporter errorReporter;

    public QualityController(
            RequestScope requestScope,
            EventRelay eventRelay,
            AuthComponent auth,
            Context context,
            PolicySet policySet,
            Diagnostics diagnostics,
            AppHost appHost,
            CoroutineDispatcher dispatcher,
            ErrorReporter errorReporter) {
        this.requestScope = requestScope;
        this.eventRelay = eventRelay;
        this.auth = auth;
        this.context = context;
        this.policySet = policySet;
        this.diagnostics = diagnostics;
        this.appHost = appHost;
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
    }
}
