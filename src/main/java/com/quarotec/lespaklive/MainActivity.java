/*
 * Shows the app's start screen with a banner ad and a full-screen interstitial ad, both requested
 * in onCreate with the same long list of targeting keywords. Two click handlers open the other
 * pages, and the one leading to livepagedlActivity also shows the interstitial if it has finished
 * loading. The banner view is kept in a field so the pause, resume and destroy callbacks can pass
 * each lifecycle step on to it. The interstitial is kept in a field so showInterstitial can reach
 * it after onCreate. Both fields are set only in onCreate, so every other method depends on it
 * having run first.
 */
package com.quarotec.lespaklive;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Created and given its ad unit in onCreate, then read by showInterstitial when the user opens
     * the second page.
     */
    InterstitialAd mInterstitialAd;
    /** Set in onCreate; paused, resumed and destroyed with this activity. */
    AdView mAdView;
    /**
     * Inflates the layout, then starts two independent ad loads, one for the banner and one for
     * the interstitial. Each load runs in the background, so onCreate returns without waiting for
     * either ad to arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below; without it the lookup would
        // return null and mAdView.loadAd would throw.
        setContentView(R.layout.activity_main);
        //Ad Google
        mAdView = (AdView) findViewById(R.id.adView);
        // Each addKeyword call adds one free-text string that the ad service may use to choose
        // related ads. The builder collects every string in call order, and build() turns them
        // into the request passed to loadAd.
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
        // loadAd returns at once and the banner fills itself when a response arrives. No
        // AdListener is set on the banner, so a failed fetch is not reported anywhere in this
        // class.
        mAdView.loadAd(adRequest);


        //PopUp Ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource and has to be set before loadAd. The SDK
        // does not accept a load on an interstitial that has no unit ID.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // Built from the same keyword list as the banner request, so both ads are targeted with
        // identical terms. The banner and the interstitial each get their own request object.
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
        // This is the only interstitial load in the class, so the ad is fetched once each time the
        // activity is created. A loaded interstitial is meant to be shown once, so later clicks
        // depend on whether isLoaded still reports true.
        mInterstitialAd.loadAd(adRequestpopup);



    }

    /**
     * Guarded by isLoaded because the ad loads in the background. If the user clicks before the
     * fetch completes, or after it failed, nothing is shown and the navigation still goes ahead.
     * For example, a click one second after launch on a slow network simply opens the next page
     * with no ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
/**
 * The public access and single View parameter are the form a layout's android:onClick attribute
 * needs for a handler. The View argument itself is never read.
 */
public void godlpage (View view) {
    //Ad Play to 2nd page
    Intent intent = new Intent(this, livepagedlActivity.class);
    // startActivity only queues the launch of livepagedlActivity, so showInterstitial on the next
    // line runs after the launch has been requested. As a result, a loaded ad can appear over the
    // new page rather than over this one.
    startActivity(intent);
    showInterstitial();
}
    /**
     * Opens livepageinfoActivity with no extras and no interstitial. This activity is not
     * finished, so it stays beneath the new page and back navigation returns to it.
     */
    public void goinfopage (View view) {
        Intent intent = new Intent(this, livepageinfoActivity.class);
        startActivity(intent);

    }

    public void gopp1 (View view) {
    }

    /**
     * Pausing the banner stops its background work, such as refreshing, while this screen is not
     * in the foreground. It runs before super.onPause, the mirror image of the order used in
     * onResume.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity is fully resumed by the superclass first, and only then does the banner
        // restart its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, so it releases
        // its resources while still attached. It must not be used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
