package unnamed;

/** A Factory2 under the name the dependency graph gives its providers; any Factory2 caller takes it. */
public interface Provider3 extends Factory2 {
}
