/*
 * Static helpers used by view code. One pair stores a SavedStateOwner in a view tag and finds it
 * again up the view tree. The others check device-protected storage, build parse errors, encode
 * bytes and check arrays for null elements.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.spotify.tv.android.R;

public abstract class ViewStateUtils {
   public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
      // Walks from the view up through its parents and returns the first tag that is a
      // SavedStateOwner. A tag of any other type is skipped. The walk stops, returning null, at a
      // parent that is not a View.
      while(view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         SavedStateOwner owner;
         if (tag instanceof SavedStateOwner) {
            owner = (SavedStateOwner)tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = view.getParent();
         if (parent instanceof View) {
            view = (View)parent;
         } else {
            view = null;
         }
      }

      return null;
   }

   public static boolean isDeviceProtected(Context context) {
      return context.isDeviceProtectedStorage();
   }

   public static final void setSavedStateRegistryOwner(View view, SavedStateOwner owner) {
      view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
   }

   public static final void throwUnexpectedChar(int index, String text, String expected) {
      // Always throws. The message shows the character found at index.
      throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
   }

   // Writes the bytes of value from position (7 - from) down to (8 - to) as two-byte table entries.
   public static final void encodeBlock(long value, byte[] out, int offset, int from, int to) {
      // With from 0 and to 8, positions run from 7 down to 0, so the most significant byte is
      // written first. That gives 16 output bytes, and offset advances by 2 for each byte.
      for(int position = 7 - from; position >= 8 - to; --position) {
         int entry = HexDigits.table[(int)(value >> (position << 3) & 255L)];
         int next = offset + 1;
         out[offset] = (byte)(entry >> 8);
         offset = next + 1;
         out[next] = (byte)entry;
      }

   }

   public static void checkNonNullElements(int count, Object[] elements) {
      // Only the first count entries are checked. The first null, for example at index 1, reports
      // "at index 1", and the loop breaks there.
      for(int index = 0; index < count; ++index) {
         if (elements[index] == null) {
            ThrowHelper.throwNullPointer(MiscUtils2.concatStringInt("at index ", index));
            break;
         }
      }

   }
}
