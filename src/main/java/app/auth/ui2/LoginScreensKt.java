/*
 * Builds the sign-in screens by writing straight to a Composer. LoginScreen obtains an
 * AuthViewModel and collects its uiState. It remembers the keyboard language, layout and shift
 * flag plus one FocusRequester per focus target, starts three effects, and passes everything to
 * AuthScreenContent inside a zero-padding container. LoginForm draws the credential or phone form
 * and LoginHeader the code card; both use LabeledTextField inputs, TextActionButton tabs and an
 * AnimatedKeyButton submit button, while KeyboardLayout builds rows of AuthKeyboardButtonSpec keys
 * and IconTextKey draws one key. Each composable turns its changed bits into a dirty mask, skips
 * when every argument reports unchanged, remembers callbacks keyed on the dirty bits that feed
 * them, emits its layout nodes and stores a restart lambda holding the same arguments.
 * resetLoginState and handleSubmitKey act on AuthViewModel outside composition, and
 * createLetterKey and createDigitKey make the plain character keys.
 */
package app.auth.ui2;

import app.align.TextAlign;
import app.archive.KeyEventHandler;
import app.auth.ui.AuthContentLambda;
import app.auth.ui.StateSetter;
import app.collections.CollectionsKt;
import app.collections.ListsKt;
import app.color.Color2;
import app.color.ColorFactory;
import app.components.CardComponents;
import app.compose.ComposerCache;
import app.compose.IconRef;
import app.core.Action;
import app.core.Callback;
import app.core.Function2;
import app.flow.StateFlow2;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.icons.Icons;
import kotlin.Unit;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowSpec;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacingSpec;
import app.list.ui.BorderModifiers;
import app.list.ui.ComposeLibrary;
import app.ui.events.AppText;
import app.material.IconLabel;
import app.ui.events.LocalAppTypography;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.node.ComposeApplier;
import app.node.ComposeNodeKeys;
import app.node.NodeSetter;
import app.ranges.RangesKt;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeUtils;
import app.runtime.ScopeUpdate;
import app.runtime.SpreadBuilder;
import app.shape.Shape;
import app.shape.ShapeFactory;
import A0.TextStyle;
import app.support.IllegalStateFailure;
import app.support.RememberHelper;
import app.text.StringUtils;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.locale.CompositionLocals;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.unit.LayoutDirection;
import app.util.Intrinsics;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.empty.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.local.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the shared corner shapes and the screen functions. No per-instance state
 * exists here, so all UI state lives in the composer's remembered slots and in AuthViewModel.
 */
public abstract class LoginScreensKt {
    /**
     * Radius 28 corner, used for the large cards drawn by LoginForm and LoginHeader.
     */
    public static final Shape largeCorner = ShapeFactory.rounded(28);
    /**
     * Radius 22 corner, shared by AnimatedKeyButton, LabeledTextField and TextActionButton so that
     * buttons, inputs and tabs have matching corners.
     */
    public static final Shape mediumCorner = ShapeFactory.rounded(22);
    public static final Shape smallCorner = ShapeFactory.rounded(26);
    /**
     * Radius 16 corner, used by IconTextKey for each keyboard key.
     */
    public static final Shape tinyCorner = ShapeFactory.rounded(16);

