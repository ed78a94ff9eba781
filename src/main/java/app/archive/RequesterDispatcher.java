/*
 * Adapts an incoming value into what the next callback expects, chosen by kind. A MediaItem
 * becomes its id, and an ActorInfo becomes an ArchiveQuery. A Y.n_2 requester is wrapped in a
 * RequesterAction, and that action's own kind decides what later happens to the requester. The
 * callback runs at once and invoke returns Unit; the only state kept is the kind and the callback.
 */
package app.archive;

import app.detail.ActorInfo;
import app.model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Wraps the argument and forwards it to the next callback, selected by kind
public final class RequesterDispatcher implements o4.c_2 {
    public final int kind;
    public final Function1 next;

    /**
     * Kind comes first here, unlike in RequesterAction and KeyEventHandler, where it follows the
     * other argument.
     */
    public RequesterDispatcher(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                ActorInfo actor = (ActorInfo) value;
                // Each branch's null check throws before next is called, so a null value never
                // reaches the callback.
                Intrinsics.checkNotNullParameter(actor, "actor");
                // Only the actor's name and archiveValue are copied. The other slots get null or
                // false, and 3838 is passed as the last argument.
                ArchiveQuery query = new ArchiveQuery(actor.name, null, null, null, null, actor.archiveValue, false, null, 3838);
                this.next.invoke(query);
                return Unit.INSTANCE;
            }
            case 10: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                // Kind 10 yields action kind 18, which goes through ScreenContentKt.runSafely.
                // Kinds 5, 7, 8 and 9 likewise map to the runSafely kinds 12, 14, 15 and 17.
                RequesterAction action = new RequesterAction(requester, 18);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 4: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                // Kind 4 maps to action kind 5, which goes through SearchComponentsKt.closeSafely.
                RequesterAction action = new RequesterAction(requester, 5);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 0: {
                // Kinds 0 and 3 behave the same: the callback receives only the item's id string,
                // not the item.
                MediaItem item = (MediaItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                String itemId = item.id;
                this.next.invoke(itemId);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                // Kinds 1 and 2 map to action kinds 0 and 1, and any unlisted kind maps to 23. All
                // three call b() inside a try that catches any Throwable.
                RequesterAction action = new RequesterAction(requester, 0);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 7: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 14);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                MediaItem item = (MediaItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                String itemId = item.id;
                this.next.invoke(itemId);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 1);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 5: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 12);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 8: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 15);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            case 9: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 17);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here and must be given a Y.n_2, or the cast
            // fails.
            default: {
                Y.n_2 requester = (Y.n_2) value;
                Intrinsics.checkNotNullParameter(requester, "requester");
                RequesterAction action = new RequesterAction(requester, 23);
                this.next.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
