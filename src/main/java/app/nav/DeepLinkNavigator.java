/*
 * Turns the argument of a into a route string and passes it, with null and 6, to K_2.m on the
 * stored controller; caseId, fixed at construction, picks how the argument is read. Ids 0, 1, 2,
 * 4, 7 and 9 take an id String, id 5 takes a plan id, and ids 3, 6 and the default take an
 * ArchiveQuery routed through BaseUrlResolver.toRoute. Id 8 instead calls l with the raw route and
 * a NavGraphBuilderAction(19), and id 10 dispatches on the Destination subtype. Every branch that
 * completes returns z_2.a.
 */
package app.nav;

import A1.Q_2;

import C2.K_2;

import android.net.Uri;

import b4.z_2;

import g0.F;

import app.archive.ArchiveQuery;
import app.category.Archive;
import app.category.CollectionsDestination;
import app.category.Destination;
import app.category.MediaType;
import app.category.Top250;
import app.config.BaseUrlResolver;

public final class DeepLinkNavigator implements o4.c_2 {
	/**
	 * Read only by a; ids that share a branch behave identically.
	 */
	public final int caseId;
	public final K_2 navController;

	public DeepLinkNavigator(K_2 navController, int caseId) {
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object a(Object obj) {
		// Each branch casts the argument to the type it expects, so an argument of another type
		// throws ClassCastException.
		switch (this.caseId) {
		case 0:
			String str = (String) obj;
			p4.j_2.f(str, "id");
			// Uri.encode percent-escapes reserved characters so the id stays one path segment: id
			// "a b/c" gives "single/a%20b%2Fc".
			String t = F.t("single/", Uri.encode(str));
			K_2.m(this.navController, t, null, 6);
			return z_2.a;
		case 1:
			String str2 = (String) obj;
			p4.j_2.f(str2, "id");
			String t2 = F.t("single/", Uri.encode(str2));
			K_2.m(this.navController, t2, null, 6);
			return z_2.a;
		case 2:
			String str3 = (String) obj;
			p4.j_2.f(str3, "id");
			String t3 = F.t("single/", Uri.encode(str3));
			K_2.m(this.navController, t3, null, 6);
			return z_2.a;
		case 3:
			ArchiveQuery archiveQuery = (ArchiveQuery) obj;
			p4.j_2.f(archiveQuery, "query");
			String k = BaseUrlResolver.toRoute(archiveQuery);
			K_2.m(this.navController, k, null, 6);
			return z_2.a;
		case 4:
			String str4 = (String) obj;
			p4.j_2.f(str4, "id");
			String t4 = F.t("single/", Uri.encode(str4));
			K_2.m(this.navController, t4, null, 6);
			return z_2.a;
		case 5:
			String str5 = (String) obj;
			p4.j_2.f(str5, "planId");
			// Same encoding as the id routes, under "subscription/checkout/".
			String t5 = F.t("subscription/checkout/", Uri.encode(str5));
			K_2.m(this.navController, t5, null, 6);
			return z_2.a;
		case 6:
			ArchiveQuery archiveQuery2 = (ArchiveQuery) obj;
			p4.j_2.f(archiveQuery2, "query");
			String k2 = BaseUrlResolver.toRoute(archiveQuery2);
			K_2.m(this.navController, k2, null, 6);
			return z_2.a;
		case 7:
			String str6 = (String) obj;
			p4.j_2.f(str6, "id");
			String t6 = F.t("single/", Uri.encode(str6));
			K_2.m(this.navController, t6, null, 6);
			return z_2.a;
		case 8:
			String str7 = (String) obj;
			p4.j_2.f(str7, "route");
			// The route is used as given, without encoding, and l also gets
			// NavGraphBuilderAction(19), whose code passes "launcher/{id}?action={action}" and a
			// case-20 action to the O_2 builder.
			NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(19);
			this.navController.l(str7, navGraphBuilderAction);
			return z_2.a;
		case 9:
			String str8 = (String) obj;
			p4.j_2.f(str8, "id");
			String t7 = F.t("single/", Uri.encode(str8));
			K_2.m(this.navController, t7, null, 6);
			return z_2.a;
		case 10:
			Destination destination = (Destination) obj;
			p4.j_2.f(destination, "destination");
			boolean z = destination instanceof Archive;
			K_2 navController2 = this.navController;
			if (z) {
				// Archive carries its own ArchiveQuery, so it shares the route builder used by ids
				// 3, 6 and the default.
				K_2.m(navController2, BaseUrlResolver.toRoute(((Archive) destination).query), null, 6);
			} else if (destination.equals(CollectionsDestination.INSTANCE)) {
				K_2.m(navController2, "collections", null, 6);
			} else if (destination instanceof Top250) {
				Top250 top250 = (Top250) destination;
				MediaType mediaType = MediaType.Series;
				// Only MediaType.Series maps to "series" and every other mode to "movies", so a
				// Top250 with mode Series yields "top250/series".
				String str9 = top250.mode == mediaType ? "series" : "movies";
				K_2.m(navController2, "top250/" + Uri.encode(str9), null, 6);
			} else {
				// Any Destination other than Archive, the CollectionsDestination instance or
				// Top250 throws Q_2 before anything reaches K_2.m.
				throw new Q_2(0);
			}
			return z_2.a;
		default:
			ArchiveQuery archiveQuery3 = (ArchiveQuery) obj;
			p4.j_2.f(archiveQuery3, "query");
			String k3 = BaseUrlResolver.toRoute(archiveQuery3);
			K_2.m(this.navController, k3, null, 6);
			return z_2.a;
		}
	}
}