    /**
     * Draws a focusable, clickable centered row whose look follows a remembered focused flag:
     * scale 1.06 and focusedColor while focused, scale 1.0 and color otherwise. Focus changes go
     * to a remembered BooleanStateCallback built from onFocus and that flag, and key events go to
     * a remembered KeyEventHandler built from onClick. onClick is also given to the click part of
     * the chain. content is then invoked inside the row. LoginForm and LoginHeader both use this
     * as their submit button.
     */
    public static final void AnimatedKeyButton(Action onClick, Action onFocus, Modifier2 modifier, long color,
            long focusedColor, ComposableLambda content, Composer composer, int changed) {
        // Each parameter owns three bits of changed, starting at bit 1: onClick uses bits 1-3,
        // onFocus bits 4-6, modifier bits 7-9, and so on up to content at bits 16-18. Bit 0 is a
        // separate flag. A slot whose bits are zero was not settled by the caller, so the composer
        // is asked, and 4 (different) or 2 (same), shifted into that slot, is ORed into dirty.
        composer.startRestartGroup(-1434728933);
        int dirty;
        // Worked example: a caller passing changed = 0 with a new onClick instance gets dirty = 4
        // for this slot, and the same instance as last time gives 2. Callers that already know a
        // value leave its slot alone; LoginForm, for example, passes 0x36c00 for the colors and
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 32 : 16;
        }
        Modifier2 scaledModifier;
        if ((changed & 0x180) == 0) {
            scaledModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            scaledModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low "same" bit of each of the six slots: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. Equality therefore needs every slot marked same or static
        // and bit 0 clear. Only then, and only while the composer is skipping, is the whole body
        // replaced by skipToGroupEnd.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focused flag is held in a remembered MutableState rather than a local so that it
            // survives recomposition. The empty sentinel is only seen on the first pass through
            // this group, which is when the false initial state is created and stored.
            ComposerConstants empty = ComposeRuntime.Empty;
            composer.startReplaceableGroup(1255521536);
            Object focusedState = composer.rememberedValue();
            if (focusedState == empty) {
                focusedState = RecomposeUtils.mutableStateOf(Boolean.FALSE, ComposerConstants.Structural);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            composer.endReplaceableGroup(false);
            float scale;
            // Focus enlarges the button by 6 percent. Unfocused, the scale stays 1.0 and
            // scaledModifier stays equal to the caller's modifier.
            if ((Boolean) focused.getValue()) {
                scale = 1.06F;
            } else {
                scale = 1.0F;
            }
            if (scale != 1.0F || scale != 1.0F) {
                scaledModifier = androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, null, false, 131068);
            }
            // Background and border use the same color, chosen by focus. With LoginForm's
            // arguments that is Accent at 0.9 alpha while focused and full Accent otherwise. The
            // border width is 2 and both use mediumCorner.
            long background = ((Boolean) focused.getValue()).booleanValue() ? focusedColor : color;
            Shape shape = mediumCorner;
            Modifier2 bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(scaledModifier, background, shape), 2,
                    ((Boolean) focused.getValue()).booleanValue() ? focusedColor : color, shape);
            composer.startReplaceableGroup(1255535296);
            // (dirty & 0x70) == 32 only when onFocus was reported different. A new onFocus
            // therefore rebuilds the BooleanStateCallback, while a same or static one reuses the
            // stored instance and keeps the focus modifier unchanged between passes. The trailing
            // 0 is this call site's index; LabeledTextField passes 1.
            int focusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new BooleanStateCallback(onFocus, (H.b0_2) focused, 0);
                composer.updateRememberedValue(focusCallback);
            }
            Callback focusChangeCallback = (Callback) focusCallback;
            composer.endReplaceableGroup(false);
            Modifier2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(bordered, focusChangeCallback), false, null, 3);
            composer.startReplaceableGroup(1255540294);
            // Same rule for onClick: only a different onClick ((dirty & 0xe) == 4) replaces the
            // remembered KeyEventHandler. The second constructor argument is 1 here, 2 in
            // LabeledTextField and 3 in TextActionButton.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onClick, 1);
                composer.updateRememberedValue(keyHandler);
            }
            Callback keyCallback = (Callback) keyHandler;
            composer.endReplaceableGroup(false);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(focusable,
                    keyCallback), false, onClick, 7), 18, 12);
            // Row policy centers the content on both axes. The flag 54 (6 | 0x30) marks both
            // alignment arguments as static.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            // Node emission follows a fixed order: startNode, then createNode on first insertion
            // or useNode when reusing the node, then the measure policy, the composition locals,
            // the composite key hash and the materialized modifier. The key hash, locals and
            // materialized modifier are read before startNode, so they come from the enclosing
            // context.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            RecomposeUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            // The key hash setter only runs when the node is new or the value held in this slot
            // differs from keyHash; an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // Forwards content's own change slot. content sits in bits 16-18 of dirty (0x70000),
            // and shifting right by 12 moves those bits to 0x70, the second slot of the lambda
            // call. The receiver RowScopeInstance is passed as static with 6.
            content.invoke(RowScopeInstance.INSTANCE, composer, dirty >> 12 & 0x70 | 6);
            // Each startNode in this file is matched by an endReplaceableGroup(true); this one
            // closes the row node.
            composer.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, its block is set to a lambda that holds the
        // original arguments and changed, so a restart replays exactly this call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(onClick, onFocus, modifier, color, focusedColor, (P.a_2) content, changed);
        }
    }

    /**
     * Draws an input field: a box holding a row with one line of text, showing value or, when
     * value is blank, hint. The border is Accent when the caller marks the field active or when it
     * holds focus through its own remembered flag. onFocus is wrapped in a BooleanStateCallback
     * together with that flag. onClick feeds both a KeyEventHandler and the click chain. Bits 8,
     * 0x10 and 0x20 of defaults request the default text style, hint style and alignment.
     */
    public static final void LabeledTextField(String hint, String value, boolean active, TextStyle textStyle,
            TextStyle hintStyle, HorizontalAlignment alignment, Modifier2 modifier, Action onFocus,
            Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-467267419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // For textStyle, a defaulted argument (defaults & 8) is not compared: its slot is marked
        // 1024 (same), because the real value is only chosen inside the defaults block below.
        TextStyle style;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        TextStyle placeholderStyle;
        // hintStyle gets the same treatment with defaults bit 0x10 and slot values 16384
        // (different) and 8192 (same).
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                placeholderStyle = hintStyle;
                if (composer.changed(hintStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                placeholderStyle = hintStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            placeholderStyle = hintStyle;
        }
        // A defaulted alignment marks its slot 0x30000, both bits set, so it counts as static;
        // otherwise the composer compares alignment.
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment textAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            textAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            textAlignment = alignment;
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            textAlignment = alignment;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Nine parameter slots: 0x2492493 against 38347922 (0x2492492) requires the same bit in
        // every slot and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the stored defaults are still valid, the block is skipped, the passed
            // values stay, and the defaulted style slots are cleared from dirty. Otherwise the
            // defaults are computed afresh.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Worked example with LoginForm's defaults = 56 (8 | 16 | 32) and null styles:
                // style becomes the current typography's bodyMedium, placeholderStyle copies it,
                // and textAlignment becomes Alignment.Start.
                if ((defaults & 8) != 0) {
                    style = ((Typography) composer.consume(LocalAppTypography.current)).bodyMedium;
                    dirty &= ~0x1c00;
                }
                // This runs after the text style is resolved, so a defaulted hint style copies the
                // resolved bodyMedium rather than the null argument.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    placeholderStyle = style;
                }
                if (alignmentDefault != 0) {
                    textAlignment = Alignment.Start;
                }
            }
            composer.endDefaults();
            // The focused flag is created once, in its own group, exactly as in AnimatedKeyButton.
            composer.startReplaceableGroup(508264456);
            Object focusedState = composer.rememberedValue();
            ComposerConstants empty = ComposeRuntime.Empty;
            if (focusedState == empty) {
                focusedState = RecomposeUtils.mutableStateOf(Boolean.FALSE, ComposerConstants.Structural);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            composer.endReplaceableGroup(false);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 50 is given to the inner row at rowModifier, so the box and the row share
            // one height value.
            float fieldHeight = 50;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.d(fullWidth, fieldHeight);
            composer.startReplaceableGroup(508269480);
            // Only a different onFocus rebuilds the focus callback: onFocus is slot 7 (0x1c00000),
            // and 8388608 is its "different" value. Index 1 here distinguishes this
            // BooleanStateCallback from AnimatedKeyButton's 0.
            int focusChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new BooleanStateCallback(onFocus, (H.b0_2) focused, 1);
                composer.updateRememberedValue(focusCallback);
            }
            Callback focusChangeCallback = (Callback) focusCallback;
            composer.endReplaceableGroup(false);
            Modifier2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(sized, focusChangeCallback), false, null, 3);
            composer.startReplaceableGroup(508274478);
            // Likewise only a different onClick replaces the key handler: onClick is slot 8
            // (0xe000000), and 67108864 is its "different" value.
            int clickChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onClick, 2);
                composer.updateRememberedValue(keyHandler);
            }
            Callback keyCallback = (Callback) keyHandler;
            composer.endReplaceableGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(focusable, keyCallback), false, onClick, 7);
            // The background is black at 0.42 alpha. The border is Accent when active is true or
            // the field holds focus, and a fixed ARGB color only when neither is true.
            long background = Color2.withAlpha(0.42F, Color2.Black);
            Shape shape = mediumCorner;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(clickable, background, shape),
                    2, !active && !((Boolean) focused.getValue()).booleanValue() ? ColorFactory.fromArgb(4280954682L) : ThemeColors.Accent, shape), 14, 0);
            // The outer box anchors its single child, the row, at CenterStart.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CenterStart, false);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RecomposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            RecomposeUtils.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            RecomposeUtils.set(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The inner row is built on a fresh ModifierCompanion, not on the caller's modifier,
            // so the caller's modifier and focus handling apply only to the outer box.
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), fieldHeight);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalAlignment center = Alignment.CenterHorizontally;
            boolean centered = Intrinsics.areEqual(textAlignment, center);
            HorizontalAlignment end = Alignment.End;
            // The row arrangement mirrors the alignment: CenterHorizontally gives
            // Arrangement.Center, End gives Arrangement.End, and anything else, including the
            // default Start, gives Arrangement.Start.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(centered ? Arrangement.Center : Intrinsics.areEqual(textAlignment, end) ? Arrangement.End : Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            RecomposeUtils.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerCache.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, rowMaterialized, setModifier);
            // An empty value shows the hint in the secondary color and hint style
            String text = StringUtils.isBlank(value) ? hint : value;
            long textColor = StringUtils.isBlank(value) ? ThemeColors.TextSecondary : ThemeColors.TextPrimary;
            TextStyle shownStyle = StringUtils.isBlank(value) ? placeholderStyle : style;
            // TextAlign is taken from the same alignment: 3 when centered, 6 for End and 5 for
            // everything else, matching the arrangement chosen above.
            int textAlign = Intrinsics.areEqual(textAlignment, center) ? 3 : Intrinsics.areEqual(textAlignment, end) ? 6 : 5;
            Modifier2 textModifier;
            // Centered text is given the full row width so that TextAlign 3 can center it inside.
            // Otherwise the text receives a LayoutWeightElement with weight 1 and fill false,
            // capped at Float.MAX_VALUE, and the row arrangement places it at the start or the
            // end.
            if (Intrinsics.areEqual(textAlignment, center)) {
                textModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            } else {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                textModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            }
            AppText.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 2, false, 1, 0, null, shownStyle, composer,
                    0, 3120, 54776);
            // Two closing calls, first for the row node and then for the box node, in the reverse
            // order of their startNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // The restart lambda receives the resolved style, placeholderStyle and alignment together
        // with the original changed and defaults bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldContentLambda(hint, value, active, style, placeholderStyle, (T.e_2) textAlignment, modifier, onFocus, onClick, changed, defaults);
        }
    }

    /**
     * Builds the key rows for the current language and mode and remembers them until language,
     * mode, upperCase or submitLabel changes. The rows are then composed through ListContent under
     * a layout direction chosen from language. The focus requesters, the key-press callback and
     * the six actions go straight to ListContent and never take part in rebuilding the remembered
     * rows.
     */
    public static final void KeyboardLayout(AuthLanguage language, KeyboardLayout mode, boolean upperCase, String submitLabel,
            FocusRequester focusRequester, FocusRequester focusRequester2, Modifier2 modifier, Callback onKeyPress,
            Action action, Action action2, Action action3, Action action4, Action action5, Action action6,
            Composer composer, int changed, int changed1) {
        // Parameters fill fourteen slots: the first ten in changed and dirty, and action3 to
        // action6 in changed1 and dirty1.
        composer.startRestartGroup(2115712647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(upperCase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(submitLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(focusRequester2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onKeyPress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(action) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(action2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(action3) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(action4) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(action5) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(action6) ? 2048 : 1024;
        }
        // All ten slots of dirty and all four of dirty1 must report same, and bit 0 of both masks
        // must be clear, before the body can be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-387136686);
            // The rows depend only on the first four arguments. Each term is 1 when that slot
            // reports different (4, 32, 256 or 2048). Example: toggling shift changes upperCase,
            // (dirty & 0x380) becomes 256, and the rows are rebuilt with case-mapped letters.
            int rowsInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rows = composer.rememberedValue();
            AuthLanguage english = AuthLanguage.English;
            if (rowsInvalid != 0 || rows == ComposeRuntime.Empty) {
                KeyboardLayout symbols = KeyboardLayout.Symbols;
                KeyboardAction submit = KeyboardAction.Submit;
                KeyboardAction close = KeyboardAction.Close;
                KeyboardAction backspace = KeyboardAction.Backspace;
                KeyboardAction space = KeyboardAction.Space;
                KeyboardAction period = KeyboardAction.Period;
                KeyboardAction toggleSymbols = KeyboardAction.ToggleSymbols;
                // Symbols mode ignores upperCase and uses the same character keys for every
                // language. Only the label of the key that returns to letters depends on language:
                // "ABC" for English and a fixed label otherwise.
                if (mode == symbols) {
                    String lettersLabel = language == english ? "ABC" : "\u0627\u0628\u0686";
                    // Character keys pass weight 0.0F and repeat their text as the third argument.
                    // Control keys pass null there and carry a KeyboardAction instead. Every
                    // character list goes through the same pattern of mapping into a pre-sized
                    // ArrayList.
                    Iterable digits = ListsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
                    ArrayList digitRow = new ArrayList<>(CollectionsKt.sizeOrDefault(digits, 10));
                    for (String key : (Iterable<String>) digits) {
                        digitRow.add(new AuthKeyboardButtonSpec(key, 0.0F, key, null, null, 26));
                    }
                    Iterable symbolKeys = ListsKt.listOf(new String[]{"@", "#", "$", "%", "&", "*", "-", "+", "=", "/"});
                    ArrayList symbolRow = new ArrayList<>(CollectionsKt.sizeOrDefault(symbolKeys, 10));
                    for (String key : (Iterable<String>) symbolKeys) {
                        symbolRow.add(new AuthKeyboardButtonSpec(key, 0.0F, key, null, null, 26));
                    }
                    Iterable punctuationKeys = ListsKt.listOf(new String[]{"!", "?", "(", ")", "_", ":", ";", "\"", "'"});
                    ArrayList punctuationRow = new ArrayList<>(CollectionsKt.sizeOrDefault(punctuationKeys, 10));
                    for (String key : (Iterable<String>) punctuationKeys) {
                        punctuationRow.add(new AuthKeyboardButtonSpec(key, 0.0F, key, null, null, 26));
                    }
                    // Control row for symbols mode: ToggleSymbols, Period, Space at weight 3.0,
                    // Backspace with its icon, Close, and Submit labelled with submitLabel at
                    // weight 1.45. Because submitLabel is stored inside the rows, a new label must
                    // force a rebuild, which is why it is part of rowsInvalid.
                    rows = ListsKt.listOf(new List[]{digitRow, symbolRow, punctuationRow,
                            ListsKt.listOf(new AuthKeyboardButtonSpec[]{new AuthKeyboardButtonSpec(lettersLabel, 1.0F, null, null, toggleSymbols, 12),
                            new AuthKeyboardButtonSpec(".", 0.8F, null, null, period, 12), new AuthKeyboardButtonSpec("SPACE", 3.0F, null, null, space, 12),
                            new AuthKeyboardButtonSpec("\u232b", 1.0F, null, CardComponents.backspaceIcon(), backspace, 4),
                            new AuthKeyboardButtonSpec("\u0628\u0633\u062a\u0646", 1.05F, null, null, close, 12),
                            new AuthKeyboardButtonSpec(submitLabel, 1.45F, null, null, submit, 12)})});
                } else {
                    KeyboardAction toggleLanguage = KeyboardAction.ToggleLanguage;
                    // English letters: a digit row and three QWERTY rows, with the last letter row
                    // framed by Shift (ToggleCase) and Backspace. Every key here, digits included,
                    // goes through createLetterKey, so upperCase decides the letters' case.
                    if (language == english) {
                        Iterable digits = ListsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
                        ArrayList digitRow = new ArrayList<>(CollectionsKt.sizeOrDefault(digits, 10));
                        for (String key : (Iterable<String>) digits) {
                            digitRow.add(createLetterKey(key, upperCase));
                        }
                        Iterable topKeys = ListsKt.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"});
                        ArrayList topRow = new ArrayList<>(CollectionsKt.sizeOrDefault(topKeys, 10));
                        for (String key : (Iterable<String>) topKeys) {
                            topRow.add(createLetterKey(key, upperCase));
                        }
                        Iterable middleKeys = ListsKt.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"});
                        ArrayList middleRow = new ArrayList<>(CollectionsKt.sizeOrDefault(middleKeys, 10));
                        for (String key : (Iterable<String>) middleKeys) {
                            middleRow.add(createLetterKey(key, upperCase));
                        }
                        // SpreadBuilder gathers Shift, the spread of seven letters and Backspace
                        // into one list. Its constructor argument matches the number of add and
                        // addSpread calls that follow: three here and two in the other branch.
                        SpreadBuilder bottomRow = new SpreadBuilder(3);
                        bottomRow.add(new AuthKeyboardButtonSpec("Shift ^", 1.6F, null, null, KeyboardAction.ToggleCase, 12));
                        Iterable bottomKeys = ListsKt.listOf(new String[]{"z", "x", "c", "v", "b", "n", "m"});
                        ArrayList bottomLetters = new ArrayList<>(CollectionsKt.sizeOrDefault(bottomKeys, 10));
                        for (String key : (Iterable<String>) bottomKeys) {
                            bottomLetters.add(createLetterKey(key, upperCase));
                        }
                        bottomRow.addSpread(bottomLetters.toArray(new AuthKeyboardButtonSpec[0]));
                        bottomRow.add(new AuthKeyboardButtonSpec("\u232b", 1.2F, null, CardComponents.backspaceIcon(), backspace, 4));
                        ArrayList bottomItems = bottomRow.list;
                        // The English layout has five rows: digits, top, middle, the Shift row,
                        // and a control row of ToggleSymbols, ToggleLanguage (with the language
                        // icon), Space, Period, Close and Submit. Unlike the symbols control row,
                        // Period comes after Space here.
                        rows = ListsKt.listOf(new List[]{digitRow, topRow, middleRow, ListsKt.listOf(bottomItems.toArray(new AuthKeyboardButtonSpec[bottomItems.size()])),
                                ListsKt.listOf(new AuthKeyboardButtonSpec[]{new AuthKeyboardButtonSpec("123", 0.85F, null, null, toggleSymbols, 12),
                                new AuthKeyboardButtonSpec("\ud83c\udf10", 0.85F, null, Icons.languageIcon(), toggleLanguage, 4),
                                new AuthKeyboardButtonSpec("SPACE", 3.0F, null, null, space, 12), new AuthKeyboardButtonSpec(".", 0.8F, null, null, period, 12),
                                new AuthKeyboardButtonSpec("\u0628\u0633\u062a\u0646", 1.05F, null, null, close, 12),
                                new AuthKeyboardButtonSpec(submitLabel, 1.45F, null, null, submit, 12)})});
                    } else {
                        // The non-English branch builds its digit row and three letter rows from
                        // the literal lists as written, through createDigitKey, so upperCase has
                        // no effect on them. Its last letter row has no Shift key, only the
                        // letters followed by Backspace.
                        Iterable digits = ListsKt.listOf(new String[]{"\u06f0", "\u06f9", "\u06f8", "\u06f7", "\u06f6",
                                "\u06f5", "\u06f4", "\u06f3", "\u06f2", "\u06f1"});
                        ArrayList digitRow = new ArrayList<>(CollectionsKt.sizeOrDefault(digits, 10));
                        for (String key : (Iterable<String>) digits) {
                            digitRow.add(createDigitKey(key));
                        }
                        Iterable topKeys = ListsKt.listOf(new String[]{"\u0686", "\u062c", "\u062d", "\u062e", "\u0647",
                                "\u0639", "\u063a", "\u0641", "\u0642", "\u062b", "\u0635", "\u0636"});
                        ArrayList topRow = new ArrayList<>(CollectionsKt.sizeOrDefault(topKeys, 10));
                        for (String key : (Iterable<String>) topKeys) {
                            topRow.add(createDigitKey(key));
                        }
                        Iterable middleKeys = ListsKt.listOf(new String[]{"\u06af", "\u06a9", "\u0645", "\u0646", "\u062a",
                                "\u0627", "\u0644", "\u0628", "\u06cc", "\u0633", "\u0634"});
                        ArrayList middleRow = new ArrayList<>(CollectionsKt.sizeOrDefault(middleKeys, 10));
                        for (String key : (Iterable<String>) middleKeys) {
                            middleRow.add(createDigitKey(key));
                        }
                        // Two entries are added: the spread of letters and Backspace.
                        SpreadBuilder bottomRow = new SpreadBuilder(2);
                        Iterable bottomKeys = ListsKt.listOf(new String[]{"\u0648", "\u067e", "\u062f", "\u0630", "\u0631",
                                "\u0632", "\u0698", "\u0637", "\u0638"});
                        ArrayList bottomLetters = new ArrayList<>(CollectionsKt.sizeOrDefault(bottomKeys, 10));
                        for (String key : (Iterable<String>) bottomKeys) {
                            bottomLetters.add(createDigitKey(key));
                        }
                        bottomRow.addSpread(bottomLetters.toArray(new AuthKeyboardButtonSpec[0]));
                        bottomRow.add(new AuthKeyboardButtonSpec("\u232b", 1.2F, null, CardComponents.backspaceIcon(), backspace, 4));
                        ArrayList bottomItems = bottomRow.list;
                        // The control row is identical to the English one, so the two languages
                        // differ only in their character rows.
                        rows = ListsKt.listOf(new List[]{digitRow, topRow, middleRow, ListsKt.listOf(bottomItems.toArray(new AuthKeyboardButtonSpec[bottomItems.size()])),
                                ListsKt.listOf(new AuthKeyboardButtonSpec[]{new AuthKeyboardButtonSpec("123", 0.85F, null, null, toggleSymbols, 12),
                                new AuthKeyboardButtonSpec("\ud83c\udf10", 0.85F, null, Icons.languageIcon(), toggleLanguage, 4),
                                new AuthKeyboardButtonSpec("SPACE", 3.0F, null, null, space, 12), new AuthKeyboardButtonSpec(".", 0.8F, null, null, period, 12),
                                new AuthKeyboardButtonSpec("\u0628\u0633\u062a\u0646", 1.05F, null, null, close, 12),
                                new AuthKeyboardButtonSpec(submitLabel, 1.45F, null, null, submit, 12)})});
                    }
                }
                // Rows are stored only when rebuilt. On every other pass the stored list is read
                // back, so the key specs keep the same identity across recompositions.
                composer.updateRememberedValue(rows);
            }
            List keyRows = (List) rows;
            composer.endReplaceableGroup(false);
            // English is laid out left to right and any other language right to left, so the row
            // contents are placed in mirrored order for that language.
            LayoutDirection layoutDirection = language == english ? LayoutDirection.Ltr : LayoutDirection.Rtl;
            // The provider applies the chosen direction to everything ListContent composes. The
            // actions are handed over in the order action, action3, action4, action2, action5,
            // action6, which is not the parameter order.
            RecomposeUtils.compositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(layoutDirection),
                    ComposableLambdas.composableLambda(-2105558585, new ListContent(modifier, keyRows, (focus.ComposableSlot) focusRequester, (focus.ComposableSlot) focusRequester2, (callbacks.Callback) onKeyPress, (callbacks.Action) action, (callbacks.Action) action3, (callbacks.Action) action4, (callbacks.Action) action2, (callbacks.Action) action5, (callbacks.Action) action6), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(language, mode, upperCase, submitLabel, (Y.n_2) focusRequester, (Y.n_2) focusRequester2, modifier, onKeyPress, action, action2, action3, action4, action5, action6, changed, changed1);
        }
    }

    /**
     * Draws one keyboard key as a clipped, bordered box whose colors follow a remembered focused
     * flag. The box shows the icon when one is given and otherwise the label as centered text. A
     * non-null focusRequester is attached to the box. Key events go to a handler built from
     * nextFocusRequester, and onClick goes to the click chain.
     */
    public static final void IconTextKey(String label, IconRef icon, FocusRequester focusRequester, FocusRequester nextFocusRequester,
            Modifier2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(444291306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(nextFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 companion = ModifierCompanion.Instance;
            composer.startReplaceableGroup(1139504612);
            Object focusedState = composer.rememberedValue();
            ComposerConstants empty = ComposeRuntime.Empty;
            if (focusedState == empty) {
                focusedState = RecomposeUtils.mutableStateOf(Boolean.FALSE, ComposerConstants.Structural);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            composer.endReplaceableGroup(false);
            // Focus switches the border from Gray to Accent and the background from Surface to
            // Accent at 0.18 alpha.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.Accent : Color2.Gray;
            long background = ((Boolean) focused.getValue()).booleanValue() ? Color2.withAlpha(0.18F, ThemeColors.Accent) : ThemeColors.Surface;
            // A null focusRequester adds the bare companion instead, so keys without a requester
            // still get a valid chain.
            Modifier2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 40)
                    .then(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
            composer.startReplaceableGroup(1139516955);
            Object focusCallback = composer.rememberedValue();
            // No key is checked here: the StateSetter depends only on the remembered focused
            // state, which is created once, so one instance is kept for the key's lifetime.
            if (focusCallback == empty) {
                focusCallback = new StateSetter((H.b0_2) focused, 5);
                composer.updateRememberedValue(focusCallback);
            }
            Callback focusChangeCallback = (Callback) focusCallback;
            composer.endReplaceableGroup(false);
            Modifier2 focusAware = androidx.compose.ui.focus.a_2.c(sized, focusChangeCallback);
            composer.startReplaceableGroup(1139519124);
            // nextFocusRequester sits in slot 3 (0x1c00). A different one (2048) rebuilds the
            // handler, so the handler follows the requester currently passed in.
            int nextFocusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (nextFocusChanged != 0 || keyHandler == empty) {
                // This is the KeyEventHandler in this package, built from a requester; the buttons
                // use the app.archive KeyEventHandler, which is built from an action.
                keyHandler = new app.auth.ui2.KeyEventHandler((focus.ComposableSlot) nextFocusRequester);
                composer.updateRememberedValue(keyHandler);
            }
            Callback keyCallback = (Callback) keyHandler;
            composer.endReplaceableGroup(false);
            Modifier2 withKeys = androidx.compose.ui.input.key.a_2.b(focusAware, keyCallback);
            Shape shape = tinyCorner;
            // Chain order: the key-aware modifier is clipped to tinyCorner, then given the
            // background and a border of width 2 in borderColor, both in tinyCorner, and then
            // given the click handling with onClick.
            Modifier2 styled = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(BorderModifiers.border(androidx.compose.foundation.a_2.b(BorderModifiers.clip(withKeys,
                    shape), background, shape), 2, borderColor, shape), false, onClick, 7), 8, 0.0F, 2), false, null, 3);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, styled);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
            RecomposeUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // With an icon, IconLabel.icon receives icon, label and Color2.White. Without one, the
            // label is drawn as centered text in the key label style taken from the current
            // typography.
            if (icon != null) {
                composer.startReplaceableGroup(1924670561);
                // Slot swap: icon moves from bits 4-6 down to bits 1-3 (>> 3) and label from bits
                // 1-3 up to bits 4-6 (<< 3), because IconLabel.icon takes icon first. 0xc00 marks
                // the White color argument as static.
                IconLabel.icon(icon, label, null, Color2.White, composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1924775620);
                TextStyle keyStyle = TextStyles.keyLabelStyle((Typography) composer.consume(LocalAppTypography.current));
                // dirty & 0xe forwards the label's slot, and 0x180 marks Color2.White as static.
                AppText.text(label, null, Color2.White, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        keyStyle, composer, dirty & 0xe | 0x180, 0, 65018);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(label, icon, (focus.ComposableSlot) focusRequester, (focus.ComposableSlot) nextFocusRequester, modifier, (callbacks.Action) onClick, changed);
        }
    }

    /**
     * Draws a selectable text button: a bordered box with bold text, colored by selected and by
     * its own remembered focus flag. The focus callback is a StateSetter created once. onClick
     * feeds a KeyEventHandler and the click chain. LoginForm uses it for its two login-mode tabs.
     */
    public static final void TextActionButton(String text, boolean selected, Modifier2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1508373565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots: 0x493 against 1170 requires text, selected, modifier and onClick all to
        // report same, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1789780647);
            Object focusedState = composer.rememberedValue();
            ComposerConstants empty = ComposeRuntime.Empty;
            if (focusedState == empty) {
                focusedState = RecomposeUtils.mutableStateOf(Boolean.FALSE, ComposerConstants.Structural);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            composer.endReplaceableGroup(false);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 5, 0.0F, 2);
            // Selection takes precedence over focus: a selected button stays Accent even while
            // focused. Otherwise focus chooses between two fixed ARGB colors.
            long background = selected ? ThemeColors.Accent
                    : ((Boolean) focused.getValue()).booleanValue() ? ColorFactory.fromArgb(4279704871L) : ColorFactory.fromArgb(4279309597L);
            Shape shape = mediumCorner;
            // The border is Gray only when the button is neither selected nor focused; in every
            // other case it is Accent.
            Modifier2 bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(padded, background, shape), 2,
                    !selected && !((Boolean) focused.getValue()).booleanValue() ? Color2.Gray : ThemeColors.Accent, shape);
            composer.startReplaceableGroup(1789799838);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetter((H.b0_2) focused, 4);
                composer.updateRememberedValue(focusCallback);
            }
            Callback focusChangeCallback = (Callback) focusCallback;
            composer.endReplaceableGroup(false);
            Modifier2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(bordered, focusChangeCallback), false, null, 3);
            composer.startReplaceableGroup(1789802573);
            // onClick sits in slot 3 (0x1c00). 2048 means a different instance, which replaces the
            // remembered KeyEventHandler.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onClick, 3);
                composer.updateRememberedValue(keyHandler);
            }
            Callback keyCallback = (Callback) keyHandler;
            composer.endReplaceableGroup(false);
            Modifier2 content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(focusable,
                    keyCallback), false, onClick, 7), 18, 10);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CenterStart, false);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, content);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
            RecomposeUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, materialized, ComposeNodeKeys.SetModifier);
            Typography typography = (Typography) composer.consume(LocalAppTypography.current);
            Typography appTypography = TextStyles.appTypography;
            FontWeight weight = FontWeight.Bold;
            // labelLarge is read from LocalAppTypography on each composition, so a provided
            // typography changes it, and it is then made bold.
            TextStyle style = TextStyles.withWeight(typography.labelLarge, weight);
            // The text is White on the Accent background of a selected button and TextPrimary
            // otherwise.
            AppText.text(text, null, selected ? Color2.White : ThemeColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(text, selected, modifier, onClick, changed);
        }
    }

    /**
     * Entry composable for sign-in. It obtains an AuthViewModel when the caller relies on the
     * default, collects uiState, and remembers the language, keyboard layout, shift flag and eight
     * focus requesters. From uiState it derives keyboard visibility and the focus target of the
     * active field. It then starts three effects and composes AuthScreenContent inside
     * CardComponents.container with zero padding.
     */
    public static final void LoginScreen(Action onAuthenticated, AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(960060870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAuthenticated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AuthViewModel model;
        // viewModel is a defaulted argument: when its slot is unsettled it is treated as same
        // (0x10). 0x13 against 18 then checks onAuthenticated's same bit, viewModel's same bit and
        // bit 0. On the skip path model keeps the passed viewModel, so the restart lambda below
        // still has one.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults block is skipped and the passed
            // viewModel is used; otherwise the model is looked up through the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // An absent owner throws IllegalStateException. A LocalViewModelStoreOwner must
                // therefore be provided above LoginScreen whenever viewModel is left to its
                // default.
                androidx.lifecycle.S_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeLibrary.defaultFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // every other owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ComposeLibrary.viewModel(AuthViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                model = (AuthViewModel) created;
            }
            composer.endDefaults();
            // uiState is collected as composition state. Each new value of model.uiState
            // recomposes this function and re-derives keyboardVisible, the focus target of the
            // active field and the effect keys.
            MutableState uiState = RecomposeUtils.collectAsState(model.uiState, composer);
            composer.startReplaceableGroup(219575739);
            // Language starts as English, keyboard layout as Letters and shift as false. All three
            // are remembered in one group so they persist across passes, and they are handed to
            // AuthScreenContent as state objects, not as values.
            Object languageState = composer.rememberedValue();
            ComposerConstants empty = ComposeRuntime.Empty;
            ComposerConstants structural = ComposerConstants.Structural;
            if (languageState == empty) {
                languageState = RecomposeUtils.mutableStateOf(AuthLanguage.English, structural);
                composer.updateRememberedValue(languageState);
            }
            MutableState language = (MutableState) languageState;
            Object modeState = ComposerCache.nextRememberedValue(219578359, composer, false);
            if (modeState == empty) {
                modeState = RecomposeUtils.mutableStateOf(KeyboardLayout.Letters, structural);
                composer.updateRememberedValue(modeState);
            }
            MutableState mode = (MutableState) modeState;
            Object shiftValue = ComposerCache.nextRememberedValue(219580964, composer, false);
            if (shiftValue == empty) {
                shiftValue = RecomposeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(shiftValue);
            }
            MutableState shiftState = (MutableState) shiftValue;
            composer.endReplaceableGroup(false);
            boolean keyboardVisible;
            // The keyboard counts as visible whenever uiState names an active field.
            // AuthField.None, the value resetLoginState writes, makes it false.
            if (((AuthUiState) uiState.getValue()).activeField != AuthField.None) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            composer.startReplaceableGroup(219585119);
            Object remembered = composer.rememberedValue();
            // On the first pass each slot is empty and RememberHelper.newFocusRequester supplies
            // the requester; later passes use the value found in the slot. Each following slot is
            // read through nextRememberedValue with its own key, so the order of these reads has
            // to stay fixed.
            FocusRequester easyLoginFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219587327, composer, false);
            FocusRequester headerFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219589375, composer, false);
            FocusRequester formFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219591519, composer, false);
            FocusRequester credentialIdFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219593535, composer, false);
            FocusRequester passwordFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219595455, composer, false);
            FocusRequester phoneFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219597311, composer, false);
            FocusRequester otpFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            remembered = ComposerCache.nextRememberedValue(219599487, composer, false);
            FocusRequester keyboardFocus = (FocusRequester) (remembered == empty ? RememberHelper.newFocusRequester(composer) : remembered);
            composer.endReplaceableGroup(false);
            // Maps the active field's ordinal to the requester that should hold focus: 0 gives
            // null (no target), 1 credentialIdFocus, 2 passwordFocus, 3 phoneFocus, 4 otpFocus and
            // 5 easyLoginFocus. Any other ordinal throws IllegalStateFailure. handleSubmitKey
            // switches on the same ordinals.
            int fieldOrdinal = ((AuthUiState) uiState.getValue()).activeField.ordinal();
            FocusRequester activeFieldFocus;
            if (fieldOrdinal != 0) {
                if (fieldOrdinal != 1) {
                    if (fieldOrdinal != 2) {
                        if (fieldOrdinal != 3) {
                            if (fieldOrdinal != 4) {
                                if (fieldOrdinal != 5) {
                                    throw new IllegalStateFailure(0);
                                }
                                activeFieldFocus = easyLoginFocus;
                            } else {
                                activeFieldFocus = otpFocus;
                            }
                        } else {
                            activeFieldFocus = phoneFocus;
                        }
                    } else {
                        activeFieldFocus = passwordFocus;
                    }
                } else {
                    activeFieldFocus = credentialIdFocus;
                }
            } else {
                activeFieldFocus = null;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(219612712);
            boolean modelChanged = composer.changedInstance(model);
            Object startEffect = composer.rememberedValue();
            if (modelChanged || startEffect == empty) {
                startEffect = new CheckConfigLambda(model, null);
                composer.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composer.endReplaceableGroup(false);
            // Keyed on Unit.INSTANCE, this effect launches when LoginScreen enters composition and
            // is not relaunched by later passes. A new model only rebuilds the remembered block.
            RecomposeUtils.launchedEffect(composer, unit, startBlock);
            String eventId = ((AuthUiState) uiState.getValue()).toastMessage;
            composer.startReplaceableGroup(219615328);
            // The block holds model and the uiState object and is rebuilt when either of them
            // changes.
            boolean fieldEffectChanged = composer.changed(uiState) | composer.changedInstance(model);
            Object fieldEffect = composer.rememberedValue();
            if (fieldEffectChanged || fieldEffect == empty) {
                fieldEffect = new FieldChangeEffect(model, (H.b0_2) uiState, null);
                composer.updateRememberedValue(fieldEffect);
            }
            Function2 fieldBlock = (Function2) fieldEffect;
            composer.endReplaceableGroup(false);
            // Keyed on toastMessage, so each new message relaunches FieldChangeEffect; an
            // unchanged message leaves the running effect alone.
            RecomposeUtils.launchedEffect(composer, eventId, fieldBlock);
            Boolean visible = keyboardVisible;
            AuthLanguage languageValue = (AuthLanguage) language.getValue();
            KeyboardLayout modeValue = (KeyboardLayout) mode.getValue();
            composer.startReplaceableGroup(219621615);
            // KeyboardFocusEffect captures keyboardVisible and keyboardFocus, and its block is
            // rebuilt only when visibility changes.
            boolean visibleChanged = composer.changed(keyboardVisible);
            Object focusEffect = composer.rememberedValue();
            if (visibleChanged || focusEffect == empty) {
                focusEffect = new KeyboardFocusEffect(keyboardVisible, keyboardFocus, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 focusBlock = (Function2) focusEffect;
            composer.endReplaceableGroup(false);
            // The effect relaunches whenever visibility, language or keyboard layout changes, even
            // though only visibility rebuilds its block.
            RecomposeUtils.launchedEffectWithKeys(visible, languageValue, modeValue, focusBlock, composer);
            float noPadding = 0;
            // Every remembered requester, the three state objects, uiState and the derived
            // activeFieldFocus go into AuthScreenContent, and onAuthenticated is passed through
            // untouched.
            CardComponents.container(null, new PaddingValues(noPadding, noPadding, noPadding, noPadding),
                    ComposableLambdas.composableLambda(-411061178,
                    new AuthScreenContent(keyboardVisible, model, (H.b0_2) uiState, (o4.Function0) onAuthenticated, (Y.n_2) easyLoginFocus, (Y.n_2) keyboardFocus, (Y.n_2) headerFocus, (Y.n_2) formFocus, (Y.n_2) credentialIdFocus, (Y.n_2) passwordFocus, (Y.n_2) phoneFocus, (Y.n_2) otpFocus, (Y.n_2) activeFieldFocus, (H.b0_2) language, (H.b0_2) mode, (H.b0_2) shiftState, 1), composer),
                    composer, 432);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores model, the resolved instance, so a restarted call receives it as
            // its viewModel argument.
            scope.block = new RestartableComposable(changed, 0, onAuthenticated, model);
        }
    }

    /**
     * Draws the form card: optional login-mode tabs, then either the credential fields or the
     * phone or OTP field, an End-aligned submit button, and optional info and error lines. Each
     * field gets its own requester and a remembered focus-properties callback built from
     * neighbouring requesters. Each field also gets two OptionSelectAction wrappers around
     * onFieldSelected with distinct index values. loading for the button is derived from mode,
     * phone step and pendingAction.
     */
    public static final void LoginForm(AuthUiState state, Action onSubmitFocus, Callback onModeSelected, Callback onFieldSelected, Action onSubmit,
            FocusRequester credentialTabFocus, FocusRequester phoneTabFocus, FocusRequester credentialIdFocus,
            FocusRequester passwordFocus, FocusRequester phoneFocus, FocusRequester otpFocus, boolean keyboardVisible,
            FocusRequester keyboardFocus, Modifier2 modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-450024239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubmitFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFieldSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(credentialTabFocus) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(phoneTabFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(credentialIdFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(passwordFocus) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(phoneFocus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(otpFocus) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(keyboardVisible) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Fourteen slots, as in KeyboardLayout. Any argument reported different, including a new
        // state, recomposes the whole card.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            composer.startReplaceableGroup(175145564);
            Object submitState = composer.rememberedValue();
            ComposerConstants empty = ComposeRuntime.Empty;
            // submitFocus is local to the form. It is attached to the submit button and also
            // passed to the password, phone and OTP focus callbacks, so those callbacks hold the
            // button's requester.
            FocusRequester submitFocus = (FocusRequester) (submitState == empty ? RememberHelper.newFocusRequester(composer) : submitState);
            composer.endReplaceableGroup(false);
            // The tabs appear only when state.config.secondLoginMethod is true; without them the
            // form shows state.loginMode and offers no switch of its own.
            boolean showTabs = state.config.secondLoginMethod;
            long cardColor = ColorFactory.fromInt(302977818);
            Shape shape = LoginScreensKt.largeCorner;
            // The card uses fixed background and border colors, largeCorner, and a border width of
            // 1, thinner than the 2 used by the buttons and fields.
            Modifier2 card = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(modifier, cardColor, shape),
                    1, ColorFactory.fromInt(573323079), shape), 24, 22);
            // Column children are spaced 14 apart and aligned to the start: tabs, title, subtitle,
            // fields, button row and messages, in that order.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer, 6);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, card);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RecomposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            RecomposeUtils.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            RecomposeUtils.set(composer, materialized, setModifier);
            composer.startReplaceableGroup(1015820776);
            LoginMode credential = LoginMode.Credential;
            VerticalAlignment top = Alignment.Top;
            LoginMode mode = state.loginMode;
            // The tab row is a separate centered row node. The surrounding replaceable group keeps
            // the slot layout consistent whether or not the tabs are shown.
            if (showTabs) {
                Modifier2 tabsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                RowMeasurePolicy tabsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Center, top, composer, 6);
                int tabsKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalMap tabsLocalMap = composer.currentCompositionLocalMap();
                Modifier2 tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RecomposeUtils.set(composer, tabsPolicy, setMeasurePolicy);
                RecomposeUtils.set(composer, tabsLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                    ComposerCache.updateNode(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                }
                RecomposeUtils.set(composer, tabsMaterialized, setModifier);
                // Tab selection follows state.loginMode, not focus.
                boolean credentialSelected = mode == credential;
                Modifier2 credentialTab = androidx.compose.ui.focus.a_2.b(companion, credentialTabFocus);
                composer.startReplaceableGroup(1699191729);
                // The credential tab's focus properties depend only on credentialIdFocus (slot 7).
                // A different requester there (8388608) rebuilds the FocusPropertiesBlock.
                int credentialIdFocusChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object credentialTabProps = composer.rememberedValue();
                if (credentialIdFocusChanged != 0 || credentialTabProps == empty) {
                    credentialTabProps = new FocusPropertiesBlock((focus.ComposableSlot) credentialIdFocus, 0);
                    composer.updateRememberedValue(credentialTabProps);
                }
                Callback credentialTabProperties = (Callback) credentialTabProps;
                composer.endReplaceableGroup(false);
                Modifier2 credentialTabModifier = androidx.compose.ui.focus.a_2.a(credentialTab, credentialTabProperties);
                composer.startReplaceableGroup(1699195395);
                // Both tabs depend on the onModeSelected slot (0x380): a new callback (256)
                // rebuilds both actions, index 2 for the credential tab and 3 for the phone tab.
                int modeCallbackBits = dirty & 0x380;
                int credentialClickChanged = modeCallbackBits == 256 ? 1 : 0;
                Object credentialClick = composer.rememberedValue();
                if (credentialClickChanged != 0 || credentialClick == empty) {
                    credentialClick = new OptionSelectAction(2, onModeSelected);
                    composer.updateRememberedValue(credentialClick);
                }
                Action onCredentialTab = (Action) credentialClick;
                composer.endReplaceableGroup(false);
                // changed = 6 marks the fixed label as static, so TextActionButton only compares
                // selected, the modifier and the action.
                TextActionButton("\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632", credentialSelected, credentialTabModifier, onCredentialTab, composer, 6);
                boolean phoneSelected = mode == LoginMode.Phone;
                Modifier2 phoneTab = androidx.compose.ui.focus.a_2.b(companion, phoneTabFocus);
                composer.startReplaceableGroup(1699206286);
                // The phone tab's properties are rebuilt for a new state (slot 0), phone requester
                // (slot 9, 536870912) or OTP requester (slot 0 of dirty1). NavigationCallback
                // receives state together with both field requesters.
                int phoneTargetsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object phoneTabProps = composer.rememberedValue();
                if (phoneTargetsChanged != 0 || phoneTabProps == empty) {
                    phoneTabProps = new NavigationCallback(state, phoneFocus, otpFocus, 0);
                    composer.updateRememberedValue(phoneTabProps);
                }
                Callback phoneTabProperties = (Callback) phoneTabProps;
                composer.endReplaceableGroup(false);
                Modifier2 phoneTabModifier = androidx.compose.ui.focus.a_2.a(phoneTab, phoneTabProperties);
                composer.startReplaceableGroup(1699211838);
                int phoneClickChanged = modeCallbackBits == 256 ? 1 : 0;
                Object phoneClick = composer.rememberedValue();
                if (phoneClickChanged != 0 || phoneClick == empty) {
                    phoneClick = new OptionSelectAction(3, onModeSelected);
                    composer.updateRememberedValue(phoneClick);
                }
                Action onPhoneTab = (Action) phoneClick;
                composer.endReplaceableGroup(false);
                TextActionButton("\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f", phoneSelected, phoneTabModifier, onPhoneTab, composer, 6);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // phoneStep and activeField are read once here and used by both the field branch and
            // the loading calculation.
            PhoneStep phoneStep = state.phoneStep;
            AuthField activeField = state.activeField;
            // Credential mode shows a bold headlineMedium title, a bodySmall line in
            // TextSecondary, and the id and password fields. The flag 390 (6 | 0x180) on both
            // texts marks the fixed string and the color as static.
            if (mode == credential) {
                composer.startReplaceableGroup(1426905701);
                CompositionLocalKey typographyKey = LocalAppTypography.current;
                Typography typography = (Typography) composer.consume(typographyKey);
                Typography appTypography = TextStyles.appTypography;
                FontWeight weight = FontWeight.Bold;
                TextStyle titleStyle = TextStyles.withWeight(typography.headlineMedium, weight);
                AppText.text("\u0648\u0631\u0648\u062f \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc / \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                        null, ThemeColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0,
                        65530);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                AppText.text("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0647 \u0648\u0628 \u0633\u0627\u06cc\u062a \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                        null, ThemeColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0,
                        65530);
                // A field is drawn active when state.activeField names it, which comes from the
                // view model, not from focus.
                boolean credentialIdActive = activeField == AuthField.CredentialId;
                Modifier2 credentialIdModifier = androidx.compose.ui.focus.a_2.b(companion, credentialIdFocus);
                composer.startReplaceableGroup(1015881451);
                boolean tabsChanged = composer.changed(showTabs);
                int stateBits = dirty & 0xe;
                int visibleBits = dirty1 & 0x70;
                int keyboardBits = dirty1 & 0x380;
                // The id field's callback is rebuilt when any of these change: whether tabs are
                // shown, the credential tab requester (slot 5), state, keyboard visibility,
                // keyboardFocus, or passwordFocus (slot 8). It is rebuilt as FocusOrderCallback
                // with index 0.
                boolean credentialIdTargetsChanged = tabsChanged | (dirty & 0x70000) == 131072 | stateBits == 4 | visibleBits == 32 | keyboardBits == 256
                        | (dirty & 0xe000000) == 67108864;
                Object credentialIdProps = composer.rememberedValue();
                if (credentialIdTargetsChanged || credentialIdProps == empty) {
                    FocusOrderCallback callback = new FocusOrderCallback(showTabs, (Y.n_2) credentialTabFocus, state, keyboardVisible, (Y.n_2) keyboardFocus, (Y.n_2) passwordFocus, 0);
                    composer.updateRememberedValue(callback);
                    credentialIdProps = callback;
                }
                Callback credentialIdProperties = (Callback) credentialIdProps;
                composer.endReplaceableGroup(false);
                Modifier2 credentialIdFieldModifier = androidx.compose.ui.focus.a_2.a(credentialIdModifier, credentialIdProperties);
                composer.startReplaceableGroup(1015893767);
                // Every field action depends on the onFieldSelected slot (0x1c00). A new callback
                // (2048) rebuilds all of them: indices 4 and 5 here, 6 and 7 for the password, 8
                // and 9 for the phone, 0 and 1 for the OTP field.
                int fieldCallbackBits = dirty & 0x1c00;
                int credentialIdFocusActionChanged = fieldCallbackBits == 2048 ? 1 : 0;
                Object credentialIdFocusAction = composer.rememberedValue();
                if (credentialIdFocusActionChanged != 0 || credentialIdFocusAction == empty) {
                    credentialIdFocusAction = new OptionSelectAction(4, onFieldSelected);
                    composer.updateRememberedValue(credentialIdFocusAction);
                }
                Action onCredentialIdFocus = (Action) credentialIdFocusAction;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1015895975);
                int credentialIdClickChanged = fieldCallbackBits == 2048 ? 1 : 0;
                Object credentialIdClick = composer.rememberedValue();
                if (credentialIdClickChanged != 0 || credentialIdClick == empty) {
                    credentialIdClick = new OptionSelectAction(5, onFieldSelected);
                    composer.updateRememberedValue(credentialIdClick);
                }
                Action onCredentialIdClick = (Action) credentialIdClick;
                composer.endReplaceableGroup(false);
                // changed 6 marks the hint as static. defaults 56 asks LabeledTextField to supply
                // the text style, hint style and alignment, which is why three nulls are passed.
                LabeledTextField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc / \u0627\u06cc\u0645\u06cc\u0644 / \u0645\u0648\u0628\u0627\u06cc\u0644",
                        state.credentialId, credentialIdActive, null, null, null, credentialIdFieldModifier, onCredentialIdFocus, onCredentialIdClick, composer, 6, 56);
                boolean passwordActive = activeField == AuthField.Password;
                Modifier2 passwordModifier = androidx.compose.ui.focus.a_2.b(companion, passwordFocus);
                composer.startReplaceableGroup(1015906915);
                int credentialIdFocusChanged;
                if ((0x1c00000 & dirty) == 8388608) {
                    credentialIdFocusChanged = 1;
                } else {
                    credentialIdFocusChanged = 0;
                }
                // The password callback is keyed on state, credentialIdFocus, keyboard visibility
                // and keyboardFocus. It receives the requesters of the field above it,
                // credentialIdFocus, and of the button below it, submitFocus.
                int passwordTargetsChanged = (stateBits == 4 ? 1 : 0) | credentialIdFocusChanged | (visibleBits == 32 ? 1 : 0) | (keyboardBits == 256 ? 1 : 0);
                Object passwordProps = composer.rememberedValue();
                if (passwordTargetsChanged != 0 || passwordProps == empty) {
                    FocusPropertiesCallback callback = new FocusPropertiesCallback((Y.n_2) credentialIdFocus, state, keyboardVisible, (Y.n_2) keyboardFocus, (Y.n_2) submitFocus);
                    composer.updateRememberedValue(callback);
                    passwordProps = callback;
                }
                Callback passwordProperties = (Callback) passwordProps;
                composer.endReplaceableGroup(false);
                Modifier2 passwordFieldModifier = androidx.compose.ui.focus.a_2.a(passwordModifier, passwordProperties);
                composer.startReplaceableGroup(1015917987);
                int passwordFocusActionChanged = fieldCallbackBits == 2048 ? 1 : 0;
                Object passwordFocusAction = composer.rememberedValue();
                if (passwordFocusActionChanged != 0 || passwordFocusAction == empty) {
                    passwordFocusAction = new OptionSelectAction(6, onFieldSelected);
                    composer.updateRememberedValue(passwordFocusAction);
                }
                Action onPasswordFocus = (Action) passwordFocusAction;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1015920067);
                int passwordClickChanged = fieldCallbackBits == 2048 ? 1 : 0;
                Object passwordClick = composer.rememberedValue();
                if (passwordClickChanged != 0 || passwordClick == empty) {
                    passwordClick = new OptionSelectAction(7, onFieldSelected);
                    composer.updateRememberedValue(passwordClick);
                }
                Action onPasswordClick = (Action) passwordClick;
                composer.endReplaceableGroup(false);
                LabeledTextField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", state.password, passwordActive, null, null, null, passwordFieldModifier, onPasswordFocus, onPasswordClick, composer, 6, 56);
                composer.endReplaceableGroup(false);
            } else {
                // Phone mode has two steps: EnterPhone shows the phone field and any other step
                // shows the OTP field. Title and subtitle switch on the same test.
                composer.startReplaceableGroup(1428893979);
                PhoneStep enterPhone = PhoneStep.EnterPhone;
                String title = phoneStep == enterPhone
                        ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"
                        : "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                CompositionLocalKey typographyKey = LocalAppTypography.current;
                Typography typography = (Typography) composer.consume(typographyKey);
                Typography appTypography = TextStyles.appTypography;
                FontWeight weight = FontWeight.Bold;
                TextStyle titleStyle = TextStyles.withWeight(typography.headlineMedium, weight);
                AppText.text(title, null, ThemeColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        384, 0, 65530);
                // At the OTP step, the subtitle embeds state.phone between two fixed pieces and is
                // recomputed on every pass. That is why it and the title pass 384, marking only
                // the color as static, instead of 390.
                String subtitle = phoneStep == enterPhone
                        ? "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
                        : RememberHelper.appendAndBuild(new StringBuilder("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 "),
                        state.phone, " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                AppText.text(subtitle, null, ThemeColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        384, 0, 65530);
                if (phoneStep == enterPhone) {
                    composer.startReplaceableGroup(1429565501);
                    // The phone field is active when state.activeField is Phone.
                    boolean phoneActive = activeField == AuthField.Phone;
                    Modifier2 phoneModifier = androidx.compose.ui.focus.a_2.b(companion, phoneFocus);
                    composer.startReplaceableGroup(1015956249);
                    // The phone and OTP callbacks share one key set: whether tabs are shown,
                    // phoneTabFocus (slot 6), state, keyboard visibility and keyboardFocus. They
                    // differ only in their index, 1 for the phone field and 2 for OTP.
                    boolean phoneTargetsChanged = composer.changed(showTabs) | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | (dirty1 & 0x70) == 32
                            | (dirty1 & 0x380) == 256;
                    Object phoneProps = composer.rememberedValue();
                    if (phoneTargetsChanged || phoneProps == empty) {
                        FocusOrderCallback callback = new FocusOrderCallback(showTabs, (Y.n_2) phoneTabFocus, state, keyboardVisible, (Y.n_2) keyboardFocus, (Y.n_2) submitFocus, 1);
                        composer.updateRememberedValue(callback);
                        phoneProps = callback;
                    }
                    Callback phoneProperties = (Callback) phoneProps;
                    composer.endReplaceableGroup(false);
                    Modifier2 phoneFieldModifier = androidx.compose.ui.focus.a_2.a(phoneModifier, phoneProperties);
                    composer.startReplaceableGroup(1015969120);
                    int fieldCallbackBits = dirty & 0x1c00;
                    int phoneFocusActionChanged = fieldCallbackBits == 2048 ? 1 : 0;
                    Object phoneFocusAction = composer.rememberedValue();
                    if (phoneFocusActionChanged != 0 || phoneFocusAction == empty) {
                        phoneFocusAction = new OptionSelectAction(8, onFieldSelected);
                        composer.updateRememberedValue(phoneFocusAction);
                    }
                    Action onPhoneFocus = (Action) phoneFocusAction;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1015971232);
                    int phoneClickChanged = fieldCallbackBits == 2048 ? 1 : 0;
                    Object phoneClick = composer.rememberedValue();
                    if (phoneClickChanged != 0 || phoneClick == empty) {
                        phoneClick = new OptionSelectAction(9, onFieldSelected);
                        composer.updateRememberedValue(phoneClick);
                    }
                    Action onPhoneClick = (Action) phoneClick;
                    composer.endReplaceableGroup(false);
                    LabeledTextField("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", state.phone, phoneActive, null, null, null,
                            phoneFieldModifier, onPhoneFocus, onPhoneClick, composer, 6, 56);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1430435113);
                    // The OTP field is active when state.activeField is Otp.
                    boolean otpActive = activeField == AuthField.Otp;
                    Modifier2 otpModifier = androidx.compose.ui.focus.a_2.b(companion, otpFocus);
                    composer.startReplaceableGroup(1015984119);
                    boolean otpTargetsChanged = composer.changed(showTabs) | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | (dirty1 & 0x70) == 32
                            | (dirty1 & 0x380) == 256;
                    Object otpProps = composer.rememberedValue();
                    if (otpTargetsChanged || otpProps == empty) {
                        FocusOrderCallback callback = new FocusOrderCallback(showTabs, (Y.n_2) phoneTabFocus, state, keyboardVisible, (Y.n_2) keyboardFocus, (Y.n_2) submitFocus, 2);
                        composer.updateRememberedValue(callback);
                        otpProps = callback;
                    }
                    Callback otpProperties = (Callback) otpProps;
                    composer.endReplaceableGroup(false);
                    Modifier2 otpFieldModifier = androidx.compose.ui.focus.a_2.a(otpModifier, otpProperties);
                    composer.startReplaceableGroup(1015996926);
                    int fieldCallbackBits = dirty & 0x1c00;
                    int otpFocusActionChanged = fieldCallbackBits == 2048 ? 1 : 0;
                    Object otpFocusAction = composer.rememberedValue();
                    if (otpFocusActionChanged != 0 || otpFocusAction == empty) {
                        otpFocusAction = new OptionSelectAction(0, onFieldSelected);
                        composer.updateRememberedValue(otpFocusAction);
                    }
                    Action onOtpFocus = (Action) otpFocusAction;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1015998974);
                    int otpClickChanged = fieldCallbackBits == 2048 ? 1 : 0;
                    Object otpClick = composer.rememberedValue();
                    if (otpClickChanged != 0 || otpClick == empty) {
                        otpClick = new OptionSelectAction(1, onFieldSelected);
                        composer.updateRememberedValue(otpClick);
                    }
                    Action onOtpClick = (Action) otpClick;
                    composer.endReplaceableGroup(false);
                    LabeledTextField("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", state.otpCode, otpActive, null, null, null, otpFieldModifier, onOtpFocus, onOtpClick, composer, 6,
                            56);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The submit button sits in its own full-row node arranged at End, so it follows the
            // current layout direction.
            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.End, top, composer, 6);
            int buttonRowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
            RecomposeUtils.set(composer, buttonRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposerCache.updateNode(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, buttonRowMaterialized, setModifier);
            // The submit button shows progress while the request for the current step is pending
            int modeOrdinal = mode.ordinal();
            AuthAction pendingRequest = state.pendingAction;
            boolean loading;
            // Worked example: in mode ordinal 1 at phone-step ordinal 1, loading is true only when
            // pendingAction is VerifyOtp, and a pending RequestOtp leaves the button idle. Mode
            // ordinal 0 checks CredentialLogin. Any other mode or step ordinal throws
            // IllegalStateFailure.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new IllegalStateFailure(0);
                }
                int stepOrdinal = phoneStep.ordinal();
                if (stepOrdinal != 0) {
                    if (stepOrdinal != 1) {
                        throw new IllegalStateFailure(0);
                    }
                    if (pendingRequest != AuthAction.VerifyOtp) {
                        loading = false;
                    } else {
                        loading = true;
                    }
                } else if (pendingRequest != AuthAction.RequestOtp) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else if (pendingRequest != AuthAction.CredentialLogin) {
                loading = false;
            } else {
                loading = true;
            }
            // The button's requester is submitFocus, the same one passed to the field callbacks
            // above.
            Modifier2 submitModifier = androidx.compose.ui.focus.a_2.b(companion, submitFocus);
            long accent = ThemeColors.Accent;
            // Bit remap: onSubmit moves from slot 4 (0xe000, >> 12 gives 0xe) to the onClick slot,
            // and onSubmitFocus stays in slot 1 (0x70). 0x36c00 marks color, focused color and
            // content as static. The modifier slot stays zero, so AnimatedKeyButton compares it
            // itself.
            AnimatedKeyButton(onSubmit, onSubmitFocus, submitModifier, accent, Color2.withAlpha(0.9F, accent), ComposableLambdas.composableLambda(1355450869, new AuthContentLambda(loading, state), composer), composer,
                    dirty >> 12 & 0xe | 0x36c00 | dirty & 0x70);
            // Closes the button row node.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1016053328);
            // infoMessage and error each add a bodySmall line only when non-null, info first, each
            // in its own fixed ARGB color.
            String warningMessage = state.infoMessage;
            if (warningMessage != null) {
                AppText.text(warningMessage, null, ColorFactory.fromArgb(4294947649L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(LocalAppTypography.current)).bodySmall, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1016057680);
            String errorMessage = state.error;
            if (errorMessage != null) {
                AppText.text(errorMessage, null, ColorFactory.fromArgb(4294930030L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(LocalAppTypography.current)).bodySmall, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            // Closes the card's column node opened at the top.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with every original argument. submitFocus is not passed because it is read
            // back from its remembered slot.
            scope.block = new ScreenContentLambda(state, onSubmitFocus, onModeSelected, onFieldSelected, onSubmit, (Y.n_2) credentialTabFocus, (Y.n_2) phoneTabFocus, (Y.n_2) credentialIdFocus, (Y.n_2) passwordFocus, (Y.n_2) phoneFocus, (Y.n_2) otpFocus, keyboardVisible, (Y.n_2) keyboardFocus, modifier, changed, changed1);
        }
    }

    /**
     * Draws the code card: a bold centered title and an instruction line, then the code field
     * composed through OtpCodeField under a left-to-right direction, then an AnimatedKeyButton and
     * a hint line. A remembered submitFocus is attached to the button and also handed to
     * OtpCodeField together with codeFocus and keyboardFocus, which links the field to the button.
     * loading only reaches the button content.
     */
    public static final void LoginHeader(String code, boolean codeActive, boolean loading, Action onSubmitFocus, Action onCodeClick, Action onSubmit,
            FocusRequester codeFocus, boolean keyboardVisible, FocusRequester keyboardFocus, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1373728057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(codeActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmitFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCodeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(codeFocus) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(keyboardVisible) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(keyboardFocus) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots: all must report same, with bit 0 clear, before the card can be skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            composer.startReplaceableGroup(1257915528);
            Object submitState = composer.rememberedValue();
            // Same remembered-requester pattern as in LoginForm, under its own group key, so the
            // header and the form each hold a separate submit requester.
            FocusRequester submitFocus = (FocusRequester) (submitState == ComposeRuntime.Empty ? RememberHelper.newFocusRequester(composer) : submitState);
            composer.endReplaceableGroup(false);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 360);
            long cardColor = ColorFactory.fromInt(370086682);
            Shape shape = LoginScreensKt.largeCorner;
            Modifier2 card = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(sized, cardColor,
                    shape), 1, ColorFactory.fromInt(573323079), shape), 24, 22);
            HorizontalArrangement start = Arrangement.Start;
            // Children are centered horizontally and spaced through FlowSpec(18, ...). The flag 54
            // marks both layout arguments as static.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new FlowSpec(18, false, new SpacingSpec(2, 1)), Alignment.CenterHorizontally, composer, 54);
            int keyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, card);
            ComposeApplier constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            RecomposeUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerCache.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RecomposeUtils.set(composer, materialized, ComposeNodeKeys.SetModifier);
            CompositionLocalKey typographyKey = LocalAppTypography.current;
            Typography typography = (Typography) composer.consume(typographyKey);
            Typography appTypography = TextStyles.appTypography;
            FontWeight weight = FontWeight.Bold;
            TextStyle titleStyle = TextStyles.withWeight(typography.headlineMedium, weight);
            // The last flag is 65018 here instead of the 65530 used in LoginForm. It differs by
            // 512, bit 9, because the tenth argument, the TextAlign, is supplied rather than left
            // to its default.
            AppText.text("\u0648\u0631\u0648\u062f \u0622\u0633\u0627\u0646", null, ThemeColors.TextPrimary, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
            // The instruction uses bodyLarge in TextSecondary, centered like the title.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
            long secondary = ThemeColors.TextSecondary;
            AppText.text("\u06a9\u062f \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                    null, secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0,
                    65018);
            // The code is always entered left to right
            RecomposeUtils.compositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.composableLambda(328779715, new OtpCodeField(code, codeActive, (Y.n_2) codeFocus, keyboardVisible, (Y.n_2) keyboardFocus, (o4.Function0) onCodeClick, (Y.n_2) submitFocus), composer), composer, 56);
            // The button takes submitFocus directly, so the requester OtpCodeField holds is the
            // one on this button.
            Modifier2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 220, 0.0F, 2), submitFocus);
            long accent = ThemeColors.Accent;
            // Bit remap: onSubmit moves from slot 5 (0x70000, >> 15 gives 0xe) to onClick, and
            // onSubmitFocus from slot 3 (0x1c00, >> 6 gives 0x70) to onFocus. Colors and content
            // are marked static as in LoginForm.
            AnimatedKeyButton(onSubmit, onSubmitFocus, buttonModifier, accent, Color2.withAlpha(0.9F, accent), ComposableLambdas.composableLambda(1752343289, new AuthActionButtonContent(loading), composer), composer,
                    dirty >> 15 & 0xe | 0x36c00 | dirty >> 6 & 0x70);
            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            // Final hint line, centered, in bodySmall and TextSecondary.
            AppText.text("\u06a9\u062f \u0648\u0631\u0648\u062f \u0631\u0627 \u0627\u0632 \u0628\u062e\u0634 \u0648\u0631\u0648\u062f \u0622\u0633\u0627\u0646 \u0633\u0627\u06cc\u062a \u06cc\u0627 \u0627\u067e \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0647 \u0648 \u0627\u06cc\u0646\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                    null, secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                    65018);
            // Closes the card's column node.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(code, codeActive, loading, (callbacks.Action) onSubmitFocus, (callbacks.Action) onCodeClick, (callbacks.Action) onSubmit, (focus.ComposableSlot) codeFocus, keyboardVisible, (focus.ComposableSlot) keyboardFocus, modifier, changed);
        }
    }

    /**
     * Clears the active field outside composition by writing a copy of the current AuthUiState
     * back into the view model's StateFlow2. AuthField.None is the value LoginScreen treats as "no
     * keyboard".
     */
    public static final void resetLoginState(AuthViewModel authViewModel) {
        // The copy starts from state.getValue(), the same flow it writes to, so every field other
        // than activeField keeps its latest value.
        StateFlow2 state = authViewModel.state;
        // Only the active field goes to None: the mask 32703 keeps every other argument (the false
        // and the nulls are unused) from the current state.
        state.updateState(null,
                AuthUiState.copy$default((AuthUiState) state.getValue(), false, null, null, null, AuthField.None, null, null, null, null, null, null, null,
                null, 32703));
    }

    /**
     * Handles the keyboard's submit key by the active field's ordinal, using the order of
     * LoginScreen's focus mapping. Ordinal 0 does nothing. Ordinal 1, the credential id field
     * there, moves on to the password while the password is blank and submits otherwise. Ordinal 5
     * calls verifyEasyCode. Every other ordinal calls submit. action is forwarded to whichever
     * view-model call runs.
     */
    public static final void handleSubmitKey(AuthViewModel authViewModel, Action action, MutableState mutableState) {
        int ordinal = ((AuthUiState) mutableState.getValue()).activeField.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 5) {
                    authViewModel.submit(action);
                } else {
                    authViewModel.verifyEasyCode(action);
                }
            } else if (StringUtils.isBlank(((AuthUiState) mutableState.getValue()).password)) {
                // Example: with the id field active and a blank password, the first submit only
                // makes the password field active; a later submit with a password typed calls
                // submit.
                authViewModel.setActiveField(AuthField.Password);
            } else {
                authViewModel.submit(action);
            }
        }
    }

    /**
     * Makes a character key whose text and typed value are the same string, upper-cased when
     * upperCase is set. Weight 0.0F and the trailing 26 match every other character key in
     * KeyboardLayout.
     */
    public static final AuthKeyboardButtonSpec createLetterKey(String str, boolean upperCase) {
        if (upperCase) {
            // Locale.ROOT makes the result independent of the device locale, so "i" becomes "I"
            // even under a locale with special casing rules.
            str = str.toUpperCase(Locale.ROOT);
        }
        return new AuthKeyboardButtonSpec(str, 0.0F, str, null, null, 26);
    }

    /**
     * Same spec as createLetterKey but with no case mapping. KeyboardLayout uses it for the
     * non-English digit and letter rows.
     */
    public static final AuthKeyboardButtonSpec createDigitKey(String str) {
        return new AuthKeyboardButtonSpec(str, 0.0F, str, null, null, 26);
    }
}
