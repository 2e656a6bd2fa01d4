package unnamed;

/** One touch event handed to a gesture tracker, with the id of the pointer that started it. */
public final class TouchEventHolder {
    public Object motionEvent;
    public int pointerId;
}
