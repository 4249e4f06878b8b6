package com.google.appinventor.components.runtime;

/** Plain stand-in for the AdMob banner: no network, the ad arrives at once. */
public class AdMobBanner implements Component {
    private boolean visible = true;

    public AdMobBanner(Form container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        if (visible) {
            System.out.println("Banner ad shown");
        }
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
