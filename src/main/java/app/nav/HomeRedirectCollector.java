/*
 * Coroutine body that checks the current stateFlow value once against Boolean.FALSE and only then
 * passes the controller to NavHelpers.navigateToAuthKeepingHome. k builds a fresh instance through
 * o and runs q with z_2.a.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;

import C2.K_2;

import H.b0_2;

import b4.z_2;

import app.graph.NavHelpers;

public final class HomeRedirectCollector extends h4.i_2 implements o4.e_2 {
	public final b0_2 stateFlow;
	public final K_2 navController;

	public HomeRedirectCollector(b0_2 stateFlow, K_2 navController, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.stateFlow = stateFlow;
		this.navController = navController;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		return ((HomeRedirectCollector) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).q(z_2.a);
	}

	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
		// Each start gets its own instance sharing the same stateFlow and controller; the scope
		// argument is not kept.
		return new HomeRedirectCollector(this.stateFlow, this.navController, completion);
	}

	@Override
	public final Object q(Object obj) {
		b4.a_2.e(obj);
		// A TRUE or null value skips the call, and a non-Boolean value fails the cast.
		if (p4.j_2.a((Boolean) this.stateFlow.getValue(), Boolean.FALSE)) {
			NavHelpers.navigateToAuthKeepingHome(this.navController);
		}
		return z_2.a;
	}
}
