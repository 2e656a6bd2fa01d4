package unnamed;

import java.util.List;

/**
 * Track-selection contract: update feeds three times, a queue and chunk cursors, while the other
 * methods read the selected group, format, index and mode, test indices and take lifecycle calls.
 * evaluate, onStart and onStop have defaults that do nothing, and evaluate returns false.
 */
public interface TrackChooser {
   void update(long firstTime, long secondTime, long thirdTime, List queue, ChunkCursor[] cursors);

   TrackGroupInfo getGroup();

   int currentIndex();

   boolean check(long time, int index);

   void prepare();

   default boolean evaluate(long time, AbstractRequest request, List queue) {
      return false;
   }

   void setFlag(boolean flag);

   AudioFormatInfo formatAt(int index);

   void activate();

   int indexOf(int value);

   int length();

   boolean test(long time, int index);

   void deactivate();

   int getMode();

   AudioFormatInfo getFormat();

   int getIndex();

   void setSpeed(float speed);

   Object getData();

   default void onStart() {
   }

   default void onStop() {
   }

   int evaluateQueue(List queue, long time);

   int trackAt(int index);
}
