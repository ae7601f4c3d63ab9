/*
 * Shows a vertical list of 31 unlock-guide titles, built as Models in onCreate and handed to
 * Adapters. Tapping a title opens All_DeatilActivity with the tapped position under "key". When a
 * network is active, odd positions first go through InterstitialLoad, which receives the target
 * class name, ad unit id and position; even positions, and every tap while offline, open the
 * detail screen directly. The Mobile Ads SDK is initialized and a banner requested on create.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public class Unlock_Guide extends AppCompatActivity {
    RecyclerView recyclerView;
    AdView mAdView;
    /**
     * Shared by the click handler and overwritten on each tap; nothing else reads it.
     */
    Intent intent;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlock_guide);

        // The completion listener is empty, so the banner request below is made without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.recyclerview);
        // List order is the position sent to All_DeatilActivity, from 0 for the first title to 30
        // for the last. Inserting, removing or reordering a title shifts the key of every title
        // after it.
        ArrayList<Models> models = new ArrayList<>();

        models.add(new Models("Is It Legal to Unlock Your Phone?"));
        models.add(new Models("What Unlocking Does and Doesn\u2019t"));
        models.add(new Models("How to unlock my Samsung phone with Android SIM Unlock?"));
        models.add(new Models("Unlock device Without a G-Account"));
        models.add(new Models("Set Automatically Unlock Device"));
        models.add(new Models("Unlock without Factory Resetting Device"));
        models.add(new Models("Restore Factory Settings to Remove Password"));
        models.add(new Models("Using Third Party Software to Unlock Without Losing Data"));
        models.add(new Models("Reset Your Android Device Simply"));
        models.add(new Models("Unlcok Your device by Fitbit"));
        models.add(new Models("Find, Lock,or Erase a Lost Android Phone"));
        models.add(new Models("Unlock Virgin Media Phone"));
        models.add(new Models("Unlocking Android KitKat & Earlier Versions"));
        models.add(new Models("Unlock an EE phone"));
        models.add(new Models("Unlock Phone by Using Forgot My Password"));
        models.add(new Models("Method to Unlock without Gmail"));
        models.add(new Models("How to unlock phone without Gmail"));
        models.add(new Models("Unlock a Three Phone"));
        models.add(new Models("Unlock Samsung by Factory Reset"));
        models.add(new Models("Anroid Forgot Password byPassing"));
        models.add(new Models("Use Google to Unlock Your device"));
        models.add(new Models("How to Unlock Mobile Wireless Device"));
        models.add(new Models("Using Samsung Find my Device"));
        models.add(new Models("Unlocking a Verizon Phone"));
        models.add(new Models("Unlocking a T-Mobile Phone"));
        models.add(new Models("Break Pattern if You Forgotten"));
        models.add(new Models("Unlock Pattern if You Forget it"));
        models.add(new Models("Galax Sim Unlock"));
        models.add(new Models("Samsung Sim Unlock"));
        models.add(new Models("HTC Sim Unlock"));
        models.add(new Models("Sim Unlock with App"));

        Adapters adapters = new Adapters(models, Unlock_Guide.this);
        recyclerView.setAdapter(adapters);
        // Single column, vertical, one title per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(Unlock_Guide.this));
        // Long presses are received but do nothing; only a normal tap navigates.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(Unlock_Guide.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Online: every odd position goes through the interstitial ad screen
                        if (isInternetConnectionAvailable()){
                            // Parity is the reverse of the brand list: position 0, "Is It Legal to
                            // Unlock Your Phone?", opens directly, while position 1, "What
                            // Unlocking Does and Doesn't", shows the ad screen first.
                            if (position % 2 == 1){
                                // No title is passed, so KeyOne arrives as null at
                                // InterstitialLoad.
                                startLoadAdActivity(All_DeatilActivity.class.getCanonicalName(),null,position	);
                            }else {
                                // Same "key" extra and value that the ad route sends under
                                // D_posKey.
                                intent = new Intent(getApplicationContext(), All_DeatilActivity.class);
                                intent.putExtra("key", position);
                                startActivity(intent);
                            }
                        }else {
                            // Offline, no ad screen is attempted and every title opens directly.
                            intent = new Intent(getApplicationContext(), All_DeatilActivity.class);
                            intent.putExtra("key", position);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }
    /**
     * Packs the next screen's class name, the interstitial ad unit id from string resources, a
     * literal "KeyTwo" marker, the given name and the position into the extras, each under a
     * ConstantAds key, then starts InterstitialLoad; it is identical to the method of the same
     * name in SecretCodesActivity.
     */
    public void startLoadAdActivity(String nextClassName, String name, int posKey) {
        Intent intent = new Intent(Unlock_Guide.this, InterstitialLoad.class);
        intent.putExtra(ConstantAds.nextClassName, nextClassName);
        intent.putExtra(ConstantAds.interstitialid, getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, name);
        intent.putExtra(ConstantAds.D_posKey, posKey);
        startActivity(intent);
    }
    /**
     * Returns false when there is no active network, which getActiveNetworkInfo reports as null,
     * and true when the active one is connected or still connecting.
     */
    private boolean isInternetConnectionAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
