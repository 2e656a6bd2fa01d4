package unnamed;

/** Makes the class reference, with its Java class at hand, that stands for a Kotlin class reference. */
public interface ReferenceFactory {
    b32 createReference(KClassRef classRef);
}
