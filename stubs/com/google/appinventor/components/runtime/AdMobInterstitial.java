package com.google.appinventor.components.runtime;

/** Plain stand-in for the AdMob interstitial: no network; it prints what it does. */
public class AdMobInterstitial implements Component {
    public AdMobInterstitial(Form container) {
    }

    public void LoadAd() {
        System.out.println("Interstitial ad loaded");
    }

    public void ShowInterstitialAd() {
        System.out.println("Interstitial ad shown");
    }
}
