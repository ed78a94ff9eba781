/*
 * Composes the player screen inside window-insets padding. It builds a column whose first child
 * holds the series header, a spacer and PlayerUiKt.PlayerControls. Only when isLoading is true,
 * that child is followed by a card for the selected chapter's sources and one MediaItemCard per
 * season in chapters. sections is a list of focus slots indexed in step with chapters, and
 * selectedTab is the slot of the selected-chapter card; each card receives its own slot plus
 * neighbouring ones. Handlers built here are kept in composer slots and rebuilt only when the
 * values they capture fail the composer's checks.
 */
package app.player.ui;

import app.auth.ui.DispatchLambda;
import app.category.ProviderLambda;
import app.compose.ComposerCache;
import app.list.ui.BorderModifiers;
import app.model2.PlaybackRequest;
import app.model2.PlaybackSeason;
import app.model2.PlaybackSource;
import app.model2.PlayerState;
import app.util.KeyEventUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements o4.e_2 {
    public final r.o0_2 windowInsets;
    public final boolean isLoading;
    /**
     * When non-null, an extra card for its sources is drawn first, and every season card gets a
     * null target id.
     */
    public final PlaybackSource selectedChapter;
    public final PlayerState book;
    /**
     * Focus slot of the selected-chapter card. It is also the previous slot of the first season
     * card and the value NextItemAction passes on from index 0.
     */
    public final Y.n_2 selectedTab;
    /**
     * One Y.n_2 per season; sections.get is called with every season index, so it needs at least
     * chapters.size() entries.
     */
    public final List sections;
    /**
     * Seasons drawn as cards; the selected-chapter card also captures this list through
     * DispatchLambda.
     */
    public final List chapters;
    public final o4.a_2 onBack;
    public final o4.c_2 onSelect;
    public final float fontSize;
    public final float lineSpacing;
    public final long scrollOffset;
    public final boolean showHeader;
    public final o4.a_2 onTogglePlay;
    public final o4.c_2 onSeek;
    public final o4.a_2 onSkipBack;
    public final o4.a_2 onSkipForward;
    public final o4.a_2 onSettings;
    public final o4.a_2 onSubtitles;
    public final o4.a_2 onAudio;
    public final o4.a_2 onQuality;
    public final o4.a_2 onFullscreen;
    public final Y.n_2 headerSlot;
    public final Y.n_2 controlsSlot;
    public final Y.n_2 overlaySlot;
    public final Y.n_2 progressSlot;
    public final Y.n_2 errorSlot;
    public final Y.n_2 infoSlot;
    public final Y.n_2 extraSlot;
    public final o4.c_2 onChapterSelect;
    public final o4.a_2 onPlaybackAction;
    /**
     * Captured by PlaybackActionHandler only when that handler is built or rebuilt.
     */
    public final H.b0_2 menuState;
    public final o4.c_2 onSourceSelect;

    public ScreenContent(r.o0_2 windowInsets, boolean z, PlaybackSource playbackSource, PlayerState playerState, Y.n_2 selectedTab, List list, List list2, o4.a_2 action, o4.c_2 callback,
                         float f, float f2, long j, boolean z2, o4.a_2 action2, o4.c_2 callback2, o4.a_2 action3, o4.a_2 action4, o4.a_2 action5, o4.a_2 action6,
                         o4.a_2 action7, o4.a_2 action8, o4.a_2 action9, Y.n_2 slotMainContent, Y.n_2 slotHeaderContent, Y.n_2 slotControl, Y.n_2 slotContent,
                         Y.n_2 slotBackground, Y.n_2 slotSheet, Y.n_2 slotSpacing, o4.c_2 callback3, o4.a_2 action10, H.b0_2 mutableState, o4.c_2 callback4) {
        this.windowInsets = windowInsets;
        this.isLoading = z;
        this.selectedChapter = playbackSource;
        this.book = playerState;
        this.selectedTab = selectedTab;
        this.sections = list;
        this.chapters = list2;
        this.onBack = action;
        this.onSelect = callback;
        this.fontSize = f;
        this.lineSpacing = f2;
        this.scrollOffset = j;
        this.showHeader = z2;
        this.onTogglePlay = action2;
        this.onSeek = callback2;
        this.onSkipBack = action3;
        this.onSkipForward = action4;
        this.onSettings = action5;
        this.onSubtitles = action6;
        this.onAudio = action7;
        this.onQuality = action8;
        this.onFullscreen = action9;
        this.headerSlot = slotMainContent;
        this.controlsSlot = slotHeaderContent;
        this.overlaySlot = slotControl;
        this.progressSlot = slotContent;
        this.errorSlot = slotBackground;
        this.infoSlot = slotSheet;
        this.extraSlot = slotSpacing;
        this.onChapterSelect = callback3;
        this.onPlaybackAction = action10;
        this.menuState = mutableState;
        this.onSourceSelect = callback4;
    }

    @Override
    public final Object k(Object i, Object i2) {
        H.p_2 composer = (H.p_2) i;
        int intValue = ((Number) i2).intValue();
        // Skips drawing when bits 1 and 2 of the flags equal 2 (flags 2 or 6, for example) and
        // composer.B() holds.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.l_2 companion2 = T.l_2.a;
            T.o_2 modifierT = BorderModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.c, this.windowInsets);
            // Used both as the column spacing and as the size argument of the spacer after the
            // header, so changing it moves both.
            float spacing = 18;
            v.d_2 arrangementG = v.h_2.g(spacing);
            T.e_2 alignmentStart = T.b_2.u;
            v.v_2 alignmentA = v.t.a(arrangementG, alignmentStart, composer, 6);
            // The key and the locals are read before the node starts, so the compound key can be
            // compared with the slot afterwards.
            int i3 = composer.P_3;
            H.m0_2 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, modifierT);
            s0.h_2.i.getClass();
            s0.f_2 composeNodeKeysConstructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeKeysConstructor);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, alignmentA, setMeasurePolicy);
            s0.e_2 setCompositionLocalMap = s0.g.e;
            H.d_2.W(composer, currentCompositionLocalMap, setCompositionLocalMap);
            s0.e_2 setCompoundKey = s0.g.g;
            // Written only while composer.O is set or the stored slot differs from i3.
            if (composer.O || !p4.j_2.a(composer.K(), i3)) {
                ComposerCache.updateCompoundKey(i3, composer, i3, setCompoundKey);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, modifierMaterialize, setModifier);

            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
            v.v_2 alignmentA2 = v.t.a(v.h_2.c, alignmentStart, composer, 0);
            int i4 = composer.P_3;
            H.m0_2 currentCompositionLocalMap2 = composer.m();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeKeysConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, alignmentA2, setMeasurePolicy);
            H.d_2.W(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), i4)) {
                ComposerCache.updateCompoundKey(i4, composer, i4, setCompoundKey);
            }
            H.d_2.W(composer, modifierMaterialize2, setModifier);

            PlayerState playerState = this.book;
            PlayerUiKt.SeriesInfoHeader(playerState, composer, 0);
            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion2, spacing));

            composer.U(1250517264);
            o4.a_2 playbackAction = this.onPlaybackAction;
            boolean zChanged = composer.f(playbackAction);
            Object nextSlot = composer.K();
            H.W_2 composerConstants = H.l_2.a;
            // Only onPlaybackAction goes through the change check, so a new menuState alone leaves
            // the handler built with the old one in place.
            if (zChanged || nextSlot == composerConstants) {
                nextSlot = new PlaybackActionHandler(playbackAction, this.menuState, 2);
                composer.e0(nextSlot);
            }
            o4.a_2 playbackHandler = (o4.a_2) nextSlot;
            composer.p(false);
            boolean isLoading = this.isLoading;
            Y.n_2 selectedTab = this.selectedTab;

            PlayerUiKt.PlayerControls(playerState, this.fontSize, this.lineSpacing, this.scrollOffset, isLoading, this.showHeader,
                    this.onTogglePlay, this.onSeek, this.onSkipBack, this.onSkipForward, this.onSettings, this.onSubtitles,
                    this.onAudio, this.onQuality, this.onFullscreen, this.headerSlot, this.controlsSlot, this.overlaySlot,
                    this.progressSlot, this.errorSlot, this.infoSlot, this.extraSlot, selectedTab, this.onChapterSelect,
                    playbackHandler, composer, 0, 0, 0);
            // Closes the inner node, so the cards below become children of the outer column next
            // to it.
            composer.p(true);

            composer.U(-648930530);
            // The card section is composed only while isLoading is true; when it is false the
            // column holds the header block alone.
            if (isLoading) {
                composer.U(-648931201);
                List chapters = this.chapters;
                PlaybackSource selectedChapter = this.selectedChapter;
                List sections = this.sections;
                o4.a_2 onBack = this.onBack;
                o4.c_2 onSelect = this.onSelect;
                if (selectedChapter != null) {
                    // The arguments follow the order of the season cards: no current source id,
                    // the request id, the chapter's own id as target, selectedTab as own slot, no
                    // previous slot, and the element c4.l_2.P0 takes from sections as next slot.
                    List listCollectSources = KeyEventUtils.collectSources(selectedChapter);
                    PlaybackRequest request = playerState.request;
                    String str = request != null ? request.id : null;
                    Y.n_2 firstVisible = (Y.n_2) c4.l_2.P0(sections);
                    composer.U(-648910256);
                    boolean zChanged2 = composer.h(chapters);
                    Object nextSlot2 = composer.K();
                    // Rebuilt when the check on chapters fires or the slot is empty; the lambda
                    // captures the chapters list.
                    if (zChanged2 || nextSlot2 == composerConstants) {
                        nextSlot2 = new DispatchLambda(7, chapters);
                        composer.e0(nextSlot2);
                    }
                    o4.c_2 activityCallbackProxy = (o4.c_2) nextSlot2;
                    // This ProviderLambda is created once and never replaced, because only the
                    // empty-marker test guards it.
                    Object nextSlot3 = ComposerCache.nextGroupSlot(-648904776, composer, false);
                    if (nextSlot3 == composerConstants) {
                        nextSlot3 = new ProviderLambda(14);
                        composer.e0(nextSlot3);
                    }
                    o4.a_2 exoActionBinding = (o4.a_2) nextSlot3;
                    composer.p(false);
                    // The fixed string sits in the position where the season cards pass the season
                    // title; the flag value 806879622 is passed through as given.
                    PlayerUiKt.MediaItemCard("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc", listCollectSources, null, str,
                            selectedChapter.id, selectedTab, null, firstVisible, activityCallbackProxy, exoActionBinding,
                            onBack, onSelect, composer, 806879622, 0, 0);
                }
                // Runs whether or not the card was emitted, so the group opened before the null
                // check is closed on both paths.
                composer.p(false);

                Iterator iterator = chapters.iterator();
                int i6 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i6 + 1;
                    // i6 turns negative only if the counter wraps past Integer.MAX_VALUE; then
                    // c4.m_2.F0() is called and the loop ends by throwing.
                    if (i6 < 0) {
                        c4.m_2.F0();
                        throw null;
                    }
                    PlaybackSeason playbackSeason = (PlaybackSeason) next;
                    String str2 = playbackSeason.title;
                    PlaybackSource source = playerState.currentSource;
                    String objInvoke2 = source != null ? source.id : null;
                    PlaybackRequest request2 = playerState.request;
                    String str3 = request2 != null ? request2.id : null;
                    String targetId;
                    // targetId does not depend on the current season, so every season card in one
                    // pass gets the same value. It is null for all of them whenever a selected
                    // chapter exists.
                    if (selectedChapter == null) {
                        targetId = source != null ? source.id : null;
                        // Keep the current source only while some season still lists it, else use the first source
                        resolved: {
                            if (targetId != null) {
                                listed: {
                                    // An empty chapters list skips the search, resets targetId to
                                    // null and drops through to the fallback.
                                    if (!chapters.isEmpty()) {
                                        Iterator it2 = chapters.iterator();
                                        seasons: while (it2.hasNext()) {
                                            ArrayList list = ((PlaybackSeason) it2.next()).episodes;
                                            // Seasons without episodes are skipped. The do-while
                                            // below moves on to the next season when a list runs
                                            // out, and a match leaves through break listed, past
                                            // the reset.
                                            if (list.isEmpty()) {
                                                continue;
                                            }
                                            Iterator it3 = list.iterator();
                                            do {
                                                if (!it3.hasNext()) {
                                                    continue seasons;
                                                }
                                            } while (!p4.j_2.a(((PlaybackSource) it3.next()).id, targetId));
                                            break listed;
                                        }
                                    }
                                    targetId = null;
                                }
                                if (targetId != null) {
                                    break resolved;
                                }
                            }
                            // Worked example: current id "b" with seasons [a] and [b, c] keeps
                            // "b". Current id "z" is not listed, so targetId is cleared and taken
                            // from this fallback. A null current id comes straight here.
                            PlaybackSeason firstSeason = (PlaybackSeason) c4.l_2.P0(chapters);
                            PlaybackSource firstSource;
                            if (firstSeason != null && (firstSource = (PlaybackSource) c4.l_2.P0(firstSeason.episodes)) != null) {
                                targetId = firstSource.id;
                            } else {
                                targetId = null;
                            }
                        }
                    } else {
                        targetId = null;
                    }
                    // Throws IndexOutOfBoundsException when sections is shorter than chapters.
                    Y.n_2 focusRequester = (Y.n_2) sections.get(i6);
                    // For i6 > 0 this is the previous season's slot. For the first season it is
                    // selectedTab when the selected-chapter card was drawn above, otherwise null.
                    Y.n_2 previousFocus = i6 > 0 ? (Y.n_2) sections.get(i6 - 1) : selectedChapter != null ? selectedTab : null;
                    // The next slot is looked up through c4.l_2.Q0 with nextIndex, unlike the own
                    // and previous slots, which use get.
                    Y.n_2 slotNullableSelectedTab = (Y.n_2) c4.l_2.Q0(nextIndex, sections);

                    composer.U(1250608823);
                    Object nextSlot4 = composer.K();
                    if (nextSlot4 == composerConstants) {
                        nextSlot4 = new ProviderLambda(14);
                        composer.e0(nextSlot4);
                    }
                    o4.a_2 exoActionBinding2 = (o4.a_2) nextSlot4;
                    composer.p(false);

                    composer.U(1250610754);
                    o4.c_2 onSourceSelect = this.onSourceSelect;
                    // If any of the six checks fires, including a new index or a different
                    // sections list, a fresh NextItemAction is built with the current values.
                    boolean zChanged5 = composer.d(i6) | composer.f(onSourceSelect) | composer.h(sections)
                            | composer.h(selectedChapter) | composer.f(selectedTab) | composer.f(onBack);
                    Object nextSlot5 = composer.K();
                    if (zChanged5 || nextSlot5 == composerConstants) {
                        // At index 0 this action passes selectedTab to onSourceSelect when a
                        // selected chapter exists and otherwise runs onBack; later seasons pass
                        // the previous entry of sections.
                        nextSlot5 = new NextItemAction(i6, onSourceSelect, sections, selectedChapter, selectedTab, onBack);
                        composer.e0(nextSlot5);
                    }
                    o4.a_2 callbackProxy2 = (o4.a_2) nextSlot5;
                    composer.p(false);
                    // The season cards get null where the selected-chapter card receives its
                    // DispatchLambda.
                    PlayerUiKt.MediaItemCard(str2, playbackSeason.episodes, objInvoke2, str3, targetId, focusRequester,
                            previousFocus, slotNullableSelectedTab, null, exoActionBinding2, callbackProxy2,
                            onSelect, composer, 805306368, 0, 256);
                    i6 = nextIndex;
                }
            }
            // Closes the group opened before the isLoading test; the next call closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
