/*
 * Reader that forwards its length, marker, skip, peek and seek operations to delegate.v0, passing
 * itself, delegate.O.d1() and the argument, and returning the delegate's result.
 */
package unnamed;

public final class ForwardingReader extends bo8 {
    public final ax7 delegate;

    public ForwardingReader(ax7 delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final int readLength(int length) {
        return this.delegate.v0.N0(this, this.delegate.O.d1(), length);
    }

    @Override
    public final int readMarker(int markerId) {
        return this.delegate.v0.b1(this, this.delegate.O.d1(), markerId);
    }

    @Override
    public final int readAndRecord(zl writer) {
        int res = ExceptionUtils.l(this, writer);
        S.g(res, writer);
        return res;
    }

    @Override
    public final int skipCount(int length) {
        return this.delegate.v0.y0(this, this.delegate.O.d1(), length);
    }

    @Override
    public final int peekValue(int length) {
        return this.delegate.v0.v0(this, this.delegate.O.d1(), length);
    }

    @Override
    public final j3b seekTo(long targetPosition) {
        // seekTo runs c0 on the target before asking the delegate, passes the delegate's result to
        // U0, and returns this reader so calls can chain.
        c0(targetPosition);
        new Constraints(targetPosition);
        U0(this.delegate.v0.U(this, this.delegate.O.d1(), targetPosition));
        return this;
    }
}
