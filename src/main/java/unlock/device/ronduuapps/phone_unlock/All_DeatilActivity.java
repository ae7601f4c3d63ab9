/*
 * Shows one block of help text picked by the integer "key" extra: guides for the list topics,
 * sections for the home screen cards. onCreate picks the array and index, then hands the text to
 * showDetail. showDetail is static and takes any activity, so DetailsSecretCodes reuses it with
 * its own layout and text view. Any layout passed through showDetail must contain views with the
 * ids adView and back_arrow.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the text for the "key" it was started with: 0 to 30 are the Unlock_Guide topics in list
 * order, 101 to 106 the home screen sections.
 */
public class All_DeatilActivity extends AppCompatActivity {
    /**
     * Thirty-one entries, indexed directly by key 0 to 30; ScreensTest checks that all of them
     * differ and that tapping row 19 shows guides[19].
     */
    String[] guides = {
            "Unlocking a phone you own so it works with another carrier is legal in the US, Canada, the UK and the EU. In the US it has been allowed since 2014. Carriers may still ask that the contract or instalment plan is paid off first.",
            "Unlocking removes the carrier lock, so the phone accepts SIM cards from other networks. It does not root the phone, remove a screen lock, clear an account lock or void the warranty, and your data stays where it is.",
            "Samsung phones tied to a carrier are unlocked with a code from that carrier. Insert a SIM card from another network, switch the phone on and enter the network unlock code when the phone asks for it.",
            "Without a Google account the lock screen cannot be reset through Google. A factory reset from recovery mode removes the lock, but Factory Reset Protection will later ask for the account that was on the phone.",
            "Smart Lock keeps the phone unlocked in trusted places, near trusted devices such as a watch or car stereo, or while it is on your body. Turn it on under Settings, Security, Smart Lock, after you set a screen lock.",
            "Samsung phones can be unlocked without a reset through Find My Mobile, if it was turned on before. Some older Android versions offer a Forgot pattern button after five wrong tries. Both keep your data.",
            "A factory reset removes the screen lock together with all apps, photos and settings on the phone. Back up first if you can. After the reset, sign in with the Google account that was on the phone.",
            "Desktop unlock tools connect the phone over USB and remove the screen lock on supported models. Pick a known tool, check that your model is listed, and keep the phone charged while the tool runs.",
            "To reset a phone you can still use, open Settings, System, Reset options and choose Erase all data. Enter your PIN when asked. The phone restarts and shows the setup screen after a few minutes.",
            "A Fitbit watch can act as a trusted device for Smart Lock. Pair the watch over Bluetooth, then add it under Smart Lock, Trusted devices. The phone stays unlocked while the watch is near.",
            "Sign in at android.com/find with the Google account on the phone. You can see its place on a map, play a sound, lock it with a message, or erase it. The phone must be on and online.",
            "Virgin Media unlocks the phones it sold. Ask for an unlock code through your online account or customer service, then switch the phone on with a SIM card from another network and enter the code.",
            "On Android 4.4 and earlier, enter a wrong pattern five times and tap Forgot pattern. Sign in with the Google account on the phone and set a new pattern. Newer versions removed this option.",
            "EE unlocks the phones it sold once they are paid off. Ask for an unlock in the My EE app or by calling EE. Some phones unlock when you insert another SIM; others need the code EE sends.",
            "Some phones show a Forgot password or Forgot PIN link after several wrong tries. Tap it and confirm with your Google or Samsung account to set a new lock. Without a signed-in account the link does not appear.",
            "Phones without a Gmail account cannot be reset online. Use the maker's own account service if you have one, or boot into recovery mode and wipe data. The phone will then ask for its previous account if one was ever added.",
            "Samsung phones can be unlocked with a Samsung account instead of Gmail. Sign in at the Find My Mobile site and choose Unlock. The phone needs a network connection and remote unlock turned on.",
            "Three unlocks older phones that it sold. Fill in the unlock request on the Three website or in the app with the IMEI number, which *#06# shows. Three sends the unlock steps by text or email.",
            "Switch the Samsung phone off. Hold Volume up and Power (with Bixby or Home on older models) until the logo shows. In recovery, choose Wipe data/factory reset with the volume keys and confirm with Power.",
            "Bypassing a forgotten password means the owner's account or a reset is needed. Android checks the owner through the Google account after a reset, so only the owner who knows that account can use the phone again.",
            "Google's Find My Device can lock the phone with a new password message and erase it. It cannot show or change the current screen lock, but erasing the phone lets you set it up again with your account.",
            "A phone tied to a wireless carrier needs that carrier's permission to unlock. Most carriers ask for the IMEI, the account holder's details and proof that the phone is paid for, then unlock it over the air or by code.",
            "Samsung Find My Device works on phones signed in to a Samsung account with Remote unlock on. Open the Find My Mobile page, pick the phone and choose Unlock. The screen lock, fingerprints and face data are removed.",
            "Verizon locks a new phone for 60 days after purchase. After that it unlocks the phone by itself, with no request and no code needed.",
            "T-Mobile unlocks postpaid phones that have been active for 40 days and are paid off. Request it with the Device Unlock app or from customer care. Prepaid phones need one year of service first.",
            "A forgotten pattern cannot be broken without losing data unless another unlock method was set up. Try Find My Mobile or Smart Lock first; otherwise a factory reset from recovery mode removes the pattern.",
            "If you forget a pattern, wait 30 seconds after five wrong tries and try again slowly. On Android 4.4 or earlier, a Forgot pattern button lets you sign in with Google to set a new one.",
            "Galaxy phones ask for a network unlock code when a foreign SIM card is inserted. The code comes from the carrier that sold the phone. Too many wrong codes lock the SIM slot, so type it carefully.",
            "A Samsung SIM unlock code is tied to the IMEI. Get it from your carrier, insert the new SIM card, and type the code at the Network lock screen. The phone then works on any network.",
            "HTC phones show a SIM network unlock PIN screen when a foreign SIM card is inserted. Enter the unlock code from your carrier and tap Dismiss or OK. The phone restarts on the new network.",
            "Carrier apps such as the Device Unlock app on some T-Mobile and Metro phones unlock the phone on the spot. Open the app, tap Permanent unlock, and restart the phone when it is done.",
    };

