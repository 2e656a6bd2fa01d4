package unnamed;

/**
 * The settable side of a holder such as StateHolder10: two handlers, a listener, the enabled flag
 * (the one value read back) and the closeable states C to H.
 */
public interface StateContract {
    boolean isEnabled();

    void setHandlerA(Function1 handler);

    void setHandlerB(Function1 handler);

    void setListener(Rect2 listener);

    void setStateC(CloseableHolder state);

    void setStateD(CloseableHolder state);

    void setStateE(CloseableHolder state);

    void setStateF(CloseableHolder state);

    void setStateG(CloseableHolder state);

    void setStateH(CloseableHolder state);

    void setEnabled(boolean enabled);
}
