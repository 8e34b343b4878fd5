// A plain stand-in for App Inventor's AdMobInterstitial, a full-screen ad from Google's ad
// service. No ad network is reachable from this project, so no ad ever loads or shows, and its
// AdLoaded event, which it would raise once an ad had loaded, is never raised by it.
package com.google.appinventor.components.runtime;

/**
 * The interstitial ad that Menu loads at start and shows before opening another screen.
 */
public class AdMobInterstitial extends FormComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Asks for an ad; with no ad network here none arrives. */
  public void LoadAd() {
  }

  /** Shows the loaded ad; none is ever loaded here, so it shows nothing. */
  public void ShowInterstitialAd() {
  }
}
