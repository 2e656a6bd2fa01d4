package unnamed;

public final class TestCaseSerializerAccessor {
   public final TypeSerializer serializer() {
      return TestCaseSerializer.INSTANCE;
   }
}
