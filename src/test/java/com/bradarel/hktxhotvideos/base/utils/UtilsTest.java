/*
 * Exercises Utils under Robolectric: the category list, banner loading and the relative-time
 * wording. The banner test relies on an AdView that keeps the request handed to loadAd, so a
 * non-null request shows that loadBannerAds passed one.
 */
package com.bradarel.hktxhotvideos.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.bradarel.hktxhotvideos.ui.model.Categories;
import com.google.android.gms.ads.AdView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * One hour in milliseconds, so calculateTime's arguments below read as multiples of hours or
     * days.
     */
    private static final long HOUR = 3600000L;

    @Test
    public void categoriesHoldComedyWithItsIcon() {
        List<Categories> categories = Utils.getCategories();
        assertEquals(1, categories.size());
        assertEquals("COMEDY VIDEOS", categories.get(0).getName());
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getDrawable(categories.get(0).getIcon()));
    }

    @Test
    public void bannerGetsARequest() {
        AdView adView = new AdView(RuntimeEnvironment.getApplication());
        Utils.loadBannerAds(adView);
        assertNotNull(adView.getRequest());
    }

    @Test
    public void calculateTimeWordsEachUnit() {
        // HOUR - 1 is just under an hour and expects the word "one" rather than a number; 50 hours
        // expects "2 days", and 10 days expects "1 weeks".
        assertEquals("one hours ago", Utils.calculateTime(0, HOUR - 1));
        assertEquals("5 hours ago", Utils.calculateTime(0, 5 * HOUR));
        assertEquals("2 days ago", Utils.calculateTime(0, 50 * HOUR));
        assertEquals("1 weeks ago", Utils.calculateTime(0, 10 * 24 * HOUR));
        assertEquals("1 months ago", Utils.calculateTime(0, 40 * 24 * HOUR));
        assertEquals("1 years ago", Utils.calculateTime(0, 400 * 24 * HOUR));
    }
}
