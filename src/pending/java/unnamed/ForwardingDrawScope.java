package unnamed;

/**
 * Forwards every member to delegate, passing the arguments in their original positions. The only
 * exception is e1, which goes through renderHost. Several methods take three or four long
 * parameters in a row, so an argument passed in the wrong position still compiles.
 */
public final class ForwardingDrawScope implements ku2 {
   public final ku2 delegate;
   public final ModifierNode renderHost;

   /**
    * Neither reference is checked, so a null delegate fails on the first forwarded call.
    */
   public ForwardingDrawScope(ku2 delegate, ModifierNode renderHost) {
      super();
      this.delegate = delegate;
      this.renderHost = renderHost;
   }

   @Override
   public final PlayerStateHolder A0() {
      return this.delegate.A0();
   }

   @Override
   public final float D(long value) {
      return this.delegate.D(value);
   }

   /**
    * Argument order must match the delegate's signature exactly, because the three long values are
    * interchangeable to the compiler.
    */
   @Override
   public final void F(FrameCallback image, long first, long second, long third, float amount, MotionPhotoUtils paint, int mode) {
      this.delegate.F(image, first, second, third, amount, paint, mode);
   }

   @Override
   public final void J0(PlaybackState3 path, long first, long second, long third, float amount, ColorFilterHolder colorFilter, int mode) {
      this.delegate.J0(path, first, second, third, amount, colorFilter, mode);
   }

   @Override
   public final void L(long first, long second, long third, float amount, int mode) {
      this.delegate.L(first, second, third, amount, mode);
   }

   @Override
   public final int L0(float value) {
      return this.delegate.L0(value);
   }

   @Override
   public final void O0(PathSource path, long value, SwitchLambda switchLambda) {
      this.delegate.O0(path, value, switchLambda);
   }

   @Override
   public final long Q0() {
      return this.delegate.Q0();
   }

   @Override
   public final long S0(long value) {
      return this.delegate.S0(value);
   }

   @Override
   public final long V(float value) {
      return this.delegate.V(value);
   }

   @Override
   public final float V0(long value) {
      return this.delegate.V0(value);
   }

   @Override
   public final void W(FrameCallback image, float amount, long value, float secondAmount, MotionPhotoUtils paint) {
      this.delegate.W(image, amount, value, secondAmount, paint);
   }

   @Override
   public final void W0(mv path, long value, MotionPhotoUtils paint) {
      this.delegate.W0(path, value, paint);
   }

   @Override
   public final void X0(mv path, FrameCallback image, float amount, MotionPhotoUtils paint, int mode) {
      this.delegate.X0(path, image, amount, paint, mode);
   }

   @Override
   public final void Z0(FrameCallback image, long first, long second, float amount, MotionPhotoUtils paint, int mode) {
      this.delegate.Z0(image, first, second, amount, paint, mode);
   }

   @Override
   public final float a() {
      return this.delegate.a();
   }

   @Override
   public final float a0(int value) {
      return this.delegate.a0(value);
   }

   @Override
   public final float d0(float value) {
      return this.delegate.d0(value);
   }

   /**
    * This is the one member that is not forwarded to delegate. It hands delegate to
    * renderHost.releaseScope, so calling delegate.e1() here instead would bypass renderHost.
    */
   @Override
   public final void e1() {
      this.renderHost.releaseScope(this.delegate);
   }

   @Override
   public final long f() {
      return this.delegate.f();
   }

   @Override
   public final TextDirection2 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final void h0(long first, float amount, float secondAmount, long second, long third, MotionPhotoUtils paint) {
      this.delegate.h0(first, amount, secondAmount, second, third, paint);
   }

   @Override
   public final float l0() {
      return this.delegate.l0();
   }

   @Override
   public final void n0(long first, long second, long third, float amount, MotionPhotoUtils paint, ColorFilterHolder colorFilter, int mode) {
      this.delegate.n0(first, second, third, amount, paint, colorFilter, mode);
   }

   @Override
   public final long s(float value) {
      return this.delegate.s(value);
   }

   @Override
   public final long t(long value) {
      return this.delegate.t(value);
   }

   @Override
   public final void t0(FrameCallback image, long first, long second, float amount, float secondAmount) {
      this.delegate.t0(image, first, second, amount, secondAmount);
   }

   @Override
   public final float u0(float value) {
      return this.delegate.u0(value);
   }

   @Override
   public final void x(PlaybackState3 path, long value, float amount, ColorFilterHolder colorFilter, int mode) {
      this.delegate.x(path, value, amount, colorFilter, mode);
   }

   @Override
   public final void z(long first, float amount, long second, MotionPhotoUtils paint, int mode) {
      this.delegate.z(first, amount, second, paint, mode);
   }

   @Override
   public final void z0(long first, long second, long third, long fourth, MotionPhotoUtils paint, float amount, int mode) {
      this.delegate.z0(first, second, third, fourth, paint, amount, mode);
   }
}
