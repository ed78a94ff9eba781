/*
 * Small callbacks selected by caseId, each applied to the single argument of a. Ids 0 to 12, apart
 * from 3 and 4, configure a C2.h_2 builder checked under the label "$this$navArgument". Ids 3, 4,
 * 13, 15, 17 and 19 call a on an O_2 builder with a route, and for 13 to 19 with a nested
 * NavGraphBuilderAction whose id is one higher and which sets the a flag of a c0_2 builder. Ids 21
 * and 23 turn a match group into a character, 22 and 24 configure a JSON builder, and the rest
 * test or read a MediaItem, test for null, or return f.c_2.k.e().
 */
package app.nav;

import C2.O_2;
import C2.c0_2;

import b4.z_2;

import c4.B_2;

import app.config.s_2;

import app.model.MediaItem;

public final class NavGraphBuilderAction implements o4.c_2 {
	public final int caseId;

	public NavGraphBuilderAction(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object a(Object obj) {
		// Used by cases 26 and 28; it starts false on every call, so those results are true only
		// when a branch sets it.
		boolean flag = false;
		kotlin.Unit unit = z_2.a;
		switch (this.caseId) {
		case 0:
			C2.h_2 navArgumentBuilder = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder, "$this$navArgument");
			navArgumentBuilder.b();
			// Cases 0, 1, 2, 6 and 12 follow b() by setting the a field of the builder's a to true
			// and calling a(null); cases 5, 7, 8, 9 and 11 call only b().
			navArgumentBuilder.a.a = true;
			navArgumentBuilder.a(null);
			return unit;
		case 1:
			C2.h_2 navArgumentBuilder2 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder2, "$this$navArgument");
			navArgumentBuilder2.b();
			navArgumentBuilder2.a.a = true;
			navArgumentBuilder2.a(null);
			return unit;
		case 2:
			C2.h_2 navArgumentBuilder3 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder3, "$this$navArgument");
			navArgumentBuilder3.b();
			navArgumentBuilder3.a.a = true;
			navArgumentBuilder3.a(null);
			return unit;
		case 3:
			O_2 navigateBuilder = (O_2) obj;
			p4.j_2.f(navigateBuilder, "$this$navigate");
			navigateBuilder.b = true;
			// Sets the b flag, then passes "home" with the static C2.b_2.t in place of a nested
			// NavGraphBuilderAction as used by cases 13 to 19.
			navigateBuilder.a("home", C2.b_2.t);
			return unit;
		case 4:
			O_2 navigateBuilder2 = (O_2) obj;
			p4.j_2.f(navigateBuilder2, "$this$navigate");
			navigateBuilder2.b = true;
			navigateBuilder2.a("home", C2.b_2.t);
			return unit;
		case 5:
			C2.h_2 navArgumentBuilder4 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder4, "$this$navArgument");
			navArgumentBuilder4.b();
			return unit;
		case 6:
			C2.h_2 navArgumentBuilder5 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder5, "$this$navArgument");
			navArgumentBuilder5.b();
			navArgumentBuilder5.a.a = true;
			navArgumentBuilder5.a(null);
			return unit;
		case 7:
			C2.h_2 navArgumentBuilder6 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder6, "$this$navArgument");
			navArgumentBuilder6.b();
			return unit;
		case 8:
			C2.h_2 navArgumentBuilder7 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder7, "$this$navArgument");
			navArgumentBuilder7.b();
			return unit;
		case 9:
			C2.h_2 navArgumentBuilder8 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder8, "$this$navArgument");
			navArgumentBuilder8.b();
			return unit;
		case 10:
			C2.h_2 navArgumentBuilder9 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder9, "$this$navArgument");
			navArgumentBuilder9.b();
			p2.a_2 content = ContentRepository.content;
			// Unlike the other argument cases, this one passes the string "details" to a after
			// b().
			navArgumentBuilder9.a("details");
			return unit;
		case 11:
			C2.h_2 navArgumentBuilder10 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder10, "$this$navArgument");
			navArgumentBuilder10.b();
			return unit;
		case 12:
			C2.h_2 navArgumentBuilder11 = (C2.h_2) obj;
			p4.j_2.f(navArgumentBuilder11, "$this$navArgument");
			navArgumentBuilder11.b();
			navArgumentBuilder11.a.a = true;
			navArgumentBuilder11.a(null);
			return unit;
		case 13:
			O_2 navigateBuilder3 = (O_2) obj;
			p4.j_2.f(navigateBuilder3, "$this$navigate");
			// Nested action 14 receives the c0_2 builder for "intro" and sets its a flag to true;
			// cases 15 and 16 and cases 19 and 20 pair the same way.
			navigateBuilder3.a("intro", new NavGraphBuilderAction(14));
			return unit;
		case 14:
			c0_2 popUpToBuilder = (c0_2) obj;
			p4.j_2.f(popUpToBuilder, "$this$popUpTo");
			popUpToBuilder.a = true;
			return unit;
		case 15:
			O_2 navigateBuilder4 = (O_2) obj;
			p4.j_2.f(navigateBuilder4, "$this$navigate");
			navigateBuilder4.a("auth", new NavGraphBuilderAction(16));
			return unit;
		case 16:
			c0_2 popUpToBuilder2 = (c0_2) obj;
			p4.j_2.f(popUpToBuilder2, "$this$popUpTo");
			popUpToBuilder2.a = true;
			return unit;
		case 17:
			((O_2) obj).a("auth", new NavGraphBuilderAction(18));
			return unit;
		case 18:
			((c0_2) obj).a = true;
			return unit;
		case 19:
			O_2 navigateBuilder6 = (O_2) obj;
			p4.j_2.f(navigateBuilder6, "$this$navigate");
			// Route pattern with an {id} path placeholder and an {action} query placeholder.
			navigateBuilder6.a("launcher/{id}?action={action}", new NavGraphBuilderAction(20));
			return unit;
		case 20:
			c0_2 popUpToBuilder4 = (c0_2) obj;
			p4.j_2.f(popUpToBuilder4, "$this$popUpTo");
			popUpToBuilder4.a = true;
			return unit;
		case 21:
			x4.i_2 match = (x4.i_2) obj;
			p4.j_2.f(match, "match");
			B_2 groupValues = (B_2) match.a();
			// first captured group holds a hex char code
			String hexCode = (String) groupValues.get(1);
			s_2.d(16);
			// Parses the group in base 16 and narrows it to char: "41" gives 65, so "A". A value
			// above FFFF keeps only its low 16 bits ("1F600" becomes F600), and a non-hex group
			// throws NumberFormatException.
			return String.valueOf((char) Integer.parseInt(hexCode, 16));
		case 22:
			kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
			p4.j_2.f(jsonBuilder, "$this$Json");
			// Unknown JSON keys are skipped when decoding, and with explicitNulls off, null
			// properties are left out when encoding; case 24 is identical.
			jsonBuilder.setIgnoreUnknownKeys(true);
			jsonBuilder.setExplicitNulls(false);
			return unit;
		case 23:
			x4.i_2 match2 = (x4.i_2) obj;
			p4.j_2.f(match2, "match");
			B_2 groupValues2 = (B_2) match2.a();
			String hexCode2 = (String) groupValues2.get(1);
			s_2.d(16);
			// Identical to case 21, including the char narrowing.
			return String.valueOf((char) Integer.parseInt(hexCode2, 16));
		case 24:
			kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
			p4.j_2.f(jsonBuilder2, "$this$Json");
			jsonBuilder2.setIgnoreUnknownKeys(true);
			jsonBuilder2.setExplicitNulls(false);
			return unit;
		case 25:
			p4.j_2.f(obj, "it");
			// The argument is only checked, then f.c_2.k.e() is returned whatever it is.
			return f.c_2.k.e();
		case 26:
			// True exactly when the argument is null; there is no cast, so any type is accepted.
			if (obj == null) {
				flag = true;
			}
			return Boolean.valueOf(flag);
		case 27:
			MediaItem mediaItem = (MediaItem) obj;
			p4.j_2.f(mediaItem, "it");
			// True only when x4.k_2.g0 returns false for the item's id.
			return Boolean.valueOf(!x4.k_2.g0(mediaItem.id));
		case 28:
			MediaItem mediaItem2 = (MediaItem) obj;
			p4.j_2.f(mediaItem2, "it");
			String str = mediaItem2.posterUrl;
			// Poster first, then cover: with a null posterUrl and a coverUrl for which g0 is false
			// the result is true, and with both null it stays false.
			if (str == null || x4.k_2.g0(str)) {
				String str2 = mediaItem2.coverUrl;
				if (str2 != null && !x4.k_2.g0(str2)) {
					flag = true;
				}
			} else {
				flag = true;
			}
			return Boolean.valueOf(flag);
		default:
			MediaItem mediaItem3 = (MediaItem) obj;
			p4.j_2.f(mediaItem3, "it");
			// Any id outside 0 to 28 returns the item's id unchanged.
			return mediaItem3.id;
		}
	}
}
