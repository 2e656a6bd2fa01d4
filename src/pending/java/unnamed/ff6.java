package unnamed;

import java.util.List;

/**
 * The listener MainThreadPlayer hands its wrapped player in place of a caller's: each event goes
 * on to the caller's listener. Two wrappers are equal when they wrap the same listener for the
 * same player, so removing by a fresh wrapper finds the registered one.
 */
public final class ff6 implements lbb {
    public final MainThreadPlayer player;
    public final lbb listener;

    public ff6(MainThreadPlayer player, lbb listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void D(int n, boolean b) {
        this.listener.D(n, b);
    }

    @Override
    public void E(float n) {
        this.listener.E(n);
    }

    @Override
    public void F(int n, MediaItem2 u59) {
        this.listener.F(n, u59);
    }

    @Override
    public void G(int n) {
        this.listener.G(n);
    }

    @Override
    public void I(int n) {
        this.listener.I(n);
    }

    @Override
    public void N(boolean b) {
        this.listener.N(b);
    }

    @Override
    public void O(sa3 sa3) {
        this.listener.O(sa3);
    }

    @Override
    public void S(fwe fwe) {
        this.listener.S(fwe);
    }

    @Override
    public void T(v7b v7b) {
        this.listener.T(v7b);
    }

    @Override
    public void U(int n, boolean b) {
        this.listener.U(n, b);
    }

    @Override
    public void V(long n) {
        this.listener.V(n);
    }

    @Override
    public void W(int n, RetryState oldPosition, RetryState newPosition) {
        this.listener.W(n, oldPosition, newPosition);
    }

    @Override
    public void Y(MediaItemMetadata metadata) {
        this.listener.Y(metadata);
    }

    @Override
    public void a(nrf nrf) {
        this.listener.a(nrf);
    }

    @Override
    public void a0(MediaItemMetadata metadata) {
        this.listener.a0(metadata);
    }

    @Override
    public void b0(long n) {
        this.listener.b0(n);
    }

    @Override
    public void d0(Timeline timeline, int n) {
        this.listener.d0(timeline, n);
    }

    @Override
    public void e0() {
        this.listener.e0();
    }

    @Override
    public void f(v7b v7b) {
        this.listener.f(v7b);
    }

    @Override
    public void g0(boolean b) {
        this.listener.g0(b);
    }

    @Override
    public void i0(List list) {
        this.listener.i0(list);
    }

    @Override
    public void j(int n) {
        this.listener.j(n);
    }

    @Override
    public void k(kbb kbb) {
        this.listener.k(kbb);
    }

    @Override
    public void k0(int n, boolean b) {
        this.listener.k0(n, b);
    }

    @Override
    public void l0(o8b o8b) {
        this.listener.l0(o8b);
    }

    @Override
    public void m0(IntegerSet commands) {
        this.listener.m0(commands);
    }

    @Override
    public void n(boolean b) {
        this.listener.n(b);
    }

    @Override
    public void n0(yf9 yf9) {
        this.listener.n0(yf9);
    }

    @Override
    public void o(int n) {
        this.listener.o(n);
    }

    @Override
    public void o0(c54 c54) {
        this.listener.o0(c54);
    }

    @Override
    public void onRepeatModeChanged(int n) {
        this.listener.onRepeatModeChanged(n);
    }

    @Override
    public void p0(long n) {
        this.listener.p0(n);
    }

    @Override
    public void r(AudioAttributesConfig audioAttributes) {
        this.listener.r(audioAttributes);
    }

    @Override
    public void t(hve hve) {
        this.listener.t(hve);
    }

    @Override
    public void t0(int n, int n2) {
        this.listener.t0(n, n2);
    }

    @Override
    public void w(boolean b) {
        this.listener.w(b);
    }

    @Override
    public void w0(boolean b) {
        this.listener.w0(b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ff6)) {
            return false;
        }
        ff6 that = (ff6) other;
        return this.player.equals(that.player) && this.listener.equals(that.listener);
    }

    @Override
    public int hashCode() {
        return this.player.hashCode() * 31 + this.listener.hashCode();
    }
}
