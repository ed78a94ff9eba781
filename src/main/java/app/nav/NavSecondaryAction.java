package app.nav;

import C2.K_2;

import b4.z_2;

/**
 * The side-menu actions of the category (1 to 3) and collections (4 to 6) routes and the search
 * route's my-list entry (0): search, subscription and my-list, in the order those screens take them.
 */
public final class NavSecondaryAction implements o4.Function0 {
	public final int caseId;
	public final K_2 navController;

	public NavSecondaryAction(K_2 navController, int caseId) {
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object e() {
		switch (this.caseId) {
		case 1:
		case 4:
			K_2.m(this.navController, "search", null, 6);
			return z_2.a;
		case 2:
		case 5:
			K_2.m(this.navController, "subscription", null, 6);
			return z_2.a;
		default:
			K_2.m(this.navController, "my-list", null, 6);
			return z_2.a;
		}
	}
}
