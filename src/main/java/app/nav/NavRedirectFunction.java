/*
 * Zero-argument function object that calls one of three NavHelpers methods on the stored
 * controller, picked by switchId. The constructor hands the superclass a name and a JVM-style
 * descriptor built from functionName, while e runs the matching helper; for ids 0 to 20 the name
 * and the called method agree.
 */
package app.nav;

import C2.K_2;

import b4.z_2;

import app.graph.NavHelpers;

public final class NavRedirectFunction extends p4.h_2 implements o4.Function0 {
	public final int switchId;
	public final K_2 navController;

	public NavRedirectFunction(K_2 navController, int switchId) {
		// functionName runs twice, once for the name and once inside the descriptor; for id 14 the
		// descriptor is "AppNavGraph$navigateUserArea(Landroidx/navigation/NavHostController;)V".
		super(0, p4.i_2.class, functionName(switchId), "AppNavGraph$" + functionName(switchId) + "(Landroidx/navigation/NavHostController;)V", 0);
		this.switchId = switchId;
		this.navController = navController;
	}

	// name of the AppNavGraph function this reference points to
	private static String functionName(int i) {
		// Id 9 maps to navigateToAuthKeepingHome; 1, 3, 5, 7, 11, 13, 14, 16, 18 and 20 map to
		// navigateUserArea; everything else, including negative ids and ids above 20, maps to
		// navigateHome.
		switch (i) {
		case 9:
			return "navigateToAuthKeepingHome";
		case 1:
		case 3:
		case 5:
		case 7:
		case 11:
		case 13:
		case 14:
		case 16:
		case 18:
		case 20:
			return "navigateUserArea";
		default:
			return "navigateHome";
		}
	}

	@Override
	public final Object e() {
		// Ids 0, 2, 4, 6, 8, 10, 12, 15, 17 and 19 call navigateHome and id 9 calls
		// navigateToAuthKeepingHome; every other id, including 20, falls through to
		// navigateUserArea.
		switch (this.switchId) {
		case 0:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 1:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 2:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 3:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 4:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 5:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 6:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 7:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 8:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 9:
			NavHelpers.navigateToAuthKeepingHome(this.navController);
			return z_2.a;
		case 10:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 11:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 12:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 13:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 14:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 15:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 16:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 17:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		case 18:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		case 19:
			NavHelpers.navigateHome(this.navController);
			return z_2.a;
		default:
			NavHelpers.navigateUserArea(this.navController);
			return z_2.a;
		}
	}
}
