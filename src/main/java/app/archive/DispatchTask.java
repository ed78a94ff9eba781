/*
 * Runs one deferred action chosen by `kind`. Kinds 0 to 7 pull a value out of `source`, sometimes
 * wrapping it, and pass it to the `Function1` in `target`. The other path loops a frame reader
 * until it stops, then closes the connection with codes that depend on how the loop ended. Each
 * instance is built by one of two constructors, and only the second sets `kind` to 8.
 */
package app.archive;

import b4.Unit;
import o4.Function0;
import o4.Function1;

import app.category.CategoryCardItem;
import app.category.Destination;
import app.category.ReleaseAction;
import app.detail.ActorInfo;
import app.media.ArchiveSelection;
import app.model2.PlaybackSource;
import app.model2.PlayerTrackOption;
import app.subscription.SubscriptionPlan;

import S4.b_2;

import Y4.n_2;
import Y4.r_2;

import java.io.IOException;

/**
 * Task selected by {@code kind}: kinds 0 to 7 pass a value taken from {@code source}
 * to the callback in {@code target}; kind 8 reads frames from the reader in
 * {@code target} and closes the connection in {@code source} when reading ends.
 */
public final class DispatchTask implements Function0 {
    public final int kind;

    public final Object source;

    public final Object target;

    /**
     * Note the order: the callback goes to `target` and the value to `source`, and `kind` must be
     * 0 to 7 for the callback path.
     */
    public DispatchTask(Function1 cb, Object value, int kind) {
        this.kind = kind;
        this.target = cb;
        this.source = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String value = ((ArchiveFilterOption) source).value;
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Destination destination = ((CategoryCardItem) source).destination;
                ((Function1) target).invoke(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                ArchiveSelection archiveSelection = (ArchiveSelection) source;
                // Only title and category are taken from the selection; the other arguments are
                // fixed nulls, false and the constant 4092.
                ArchiveQuery archiveFilters = new ArchiveQuery(archiveSelection.title, archiveSelection.category, null, null, null, null, false, null, 4092);
                ((Function1) target).invoke(archiveFilters);
                return Unit.INSTANCE;
            }
            case 3: {
                // The source value is wrapped in a new `ReleaseAction` with the constant 4 before
                // the callback receives it.
                ReleaseAction releaseAction = new ReleaseAction((Y.n_2) source, 4);
                ((Function1) target).invoke(releaseAction);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) target).invoke((PlayerTrackOption) source);
                return Unit.INSTANCE;
            }
            case 5: {
                String id = ((PlaybackSource) source).id;
                ((Function1) target).invoke(id);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) target).invoke((ActorInfo) source);
                return Unit.INSTANCE;
            }
            case 7: {
                String id = ((SubscriptionPlan) source).id;
                ((Function1) target).invoke(id);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 lands here, not only 8, and expects a connection in `source`
            // and a reader in `target`.
            default: {
                n_2 connection = (n_2) source;
                r_2 reader = (r_2) target;
                try {
                    // The first read is made with `true` and must return true; otherwise the
                    // `IOException` thrown here is caught below and closes the connection with
                    // codes 2, 2.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads use `false` and repeat until one returns false, which leads to
                    // the normal close with codes 1, 9.
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    connection.a(3, 3, null);
                    b_2.c(reader);
                    throw error;
                }
                connection.a(1, 9, null);
                b_2.c(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * @param connection the connection that is closed when reading stops.
     * @param reader the frame reader.
     */
    public DispatchTask(n_2 connection, r_2 reader) {
        this.kind = 8;
        this.source = connection;
        this.target = reader;
    }
}
