package unnamed;

/** An option source that PlayerBuilder keeps beside its option flag; PlayerBuilder only holds it. */
public interface OptionHolder {
}
