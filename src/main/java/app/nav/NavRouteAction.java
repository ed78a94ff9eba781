/*
 * Zero-argument action that passes one fixed route string, chosen by caseId, to K_2.m on the
 * stored controller with null and 6, then returns z_2.a. Only four routes occur, "search",
 * "subscription", "my-list" and "category", each reached from several ids.
 */
package app.nav;

import C2.K_2;

import b4.z_2;

public final class NavRouteAction implements o4.Function0 {
	/**
	 * Read only by e; ids that share a route behave identically.
	 */
	public final int caseId;
	public final K_2 navController;

	public NavRouteAction(K_2 navController, int caseId) {
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object e() {
		// Search comes from 0, 3, 6, 9, 13, 17, 20 and 24; subscription from 1, 4, 7, 10, 14, 22,
		// 26 and 28; my-list from 2, 8, 12, 16, 19, 23 and 27; category from 5, 11, 15, 18, 21 and
		// 25. The routes are literals, so no encoding is applied.
		switch (this.caseId) {
		case 0:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 1:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 2:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 3:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 4:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 5:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 6:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 7:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 8:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 9:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 10:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 11:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 12:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 13:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 14:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 15:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 16:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 17:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 18:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 19:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 20:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 21:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 22:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 23:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 24:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 25:
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		case 26:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		case 27:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		case 28:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		default:
			// Category is also the route for id 29 and above and for any negative id.
			K_2.m(this.navController, "category", null, 6);
			return z_2.a;
		}
	}
}
