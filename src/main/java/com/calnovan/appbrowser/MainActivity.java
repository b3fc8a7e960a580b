package com.calnovan.appbrowser;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calnovan.appbrowser.Fragment.CategoryFragment;
import com.calnovan.appbrowser.Fragment.FavoriteFragment;
import com.calnovan.appbrowser.Fragment.MostFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The main screen: three pages with tabs, 0 most visited, 1 categories, 2 favourites. The page
 * shown is stored under "page" and shown again on return.
 */
public class MainActivity extends AppCompatActivity {

    //1 while a site is being opened, so that one tap opens one browser
    public static int click = 0;

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Design_screen.Design_screen(this);

        final int[] titles = {R.string.tab_most, R.string.tab_category, R.string.tab_favorite};
        viewPager = findViewById(R.id.viewpager);
        // only the page shown is resumed, so FavoriteFragment rebuilds its list each time it shows
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new MostFragment();
                    case 1:
                        return new CategoryFragment();
                    default:
                        return new FavoriteFragment();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getResources().getString(titles[position]);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                sp.spAdd_int(MainActivity.this, "page", position);
            }
        });

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        click = 0;
        viewPager.setCurrentItem(sp.spRead_int(MainActivity.this, "page"));
    }
}
