/*
 * Continuation frame for NavigationCommandRegistrar.registerCommands. Its fields keep the request
 * and the counters between suspensions.
 */
package unnamed;

import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest;

public final class SupportedCommandsContinuation extends ContinuationImpl3 {

    public final NavigationCommandRegistrar owner;
    public Object result;
    public RegisterSupportedNavigationCommandsRequest request;
    public int label;
    public int total;
    public int offset;
    public int index;

    public SupportedCommandsContinuation(NavigationCommandRegistrar registrar, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = registrar;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set on label before registerCommands is called again with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.registerCommands(this);
        return object;
    }
}
