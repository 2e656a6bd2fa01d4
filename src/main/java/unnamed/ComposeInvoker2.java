/*
 * When called with a composer, re-runs owner.renderContent with the key, value and provider
 * captured at construction; the incoming changed argument is unboxed but not used.
 */
package unnamed;

public final class ComposeInvoker2 extends LambdaBase implements BinaryOperation {
   public final ComposeSlot owner;
   public final Function1 key;
   public final Object value;
   public final TrackRequest provider;
   public final byte flags;
   private final int changedFlags;

   public ComposeInvoker2(ComposeSlot owner, Function1 key, Object value, TrackRequest provider, int flags) {
      super(2);
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.provider = provider;
      this.flags = (byte) flags;
      this.changedFlags = flags;
   }

   public Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      ((Number) changed).intValue();
      // Bit 1 is forced on before IntUtils.updateChangedFlags derives the flags passed to
      // renderContent; the byte field flags plays no part here.
      int updatedFlags = IntUtils.updateChangedFlags(this.changedFlags | 1);
      this.owner.renderContent(this.key, this.value, this.provider, uiComposer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
