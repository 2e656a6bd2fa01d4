package unnamed;

/** Opens handles on values, under the policy it makes for them. */
public interface HandleFactory {

    Handle openHandle(Object value, HandleOptions options);

    Policy createPolicy();
}
