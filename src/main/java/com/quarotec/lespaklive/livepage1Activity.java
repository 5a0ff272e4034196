/*
 * Shows one page of the app and fills it with three Google Mobile Ads placements: a full-screen
 * interstitial, a native express view and a banner view. onCreate sets the layout, then creates or
 * looks up each placement, builds an AdRequest with a long addKeyword chain for it and starts its
 * load. After that the Android lifecycle callbacks drive the two in-layout ad views, pausing,
 * resuming and destroying them together with the activity. The interstitial is shown from onResume
 * or after the back button opens livepagedlActivity, but only once it reports that it has loaded.
 * All later callbacks read the fields that onCreate assigns, so they depend on onCreate having
 * completed.
 */
package com.quarotec.lespaklive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Activity for one page that holds two ad views from its layout and one interstitial created in
 * code. It keeps them in fields so the lifecycle callbacks and the click handler can reach them
 * after onCreate.
 */
public class livepage1Activity extends Activity {

    /**
     * Assigned in onCreate, which also gives it its ad unit and its first load request.
     * showInterstitial and onResume read it and call show only after isLoaded returns true.
     */
    InterstitialAd mInterstitialAd;

    /** Set in onCreate; paused, resumed and destroyed with this activity. */
    AdView mAdView;
    /**
     * Looked up from the layout in onCreate. Like mAdView, it is paused in onPause, resumed in
     * onResume and destroyed in onDestroy, so it follows the activity through its lifecycle.
     */
    NativeExpressAdView adViewExpress;

