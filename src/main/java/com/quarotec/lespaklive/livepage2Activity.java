/*
 * Shows the livepage2 screen with three ad slots: a full-screen interstitial, a native express
 * view and a banner view. All three are requested in onCreate, each with its own AdRequest built
 * from the same keyword list. The two inline views come from the inflated layout. They are paused
 * and resumed in step with the activity and destroyed with it, so onCreate must have assigned them
 * before any of those callbacks run. The interstitial loads in the background and is shown in one
 * of two cases: when the activity resumes after the load has finished, or when the
 * BackPagedownload handler opens livepagedlActivity.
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
 * Holds its ad objects in fields so that onCreate can set them up once and the lifecycle callbacks
 * below can reach the same instances. Each new instance of the activity builds fresh ad objects
 * and sends new requests.
 */
public class livepage2Activity extends Activity {
    /**
     * Full-screen ad created and loaded in onCreate. It is shown only behind an isLoaded check, in
     * showInterstitial and in onResume, so show is never called on an ad that has not finished
     * loading.
     */
    InterstitialAd mInterstitialAd;
    /** Set in onCreate; paused, resumed and destroyed with this activity. */
    AdView mAdView;
    /**
     * Inline native ad view looked up in the layout by the id adViewExpress. Like mAdView, it has
     * to be assigned before onPause, onResume and onDestroy run, because they call it without a
     * null check.
     */
    NativeExpressAdView adViewExpress;
    private GoogleApiClient client;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The ad views below are found in this layout, so it has to define adViewExpress and
        // adViewpage2 with the view types used in the casts.
        setContentView(R.layout.livepage2);

        // The interstitial is created in code rather than found in the layout because it is not a
        // view on this page; it takes the activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called
        // below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // Builds the targeting request: each addKeyword call adds one string, and build produces
        // the finished request. The same list is written out again for the other two requests, so
        // any change to targeting has to be made in all three builders to keep the slots
        // consistent.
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

        // Starts an asynchronous load and returns at once. isLoaded stays false until the ad
        // arrives, so the onResume that follows on first launch normally finds nothing to show
        // yet.
        mInterstitialAd.loadAd(adRequestpopup);


        // ads
        adViewExpress = (NativeExpressAdView)this.findViewById(R.id.adViewExpress);
        // Second copy of the keyword list, built as a separate request for the native express view
        // found just above.
        AdRequest adRequestExpress = new AdRequest.Builder()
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
        // Requests an ad into the inline native view. The view displays the ad itself when the
        // response arrives; no listener is registered here.
        adViewExpress.loadAd(adRequestExpress);

        // Banner view from the layout; the cast assumes the element with id adViewpage2 is an
        // AdView.
        mAdView = (AdView) findViewById(R.id.adViewpage2);
        // Third copy of the same keyword list, used for the banner request.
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
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Used by the navigation handler. It shows the interstitial only when a load has completed, so
     * a tap before then skips the ad rather than calling show on an unloaded one.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Click handler, public and taking a View so that a layout onClick attribute can reach it by
     * name. It opens livepagedlActivity and then asks for the interstitial. For example, a tap
     * made after the load finished starts the next activity and shows the ad. A tap made while the
     * ad is still loading only starts the activity.
     */
    public void BackPagedownload(View view) {
        // Explicit intent to livepagedlActivity. This activity is not finished, so it stays on the
        // back stack beneath the new one, and returning to it runs onResume again.
        Intent intent = new Intent(livepage2Activity.this, livepagedlActivity.class);
        startActivity(intent);
        // Called after startActivity, so the navigation is already queued when the interstitial is
        // asked to appear. The interstitial is presented full screen over whatever is in front.
        showInterstitial();
    }

    /**
     * Only forwards to the superclass; the ad views are paused and resumed in onPause and onResume
     * instead.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Pauses both inline ad views while the activity leaves the foreground, before the superclass
     * pause runs.
     */
    @Override
    public void onPause() {
        // Stops the banner's activity while hidden; this is paired with the resume call in
        // onResume.
        mAdView.pause();
        adViewExpress.pause();
        super.onPause();
    }

    /**
     * Runs on first launch and on every return to the foreground, including the return from
     * livepagedlActivity or from a closed interstitial.
     */
    @Override
    public void onResume() {
        // The superclass resumes first and only then are the ad views restarted, the reverse of
        // the order used in onPause.
        super.onResume();
        mAdView.resume();
        adViewExpress.resume();

        //ads
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial when a completed load is waiting. onCreate is the only place
            // that calls loadAd, so no new ad is requested here. Example: the user opens this
            // page, leaves for the next page before the load finishes, and comes back after it has
            // loaded; this call then shows the ad.
            mInterstitialAd.show();}
    }

    /**
     * Nothing extra happens on stop; the ad views are released in onDestroy.
     */
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Releases both inline ad views before the superclass tears down the activity. The
     * interstitial is not a view and is not destroyed here.
     */
    @Override
    public void onDestroy() {
        // Frees the banner's resources. After this the view must not be resumed or loaded again,
        // which holds because onDestroy is the activity's last callback.
        mAdView.destroy();
        adViewExpress.destroy();
        // The superclass call comes last so the ad views are released before the activity finishes
        // being destroyed.
        super.onDestroy();
    }
}
