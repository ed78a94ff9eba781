/*
 * Drives AuthViewModel the way the on-screen keypad does: a field is made active, text is appended
 * or deleted, and submit starts a request whose end is awaited by pumping the Robolectric main
 * looper. Each test builds its graph from TestServer in setUp. Results are read from the view
 * model's state, from the onSuccess counter, and from the session store's token and session flows,
 * which must all agree after a sign-in.
 */
package app.auth.ui2

import android.os.Looper
import app.AppGraph
import app.TestServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three ways to sign in, through AuthViewModel and AuthRepository against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AuthLoginTest {
    private lateinit var graph: AppGraph
    private lateinit var vm: AuthViewModel
    /**
     * Counts onSuccess calls; assertSignedInAs requires exactly one, so a missing or repeated
     * callback fails the test.
     */
    private var signedIn = 0
    private val onSuccess: () -> Unit = { signedIn++ }

    /**
     * Reads the StateFlow's current value on each access, so checks made after settle see the
     * latest state.
     */
    private val ui get() = vm.state.value

    @Before
    fun setUp() {
        graph = TestServer.graph()
        vm = AuthViewModel(graph.authRepository, graph.configRepository)
    }

    /**
     * appendInput writes into whichever field is active, so the field is selected first; passing
     * null gives appendInput no success callback.
     */
    private fun type(field: AuthField, text: String) {
        vm.setActiveField(field)
        vm.appendInput(text, null)
    }

    /** Runs the main looper until the running flow has ended. */
    private fun settle() {
        // The 15-second cap turns a request that never clears pendingAction into an assertion
        // failure instead of a hang.
        val deadline = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // idle runs queued main-looper tasks; the short sleep gives background work time to
            // post its result back.
            Thread.sleep(20)
        } while (ui.pendingAction != null && System.currentTimeMillis() < deadline)
        // One last idle drains what the final round posted after pendingAction cleared.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storedToken(): String? = runBlocking { graph.sessionStore.authTokenFlow.first() }

    private fun assertSignedInAs(userId: String) {
        assertEquals(1, signedIn)
        assertEquals("ورود موفق بود.", ui.toastMessage)
        assertFalse(storedToken().isNullOrBlank())
        assertEquals(userId, runBlocking { graph.sessionStore.sessionFlow.first() }?.userId)
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordThenStoresTheSession() {
        type(AuthField.CredentialId, "demo")
        type(AuthField.Password, "wrong")
        vm.submit(onSuccess)
        settle()
        assertEquals("Wrong username or password.", ui.infoMessage)
        assertEquals(0, signedIn)
        assertNull(storedToken())

        // "wrong" is five characters, so five deletions empty the password field before the right
        // password is typed.
        vm.setActiveField(AuthField.Password)
        repeat(5) { vm.deleteLastInput() }
        vm.appendInput("demo1234", null)
        vm.submit(onSuccess)
        settle()
        assertSignedInAs("1")
    }

    @Test
    fun phoneLoginChecksTheLengthsThenSignsInWithTheTextedCode() {
        vm.setLoginMode(LoginMode.Phone)
        // Nine digits: submit rejects this locally, sets the error and stays on EnterPhone, so no
        // settle is needed.
        type(AuthField.Phone, "091200000")
        vm.submit(onSuccess)
        assertEquals("شماره موبایل معتبر نیست.", ui.error)
        assertEquals(PhoneStep.EnterPhone, ui.phoneStep)

        // "091200000" plus "0199" is thirteen digits, yet the phone reads "09120000001": input
        // past eleven characters is dropped.
        vm.appendInput("0199", null)
        assertEquals("09120000001", ui.phone)
        vm.submit(onSuccess)
        settle()
        // Sending the number moves to EnterOtp and makes the OTP field active, so later appends
        // land there without setActiveField.
        assertEquals(PhoneStep.EnterOtp, ui.phoneStep)
        assertEquals(AuthField.Otp, ui.activeField)
        val code = TestServer.server.otpFor("09120000001")
        assertNotNull(code)

        // Five characters fail the length check locally and nothing is stored.
        vm.appendInput(code!!.take(5), null)
        vm.submit(onSuccess)
        assertEquals("کد تایید باید ۶ رقم باشد.", ui.error)
        assertNull(storedToken())

        // The remainder plus "7" would make seven characters; otpCode equals the code, so the
        // extra digit is dropped.
        vm.appendInput(code.substring(5) + "7", null)
        assertEquals(code, ui.otpCode)
        vm.submit(onSuccess)
        settle()
        assertSignedInAs("1")
    }

    @Test
    fun easyCodeIsUpperCasedAndSentByItselfAtSixCharacters() {
        // Both calls run to completion inside runBlocking, so the config's easy-login flag and the
        // active EasyCode field are set before the asserts.
        runBlocking {
            graph.configRepository.loadConfig()
            LoadCredentialState(vm)
        }
        assertTrue(ui.config.showEasyLogin)
        assertEquals(LoginMode.Credential, ui.loginMode)
        assertEquals(AuthField.EasyCode, ui.activeField)

        val code = TestServer.server.issueEasyCode("vip")
        // Five lowercase characters leave pendingAction null: nothing is sent before the sixth.
        vm.appendInput(code.take(5).lowercase(), onSuccess)
        assertNull(ui.pendingAction)
        // The sixth character submits on its own with onSuccess; the trailing "X" is surplus, and
        // the lowercase input still signs in because it is upper-cased.
        vm.appendInput(code.substring(5).lowercase() + "X", onSuccess)
        settle()
        assertSignedInAs("2")
    }
}
