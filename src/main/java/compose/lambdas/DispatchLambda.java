/*
 * One-argument closure whose kind field selects one of sixteen bodies (cases 0 to 14 plus the
 * default) over three captured slots. The bodies cover layering link styles by interaction flags,
 * hit-testing drag targets during a node traversal, and filtering a focus search. Others draw an
 * embedded view, apply animated layer values, resolve a transform origin, check scroll
 * consumption, and place offset, shifted, padded or lazy-list children. Several kinds register
 * something right away (a list entry, a saved-state registry, a back callback) and return a
 * disposer or CleanupTask built from the same captured objects, for undoing the registration
 * later.
 */
package compose.lambdas;

import textstyle.LinkStyles;

import shared.IllegalStateFailure;

import jobs.CredentialMode;

import runtime.IntState;
import runtime.MutableState;

import app.player.ui.CleanupTask;

import graphics.Offsets;
import graphics.TransformMatrix;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import animation.ExitSpec;

import transition.AnimatedValue;

import layout.PlacedItem;
import layout.Placement;

import scrolling.NodeOwners;
import scrolling.ScrollLogic;

import nodes.TraversableNode;
import nodes.TraversalAction;

import platform.DragDropManager;

import layouts.OffsetNode;
import layouts.RowScope;

public final class DispatchLambda extends jvmsupport.LambdaBase implements o4.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Focus-search constructor. It fixes kind at 5 and keeps the start node, the focus owner and
     * the predicate that case 5 consults.
     */
    public DispatchLambda(focus.FocusNode start, androidx.compose.ui.focus.b_2 focusOwner, functions.UnaryFunction onFound) {
        super(1);
        this.kind = 5;
        this.first = start;
        this.second = focusOwner;
        this.third = (jvmsupport.LambdaBase) onFound;
    }

    /**
     * Lazy-list placement constructor. Kind 15 has no case of its own, so it runs the default
     * branch. The boolean parameter is not stored anywhere.
     */
    public DispatchLambda(ArrayList arrayList, lazylist.LazyItemPlacer placer, boolean flag, MutableState state) {
        super(1);
        this.kind = 15;
        this.first = arrayList;
        this.second = placer;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured lambda body runs
        switch (this.kind) {
            case 0: {
                LinkStyleScope scope = (LinkStyleScope) obj;
                textstyle.StyledRange range = (textstyle.StyledRange) this.second;
                LinkStyles styles = ((textstyle.StyledLink) range.item).getStyles();
                textstyle.TextSpanStyle pressedStyle = null;
                textstyle.TextSpanStyle baseStyle = styles != null ? styles.style : null;
                // The interaction bits are 1 for the focused entry, 2 for hovered and 4 for
                // pressed. A clear bit makes that layer's entry null.
                IntState flags = ((LinkStateHolder) this.third).interactionFlags;
                // each active interaction flag layers its style over the previous one
                LinkStyles focusedStyles = (flags.getIntValue() & 1) != 0 ? ((textstyle.StyledLink) range.item).getStyles() : null;
                textstyle.TextSpanStyle focusedStyle = focusedStyles != null ? focusedStyles.focusedStyle : null;
                ((ComposableContent) this.first).getClass();
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                // Hovered is merged over the focused result, so the chain is base, then focused,
                // then hovered, then pressed. With flags 5, the focused and pressed entries are
                // read while the hovered slot contributes null to its merge.
                LinkStyles hoveredStyles = (flags.getIntValue() & 2) != 0 ? ((textstyle.StyledLink) range.item).getStyles() : null;
                textstyle.TextSpanStyle hoveredStyle = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((textstyle.StyledLink) range.item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // A span is added only when the chain ends in a non-null style. It covers
                // range.start to range.end of the captured StyledRange.
                if (pressedStyle != null) {
                    scope.builder.addStyle(pressedStyle, range.start, range.end);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                navigation.BackStackEntry entry = (navigation.BackStackEntry) this.second;
                snapshots.StateList entries = (snapshots.StateList) this.first;
                // The entry is appended to the state list as soon as the effect runs. The returned
                // mode-0 EffectDisposer receives the host, the entry and the list.
                entries.add(entry);
                return new navhost.EffectDisposer((navhost.NavigatorHost) this.third, entry, entries, 0);
            }
            case 2: {
                graphics.GraphicsCanvas graphicsCanvas = ((drawing.DrawingScope) obj).getDrawContext().getCanvas();
                interop.EmbeddedViewHolder holder = (interop.EmbeddedViewFactoryHolder) this.first;
                // 8 is View.GONE, so a gone view is never drawn and isDrawing is left untouched.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing stays true for the whole draw call. If the owner is not a
                    // ComposeHostView, the flag is still toggled but nothing is drawn.
                    holder.isDrawing = true;
                    Object owner = ((nodes.LayoutNode) this.second).owner;
                    platform.ComposeHostView host = owner instanceof platform.ComposeHostView ? (platform.ComposeHostView) owner : null;
                    if (host != null) {
                        Canvas canvas = graphics.CanvasConversions.nativeCanvas(graphicsCanvas);
                        host.getAndroidViewsHandler$ui_release().getClass();
                        ((interop.EmbeddedViewFactoryHolder) this.third).draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                saveable.StateRegistryHolder holder = (saveable.StateRegistryHolder) this.first;
                // Each key may be registered only once; a second registration throws
                // IllegalArgumentException. On success any saved state for the key is dropped
                // before the entry is stored, and the mode-2 disposer gets the entry, holder and
                // key.
                if (holder.registries.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                holder.savedStates.remove(this.second);
                holder.registries.put(this.second, (saveable.RegistryEntry) this.third);
                return new navhost.EffectDisposer((saveable.RegistryEntry) this.third, holder, this.second, 2);
            }
            case 4: {
                TraversableNode node = (TraversableNode) obj;
                dragdrop.DragTargetNode target = (dragdrop.DragTargetNode) node;
                // Traversal visitor: a node counts only if the owner's drag-and-drop manager lists
                // it as an interested target and the event's x/y lies inside it. The first match
                // is written to the ValueRef and stops the traversal.
                if (((DragDropManager) ((platform.ComposeHostView) NodeOwners.requireOwner((dragdrop.DragTargetNode) this.second)).getDragAndDropManager()).interestedTargets.contains(target)) {
                    DragEvent event = (DragEvent) ((DragEventHolder) this.third).event;
                    if (droptarget.DropTargets.contains(target, geometry.OffsetMath.offsetOf(event.getX(), event.getY()))) {
                        ((jvmsupport.ValueRef) this.first).value = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 5: {
                focus.FocusNode node = (focus.FocusNode) obj;
                boolean result;
                // The start node itself is rejected with false, reaching the owner's field d
                // throws IllegalStateException, and any other node gets the captured predicate's
                // Boolean result.
                if (jvmsupport.Checks.areEqual(node, (focus.FocusNode) this.first)) {
                    result = false;
                } else {
                    if (jvmsupport.Checks.areEqual(node, ((androidx.compose.ui.focus.b_2) this.second).d)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((functions.UnaryFunction) ((jvmsupport.LambdaBase) this.third)).invoke(node);
                }
                return result;
            }
            case 6: {
                activity.BackDispatcher dispatcher = (activity.BackDispatcher) this.first;
                backhandling.BackCallback callback = (backhandling.BackCallback) this.third;
                // Registers the callback with the dispatcher for the captured lifecycle owner,
                // then returns CleanupTask code 4 holding the callback.
                dispatcher.addCallback((androidx.lifecycle.t) this.second, callback);
                return new CleanupTask(4, callback);
            }
            case 7: {
                activity.BackDispatcher dispatcher = (activity.BackDispatcher) this.first;
                backhandling.ProgressBackCallback callback = (backhandling.ProgressBackCallback) this.third;
                // Same registration for the progress-aware callback, with CleanupTask code 5
                // instead of 4.
                dispatcher.addCallback((androidx.lifecycle.t) this.second, callback);
                return new CleanupTask(5, callback);
            }
            case 8:
                // Creates the disposer straight from the captured list, key and animation entry
                // without doing any registration here.
                return new navhost.EffectDisposer((snapshots.StateList) this.first, this.second, (animation.AnimationEntry) this.third);
            case 9: {
                TransformMatrix layer = (TransformMatrix) obj;
                AnimatedValue alpha = (AnimatedValue) this.first;
                // Each missing animated value falls back to a neutral default: alpha 1, scale 1 on
                // both axes, and Offsets.DEFAULT as the transform origin.
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                AnimatedValue scale = (AnimatedValue) this.second;
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                AnimatedValue origin = (AnimatedValue) this.third;
                layer.setTransformOrigin(origin != null ? ((Offsets) origin.getValue()).packedValue : Offsets.DEFAULT);
                return core.Unit.INSTANCE;
            }
            case 10: {
                int ordinal = ((animation.VisibilityPhase) obj).ordinal();
                Offsets origin = null;
                animation.EnterSpec enter = (animation.EnterSpec) this.second;
                ExitSpec exit = (ExitSpec) this.third;
                // Phase ordinal 0 prefers the enter scale origin and then the exit one. Ordinal 1
                // uses the captured Offsets, and ordinal 2 prefers exit and then enter. Any other
                // ordinal throws IllegalStateFailure(0).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateFailure(0);
                        }
                        animation.ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new Offsets(exitScale.origin);
                        } else {
                            animation.ScaleSpec enterScale = enter.data.scale;
                            if (enterScale != null) {
                                origin = new Offsets(enterScale.origin);
                            }
                        }
                    } else {
                        origin = (Offsets) this.first;
                    }
                } else {
                    animation.ScaleSpec enterScale = enter.data.scale;
                    if (enterScale != null) {
                        origin = new Offsets(enterScale.origin);
                    } else {
                        animation.ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new Offsets(exitScale.origin);
                        }
                    }
                }
                // When no origin was found, including when the captured Offsets for ordinal 1 is
                // null, the result wraps Offsets.DEFAULT.
                long packed = origin != null ? origin.packedValue : Offsets.DEFAULT;
                return new Offsets(packed);
            }
            case 11: {
                float amount = ((Number) obj).floatValue();
                scrolling.ScrollNode node = (scrolling.ScrollNode) this.first;
                // The sign is flipped unless reverseDirection is set, and the consumed amount is
                // multiplied by the same direction so it shares the request's sign. For example,
                // amount 10 without reversal scrolls by -10.
                float direction = node.reverseDirection ? 1.0f : -1.0f;
                float delta = direction * amount;
                ScrollLogic logic = node.logic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic sessionLogic = ((scrolling.ScrollSession) this.third).logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(ScrollLogic.scrollBy(sessionLogic, sessionLogic.scrollScope, offset, 1))) * direction;
                // Only magnitudes are compared. If amount is 10 and consumed comes back as 4, the
                // captured job is cancelled with a CancellationException whose message names both
                // numbers.
                if (Math.abs(consumed) < Math.abs(amount)) {
                    String string = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + amount + ")";
                    CancellationException cancellationException = new CancellationException(string);
                    cancellationException.initCause(null);
                    ((CredentialMode) this.second).cancel(cancellationException);
                }
                return core.Unit.INSTANCE;
            }
            case 12: {
                Placement placement = (Placement) obj;
                OffsetNode node = (OffsetNode) this.first;
                boolean rtlAware = node.rtlAware;
                units.ScreenDensity density = (layout.MeasureContext) this.third;
                PlacedItem placeable = (PlacedItem) this.second;
                // rtlAware chooses placeRelative over place. Both offsets are converted to pixels
                // through the captured MeasureContext, which also serves as the density.
                if (rtlAware) {
                    Placement.placeRelative(placement, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                } else {
                    Placement.place(placement, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                }
                return core.Unit.INSTANCE;
            }
            case 13: {
                Placement placement = (Placement) obj;
                layouts.ShiftNode node = (layouts.ShiftNode) this.first;
                boolean rtlAware = node.rtlAware;
                units.ScreenDensity density = (layout.MeasureContext) this.third;
                PlacedItem placeable = (PlacedItem) this.second;
                // Same placement rule as the offset node, applied to a ShiftNode's rtlAware flag
                // and offsets.
                if (rtlAware) {
                    Placement.placeRelative(placement, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                } else {
                    Placement.place(placement, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                }
                return core.Unit.INSTANCE;
            }
            case 14: {
                Placement placement = (Placement) obj;
                layouts.PaddingNode node = (layouts.PaddingNode) this.third;
                RowScope rowScope = node.padding;
                layout.MeasureContext context = (layout.MeasureContext) this.second;
                // Only the start padding depends on the layout direction. The top padding is
                // converted without it, and the child is always placed relatively.
                int start = context.toPixels(rowScope.calculateStart(context.getLayoutDirection()));
                int top = context.toPixels(node.padding.calculateTop());
                Placement.placeRelative(placement, (PlacedItem) this.first, start, top);
                return core.Unit.INSTANCE;
            }
            default: {
                Placement placement = (Placement) obj;
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                int i = 0;
                lazylist.LazyItemPlacer pinned;
                // places every item except the pinned one, then the pinned one last
                while (true) {
                    // Items are compared by identity, so the pinned placer is skipped in the loop
                    // and placed exactly once, after all the others. It is placed even if it is
                    // not in the list, and a null pinned value just places every item.
                    pinned = (lazylist.LazyItemPlacer) this.second;
                    if (i >= size) {
                        break;
                    }
                    lazylist.LazyItemPlacer item = (lazylist.LazyItemPlacer) items.get(i);
                    if (item != pinned) {
                        item.place(placement);
                    }
                    i++;
                }
                if (pinned != null) {
                    pinned.place(placement);
                }
                ((MutableState) this.third).getValue();
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. Callers must pick a kind whose casts match the three slots.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
