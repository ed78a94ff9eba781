/*
 * A one-argument callback with no captured state, whose kind picks one of twenty-nine branches.
 * These include integer divisors, key and title extractors, hex-digit decoding, AnimatedContent
 * enter and exit pairs, a JSON element serial descriptor, JSON entry text, lazy list content,
 * navigation argument setup and a few pass-throughs. Case 12 builds its own instances of kinds 9
 * and 10, so those divisors shape its slides. Any kind above 27 runs the same steps as 27.
 */
package app.auth.ui;

import app.archive.ArchiveFilterGroup;
import app.archive.ArchiveFilterOption;
import app.category.CategorySectionUi;
import app.category.ProviderLambda;
import app.config.AppUtilsKt;
import app.detail.PageComposables;

import app.home.data.HomeCarouselRow;
import app.player.ui.PlayerUiKt;

import java.util.Map;

import q.s0_2;

public final class MappingLambda implements o4.c_2 {

    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = b4.z_2.a;
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 1
                // gives the same results.
                return ((Integer) obj).intValue() / 2;
            case 1:
                return ((Integer) obj).intValue() / 2;
            case 2:
                ((Long) obj).getClass();
                return unit;
            case 3:
                // Returns the argument only when it is an A4.r_2, and null for anything else,
                // including null.
                if (!(obj instanceof A4.r_2)) {
                    return null;
                }
                return (A4.r_2) obj;
            case 4:
                app.archive.ArchiveActiveFilter option = (app.archive.ArchiveActiveFilter) obj;
                p4.j_2.f(option, "it");
                // For example, an option type year gives the key type:year.
                return "type:" + option.type;
            case 5:
                ArchiveFilterGroup group = (ArchiveFilterGroup) obj;
                p4.j_2.f(group, "it");
                return group.key;
            case 6:
                x4.i_2 match = (x4.i_2) obj;
                p4.j_2.f(match, "match");
                // Element 1 of match.a() must hold hex digits, which are parsed in base 16 and
                // cast to one char. For example, "41" gives "A". Non-hex text throws
                // NumberFormatException, and values above 0xFFFF lose their high bits in the cast.
                String hex = (String) ((c4.B_2) match.a()).get(1);
                AppUtilsKt.checkRadix(16);
                return String.valueOf((char) Integer.parseInt(hex, 16));
            case 7:
                CategorySectionUi section = (CategorySectionUi) obj;
                p4.j_2.f(section, "it");
                return section.title;
            case 8: {
                p4.j_2.f((p.q_2) obj, "$this$AnimatedContent");
                // Both transitions are built from the same two pieces. Entering content joins
                // p.G.a with a scale of 0.985, using specs built from 420. Leaving content joins
                // p.G.b with a scale of 1.015, using specs built from 240. Both scales use the
                // origin a0.T_2.b, and M4.a_2.B0 pairs the two sides.
                p.L_2 fadeIn = p.G.a(q.c_2.k(420, 0, null, 6), 2);
                s0_2 scaleInSpec = q.c_2.k(420, 0, null, 6);
                long scaleInOrigin = a0.T_2.b;
                p.L_2 enter = fadeIn.a(new p.L_2(new p.b0_2(null, null, null, new p.T_2(0.985F, scaleInOrigin, scaleInSpec), false, null, 55)));
                p.M_2 fadeOut = p.G.b(q.c_2.k(240, 0, null, 6), 2);
                s0_2 scaleOutSpec = q.c_2.k(240, 0, null, 6);
                long scaleOutOrigin = a0.T_2.b;
                return M4.a_2.B0(enter,
                        fadeOut.a(new p.M_2(new p.b0_2(null, null, null, new p.T_2(1.015F, scaleOutOrigin, scaleOutSpec), false, null, 55))));
            }
            case 9:
                // Never below 18: 100 gives 18 and 300 gives 30.
                return Math.max(((Integer) obj).intValue() / 10, 18);
            case 10:
                // Always negative, with a magnitude of at least 12: 60 gives -12 and 240 gives
                // -20.
                return -Math.max(((Integer) obj).intValue() / 12, 12);
            case 11:
                HomeCarouselRow row = (HomeCarouselRow) obj;
                p4.j_2.f(row, "it");
                return row.id;
            case 12: {
                p4.j_2.f((p.q_2) obj, "$this$AnimatedContent");
                float itemSpacing = 0.0F;
                p.L_2 fadeIn = p.G.a(q.c_2.k(260, 80, null, 4), 2);
                s0_2 slideInSpec = q.c_2.k(260, 80, null, 4);
                // The kind 9 and kind 10 instances are wrapped in D2.H_2 with 5 and 7 as slide
                // offsets, so editing those two cases changes this transition. The enter specs use
                // 260 and 80; the exit specs use 180.
                MappingLambda slideInOffset = new MappingLambda(9);
                D2.H_2 slideInWrapper = new D2.H_2(5, slideInOffset);
                p.L_2 enter = fadeIn.a(new p.L_2(new p.b0_2(null, new p.Z_2(slideInWrapper, slideInSpec), null, null, false, null, 61)));
                p.M_2 fadeOut = p.G.b(q.c_2.k(180, 0, null, 6), 2);
                s0_2 slideOutSpec = q.c_2.k(180, 0, null, 6);
                MappingLambda slideOutOffset = new MappingLambda(10);
                D2.H_2 slideOutWrapper = new D2.H_2(7, slideOutOffset);
                return M4.a_2.B0(enter,
                        fadeOut.a(new p.M_2(new p.b0_2(null, new p.Z_2(slideOutWrapper, slideOutSpec), null, null, false, null, 61))));
            }
            case 13:
                p4.j_2.f((L4.a_2) obj, "<this>");
                return unit;
            case 14:
                ((Long) obj).getClass();
                A.e_2 spacing = PlayerUiKt.defaultSpacing;
                return unit;
            case 15:
                // Truncating division by three: 10 gives 3 and -10 gives -3. Case 16 gives the
                // same results.
                return ((Integer) obj).intValue() / 3;
            case 16:
                return ((Integer) obj).intValue() / 3;
            case 17:
                L4.a_2 buildSerialDescriptor = (L4.a_2) obj;
                p4.j_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five elements are added, each an O4.p_2 around a ProviderLambda of kinds 4 to 8.
                // The order listed fixes their element indices at 0 to 4.
                L4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new O4.p_2(new ProviderLambda(4)));
                L4.a_2.a(buildSerialDescriptor, "JsonNull", new O4.p_2(new ProviderLambda(5)));
                L4.a_2.a(buildSerialDescriptor, "JsonLiteral", new O4.p_2(new ProviderLambda(6)));
                L4.a_2.a(buildSerialDescriptor, "JsonObject", new O4.p_2(new ProviderLambda(7)));
                L4.a_2.a(buildSerialDescriptor, "JsonArray", new O4.p_2(new ProviderLambda(8)));
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                p4.j_2.f(entry, "<destruct>");
                String entryKey = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through P4.F.a before the colon. The element is appended by its own
                // toString.
                P4.F.a(sb, entryKey);
                String text = sb.append(':').append(element).toString();
                p4.j_2.e(text, "toString(...)");
                return text;
            case 19:
                w.g lazyRow = (w.g) obj;
                p4.j_2.f(lazyRow, "$this$LazyRow");
                // Passes 3 and ItemGridBlock to g0.F.l. Case 21 does the same with 6 and
                // ChipListBlock.
                g0.F.l(lazyRow, 3, PageComposables.ItemGridBlock);
                return unit;
            case 20:
                w.g lazyColumn = (w.g) obj;
                p4.j_2.f(lazyColumn, "$this$LazyColumn");
                // The four blocks are added in this order: spinner, rows, card, toolbar.
                g0.F.k(lazyColumn, PageComposables.LoadingSpinnerBlock);
                g0.F.k(lazyColumn, PageComposables.RowsBlock);
                g0.F.k(lazyColumn, PageComposables.CardBlock);
                g0.F.k(lazyColumn, PageComposables.ToolbarBlock);
                return unit;
            case 21:
                w.g lazyRow2 = (w.g) obj;
                p4.j_2.f(lazyRow2, "$this$LazyRow");
                g0.F.l(lazyRow2, 6, PageComposables.ChipListBlock);
                return unit;
            case 22:
                // Negation comes before division, and division truncates toward zero, so 10 gives
                // -2 and 7 gives -1.
                return -((Integer) obj).intValue() / 4;
            case 23:
                // For example, 12 gives 2 and 4 gives 0.
                return ((Integer) obj).intValue() / 5;
            case 24:
                q0.O_2 semanticsScope = (q0.O_2) obj;
                return unit;
            case 25:
                return (Q2.h_2) obj;
            case 26:
                p4.j_2.f((f1.b_2) obj, "it");
                // Ignores what the argument holds and returns a new j1.b_2 built with true.
                return new j1.b_2(true);
            case 27:
                C2.h_2 navArgument = (C2.h_2) obj;
                p4.j_2.f(navArgument, "$this$navArgument");
                // Calls b(), then sets a.a to true, then calls a(null). The default branch repeats
                // these same three steps.
                navArgument.b();
                navArgument.a.a = true;
                navArgument.a(null);
                return unit;
            default:
                C2.h_2 navArgument2 = (C2.h_2) obj;
                p4.j_2.f(navArgument2, "$this$navArgument");
                navArgument2.b();
                navArgument2.a.a = true;
                navArgument2.a(null);
                return unit;
        }
    }
}
