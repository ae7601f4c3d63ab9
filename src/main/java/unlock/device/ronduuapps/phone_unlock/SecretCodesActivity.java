/*
 * Shows a single-column list of phone brands, each row built from matching entries of the images
 * and name arrays by SecretCodesAdapter. Tapping a row opens DetailsSecretCodes with the tapped
 * position under "key". When a network is active, even positions first go through
 * InterstitialLoad, which receives the target class name, the ad unit id and the position.
 * Offline, every tap opens the details screen directly. A banner ad is requested on create, and
 * the back arrow calls onBackPressed.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecretCodesActivity extends AppCompatActivity {
    private AdView mAdView;

    RecyclerView recyclerView;
    ImageView back_btn;
    TextView textView;

    /**
     * Icon for each row; images[i] pairs with name[i], and the adapter takes its row count from
     * this array. Both arrays hold 23 entries and must stay equal in length and order. The row
     * index is what DetailsSecretCodes receives, so inserting or reordering brands changes the key
     * each brand sends.
     */
    int[] images = {
            R.drawable.samsung,
            R.drawable.htc,
            R.drawable.sony,
            R.drawable.lenovo,
            R.drawable.blackberry,
            R.drawable.motorola,
            R.drawable.lg,
            R.drawable.oppo,
            R.drawable.china_phone,
            R.drawable.generic,
            R.drawable.windows,
            R.drawable.huawei,
            R.drawable.infinix,
            R.drawable.vivo,
            R.drawable.acer,
            R.drawable.xiaomi,
            R.drawable.tecno,
            R.drawable.asus,
            R.drawable.honor,
            R.drawable.apple,
            R.drawable.realme,
            R.drawable.zte,
            R.drawable.oneplus,
    };
  /**
   * Row labels in the same order as images; the trailing comma before the closing brace is legal
   * Java and adds no element.
   */
  String[] name = {"Samsung Codes",
            "HTC Codes",
          "Sony Codes",
          "Lenovo Codes",
          "Blackberry Codes",
          "Motorola Codes",
          "LG Codes",
          "OPPO Codes",
          "China Mobile Codes",
           "Generic phone Codes",
          "Window Phone Codes",
          "Huawei Codes",
          "Infinix Codes",
          "Vivo Codes",
          "Acer Codes",
          "Xiaomi Codes",
          "Tecno Codes",
          "ASUS Codes",
          "Honor Codes",
          "Iphone Codes",
          "RealMe Codes",
          "ZTE Codes",
          "One Plus Codes",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_codes);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textView_meth);

        back_btn = findViewById(R.id.back_arrow);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);
        // A span count of 1 puts every item in one column, so the grid behaves like a vertical
        // list; raising the span count gives more columns without other changes.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        SecretCodesAdapter adapter = new SecretCodesAdapter(this, images, name);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Long presses are received but do nothing; only a normal tap navigates.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(SecretCodesActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Online: every even position goes through the interstitial ad screen
                        if (isInternetConnectionAvailable()){
                            // Example: position 0 (Samsung) and 2 (Sony) show the ad screen first,
                            // while position 1 (HTC) opens details at once.
                            if (position %2 == 0){
                                // The canonical class name is how InterstitialLoad is told what to
                                // open next; no title is passed, so KeyOne arrives as null.
                                startLoadAdActivity(DetailsSecretCodes.class.getCanonicalName(),null,position	);
                            }else {
                                Intent intent = new Intent(SecretCodesActivity.this, DetailsSecretCodes.class);
                                // Same index that the ad route sends under D_posKey.
                                intent.putExtra("key", position);
                                startActivity(intent);
                            }

                        }
                        else {

                            Intent intent = new Intent(SecretCodesActivity.this, DetailsSecretCodes.class);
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
     * ConstantAds key, then starts InterstitialLoad.
     */
    public void startLoadAdActivity(String nextClassName, String name, int posKey) {
        Intent intent = new Intent(SecretCodesActivity.this, InterstitialLoad.class);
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
