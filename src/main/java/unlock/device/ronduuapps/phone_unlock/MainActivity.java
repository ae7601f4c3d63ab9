/*
 * Shows the home menu with a banner ad and eight tappable entries, and sends each tap to a guide
 * screen. Some entries always open their screen directly; others, when a network is up, first open
 * InterstitialLoad with the target's canonical class name and the interstitial unit id. The int
 * code 101–106 that tells the detail entries apart goes under the extra name "key" on both paths,
 * so All_DeatilActivity receives the same extra either way.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.card.MaterialCardView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Banner view that gets its ad request in onCreate.
     */
    AdView mAdView;
    MaterialCardView UnlockMethods;
    /**
     * All of these views get this activity as their click listener, so onClick must dispatch on
     * the view id.
     */
    LinearLayout WhyUnlock, SimUnlock, RepairSdCard, ForgetPascode, FactoryReset, ResetDevice;
    MaterialCardView SecretCodes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion listener is empty, and the banner request below is sent right away rather
        // than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        UnlockMethods = findViewById(R.id.unlockmethods);
        WhyUnlock = findViewById(R.id.why_unlock);
        SimUnlock = findViewById(R.id.sim_unlock);
        RepairSdCard = findViewById(R.id.repair_sd_card);
        ForgetPascode = findViewById(R.id.forget_passcode);
        FactoryReset = findViewById(R.id.factory_reset);
        ResetDevice = findViewById(R.id.reseting_device);
        SecretCodes = findViewById(R.id.secretcodes);

        UnlockMethods.setOnClickListener(this);
        WhyUnlock.setOnClickListener(this);
        SimUnlock.setOnClickListener(this);
        RepairSdCard.setOnClickListener(this);
        ForgetPascode.setOnClickListener(this);
        FactoryReset.setOnClickListener(this);
        ResetDevice.setOnClickListener(this);
        SecretCodes.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // These checks are separate ifs, not else-if; because the ids differ, at most one branch
        // runs per click.
        if (v.getId() == R.id.unlockmethods) {
            if (isInternetConnectionAvailable()) {
                // Uses the two-argument overload, so no position code is sent and the name extra
                // is null.
                startLoadAdActivity(Unlock_Guide.class.getCanonicalName(), null);
            } else {
                startActivity(new Intent(MainActivity.this, Unlock_Guide.class));

            }


        }
        if (v.getId() == R.id.why_unlock) {

            // Why unlock, repair SD card, factory reset and secret codes always open directly,
            // even when online.
            Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
            i.putExtra("key",101);
            startActivity(i);




        }
        if (v.getId() == R.id.sim_unlock) {
            if (isInternetConnectionAvailable()) {
                // The code travels as the D_posKey extra, whose name is "key", matching the extra
                // the offline branch below puts on its intent.
                startLoadAdActivity(All_DeatilActivity.class.getCanonicalName(), null,102);

            } else {

                Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
                i.putExtra("key",102);
                startActivity(i);
            }

        }
        if (v.getId() == R.id.repair_sd_card) {
            Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
            i.putExtra("key",103);
            startActivity(i);



        }
        if (v.getId() == R.id.forget_passcode) {

            if (isInternetConnectionAvailable()) {
                // Same pattern as the SIM branch: online goes through InterstitialLoad with code
                // 104, offline starts the detail screen with the same code.
                startLoadAdActivity(All_DeatilActivity.class.getCanonicalName(), null,104);

            } else {

                Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
                i.putExtra("key",104);
                startActivity(i);

            }

        }
        if (v.getId() == R.id.factory_reset) {
            Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
            i.putExtra("key",105);
            startActivity(i);


        }
        if (v.getId() == R.id.reseting_device) {
            if (isInternetConnectionAvailable()) {
                startLoadAdActivity(All_DeatilActivity.class.getCanonicalName(), null,106);

            } else {
                Intent i=new Intent(MainActivity.this,All_DeatilActivity.class);
                i.putExtra("key",106);
                startActivity(i);
            }

        }
        if (v.getId() == R.id.secretcodes) {

            startActivity(new Intent(MainActivity.this, SecretCodesActivity.class));

        }
    }

    /**
     * Packs the target class name, the interstitial unit id read from string resources, the
     * literal "KeyTwo" under the extra name "Key1", name under "name" and posKey under "key", then
     * starts InterstitialLoad.
     */
    public void startLoadAdActivity(String  nextClassName,String name, int posKey) {
        Intent intent = new Intent(this, InterstitialLoad.class);

        intent.putExtra(ConstantAds.nextClassName, nextClassName);
        intent.putExtra(ConstantAds.interstitialid, getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne,name);
        intent.putExtra(ConstantAds.D_posKey,posKey);
        startActivity(intent);
    }

    /**
     * Counts a connection that is still being set up as available; returns false when
     * getActiveNetworkInfo reports no active network by returning null.
     */
    private boolean isInternetConnectionAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        //Check if the device is connected to a network
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();

    }

    /**
     * Sends the same extras as the startLoadAdActivity above, except that no position is sent.
     */
    public void startLoadAdActivity(String nextClassName,String name) {
        // Only the Unlock_Guide branch of onClick calls this overload, and it passes null for
        // name.
        Intent intent = new Intent(this, InterstitialLoad.class);
        intent.putExtra(ConstantAds.nextClassName, nextClassName);
        intent.putExtra(ConstantAds.interstitialid, getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne,name);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, moveTaskToBack(true) also sends the app's whole task to
        // the background.
        super.onBackPressed();
        moveTaskToBack (true);

    }

}
