/*
 * Passes the `value` string of an `ArchiveFilterOption` to a callback when invoked.
 */
package app.archive;

import b4.Unit;
import o4.Function0;
import o4.Function1;

/**
 * Task that passes the {@code value} of an {@link ArchiveFilterOption} to a callback.
 */
public final class StringDispatchTask implements Function0 {
    public final int kind;

    public final Function1 consumer;

    public final ArchiveFilterOption source;

    public StringDispatchTask(Function1 callback, ArchiveFilterOption domainValue, int kind) {
        this.kind = kind;
        this.consumer = callback;
        this.source = domainValue;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so every `kind` value gives the same result: the
        // option's `value` string is passed to `consumer`, and `Unit.INSTANCE` is returned.
        switch (kind) {
            case 0: {
                String value = source.value;
                consumer.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = source.value;
                consumer.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
