/*
 * Robolectric tests that drive the app's screens through their views and check each Intent the app
 * starts. Clicks and row taps are followed by next(), which takes the started intents one at a
 * time. assertOpens and assertOpensThroughAd then check the target class and the "key" extra.
 * Offline tests call Launcher.goOffline first; the online test expects some screens to go through
 * InterstitialLoad. List rows are touched with Launcher.tapRow, so taps pass through
 * RecyclerItemClickListener.
 */
package unlock.device.ronduuapps.phone_unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order here gives the section keys: SECTIONS[i] is expected to open key 101 + i.
     */
    static final int[] SECTIONS = {R.id.why_unlock, R.id.sim_unlock, R.id.repair_sd_card,
            R.id.forget_passcode, R.id.factory_reset, R.id.reseting_device};

    /**
     * Each call removes one intent from the queue of started activities, so every click is matched
     * by exactly one call.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Integer key, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null key means the intent has no extras or no "key" extra. The integer keys the tests
        // pass in are boxed and compared with the Integer from the bundle.
        assertEquals(key, intent.getExtras() == null ? null : intent.getExtras().get("key"));
    }

    static void assertOpensThroughAd(Class<?> screen, Integer key, Intent intent) {
        assertOpens(InterstitialLoad.class, key, intent);
        // The target is compared as a canonical class name, because InterstitialLoad passes the
        // string to setClassName.
        assertEquals(screen.getCanonicalName(), intent.getStringExtra(ConstantAds.nextClassName));
        assertEquals("ca-app-pub-3940256099942544/1033173712", intent.getStringExtra(ConstantAds.interstitialid));
    }

    /**
     * Cards may wrap their text in layouts, so this follows first children down until it reaches a
     * TextView.
     */
    static String label(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : label(((ViewGroup) view).getChildAt(0));
    }

    @Test
    public void launcherActivityShowsBannerAndEightCards() throws Exception {
        // The home screen is started the way Launcher resolves it from the manifest, which also
        // checks that the launcher activity is MainActivity.
        Activity home = Launcher.start(Launcher.launchIntent());
        assertTrue(home instanceof MainActivity);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        assertEquals("Unlock methods", label(home.findViewById(R.id.unlockmethods)));
        assertEquals("Secret codes", label(home.findViewById(R.id.secretcodes)));
        String[] labels = {"Why unlock", "SIM unlock", "Repair SD card", "Forgot passcode", "Factory reset", "Resetting device"};
        for (int i = 0; i < SECTIONS.length; i++) {
            assertTrue(home.findViewById(SECTIONS[i]).isShown());
            assertEquals(labels[i], label(home.findViewById(SECTIONS[i])));
        }
    }

    @Test
    public void backOnHomeMovesTaskToBack() {
        // Back on the home screen is expected to move the task to the back rather than just finish
        // it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }

    @Test
    public void offlineHomeCardsOpenTheirScreensAndSectionsShowTheirText() {
        // With no active network, every card is expected to open its screen directly, without the
        // ad screen.
        Launcher.goOffline();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.unlockmethods).performClick();
        assertOpens(Unlock_Guide.class, null, next());
        home.findViewById(R.id.secretcodes).performClick();
        assertOpens(SecretCodesActivity.class, null, next());
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < SECTIONS.length; i++) {
            home.findViewById(SECTIONS[i]).performClick();
            Intent intent = next();
            assertOpens(All_DeatilActivity.class, 101 + i, intent);
            All_DeatilActivity detail = Robolectric.buildActivity(All_DeatilActivity.class, intent).setup().get();
            String text = ((TextView) detail.findViewById(R.id.detals)).getText().toString();
            assertEquals(detail.sections[i], text);
            texts.add(text);
        }
        // Six distinct texts for six clicks means no two sections show the same text.
        assertEquals(6, texts.size());
    }

    @Test
    public void onlineScreensGoThroughTheAdScreenWhereTheCodeSaysSo() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.unlockmethods).performClick();
        assertOpensThroughAd(Unlock_Guide.class, null, next());
        for (int i = 0; i < SECTIONS.length; i++) {
            home.findViewById(SECTIONS[i]).performClick();
            // Odd indexes, which are SIM unlock, Forgot passcode and Resetting device, go through
            // the ad screen when online. Even indexes open directly.
            if (i % 2 == 1) {
                assertOpensThroughAd(All_DeatilActivity.class, 101 + i, next());
            } else {
                assertOpens(All_DeatilActivity.class, 101 + i, next());
            }
        }

        Unlock_Guide guide = Robolectric.buildActivity(Unlock_Guide.class).setup().get();
        // For each list, one tapped row is expected to go through the ad screen and one to open
        // directly: guide rows 7 and 30, code rows 22 and 3.
        Launcher.tapRow(guide.findViewById(R.id.recyclerview), 7);
        assertOpensThroughAd(All_DeatilActivity.class, 7, next());
        Launcher.tapRow(guide.findViewById(R.id.recyclerview), 30);
        assertOpens(All_DeatilActivity.class, 30, next());

        SecretCodesActivity codes = Robolectric.buildActivity(SecretCodesActivity.class).setup().get();
        Launcher.tapRow(codes.findViewById(R.id.recyclerview), 22);
        assertOpensThroughAd(DetailsSecretCodes.class, 22, next());
        Launcher.tapRow(codes.findViewById(R.id.recyclerview), 3);
        assertOpens(DetailsSecretCodes.class, 3, next());
    }

    @Test
    public void offlineGuideListShowsItsTitlesAndATouchedRowItsTopic() {
        Launcher.goOffline();
        Unlock_Guide guide = Robolectric.buildActivity(Unlock_Guide.class).setup().get();
        RecyclerView list = guide.findViewById(R.id.recyclerview);
        // The 31 rows match the 31 guides that All_DeatilActivity indexes by key.
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals("Is It Legal to Unlock Your Phone?", label(list.findViewHolderForAdapterPosition(0).itemView));
        Launcher.tapRow(list, 19);
        Intent intent = next();
        assertOpens(All_DeatilActivity.class, 19, intent);
        All_DeatilActivity detail = Robolectric.buildActivity(All_DeatilActivity.class, intent).setup().get();
        assertEquals(detail.guides[19], ((TextView) detail.findViewById(R.id.detals)).getText().toString());
        assertEquals(31, new HashSet<>(Arrays.asList(detail.guides)).size());
    }

    @Test
    public void offlineSecretCodesListBrandsAndATouchedRowShowsItsCodes() {
        Launcher.goOffline();
        SecretCodesActivity screen = Robolectric.buildActivity(SecretCodesActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        assertEquals(23, list.getAdapter().getItemCount());
        Launcher.tapRow(list, 21);
        // The row is read after the tap; tapRow scrolled it into view, so it has a bound view
        // holder.
        View row = list.findViewHolderForAdapterPosition(21).itemView;
        assertEquals("ZTE Codes", ((TextView) row.findViewById(R.id.text_view)).getText().toString());
        assertEquals(R.drawable.zte, shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        Intent intent = next();
        assertOpens(DetailsSecretCodes.class, 21, intent);
        DetailsSecretCodes detail = Robolectric.buildActivity(DetailsSecretCodes.class, intent).setup().get();
        assertEquals(TextUtils.join("\n", detail.codes[21]), ((TextView) detail.findViewById(R.id.code)).getText().toString());
        assertEquals(23, detail.codes.length);

        // The back arrow on the list screen is expected to finish that screen.
        screen.findViewById(R.id.back_arrow).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adScreenOpensTheNamedScreenWithItsKeyWhenNoAdLoads() {
        // assertOpens reads "key", so this test expects the D_posKey extra to arrive under that
        // name, with value 4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterstitialLoad.class)
                .putExtra(ConstantAds.nextClassName, DetailsSecretCodes.class.getCanonicalName())
                .putExtra(ConstantAds.interstitialid, "unit")
                .putExtra(ConstantAds.D_posKey, 4);
        InterstitialLoad ad = Robolectric.buildActivity(InterstitialLoad.class, intent).setup().get();
        // The made-up unit id is expected to fail to load, so InterstitialLoad forwards at once,
        // passes its extras on and finishes.
        assertOpens(DetailsSecretCodes.class, 4, next());
        assertTrue(ad.isFinishing());
        // The empty queue shows that exactly one screen was started.
        assertNull(next());
    }
}
