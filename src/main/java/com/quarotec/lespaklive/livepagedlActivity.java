/*
 * Shows one page of the app that carries three Google Mobile Ads units and lets the user move on
 * to other screens. onCreate inflates the layout, fills the banner and native express views from
 * it, and loads a full-screen interstitial, all with requests built from one long keyword list.
 * Four public click handlers start other activities, and three of them then try to show the
 * interstitial if it has finished loading. The lifecycle overrides keep both view-based ads
 * paused, resumed and destroyed in step with the activity, so every one of them relies on onCreate
 * having assigned both view fields first.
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

public class livepagedlActivity extends Activity {
	/**
	 * Full-screen ad that is created and loaded once per onCreate and shown from the navigation
	 * handlers; it lives outside the layout, so the lifecycle overrides leave it alone.
	 */
	InterstitialAd mInterstitialAd;
	/** Set in onCreate; paused, resumed and destroyed with this activity. */
	AdView mAdView;
	/**
	 * Native express ad found in the same layout as the banner; like mAdView it must be non-null
	 * before onPause, onResume or onDestroy run, or those calls throw NullPointerException.
	 */
	NativeExpressAdView adViewExpress;

	/**
	 * Runs once per activity instance, so every request built below is built and sent once each
	 * time the activity is created, including after a configuration change recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first so the framework finishes its own setup before any view lookup.
		super.onCreate(savedInstanceState);
		// The views looked up next exist only after this inflation; calling findViewById earlier
		// would return null.
		setContentView(R.layout.livepagedl);

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) findViewById(R.id.adView);
         // Each addKeyword call appends one targeting string to the builder, and build() freezes
         // them into a single immutable AdRequest. Several strings occur more than once in the
         // chain, and each call adds its string again rather than checking for an earlier one.
         AdRequest adRequest = new AdRequest.Builder().addKeyword("MLive Hot Live Show").addKeyword("VooV-Live Video Broadcasting").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("bigo live").addKeyword("BeWild Free live chat and Lesbian Dating and Chat App").addKeyword("Tinder Live").addKeyword("Wechat Live").addKeyword("kakaotalk message").addKeyword("Tinder Live").addKeyword("stranger chat - anonymous chat").addKeyword("younow Live").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").addKeyword("live help for website").addKeyword("LoveScout24 - Flirt App").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("Hitwe - meet people for free").addKeyword("Coungar live chat and Lesbian Dating For Older Women").addKeyword("Match-live chat and Lesbian Dating-Meet Singles").addKeyword("It me Live").addKeyword("Just She - Top Lesbian live chat and Lesbian Dating").addKeyword("Asian live chat and Lesbian Dating - Singles Mingle").addKeyword("mingle live chat and Lesbian Dating").addKeyword("Once - Handpicked matches").addKeyword("Nono Live").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("Tango Live").addKeyword("Tinder").addKeyword("Lesbian Video Chat and live chat and Lesbian Dating").addKeyword("SweetRing - Meet, Match, Date").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Only Women:Lesbian live chat and Lesbian Dating").addKeyword("live.ly").addKeyword("pagedl live chat app").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Her Live").addKeyword("kakaotalk message").addKeyword("Find Real Love-Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("Galaxy - Chat & Meet People").addKeyword("Local Singles - live chat and Lesbian Dating Chat").addKeyword("Teen Chat Rooms").addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App").addKeyword("Lesben Chat-Pinky").addKeyword("SweetRing - Meet, Match, Date").addKeyword("LesPark Lessbian").addKeyword("Badoo Live").addKeyword("Hitwe - meet people for free").addKeyword("It me Live").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("Girl Live Show").addKeyword("Tchatche : Chat & live chat and Lesbian Dating").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Black People Meet Singles Date").addKeyword("Jaumo").addKeyword("Jaumo Live").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating").addKeyword("live chat and Lesbian Dating online for freee-Mamba").addKeyword("Adult live chat and Lesbian Dating - AdultFinder").addKeyword("mingle live chat and Lesbian Dating").addKeyword("SKOUT+ - Meet, Chat, Friend").addKeyword("17 - Live Video Streaming").addKeyword("Video chat for singles").addKeyword("Tango Live").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("LesPark Lessbian").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("upLive").addKeyword("Imo Chat Live").addKeyword("LGBT Live").addKeyword("Fem Lesbian live chat and Lesbian Dating").addKeyword("Camfrog Live").addKeyword("BeeTalk").addKeyword("Nono Live").addKeyword("Пообщаемся - знакомства и чат").addKeyword("woo live chat and Lesbian Dating").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY").addKeyword("Live me").addKeyword("LGBT Live").addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("kakaotalk message").addKeyword("Kitty Live").addKeyword("Meetic - La Rencontre").addKeyword("Match™ live chat and Lesbian Dating - Meet Singles").addKeyword("Free live chat and Lesbian Dating Choice of Love").addKeyword("Live.me - social video chat").addKeyword("LovePlanet – live chat and Lesbian Dating app & chat").addKeyword("Her Live").addKeyword("Mature Women live chat and Lesbian Dating").addKeyword("Startme Chat Live").addKeyword("Find Real Love—Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("BBW live chat and Lesbian Dating & lus Size Chat").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Knuddels Chat, Freunde, Flirt").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Tutu Live - Live Streaming").addKeyword("Meet24 - Flirt, Chat, Singles").addKeyword("Free Sugar Daddy live chat and Lesbian Dating App").addKeyword("Live.ly").addKeyword("Uplive-Live video streaming").addKeyword("ChatVideo  Meet new people").addKeyword("LGBT LOVE").addKeyword("Christian live chat and Lesbian Dating For Free App").addKeyword("online live chat support").addKeyword("Flamingo for Twitter").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Jaumo Live").addKeyword("Kitty Live").addKeyword("Once-Handpicked matches").addKeyword("Clover live chat and Lesbian Dating App").addKeyword("LesPark-Lesbian Live Stream Video").addKeyword("Azar Chat Live").addKeyword("woo live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").build();
		// loadAd returns at once and fetches in the background, so the banner stays empty until
		// the response arrives; a null from findViewById would make this line throw
		// NullPointerException, and a view of another type would already have failed the cast
		// above with ClassCastException.
		mAdView.loadAd(adRequest);
         // The layout must hold a NativeExpressAdView with this id, or the cast fails; once it
         // succeeds, this field is safe to use in the lifecycle overrides.
         adViewExpress = (NativeExpressAdView) findViewById(R.id.adViewExpress);
         // Builds a fresh request from the same run of keywords as the banner request rather than
         // reusing that object, and passes it straight to loadAd without keeping a reference.
         adViewExpress.loadAd(new AdRequest.Builder().addKeyword("MLive Hot Live Show").addKeyword("VooV-Live Video Broadcasting").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("bigo live").addKeyword("BeWild Free live chat and Lesbian Dating and Chat App").addKeyword("Tinder Live").addKeyword("Wechat Live").addKeyword("kakaotalk message").addKeyword("Tinder Live").addKeyword("stranger chat - anonymous chat").addKeyword("younow Live").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").addKeyword("live help for website").addKeyword("LoveScout24 - Flirt App").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("Hitwe - meet people for free").addKeyword("Coungar live chat and Lesbian Dating For Older Women").addKeyword("Match-live chat and Lesbian Dating-Meet Singles").addKeyword("It me Live").addKeyword("Just She - Top Lesbian live chat and Lesbian Dating").addKeyword("Asian live chat and Lesbian Dating - Singles Mingle").addKeyword("mingle live chat and Lesbian Dating").addKeyword("Once - Handpicked matches").addKeyword("Nono Live").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("Tango Live").addKeyword("Tinder").addKeyword("Lesbian Video Chat and live chat and Lesbian Dating").addKeyword("SweetRing - Meet, Match, Date").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Only Women:Lesbian live chat and Lesbian Dating").addKeyword("live.ly").addKeyword("pagedl live chat app").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Her Live").addKeyword("kakaotalk message").addKeyword("Find Real Love-Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("Galaxy - Chat & Meet People").addKeyword("Local Singles - live chat and Lesbian Dating Chat").addKeyword("Teen Chat Rooms").addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App").addKeyword("Lesben Chat-Pinky").addKeyword("SweetRing - Meet, Match, Date").addKeyword("LesPark Lessbian").addKeyword("Badoo Live").addKeyword("Hitwe - meet people for free").addKeyword("It me Live").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("Girl Live Show").addKeyword("Tchatche : Chat & live chat and Lesbian Dating").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Black People Meet Singles Date").addKeyword("Jaumo").addKeyword("Jaumo Live").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating").addKeyword("live chat and Lesbian Dating online for freee-Mamba").addKeyword("Adult live chat and Lesbian Dating - AdultFinder").addKeyword("mingle live chat and Lesbian Dating").addKeyword("SKOUT+ - Meet, Chat, Friend").addKeyword("17 - Live Video Streaming").addKeyword("Video chat for singles").addKeyword("Tango Live").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("LesPark Lessbian").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("upLive").addKeyword("Imo Chat Live").addKeyword("LGBT Live").addKeyword("Fem Lesbian live chat and Lesbian Dating").addKeyword("Camfrog Live").addKeyword("BeeTalk").addKeyword("Nono Live").addKeyword("Пообщаемся - знакомства и чат").addKeyword("woo live chat and Lesbian Dating").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY").addKeyword("Live me").addKeyword("LGBT Live").addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("kakaotalk message").addKeyword("Kitty Live").addKeyword("Meetic - La Rencontre").addKeyword("Match™ live chat and Lesbian Dating - Meet Singles").addKeyword("Free live chat and Lesbian Dating Choice of Love").addKeyword("Live.me - social video chat").addKeyword("LovePlanet – live chat and Lesbian Dating app & chat").addKeyword("Her Live").addKeyword("Mature Women live chat and Lesbian Dating").addKeyword("Startme Chat Live").addKeyword("Find Real Love—Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("BBW live chat and Lesbian Dating & lus Size Chat").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Knuddels Chat, Freunde, Flirt").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Tutu Live - Live Streaming").addKeyword("Meet24 - Flirt, Chat, Singles").addKeyword("Free Sugar Daddy live chat and Lesbian Dating App").addKeyword("Live.ly").addKeyword("Uplive-Live video streaming").addKeyword("ChatVideo  Meet new people").addKeyword("LGBT LOVE").addKeyword("Christian live chat and Lesbian Dating For Free App").addKeyword("online live chat support").addKeyword("Flamingo for Twitter").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Jaumo Live").addKeyword("Kitty Live").addKeyword("Once-Handpicked matches").addKeyword("Clover live chat and Lesbian Dating App").addKeyword("LesPark-Lesbian Live Stream Video").addKeyword("Azar Chat Live").addKeyword("woo live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").build());
            // Unlike the two view ads, this one is created in code and bound to this activity as
            // its context, not found in the layout.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id comes from a string resource and has to be set before loadAd is
            // called on this object; a missing resource makes getString throw
            // Resources.NotFoundException.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
            // A third request with the same keywords, kept in a local only long enough to hand to
            // the interstitial.
            AdRequest adRequestpopup = new AdRequest.Builder().addKeyword("MLive Hot Live Show").addKeyword("VooV-Live Video Broadcasting").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("bigo live").addKeyword("BeWild Free live chat and Lesbian Dating and Chat App").addKeyword("Tinder Live").addKeyword("Wechat Live").addKeyword("kakaotalk message").addKeyword("Tinder Live").addKeyword("stranger chat - anonymous chat").addKeyword("younow Live").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").addKeyword("live help for website").addKeyword("LoveScout24 - Flirt App").addKeyword("Lypstick Lesbian live chat and Lesbian Dating").addKeyword("Hitwe - meet people for free").addKeyword("Coungar live chat and Lesbian Dating For Older Women").addKeyword("Match-live chat and Lesbian Dating-Meet Singles").addKeyword("It me Live").addKeyword("Just She - Top Lesbian live chat and Lesbian Dating").addKeyword("Asian live chat and Lesbian Dating - Singles Mingle").addKeyword("mingle live chat and Lesbian Dating").addKeyword("Once - Handpicked matches").addKeyword("Nono Live").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("Tango Live").addKeyword("Tinder").addKeyword("Lesbian Video Chat and live chat and Lesbian Dating").addKeyword("SweetRing - Meet, Match, Date").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Only Women:Lesbian live chat and Lesbian Dating").addKeyword("live.ly").addKeyword("pagedl live chat app").addKeyword("zoosk live chat and Lesbian Dating").addKeyword("Her Live").addKeyword("kakaotalk message").addKeyword("Find Real Love-Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("Galaxy - Chat & Meet People").addKeyword("Local Singles - live chat and Lesbian Dating Chat").addKeyword("Teen Chat Rooms").addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App").addKeyword("Lesben Chat-Pinky").addKeyword("SweetRing - Meet, Match, Date").addKeyword("LesPark Lessbian").addKeyword("Badoo Live").addKeyword("Hitwe - meet people for free").addKeyword("It me Live").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("Girl Live Show").addKeyword("Tchatche : Chat & live chat and Lesbian Dating").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Black People Meet Singles Date").addKeyword("Jaumo").addKeyword("Jaumo Live").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating").addKeyword("live chat and Lesbian Dating online for freee-Mamba").addKeyword("Adult live chat and Lesbian Dating - AdultFinder").addKeyword("mingle live chat and Lesbian Dating").addKeyword("SKOUT+ - Meet, Chat, Friend").addKeyword("17 - Live Video Streaming").addKeyword("Video chat for singles").addKeyword("Tango Live").addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating").addKeyword("LesPark Lessbian").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles").addKeyword("OkCupid live chat and Lesbian Dating").addKeyword("upLive").addKeyword("Imo Chat Live").addKeyword("LGBT Live").addKeyword("Fem Lesbian live chat and Lesbian Dating").addKeyword("Camfrog Live").addKeyword("BeeTalk").addKeyword("Nono Live").addKeyword("Пообщаемся - знакомства и чат").addKeyword("woo live chat and Lesbian Dating").addKeyword("Lesbian live chat and Lesbian Dating").addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY").addKeyword("Live me").addKeyword("LGBT Live").addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating").addKeyword("okcupic live chat and Lesbian Dating").addKeyword("kakaotalk message").addKeyword("Kitty Live").addKeyword("Meetic - La Rencontre").addKeyword("Match™ live chat and Lesbian Dating - Meet Singles").addKeyword("Free live chat and Lesbian Dating Choice of Love").addKeyword("Live.me - social video chat").addKeyword("LovePlanet – live chat and Lesbian Dating app & chat").addKeyword("Her Live").addKeyword("Mature Women live chat and Lesbian Dating").addKeyword("Startme Chat Live").addKeyword("Find Real Love—Premium live chat and Lesbian Dating").addKeyword("Only Women").addKeyword("BBW live chat and Lesbian Dating & lus Size Chat").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Knuddels Chat, Freunde, Flirt").addKeyword("CMB Free live chat and Lesbian Dating App").addKeyword("Tutu Live - Live Streaming").addKeyword("Meet24 - Flirt, Chat, Singles").addKeyword("Free Sugar Daddy live chat and Lesbian Dating App").addKeyword("Live.ly").addKeyword("Uplive-Live video streaming").addKeyword("ChatVideo  Meet new people").addKeyword("LGBT LOVE").addKeyword("Christian live chat and Lesbian Dating For Free App").addKeyword("online live chat support").addKeyword("Flamingo for Twitter").addKeyword("sayhi live chat and Lesbian Dating").addKeyword("Jaumo Live").addKeyword("Kitty Live").addKeyword("Once-Handpicked matches").addKeyword("Clover live chat and Lesbian Dating App").addKeyword("LesPark-Lesbian Live Stream Video").addKeyword("Azar Chat Live").addKeyword("woo live chat and Lesbian Dating").addKeyword("pof live chat and Lesbian Dating").build();
            // Starts an asynchronous fetch; until it completes, isLoaded reports false and
            // showInterstitial does nothing.
            mInterstitialAd.loadAd(adRequestpopup);
}
    /**
     * Shows the interstitial only if its load has already completed. If the user taps a handler
     * within moments of opening the page, or the load failed, nothing is shown and no error is
     * raised. No reload is issued here, so this activity fetches the interstitial only once, in
     * onCreate.
     */
    private void showInterstitial() {
        // Guarding on isLoaded avoids calling show on an ad that is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

	/**
	 * Public, void and taking a single View, which is the shape Android needs for a handler named
	 * by android:onClick in a layout; renaming it or changing its parameters breaks that link at
	 * runtime, not at compile time.
	 */
	public void BackPagedownload(View view){
		// Builds an explicit intent for MainActivity instead of calling finish(), so, unless the
		// manifest sets another launch mode, a new MainActivity is put on top while this page
		// stays on the back stack.
		Intent intent  = new Intent(livepagedlActivity.this, MainActivity.class );
		// startActivity only queues the switch, so the next line still runs in this activity
		// before the new screen appears.
		startActivity( intent );
		// Called after the switch is requested; a loaded interstitial is shown on top of the
		// transition, and an unloaded one is skipped.
		showInterstitial();
	}
	
	/**
	 * Opens livepage2Activity through the same onClick handler shape; unlike the other three
	 * handlers, this one does not call showInterstitial.
	 */
	public void gopage2 (View view){
		// Explicit intent naming the target class directly, so the target must be declared in the
		// manifest or startActivity throws ActivityNotFoundException.
		Intent intent  = new Intent(livepagedlActivity.this, livepage2Activity.class );
		startActivity( intent );
	}
	
	/**
	 * Opens livepage1Activity and then offers the interstitial in the same order as
	 * BackPagedownload.
	 */
	public void gopage1 (View view){
		Intent intent  = new Intent(livepagedlActivity.this, livepage1Activity.class );
		// This activity is not finished, so pressing Back on the new page returns here.
		startActivity( intent );
		// Any interstitial shown here is the one loaded in onCreate; this handler and the others
		// share that single instance.
		showInterstitial();
	}
	
	/**
	 * Opens livepage3Activity and then offers the interstitial, matching gopage1.
	 */
	public void gopage3 (View view){
		Intent intent  = new Intent(livepagedlActivity.this, livepage3Activity.class );
		startActivity( intent );
		// If an earlier handler already showed the interstitial, this call runs the same isLoaded
		// check on that one instance, because nothing in this activity loads it again.
		showInterstitial();
	}

	/**
	 * These lifecycle overrides call through to super, and pause, resume or destroy the ad views
	 * with this activity. The super call must stay, because an Activity that skips it throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onStart() {
		// Adds nothing beyond the framework's own start handling.
		super.onStart();
	}
	@Override
	public void onPause() {
		// Both view ads are paused before super.onPause, so their work stops while the activity is
		// still fully in the paused transition.
		mAdView.pause();
		// Relies on onCreate having assigned adViewExpress; otherwise this throws
		// NullPointerException.
		adViewExpress.pause();
		super.onPause();
	}
	@Override
	public void onResume() {
		// Resume order mirrors onPause: the framework resumes first, then the ads restart on top
		// of it.
		super.onResume();
		// Restarts work that mAdView stopped in onPause; the banner itself is not requested again
		// here.
		mAdView.resume();
		// Same for the native express view, in the same order as the pause calls.
		adViewExpress.resume();
	}
	@Override
	public void onStop() {
		// Nothing extra happens on stop; the view ads were already paused in onPause.
		super.onStop();
	}
	@Override
	public void onDestroy() {
		// Destroying each ad view before super.onDestroy releases its resources while the activity
		// is still intact; after this the views must not be used, and a later onCreate builds new
		// ones.
		mAdView.destroy();
		// The interstitial has no matching call, since it is not a view and this class gives it no
		// lifecycle hook.
		adViewExpress.destroy();
		// Kept last so the framework tears the activity down only after both ad views have been
		// destroyed.
		super.onDestroy();
	}
}
