/*
 * Builds Book One's screen from three parts: a toolbar installed as the action bar with Up shown,
 * a ViewPager fed by the inner SectionsPagerAdapter, and a TabLayout tied to that pager. The
 * adapter's titles array sets the page count, the tab text and the custom tab labels. Its getItem
 * maps positions 0 and 1 to the two fragments. After setupWithViewPager makes one tab per page,
 * each tab is given a custom view in the font loaded in onCreate. Up does not use the default
 * handling: it starts MainActivity and finishes this screen.
 */
package com.zalleza.laborcodeph;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Book One's screen: its titles as swipeable tabs, with Up back to MainActivity.
 */
public class Book1 extends AppCompatActivity {
    /**
     * Read by the inner adapter's createTabView through the outer instance.
     */
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);
        // Loaded before the tabs are built, because createTabView applies it to every tab label.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // The Up arrow shown here is what sends android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = findViewById(R.id.viewpager);
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // MODE_FIXED with GRAVITY_FILL splits the bar's width evenly between the tabs instead of
        // letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager clears the tab layout and adds one tab per getCount page, named by
        // getPageTitle. Custom views set before this call would be lost, so they are set after it.
        tabLayout.setupWithViewPager(viewPager);

        // i stays below getTabCount, so getTabAt never returns null inside this loop.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(adapter.createTabView(i));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Starts MainActivity with a plain intent and then finishes this book. Returning true
            // marks the item as handled, so super is not reached.
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    class SectionsPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        /**
         * One entry per page: the length is the page and tab count, and index i labels tab i, e.g.
         * index 1 gives "Title II".
         */
        String[] titles = {"Title I", "Title II"};

        public SectionsPagerAdapter(FragmentManager fm, Context context) {
            // FragmentPagerAdapter keeps each fragment it creates in the FragmentManager under a
            // tag built from the pager id and the position. getItem therefore runs only the first
            // time a page is needed.
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new LaborCodeBookFragment();
                case 1:
                    return new NonResidentAliensFragment();
                default:
                    return null;
            }
        }

        public View createTabView(int position) {
            // Inflated with no parent because setCustomView adds the view to the tab. The label
            // repeats the page title, so each tab matches its page.
            View tabView = LayoutInflater.from(Book1.this).inflate(R.layout.custom_tab, null);
            TextView tv = tabView.findViewById(R.id.custom_text);
            tv.setText(titles[position]);
            tv.setTypeface(typeface);
            return tabView;
        }
    }
}
