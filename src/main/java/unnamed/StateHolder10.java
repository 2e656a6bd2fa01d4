/*
 * Mutable holder filled through StateContract: two function handlers, a Rect2 listener, an enabled
 * flag and eight closeable holders. Every setter only assigns its field, with no checks, copies or
 * notifications, and enabled is the only value read back through a method here.
 */
package unnamed;

public final class StateHolder10 implements StateContract {
    /**
     * All fields start as null, and enabled as false, until a setter or a direct field write sets
     * them.
     */
    public Function1 handlerA;
    public Function1 handlerB;
    public Rect2 listener;
    public boolean enabled;
    /**
     * Only stateC to stateH have setters here; stateA and stateB change only through direct field
     * access.
     */
    public CloseableHolder stateA;
    public CloseableHolder stateB;
    public CloseableHolder stateC;
    public CloseableHolder stateD;
    public CloseableHolder stateE;
    public CloseableHolder stateF;
    public CloseableHolder stateG;
    public CloseableHolder stateH;

    @Override // unnamed.StateContract
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.StateContract
    public final void setHandlerA(Function1 function1) {
        this.handlerA = function1;
    }

    @Override // unnamed.StateContract
    public final void setHandlerB(Function1 function1) {
        this.handlerB = function1;
    }

    @Override // unnamed.StateContract
    public final void setListener(Rect2 rect2) {
        this.listener = rect2;
    }

    @Override // unnamed.StateContract
    public final void setStateC(CloseableHolder closeableHolder) {
        // Replacing a holder never closes the previous one; the setter only drops this object's
        // reference to it.
        this.stateC = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setStateD(CloseableHolder closeableHolder) {
        this.stateD = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setStateE(CloseableHolder closeableHolder) {
        this.stateE = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setStateF(CloseableHolder closeableHolder) {
        this.stateF = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setStateG(CloseableHolder closeableHolder) {
        this.stateG = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setStateH(CloseableHolder closeableHolder) {
        this.stateH = closeableHolder;
    }

    @Override // unnamed.StateContract
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
