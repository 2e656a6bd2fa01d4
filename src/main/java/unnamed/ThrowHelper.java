/*
 * Collects static helpers that each build a message by StringBuilder concatenation or
 * String.format and then throw; none of them returns normally. The class also acts as a trivial
 * implementation of several single-method interfaces: identity maps on doubles and floats, a
 * component factory, an event callback that ignores its input, and a factory of no-op observers.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.NoSuchElementException;

public final class ThrowHelper implements RequestFactory, Callback3<Event>, Easing, ResultMapper, DoubleTransform {
   public static void throwIllegalArgument(Object message) {
      // A null message throws NullPointerException from toString instead.
      throw new IllegalArgumentException(message.toString());
   }
   public static void throwIllegalArgumentEmpty() {
      throw new IllegalArgumentException();
   }
   /**
    * The message is prefix, key, separator, value and suffix in that order. For example, ("w=",
    * 1.5f, ", h=", 2f, "") gives "w=1.5, h=2.0".
    */
   public static void throwIllegalArgumentWithFloats(String prefix, float key, Object separator, float value, Object suffix) {
      throw new IllegalArgumentException(new StringBuilder(prefix).append(key).append(separator).append(value).append(suffix).toString());
   }
   public static void throwIllegalArgumentWithThree(String prefix, Object part1, Object part2, Object part3) {
      // The parts are appended with String.valueOf semantics, so a null part appears as "null".
      String message = (new StringBuilder(prefix)).append(part1).append(part2).append(part3).toString();
      throw new IllegalArgumentException(message.toString());
   }
   public static void throwIllegalArgumentWithTwo(String prefix, Object part1, Object part2) {
      String message = (new StringBuilder(prefix)).append(part1).append(part2).toString();
      throw new IllegalArgumentException(message.toString());
   }
   public static void throwIllegalArgumentWithValue(String prefix, Object part1) {
      String message = (new StringBuilder(prefix)).append(part1).toString();
      throw new IllegalArgumentException(message.toString());
   }
   public static void throwIllegalState(Object message) {
      throw new IllegalStateException(message.toString());
   }
   public static void throwIllegalStateEmpty() {
      throw new IllegalStateException();
   }
   public static void throwIllegalStateMessage(String prefix, Object part1) {
      String message = (new StringBuilder(prefix)).append(part1).toString();
      throw new IllegalStateException(message.toString());
   }
   /**
    * The int is appended in decimal. For example, ("size ", 3) gives "size 3".
    */
   public static void throwIllegalStateWithIntMessage(String prefix, int suffix) {
      String message = (new StringBuilder(prefix)).append(suffix).toString();
      throw new IllegalStateException(message.toString());
   }
   public static void throwIllegalStateWithValue(String prefix, Object part1) {
      String message = (new StringBuilder(prefix)).append(part1).toString();
      throw new IllegalStateException(message.toString());
   }
   public static void throwIllegalStateWithInt(String prefix, int suffix) {
      String message = (new StringBuilder(prefix)).append(suffix).toString();
      throw new IllegalStateException(message.toString());
   }
   public static void throwIllegalStateWithFour(Object part1, Object part2, Object part3, Object part4, String suffix) {
      // The String argument begins the message, and part1 to part4 follow it in order.
      throw new IllegalStateException(new StringBuilder(suffix).append(part1).append(part2).append(part3).append(part4).toString());
   }
   public static void throwIllegalStateWithThree(String prefix, Object part1, Object part2, Object part3) {
      String message = (new StringBuilder(prefix)).append(part1).append(part2).append(part3).toString();
      throw new IllegalStateException(message.toString());
   }
   public static void throwIllegalStateWithObject(String prefix, Object part1) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(part1).toString());
   }
   public static void throwIllegalStateWithCount(String prefix, int suffix) {
      String message = (new StringBuilder(prefix)).append(suffix).toString();
      throw new IllegalStateException(message);
   }
   /**
    * The cause becomes the exception's cause, and the message is taken from it.
    */
   public static void throwIllegalStateWrapped(Throwable cause) {
      throw new IllegalStateException(cause);
   }
   public static void throwIndexOutOfBounds(int index, StringBuilder stringBuilder) {
      // The index is appended to the caller's builder, which is changed in place. A builder
      // holding "index: " with index 3 gives "index: 3".
      stringBuilder.append(index);
      String message = stringBuilder.toString();
      throw new IndexOutOfBoundsException(message);
   }
   public static void outOfBounds() {
      throw new IndexOutOfBoundsException();
   }
   public static void throwNewUnsupported() {
      throw new UnsupportedOperationException();
   }
   public static void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }
   public static void throwNullPointer(String message) {
      throw new NullPointerException(message);
   }
   public static void throwRuntimeWithCause(String prefix, Object part1, Throwable cause) {
      // The message is prefix followed by part1, and cause is kept as the cause.
      throw new RuntimeException(new StringBuilder(prefix).append(part1).toString(), cause);
   }
   public static void throwRuntimeWrapped(Throwable cause) {
      throw new RuntimeException(cause);
   }
   public static void throwUnsupportedOperation(String message) {
      throw new UnsupportedOperationException(message);
   }
   /** Marks a call that has no implementation yet. */
   public static void todo(String reason) {
      throw new kotlin.NotImplementedError("An operation is not implemented: " + reason);
   }
   public static void throwAtPath(String message1, Object message2, Object path) {
      // The message is message1, message2, " at path " and path. For example, ("bad ", "x", "$.a")
      // gives "bad x at path $.a".
      ValidationException3 errorMessage = new ValidationException3((new StringBuilder(message1)).append(message2).append(" at path ").append(path).toString());
      throw errorMessage;
   }
   public static void throwFormattedArrayIndex(String format, Object[] args) {
      // A format that does not fit args throws the formatter's own exception before this one is
      // built.
      throw new ArrayIndexOutOfBoundsException(String.format(format, args));
   }

    // As a transfer curve it is the identity of the linear spaces.
    @Override
    public double map(double v) {
        return v;
    }

    // As an easing it is the linear one: the shown fraction is the elapsed fraction.
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    // As a component factory it makes the transport factory from the container.
    @Override
    public Object map(ComponentContainer container) {
        return TransportRegistrar.a(container);
    }

    /**
     * Events are accepted and ignored.
     */
    @Override
    public void accept2(Event event) {

    }

    @Override
    public DisposableSink create(Consumer2 consumer2) {
        // The consumer argument is not used; each call returns a new NoOpObserver.
        return new NoOpObserver();
    }
}
