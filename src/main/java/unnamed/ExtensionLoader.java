package unnamed;

import java.lang.reflect.Constructor;

import kotlin.NoWhenBranchMatchedException;

/**
 * Finds the constructor of an optional extractor extension by class name; the class is there only
 * when the extension is bundled.
 */
public final class ExtensionLoader {
    public final String className;
    public final Class[] parameterTypes;

    public ExtensionLoader(String className, Class... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    // Throws ClassNotFoundException when the extension is not bundled.
    public Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        Class extractorClass = Class.forName(this.className).asSubclass(MediaExtractor.class);
        return extractorClass.getConstructor(this.parameterTypes);
    }

    // Marks a branch that a sealed type's cases leave unreachable.
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
