/*
 * Steps through a JSON array by position: element names are the decimal index, and resolveKey
 * parses such a name back into a list lookup.
 */
package unnamed;

public final class IndexedListCursor extends CursorBase {
   public final JsonArrayNode list;
   public final int size;
   public int index;

   public IndexedListCursor(ErrorReporter reporter, JsonArrayNode list) {
      super(reporter, null);
      this.list = list;
      this.size = list.elements.size();
      this.index = -1;
   }

   public JsonNode resolveKey(String key) {
      key.getClass();
      return (JsonNode)this.list.elements.get(Integer.parseInt(key));
   }

   public String getElementName(FieldDescriptor2 descriptor, int position) {
      descriptor.getClass();
      return String.valueOf(position);
   }

   public JsonNode getList() {
      return this.list;
   }

   public int nextIndex(FieldDescriptor2 descriptor) {
      descriptor.getClass();
      int next = this.index;
      // index starts at -1, so a 3-element list yields 0, 1, 2 and then -1 on every later call; an
      // empty list yields -1 at once.
      if(next < this.size - 1) {
         next = next + 1;
         this.index = next;
         return next;
      } else {
         return -1;
      }
   }
}
