/*
 * Shows the second screen: a grid of animal cells and a banner ad from the layout. Twelve drawable
 * ids are paired by index with a string array resource to build items, which AnimalAdapter turns
 * into grid cells. Tapping a cell navigates to the webview screen with the tapped position in a
 * bundle. The binding and banner live from onCreateView or onViewCreated until onDestroyView,
 * which releases both.
 */
package com.lorvitia.monkeyfortune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.monkeyfortune.databinding.FragmentSecondBinding;

import java.util.ArrayList;
import java.util.List;

public class SecondFragment extends Fragment {

    private FragmentSecondBinding binding;
    /**
     * Kept as a field so onDestroyView can destroy the banner that onViewCreated loaded.
     */
    private AdView mAdView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentSecondBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Built again on every view creation, so a recreated view starts from an empty list rather
        // than adding duplicates.
        List<items> data_items = new ArrayList<items>();
        super.onViewCreated(view, savedInstanceState);
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView bannerAdView = new AdView(this.getContext());
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_SECOND_BANNER_AD_UNIT_ID");

        mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The order pairs each image with the string at the same index: entry 0 (p_1_big) goes
        // with the first string, and entry 11 (p_12_big) with the twelfth.
        Integer[] images = {
                R.drawable.p_1_big,
                R.drawable.p_2_big,
                R.drawable.p_3_big,
                R.drawable.p_4_big,
                R.drawable.p_5_big,
                R.drawable.p_6_big,
                R.drawable.p_7_big,
                R.drawable.p_8_big,
                R.drawable.p_9_big,
                R.drawable.p_10_big,
                R.drawable.p_11_big,
                R.drawable.p_12_big
        };
        String[] animals_text = getResources().getStringArray(R.array.animals_items);
        // The string array length sets the bound. With more than twelve strings, images[12] throws
        // ArrayIndexOutOfBoundsException, and with fewer, the trailing images are left out.
        for (int i = 0; i < animals_text.length; i ++ ) {
            data_items.add(new items(images[i],animals_text[i]));
        }
        // The adapter is set on the view found by id, while the click listener below goes through
        // the binding's field for the same id.
        GridView gridview = binding.getRoot().findViewById(R.id.gridview_animals);

        // Each cell is inflated from the animals_item layout, which must contain the image and
        // text ids that the adapter looks up.
        AnimalAdapter animal_adapter = new AnimalAdapter(this.getContext(), R.layout.animals_item, data_items);
        gridview.setAdapter(animal_adapter);

        binding.gridviewAnimals.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Bundle bundle = new Bundle();
                // The position is zero-based and sent as a decimal string, so tapping the third
                // cell sends "2" under the key animalId.
                bundle.putString("animalId", Integer.toString(position));
                NavHostFragment.findNavController(SecondFragment.this)
                        .navigate(R.id.action_SecondFragment_to_webviewFragment, bundle);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner is destroyed before its reference is dropped, and the binding is cleared
        // because the fragment outlives its view.
        mAdView.destroy();
        mAdView = null;
        binding = null;
    }

}
