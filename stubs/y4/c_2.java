// Stand-in: kotlin.time.DurationUnit under the short name y4.c_2 (field j = its java.util.concurrent.TimeUnit); DurationUnit is a final enum, so this enum mirrors it and takes j from the real one.
package y4;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final TimeUnit j = DurationUnitKt.toTimeUnit(DurationUnit.valueOf(name()));
}
