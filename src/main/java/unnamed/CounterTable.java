/*
 * Keeps one pair of long totals for each EventState and adds incoming pairs into them in place.
 * The constructor sizes the array from EventState.values(), so accumulate can index it directly by
 * ordinal. Equality and hashing look at the array contents element by element.
 */
package unnamed;

import java.util.Arrays;

public final class CounterTable {
   public final CounterValue[] counters;

   /**
    * Creates one zeroed counter per event state, indexed by ordinal.
    */
   public CounterTable() {
      int count = EventState.values().length;
      CounterValue[] counters = new CounterValue[count];
      int index = 0;

      // Runs until every slot holds its own zeroed CounterValue and only then assigns the final
      // field.
      while(true) {
         if (index >= count) {
            this.counters = counters;
            return;
         }

         counters[index] = new CounterValue(0L);
         ++index;
      }
   }

   /**
    * Adds value's first and second parts into the counter at eventType's ordinal, so totals (3, 5)
    * plus (1, 2) become (4, 7). A null argument fails through getClass with NullPointerException.
    */
   public final void accumulate(EventState eventType, CounterValue value) {
      eventType.getClass();
      value.getClass();
      int ordinal = eventType.ordinal();
      CounterValue[] counters = this.counters;
      CounterValue counter = counters[ordinal];
      counter.getClass();
      long current = counter.first;
      long added = value.first;
      counter.first = current + added;
      current = counter.second + value.second;
      counter.second = current;
      counters[ordinal] = counter;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         check: {
            if (other != null) {
               Class otherClass = other.getClass();
               Class ownClass = CounterTable.class;
               if (ownClass.equals(otherClass)) {
                  other.getClass();
                  CounterValue[] otherCounters = ((CounterTable)other).counters;
                  CounterValue[] ownCounters = this.counters;
                  // Arrays.equals compares slot by slot with CounterValue.equals, so two tables
                  // are equal only when every state's counter matches.
                  if (Arrays.equals((Object[])ownCounters, (Object[])otherCounters)) {
                     equal = true;
                     return equal;
                  }
               }
            }

            equal = false;
            break check;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      CounterValue[] counters = this.counters;
      return Arrays.hashCode(counters);
   }
}
