/*
 * Holds four StyleHandle rulers, one for each edge of a rectangle, and exposes them through the
 * StyleSource getters. The name is used only by toString.
 */
package unnamed;

public final class RectRulers implements StyleSource {
  public final StyleHandle bottom;
  public final StyleHandle left;
  public final String name;
  public final StyleHandle right;
  public final StyleHandle top;

  /**
   * @param name Associate a name for inspection and debug.
   */
  public RectRulers(String name) {
    this.name = name;
    // Top and bottom are built with (0, null), while left and right use the no-argument
    // constructor. The same handle objects are returned on every call for the object's whole life.
    this.top = new StyleHandle(0, null);
    this.left = new StyleHandle();
    this.bottom = new StyleHandle(0, null);
    this.right = new StyleHandle();
  }

  @Override
  public StyleHandle getTop() {
    return this.top;
  }

  @Override
  public StyleHandle getLeft() {
    return this.left;
  }

  @Override
  public StyleHandle getBottom() {
    return this.bottom;
  }

  @Override
  public StyleHandle getRight() {
    return this.right;
  }

  @Override
  public String toString() {
    // For the name "card", the result is RectRulers(card).
    return StringFormatter.concat("RectRulers(", this.name, ")");
  }
}
