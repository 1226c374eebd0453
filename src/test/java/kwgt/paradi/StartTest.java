/*
 * Robolectric tests of app start: each launches the app with Device.start, some after writing
 * purchase tokens to the encrypted preferences and recording purchases in the billing stub, then
 * checks the opening screen text and C.w_2.h. The @After hook stops the device that each test
 * started.
 */
package kwgt.paradi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.purchase.PurchaseStore;

import device.AndroidKeyStoreProvider;
import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Device device;

    @After
    public void stopDevice() {
        if (device != null) {
            device.stop();
        }
    }

    /**
     * Called before Device.start, so the tokens are already stored when the app starts.
     */
    private static void storeTokens(String tokens) {
        AndroidKeyStoreProvider.register();
        MainActivity.createEncryptedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PurchaseStore.TOKENS_KEY, tokens).apply();
    }

    @Test
    public void startShowsLoadingThenMainScreenWithFiveTabsWithoutPremium() throws Exception {
        device = Device.start();
        assertTrue(device.opening, device.opening.startsWith("CircularProgressIndicator\n\nScaffold\n"));
        // A limit of -1 keeps trailing empty pieces, so pieces minus one counts the matches: "x
        // NavigationBarItem y NavigationBarItem " gives 3 pieces, so 2 items.
        assertEquals(5, device.opening.split("NavigationBarItem ", -1).length - 1);
        assertFalse(C.w_2.h);
    }

    @Test
    public void purchasesAreRestoredFromStoredTokens() throws Exception {
        storeTokens("token-1");
        V1.b_2.addTestPurchase("token-1");
        device = Device.start();

        assertTrue(C.w_2.h);
    }

    @Test
    public void unknownStoredTokenTakesTheFailureTaskWhichRestoresWhatTheStoreHolds() throws Exception {
        // The stored token is not among the stub's purchases, while the store holds "fresh". The
        // app is expected to write "fresh" back under TOKENS_KEY.
        storeTokens("stale");
        V1.b_2.addTestPurchase("fresh");
        device = Device.start();

        assertTrue(C.w_2.h);
        assertEquals("fresh", MainActivity.getSettings(device.activity()).getString(PurchaseStore.TOKENS_KEY, null));
    }
}
