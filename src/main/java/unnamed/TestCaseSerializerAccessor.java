/*
 * Gives callers the single shared TestCaseSerializer, typed as us7.
 */
package unnamed;

public final class TestCaseSerializerAccessor {
   public final us7 serializer() {
      return TestCaseSerializer.INSTANCE;
   }
}
