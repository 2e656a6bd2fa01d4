/*
 * Reads and writes length-prefixed fields in a Parcel. Each field starts with a two-int header
 * holding its total size and its id. i writes headers and backfills sizes, e reads headers forward
 * to find an id, and a opens a nested reader over the current field with a deeper indent prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class wmf extends FieldFramingStream {
   /**
    * Parcel position of each written field header, keyed by field id.
    */
   public final SparseIntArray d = new SparseIntArray();
   /**
    * Id of the field being written, or -1 before the first one.
    */
   public int i = -1;
   /**
    * Id of the last header read, or -1 before any.
    */
   public int k = -1;
   public final Parcel e;
   public final int f;
   public final int g;
   /**
    * Parcel position of the next unread header; it starts at f.
    */
   public int j;
   public final String h;

   public wmf(Parcel parcel, int offset, int end, String prefix, m90 firstMap, m90 secondMap, m90 thirdMap) {
      super(firstMap, secondMap, thirdMap);
      this.e = parcel;
      this.f = offset;
      this.g = end;
      this.j = offset;
      this.h = prefix;
   }

   public wmf(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new m90(0), new m90(0), new m90(0));
   }

   @Override
   public final wmf a() {
      Parcel parcel = this.e;
      int dataPosition = parcel.dataPosition();
      int next = this.j;
      // If no header has been read yet, the child inherits this stream's end; otherwise it ends
      // where the next field starts. For example, f=0, g=120 and j=60 give a child bounded at 60.
      int end = next == this.f ? this.g : next;
      String prefix = StringFormatter.concat(new StringBuilder(), this.h, "  ");
      m90 secondMap = this.b;
      m90 thirdMap = this.c;
      return new wmf(parcel, dataPosition, end, prefix, this.a, secondMap, thirdMap);
   }

   // Walks the field headers (size, id) forward until the requested id is reached.
   @Override
   public final boolean e(int fieldId) {
      while (true) {
         int next = this.j;
         int current = this.k;
         if (next >= this.g) {
            return current == fieldId;
         }

         if (current == fieldId) {
            break;
         }

         if (String.valueOf(current).compareTo(String.valueOf(fieldId)) > 0) {
            return false;
         }

         int position = this.j;
         Parcel parcel = this.e;
         parcel.setDataPosition(position);
         // The size covers the header and the payload, so adding it to j lands on the next header.
         int size = parcel.readInt();
         this.k = parcel.readInt();
         this.j += size;
      }

      return true;
   }

   // Backfills the size of the previous field, then writes the header of the new one.
   @Override
   public final void i(int fieldId) {
      int current = this.i;
      SparseIntArray positions = this.d;
      Parcel parcel = this.e;
      if (current >= 0) {
         int start = positions.get(current);
         int dataPosition = parcel.dataPosition();
         parcel.setDataPosition(start);
         // The size runs from the header start to the current position. A header at 40 followed by
         // 12 payload bytes leaves the position at 60, so 20 is written.
         parcel.writeInt(dataPosition - start);
         parcel.setDataPosition(dataPosition);
      }

      this.i = fieldId;
      positions.put(fieldId, parcel.dataPosition());
      parcel.writeInt(0);
      parcel.writeInt(fieldId);
   }
}
