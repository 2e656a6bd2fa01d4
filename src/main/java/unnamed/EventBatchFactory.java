/*
 * Turns an event name, payload bytes and context bytes into a TrackSnapshot2. Each call first
 * stores the context in memory through the storage and keeps the returned id. It then splits the
 * payload into named fragments stamped with the current time and numbers the batch from a counter
 * owned by this factory. invoke adapts the same work to the three-argument function interface.
 */
package unnamed;

import com.spotify.eventsender.Fragment;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class EventBatchFactory implements ThreeArgFunction {
   public final Context3 configuration;
   public final Environment2 storage;
   public final Config2 sink;
   /**
    * Starts at 0; getAndIncrement hands out 0, 1, 2 in call order and stays atomic across threads.
    */
   public final AtomicLong sequence;

   /**
    * The parameter order differs from the field order: sink comes second and storage third.
    */
   public EventBatchFactory(Context3 configuration, Config2 sink, Environment2 storage) {
      super();
      this.configuration = configuration;
      this.storage = storage;
      this.sink = sink;
      this.sequence = new AtomicLong();
   }

   public final TrackSnapshot2 createBatch(String eventName, byte[] payload, byte[] context) {
      long storageId = this.storage.store(eventName, context, StorageMode.IN_MEMORY);
      Iterable fragmentsList = SharedHelpersKt.buildFragmentsContainer(payload, System.currentTimeMillis(), this.configuration).getFragmentsList();
      ArrayList fragments = new ArrayList<>(CollectionUtil.sizeOrDefault(fragmentsList, 10));

      for (Fragment fragment : (Iterable<Fragment>)fragmentsList) {
         String name = fragment.getName();
         ByteString2 data = fragment.getData();
         fragments.add(new FragmentEntry(name, data));
      }

      long id = this.sequence.getAndIncrement();
      // context must be non-null, since its length is read here and it was already given to the
      // storage above.
      ByteString2 contextBytes = ByteString2.copyFrom(context, 0, context.length);
      return new TrackSnapshot2(id, eventName, contextBytes, storageId, fragments, true);
   }

   @Override
   public final Object invoke(Object eventName, Object payload, Object context) {
      return this.createBatch((String)eventName, (byte[])payload, (byte[])context);
   }
}
