/*
 * Base accessor over sun.misc.Unsafe that reads and writes primitives and references at raw
 * offsets inside objects. Byte and boolean access goes through UnsafeAccess helpers chosen by its
 * bigEndian flag. Float and double reuse the int and long accessors through their bit patterns.
 * Raw address reads and memory copies throw UnsupportedOperationException in this base class.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
   /**
    * Held as Object and cast to Unsafe at each use; it may be null, which hasUnsafeMethods reports
    * as false.
    */
   public final Object unsafe;

   public MemoryAccessor(Object unsafe) {
      this.unsafe = unsafe;
   }

   public void copyMemory(long srcOffset, byte[] target, long targetIndex) {
      throw new UnsupportedOperationException();
   }

   public boolean getBoolean(long offset, Object target) {
      // The byte helper is chosen by UnsafeAccess.bigEndian; reads and writes must use the same
      // choice or bytes land at the wrong offset.
      if (UnsafeAccess.bigEndian) {
         return UnsafeAccess.getByteBigEndian(offset, target) != 0;
      }
      return UnsafeAccess.getByteLittleEndian(offset, target) != 0;
   }

   public byte getByte(long address) {
      throw new UnsupportedOperationException();
   }

   public byte getByte(long offset, Object target) {
      if (UnsafeAccess.bigEndian) {
         return UnsafeAccess.getByteBigEndian(offset, target);
      }
      return UnsafeAccess.getByteLittleEndian(offset, target);
   }

   /**
    * Reads eight bytes as a long and reinterprets them, so the offset must address eight bytes
    * written as a double or long; putDouble is the inverse.
    */
   public double getDouble(long offset, Object target) {
      return Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
   }

   public Object getObject(long offset, Object target) {
      return ((Unsafe)this.unsafe).getObject(target, offset);
   }

   public float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
   }

   /**
    * Stores true as byte 1 and false as 0, while getBoolean treats any nonzero byte as true.
    */
   public void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeAccess.bigEndian) {
         UnsafeAccess.putByteBigEndian(offset, target, (byte)(value ? 1 : 0));
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, (byte)(value ? 1 : 0));
   }

   public void putByte(long offset, Object target, byte value) {
      if (UnsafeAccess.bigEndian) {
         UnsafeAccess.putByteBigEndian(offset, target, value);
         return;
      }
      UnsafeAccess.putByteLittleEndian(offset, target, value);
   }

   public void putDouble(Object target, long offset, double value) {
      long bits = Double.doubleToLongBits(value);
      ((Unsafe)this.unsafe).putLong(target, offset, bits);
   }

   public void putFloat(Object target, long offset, float value) {
      int bits = Float.floatToIntBits(value);
      ((Unsafe)this.unsafe).putInt(target, offset, bits);
   }

   /**
    * Probes by reflection for the nine Unsafe methods listed below, each of which must exist with
    * exactly these parameter types.
    */
   public boolean hasUnsafeMethods() {
      Unsafe unsafe = (Unsafe)this.unsafe;
      if (unsafe == null) {
         return false;
      } else {
         try {
            Class unsafeClass = unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", Field.class);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("arrayIndexScale", Class.class);
            unsafeClass.getMethod("getInt", Object.class, Long.TYPE);
            unsafeClass.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
            unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
            unsafeClass.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
            unsafeClass.getMethod("getObject", Object.class, Long.TYPE);
            unsafeClass.getMethod("putObject", Object.class, Long.TYPE, Object.class);
            return true;
         } catch (Throwable e) {
            // Any Throwable from a lookup, not only a missing method, is logged and turns the
            // answer into false.
            UnsafeAccess.logMissingMethod(e);
            return false;
         }
      }
   }

   public boolean isMemoryFallback() {
      return false;
   }
}
