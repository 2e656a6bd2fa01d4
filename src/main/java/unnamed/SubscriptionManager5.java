/*
 * Wraps a delegate executor subscribed through a PositionResolver owner and tracks which keys this
 * subscriber watches and the binding it last returned for each. fetchAll replaces the watched set,
 * asks the delegate only for keys the owner has not cached, and returns bindings only for newly
 * added keys. prepare clears keys from both caches before passing them on. dispose takes effect
 * once and detaches from the delegate and the owner's listeners.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubscriptionManager5 implements BatchExecutor {
   /**
    * Set once by dispose; fetchAll throws once it is true.
    */
   public volatile boolean disposed;
   public final PositionResolver owner;
   /** Told the keys whose bindings changed. */
   public final Function1 onChanged;
   /**
    * Guards subscribedKeys, cachedValues and the disposed check-and-set.
    */
   public final Object lock = new Object();
   public final LinkedHashSet subscribedKeys = new LinkedHashSet<>();
   public final LinkedHashMap cachedValues = new LinkedHashMap<>();
   public final BatchExecutor delegate;

   public SubscriptionManager5(PositionResolver owner, Function1 source) {
      this.owner = owner;
      this.onChanged = source;
      // The delegate comes from subscribing on the owner's own delegate, tagged with this
      // instance.
      this.delegate = owner.delegate.subscribe(new TaggedInvoker2(this, (byte)1));
   }

   @Override
   public final void prepare(Set keys) {
      PositionResolver owner = this.owner;

      // Setting each owner-cache entry to null makes a later fetchAll treat the key as uncached
      // when the owner is enabled.
      for(PairKey key : (Iterable<PairKey>)keys) {
         owner.cache.put(key, (Object)null);
      }

      synchronized(this.lock) {
         for(PairKey key : (Iterable<PairKey>)keys) {
            this.cachedValues.remove(key);
         }
      }

      // The delegate is told only after both caches have dropped the keys.
      this.delegate.prepare(keys);
   }

   @Override
   public final Map fetchAll(Set keys) {
      // A null key set throws NullPointerException here.
      keys.getClass();
      PositionResolver owner = this.owner;
      RequestContext result;
      synchronized(this.lock) {
         if (this.disposed) {
            throw new IllegalStateException("Subscription is disposed");
         }

         // E.g. watched {A, B} and keys {B, C} give added {C} and removed {A}, and the watched set
         // becomes {B, C}.
         Set addedKeys = SetUtils.minusAll(keys, this.subscribedKeys);
         Set removedKeys = SetUtils.minusAll(this.subscribedKeys, (Iterable)keys);
         this.subscribedKeys.clear();
         this.subscribedKeys.addAll((Collection)keys);

         for(PairKey key : (Iterable<PairKey>)removedKeys) {
            this.cachedValues.remove(key);
         }

         // Keys already present in the owner's cache are not fetched from the delegate.
         if (owner.enabled) {
            LinkedHashSet uncachedKeys = new LinkedHashSet<>();

            for(Object candidate : (Iterable)keys) {
               PairKey key = (PairKey)candidate;
               if (owner.cache.get(key) == null) {
                  uncachedKeys.add(candidate);
               }
            }

            keys = uncachedKeys;
         }

         Map fetched = this.delegate.fetchAll(keys);
         // These are added keys skipped because the owner already caches them. When the owner is
         // disabled, no key is skipped and this set is empty.
         Set missingKeys = SetUtils.minusAll(addedKeys, (Iterable)keys);
         Map resolved;
         if (missingKeys.isEmpty()) {
            resolved = EmptyParams.INSTANCE;
         } else {
            // These keys are looked up on the owner's executor instead, and only SharedBinding
            // results are kept.
            RequestContext lookedUp = BindingResolver.resolveAll(owner.delegate, missingKeys);
            LinkedHashMap shared = new LinkedHashMap<>();

            for(Map.Entry entry : (Iterable<Map.Entry>)lookedUp.entrySet()) {
               if (entry.getValue() instanceof SharedBinding) {
                  shared.put(entry.getKey(), entry.getValue());
               }
            }

            resolved = shared;
         }

         RequestContext builder = MapMerger.create();

         // A binding comes from the delegate, or else from the lookup. Anything but a
         // SharedBinding is replaced by the owner's cached value wrapped as a SharedBinding, or by
         // MissingBinding when neither exists.
         for(PairKey key : (Set<PairKey>)addedKeys) {
            Binding2 binding = (Binding2)fetched.get(key);
            if (binding == null) {
               binding = (Binding2)resolved.get(key);
            }

            if (!(binding instanceof SharedBinding)) {
               Object cachedValue = this.owner.cache.get(key);
               if (cachedValue != null) {
                  binding = new SharedBinding(cachedValue);
               } else if (binding == null) {
                  binding = MissingBinding.INSTANCE;
               }
            }

            this.cachedValues.put(key, binding);
            builder.put(key, binding);
         }

         result = MapMerger.build(builder);
      }

      return result;
   }

   @Override
   public final Object execute(List requests, ContinuationImpl3 continuation) {
      // A suspended outcome is passed through for the caller to resume; a finished one is reported
      // as Unit.
      Object outcome = this.delegate.execute(requests, continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return UnitValue.INSTANCE;
      }
   }

   @Override
   public final void dispose() {
      // Only the first call gets past this check. Delegate disposal and listener removal run
      // outside the lock.
      synchronized(this.lock) {
         if (this.disposed) {
            return;
         }

         this.disposed = true;
      }

      this.delegate.dispose();
      this.owner.listeners.remove(this);
   }
}
