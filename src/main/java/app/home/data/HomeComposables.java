/*
 * Builds the home screen and its pieces as composable functions. HomeScreen obtains a
 * HomeViewModel and reads its uiState. From that it derives the chosen item, the set of item ids,
 * the ordered list of HomeShelf rows and a "|" fingerprint of those rows, and keeps each in a
 * remembered slot that is rebuilt when its key changes. It also sets up per-row slots, index,
 * primary-item, dialog and back-count holders, effects and a lifecycle observer, and then hands
 * the screen content to sideMenu. The other functions draw section columns, the hero banner, item
 * text, the rating chip, the scroll arrow, tag chips, cards and buttons. Each of them packs
 * per-parameter flags, may skip its body, and registers a lambda holding its own arguments on the
 * object returned by composer.t().
 */
package app.home.data;

import A1.q0_2;

import app.auth.ui.AuthMotion;
import app.auth.ui.GraphicsLayerBlock;

import H.W_2;
import H.Z0_2;
import H.m0_2;
import H.s0_2;

import K2.b0_2;
import K2.c0_2;

import android.app.Activity;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t0.d0_2;

import v.X_2;

/**
 * Holds only static composable functions and shared layout values; it is abstract, and no instance
 * fields are declared here.
 */
public abstract class HomeComposables extends HomeScreens {
    /**
     * Background color that TagChip passes to its chip modifier; it is set once in the static
     * block from a0.p_2.b.
     */
    public static final long surfaceColor;
    /**
     * Holds 92, used as the third padding value of the content box inside HeroBanner.
     */
    public static final float heroTopOffset;
    /**
     * Holds 28, used as the first padding value of the HeroBanner content box; the second value is
     * also a literal 28.
     */
    public static final float heroStartPadding;
    /**
     * Holds 16, passed twice into ArtworkSectionLambda by HomeSection and then written back into
     * its spacing parameters for the restart lambda.
     */
    public static final float cardSpacing;

    static {
        heroStartPadding = 28;
        cardSpacing = 16;
        heroTopOffset = 92;
        a0.p_2.d(3423737375L);
        surfaceColor = a0.p_2.b(1291845632);
    }

