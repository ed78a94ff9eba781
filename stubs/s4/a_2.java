// Stand-in: kotlin.random.AbstractPlatformRandom under the short name s4.a_2 (a() is getImpl()).
package s4;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
