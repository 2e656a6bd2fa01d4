/*
 * Merges keys computed locally by KeyHandler rules with keys served by a delegate subscription.
 * Each key goes to the first handler whose matches accepts it; handled keys are rebuilt from their
 * dependency values by computeValue, and all other keys go to the delegate. fetchAll records the
 * current split, a dependency index and the last values under lock. Updates left in cache are
 * applied later by flush on the main-looper Handler, which recomputes the affected keys and
 * reports them through onChanged. dispose makes prepare, fetchAll and execute throw and turns
 * flush into a no-op.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SubscriptionManager4 implements BatchExecutor {
   /**
    * Written under lock but volatile, so flush can re-check it after leaving the lock.
    */
   public volatile boolean disposed;
   /**
    * Order matters: findHandler takes the first match, so an earlier handler shadows later ones
    * for the same key.
    */
   public final List handlers;
   public final Function1 onChanged;
   /**
    * Guards the LinkedHashSet, LinkedHashMap and HashMap state. The concurrent collections are
    * also touched outside it.
    */
   public final Object lock = new Object();
   /**
    * Keys matched by a handler in the last fetchAll.
    */
   public final LinkedHashSet activeKeys = new LinkedHashSet<>();
   /**
    * Keys from the last fetchAll that no handler matched, served by the delegate.
    */
   public final LinkedHashSet pendingKeys = new LinkedHashSet<>();
   /**
    * Maps each dependency key to the set of handled keys that depend on it. It is rebuilt on every
    * fetchAll and read by flush to find affected keys.
    */
   public final LinkedHashMap keyToItems = new LinkedHashMap<>();
   /**
    * Maps each handled key to its handler; computeValue requires the key to be present here.
    */
   public final LinkedHashMap itemsByKey = new LinkedHashMap<>();
   /**
    * Latest delegate value for each watched key, pruned to the watched set on each fetchAll.
    */
   public final LinkedHashMap lastValues = new LinkedHashMap<>();
   public final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Updates waiting for flush, which drains them.
    */
   public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
   /**
    * True while a flush is posted, so at most one flushTask is queued at a time.
    */
   public final AtomicBoolean scheduled = new AtomicBoolean();
   public final FocusRetryRunnable flushTask = new FocusRetryRunnable(this, (byte)23);
   /**
    * Number of fetchAll calls in progress. flush does nothing while it is above zero, and the call
    * that brings it back to zero reposts flush if work remains.
    */
   public final AtomicInteger pendingCount = new AtomicInteger();
   public final HashMap resolved = new HashMap<>();
   /**
    * Keys whose computation returned a PendingBinding; they are recomputed on the next flush.
    */
   public final ConcurrentHashMap.KeySetView retained = ConcurrentHashMap.newKeySet();
   /**
    * Delegate keys marked by prepare. Reads give EmptyBinding until the delegate returns a value
    * for them again.
    */
   public final ConcurrentHashMap.KeySetView stale = ConcurrentHashMap.newKeySet();
   /**
    * For each key added in fetchAll, the dependency keys gathered when it was added. flush removes
    * a dependency once a non-stale update for it arrives, and drops sets that become empty.
    */
   public final HashMap dependents = new HashMap<>();
   public final BatchExecutor delegate;

   public SubscriptionManager4(MediaSource2 factory, List handlers, Function1 onChanged) {
      this.handlers = handlers;
      this.onChanged = onChanged;
      // The base source's subscription serves every key that no handler computes.
      this.delegate = factory.subscribe(new ResultDispatcher3(this, (byte)1));
   }

   /**
    * Handler-matched keys are not forwarded themselves; instead their handler walks their
    * dependencies with a callback over the unhandled set. Keys left in that set are marked stale,
    * and retained is shrunk using those keys and the items keyToItems lists for them. The delegate
    * then prepares the set outside the lock.
    */
   @Override
   public final void prepare(Set keys) {
      LinkedHashSet unhandled = new LinkedHashSet<>();
      synchronized (this.lock) {
         if (this.disposed) {
            throw new IllegalStateException("Subscription is disposed");
         }

         for (PairKey key : (Set<PairKey>)keys) {
            KeyHandler keyHandler = this.findHandler(key);
            if (keyHandler != null) {
               keyHandler.forEachDependency(key, new TaggedInvoker(unhandled, (byte)14));
               continue;
            }

            unhandled.add(key);
         }

         this.stale.addAll(unhandled);
         ConcurrentHashMap.KeySetView retained = this.retained;
         ArrayList dependencies = new ArrayList<>();
         for (PairKey key : (LinkedHashSet<PairKey>)unhandled) {
            Set items = (Set)this.keyToItems.get(key);
            if (items == null) {
               // A key absent from keyToItems has no local dependents.
               items = kl4.t;
            }

            n72.X((Iterable)items, dependencies);
         }

         retained.removeAll(lbd.N0(unhandled, dependencies));
      }

      // Called after the lock is released, so the delegate's work runs without holding it.
      this.delegate.prepare(unhandled);
   }

   @Override
   public final Map fetchAll(Set keys) {
      keys.getClass();
      // Counted before the lock is taken, so a flush running meanwhile sees a fetch in progress
      // and leaves cache untouched.
      this.pendingCount.incrementAndGet();
      bx8 result;
      try {
         synchronized (this.lock) {
            if (this.disposed) {
               throw new IllegalStateException("Subscription is disposed");
            }

            bx8 handled = zy8.k0();
            for (PairKey key : (Set<PairKey>)keys) {
               KeyHandler keyHandler = this.findHandler(key);
               if (keyHandler != null) {
                  handled.put(key, keyHandler);
               }
            }

            bx8 handledMap = zy8.j0(handled);
            Set unhandled = lbd.K0(keys, handledMap.keySet());
            Set added = lbd.K0(handledMap.keySet(), this.activeKeys);
            Set newPending = lbd.K0(unhandled, this.pendingKeys);
            // Retained marks on keys that are no longer requested are dropped.
            this.retained.retainAll((Collection)keys);
            Set activeKeys = this.activeKeys;
            // These sets are replaced wholesale, so keys missing from this request stop being
            // active or pending.
            activeKeys.clear();
            activeKeys.addAll(handledMap.keySet());
            Set pendingKeys = this.pendingKeys;
            pendingKeys.clear();
            pendingKeys.addAll((Collection)unhandled);
            LinkedHashMap itemsByKey = this.itemsByKey;
            itemsByKey.clear();
            itemsByKey.putAll(handledMap);
            // keyToItems is rebuilt from scratch by walking each handled key's dependencies.
            this.keyToItems.clear();
            for (Map.Entry entry : (Set<Map.Entry>)this.itemsByKey.entrySet()) {
               PairKey key = (PairKey)entry.getKey();
               ((KeyHandler)entry.getValue()).forEachDependency(key, new DispatchingLambda(this, key, (byte)12));
            }

            LinkedHashSet watched = lbd.N0(unhandled, (Iterable)this.keyToItems.keySet());
            // Delegate-side state is pruned to the watched keys, so values for keys no longer
            // needed do not linger.
            this.lastValues.keySet().retainAll(watched);
            this.cache.keySet().retainAll(watched);
            this.stale.retainAll(watched);
            // Fresh delegate values overwrite lastValues and clear the stale mark for those keys.
            for (Map.Entry entry : (Set<Map.Entry>)this.delegate.fetchAll(watched).entrySet()) {
               PairKey key = (PairKey)entry.getKey();
               Binding2 value = (Binding2)entry.getValue();
               this.lastValues.put(key, value);
               this.stale.remove(key);
            }

            bx8 values = zy8.k0();
            for (PairKey key : (Set<PairKey>)newPending) {
               Binding2 value;
               // Lookup order for a pending key: a stale key gives EmptyBinding; otherwise the
               // unflushed cache value wins over lastValues, and a key found in neither gives
               // EmptyBinding.
               if (this.stale.contains(key)) {
                  value = null;
               } else {
                  value = (Binding2)this.cache.get(key);
                  if (value == null) {
                     value = (Binding2)this.lastValues.get(key);
                  }
               }

               if (value == null) {
                  value = EmptyBinding.INSTANCE;
               }

               // Pending values are reported as empty and retried on the next flush.
               if (value instanceof PendingBinding) {
                  this.retained.add(key);
                  value = EmptyBinding.INSTANCE;
               }

               values.put(key, value);
            }

            for (PairKey key : (Set<PairKey>)added) {
               // Handled keys are computed fresh, and their dependencies are resolved through a
               // RoutedCallback.
               Binding2 value = this.computeValue(key, new RoutedCallback(this));
               if (value instanceof PendingBinding) {
                  this.retained.add(key);
                  value = EmptyBinding.INSTANCE;
               }

               values.put(key, value);
            }

            result = zy8.j0(values);
            // Entries in dependents survive only for keys still active. Keys in added get new
            // entries, and an empty collection is not stored.
            this.dependents.keySet().retainAll(this.activeKeys);
            for (PairKey key : (Set<PairKey>)added) {
               Collection collected = new LinkedHashSet<>();
               Object keyHandler = this.itemsByKey.get(key);
               keyHandler.getClass();
               ((KeyHandler)keyHandler).forEachDependency(key, new DispatchingLambda(this, collected, (byte)13));
               if (!collected.isEmpty()) {
                  this.dependents.put(key, collected);
               }
            }

            // resolved keeps only the requested keys, then takes this call's results.
            this.resolved.keySet().retainAll((Collection)keys);
            this.resolved.putAll(result);
         }
      } catch (Throwable e) {
         // Applies the same flush scheduling as the normal exit before rethrowing, so a failing
         // fetch still lets queued updates flush.
         if (this.pendingCount.decrementAndGet() == 0) {
            if (this.cache.isEmpty()) {
               ConcurrentHashMap.KeySetView retained = this.retained;
               retained.getClass();
               if (retained.isEmpty()) {
                  throw e;
               }
            }

            if (this.scheduled.compareAndSet(false, true)) {
               this.handler.post(this.flushTask);
            }
         }

         throw e;
      }

      // Only the last overlapping fetch to finish may schedule a flush, and only if cache or
      // retained holds work. For example, with two overlapping calls, the first takes the count
      // from 2 to 1 and posts nothing. The second takes it to 0 and posts flushTask unless one is
      // already scheduled.
      if (this.pendingCount.decrementAndGet() == 0) {
         if (this.cache.isEmpty()) {
            ConcurrentHashMap.KeySetView retained = this.retained;
            retained.getClass();
            if (retained.isEmpty()) {
               return result;
            }
         }

         if (this.scheduled.compareAndSet(false, true)) {
            this.handler.post(this.flushTask);
         }
      }

      return result;
   }

   /**
    * The whole batch is refused with UnsupportedKeyException if any pair's key matches a handler.
    * Otherwise the batch goes to the delegate outside the lock, and a suspended result is passed
    * back so the caller suspends.
    */
   @Override
   public final Object execute(List pairs, ContinuationImpl3 continuation) {
      try {
         synchronized (this.lock) {
            if (this.disposed) {
               throw new IllegalStateException("Subscription is disposed");
            }

            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
               PairKey key = (PairKey)((esa)iterator.next()).t;
               List handlers = this.handlers;
               if (handlers.isEmpty()) {
                  continue;
               }

               Iterator handlerIterator = handlers.iterator();
               while (handlerIterator.hasNext()) {
                  if ((Boolean)((KeyHandler)handlerIterator.next()).matches.invoke(key)) {
                     throw new UnsupportedKeyException(key);
                  }
               }
            }
         }

         Object outcome = this.delegate.execute(pairs, continuation);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }

         return mef.a;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, whether checked or not.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Precondition: key must be in itemsByKey, otherwise getClass throws NullPointerException. The
    * handler's capacity sizes a pooled buffer and collect writes dependency keys into it. Each
    * non-null dependency is resolved through lookup, with null mapped to EmptyBinding, and combine
    * builds the result from the filled buffer.
    */
   public final Binding2 computeValue(PairKey key, Function1 lookup) {
      Object handlerObject = this.itemsByKey.get(key);
      handlerObject.getClass();
      KeyHandler keyHandler = (KeyHandler)handlerObject;
      int index = 0;
      Integer zero = 0;
      key.getClass();
      MultiHolder pool = SubscriptionBuffers.POOL;
      PeekBuffer buffer = pool.obtainPeekBuffer(((Number)keyHandler.capacity.invoke(key)).intValue());

      try {
         keyHandler.collect.apply(key, buffer, zero, buffer.size);
         int size = buffer.size;
         for (; index < size; index++) {
            PairKey dependency = buffer.getKey(index);
            if (dependency != null) {
               Binding2 value = (Binding2)lookup.invoke(dependency);
               if (value == null) {
                  value = EmptyBinding.INSTANCE;
               }

               buffer.putValue(index, value);
            }
         }

         return (Binding2)keyHandler.combine.apply(key, buffer, zero, buffer.size);
      } finally {
         // The buffer goes back to the pool even when collect, lookup or combine throws.
         pool.releasePeekBuffer(buffer);
      }
   }

   /**
    * Only the first call clears state and disposes the delegate; later calls have no effect.
    */
   @Override
   public final void dispose() {
      synchronized (this.lock) {
         if (!this.disposed) {
            this.disposed = true;
            this.cache.clear();
            this.retained.clear();
            this.stale.clear();
            this.dependents.clear();
            this.delegate.dispose();
         }
      }
   }

   // Applies cached updates and recomputes every key that depends on them.
   public final void flush() {
      // Cleared first, so an update arriving while this flush runs can schedule another one.
      this.scheduled.set(false);
      // While a fetchAll is in progress, updates stay in cache; that fetch reposts flush when it
      // finishes.
      if (this.pendingCount.get() <= 0) {
         ArrayList updates = new ArrayList<>(this.cache.size());
         for (Map.Entry entry : (Set<Map.Entry>)this.cache.entrySet()) {
            PairKey key = (PairKey)entry.getKey();
            Binding2 value = (Binding2)entry.getValue();
            // Drained without the lock. remove(key, value) fails if the entry was replaced in the
            // meantime, which leaves the newer value for the next flush.
            if (this.cache.remove(key, value)) {
               updates.add(new esa(key, value));
            }
         }

         ArrayList changes = new ArrayList<>();
         synchronized (this.lock) {
            if (this.disposed) {
               return;
            }

            ConcurrentHashMap.KeySetView retained = this.retained;
            retained.getClass();
            // Retained keys are recomputed on this flush along with the keys touched by updates.
            Set affected = m72.V0(retained);
            this.retained.clear();
            int size = updates.size();
            int index = 0;

            while (index < size) {
               Object item = updates.get(index);
               index++;
               esa pair = (esa)item;
               PairKey key = (PairKey)pair.t;
               Binding2 value = (Binding2)pair.u;
               // Values are stored only for watched keys; updates for other keys change no state.
               if (this.pendingKeys.contains(key) || this.keyToItems.containsKey(key)) {
                  this.lastValues.put(key, value);
               }

               // A pending key is reported itself, while a dependency key marks every handled key
               // that depends on it.
               if (this.pendingKeys.contains(key)) {
                  affected.add(key);
               }

               if (this.keyToItems.containsKey(key)) {
                  Object items = this.keyToItems.get(key);
                  items.getClass();
                  affected.addAll((Collection)items);
                  // A non-stale update settles that dependency for each owner, so it leaves the
                  // owner's dependents set.
                  if (!this.stale.contains(key)) {
                     Object owners = this.keyToItems.get(key);
                     owners.getClass();
                     for (PairKey owner : (Set<PairKey>)owners) {
                        Set ownerDependencies = (Set)this.dependents.get(owner);
                        if (ownerDependencies == null) {
                           continue;
                        }

                        ownerDependencies.remove(key);
                        if (ownerDependencies.isEmpty()) {
                           this.dependents.remove(owner);
                        }
                     }
                  }
               }
            }

            for (PairKey key : (Set<PairKey>)affected) {
               Binding2 value;
               // Active keys are recomputed from their dependencies; any other affected key
               // reports its last value, or EmptyBinding if it has none.
               if (this.activeKeys.contains(key)) {
                  Set keyDependencies = (Set)this.dependents.get(key);
                  key.getClass();
                  value = this.computeValue(key, new DispatchingLambda(keyDependencies, this, (byte)11));
               } else {
                  value = (Binding2)this.lastValues.get(key);
                  if (value == null) {
                     value = EmptyBinding.INSTANCE;
                  }
               }

               changes.add(new esa(key, value));
            }

            n72.a0(changes, new ResultDispatcher3(this, (byte)0));
         }

         // Changes are reported outside the lock, and disposed is re-checked because dispose can
         // run once the lock is released.
         if (!changes.isEmpty() && !this.disposed) {
            this.onChanged.invoke(changes);
         }
      }
   }

   /**
    * Returns the first handler in list order whose matches accepts the key, or null when none
    * does. matches is evaluated afresh on each call.
    */
   public final KeyHandler findHandler(PairKey key) {
      Iterator iterator = this.handlers.iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!(Boolean)((KeyHandler)candidate).matches.invoke(key));

      return (KeyHandler)candidate;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
