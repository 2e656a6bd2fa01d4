/*
 * Wraps sun.misc.Unsafe for reading and writing values at raw offsets within an object. Ints,
 * longs and objects go straight to Unsafe. Floats and doubles reuse those calls, reinterpreting
 * the bits. Booleans and bytes go through the UnsafeAccess byte helpers, chosen by its BIG_ENDIAN
 * flag. Argument order changes from method to method (offset then target, or target then offset,
 * and putInt takes the value first), so each call must follow its own signature.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor2 {
   // Every flavor currently delegates to Unsafe in the same way.
   public final byte flavor;
   public final Unsafe unsafe;

   public UnsafeMemoryAccessor2(Unsafe unsafe, byte flavor) {
      this.flavor = flavor;
      this.unsafe = unsafe;
   }

   /**
    * Offset of element 0 in arrays of clazz. With arrayIndexScale, element i lies at base + i *
    * scale; for example, base 16 and scale 4 put element 3 at 28.
    */
   public int arrayBaseOffset(Class clazz) {
      byte flavor = this.flavor;
      Unsafe unsafe = this.unsafe;
      switch (flavor) {
         case 0:
            return unsafe.arrayBaseOffset(clazz);
         default:
            return unsafe.arrayBaseOffset(clazz);
      }
   }

   public int arrayIndexScale(Class clazz) {
      byte flavor = this.flavor;
      Unsafe unsafe = this.unsafe;
      switch (flavor) {
         case 0:
            return unsafe.arrayIndexScale(clazz);
         default:
            return unsafe.arrayIndexScale(clazz);
      }
   }

   /**
    * Booleans and bytes go through the byte-order helpers of UnsafeAccess instead of Unsafe. Any
    * nonzero byte reads as true.
    */
   public boolean getBoolean(long offset, Object target) {
      if (UnsafeAccess.BIG_ENDIAN) {
         return UnsafeAccess.getByteBigEndian(offset, target) != 0;
      }
      return UnsafeAccess.getByteLittleEndian(offset, target) != 0;
   }

   /**
    * Returns the raw byte; the helper used depends only on UnsafeAccess.BIG_ENDIAN.
    */
   public byte getByte(long offset, Object target) {
      if (UnsafeAccess.BIG_ENDIAN) {
         return UnsafeAccess.getByteBigEndian(offset, target);
      }
      return UnsafeAccess.getByteLittleEndian(offset, target);
   }

   /**
    * Reads eight bytes through getLong and reinterprets them; for example, bits 0x3FF0000000000000
    * read as 1.0.
    */
   public double getDouble(long offset, Object target) {
      return Double.longBitsToDouble(getLong(offset, target));
   }

   /**
    * Reads four bytes through getInt; for example, bits 0x3F800000 read as 1.0f.
    */
   public float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(getInt(offset, target));
   }

   /**
    * Unsafe takes the target first, so this offset-first method swaps the arguments.
    */
   public int getInt(long offset, Object target) {
      switch (flavor) {
         case 0:
            return unsafe.getInt(target, offset);
         default:
            return unsafe.getInt(target, offset);
      }
   }

   public long getLong(long offset, Object target) {
      switch (flavor) {
         case 0:
            return unsafe.getLong(target, offset);
         default:
            return unsafe.getLong(target, offset);
      }
   }

   public Object getObject(long offset, Object target) {
      switch (flavor) {
         case 0:
            return unsafe.getObject(target, offset);
         default:
            return unsafe.getObject(target, offset);
      }
   }

   /**
    * The offset returned is the one the get and put methods here expect for instances of the
    * field's class.
    */
   public long objectFieldOffset(Field field) {
      byte flavor = this.flavor;
      Unsafe unsafe = this.unsafe;
      switch (flavor) {
         case 0:
            return unsafe.objectFieldOffset(field);
         default:
            return unsafe.objectFieldOffset(field);
      }
   }

   /**
    * true is stored as byte 1 and false as 0.
    */
   public void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeAccess.BIG_ENDIAN) {
         UnsafeAccess.putByteBigEndian(offset, target, (byte) (value ? 1 : 0));
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, (byte) (value ? 1 : 0));
   }

   public void putByte(long offset, Object target, byte value) {
      if (UnsafeAccess.BIG_ENDIAN) {
         UnsafeAccess.putByteBigEndian(offset, target, value);
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, value);
   }

   /**
    * Goes through putLong and its flavor switch, while writeDouble calls Unsafe directly; with
    * every flavor taking the same path, both store the same bits.
    */
   public void putDouble(Object target, long offset, double value) {
      putLong(target, offset, Double.doubleToLongBits(value));
   }

   public void putFloat(Object target, long offset, float value) {
      // putInt takes the value first, unlike putLong.
      putInt(Float.floatToIntBits(value), offset, target);
   }

   public void putInt(int value, long offset, Object target) {
      switch (flavor) {
         case 0:
            unsafe.putInt(target, offset, value);
            return;
         default:
            unsafe.putInt(target, offset, value);
            return;
      }
   }

   public void putLong(Object target, long offset, long value) {
      switch (flavor) {
         case 0:
            unsafe.putLong(target, offset, value);
            return;
         default:
            unsafe.putLong(target, offset, value);
            return;
      }
   }

   public void putObject(long offset, Object target, Object value) {
      switch (flavor) {
         case 0:
            unsafe.putObject(target, offset, value);
            return;
         default:
            unsafe.putObject(target, offset, value);
            return;
      }
   }

   /**
    * Reads through Unsafe directly rather than getLong, and yields the same bits.
    */
   public double readDouble(long offset, Object target) {
      return Double.longBitsToDouble(unsafe.getLong(target, offset));
   }

   public float readFloat(long offset, Object target) {
      return Float.intBitsToFloat(unsafe.getInt(target, offset));
   }

   /**
    * The write and read methods for booleans and bytes use the byte-order flag and helpers of
    * UnsafeAccess.
    */
   public void writeBoolean(Object target, long offset, boolean value) {
      if (UnsafeAccess.BIG_ENDIAN) {
         UnsafeAccess.putByteBigEndian(offset, target, value ? (byte) 1 : (byte) 0);
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, value ? (byte) 1 : (byte) 0);
   }

   public void writeByte(long offset, Object target, byte value) {
      if (UnsafeAccess.BIG_ENDIAN) {
         UnsafeAccess.putByteBigEndian(offset, target, value);
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, value);
   }

   public void writeDouble(Object target, long offset, double value) {
      long bits = Double.doubleToLongBits(value);
      unsafe.putLong(target, offset, bits);
   }

   public void writeFloat(Object target, long offset, float value) {
      int bits = Float.floatToIntBits(value);
      unsafe.putInt(target, offset, bits);
   }

   /**
    * Uses the boolean helpers of UnsafeAccess, whereas getBoolean reads a byte and tests it for
    * nonzero.
    */
   public boolean readBoolean(long offset, Object target) {
      if (UnsafeAccess.BIG_ENDIAN) {
         return UnsafeAccess.getBooleanBigEndian(offset, target);
      }
      return UnsafeAccess.getBooleanLittleEndian(offset, target);
   }
}
