/*
 * Value key made of a required primary key plus an optional secondary key and params, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class CompositeKey {

  public final Key2 primaryKey;
  public final Key2 secondaryKey;
  public final TemplateParams params;

  public CompositeKey(Key2 key2, Key2 key22, TemplateParams templateParams) {
    primaryKey = key2;
    secondaryKey = key22;
    params = templateParams;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof CompositeKey) {
        CompositeKey other = (CompositeKey) o;

        // primaryKey.equals is called directly, so primaryKey must not be null; the other two
        // fields are compared through Objects2.equal.
        if (primaryKey.equals(other.primaryKey)
            && Objects2.equal(secondaryKey, other.secondaryKey)
            && Objects2.equal(params, other.params)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier hash in which a null secondary key or null params adds 0.
    int hashCode = primaryKey.hashCode() * 31;

    Key2 key2 = secondaryKey;
    int hashCode2 = (hashCode + (key2 == null ? 0 : key2.hashCode())) * 31;

    TemplateParams templateParams = params;
    return hashCode2 + (templateParams != null ? templateParams.hashCode() : 0);
  }
}
