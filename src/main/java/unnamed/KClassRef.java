package unnamed;

/**
 * A Kotlin class reference as the runtime sees it without full reflection: it names the Java
 * class that it stands for.
 */
public interface KClassRef {
    /** The Java class of this reference. */
    Class a();
}