    /**
     * Takes seven navigation callbacks, an optional view model, the composer and a packed changed
     * mask. A passed resolvedState is used only on the skip path or when bit 0 of changed is set
     * and composer.z() is false; otherwise the view model is fetched through the
     * ViewModelStoreOwner.
     */
    public static final void HomeScreen(final o4.a_2 onOpenSearch, final o4.a_2 onOpenCategory, final o4.c_2 onOpenArchive, final o4.a_2 onOpenSubscription, final o4.a_2 onOpenMyList, final o4.a_2 onOpenUser, final o4.c_2 onOpenMedia, final HomeViewModel resolvedState, H.p_2 composer, int changed) {
        p4.j_2.f(onOpenSearch, "onOpenSearch");
        p4.j_2.f(onOpenCategory, "onOpenCategory");
        p4.j_2.f(onOpenArchive, "onOpenArchive");
        p4.j_2.f(onOpenSubscription, "onOpenSubscription");
        p4.j_2.f(onOpenMyList, "onOpenMyList");
        p4.j_2.f(onOpenUser, "onOpenUser");
        p4.j_2.f(onOpenMedia, "onOpenMedia");
        composer.W(1306266818);
        // Each parameter owns a three-bit field: onOpenSearch uses bits 1 to 3, onOpenCategory the
        // next three (mask 0x70), and so on up to resolvedState in 0x1C00000. A field the caller
        // left zero is filled with 4 when composer.h reports true for the argument and with 2
        // otherwise, both shifted into that field; a non-zero field from the caller is kept
        // unchanged.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(onOpenSearch) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onOpenCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onOpenArchive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenSubscription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onOpenMyList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onOpenUser) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onOpenMedia) ? 1048576 : 524288;
        }
        // resolvedState is not checked; an empty field is set straight to 0x400000, which is the
        // same low code that the other fields get when composer.h reports false.
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        HomeViewModel resolvedState2;
        // The mask 0x492493 keeps bit 0 and the lowest bit of every field, and the compare value
        // 0x492492 requires bit 0 clear and all those low bits set. For example, onOpenMedia coded
        // 1048576 (bit 20) instead of 524288 (bit 19) leaves bit 19 clear, so the body runs.
        // composer.B() must also return true before the body is skipped.
        if ((0x492493 & flags) == 4793490 && composer.B()) {
            composer.O();
            resolvedState2 = resolvedState;
        } else {
            composer.Q();
            int flags2;
            // This is the only path besides the skip path that keeps the caller's resolvedState.
            // When bit 0 of changed is clear, the else branch replaces it with a looked-up
            // instance even if one was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedState2 = resolvedState;
                // 0xfe3fffff clears resolvedState's field (0x1C00000), so flags2 carries only the
                // callback fields that are forwarded to sideMenu below.
                flags2 = flags & 0xfe3fffff;
            } else {
                composer.V(1890788296);
                // A missing owner is a hard failure: the screen cannot get its HomeViewModel and
                // throws instead of building an empty screen.
                S_2 owner = q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 factory = M3.q_2.y(owner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras through
                // a(); any other owner falls back to the shared p1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = M3.q_2.Q(HomeViewModel.class, owner, factory, extras, composer);
                // One composer.p(false) follows each of the two composer.V calls above, in reverse
                // order of opening.
                composer.p(false);
                composer.p(false);
                resolvedState2 = (HomeViewModel) viewModel;
                flags2 = flags & 0xfe3fffff;
            }
            composer.q();
            // Only an Activity is kept. Any other context value leaves activity null, and that
            // null is later handed to DispatchedThunk for the exit action.
            Object contextValue = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            // The lifecycle owner is later both the key and the argument of the lifecycle observer
            // registered through H.d_2.d.
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(o1.b_2.a);
            // The uiState holder is read again with getValue() inside every rebuild branch below,
            // so each derived value uses the data current at rebuild time.
            H.b0_2 uiState = H.d_2.y(resolvedState2.uiState, composer);
            HomeData data = ((HomeUiState) uiState.getValue()).data;
            composer.U(728282552);
            // The chosen item is rebuilt only when composer.f reports a change for data, or when
            // the value read back is the sentinel in empty (nothing stored yet); otherwise the
            // earlier item is reused.
            boolean dataChanged = composer.f(data);
            Object rememberedFirstItem = composer.K();
            W_2 empty = H.l_2.a;
            if (dataChanged || rememberedFirstItem == empty) {
                HomeData current = ((HomeUiState) uiState.getValue()).data;
                // Fallback order: featured first, then the updatedSeries items, then each section
                // in list order. The chosen item stays null only when every source yields null
                // from c4.l_2.P0.
                rememberedFirstItem = (app.model.MediaItem) c4.l_2.P0(current.featured);
                if (rememberedFirstItem == null) {
                    app.model.HomeSection updatedSection = current.updatedSeries;
                    List updatedItems;
                    if (updatedSection != null && (updatedItems = updatedSection.items) != null) {
                        rememberedFirstItem = (app.model.MediaItem) c4.l_2.P0(updatedItems);
                    } else {
                        rememberedFirstItem = null;
                    }
                    if (rememberedFirstItem == null) {
                        // Walks the sections until one gives a non-null item. With three sections
                        // where only the third yields an item, the loop runs three times and keeps
                        // that item; an exhausted iterator breaks with null.
                        Iterator iterator = current.sections.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                rememberedFirstItem = null;
                                break;
                            }
                            rememberedFirstItem = (app.model.MediaItem) c4.l_2.P0(((app.model.HomeSection) iterator.next()).items);
                        } while (rememberedFirstItem == null);
                    }
                }
                // composer.e0 receives the new value, even when it is null, so the next read
                // compares against it rather than against the sentinel.
                composer.e0(rememberedFirstItem);
            }
            app.model.MediaItem selectedItem = (app.model.MediaItem) rememberedFirstItem;
            composer.p(false);
            HomeData data2 = ((HomeUiState) uiState.getValue()).data;
            composer.U(728284950);
            boolean data2Changed = composer.f(data2);
            Object rememberedIds = composer.K();
            if (data2Changed || rememberedIds == empty) {
                HomeData current = ((HomeUiState) uiState.getValue()).data;
                // Collects every item id in the same order as the fallback search: featured,
                // updatedSeries items, then all section items. Because the result is used as a
                // Set, an id that appears in several rows is held once.
                d4.h_2 ids = new d4.h_2(new d4.f_2());
                rememberedIds = ids;
                Iterator iterator = current.featured.iterator();
                while (iterator.hasNext()) {
                    ids.add(((app.model.MediaItem) iterator.next()).id);
                }
                // A null updatedSeries, or one whose items field is null, adds no ids.
                app.model.HomeSection updatedSection = current.updatedSeries;
                if (updatedSection != null) {
                    Iterable updatedItems = updatedSection.items;
                    if (updatedItems != null) {
                        for (app.model.MediaItem updatedItem : (Iterable<app.model.MediaItem>) updatedItems) {
                            ids.add(updatedItem.id);
                        }
                    }
                }
                Iterator sectionIterator = current.sections.iterator();
                while (sectionIterator.hasNext()) {
                    Iterator itemIterator = ((app.model.HomeSection) sectionIterator.next()).items.iterator();
                    while (itemIterator.hasNext()) {
                        ids.add(((app.model.MediaItem) itemIterator.next()).id);
                    }
                }
                d4.f_2 backingMap = ids.j;
                // After b() on the backing map, a field r of zero or less makes the shared
                // d4.h_2.k instance be stored instead of the freshly filled ids.
                backingMap.b();
                if (backingMap.r <= 0) {
                    rememberedIds = d4.h_2.k;
                }
                composer.e0(rememberedIds);
            }
            // selectedIds is a key of the focus effect, so a changed id set restarts that effect.
            Set selectedIds = (Set) rememberedIds;
            composer.p(false);
            HomeData data3 = ((HomeUiState) uiState.getValue()).data;
            composer.U(728287122);
            boolean data3Changed = composer.f(data3);
            Object rememberedSections = composer.K();
            // Builds the shelf list in display order: featured, then updated series, then each
            // non-empty section. A shelf's index in this list is also its index into
            // focusRequesters and the value held by currentIndex.
            if (data3Changed || rememberedSections == empty) {
                HomeData current = ((HomeUiState) uiState.getValue()).data;
                d4.b_2 sectionData = M2.e_2.T();
                // The featured shelf exists only when featured is non-empty. Its query passes true
                // as the seventh argument, the only query built here that does so.
                if (!current.featured.isEmpty()) {
                    app.archive.ArchiveQuery featuredQuery = new app.archive.ArchiveQuery("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null, null, null, null,
                            null, true, null, 3070);
                    List featuredItems = current.featured;
                    // The same fixed title string serves as both the query title and the shelf
                    // title, and the shelf id is the literal "featured".
                    sectionData.add(new HomeShelf("featured", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", featuredItems, false, featuredQuery));
                }
                app.model.HomeSection updatedSection = current.updatedSeries;
                if (updatedSection != null) {
                    // An updatedSeries with no items is treated like a null one, so no shelf is
                    // added for it.
                    if (updatedSection.items.isEmpty()) {
                        updatedSection = null;
                    }
                    if (updatedSection != null) {
                        String updatedTitle = updatedSection.title;
                        String updatedTypeOfPost = updatedSection.archiveType;
                        // The updated query carries the section's archiveType in the fourth slot
                        // and the literal "updated" in the eighth; the category and genre slots
                        // are null.
                        app.archive.ArchiveQuery updatedQuery = new app.archive.ArchiveQuery(updatedTitle, null, null, updatedTypeOfPost, null, null, false, "updated", 2038);
                        String updatedId = updatedSection.id;
                        List updatedItems = updatedSection.items;
                        // The fourth HomeShelf argument is true only for this updated-series
                        // shelf; featured and ordinary sections pass false.
                        sectionData.add(new HomeShelf(updatedId, updatedTitle, updatedItems, true, updatedQuery));
                    }
                }
                // Sections with empty item lists are skipped entirely: they get no shelf and no
                // log line.
                for (app.model.HomeSection section : (List<app.model.HomeSection>) current.sections) {
                    if (!section.items.isEmpty()) {
                        String category = section.archiveCategory;
                        boolean useCategoryOnly = section.useCategoryOnly;
                        // useCategoryOnly picks between the two query shapes. For example,
                        // category "c", type "t" and genre "g" give (title, "c", null, null) when
                        // it is true, and (title, null, "g", "t") when it is false.
                        String queryCategory = useCategoryOnly ? category : null;
                        String typeOfPost = section.archiveType;
                        String queryTypeOfPost = !useCategoryOnly ? typeOfPost : null;
                        String genre = section.archiveGenre;
                        String queryGenre = !useCategoryOnly ? genre : null;
                        String sectionTitle = section.title;
                        app.archive.ArchiveQuery sectionQuery = new app.archive.ArchiveQuery(sectionTitle, queryCategory, queryGenre, queryTypeOfPost, null, null, false, null, 4080);
                        // Logs the raw section fields and the built query for every added section
                        // shelf, so the values that reached the archive query can be checked.
                        Log.d("HomeArchiveNav",
                                "home section -> archive title=" + sectionTitle + " category=" + category + " typeOfPost=" + typeOfPost
                                + " genre=" + genre + " useCategoryOnly=" + useCategoryOnly + " query=" + sectionQuery);
                        String sectionId = section.id;
                        List sectionItems = section.items;
                        sectionData.add(new HomeShelf(sectionId, sectionTitle, sectionItems, false, sectionQuery));
                    }
                }
                // M2.e_2.K turns the builder into the stored list; later keys compare against this
                // exact instance.
                rememberedSections = M2.e_2.K(sectionData);
                composer.e0(rememberedSections);
            }
            List sections = (List) rememberedSections;
            composer.p(false);
            composer.U(728289237);
            boolean sectionsChanged = composer.f(sections);
            Object rememberedFingerprint = composer.K();
            if (sectionsChanged || rememberedFingerprint == empty) {
                // Joins the shelves with "|" through the components.h_2(11) transform into one
                // string. This string is the key for the per-row slots, the visible and index
                // holders, and several handlers.
                rememberedFingerprint = c4.l_2.U0(sections, "|", null, null, new components.h_2(11), 30);
                composer.e0(rememberedFingerprint);
            }
            String sectionsFingerprint = (String) rememberedFingerprint;
            boolean fingerprintChanged = q0_2.M(728291835, composer, sectionsFingerprint, false);
            Object rememberedRequesters = composer.K();
            if (fingerprintChanged || rememberedRequesters == empty) {
                // One ComposableSlot per shelf, in shelf order, rebuilt whenever the fingerprint
                // changes. With four shelves there are four slots, indexed 0 to 3.
                int size = sections.size();
                ArrayList cardSlots = new ArrayList<>(size);
                rememberedRequesters = cardSlots;
                for (int index = 0; index < size; index++) {
                    cardSlots.add(new compose.ComposableSlot());
                }
                composer.e0(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            composer.p(false);
            // The coroutine scope has no key: it is created once, wrapped in H.y_2, and read back
            // through field j on every later pass.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = H.d_2.C(composer);
                H.y_2 scopeHolder = new H.y_2(coroutineScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope focusScope = ((H.y_2) rememberedScope).j;
            composer.U(728295727);
            Object rememberedPrimaryItem = composer.K();
            // W_2.o is the policy passed to every holder created below with H.d_2.O.
            W_2 policy = W_2.o;
            if (rememberedPrimaryItem == empty) {
                // primaryItem starts null and has no fingerprint key, so it outlives changes to
                // the shelf list.
                rememberedPrimaryItem = H.d_2.O(null, policy);
                composer.e0(rememberedPrimaryItem);
            }
            H.b0_2 primaryItem = (H.b0_2) rememberedPrimaryItem;
            boolean visibleKeyChanged = q0_2.M(728298252, composer, sectionsFingerprint, false);
            Object rememberedPrimaryVisible = composer.K();
            // primaryVisible is recreated as false whenever the fingerprint changes, so a new
            // shelf list starts with it cleared.
            if (visibleKeyChanged || rememberedPrimaryVisible == empty) {
                rememberedPrimaryVisible = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedPrimaryVisible);
            }
            H.b0_2 primaryVisible = (H.b0_2) rememberedPrimaryVisible;
            boolean indexKeyChanged = q0_2.M(728300456, composer, sectionsFingerprint, false);
            Object rememberedCurrentIndex = composer.K();
            // currentIndex restarts at 0 on each fingerprint change, which keeps it inside the
            // bounds of the rebuilt list.
            if (indexKeyChanged || rememberedCurrentIndex == empty) {
                rememberedCurrentIndex = H.d_2.O(0, policy);
                composer.e0(rememberedCurrentIndex);
            }
            H.b0_2 currentIndex = (H.b0_2) rememberedCurrentIndex;
            // The dialog flag starts false and is created once; the toggles.F handlers below are
            // what flip it.
            Object rememberedDialogState = g0.F.p(728302532, composer, false);
            if (rememberedDialogState == empty) {
                rememberedDialogState = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedDialogState);
            }
            H.b0_2 dialogState = (H.b0_2) rememberedDialogState;
            Object rememberedBackState = g0.F.p(728304608, composer, false);
            if (rememberedBackState == empty) {
                // backState starts at 0. The lifecycle observer receives this holder, and its
                // value is a key of the focus-restore effect.
                rememberedBackState = H.d_2.O(0, policy);
                composer.e0(rememberedBackState);
            }
            H.b0_2 backState = (H.b0_2) rememberedBackState;
            composer.p(false);
            boolean dialogShown = (Boolean) dialogState.getValue();
            composer.U(728306984);
            Object rememberedDialogBack = composer.K();
            if (rememberedDialogBack == empty) {
                rememberedDialogBack = new toggles.F(dialogState, 3);
                composer.e0(rememberedDialogBack);
            }
            o4.a_2 onBackWithDialog = (o4.a_2) rememberedDialogBack;
            composer.p(false);
            // The two M3.r_2.a calls get complementary booleans, one from dialogShown and one from
            // dialogHidden, so exactly one of them receives true on any pass; each has its own
            // toggles.F over dialogState, with 3 and 4.
            M3.r_2.a(dialogShown, onBackWithDialog, composer, 48, 0);
            boolean dialogHidden = !(Boolean) dialogState.getValue();
            composer.U(728309639);
            Object rememberedShowDialog = composer.K();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = new toggles.F(dialogState, 4);
                composer.e0(rememberedShowDialog);
            }
            o4.a_2 onBackWithoutDialog = (o4.a_2) rememberedShowDialog;
            composer.p(false);
            M3.r_2.a(dialogHidden, onBackWithoutDialog, composer, 48, 0);
            composer.U(728312442);
            // The selection handler is rebuilt when the fingerprint, the slot list or the scope
            // changes. This keeps it from holding slots or shelves from an older list.
            boolean selectionKeysChanged = composer.f(sectionsFingerprint) | composer.f(focusRequesters) | composer.f(focusScope);
            Object rememberedSelection = composer.K();
            if (selectionKeysChanged || rememberedSelection == empty) {
                rememberedSelection = new GridAndRowLambda(focusRequesters, sections, focusScope, currentIndex, primaryItem, 0);
                composer.e0(rememberedSelection);
            }
            o4.c_2 handleCardSelection = (o4.c_2) rememberedSelection;
            // The index handler is keyed by the scope and the fingerprint only; currentIndex needs
            // no key because the same holder survives until the fingerprint changes anyway.
            boolean fingerprintChanged2 = q0_2.M(728329211, composer, sectionsFingerprint, false);
            boolean indexHandlerKeysChanged = composer.f(focusScope) | fingerprintChanged2;
            Object rememberedIndexHandler = composer.K();
            if (indexHandlerKeysChanged || rememberedIndexHandler == empty) {
                rememberedIndexHandler = new focus.x_2(1, currentIndex);
                composer.e0(rememberedIndexHandler);
            }
            o4.e_2 onIndexChange = (o4.e_2) rememberedIndexHandler;
            composer.p(false);
            String selectedId = selectedItem != null ? selectedItem.id : null;
            composer.U(728336190);
            // The focus effect block is rebuilt when primaryVisible, the id set, the chosen item
            // or the slot list changes, and it is run by H.d_2.g keyed by selectedId, selectedIds
            // and the fingerprint.
            boolean focusEffectKeysChanged = composer.f(primaryVisible) | composer.h(selectedIds) | composer.f(selectedItem) | composer.h(focusRequesters);
            Object rememberedFocusEffect = composer.K();
            if (focusEffectKeysChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new v_2(selectedIds, selectedItem, focusRequesters, primaryItem, primaryVisible, null);
                composer.e0(rememberedFocusEffect);
            }
            o4.e_2 focusEffect = (o4.e_2) rememberedFocusEffect;
            composer.p(false);
            H.d_2.g(selectedId, selectedIds, sectionsFingerprint, focusEffect, composer);
            composer.U(728351342);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object rememberedObserver = composer.K();
            // A new observer is built only for a different lifecycle owner. It captures backState,
            // which feeds backCount below.
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new observers.d_2(lifecycleOwner, 3, backState);
                composer.e0(rememberedObserver);
            }
            o4.c_2 observeLifecycle = (o4.c_2) rememberedObserver;
            composer.p(false);
            H.d_2.d(lifecycleOwner, observeLifecycle, composer);
            // The backState value is boxed here because it is one of the three keys of the
            // focus-restore effect.
            Integer backCount = ((Number) backState.getValue()).intValue();
            String selectedId2 = selectedItem != null ? selectedItem.id : null;
            composer.U(728364043);
            boolean restoreKeysChanged = composer.h(sections) | composer.f(currentIndex) | composer.f(selectedItem) | composer.f(primaryVisible) | composer.h(focusRequesters);
            Object rememberedRestore = composer.K();
            if (restoreKeysChanged || rememberedRestore == empty) {
                // w_2 gets the shelves, chosen item, slots and all holders. It is run by H.d_2.g
                // keyed by backCount, the fingerprint and the chosen item's id, so a change in
                // backState runs it again.
                rememberedRestore = new w_2(sections, selectedItem, focusRequesters, backState, currentIndex, primaryItem, primaryVisible, null);
                composer.e0(rememberedRestore);
            }
            o4.e_2 restoreFocus = (o4.e_2) rememberedRestore;
            composer.p(false);
            H.d_2.g(backCount, sectionsFingerprint, selectedId2, restoreFocus, composer);
            app.auth.ui.NavSection destination = app.auth.ui.NavSection.Home;
            composer.U(728375684);
            Object rememberedHomeAction = composer.K();
            if (rememberedHomeAction == empty) {
                // The home action has no key and is built once, since it captures nothing from
                // this call.
                rememberedHomeAction = new actions.h_2(2);
                composer.e0(rememberedHomeAction);
            }
            o4.a_2 onOpenHome = (o4.a_2) rememberedHomeAction;
            composer.p(false);
            // ScaffoldContentLambda receives the shelves, the index and primary holders, uiState,
            // the selection and index handlers, the slots and the two callbacks that open media
            // and the archive.
            P.a_2 screenContent = P.b_2.d(2140542499, new ScaffoldContentLambda(sections, currentIndex, primaryItem, uiState, handleCardSelection, focusRequesters, onOpenMedia, onOpenArchive, onIndexChange), composer);
            // Moves callback fields from this method's layout to sideMenu's. onOpenSearch goes
            // from field 0 (0xE) to field 2 (0x380) by shifting 6, and onOpenCategory goes from
            // 0x70 to 0x1C00. Subscription, my-list and user move by 3 into 0xE000, 0x70000 and
            // 0x380000. onOpenArchive is left out because sideMenu does not take it, and 0x36
            // fills the destination and home-action fields.
            int shifted6 = flags2 << 6;
            int shifted3 = flags2 << 3;
            app.auth.ui.SideMenuKt.sideMenu(
                destination,
                onOpenHome,
                onOpenSearch,
                onOpenCategory,
                onOpenSubscription,
                onOpenMyList,
                onOpenUser,
                null,
                null,
                null,
                screenContent,
                composer,
                shifted6 & 0x1c00 | (shifted6 & 0x380 | 0x36) | 0xe000 & shifted3 | 0x70000 & shifted3 | shifted3 & 0x380000,
                6,
                896
            );
            // The exit dialog is composed only while the flag is true. Its handlers are keyed and
            // stored only on passes where it shows.
            if ((Boolean) dialogState.getValue()) {
                composer.U(728556952);
                boolean activityChanged = composer.h(activity);
                Object rememberedExit = composer.K();
                if (activityChanged || rememberedExit == empty) {
                    // The exit action is rebuilt whenever composer.h reports a change for
                    // activity, so it captures the current Activity or null.
                    rememberedExit = new DispatchedThunk(0, activity);
                    composer.e0(rememberedExit);
                }
                o4.a_2 onExit = (o4.a_2) rememberedExit;
                Object rememberedDismiss = g0.F.p(728558492, composer, false);
                if (rememberedDismiss == empty) {
                    // Dismissal uses the toggles.F variant 2 over the same dialogState that opens
                    // the dialog.
                    rememberedDismiss = new toggles.F(dialogState, 2);
                    composer.e0(rememberedDismiss);
                }
                o4.a_2 onDismissDialog = (o4.a_2) rememberedDismiss;
                composer.p(false);
                // SearchOverlay takes the exit action as its first callback and the dismiss action
                // as its second; 48 is the fixed changed mask passed in.
                SearchOverlay(onExit, onDismissDialog, composer, 48);
            }
        }
        // When composer.t() returns an object, its field d gets archive.i_2 holding all callbacks,
        // resolvedState2 and the original changed mask; the adjusted flags are not stored.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new archive.i_2(onOpenSearch, onOpenCategory, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser, onOpenMedia, resolvedState2, changed);
        }
    }

    /**
     * Lays out one section as a full-width column under the Rtl direction and delegates the row to
     * ArtworkSectionLambda. The four trailing float parameters are overwritten on the non-skip
     * path, so their incoming values do not reach the content.
     */
    public static final void HomeSection(final app.model.HomeSection section, final app.archive.ArchiveQuery query, final float cardElevation, final Y.n_2 initialFocusCardState, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, final o4.c_2 onOpenDetails, final o4.c_2 onOpenSeasons, final o4.c_2 onWatchNow, final o4.c_2 onShowFocus, final boolean allowAutoFocus, float autoFocusRequestDelayMs, float sectionSpacing, float rowSpacing, float cardWidth, H.p_2 composer, int changed, int changed1) {
        composer.W(166669133);
        // Held in a local so the allowAutoFocus field of changed1 gets 2 when composer.g reports
        // false.
        int unchangedBit = 2;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(section) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(cardElevation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(initialFocusCardState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onFocusPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onFocusNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onOpenDetails) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onOpenSeasons) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onWatchNow) ? 67108864 : 33554432;
        }
        // onShowFocus uses the field at 0x30000000, the tenth field of changed.
        int changed2 = (0x30000000 & changed) == 0 ? flags | (composer.h(onShowFocus) ? 536870912 : 268435456) : flags;
        // OR-ing 0x6db0 forces the low two bits of fields 1 to 4 of changed1, the four trailing
        // floats, to 3. They therefore always pass the skip check, and only allowAutoFocus in
        // field 0 can block it.
        int changed3 = ((changed1 & 6) == 0 ? changed1 | (composer.g(allowAutoFocus) ? 4 : unchangedBit) : changed1) | 0x6db0;
        // The body is skipped only when every sampled field of changed2 has the low code, changed1
        // passes 0x2493 against 0x2492, and composer.B() is true.
        if ((0x12492493 & changed2) == 306783378 && (changed3 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The incoming value is replaced with 14 and then used only as the column spacing
            // passed to v.h_2.g.
            autoFocusRequestDelayMs = 14;
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
            T.e_2 start = T.b_2.v;
            v.v_2 columnPolicy = v.t.a(v.h_2.g(autoFocusRequestDelayMs), start, composer, 48);
            // The next steps follow one pattern used by every layout in this class. Read
            // composer.P_3 and composer.m(). Call composer.l(nodeFactory) when composer.O is true,
            // otherwise composer.h0(). Then pass the measure policy, local map and modifier
            // through H.d_2.W. g0.F.y runs only when O is true or the stored value differs from
            // the key hash.
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            float spacing;
            // spacing takes cardSpacing (16) and is passed twice, followed by cardElevation and
            // the fixed ratio 1.8181818F, which is also written into cardWidth below.
            H.d_2.a(d0_2.l.a(L0.j_2.Rtl),
                    P.b_2.d(-1459448573,
                    new ArtworkSectionLambda(section, spacing = cardSpacing, spacing, cardElevation, onOpenDetails, onWatchNow, initialFocusCardState, onFocusPrevious, onFocusNext, onShowFocus, allowAutoFocus, 1.8181818F, onOpenSeasons, query), composer), composer, 56);
            // composer.p(true) closes the column opened by composer.Y() above; without it the
            // following restart registration would fall inside the column.
            composer.p(true);
            // After drawing, the three parameters are set to 16, 16 and 1.8181818F. The restart
            // lambda therefore receives these values on this path, and on the skip path it
            // receives the caller's values.
            sectionSpacing = spacing;
            rowSpacing = sectionSpacing;
            cardWidth = 1.8181818F;
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenTopLambda(section, query, cardElevation, initialFocusCardState, onFocusPrevious, onFocusNext, onOpenDetails, onOpenSeasons, onWatchNow, onShowFocus, allowAutoFocus, autoFocusRequestDelayMs, sectionSpacing, rowSpacing, cardWidth, changed, changed1);
        }
    }

    /**
     * Lays out a titled row of items as a full-width column under the Rtl direction, with
     * sectionSpacing as the gap and the row itself built by TextCardSectionLambda. Unlike
     * HomeSection, it keeps every parameter as given.
     */
    public static final void SectionRow(final app.archive.ArchiveQuery query, final String title, final List list, final float cardElevation, final Y.n_2 initialFocusCardState, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, final o4.c_2 onOpenDetails, final o4.c_2 onOpenSeasons, final o4.c_2 onWatchNow, final o4.c_2 onShowFocus, final float sectionSpacing, final float rowSpacing, final float sectionSpacingDuplicate, final boolean allowAutoFocus, final float cardWidth, H.p_2 composer, int changed, int changed1) {
        composer.W(-1365247937);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(query) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.c(cardElevation) ? 2048 : 1024;
        }
        // The named locals are just the false codes for field 4 (allowAutoFocus, 8192) and field 5
        // (cardWidth, 65536) of changed1.
        int autoFocusUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(initialFocusCardState) ? 16384 : 8192;
        }
        int cardWidthUnchangedBit = 65536;
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onFocusPrevious) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onFocusNext) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onOpenDetails) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onOpenSeasons) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(onWatchNow) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.h(onShowFocus) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.c(sectionSpacing) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.c(rowSpacing) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.c(sectionSpacingDuplicate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // allowAutoFocus occupies field 4 of changed1, mask 0xE000 in the full three-bit
            // width.
            flags1 |= composer.g(allowAutoFocus) ? 16384 : autoFocusUnchangedBit;
        }
        int changed3 = (changed1 & 0x30000) == 0 ? flags1 | (composer.c(cardWidth) ? 131072 : cardWidthUnchangedBit) : flags1;
        // Both masks must show the low code in every sampled field: 0x12492493 against 0x12492492
        // for changed, and 0x12493 against 0x12492 for the six fields of changed1.
        if ((flags & 0x12492493) == 306783378 && (0x12493 & changed3) == 74898 && composer.B()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
            T.e_2 start = T.b_2.v;
            // Only sectionSpacing sets the column gap. rowSpacing and sectionSpacingDuplicate go
            // separately into TextCardSectionLambda.
            v.v_2 columnPolicy = v.t.a(v.h_2.g(sectionSpacing), start, composer, 48);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            H.d_2.a(d0_2.l.a(L0.j_2.Rtl),
                    P.b_2.d(-6641207, new TextCardSectionLambda(title, rowSpacing, sectionSpacingDuplicate, list, cardElevation, onWatchNow, initialFocusCardState, onOpenDetails, onFocusPrevious, onFocusNext, onShowFocus, cardWidth, allowAutoFocus, onOpenSeasons, query), composer), composer,
                    56);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenBodyLambda stores all parameters unchanged, along with both original masks.
            endRestartGroup.d = new ScreenBodyLambda(query, title, list, cardElevation, initialFocusCardState, onFocusPrevious, onFocusNext, onOpenDetails, onOpenSeasons, onWatchNow, onShowFocus, sectionSpacing, rowSpacing, sectionSpacingDuplicate, allowAutoFocus, cardWidth, changed, changed1);
        }
    }

    /**
     * Draws a full-width box filled with the theme background. Inside it stacks the item image,
     * two gradient overlays and a padded content box under the Rtl direction.
     */
    public static final void HeroBanner(final app.model.MediaItem item, final boolean isFocused, final T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(1717807144);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isFocused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 samples bit 0 and the low bits of the three fields; 146 (0x92) requires all three
        // to hold the low code.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The background color comes from the K2.r_2 value supplied under K2.t.a, so every
            // overlay below follows the same theme color.
            long background = ((K2.r_2) composer.k(K2.t.a)).a();
            T.o_2 fillWidth = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), background,
                    a0.p_2.a);
            T.g topStart = T.b_2.j;
            // The outer and inner boxes both use T.b_2.j alignment with false as the second
            // argument of v.m_2.e.
            q0.F boxPolicy = v.m_2.e(topStart, false);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fillWidth);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, boxPolicy, setMeasurePolicy);
            s0.e_2 setLocalMap = s0.g.e;
            H.d_2.W(composer, localMap, setLocalMap);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-789054808);
            // The image-state handler has no key and is created once, since components.h_2(8)
            // captures nothing from this call.
            Object rememberedValue = composer.K();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = new components.h_2(8);
                composer.e0(rememberedValue);
            }
            o4.c_2 onImageState = (o4.c_2) rememberedValue;
            composer.p(false);
            // The image fills the whole box and is tagged "home_hero_background"; flags & 0xE
            // forwards item's field to M4.a_2.F unchanged.
            M4.a_2.F(item, fillMaxSize, onImageState, null, "home_hero_background", null, HomeComposables2.contentCache, composer, flags & 0xe | 0x1861b0, 40);
            // The overlays are drawn after the image, so they cover it. Each list starts fully
            // transparent and ends at or near the background color.
            long transparent = a0.u_2.f;
            a0.u_2 transparentColor = new a0.u_2(transparent);
            long shade = a0.p_2.b(1980172300);
            a0.u_2 shadeColor = new a0.u_2(shade);
            // The first overlay runs from transparent through the fixed shade to the background at
            // 0.96 alpha.
            long nearlyOpaque = a0.u_2.c(0.96F, background);
            v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, S1.B_2.v(c4.m_2.B0(new a0.u_2[]{transparentColor, shadeColor, new a0.u_2(nearlyOpaque)}))),
                    composer, 0);
            a0.u_2 transparentColor2 = new a0.u_2(transparent);
            // The second overlay uses S1.B_2.y instead of S1.B_2.v and runs through 0.12 and 0.68
            // alpha to the full background color.
            long faint = a0.u_2.c(0.12F, background);
            a0.u_2 faintColor = new a0.u_2(faint);
            long strong = a0.u_2.c(0.68F, background);
            v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    S1.B_2.y(c4.m_2.B0(new a0.u_2[]{transparentColor2, faintColor, new a0.u_2(strong), new a0.u_2(background)}))), composer, 0);
            // The content box is aligned with T.a_2.b inside the outer box, then padded with 28,
            // 28, 92 and 20 in the argument order of a_2.l.
            T.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(boxScope.a(T.a_2.b),
                    1.0F), heroStartPadding, 28, heroTopOffset, 20);
            q0.F innerPolicy = v.m_2.e(topStart, false);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocalMap = composer.m();
            T.o_2 innerMaterialized = T.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, innerPolicy, setMeasurePolicy);
            H.d_2.W(composer, innerLocalMap, setLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), innerKeyHash)) {
                g0.F.y(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, innerMaterialized, setModifier);
            // HeroContent receives item and isFocused under the Rtl direction; the leading 1
            // selects its variant.
            H.d_2.a(d0_2.l.a(L0.j_2.Rtl), P.b_2.d(-1921392788, new app.archive.HeroContent(1, item, isFocused), composer), composer, 56);
            // The first p(true) closes the inner content box and the second closes the outer box,
            // matching the two composer.Y() calls.
            composer.p(true);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // archive.o_2 with variant 1 receives the same three arguments and the original
            // changed mask.
            endRestartGroup.d = new archive.o_2(item, isFocused, modifier, changed, 1);
        }
    }

    /**
     * Shows an item's title, the English title only while focused, the credits line and the
     * description, in a centered column.
     */
    public static final void ItemInfo(final app.model.MediaItem item, final boolean isFocused, H.p_2 composer, int changed) {
        composer.W(1642162023);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // item's field is later passed on as changed2 & 0xE, so ItemCredits sees the same code for
        // item.
        int changed2 = (changed & 0x30) == 0 ? flags | (composer.g(isFocused) ? 32 : 16) : flags;
        if ((changed2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            T.e_2 centerHorizontally = T.b_2.u;
            float spacing = 8;
            // The outer full-width column and the inner half-width column both use the spacing 8
            // and centered alignment.
            v.d_2 verticalArrangement = v.h_2.g(spacing);
            T.l_2 emptyModifier = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            v.v_2 columnPolicy = v.t.a(verticalArrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fullWidth);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            s0.e_2 setLocalMap = s0.g.e;
            H.d_2.W(composer, localMap, setLocalMap);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialized, setModifier);
            String title = item.title;
            long titleColor = theme.AppColors.textPrimary;
            Z0_2 localTypography = K2.d0_2.a;
            c0_2 typography = (c0_2) composer.k(localTypography);
            // The title style scales typography.b with 24 and 40 through AppTypography.scaled.
            A0.H_2 titleStyle = theme.AppTypography.scaled(typography.b, 24, 40);
            b0_2.b(title, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new K0.f_2(2), 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120, 54776);
            v.d_2 innerArrangement = v.h_2.g(spacing);
            // The inner column at 0.5 width holds the English title, credits and description, so
            // those lines are narrower than the main title.
            T.o_2 halfWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5F);
            v.v_2 innerPolicy = v.t.a(innerArrangement, centerHorizontally, composer, 54);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocalMap = composer.m();
            T.o_2 innerMaterialized = T.a_2.d(composer, halfWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, innerPolicy, setMeasurePolicy);
            H.d_2.W(composer, innerLocalMap, setLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), innerKeyHash)) {
                g0.F.y(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, innerMaterialized, setModifier);
            composer.U(2137969335);
            // The English title is drawn only when isFocused is true and x4.k_2.g0 returns false
            // for enTitle; either condition alone hides it.
            if (isFocused) {
                String subtitle = item.enTitle;
                if (!x4.k_2.g0(subtitle)) {
                    long subtitleColor = theme.AppColors.textSecondary;
                    c0_2 subtitleTypography = (c0_2) composer.k(localTypography);
                    E0.z_2 subtitleWeight = E0.z_2.p;
                    A0.H_2 subtitleStyle = theme.AppTypography.withWeight(subtitleTypography.l, subtitleWeight);
                    b0_2.b(subtitle, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), subtitleColor, 0L, null, null, null, 0L, null,
                            new K0.f_2(2), 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 54776);
                }
            }
            composer.p(false);
            // ItemCredits is composed on every pass, focused or not; it decides for itself whether
            // to draw anything.
            ItemCredits(item, composer, changed2 & 0xe);
            composer.U(2137985874);
            String description = item.description;
            // The description follows the same g0 check as the English title but does not depend
            // on focus.
            if (!x4.k_2.g0(description)) {
                c0_2 descriptionTypography = (c0_2) composer.k(localTypography);
                // The description style scales typography.i with 12 and 25, then replaces two
                // values with 12 and 24 units through A0.H_2.a.
                A0.H_2 descriptionStyle = A0.H_2.a(theme.AppTypography.scaled(descriptionTypography.i, 12, 25), 0L, android.support.v4.media.session.b_2.o(12), null,
                        null, 0L, android.support.v4.media.session.b_2.o(24), null, 16646141);
                b0_2.b(description, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), titleColor, 0L, null, null, null, 0L, null,
                        new K0.f_2(2), 0L, 1, false, 3, 0, null, descriptionStyle, composer, 432, 3120, 54776);
            }
            // Closes the description group; the two p(true) calls then close the inner and outer
            // columns.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new components.t(item, isFocused, changed, 2);
        }
    }

    /**
     * Draws the rating, genre and release line through u_2 under the Rtl direction. When all three
     * fields pass x4.k_2.g0 it draws nothing and returns early.
     */
    public static final void ItemCredits(final app.model.MediaItem item, H.p_2 composer, int changed) {
        composer.W(-1917948493);
        // Computes the item field inline. Value 2 in the low two bits plus composer.B() returning
        // true skips the body.
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // All three fields must pass g0 for the early return; one usable field, such as rating
            // alone, is enough to draw the line.
            if (x4.k_2.g0(item.rating) && x4.k_2.g0(item.genre) && x4.k_2.g0(item.released)) {
                s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // The early return registers ItemLambda variant 0 and leaves before the
                    // variant 1 registration below, so only one of the two is registered on any
                    // call.
                    endRestartGroup.d = new ItemLambda(item, changed, 0);
                }
                return;
            }
            H.d_2.a(d0_2.l.a(L0.j_2.Rtl), P.b_2.d(904028787, new u_2(0, item), composer), composer, 56);
        }
        s0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ItemLambda(item, changed, 1);
        }
    }

    /**
     * Shows a rating chip: the rating text in left-to-right order, then a gap, then the resource
     * image 2131165275 described as "IMDb".
     */
    public static final void ImdbRating(final String rawRating, H.p_2 composer, int changed) {
        composer.W(957490283);
        int flags;
        if ((changed & 6) == 0) {
            // Fields 0 and 1 hold codes for the fixed resource id and the "IMDb" string; rawRating
            // occupies field 2 (mask 0x380).
            flags = (composer.d(2131165275) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f("IMDb") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(rawRating) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1207745374);
            // True only when rawRating's field holds 256, the code composer.f returns for a
            // change. A stored result is reused until then.
            int ratingChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (ratingChanged != 0 || rememberedValue == H.l_2.a) {
                int length = rawRating.length();
                ArrayList digits = new ArrayList<>(length);
                for (int index = 0; index < rawRating.length(); index++) {
                    int character = rawRating.charAt(index);
                    // Persian and Arabic-Indic digits become ASCII digits
                    if (1776 <= character && character < 1786) {
                        // U+06F0 to U+06F9 map to U+0030 to U+0039; for example, 1783 minus 1728
                        // gives 55, the ASCII digit '7'.
                        character -= 1728;
                        character = (char) character;
                    } else if (1632 <= character && character < 1642) {
                        // U+0660 to U+0669 map the same way; for example, 1637 minus 1584 gives
                        // 53, the digit '5'. Any other character passes through unchanged.
                        character -= 1584;
                        character = (char) character;
                    }
                    digits.add(Character.valueOf((char) character));
                }
                // Joins the converted characters with an empty separator, so the result has the
                // same length as rawRating.
                rememberedValue = c4.l_2.U0(digits, "", null, null, null, 62);
                composer.e0(rememberedValue);
            }
            String rating = (String) rememberedValue;
            composer.p(false);
            T.l_2 emptyModifier = T.l_2.a;
            float chipHeight = 18;
            // The chip is clipped to the A.f_2.a(18) shape before its background is applied;
            // chipHeight 18 is reused as the image height.
            T.o_2 chipBackground = androidx.compose.foundation.a_2.b(M3.r_2.p(emptyModifier, A.f_2.a(chipHeight)), a0.u_2.f, a0.p_2.a);
            float gap = 8;
            // The chip padding uses 10 and 8, and 8 is reused as the width of the spacer between
            // the text and the image.
            T.o_2 padded = androidx.compose.foundation.layout.a_2.j(chipBackground, 10, gap);
            T.f_2 verticalAlignment = T.b_2.t;
            X_2 rowPolicy = v.W_2.b(v.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            composer.U(-718223922);
            A0.c_2 textBuilder = new A0.c_2();
            StringBuilder text = textBuilder.a;
            // The score is drawn at size 16 with weight q, and the "/10" suffix at size 10 with
            // weight p, so the scale looks smaller than the score.
            long scoreSize = android.support.v4.media.session.b_2.o(16);
            Z0_2 localTypography = K2.d0_2.a;
            c0_2 typography = (c0_2) composer.k(localTypography);
            E0.z_2 scoreWeight = theme.AppTypography.withWeight(theme.AppTypography.base(typography), E0.z_2.q).a_3.c;
            int scoreStyle = textBuilder.d(new A0.A_2(0L, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            StringBuilder appended;
            try {
                // keep only the part before "/"
                int slashIndex = x4.k_2.e0(rating, "/", 0, false, 6);
                // For example, "7.8/10" becomes "7.8", and a value with no slash stays whole;
                // either way "/10" is appended once below, giving "7.8/10".
                if (slashIndex != -1) {
                    rating = rating.substring(0, slashIndex);
                }
                appended = text.append(rating);
            } finally {
                textBuilder.c(scoreStyle);
            }
            long scaleSize = android.support.v4.media.session.b_2.o(10);
            c0_2 scaleTypography = (c0_2) composer.k(localTypography);
            E0.z_2 scaleWeight = theme.AppTypography.withWeight(theme.AppTypography.base(scaleTypography), E0.z_2.p).a_3.c;
            int scaleStyle = textBuilder.d(new A0.A_2(0L, scaleSize, scaleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                // appended is the same StringBuilder returned by the first append, so the suffix
                // follows the score in one string.
                appended.append("/10");
            } finally {
                textBuilder.c(scaleStyle);
            }
            // The built annotated string is passed into u_2 variant 1 under the Ltr direction, so
            // digits and the slash keep left-to-right order inside the Rtl screens.
            A0.f_2 annotatedRating = textBuilder.e();
            composer.p(false);
            H.d_2.a(d0_2.l.a(L0.j_2.Ltr), P.b_2.d(-1425041209, new u_2(1, annotatedRating), composer), composer, 56);
            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, gap));
            // The image is 18 high and 30 wide; flags & 0x70 forwards the "IMDb" description
            // field, and 0x180 is a fixed code.
            M3.q_2.b(r1.c_2.p(2131165275, composer, flags & 0xe), "IMDb",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier, chipHeight), 30, 0.0F,
                    2), null, null, 0.0F, null, composer, flags & 0x70 | 0x180, 120);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TextActionLambda variant 0 stores the original rawRating and changed mask.
            endRestartGroup.d = new TextActionLambda(changed, 0, rawRating);
        }
    }

    /**
     * Draws a downward arrow whose offset and alpha move over time, inside the given modifier.
     */
    public static final void ScrollHint(final T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(-1370493612);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The transition is labeled "home_scroll_hint"; both values below use it and share the
            // easing q.w_2.b.
            q.F infiniteTransition = q.c_2.i("home_scroll_hint", composer);
            q.t easing = q.w_2.b;
            // hintOffset uses the range -10 to 10 and hintAlpha uses 0.35 to 0.95; both pass 1300
            // as the first argument of q.c_2.k.
            q.C_2 hintOffset = q.c_2.c(infiniteTransition, -10.0F, 10.0F, q.c_2.h(q.c_2.k(1300, 0, easing, 2)), "home_scroll_hint_offset", composer,
                    29064);
            q.C_2 hintAlpha = q.c_2.c(infiniteTransition, 0.35F, 0.95F, q.c_2.h(q.c_2.k(1300, 0, easing, 2)), "home_scroll_hint_alpha", composer, 29112);
            g0.f_2 imageVector = android.support.v4.media.session.b_2.f;
            // The arrow vector is built on first use and stored in the static field b_2.f, so
            // later calls reuse it. Its path uses fixed coordinates in a 24 by 24 viewport.
            if (imageVector == null) {
                g0.e_2 iconBuilder = new g0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                a0.Q_2 fill = new a0.Q_2(a0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new g0.n_2(7.41F, 8.59F));
                pathNodes.add(new g0.m_2(12.0F, 13.17F));
                pathNodes.add(new g0.u_2(4.59F, -4.58F));
                pathNodes.add(new g0.m_2(18.0F, 10.0F));
                pathNodes.add(new g0.u_2(-6.0F, 6.0F));
                pathNodes.add(new g0.u_2(-6.0F, -6.0F));
                pathNodes.add(new g0.u_2(1.41F, -1.41F));
                pathNodes.add(g0.j_2.c);
                g0.e_2.a(iconBuilder, pathNodes, fill);
                imageVector = iconBuilder.b();
                android.support.v4.media.session.b_2.f = imageVector;
            }
            long baseTint = theme.AppColors.textPrimary;
            // The tint multiplies textPrimary by the current hintAlpha value read on each pass.
            long tint = a0.u_2.c(((Number) hintAlpha.l.getValue()).floatValue(), baseTint);
            composer.U(-340995620);
            boolean offsetChanged = composer.f(hintOffset);
            Object rememberedValue = composer.K();
            // The graphics-layer block is rebuilt only when composer.f reports a change for
            // hintOffset; it reads the offset inside GraphicsLayerBlock.
            if (offsetChanged || rememberedValue == H.l_2.a) {
                rememberedValue = new GraphicsLayerBlock(hintOffset, 1);
                composer.e0(rememberedValue);
            }
            o4.c_2 applyOffset = (o4.c_2) rememberedValue;
            composer.p(false);
            // The offset block is applied on top of the caller's modifier, and 48 marks the null
            // content description as a fixed argument.
            K2.B_2.a(imageVector, null, androidx.compose.ui.graphics.a_2.a(modifier, applyOffset), tint, composer, 48, 0);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableActionLambda(changed, 0, modifier);
        }
    }

    /**
     * Draws text in a rounded box with the surfaceColor background and 12 by 8 padding.
     */
    public static final void TagChip(final String text, H.p_2 composer, int changed) {
        composer.W(-1859672306);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The text field alone decides skipping: low code 2 plus composer.B() returning true.
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.o_2 clipped = M3.r_2.p(T.l_2.a, A.f_2.a(16));
            S1.B_2 rectangleShape = a0.p_2.a;
            // Clip first, then background, then padding, so the color fills the rounded shape and
            // the padding lies inside it.
            T.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape), 12, 8);
            q0.F boxPolicy = v.m_2.e(T.b_2.j, false);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            c0_2 typography = (c0_2) composer.k(K2.d0_2.a);
            // The text style scales typography.i with 14 and 21.
            A0.H_2 textStyle = theme.AppTypography.scaled(typography.i, 14, 21);
            b0_2.b(text, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionLambda(changed, 1, text);
        }
    }

    /**
     * Shows a dialog through M4.a_2.I, with a focus requester that an effect targets once. Callers
     * pass the exit action as onOpenSearch and the close action as onDismiss.
     */
    public static final void SearchOverlay(final o4.a_2 onOpenSearch, final o4.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.W(1900956015);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(onOpenSearch) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1684121391);
            Object rememberedValue = composer.K();
            W_2 empty = H.l_2.a;
            // A requester is taken from q0_2.C only when the value read back is the sentinel;
            // otherwise the stored one is reused.
            Y.n_2 focusRequester = (Y.n_2) (rememberedValue == empty ? q0_2.C(composer) : rememberedValue);
            composer.p(false);
            // kotlin.Unit is a constant key, so H.d_2.f launches RemovePageCoroutine once for the
            // life of this call site and not on later passes.
            kotlin.Unit effectKey = b4.z_2.a;
            composer.U(-1684119545);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new RemovePageCoroutine(focusRequester);
                composer.e0(rememberedEffect);
            }
            o4.e_2 requestFocusEffect = (o4.e_2) rememberedEffect;
            composer.p(false);
            // The effect block is built once and captures the requester from the first pass.
            H.d_2.f(composer, effectKey, requestFocusEffect);
            // flags >> 3 & 0xE moves onDismiss's field from 0x70 down to field 0, where M4.a_2.I
            // takes its first argument; 0x1B0 fixes the other two fields.
            M4.a_2.I(onDismiss, new P0.k_2(4, true), P.b_2.d(317773958, new ConfirmDialogLambda(onDismiss, onOpenSearch, focusRequester), composer), composer, flags >> 3 & 0xe | 0x1b0);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(onOpenSearch, onDismiss, changed, 0);
        }
    }

    /**
     * Builds a card with a focus requester, an optional long-click modifier, optional key handling
     * for neighbor focus and a focus callback, then hands it to b_2.a with CardContentLambda.
     */
    public static final void FocusableCard(final app.model.MediaItem item, final float cardElevation, final o4.a_2 onClick, final o4.c_2 onLongClick, final Y.n_2 initialFocusCardState, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, final o4.a_2 onApplyAutoFocus, final boolean allowAutoFocus, final float cardWidth, H.p_2 composer, int changed) {
        composer.W(-1557775845);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(cardElevation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(initialFocusCardState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onFocusPrevious) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onFocusNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onApplyAutoFocus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(allowAutoFocus) ? 67108864 : 33554432;
        }
        int changed2 = (changed & 0x30000000) == 0 ? flags | (composer.c(cardWidth) ? 536870912 : 268435456) : flags;
        // Only changed is checked here; its ten fields all need the low code.
        if ((changed2 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            W_2 empty = H.l_2.a;
            K2.g colors = K2.h_2.b(a0.u_2.f, 0L, 0L, 0L, composer, 6, 62);
            K2.k_2 scale = AuthMotion.createScaleSpec();
            K2.b_2 noBorder = K2.b_2.d;
            K2.f_2 border = K2.h_2.a(noBorder, noBorder, noBorder, composer, 0);
            K2.i_2 glow = AuthMotion.createSpringSpec();
            // cardElevation is passed to c_2.h as the modifier size, and initialFocusCardState is
            // attached as the requester.
            T.o_2 focusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(T.l_2.a, cardElevation), initialFocusCardState);
            // The long-click modifier is added only for a non-null onLongClick; it also gets the
            // requester.
            if (onLongClick != null) {
                focusRequester = T.a_2.b(focusRequester, new app.auth.ui.ComposedKeyModifier(onLongClick, initialFocusCardState, 1));
            }
            // Key handling is added when at least one neighbor callback exists. components.A_2
            // receives both, so one of them may be null.
            if (onFocusPrevious != null || onFocusNext != null) {
                focusRequester = androidx.compose.ui.input.key.a_2.b(focusRequester, new components.A_2(onFocusPrevious, onFocusNext, 2));
            }
            composer.U(18460212);
            // Field 7, onApplyAutoFocus (mask 0x1C00000), equal to 8388608 means composer.h
            // reported a change, so FocusCallback is rebuilt around the new callback.
            int autoFocusChanged = (changed2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (autoFocusChanged != 0 || rememberedValue == empty) {
                rememberedValue = new app.auth.ui.FocusCallback(onApplyAutoFocus, 1);
                composer.e0(rememberedValue);
            }
            o4.c_2 onFocusChanged = (o4.c_2) rememberedValue;
            composer.p(false);
            // changed2 >> 6 & 0xE moves onClick's field from 0x380 down to field 0. For example, a
            // code of 0x100 there becomes 4.
            android.support.v4.media.session.b_2.a(onClick, androidx.compose.ui.focus.a_2.c(focusRequester, onFocusChanged), null, null, colors, scale, border,
                    glow, null, P.b_2.d(1670123109, new CardContentLambda(cardWidth, item, allowAutoFocus), composer), composer, changed2 >> 6 & 0xe | 0x30000000, 268);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedContentLambda(item, cardElevation, onClick, onLongClick, initialFocusCardState, onFocusPrevious, onFocusNext, onApplyAutoFocus, allowAutoFocus, cardWidth, changed);
        }
    }

    /**
     * Delegates to ActionButton with containerAlpha 1.8181818F.
     */
    public static final void PrimaryButton(final String text, final float height, final o4.a_2 onClick, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, H.p_2 composer, int changed) {
        composer.W(-1371525535);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onFocusPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onFocusNext) ? 16384 : 8192;
        }
        // 0x2493 against 0x2492 requires bit 0 clear and the low code in all five fields.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            int shifted = flags << 3;
            // text and height keep fields 0 and 1, and 0x180 fills the new containerAlpha field.
            // Shifting by 3 moves onClick from 0x380 to 0x1C00, onFocusPrevious to 0xE000 and
            // onFocusNext to 0x70000.
            ActionButton(text, height, 1.8181818F, onClick, onFocusPrevious, onFocusNext, composer,
                    flags & 0xe | 0x180 | flags & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableLambda(text, height, onClick, onFocusPrevious, onFocusNext, changed, 0);
        }
    }

    /**
     * Same as PrimaryButton except for containerAlpha 0.6666667F and SwitchableLambda variant 1.
     */
    public static final void SecondaryButton(final String text, final float height, final o4.a_2 onClick, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, H.p_2 composer, int changed) {
        composer.W(429138329);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onFocusPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onFocusNext) ? 16384 : 8192;
        }
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            int shifted = flags << 3;
            // Uses the same field remapping as PrimaryButton; only the third argument differs.
            ActionButton(text, height, 0.6666667F, onClick, onFocusPrevious, onFocusNext, composer,
                    flags & 0xe | 0x180 | flags & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableLambda(text, height, onClick, onFocusPrevious, onFocusNext, changed, 1);
        }
    }

    /**
     * Builds a focusable button of the given height that shows text through HomeCardContent with
     * containerAlpha. Key handling for neighbor focus is added only when at least one neighbor
     * callback is non-null.
     */
    public static final void ActionButton(final String text, final float height, final float containerAlpha, final o4.a_2 onClick, final o4.a_2 onFocusPrevious, final o4.a_2 onFocusNext, H.p_2 composer, int changed) {
        composer.W(1994650492);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(containerAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onFocusPrevious) ? 16384 : 8192;
        }
        int changed2 = (0x30000 & changed) == 0 ? flags | (composer.h(onFocusNext) ? 131072 : 65536) : flags;
        // Six fields are sampled: 0x12493 against 0x12492.
        if ((changed2 & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1222438951);
            Object rememberedValue = composer.K();
            // The requester comes from q0_2.C when the value read back is the sentinel, and it is
            // attached to the button through the focus modifier.
            Y.n_2 focusRequester = (Y.n_2) (rememberedValue == H.l_2.a ? q0_2.C(composer) : rememberedValue);
            composer.p(false);
            K2.g colors = K2.h_2.b(a0.u_2.f, 0L, 0L, 0L, composer, 6, 62);
            K2.k_2 scale = AuthMotion.createScaleSpec();
            K2.b_2 noBorder = K2.b_2.d;
            K2.f_2 border = K2.h_2.a(noBorder, noBorder, noBorder, composer, 0);
            K2.i_2 glow = AuthMotion.createSpringSpec();
            // height is applied with c_2.h before the requester is attached, so key handling wraps
            // the already sized and focusable modifier.
            T.o_2 focusProperties = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(T.l_2.a, height), focusRequester);
            // changed2 >> 9 & 0xE moves onClick's field from 0x1C00 down to field 0; 0x30000000
            // and 268 are fixed arguments shared with FocusableCard.
            android.support.v4.media.session.b_2.a(onClick,
                    onFocusPrevious != null || onFocusNext != null ? androidx.compose.ui.input.key.a_2.b(focusProperties, new components.A_2(onFocusPrevious, onFocusNext, 2)) : focusProperties,
                    null, null, colors, scale, border, glow, null, P.b_2.d(-1217057338, new HomeCardContent(containerAlpha, text), composer), composer,
                    changed2 >> 9 & 0xe | 0x30000000, 268);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledLambda(text, height, containerAlpha, onClick, onFocusPrevious, onFocusNext, changed);
        }
    }

    /**
     * Calls b() on the requester and does not let any Throwable escape from that call.
     */
    public static final void closeQuietly(final Y.n_2 initialFocusCardState) {
        // Catching Throwable also covers Errors; the caught value goes to b4.a_2.b, and the method
        // returns nothing either way.
        try {
            initialFocusCardState.b();
        } catch (Throwable error) {
            // the failure is wrapped and discarded
            b4.a_2.b(error);
        }
    }
}
