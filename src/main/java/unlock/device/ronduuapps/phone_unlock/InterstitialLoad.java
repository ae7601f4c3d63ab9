package unlock.device.ronduuapps.phone_unlock;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Ad screen: shows a loading text while the interstitial whose unit id it was handed loads, shows
 * it if one loads, and then opens the screen named under ConstantAds.nextClassName.
 */
public class InterstitialLoad extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial_load);

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getIntent().getStringExtra(ConstantAds.interstitialid), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                openNextScreen();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                openNextScreen();
                            }
                        });
                        interstitialAd.show(InterstitialLoad.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        openNextScreen();
                    }
                });
    }

    /**
     * Hands on all the extras this screen got, so "key" arrives as in a direct launch, and
     * finishes, so that Back returns to the screen before this one.
     */
    void openNextScreen() {
        Intent intent = new Intent();
        intent.setClassName(this, getIntent().getStringExtra(ConstantAds.nextClassName));
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
