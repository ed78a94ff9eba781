/*
 * Supplies a java.util.Random that is the calling thread's ThreadLocalRandom, fetched anew on each
 * call to a().
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends s4.a_2
{
    @Override
    public final Random a()
    {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        p4.j_2.e(current, "current(...)");
        return current;
    }
}
