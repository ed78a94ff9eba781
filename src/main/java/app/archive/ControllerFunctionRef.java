/*
 * Runs one of many fixed actions on a receiver object, chosen by the integer `kind` given at
 * construction, so a single function-reference type can back many no-argument callbacks.
 * `runAction` casts the inherited receiver to the type its case expects. Most cases read a view
 * model's current state, then either call one of its methods or start a coroutine task in the view
 * model's scope when guard flags allow. Case 18 is a three-pass focus-invalidation sweep over the
 * hash sets held by a `FocusInvalidator`. Case 22 returns a capture-session wrapper or null; every
 * other case returns `UnitValue.INSTANCE`.
 */
package app.archive;

import androidx.lifecycle.ViewModelKt;

import async.Launchers;

import back.BackDispatcher;


import capture.CaptureImportance;
import capture.CaptureSessionWrapper;
import capture.CaptureSessions;


import checks.Preconditions;

import collections.ArrayVector;

import core.UnitValue;

import delegation.DelegateChainNode;

import details.DetailsAction;
import details.DetailsItem;
import details.DetailsLoadTask;
import details.DetailsUiState;
import details.DetailsViewModel;
import details.NotificationTask;
import details.WatchlistTask;

import flow.EventChannel;
import flow.StateFlow2;

import focus.EventNode;
import focus.FocusInvalidator;
import focus.FocusStates;
import focus.NodeState;
import focus.PropertiesNode;
import focus.TargetNode;

import functions.Action;



import panel.PanelHost;

import platform.HostView;

import profile.ProfileLoadTask;
import profile.ProfileUiState;
import profile.ProfileViewModel;

import runtime.FunctionReferenceBase;

import scatter.NodeHashSet;

import search.SearchMoreTask;
import search.SearchUiState;
import search.SearchViewModel;

import app.intro.LaunchIntent;
import settings.SettingsRefreshTask;
import app.intro.IntroUiState;
import settings.SettingsViewModel;
import settings.UpdateCheckTask;
import app.intro.AppUpdateState;

import traversal.NodeTraversal;

import ui.ModifierNode;

import app.config.TvAppUpdateConfig;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

/**
 * Function-reference object whose behaviour is picked by `kind`; the receiver passed to the
 * constructor must have the type that `kind`'s case casts to, or `runAction` throws
 * `ClassCastException`.
 */
public final class ControllerFunctionRef extends FunctionReferenceBase implements o4.Function0 {
    /**
     * Case selector for `runAction`; values 0 to 22 have their own branches, and any other value
     * takes the `HostView` branch.
     */
    public final int kind;

