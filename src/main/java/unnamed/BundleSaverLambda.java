/*
 * One-argument callback whose behaviour is chosen by $id. Kind 0 wraps the holder and uuid into a
 * DisposableAction for the given Owner. Every other kind puts the given Parcelable into the
 * holder's store under the uuid's key and returns Unit.
 */
package unnamed;

import android.os.Parcelable;

public final class BundleSaverLambda extends LambdaBase implements Function1 {

   public final byte $id;
   public final UuidParcelable uuid;
   public final PairHolder2 holder;


   public BundleSaverLambda(PairHolder2 holder, UuidParcelable uuid, byte id) {
      super(1);
      this.$id = id;
      this.holder = holder;
      this.uuid = uuid;
   }

   @Override
   public final Object invoke(Object value) {
      PairHolder2 target;
      UuidParcelable key;
      switch(this.$id) {
      case 0:
         target = this.holder;
         key = this.uuid;
         ((Owner)value).getClass();
         return new DisposableAction(target, key, (byte)4);
      default:
         Parcelable parcelable = (Parcelable)value;
         target = this.holder;
         key = this.uuid;
         // These getClass calls throw on null, so a null value, holder or uuid fails before the
         // store is touched.
         parcelable.getClass();
         target.getClass();
         key.getClass();
         target.store.put(key.uuid, parcelable);
         return UnitValue.INSTANCE;
      }
   }
}
