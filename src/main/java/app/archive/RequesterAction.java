/*
 * Runs one action against a stored Y.n_2 requester, chosen by kind, and returns Unit on every path
 * that completes. Kinds 6 to 19 hand the requester to ScreenContentKt.runSafely, and kinds 2 to 5
 * hand it to SearchComponentsKt.closeSafely. The rest call its b() directly: kinds 20 to 22
 * without a guard, and the others inside a try that catches any Throwable. RequesterDispatcher
 * creates these actions with kinds 0, 1, 5, 12, 14, 15, 17, 18 and 23.
 */
package app.archive;

import app.collections.CollectionsContentKt;
import app.dashboard.ProfileComponentsKt;
import app.detail.ScreenContentKt;
import app.imdb.ui.ResultsScreenKt;
import app.pages.SearchComponentsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs an action on the given requester, selected by kind
public final class RequesterAction implements o4.Function0 {
    public final int kind;
    public final Y.n_2 requester;
    public RequesterAction(Y.n_2 requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every kind from 6 to 19 takes this same runSafely path; they differ only in the kind
            // number their creator chose.
            case 6: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            // Kinds 20, 21 and 22 call b() with no try, so anything it throws reaches whoever
            // called invoke.
            case 21: {
                this.requester.b();
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            // Kinds 2, 3, 4 and 5 all route the requester through SearchComponentsKt.closeSafely.
            case 3: {
                SearchComponentsKt.closeSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 4: {
                SearchComponentsKt.closeSafely(this.requester);
                return Unit.INSTANCE;
            }
            // Kinds 0, 1, 23, 24 and every unlisted kind call b() inside a try. A thrown Throwable
            // is passed to ResultKt.createFailure, and invoke still returns Unit.
            case 0: {
                try {
                    this.requester.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                this.requester.b();
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 22: {
                this.requester.b();
                return Unit.INSTANCE;
            }
            case 2: {
                SearchComponentsKt.closeSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 14: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.n_2 requester = this.requester;
                A.e_2 collectionsDefault = app.collections.CollectionShapes.card;
                try {
                    requester.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 5: {
                SearchComponentsKt.closeSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 24: {
                try {
                    this.requester.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenContentKt.runSafely(this.requester);
                return Unit.INSTANCE;
            }
            case 23: {
                Y.n_2 requester = this.requester;
                A.e_2 resultsDefault = ResultsScreenKt.requester;
                try {
                    requester.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 24, negative ones included, ends here and calls b() under the
            // same catch-all as kind 0.
            default: {
                Y.n_2 requester = this.requester;
                A.e_2 profileDefault = ProfileComponentsKt.cardShape;
                try {
                    requester.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
