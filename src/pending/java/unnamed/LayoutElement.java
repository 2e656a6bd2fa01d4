package unnamed;

public interface LayoutElement extends TreeProvider, NodeRef {

   ContentRenderer2 getPosition();

   ModelBinder getStyle();

   // Falls back to a fixed label when the class has no simple name
   default String getElementName() {
      // Uses the runtime class, so each implementation reports its own name.
      String name = ComposeUtils.getKotlinSimpleName(ReflectionHolder.classReference(getClass()).jClass);
      return name == null ? "<anonymous Element>" : name;
   }

}
