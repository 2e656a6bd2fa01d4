/*
 * Singleton zero-argument function reference that returns System.currentTimeMillis boxed as a
 * Long.
 */
package unnamed;

public final class CurrentTimeFunction extends FunctionReferenceBase implements Thunk {

  public static final CurrentTimeFunction INSTANCE;

  static {
    // The arguments describe the referenced method: arity 0, owner System, and a JVM signature
    // returning long.
    CurrentTimeFunction function =
        new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    INSTANCE = function;
  }

  @Override
  public final Object invoke() {
    return Long.valueOf(System.currentTimeMillis());
  }

  public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
