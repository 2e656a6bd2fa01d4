/*
 * Wraps a CallbackRouter so it can be used where an EsperantoCallbackRouter is expected, and
 * forwards resolve to the wrapped router unchanged. Identity comes from a function-reference
 * object that getFunctionDelegate builds around the router's resolve method. Both equals and
 * hashCode depend only on that object, which is built from the router and never from kind. The
 * kind byte picks a switch branch in equals and getFunctionDelegate, but each branch computes the
 * same expression. Both fields are final, so nothing changes after construction.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;

public final class KindedCallbackRouter implements DelegateProvider, EsperantoCallbackRouter {
    // Every kind behaves the same: all calls go to the router's resolve.
    public final byte kind;
    /**
     * The wrapped router: resolve forwards every call to it, and each FunctionReferenceBase built
     * by getFunctionDelegate receives it as an argument, so it is the only per-instance input to
     * equality and hashing.
     */
    public final CallbackRouter router;

    /**
     * No null check is done here; a null router is stored as given and only fails later, when
     * resolve dereferences it.
     */
    public KindedCallbackRouter(CallbackRouter router, byte kind) {
        this.kind = kind;
        this.router = router;
    }

    /**
     * True only when the other object implements both EsperantoCallbackRouter and DelegateProvider
     * and its delegate matches this one under Objects2.areEqual. A null argument or an object
     * implementing just one of those interfaces gives false. The other object need not be a
     * KindedCallbackRouter, and its kind is never looked at.
     */
    public final boolean equals(Object object) {
        // The default, cases 0 to 18 and the empty case 19 all evaluate the identical expression,
        // so the result is the same for every kind; a change made to one branch must be copied to
        // all of them and to the return after the switch.
        switch (this.kind) {
            default: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 0: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 1: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 2: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 3: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 4: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 5: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 6: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 7: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 8: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 9: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 10: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 11: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 12: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 13: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 14: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 15: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 16: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 17: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 18: {
                return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
            }
            case 19: 
        }
        // Reached only for kind 19: its case label has no body, so control falls out of the switch
        // to here.
        return object instanceof EsperantoCallbackRouter && object instanceof DelegateProvider && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider)object).getFunctionDelegate());
    }

    /**
     * Builds a new FunctionReferenceBase on every call, so each equals and each hashCode allocates
     * one. Callers cannot expect the same instance twice and must compare delegates with equals,
     * as equals here does through Objects2.areEqual.
     */
    public final FunctionBase getFunctionDelegate() {
        // As in equals, every branch returns the same construction, and kind 19 falls through to
        // the return after the switch.
        switch (this.kind) {
            default: {
                // The strings name CallbackRouter.resolve with its JVM method descriptor, which
                // takes a Request and a ResolveCallback and returns a Lifetime, matching the
                // resolve override below. Of the arguments, only this.router differs between
                // instances.
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 0: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 1: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 2: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 3: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 4: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 5: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 6: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 7: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 8: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 9: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 10: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 11: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 12: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 13: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 14: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 15: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 16: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 17: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 18: {
                return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
            }
            case 19: 
        }
        // Reached only for kind 19, whose empty case label falls out of the switch.
        return new FunctionReferenceBase(2, this.router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
    }

    /**
     * Uses the delegate's hash, so hashCode stays consistent with equals: both depend only on what
     * getFunctionDelegate returns, and so on the router, not on kind.
     */
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    /**
     * Passes the request and callback through unchanged and returns the wrapped router's Lifetime
     * as is; nothing here checks kind.
     */
    @Override
    public final Lifetime resolve(Request request, ResolveCallback resolveCallback) {
        // The results of these getClass calls are discarded; the calls exist so that a null
        // request or callback throws NullPointerException here, before the wrapped router is
        // reached.
        request.getClass();
        resolveCallback.getClass();
        // Routes the call to the wrapped router's resolve, the same method that
        // getFunctionDelegate describes.
        return ((CallbackRouter)this.router).resolve(request, resolveCallback);
    }
}
