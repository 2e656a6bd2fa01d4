/*
 * Supplies a stream or request result chosen by variant, casting source to the type that variant
 * expects. Variants 0 and 1 mark their source started, drain its pending list into an immutable
 * snapshot and return its subject prefixed by that snapshot, with a dispose action attached.
 * Variant 2 drains a list under a lock and prefixes its subject the same way. Any other variant
 * asks a player state client for the current state.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionSupplier implements Supplier {
   public final byte variant;
   public final Object source;

   public SubscriptionSupplier(Object source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte variant = this.variant;
      ArrayList pending;
      ImmutableList snapshot;
      // A source of the wrong type for its variant fails with a ClassCastException at its cast.
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               PlayerStateClient client = (PlayerStateClient)this.source;
               GetStateRequestBuilder requestBuilder = EsGetStateRequest$GetStateRequest.newBuilder();
               OptionalInt64Builder optionalBuilder = EsOptional$OptionalInt64.newBuilder();
               // The request carries prevTracksCapOptional with value 0 and prevTracksCap with
               // value 1, each built from a fresh OptionalInt64 builder.
               optionalBuilder.setValue(0L);
               requestBuilder.setPrevTracksCapOptional((EsOptional$OptionalInt64)optionalBuilder.build());
               optionalBuilder = EsOptional$OptionalInt64.newBuilder();
               optionalBuilder.setValue(1L);
               requestBuilder.setPrevTracksCap((EsOptional$OptionalInt64)optionalBuilder.build());
               com.google.protobuf.c request = requestBuilder.build();
               request.getClass();
               return client.getState((EsGetStateRequest$GetStateRequest)request);
            } else {
               NotificationStateHolder holder = (NotificationStateHolder)this.source;
               List items;
               // Copying and clearing third inside one block on holder.second means code that
               // synchronizes on the same object never sees the list half drained.
               synchronized(holder.second) {
                  items = CollectionUtils.toList((ArrayList)holder.third);
                  ((ArrayList)holder.third).clear();
               }

               return ((Subject)((NotificationStateHolder)this.source).state).startWithIterable(items);
            }
         } else {
            ScheduledEventEmitter emitter = (ScheduledEventEmitter)this.source;
            emitter.started.set(true);
            pending = emitter.pending;
            snapshot = ImmutableList.copyOf(pending);
            snapshot.getClass();
            // Pending items are cleared only after they are copied, and startWithIterable emits
            // the copy before any later subject items.
            pending.clear();
            Subject subject = emitter.subject;
            DisposeAction onDispose = new DisposeAction(emitter, (byte)0);
            return subject.startWithIterable(snapshot).doOnDispose(onDispose);
         }
      } else {
         SubjectDispatcher dispatcher = (SubjectDispatcher)this.source;
         dispatcher.started.set(true);
         pending = dispatcher.pending;
         snapshot = ImmutableList.copyOf(pending);
         snapshot.getClass();
         pending.clear();
         Subject subject = dispatcher.subject;
         return subject.startWithIterable(snapshot).doOnDispose(new DisposeAction(dispatcher, (byte)2));
      }
   }
}
