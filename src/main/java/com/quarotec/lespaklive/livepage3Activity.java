/*
 * Shows the livepage3 screen and fills it with three Google Mobile Ads placements: an
 * interstitial, a native express ad view and a banner AdView. onCreate inflates the layout, looks
 * up the two on-screen ad views by id, and starts a load on each of the three placements with its
 * own AdRequest built from a long keyword list. The two on-screen views are then kept in step with
 * the activity lifecycle: they are paused in onPause, resumed in onResume and destroyed in
 * onDestroy. The interstitial is shown only when it has finished loading at the moment the
 * activity resumes or BackPagedownload runs, and BackPagedownload also opens livepagedlActivity.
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
 * Activity that owns one interstitial and two view-based ads for the livepage3 layout; all three
 * are created in onCreate, so the lifecycle callbacks below assume onCreate has run and has
 * assigned every ad field.
 */
public class livepage3Activity extends Activity {

    private GoogleApiClient client;
    /**
     * Full-screen ad created in onCreate and shared by showInterstitial and onResume; both check
     * isLoaded before calling show, so an ad whose load has not yet finished (or has failed) is
     * never shown.
     */
    InterstitialAd mInterstitialAd;

    /** Set in onCreate; paused, resumed and destroyed with this activity. */
    AdView mAdView;
    /**
     * Native express ad found in the livepage3 layout; like mAdView, it must be paused, resumed
     * and destroyed together with the activity, which onPause, onResume and onDestroy do.
     */
    NativeExpressAdView adViewExpress;


    /**
     * Builds the screen and starts all three ad loads in one pass. setContentView must come before
     * the findViewById calls, because the ad views only exist once the layout has been inflated.
     * Each loadAd call returns at once and the ad arrives later, so nothing here waits for an ad
     * to become ready.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livepage3);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(livepage3Activity.this);
        // The ad unit id is read from a string resource, so the placement can be changed without
        // touching code; the id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));

        // Each addKeyword call adds one targeting keyword to the request, and build() turns the
        // collected keywords into the AdRequest passed to the interstitial below. Adding, removing
        // or reordering entries changes only the keyword set sent with this request, not how the
        // activity behaves.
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

        // Starts loading the interstitial in the background; isLoaded stays false until the load
        // completes, which is what the checks in showInterstitial and onResume depend on.
        mInterstitialAd.loadAd(adRequestpopup);

        // The cast assumes the view with id adViewExpress in livepage3 is a NativeExpressAdView;
        // if the layout lacks that id, findViewById returns null and the loadAd call below fails
        // with a NullPointerException.
        adViewExpress = (NativeExpressAdView)findViewById(R.id.adViewExpress);
        // Repeats the keyword list used for the interstitial request. The builder is rebuilt
        // rather than reused, so editing the keywords for one placement means editing each copy
        // separately.
        AdRequest requestExpress = new AdRequest.Builder()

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
        // Starts the native express ad load; the view fills in by itself once an ad arrives, with
        // no callback handled here.
        adViewExpress.loadAd(requestExpress);


        // The cast requires the adViewpage3 view in the layout to be an AdView; a missing id would
        // leave mAdView null and break the loadAd call below as well as onPause, onResume and
        // onDestroy.
        mAdView = (AdView) findViewById(R.id.adViewpage3);
        // Third copy of the same keyword list, this time for the banner request; as with the
        // others, build() produces the request that is passed to loadAd straight after.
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
        // Starts the banner load, the last of the three loads, all started while onCreate is still
        // running.
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only if its load has completed; otherwise the call does nothing, so a
     * slow or failed load simply means no ad is shown for this click.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Click handler whose public void (View) signature matches what an android:onClick attribute
     * in a layout requires. It first starts livepagedlActivity, then asks for the interstitial. If
     * the ad is not loaded yet, only the navigation happens.
     */
    public void BackPagedownload(View view) {
        // Explicit intent aimed at livepagedlActivity inside this app; no extras are attached, so
        // the target starts with no data from this screen.
        Intent intent = new Intent(livepage3Activity.this, livepagedlActivity.class);
        startActivity(intent);
        // Runs after startActivity, so the interstitial request is made while the new activity is
        // being launched; when no ad is ready this line has no effect.
        showInterstitial();
    }


    /**
     * Only forwards to the superclass; nothing about the ads changes when the activity becomes
     * visible.
     */
    public void onStart() {
        super.onStart();
    }

    /**
     * Pauses both on-screen ads before super.onPause, so they stop their work while the activity
     * is leaving the foreground. Both fields must be non-null here, which holds once onCreate has
     * run past the findViewById calls.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        adViewExpress.pause();
        super.onPause();
    }

    /**
     * Calls super first, then restarts the two on-screen ads that onPause paused. Because onResume
     * also runs right after onCreate, the resume calls are made on views that were never paused,
     * which the library accepts.
     */
    public void onResume() {
        super.onResume();
        mAdView.resume();
        adViewExpress.resume();
        // Shows the interstitial each time the activity comes back to the foreground with a loaded
        // ad, for example after returning from another screen. On the first resume straight after
        // onCreate the load has usually not finished, so in that case nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Only forwards to the superclass; pausing the ads is already handled in onPause, which runs
     * before onStop.
     */
    public void onStop() {
        super.onStop();
    }

    /**
     * Destroys both on-screen ads before super.onDestroy so they release their resources while the
     * activity still exists; after this, neither view may be used again. The interstitial has no
     * destroy call and is simply dropped along with the activity.
     */
    @Override
    public void onDestroy() {
        // Order between the two destroy calls does not matter, but both must run before
        // super.onDestroy to follow the pause-resume-destroy pairing kept by the other callbacks.
        mAdView.destroy();
        adViewExpress.destroy();
        super.onDestroy();
    }

}
