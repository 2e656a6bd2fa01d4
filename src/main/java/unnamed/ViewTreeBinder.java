/*
 * One two-argument function whose behaviour is fixed at construction by the kind byte; the switch
 * casts both arguments to the types of that case, so a caller that passes mismatched types gets a
 * ClassCastException. Cases 0 to 9 pass the first argument to gi7.Q and update the returned
 * object. Cases 10 and 11 build comma-separated text, 12 and 13 call methods on a composer, and 14
 * to 17 combine context entries. The cases from 18 on, and the default, read, pack or unwrap
 * values.
 */
package unnamed;

import android.view.View;

import com.spotify.tv.android.R;

import java.util.Map;

public final class ViewTreeBinder implements si6, BinaryOperation {
   public final byte kind;

   public ViewTreeBinder(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      mef unit = mef.a;
      switch (kind) {
         case 0: {
            hx7 node = (hx7)first;
            DensityConverter value = (DensityConverter)second;
            zsf holder = gi7.Q(node);
            // Compares by identity, so an equal but distinct instance still replaces holder.C and
            // is passed to the listener in D, while the same instance does nothing.
            if (value != holder.C) {
               holder.C = value;
               Function1 listener = holder.D;
               if (listener != null) {
                  listener.invoke(value);
               }
            }

            return unit;
         }
         case 1: {
            hx7 node = (hx7)first;
            k68 owner = (k68)second;
            zsf holder = gi7.Q(node);
            // Only a different owner instance is stored in E, and the same owner is set as the
            // view tag under view_tree_lifecycle_owner; case 2 does the same with F and the
            // saved-state registry tag.
            if (owner != holder.E) {
               holder.E = owner;
               holder.setTag(R.id.view_tree_lifecycle_owner, owner);
            }

            return unit;
         }
         case 2: {
            hx7 node = (hx7)first;
            SavedStateOwner registryOwner = (SavedStateOwner)second;
            zsf holder = gi7.Q(node);
            if (registryOwner != holder.F) {
               holder.F = registryOwner;
               holder.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
            }

            return unit;
         }
         case 3: {
            hx7 node = (hx7)first;
            TextDirection2 direction = (TextDirection2)second;
            View view = gi7.Q(node);
            // Ordinal 0 maps to layout direction 0 (LTR) and ordinal 1 maps to 1 (RTL). Any other
            // ordinal goes to c.w(), which throws.
            int ordinal = direction.ordinal();
            int layoutDirection = 0;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  c.w();
                  return null;
               }

               layoutDirection = 1;
            }

            view.setLayoutDirection(layoutDirection);
            return unit;
         }
         case 4: {
            hx7 node = (hx7)first;
            Function1 callback = (Function1)second;
            zsf holder = gi7.Q(node);
            // Stores the callback in W and assigns a new mode-4 runner straight to holder.y,
            // whereas cases 5 to 8 hand their runners to r or q.
            holder.W = callback;
            holder.y = new HostedViewBlockRunner(holder, (byte)4);
            return unit;
         }
         case 5: {
            hx7 node = (hx7)first;
            Function1 callback = (Function1)second;
            zsf holder = gi7.Q(node);
            // Cases 5 and 7 are identical: both store the callback in V and pass a mode-5 runner
            // to holder.r.
            holder.V = callback;
            holder.r(new HostedViewBlockRunner(holder, (byte)5));
            return unit;
         }
         case 6: {
            hx7 node = (hx7)first;
            Function1 callback = (Function1)second;
            zsf holder = gi7.Q(node);
            // Cases 6 and 8 are identical: the callback goes to a0 and a mode-3 runner goes to
            // holder.q, so the runner mode does not follow the case number.
            holder.a0 = callback;
            holder.q(new HostedViewBlockRunner(holder, (byte)3));
            return unit;
         }
         case 7: {
            hx7 node = (hx7)first;
            Function1 callback = (Function1)second;
            zsf holder = gi7.Q(node);
            holder.V = callback;
            holder.r(new HostedViewBlockRunner(holder, (byte)5));
            return unit;
         }
         case 8: {
            hx7 node = (hx7)first;
            Function1 callback = (Function1)second;
            zsf holder = gi7.Q(node);
            holder.a0 = callback;
            holder.q(new HostedViewBlockRunner(holder, (byte)3));
            return unit;
         }
         case 9: {
            hx7 node = (hx7)first;
            ModifierChain value = (ModifierChain)second;
            zsf holder = gi7.Q(node);
            // Same identity check and listener call as case 0, using fields A and B instead.
            if (value != holder.A) {
               holder.A = value;
               Function1 listener = holder.B;
               if (listener != null) {
                  listener.invoke(value);
               }
            }

            return unit;
         }
         case 10: {
            String acc = (String)first;
            KeyedEntry3 element = (KeyedEntry3)second;
            String text;
            // Folds elements into one string; the first element stands alone and later ones follow
            // ", ". For example, starting from "" and folding a and then b gives "a" and then "a,
            // b".
            if (acc.length() == 0) {
               text = element.toString();
            } else {
               StringBuilder builder = new StringBuilder(acc);
               builder.append(", ");
               builder.append(element);
               text = builder.toString();
            }

            return text;
         }
         case 11: {
            StringBuilder builder = (StringBuilder)first;
            LeafNode element = (LeafNode)second;
            // A separator is added only when the builder already holds more than one character;
            // with a builder holding "[", appending x gives "[x", and appending y next gives "[x,
            // y".
            if (builder.length() > 1) {
               builder.append(", ");
            }

            return builder.append(element);
         }
         case 12: {
            xj6 composer = (xj6)first;
            int flags = (Integer)second;
            // Passes bit 0 of flags, and whether the low two bits differ from 2, to composer.R;
            // when R returns false, composer.U runs. Flags 2 give R(0, false) and flags 3 give
            // R(1, true). Case 13 is identical.
            if (!composer.R(flags & 1, (flags & 3) != 2)) {
               composer.U();
            }

            return unit;
         }
         case 13: {
            xj6 composer = (xj6)first;
            int flags = (Integer)second;
            if (!composer.R(flags & 1, (flags & 3) != 2)) {
               composer.U();
            }

            return unit;
         }
         case 14: {
            CoroutineContextRef acc = (CoroutineContextRef)first;
            KeyedEntry3 element = (KeyedEntry3)second;
            // Removes any entry with element's key from acc. If nothing else remains, the result
            // is element alone. If no entry exists under g53.s0, the result is EntryChain(element,
            // rest). Otherwise that entry becomes the first argument of the outer EntryChain,
            // followed by element alone or by a chain of element and the remaining entries.
            CoroutineContextRef combined = element;
            CoroutineContextRef rest = acc.minusKey(element.getKey());
            EmptyContext2 empty = EmptyContext2.INSTANCE;
            if (rest != empty) {
               g53 interceptorKey = g53.s0;
               CoroutineDispatcher interceptor = (CoroutineDispatcher)rest.get(interceptorKey);
               if (interceptor == null) {
                  combined = new EntryChain(element, rest);
               } else {
                  CoroutineContextRef left = rest.minusKey(interceptorKey);
                  if (left == empty) {
                     combined = new EntryChain(interceptor, combined);
                  } else {
                     combined = new EntryChain(interceptor, new EntryChain(element, left));
                  }
               }
            }

            return combined;
         }
         case 15: {
            boolean flag = (Boolean)first;
            KeyedEntry3 element = (KeyedEntry3)second;
            // Returns the boolean accumulator unchanged; the element is cast and then ignored, so
            // a second argument that is not a KeyedEntry3 still throws.
            return flag;
         }
         case 16:
            // Cases 16 and 17 both return first.plus(second).
            return ((CoroutineContextRef)first).plus((KeyedEntry3)second);
         case 17:
            return ((CoroutineContextRef)first).plus((KeyedEntry3)second);
         case 18: {
            RegistrationHandle scope = (RegistrationHandle)first;
            // The scope is cast but unused; the result is the current drawer position read from
            // the b field of the state.
            return (DrawerPosition)((NavigationDrawerState)second).b.currentValue.getValue();
         }
         case 19:
            return hi7.k(first, second);
         // The cast to Integer throws on any other type. The value itself is unused, and the span
         // is always one cell.
         case 20: {
            GridSpanScope scope = (GridSpanScope)first;
            ((Integer)second).intValue();
            long span = CursorUtils.createSpan(1);
            return new ItemSpan(span);
         }
         case 21: {
            RegistrationHandle scope = (RegistrationHandle)first;
            // Cases 21 and 22 are identical, packing state.b() and state.d() into a two-element
            // array for gi7.C; case 23 packs the first visible item index and its scroll offset
            // the same way.
            Integer[] values = new Integer[2];
            pz7 state = (pz7)second;
            values[0] = state.b();
            values[1] = state.d();
            return gi7.C(values);
         }
         case 22: {
            RegistrationHandle scope = (RegistrationHandle)first;
            Integer[] values = new Integer[2];
            pz7 state = (pz7)second;
            values[0] = state.b();
            values[1] = state.d();
            return gi7.C(values);
         }
         case 23: {
            RegistrationHandle scope = (RegistrationHandle)first;
            Integer[] values = new Integer[2];
            Source3 state = (Source3)second;
            values[0] = state.getFirstVisibleItemIndex();
            values[1] = state.getFirstVisibleItemScrollOffset();
            return gi7.C(values);
         }
         case 24: {
            RegistrationHandle scope = (RegistrationHandle)first;
            Map snapshot = ((SavedStateHolder)second).saveAll();
            // A null or empty snapshot becomes null, so only a non-empty map is returned.
            if (snapshot != null && !snapshot.isEmpty()) {
               return snapshot;
            }

            return null;
         }
         case 25: {
            Object[] values = new Object[2];
            RegistrationHandle scope = (RegistrationHandle)first;
            h4b entry = (h4b)second;
            values[0] = entry.a;
            int index = entry.b;
            // Saves a pair: entry.a as it is, then entry.b wrapped in WrappedInt and passed
            // through j2g.e.save with the same scope. Case 28 reverses the order, putting
            // j2g.h.save applied to a pne wrapping entry.a first and entry.b second.
            values[1] = j2g.e.save.invoke(scope, new WrappedInt(index));
            return gi7.d(values);
         }
         case 26: {
            // Cases 26, 27 and the default each return the a field of the second argument; the
            // scope is only cast.
            RegistrationHandle scope = (RegistrationHandle)first;
            return ((WrappedInt)second).a;
         }
         case 27: {
            RegistrationHandle scope = (RegistrationHandle)first;
            return ((c78)second).a;
         }
         case 28: {
            Object[] values = new Object[2];
            RegistrationHandle scope = (RegistrationHandle)first;
            qne entry = (qne)second;
            int index = entry.a;
            values[0] = j2g.h.save.invoke(scope, new pne(index));
            values[1] = entry.b;
            return gi7.d(values);
         }
         default: {
            RegistrationHandle scope = (RegistrationHandle)first;
            return ((pne)second).a;
         }
      }
   }
}
