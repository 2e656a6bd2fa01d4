package unnamed;

/**
 * Base of the readers and writers that frame an object's fields by id (wmf frames them inside a
 * Parcel). The three maps are shared with every child made by a(), so lookups cached while one
 * object is walked serve its nested objects too.
 */
public abstract class FieldFramingStream {
   public final m90 a;
   public final m90 b;
   public final m90 c;

   public FieldFramingStream(m90 firstMap, m90 secondMap, m90 thirdMap) {
      this.a = firstMap;
      this.b = secondMap;
      this.c = thirdMap;
   }

   /** A reader or writer for a nested object, starting where this one stands. */
   public abstract FieldFramingStream a();

   /** Moves to the field with this id; false when it is not there. */
   public abstract boolean e(int fieldId);

   /** Starts writing the field with this id. */
   public abstract void i(int fieldId);
}