    /**
     * Sections of the home screen, keys 101 to 106 in this order.
     */
    String[] sections = {
            "Why unlock: an unlocked phone works with any carrier's SIM card. You can switch to a cheaper plan, use local SIM cards when you travel, and sell the phone for more.",
            "SIM unlock: ask the carrier that sold the phone for an unlock. Give the IMEI, which *#06# shows. Then insert another carrier's SIM card and enter the code if the phone asks for one.",
            "Repair SD card: put the card in a computer and run a disk check, chkdsk on Windows or First Aid on a Mac. If it still fails, copy what you can and format it in the phone under Settings, Storage.",
            "Forgot passcode: use the maker's account service, such as Find My Mobile for Samsung, to unlock remotely. If none was set up, a factory reset removes the passcode and the data on the phone.",
            "Factory reset: open Settings, System, Reset options, Erase all data. If the phone is locked, turn it off and start recovery mode with Power and Volume up, then choose Wipe data/factory reset.",
            "Resetting device: a restart clears most freezes. Hold Power and Volume down for ten seconds to force a restart when the screen does not respond. Resetting network or app settings keeps your data.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before showDetail, because the findViewById calls there need the
        // inflated views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_deatil);

        // When no "key" extra is present, key defaults to 0 and the first guide is shown.
        int key = getIntent().getIntExtra("key", 0);
        // Keys above 100 pick a section by subtracting 101. For example key 103 shows sections[2],
        // and key 30 shows guides[30]. Keys 31 to 100, keys above 106 and negative keys fall
        // outside both arrays and make the index throw.
        showDetail(this, R.id.detals, key > 100 ? sections[key - 101] : guides[key]);
    }

    /**
     * The part that the detail screens share: loads the banner, lets the back arrow go back and
     * shows text in the view textId.
     */
    static void showDetail(final AppCompatActivity activity, int textId, CharSequence text) {
        // A new banner request is built and loaded every time a detail screen is created.
        AdView mAdView = activity.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The back arrow does what the system Back button does, so Back and the arrow leave the
        // screen the same way.
        activity.findViewById(R.id.back_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter is final so this anonymous listener can capture it.
                activity.onBackPressed();
            }
        });

        ((TextView) activity.findViewById(textId)).setText(text);
    }
}
