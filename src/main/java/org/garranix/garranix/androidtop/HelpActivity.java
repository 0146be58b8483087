/*
 * Runs a first-launch walkthrough that pages through four slide layouts in a ViewPager, with a row
 * of dot indicators and Skip/Next buttons. When PrefManager reports that this is not the first
 * launch, onCreate calls launchHomeScreen and finish. Otherwise it builds the pager, swaps in a
 * CustomScroller by reflection and adds a shrink-and-fade page transformer. The page-change
 * listener redraws the dots and turns Next into Start on the last slide. Skip, and Next pressed on
 * the last slide, go through launchHomeScreen, which clears the first-launch flag; back opens
 * MainActivity without touching that flag.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

import org.garranix.garranix.R;

public class HelpActivity extends AppCompatActivity  {

    private ViewPager viewPager;
    private MyViewPagerAdapter myViewPagerAdapter;
    private LinearLayout dotsLayout;
    private TextView[] dots;
    private int[] layouts;
    private TextView btnSkip, btnNext;
    private PrefManager prefManager;

    /**
     * On the last index (3 for four layouts) Next shows the start text and Skip is hidden. Any
     * other page restores both.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            addBottomDots(position);

            if (position == layouts.length - 1) {
                btnNext.setText(getString(R.string.start));
                btnSkip.setVisibility(View.GONE);
            } else {
                btnNext.setText(getString(R.string.next));
                btnSkip.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * Back never returns to an earlier slide; it always opens MainActivity and finishes this
     * activity.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(HelpActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prefManager = new PrefManager(this);
        if (!prefManager.isFirstTimeLaunch()) {
            launchHomeScreen();
            finish();
        }

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        setContentView(R.layout.activity_help);
        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        btnSkip = findViewById(R.id.btn_skip);
        btnNext = findViewById(R.id.btn_next);
        layouts = new int[]{
                R.layout.help_slid1,
                R.layout.help_slid2,
                R.layout.help_slid3,
                R.layout.help_slid4};


        // Swap the ViewPager's internal scroller for a custom one
        try {
            // Reflection reaches the private mScroller field and gives the replacement a duration
            // of 1000. If the field lookup or the set fails, the stack trace is printed and the
            // pager keeps its default scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            CustomScroller scroller = new CustomScroller(viewPager.getContext());
            scroller.setDuration(1000);
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }

        addBottomDots(0);
        changeStatusBarColor();
        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Pages left of -1 or right of 1 are fully transparent. In between, scale is
                // max(0.5, 1 - |position|) and alpha runs from 0.6 at scale 0.5 up to 1 at scale
                // 1. For example, position 0.25 gives scale 0.75 and alpha 0.6 + 0.5 * 0.4 = 0.8.
                if (position < -1) {
                    page.setAlpha(0);
                } else if (position <= 1) {
                    float scaleFactor = Math.max(0.5f, 1 - Math.abs(position));
                    float vertMargin = page.getHeight() * (1 - scaleFactor) / 2;
                    float horzMargin = page.getWidth() * (1 - scaleFactor) / 2;
                    // The horizontal shift counteracts the margin left by scaling. For example, a
                    // 1000x2000 page at scale 0.75 has horzMargin 125 and vertMargin 250, so on
                    // the right side it gets -125 + 125 = 0.
                    if (position < 0) {
                        page.setTranslationX(horzMargin - vertMargin / 2);
                    } else {
                        page.setTranslationX(-horzMargin + vertMargin / 2);
                    }

                    page.setScaleX(scaleFactor);
                    page.setScaleY(scaleFactor);

                    page.setAlpha(0.6f + (scaleFactor - 0.5f) / 0.5f * (1 - 0.6f));
                } else {
                    page.setAlpha(0);
                }
            }
        });

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(HelpActivity.this, R.anim.bounce));
                launchHomeScreen();
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(HelpActivity.this, R.anim.bounce));
                // On the last slide (index 3), current becomes 4, which is not below
                // layouts.length, so Next finishes the walkthrough instead of paging.
                int current = getItem(+1);
                if (current < layouts.length) {
                    viewPager.setCurrentItem(current);
                } else {
                    launchHomeScreen();
                }
            }
        });
    }


    /**
     * Rebuilds all dots on every page change. Each dot takes the inactive color at index
     * currentPage, then the current dot takes the active color, so both color arrays need an entry
     * for every page index.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[layouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentPage]);
            dotsLayout.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    /**
     * Clearing the flag before leaving makes the next onCreate skip straight to MainActivity.
     */
    private void launchHomeScreen() {
        prefManager.setFirstTimeLaunch(false);
        startActivity(new Intent(HelpActivity.this, MainActivity.class));
        finish();
    }

    private void changeStatusBarColor() {
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to apply setStatusBarColor,
        // here transparent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Creates one page per entry of layouts and uses the inflated View itself as the page key,
     * which is why isViewFromObject compares by identity and destroyItem casts the key back to a
     * View.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        public MyViewPagerAdapter() {
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates without attaching (false) and then adds the view explicitly, so destroyItem
            // can remove that same view later.
            View view = layoutInflater.inflate(layouts[position], container, false);
            container.addView(view);
            return view;

        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
            return view == obj;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }
}
