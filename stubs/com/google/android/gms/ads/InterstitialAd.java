// Stand-in for Google ads' full-screen ad (com.google.android.gms.ads.InterstitialAd): shows and serves nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
}
