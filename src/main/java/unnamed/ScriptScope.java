package unnamed;

/** The scope a script runs in, handed to every method call on a script value (Value.invoke). */
public final class ScriptScope {
}
