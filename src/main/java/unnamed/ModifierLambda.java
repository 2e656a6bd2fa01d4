/*
 * A one-argument function whose behavior depends on kind. Kind 0 resolves a Key2 through
 * AbstractValueEncoder.collectWithRecovery, using the owner's component and data. Every other kind
 * turns on an EffectConfig whose block is a new SuspendingAction bound to the owner.
 */
package unnamed;

public final class ModifierLambda extends LambdaBase implements Function1 {
   public final byte kind;
   public final ViewModelState owner;

   public ModifierLambda(ViewModelState owner, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      ViewModelState owner = this.owner;
      switch (kind) {
         case 0: {
            // The input is the Key2 that the owner registered as its one required binding.
            Key2 request = (Key2)value;
            request.getClass();
            return AbstractValueEncoder.collectWithRecovery(owner.component, (DataKey)owner.data, request);
         }
         default: {
            // Changes the passed config in place rather than building a new one, then returns
            // UnitValue.
            EffectConfig config = (EffectConfig)value;
            config.getClass();
            config.block = new SuspendingAction(owner, null, (byte)2);
            config.enabled = true;
            return UnitValue.INSTANCE;
         }
      }
   }
}
