/*
 * A random ordering of the indices 0..n-1 together with its inverse, where indexInShuffled[v]
 * gives the position of value v in shuffled. No method changes an instance. cloneAndClear and
 * cloneAndInsert return new permutations, each seeded from this one's Random, so results repeat
 * for a given seed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
   public final int[] shuffled;
   public final int[] indexInShuffled;
   public final Random random;


   public Permutation() {
      this(new Random());
   }

   public Permutation(Random random) {
      this(new int[0], random);
   }

   public Permutation(int[] shuffled, Random random) {
      this.shuffled = shuffled;
      this.random = random;
      // The inverse assumes shuffled holds each value 0..length-1 once; for example, shuffled
      // {2,0,1} gives indexInShuffled {1,2,0}.
      this.indexInShuffled = new int[this.shuffled.length];

      for(int i = 0; i < this.shuffled.length; ++i) {
         int[] positions = this.indexInShuffled;
         int value = this.shuffled[i];
         positions[value] = i;
      }

   }

   public final Permutation cloneAndClear() {
      return new Permutation(new Random(this.random.nextLong()));
   }

   public final Permutation cloneAndInsert(int insertionIndex, int insertionCount) {
      int[] insertionPoints = new int[insertionCount];
      int[] insertionValues = new int[insertionCount];

      // Picks a random slot in the old order for each new value, and shuffles the new values
      // insertionIndex..insertionIndex+count-1 with an inside-out Fisher–Yates step.
      for(int i = 0; i < insertionCount; ++i) {
         insertionPoints[i] = this.random.nextInt(this.shuffled.length + 1);
         int swapIndex = this.random.nextInt(i + 1);
         insertionValues[i] = insertionValues[swapIndex];
         insertionValues[swapIndex] = insertionIndex + i;
      }

      Arrays.sort(insertionPoints);
      int[] newShuffled = new int[this.shuffled.length + insertionCount];
      int inserted = 0;

      for(int i = 0; i < this.shuffled.length + insertionCount; ++i) {
         // insertion points refer to positions in the original order
         if(inserted < insertionCount && i - inserted == insertionPoints[inserted]) {
            newShuffled[i] = insertionValues[inserted];
            ++inserted;
         } else {
            int value = this.shuffled[i - inserted];
            newShuffled[i] = value;
            // Old values at or above insertionIndex shift up by insertionCount. Inserting 2 values
            // at index 1 into {2,0,1} turns 2 into 4 and 1 into 3, and 0 stays.
            if(value >= insertionIndex) {
               newShuffled[i] = value + insertionCount;
            }
         }
      }

      return new Permutation(newShuffled, new Random(this.random.nextLong()));
   }
}