    /**
     * Takes its arguments in a different order than the superclass constructor, which receives
     * arity, flags, owner, receiver, name and signature; the extra `kind` is kept locally.
     */
    public ControllerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object runAction() {
        // The receiver stored by `FunctionReferenceBase` is the object every case below acts on.
        Object target = receiver;
        switch (kind) {
            // 4095 marks every constructor argument as defaulted
            case 0 -> ((ArchiveViewModel) target).updateQuery(new ArchiveQuery(null, null, null, null, null, null, false, null, 4095));
            // Starts appending only when nothing is loading or appending and the state says more
            // rows exist, so repeated calls while a load runs launch no duplicate task.
            case 1 -> {
                ArchiveViewModel viewModel = (ArchiveViewModel) target;
                ArchiveUiState state = (ArchiveUiState) viewModel.state.getValue();
                if (!state.isLoading && !state.isAppending && state.hasMore) {
                    // The state snapshot read above is handed to the task, so the task sees the
                    // values the guard checked.
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMoreTask(viewModel, state, null), 3);
                }
            }
            case 2 -> ((app.auth.ui2.AuthViewModel) target).deleteLastInput();
            // Chooses the next page from the current items: an empty list requests page 1 and
            // passes false; otherwise it requests `page + 1` and passes true, so a state at page 4
            // with items loads page 5.
            case 3 -> {
                app.collections.CollectionsViewModel viewModel = (app.collections.CollectionsViewModel) target;
                app.collections.CollectionsUiState state = (app.collections.CollectionsUiState) viewModel.uiState.getValue();
                viewModel.loadPage(state.items.isEmpty() ? 1 : state.page + 1, !state.items.isEmpty());
            }
            // Acts only when a pending update config exists and the update dialog is currently in
            // state; with either missing, nothing changes and no event is sent.
            case 4 -> {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                TvAppUpdateConfig update = viewModel.pendingUpdate;
                if (update != null) {
                    StateFlow2 state = viewModel.state;
                    AppUpdateState dialog = ((IntroUiState) state.getValue()).appUpdate;
                    if (dialog != null) {
                        String url = update.link;
                        // A null link is treated as an empty string, so it goes down the
                        // blank-link branch rather than into `Uri.parse`.
                        if (url == null) {
                            url = "";
                        }
                        // A blank link replaces the dialog with a copy whose second field is null
                        // and whose third holds the message string; no intent is sent.
                        if (kotlin.text.StringsKt.isBlank(url)) {
                            state.updateState(null,
                                    IntroUiState.copy((IntroUiState) state.getValue(), false, null,
                                    AppUpdateState.copy(dialog, null,
                                    "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u067e\u062f\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."),
                                    31));
                        } else {
                            // For a usable link, the dialog copy gets the message in its second
                            // field and clears its third, and this state is published before the
                            // intent event is offered.
                            state.updateState(null,
                                    IntroUiState.copy((IntroUiState) state.getValue(), false, null,
                                    AppUpdateState.copy(dialog,
                                    "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u067e\u062f\u06cc\u062a...",
                                    null), 31));
                            // The browser hand-off goes out as a `LaunchIntent` event on the view
                            // model's channel; this code does not start an activity itself.
                            EventChannel events = viewModel.events;
                            Uri uri = Uri.parse(url);
                            // Builds a VIEW intent for the parsed link and adds a fixed flag value
                            // before sending it.
                            Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
                            events.offer(new LaunchIntent(intent));
                        }
                    }
                }
            }
            case 5 -> {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                AppUpdateState dialog = ((IntroUiState) viewModel.state.getValue()).appUpdate;
                // The update is skipped only while its dialog is shown and the update is not
                // forced.
                if (dialog != null && !dialog.forceUpdate) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateCheckTask(viewModel, null), 3);
                }
            }
            // Starts a settings refresh with no state guard, so every call launches a new task.
            case 6 -> {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsRefreshTask(viewModel, null), 3);
            }
            // Skips the profile load while the state reports loading, which prevents overlapping
            // loads.
            case 7 -> {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                if (!((ProfileUiState) viewModel.state.getValue()).isLoading) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileLoadTask(viewModel, null), 3);
                }
            }
            // Kinds 8 through 12 all close the panel on a `PanelHost` receiver; the `PanelHost`
            // constructor uses kind 12.
            case 8 -> ((PanelHost) target).closePanel();
            case 9 -> ((PanelHost) target).closePanel();
            case 10 -> ((PanelHost) target).closePanel();
            case 11 -> ((PanelHost) target).closePanel();
            case 12 -> ((PanelHost) target).closePanel();
            // Loads more search results only for a non-blank query, with no load or load-more in
            // progress, and with more results reported.
            case 13 -> {
                SearchViewModel viewModel = (SearchViewModel) target;
                SearchUiState state = (SearchUiState) viewModel.uiState.getValue();
                if (!kotlin.text.StringsKt.isBlank(state.query) && !state.isLoading && !state.isLoadingMore && state.hasMore) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchMoreTask(viewModel, state, null), 3);
                }
            }
            // Reloads details only while no load is in progress.
            case 14 -> {
                DetailsViewModel viewModel = (DetailsViewModel) target;
                if (!((DetailsUiState) viewModel.state.getValue()).isLoading) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DetailsLoadTask(viewModel, null), 3);
                }
            }
            // Needs a loaded item, and refuses to start the watchlist task while the watchlist
            // action is already the active one, so a second press during the request does nothing.
            case 15 -> {
                DetailsViewModel viewModel = (DetailsViewModel) target;
                StateFlow2 state = viewModel.state;
                DetailsItem item = ((DetailsUiState) state.getValue()).item;
                if (item != null && ((DetailsUiState) state.getValue()).activeAction != DetailsAction.Watchlist) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WatchlistTask(viewModel, item, null), 3);
                }
            }
            // Same guard as the watchlist case, keyed on the notification action, and starts the
            // notification task for the current item.
            case 16 -> {
                DetailsViewModel viewModel = (DetailsViewModel) target;
                StateFlow2 state = viewModel.state;
                DetailsItem item = ((DetailsUiState) state.getValue()).item;
                if (item != null && ((DetailsUiState) state.getValue()).activeAction != DetailsAction.Notification) {
                    Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new NotificationTask(viewModel, item, null), 3);
                }
            }
            // Without a selected genre nothing loads; otherwise the page is chosen as in the
            // collections case, with the genre passed through.
            case 17 -> {
                app.imdb.ImdbViewModel viewModel = (app.imdb.ImdbViewModel) target;
                app.imdb.ImdbUiState state = (app.imdb.ImdbUiState) viewModel.uiState.getValue();
                app.category.MediaType category = state.genre;
                if (category != null) {
                    List items = state.items;
                    viewModel.loadPage(items.isEmpty() ? 1 : state.page + 1, category, !items.isEmpty());
                }
            }
            // Three passes follow: collect focus targets under changed properties nodes, recompute
            // the state of changed event nodes, then refresh the collected targets and notify
            // their event nodes; the sets are cleared after use and checked to be empty at the
            // end.
            case 18 -> {
                FocusInvalidator invalidator = (FocusInvalidator) target;
                NodeHashSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // A metadata array of length 1 gives -1 here, which skips the scan of an empty
                // table.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                // Targets found while scanning properties nodes are added to this shared set,
                // which the event and target passes read later.
                NodeHashSet targetNodes = invalidator.targetNodes;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                // Kind bit 0x400 marks focus target nodes.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Bit 7 of each byte in the masked value is set only when that metadata
                        // byte has its high bit set and its low bit clear, so a group where every
                        // byte looks like that holds no occupied slot and is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before the last one, the difference is negative, the
                            // complement is non-negative, and the shift gives 0, so 8 slots are
                            // scanned; at the last group the difference is 0, its complement is
                            // -1, the shift gives 1, and 7 slots are scanned.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Element index is group times 8 plus slot; for example group
                                    // 2, slot 3 reads element 19.
                                    ModifierNode propertiesNode = (ModifierNode) (PropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.coordinator;
                                    // Only an attached coordinator is walked; for a detached one
                                    // the properties node is dropped when the set is cleared,
                                    // without collecting any target.
                                    if (node.isAttached) {
                                        ArrayVector pending = null;
                                        // Walks the coordinator node itself: a `TargetNode` is
                                        // collected, and a delegating node with kind bit 0x400 is
                                        // expanded into its delegates that carry the bit.
                                        while (node != null) {
                                            if (node instanceof TargetNode) {
                                                targetNodes.add((TargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegateChainNode) {
                                                ModifierNode delegate = ((DelegateChainNode) node).delegate;
                                                int matches = 0;
                                                // Exactly one matching delegate replaces `node` and
                                                // the loop re-runs on it without popping; with two
                                                // or more, the current node and every further match
                                                // are pushed onto `pending`.
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                ModifierNode[] buffer = new ModifierNode[16];
                                                                pending = new ArrayVector(buffer);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With one match the walk continues on that
                                                // delegate; with zero or several it falls through
                                                // and takes its next node from the pending stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(pending);
                                        }
                                        // Second stage visits the nodes under the coordinator: if
                                        // it has no direct child, its children are pushed through
                                        // `NodeTraversal.addChildren`, otherwise the child starts
                                        // the stack.
                                        ModifierNode root = propertiesNode.coordinator;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] branchBuffer = new ModifierNode[16];
                                        ArrayVector branches = new ArrayVector(branchBuffer);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Removing from the end makes this a depth-first walk over
                                        // a stack of branches.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregate kind set lacks 0x400 has no
                                            // matching node in it, so only its children are queued
                                            // for later.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node carrying
                                            // bit 0x400, expands it like the coordinator above,
                                            // and then stops this chain, so nodes deeper than that
                                            // first match are not queued from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    ArrayVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof TargetNode) {
                                                            targetNodes.add((TargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegateChainNode) {
                                                            ModifierNode delegate = ((DelegateChainNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            ModifierNode[] buffer = new ModifierNode[16];
                                                                            branchPending = new ArrayVector(buffer);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits for the
                                // occupancy test.
                                slots >>= 8;
                            }
                            // A short slot count only occurs at the last group, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan after the last group when that group was skipped as having
                        // no occupied slot.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared right after its scan; the emptiness check at the end fails only if a
                // node is re-added after this point.
                propertiesNodes.clear();
                NodeHashSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Collects targets whose event nodes were deferred, so the target pass notifies
                // them even when their own state does not change.
                NodeHashSet invalidatedTargets = invalidator.invalidatedTargets;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    EventNode eventNode = (EventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.coordinator;
                                    boolean isAttached = node.isAttached;
                                    NodeState inactive = NodeState.Inactive;
                                    // A detached event node is set to Inactive directly, with no
                                    // walk.
                                    if (!isAttached) {
                                        eventNode.onStateChanged(inactive);
                                    } else {
                                        // Stays true unless some reached target is in the
                                        // collected target set, in which case that target's
                                        // refresh in the last pass updates this event node
                                        // instead.
                                        boolean needsUpdate = true;
                                        TargetNode lastTarget = null;
                                        ArrayVector pending = null;
                                        // Set once a second target is met, so a single target's
                                        // state can be used directly.
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof TargetNode) {
                                                TargetNode targetNode = (TargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued for refresh is marked
                                                // invalidated, and this event node is not updated in
                                                // this pass.
                                                if (targetNodes.contains(targetNode)) {
                                                    invalidatedTargets.add(targetNode);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = targetNode;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegateChainNode) {
                                                ModifierNode delegate = ((DelegateChainNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                ModifierNode[] buffer = new ModifierNode[16];
                                                                pending = new ArrayVector(buffer);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(pending);
                                        }
                                        // Same downward walk as the properties pass, but reached
                                        // targets feed the event node's state instead of the
                                        // target set.
                                        ModifierNode root = eventModifier.coordinator;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] branchBuffer = new ModifierNode[16];
                                        ArrayVector branches = new ArrayVector(branchBuffer);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ArrayVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof TargetNode) {
                                                                TargetNode targetNode = (TargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(targetNode)) {
                                                                    invalidatedTargets.add(targetNode);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = targetNode;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegateChainNode) {
                                                                ModifierNode delegate = ((DelegateChainNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                ModifierNode[] buffer = new ModifierNode[16];
                                                                                branchPending = new ArrayVector(buffer);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Example: no target reached gives Inactive, one target
                                        // gives its `getState()`, and two or more give
                                        // `FocusStates.combinedState` for this event node.
                                        if (needsUpdate) {
                                            eventNode.onStateChanged(multipleTargets ? FocusStates.combinedState(eventNode) : lastTarget != null ? lastTarget.getState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before targets refresh, so event nodes re-added during the refresh would
                // make the final check fail.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    TargetNode targetNode = (TargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and only dropped by the clear
                                    // below.
                                    if (targetNode.isAttached) {
                                        NodeState previousState = targetNode.getState();
                                        targetNode.refreshState();
                                        // Event nodes are refreshed when the refresh changed this
                                        // target's state, or when an event node was deferred to
                                        // this target in the event pass.
                                        if (previousState != targetNode.getState() || invalidatedTargets.contains(targetNode)) {
                                            FocusStates.refreshEventNodes(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before the owner callback runs.
                targetNodes.clear();
                invalidatedTargets.clear();
                // Runs the invalidator's owner callback after all three passes and clears.
                invalidator.invalidateOwner.runAction();
                // Each set must still be empty after the callback; anything added during the
                // passes' notifications or the callback ends in an `IllegalStateException` from
                // `Preconditions`.
                if (!propertiesNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
            }
            case 19 -> {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) target;
                // Any state other than `NodeState.Inactive` makes this case do nothing.
                if (focusOwner.d.getState() == NodeState.Inactive) {
                    focusOwner.b.runAction();
                }
            }
            // Both kinds send the same back event to the dispatcher.
            case 20, 21 -> ((BackDispatcher) target).handleBack();
            // Only case returning something other than `UnitValue.INSTANCE`: a session wrapper for
            // the view, or null.
            case 22 -> {
                View v = (View) target;
                int sdk = Build.VERSION.SDK_INT;
                // Setting the capture importance is limited to SDK 30 and above; below that the
                // view is left unchanged.
                if (sdk >= 30) {
                    CaptureImportance.setImportance(v, 1);
                }
                CaptureSessionWrapper wrapper = null;
                // On SDK 29 and above, a view with a capture session gets a wrapper; on lower
                // SDKs, or with no session, the result is null.
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureSessions.sessionOf(v);
                    if (session != null) {
                        wrapper = new CaptureSessionWrapper(session, v);
                    }
                }
                return wrapper;
            }
            // Every kind not listed above, including values outside 0 to 22, treats the receiver
            // as a `HostView` and clears its focus when the view, or something inside it, holds
            // focus.
            default -> {
                HostView hostView = (HostView) target;
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
            }
        }
        // Result for all cases except 22.
        return UnitValue.INSTANCE;
    }

    /**
     * Convenience constructor for the panel-closing reference: arity 0, flags 0, owner
     * `PanelHost`, and kind 12, which sends `runAction` to `closePanel`.
     */
    public ControllerFunctionRef(PanelHost panel) {
        super(0, 0, PanelHost.class, panel, "closePanel", "closePanel()V");
        this.kind = 12;
    }
}
