/*
 * Implements one RxJava Function with two behaviours, chosen by constructor argument order:
 * (holder, skipSignal) sets mode 0 and (skipSignal, holder) sets mode 1. Mode 0 takes an event and
 * looks up the current track's context. It then waits for the first result from whichever shuffle
 * stream applies and chains into a mode 1 function built with the same skipSignal and holder. Mode
 * 1 takes a Boolean and either sends a plus signal to the player service or completes at once.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ContextSignalFunction implements Function {
   /**
    * 0 selects the event handler. The switch treats every other value, including 1, as the signal
    * sender.
    */
   public final byte mode;
   public final SmartShuffleSignalContext holder;
   /**
    * When true, mode 1 never sends the signal; mode 0 only passes the flag on.
    */
   public final boolean skipSignal;

   public ContextSignalFunction(boolean skipSignal, SmartShuffleSignalContext holder) {
        this.mode = 1;
        this.skipSignal = skipSignal;
        this.holder = holder;
      }

   public ContextSignalFunction(SmartShuffleSignalContext holder, boolean skipSignal) {
        this.mode = 0;
        this.holder = holder;
        this.skipSignal = skipSignal;
      }

   @Override
   public final Object apply(Object input) {
      byte mode = this.mode;
      boolean skipSignal = this.skipSignal;
      SmartShuffleSignalContext holder = this.holder;
      switch (mode) {
         case 0: {
            // A missing current track ends the work with an empty Completable instead of failing.
            Event3 event = (Event3) input;
            TrackItem item = (TrackItem) event.state.getValue();
            Completable result;
            if (item == null) {
               result = CompletableEmpty.INSTANCE;
            } else {
               String contextUri = MetadataUtils.getMetadataValue(item, "context_uri");
               // Without a context_uri metadata value there is nothing to look up, so this case
               // also falls through to the empty Completable.
               if (contextUri != null) {
                  ItemRepository repository = (ItemRepository) holder.primary;
                  String uid = ((ContextTrack) item).uid;
                  Observable states = repository.events;
                  Factory2 provider = (Factory2) repository.progressAdapter.value;
                  Observable observable;
                  // Smart shuffle takes priority over context shuffle. Both flags are read from
                  // the provider each time apply runs.
                  if (((AndroidSystemSmartShuffleProperties) provider.get()).isSmartShuffleEnabled()) {
                     // Re-runs the ResultMapper3 lookup whenever states change under the TAG_ONE
                     // comparison. TypefaceResolver pairs that lookup's latest result with the
                     // latest state, and repeated values are dropped before mapping.
                     Observable combined = Observable.combineLatest(states.distinctUntilChanged(TaggedDispatcher.TAG_ONE)
                           .switchMapSingle(new ResultMapper3(repository, (byte) 3)), states, new TypefaceResolver(repository)).distinctUntilChanged();
                     observable = combined.map(DummyMediaDrm.BJD_TO_TRACK);
                  } else if (((AndroidSystemSmartShuffleProperties) provider.get()).isContextShuffleEnabled()) {
                     Observable distinct = states.map(new TaggedFunction2(contextUri, (byte) 25)).distinctUntilChanged();
                     observable = distinct.switchMap(new ContextSwitchMapper(repository, contextUri, uid));
                  } else {
                     // With neither shuffle mode on, a single ContextResult holding null is
                     // emitted right away.
                     observable = Observable.just(new ContextResult(null));
                  }
                  // firstOrError keeps only the first emission and turns a stream that completes
                  // empty into an error. The mapped result then feeds a mode 1 function through
                  // flatMapCompletable.
                  result = observable.firstOrError().map(new ContextResultMapper(item, (byte) 9)).flatMapCompletable(new ContextSignalFunction(skipSignal, holder));
                  if (result != null) {
                     return result;
                  }
               }
               result = CompletableEmpty.INSTANCE;
            }
            return result;
         }
         default: {
            Boolean enabled = (Boolean) input;
            Completable completable;
            // All three conditions must hold. Here the smart shuffle flag comes from the provider
            // in holder.secondary, not from the repository's progressAdapter used in mode 0.
            if (!skipSignal && enabled && ((AndroidSystemSmartShuffleProperties) ((Factory2) ((ProgressAdapter) holder.secondary).value).get()).isSmartShuffleEnabled()) {
               ClientBase client = (ContextPlayerClient) ((ItemRepository) holder.primary).lazy2.getValue();
               SignalRequestBuilder builder = EsSignalRequest$SignalRequest.newBuilder();
               builder.setSignalId("plus");
               EsSignalRequest$SignalRequest request = (EsSignalRequest$SignalRequest) builder.build();
               // The Signal response is mapped and then discarded by ignoreElement, so the
               // Completable reports only success or failure of the call.
               Single single = client.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", request).map(DispatchFunction2.SIGNAL_RESPONSE);
               completable = single.ignoreElement();
            } else {
               completable = CompletableEmpty.INSTANCE;
            }
            return completable;
         }
      }
   }
}
