/*
 * Turns an incoming signal into an Observable by flat-mapping the held Single into a Completable,
 * with a mapper built around the shared NotificationStateHolder. The variant decides both the
 * expected signal type and which mapper is used.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class CompletableSingleMapper implements Function {
   public final byte variant;
   public final Single source;
   public final NotificationStateHolder stateHolder;

   public CompletableSingleMapper(byte variant, NotificationStateHolder stateHolder, Single source) {
      this.variant = variant;
      this.source = source;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object apply(Object value) {
      byte variant = this.variant;
      NotificationStateHolder stateHolder = this.stateHolder;
      Single source = this.source;
      // Variant 0 expects a RefreshSignal and every other variant a ResetSignal. A wrong type
      // fails the cast, and a null value fails getClass(). The signal itself is not used beyond
      // that check.
      switch (variant) {
         case 0: {
            ((RefreshSignal) value).getClass();
            return source.flatMapCompletable(new RefreshCompletableMapper(stateHolder)).toObservable();
         }
         default: {
            ((ResetSignal) value).getClass();
            return source.flatMapCompletable(new ResponseMapper(stateHolder, (byte) 0)).toObservable();
         }
      }
   }
}
