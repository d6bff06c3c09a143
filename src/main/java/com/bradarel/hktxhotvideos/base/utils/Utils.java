/*
 * Static helpers that build the category list, load a banner ad from a default request, and turn a
 * millisecond gap into an "N units ago" label.
 */
package com.bradarel.hktxhotvideos.base.utils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bradarel.hktxhotvideos.R;
import com.bradarel.hktxhotvideos.ui.model.Categories;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    private static boolean isSwitchAds = false;

    /**
     * Returns a new list on each call, holding a single comedy category.
     */
    public static List<Categories> getCategories() {
        List<Categories> categoriesList = new ArrayList<>();
        categoriesList.add(new Categories(R.drawable.ic_author, "COMEDY VIDEOS"));
        return categoriesList;
    }



    public static void loadBannerAds(AdView banAdView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        banAdView.loadAd(adRequest);
    }


    /**
     * Every unit is floored from the gap. For 45 days the gap gives 1080 hours, 45 days, 6 weeks,
     * 1 month and 0 years, so the result is "1 months ago".
     */
    public static String calculateTime(long oldTime, long newTime) {
            long secondInMilli = 1000;
            long minuteInMilli = secondInMilli * 60;
            long hourInMilli = minuteInMilli * 60;

            long elapsedTime = newTime - oldTime;

            long elapsedHours = elapsedTime / hourInMilli;

            long elapsedDays = elapsedHours / 24;

            long elapsedWeeks = elapsedDays/7;
            long elapsedMonths = elapsedDays/30;
            long elapsedYears = elapsedDays/365;

        // Gaps under one day report hours, and a zero-hour gap gets a fixed label.
        if (elapsedHours < 24) {
            return elapsedHours == 0 ? "one hours ago" : elapsedHours + " hours ago";
        }
        // A month counts as 30 days, so 360 to 364 days give "12 months ago" until years take over
        // at 365.
        return (elapsedDays > 0 && elapsedWeeks < 1) ? elapsedDays + " days ago" :
                ( elapsedWeeks >= 1 && elapsedMonths < 1) ? elapsedWeeks + " weeks ago" :
                        (elapsedMonths >= 1 && elapsedYears < 1) ? elapsedMonths + " months ago" :  elapsedYears + " years ago";
    }
}
