package app.nav;

import kotlinx.coroutines.CoroutineScope;

import C2.K_2;

import H.b0_2;

import b4.z_2;

import app.graph.NavHelpers;

/**
 * The session gate of the subscription checkout route: once the session state is known to be false, goes to "auth"
 * keeping home below (the same body as HomeRedirectCollector).
 */
public final class NavControllerFunctionReleaseHolder2 extends h4.i_2 implements o4.e_2 {
	public final b0_2 stateFlow;
	public final K_2 navController;

	public NavControllerFunctionReleaseHolder2(b0_2 stateFlow, K_2 navController, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.stateFlow = stateFlow;
		this.navController = navController;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		return ((NavControllerFunctionReleaseHolder2) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).q(z_2.a);
	}

	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
		return new NavControllerFunctionReleaseHolder2(this.stateFlow, this.navController, completion);
	}

	@Override
	public final Object q(Object obj) {
		b4.a_2.e(obj);
		if (p4.j_2.a((Boolean) this.stateFlow.getValue(), Boolean.FALSE)) {
			NavHelpers.navigateToAuthKeepingHome(this.navController);
		}
		return z_2.a;
	}
}
