/*
 * Holds an IntSpan in observable state that is recomputed from a key with the fixed kind and
 * flags, so readers of getValue see a new span only when the key changes.
 */
package unnamed;

public final class PackedIntState implements Repository {
   public final MutableState2 valueState;
   public int currentKey;
   public final byte kind;
   public final short flags;

   static {
      new ByteTaggedFunction((byte) 25);
   }

   public void setKey(int newKey) {
      // Equal keys return early, so setting the same key twice neither recomputes the span nor
      // writes the state.
      if (newKey != this.currentKey) {
         this.currentKey = newKey;
         IntSpan next = ByteTaggedFunction.pageWindowRange(newKey, this.kind, this.flags);
         this.valueState.setValue(next);
      }
   }

   public PackedIntState(int pageWidth, int kind, int flags) {
      this.kind = (byte)kind;
      this.flags = (short)flags;
      // The first span is computed from the constructor's first argument, which also becomes the
      // current key.
      this.valueState = MapConverter.createState(ByteTaggedFunction.pageWindowRange(pageWidth, kind, flags), MultiModeHandler.EQUALITY_POLICY);
      this.currentKey = pageWidth;
   }

   @Override
   public Object getValue() {
      return (IntSpan)this.valueState.getValue();
   }
}
