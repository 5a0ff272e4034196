/*
 * Exercises each activity under Robolectric and checks which screen a button starts and whether an
 * interstitial dialog appeared. The open helper builds and sets up an activity, then idles the
 * main looper so that interstitial loads, which finish through a post to that looper, are
 * complete. The tap helper counts shown dialogs before and after a click, then pops the intent the
 * click started. Each test opens fresh screens, so no test depends on another's state.
 */
package com.quarotec.lespaklive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What each screen does when it opens and when its buttons are tapped, run through the app's manifest, layouts and activities. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * These two arrays are read in step: the page at index i must own the banner id at the same
     * index, so keep both in the same order and length.
     */
    private static final Class<?>[] LIVE_PAGES = {livepage1Activity.class, livepage2Activity.class, livepage3Activity.class};
    private static final int[] LIVE_PAGE_BANNERS = {R.id.adViewpage1, R.id.adViewpage2, R.id.adViewpage3};

    /** Opens a screen as a user does and lets the ad requests it started finish. */
    private static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        // InterstitialAd.loadAd only posts loaded = true to the main looper, so without this idle
        // isLoaded would still be false when a test checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static int interstitialsShown() {
        // InterstitialAd.show opens a Dialog, so a rise in this count is how a shown interstitial
        // is detected; the count can include dialogs from earlier in the test, so callers compare
        // a before and after value rather than an absolute one.
        return ShadowDialog.getShownDialogs().size();
    }

    /** Taps the button, then checks the screen that it opened and whether an interstitial went up. */
    private static void tap(Activity screen, int button, Class<?> next, boolean interstitial) {
        int before = interstitialsShown();
        screen.findViewById(button).performClick();
        // This call consumes the recorded intent; if the click started nothing, started is null
        // and the next line fails with an exception instead of an assertion message.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertEquals(interstitial, interstitialsShown() > before);
    }

    private static void assertAdsLoaded(Activity screen, int banner, int nativeAd) {
        assertEquals("Banner ad", ((TextView) screen.findViewById(banner)).getText().toString());
        assertEquals("Native ad", ((TextView) screen.findViewById(nativeAd)).getText().toString());
    }

    @Test
    public void launcherStartsMainActivityWithBannerAndInterstitialLoading() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Lets the posted interstitial load run before isLoaded is asserted below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Banner ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
        assertTrue(main.mInterstitialAd.isLoaded());
    }

    @Test
    public void downloadButtonOpensDownloadPageThenShowsTheInterstitialOnlyWhileLoaded() {
        MainActivity main = open(MainActivity.class).get();

        // The first tap finds the ad loaded and shows it, and show sets loaded to false; since the
        // looper is not idled between taps, no new load has finished, so the second tap opens the
        // page without a dialog.
        tap(main, R.id.dlbtn, livepagedlActivity.class, true);
        tap(main, R.id.dlbtn, livepagedlActivity.class, false);
    }

    @Test
    public void infoButtonOpensInfoPageWithoutInterstitial() {
        MainActivity main = open(MainActivity.class).get();

        tap(main, R.id.infobtn, livepageinfoActivity.class, false);
        // Asserts the info path leaves the interstitial unspent.
        assertTrue(main.mInterstitialAd.isLoaded());
    }

    @Test
    public void downloadPageLoadsItsAds() {
        livepagedlActivity page = open(livepagedlActivity.class).get();

        assertAdsLoaded(page, R.id.adView, R.id.adViewExpress);
        assertTrue(page.mInterstitialAd.isLoaded());
    }

    @Test
    public void pageOneAndThreeButtonsOpenTheirPagesThenShowTheInterstitial() {
        // Each tap gets a freshly opened page, because the first show spends that page's
        // interstitial and a second tap on it would find nothing loaded.
        tap(open(livepagedlActivity.class).get(), R.id.button1, livepage1Activity.class, true);
        tap(open(livepagedlActivity.class).get(), R.id.button3, livepage3Activity.class, true);
    }

    @Test
    public void pageTwoButtonOpensPageTwoWithoutInterstitial() {
        livepagedlActivity page = open(livepagedlActivity.class).get();

        tap(page, R.id.button2, livepage2Activity.class, false);
        assertTrue(page.mInterstitialAd.isLoaded());
    }

    @Test
    public void downloadPageBackButtonOpensMainActivityThenShowsTheInterstitial() {
        tap(open(livepagedlActivity.class).get(), R.id.backbuttondownload, MainActivity.class, true);
    }

    @Test
    public void livePagesLoadTheirAdsAndShowTheLoadedInterstitialOnResumeOnce() {
        for (int i = 0; i < LIVE_PAGES.length; i++) {
            // asSubclass turns the Class<?> entry into a type that satisfies the Activity bound of
            // open.
            ActivityController<? extends Activity> controller = open(LIVE_PAGES[i].asSubclass(Activity.class));
            assertAdsLoaded(controller.get(), LIVE_PAGE_BANNERS[i], R.id.adViewExpress);
            int before = interstitialsShown();

            // The first pause and resume shows the loaded interstitial; the second finds it spent
            // with no load completed, so the count must stay at before + 1.
            controller.pause().resume();
            assertEquals(before + 1, interstitialsShown());
            controller.pause().resume();
            assertEquals(before + 1, interstitialsShown());
        }
    }

    @Test
    public void livePagesBackButtonOpensDownloadPageThenShowsTheInterstitial() {
        for (Class<?> livePage : LIVE_PAGES) {
            Activity page = open(livePage.asSubclass(Activity.class)).get();

            tap(page, R.id.backbuttondownload, livepagedlActivity.class, true);
        }
    }

    @Test
    public void infoPageLoadsItsAds() {
        livepageinfoActivity info = open(livepageinfoActivity.class).get();

        assertAdsLoaded(info, R.id.adView, R.id.nativeExpressAdView);
        assertTrue(info.mInterstitialAd.isLoaded());
    }

    @Test
    public void infoPageBackButtonOpensMainActivityThenShowsTheInterstitial() {
        tap(open(livepageinfoActivity.class).get(), R.id.backbuttoninfo, MainActivity.class, true);
    }
}
