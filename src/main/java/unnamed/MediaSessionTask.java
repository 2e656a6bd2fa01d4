/*
 * Carries a payload, a reset flag and a kind byte, and serves as three callback types. accept
 * hands audio attributes to a MainThreadPlayer, and invoke reports a PlayerState's timeline to a
 * PlayerListener2. load turns one Bundle (kind 1) or a binder-held list of Bundles (any other
 * kind) into media items and sets them on the RouteDispatcher. The method called decides how
 * payload is cast, so the payload must match the role the task is used in.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaSessionTask implements EventConsumer, LoaderCallback, ListenerEvent {

   public final boolean resetPosition;
   public final Object payload;
   public final byte kind;


   /**
    * kind selects the load branch; the other constructor fixes it at 0 for PlayerState payloads.
    */
   public MediaSessionTask(Object payload, boolean resetPosition, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.resetPosition = resetPosition;
   }

   public MediaSessionTask(PlayerState payload, int resetPosition) {
      kind = 0;
      this.payload = payload;
      // Any nonzero int counts as true.
      this.resetPosition = resetPosition != 0;
   }

   @Override
   public void accept(Object obj) {
      // accept casts the payload to audio attributes and passes them, with the flag, to the
      // player's e0.
      AudioAttributesConfig audioAttributes = (AudioAttributesConfig) this.payload;
      boolean resetPosition = this.resetPosition;
      ((MainThreadPlayer) obj).e0(audioAttributes, resetPosition);
   }

   @Override
   public void invoke(Object obj) {
      // invoke reports the held PlayerState's timeline, with the flag sent as 1 or 0.
      PlayerState playerState = (PlayerState) this.payload;
      boolean z = this.resetPosition;
      ((PlayerListener2) obj).onTimelineChanged(playerState.timeline, z ? 1 : 0);
   }

   @Override
   public Object load(RouteDispatcher loop, ControllerInfo controllerInfo, int i) {
      ImmutableList items;
      switch (kind) {
         case 1: {
            Bundle bundle = (Bundle) this.payload;
            MediaItem2 item;
            try {
               // A malformed bundle is logged as a warning and becomes an already failed future,
               // instead of an exception thrown out of load.
               item = MediaItem2.fromBundle(controllerInfo.apiVersion, bundle);
            } catch (RuntimeException e) {
               Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
               return ImmediateFuture.failed(e);
            }
            items = ImmutableList.of(item);
            int i2 = -1;
            long j = -9223372036854775807L;
            // With resetPosition set, -1 and the constant -9223372036854775807L are sent.
            // Otherwise both values come from the player, each read preceded by
            // loop.checkThread().
            if (resetPosition) {
               i2 = -1;
               j = -9223372036854775807L;
            } else {
               loop.checkThread();
               i2 = loop.player.i0();
               if (resetPosition) {
                  j = -9223372036854775807L;
               } else {
                  loop.checkThread();
                  j = loop.player.l();
               }
            }
            return loop.setMediaItems(controllerInfo, items, i2, j);
         }
         default: {
            try {
               // The payload binder is read as a list of bundles. One bad bundle fails the whole
               // batch, so no partial list is ever set.
               List bundles = BundleListReader.read((IBinder) payload);
               ImmutableListBuilder builder = ImmutableList.builder();
               for (int i3 = 0; i3 < bundles.size(); i3++) {
                  Bundle bundle2 = (Bundle) bundles.get(i3);
                  // A null entry throws NullPointerException, which is a RuntimeException, so it
                  // also yields the failed future.
                  bundle2.getClass();
                  builder.add(MediaItem2.fromBundle(controllerInfo.apiVersion, bundle2));
               }
               items = builder.build();
            } catch (RuntimeException e2) {
               Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e2);
               return ImmediateFuture.failed(e2);
            }
            // Same defaults and player reads as the single-item case, chosen by the same flag.
            int i4 = -1;
            long j2 = -9223372036854775807L;
            if (!resetPosition) {
               loop.checkThread();
               i4 = loop.player.i0();
            }
            if (!resetPosition) {
               loop.checkThread();
               j2 = loop.player.l();
            }
            return loop.setMediaItems(controllerInfo, items, i4, j2);
         }
      }
   }
}
