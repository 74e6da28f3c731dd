/*
 * Shows the first screen: a banner ad taken from the layout and a button that moves to the second
 * screen through the navigation graph. It also sets up the mobile ads library and starts loading
 * an interstitial, which arrives later through a callback. The view binding is created in
 * onCreateView, used in onViewCreated and cleared in onDestroyView, so view access must stay
 * between those two calls.
 */
package com.lorvitia.monkeyfortune;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvitia.monkeyfortune.databinding.FragmentFirstBinding;

public class FirstFragment extends Fragment {

    private FragmentFirstBinding binding;
    /**
     * Written only by the load callback, so it stays null until a load succeeds and is set back to
     * null if one fails.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Passing false leaves attaching the root to the container to the fragment manager, which
        // adds the returned view itself.
        binding = FragmentFirstBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The completion listener is empty, so the ad loads below start without waiting for setup
        // to finish.
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and reports back through the callback, so the field is not
        // set when onViewCreated returns.
        InterstitialAd.load(this.getContext(),"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("FORTUNEAPP", loadAdError.toString());
                // The error text goes to the debug log under the FORTUNEAPP tag.
                mInterstitialAd = null;
            }
        });

        AdView bannerAdView = new AdView(this.getContext());
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_FIRST_BANNER_AD_UNIT_ID");

        // The banner that is shown comes from the inflated layout, and it loads with the same
        // request object used for the interstitial.
        mAdView = binding.getRoot().findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        binding.buttonFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action id must belong to the current destination in the graph, or the
                // navigation controller throws IllegalArgumentException.
                NavHostFragment.findNavController(FirstFragment.this)
                        .navigate(R.id.action_FirstFragment_to_SecondFragment);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so the binding and the banner are dropped here. They
        // must not be used after onDestroyView.
        mAdView.destroy();
        mAdView = null;
        binding = null;
    }

}
