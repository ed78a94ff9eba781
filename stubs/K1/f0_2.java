// Stand-in: androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under the short name K1.f0_2 (a = random, b = shuffled indices, a(n) = cloneAndInsert(0, n)).
package K1;

import java.util.Arrays;
import java.util.Random;

public final class f0_2 {
    public final Random a;
    public final int[] b;

    /**
     * Keeps the array and Random as given; unlike media3's DefaultShuffleOrder, it builds no
     * index-to-position table and offers no getNextIndex, getLastIndex or cloneAndRemove.
     */
    public f0_2(int[] shuffled, Random random) {
        b = shuffled;
        a = random;
    }

    public f0_2 a(int insertionCount) {
        return cloneAndInsert(0, insertionCount);
    }

    public f0_2 cloneAndInsert(int insertionIndex, int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swapIndex = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i + insertionIndex;
        }
        Arrays.sort(insertionPoints);
        int[] shuffled = new int[b.length + insertionCount];
        int old = 0;
        int inserted = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (inserted < insertionCount && old == insertionPoints[inserted]) {
                shuffled[i] = insertionValues[inserted++];
            } else {
                shuffled[i] = b[old++];
                if (shuffled[i] >= insertionIndex) {
                    shuffled[i] += insertionCount;
                }
            }
        }
        return new f0_2(shuffled, new Random(a.nextLong()));
    }

    public int getFirstIndex() {
        return b.length > 0 ? b[0] : -1;
    }
}
