/*
 * Walks the subscription flow against the test server: signs in, waits for ApiRepository to load
 * plans and gateways, starts a payment for the second plan, then fills the checkout's two states,
 * encodes the payment link as a QR bitmap and reads it back with ZXing. It ends on the server,
 * where the payment stays unpaid and the profile has no subscription.
 */
package app.subscription

import androidx.compose.runtime.mutableStateOf
import app.TestServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import common.signIn
import common.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    @Test
    fun plansThenAnUnpaidCheckoutWithItsQrCode() {
        val graph = TestServer.graph()
        // The config is loaded before the view model is built, so it reads a filled repository.
        runBlocking { graph.configRepository.loadConfig() }
        graph.signIn("demo", "demo1234")
        val vm = ApiRepository(graph.subscriptionRepository, graph.configRepository)
        // waitFor returns false on timeout, so assertTrue turns a hang into a failure.
        assertTrue(waitFor { !vm.flow.value.isLoading })
        val state = vm.flow.value
        assertTrue(state.enabled)
        val plans = state.plans.map { it as SubscriptionPlan }
        assertEquals(listOf("8", "9", "10"), plans.map { it.id })
        assertEquals(listOf("All titles", "Watch on TV", "Downloads"), plans[1].description)
        assertEquals("zarinpal", (state.gateways.first() as SubscriptionGateway).id)

        var opened: String? = null
        vm.createPayment(plans[1]) { opened = it }
        assertTrue(waitFor { opened != null })
        assertEquals("9", opened)
        val payment = vm.flow.value.latestPayment!!
        assertEquals("45000", payment.amount)
        assertTrue(payment.paymentLink.contains("/pay/"))

        // The checkout reads the plan and its pending payment, and shows the link as a QR code.
        val plan = mutableStateOf<SubscriptionPlan?>(null)
        val pending = mutableStateOf<PendingSubscriptionPayment?>(null)
        runBlocking { vm.PlanStateUpdateCoroutine("9", plan, pending) }
        assertEquals("9", plan.value?.id)
        assertEquals(payment, pending.value)
        val bitmap = PlayerActions.encodeQrBitmap(payment.paymentLink)
        // One int per pixel; with a stride of 520 getPixels copies the full 520 by 520 image row
        // by row, so the bitmap must be at least that large.
        val pixels = IntArray(520 * 520)
        bitmap.getPixels(pixels, 0, 520, 0, 0, 520, 520)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(520, 520, pixels))))
        assertEquals(payment.paymentLink, decoded.text)

        // The server keeps the payment unpaid, so the profile stays without a subscription.
        val onServer = TestServer.server.payments().single { it["id"] == payment.authority }
        assertFalse(onServer["paid"] as Boolean)
        val profile = runBlocking { graph.accountRepository.getUserProfile() }
        assertNotNull(profile)
        // A missing flag counts as no subscription.
        assertFalse(profile.subscriptionActive ?: false)
    }
}