    /**
     * Each of the three placements goes through the same steps: get the ad object, build a request
     * with addKeyword calls and build, then call loadAd. Loading runs in the background, so none
     * of the ads is ready when this method returns. The callbacks that follow have to cope with an
     * ad that is not loaded yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before the activity does
        // any setup of its own.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls further down. Until a content view is set,
        // findViewById returns null and the following loadAd calls would throw
        // NullPointerException.
        setContentView(R.layout.livepage1);

        // The interstitial is not part of the layout. It is built in code with this activity as
        // its context and covers the screen only when show is called.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so moving to another unit means changing
        // resources, not this class. It is set here, before loadAd, because a load needs the unit
        // to request from.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));

// Create ad request.
        AdRequest adRequestpopup = new AdRequest.Builder()
                .addKeyword("MLive Hot Live Show")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("bigo live")
                .addKeyword("BeWild Free live chat and Lesbian Dating and Chat App")
                .addKeyword("Tinder Live")
                .addKeyword("Wechat Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Tinder Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("younow Live")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .addKeyword("live help for website")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Coungar live chat and Lesbian Dating For Older Women")
                .addKeyword("Match-live chat and Lesbian Dating-Meet Singles")

                .addKeyword("It me Live")
                .addKeyword("Just She - Top Lesbian live chat and Lesbian Dating")
                .addKeyword("Asian live chat and Lesbian Dating - Singles Mingle")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("Nono Live")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("Tango Live")

                .addKeyword("Tinder")
                .addKeyword("Lesbian Video Chat and live chat and Lesbian Dating")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Only Women:Lesbian live chat and Lesbian Dating")
                .addKeyword("live.ly")
                .addKeyword("pagedl live chat app")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Her Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Find Real Love-Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Local Singles - live chat and Lesbian Dating Chat")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Badoo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("It me Live")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("Girl Live Show")
                .addKeyword("Tchatche : Chat & live chat and Lesbian Dating")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Jaumo")
                .addKeyword("Jaumo Live")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating")
                .addKeyword("live chat and Lesbian Dating online for freee-Mamba")
                .addKeyword("Adult live chat and Lesbian Dating - AdultFinder")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("Video chat for singles")
                .addKeyword("Tango Live")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("upLive")
                .addKeyword("Imo Chat Live")
                .addKeyword("LGBT Live")
                .addKeyword("Fem Lesbian live chat and Lesbian Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("BeeTalk")
                .addKeyword("Nono Live")
                .addKeyword("Пообщаемся - знакомства и чат")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("Lesbian live chat and Lesbian Dating")

                .addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY")
                .addKeyword("Live me")
                .addKeyword("LGBT Live")
                .addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("kakaotalk message")
                .addKeyword("Kitty Live")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Match™ live chat and Lesbian Dating - Meet Singles")
                .addKeyword("Free live chat and Lesbian Dating Choice of Love")

                .addKeyword("Live.me - social video chat")
                .addKeyword("LovePlanet – live chat and Lesbian Dating app & chat")
                .addKeyword("Her Live")
                .addKeyword("Mature Women live chat and Lesbian Dating")
                .addKeyword("Startme Chat Live")
                .addKeyword("Find Real Love—Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("BBW live chat and Lesbian Dating & lus Size Chat")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("Free Sugar Daddy live chat and Lesbian Dating App")
                .addKeyword("Live.ly")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("LGBT LOVE")
                .addKeyword("Christian live chat and Lesbian Dating For Free App")
                .addKeyword("online live chat support")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Jaumo Live")
                .addKeyword("Kitty Live")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("Clover live chat and Lesbian Dating App")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("Azar Chat Live")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .build();

        // Starts the background load of the interstitial. No listener is attached, so this class
        // learns the outcome only by polling isLoaded later. A failed load simply leaves isLoaded
        // false, and the show calls then do nothing.
        mInterstitialAd.loadAd(adRequestpopup);

        // The cast requires the view with this id to be a NativeExpressAdView; any other type
        // throws ClassCastException. If the id is missing from the layout, the result is null and
        // the loadAd call below throws NullPointerException.
        adViewExpress = (NativeExpressAdView) findViewById(R.id.adViewExpress);

        // Each placement gets its own request object with its own addKeyword chain. Editing the
        // keywords for one placement therefore leaves the other two requests unchanged.
        AdRequest request = new AdRequest.Builder()
                .addKeyword("MLive Hot Live Show")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("bigo live")
                .addKeyword("BeWild Free live chat and Lesbian Dating and Chat App")
                .addKeyword("Tinder Live")
                .addKeyword("Wechat Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Tinder Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("younow Live")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .addKeyword("live help for website")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Coungar live chat and Lesbian Dating For Older Women")
                .addKeyword("Match-live chat and Lesbian Dating-Meet Singles")

                .addKeyword("It me Live")
                .addKeyword("Just She - Top Lesbian live chat and Lesbian Dating")
                .addKeyword("Asian live chat and Lesbian Dating - Singles Mingle")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("Nono Live")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("Tango Live")

                .addKeyword("Tinder")
                .addKeyword("Lesbian Video Chat and live chat and Lesbian Dating")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Only Women:Lesbian live chat and Lesbian Dating")
                .addKeyword("live.ly")
                .addKeyword("pagedl live chat app")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Her Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Find Real Love-Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Local Singles - live chat and Lesbian Dating Chat")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Badoo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("It me Live")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("Girl Live Show")
                .addKeyword("Tchatche : Chat & live chat and Lesbian Dating")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Jaumo")
                .addKeyword("Jaumo Live")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating")
                .addKeyword("live chat and Lesbian Dating online for freee-Mamba")
                .addKeyword("Adult live chat and Lesbian Dating - AdultFinder")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("Video chat for singles")
                .addKeyword("Tango Live")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("upLive")
                .addKeyword("Imo Chat Live")
                .addKeyword("LGBT Live")
                .addKeyword("Fem Lesbian live chat and Lesbian Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("BeeTalk")
                .addKeyword("Nono Live")
                .addKeyword("Пообщаемся - знакомства и чат")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("Lesbian live chat and Lesbian Dating")

                .addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY")
                .addKeyword("Live me")
                .addKeyword("LGBT Live")
                .addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("kakaotalk message")
                .addKeyword("Kitty Live")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Match™ live chat and Lesbian Dating - Meet Singles")
                .addKeyword("Free live chat and Lesbian Dating Choice of Love")

                .addKeyword("Live.me - social video chat")
                .addKeyword("LovePlanet – live chat and Lesbian Dating app & chat")
                .addKeyword("Her Live")
                .addKeyword("Mature Women live chat and Lesbian Dating")
                .addKeyword("Startme Chat Live")
                .addKeyword("Find Real Love—Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("BBW live chat and Lesbian Dating & lus Size Chat")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("Free Sugar Daddy live chat and Lesbian Dating App")
                .addKeyword("Live.ly")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("LGBT LOVE")
                .addKeyword("Christian live chat and Lesbian Dating For Free App")
                .addKeyword("online live chat support")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Jaumo Live")
                .addKeyword("Kitty Live")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("Clover live chat and Lesbian Dating App")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("Azar Chat Live")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .build();

        // Hands the request to the native express view, which shows the ad by itself once the load
        // finishes. Nothing else in this class waits on that result.
        adViewExpress.loadAd(request);




        // The banner view is looked up the same way and has the same rules: the view with this id
        // must be an AdView, and a missing id leaves a null field that makes loadAd throw.
        mAdView = (AdView) findViewById(R.id.adViewpage1);
        // Request for the banner, built on its own like the two above it.
        AdRequest adRequest = new AdRequest.Builder()
                .addKeyword("MLive Hot Live Show")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("bigo live")
                .addKeyword("BeWild Free live chat and Lesbian Dating and Chat App")
                .addKeyword("Tinder Live")
                .addKeyword("Wechat Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Tinder Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("younow Live")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .addKeyword("live help for website")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Coungar live chat and Lesbian Dating For Older Women")
                .addKeyword("Match-live chat and Lesbian Dating-Meet Singles")

                .addKeyword("It me Live")
                .addKeyword("Just She - Top Lesbian live chat and Lesbian Dating")
                .addKeyword("Asian live chat and Lesbian Dating - Singles Mingle")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("Nono Live")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("Tango Live")

                .addKeyword("Tinder")
                .addKeyword("Lesbian Video Chat and live chat and Lesbian Dating")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Only Women:Lesbian live chat and Lesbian Dating")
                .addKeyword("live.ly")
                .addKeyword("pagedl live chat app")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Her Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Find Real Love-Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Local Singles - live chat and Lesbian Dating Chat")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Badoo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("It me Live")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("Girl Live Show")
                .addKeyword("Tchatche : Chat & live chat and Lesbian Dating")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Jaumo")
                .addKeyword("Jaumo Live")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating")
                .addKeyword("live chat and Lesbian Dating online for freee-Mamba")
                .addKeyword("Adult live chat and Lesbian Dating - AdultFinder")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("Video chat for singles")
                .addKeyword("Tango Live")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("upLive")
                .addKeyword("Imo Chat Live")
                .addKeyword("LGBT Live")
                .addKeyword("Fem Lesbian live chat and Lesbian Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("BeeTalk")
                .addKeyword("Nono Live")
                .addKeyword("Пообщаемся - знакомства и чат")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("Lesbian live chat and Lesbian Dating")

                .addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY")
                .addKeyword("Live me")
                .addKeyword("LGBT Live")
                .addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("kakaotalk message")
                .addKeyword("Kitty Live")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Match™ live chat and Lesbian Dating - Meet Singles")
                .addKeyword("Free live chat and Lesbian Dating Choice of Love")

                .addKeyword("Live.me - social video chat")
                .addKeyword("LovePlanet – live chat and Lesbian Dating app & chat")
                .addKeyword("Her Live")
                .addKeyword("Mature Women live chat and Lesbian Dating")
                .addKeyword("Startme Chat Live")
                .addKeyword("Find Real Love—Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("BBW live chat and Lesbian Dating & lus Size Chat")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("Free Sugar Daddy live chat and Lesbian Dating App")
                .addKeyword("Live.ly")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("LGBT LOVE")
                .addKeyword("Christian live chat and Lesbian Dating For Free App")
                .addKeyword("online live chat support")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Jaumo Live")
                .addKeyword("Kitty Live")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("Clover live chat and Lesbian Dating App")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("Azar Chat Live")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .build();

        // After this call all three loads have been started. onResume runs right after onCreate
        // and may do so before any of the loads has finished.
        mAdView.loadAd(adRequest);


    }
    // This code for Back Page Download
    public void BackPagedownload(View view) {
        // Click handler for the back button. A public void method taking one View is the form an
        // android:onClick attribute requires, so renaming it or changing its parameters would
        // break such a binding.
        // Opens livepagedlActivity. This activity is not finished, so it stays on the back stack.
        Intent intent = new Intent(this, livepagedlActivity.class);
        // startActivity only asks the system to launch the next screen. The new activity appears
        // after this handler returns, so the call below still runs while this activity is in
        // front.
        startActivity(intent);
        // Called after the launch is requested. If the interstitial has not finished loading,
        // nothing is shown and the move to livepagedlActivity goes ahead without an ad.
        showInterstitial();
    }

    /**
     * Shared check used by the back button: show only when the ad reports itself loaded. A call
     * made before the load completes, or after it fails, does nothing and does not throw.
     */
    private void showInterstitial() {

        // isLoaded is false until the background load started in onCreate succeeds.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Declared with no initial value; this class assigns it nowhere.
     */
    private GoogleApiClient client;

    /**
     * Adds nothing to the stop step; it only passes through to the superclass.
     */
    @Override
    public void onStop() {
        // The Activity contract requires the superclass call in every override of a lifecycle
        // method.
        super.onStop();
    }

    /**
     * Stops ad work while the page is no longer in the foreground. The two views are paused before
     * the superclass call, and onResume undoes this in the reverse order.
     */
    @Override
    public void onPause() {
        // Relies on onCreate having assigned mAdView. The field is set only there, from the
        // layout.
        mAdView.pause();
        // The native express view gets the same pause as the banner, so neither keeps refreshing
        // in the background.
        adViewExpress.pause();
        // The superclass call comes last here, after the views are paused, which mirrors the order
        // used in onResume.
        super.onPause();
    }

    /**
     * Adds nothing to the start step; it only passes through to the superclass.
     */
    @Override
    public void onStart() {
        // The Activity contract requires the superclass call in every override of a lifecycle
        // method.
        super.onStart();
    }

    /**
     * Runs after every start of this activity: the first one right after onCreate, and each return
     * to this page, for example coming back from livepagedlActivity.
     */
    @Override
    public void onResume() {
        // The superclass resume runs first, then the ad views are resumed, in the reverse order of
        // onPause.
        super.onResume();
        // Lets the banner continue after the pause done in onPause.
        mAdView.resume();
        // Lets the native express view continue after the pause done in onPause.
        adViewExpress.resume();

        // Display an interstitial ad.
        if (mInterstitialAd.isLoaded()) {
            // Example: on first launch, onCreate starts the load and onResume follows at once, so
            // isLoaded is normally still false and no ad appears. After the user opens
            // livepagedlActivity and comes back, onResume runs again, and the ad is shown if its
            // load has finished by then.
            mInterstitialAd.show();
        }
    }

    /**
     * Releases the two in-layout ad views when the activity ends. They must not be used after this
     * point, which is why it runs before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        // Destroys the banner that was set up in onCreate.
        mAdView.destroy();
        // Destroys the native express view that was set up in onCreate.
        adViewExpress.destroy();
        // The superclass teardown runs after the ad views have been destroyed.
        super.onDestroy();
    }
}
