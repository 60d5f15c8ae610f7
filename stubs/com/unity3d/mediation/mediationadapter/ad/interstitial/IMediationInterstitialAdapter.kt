// Stand-in for the host's adapter API.
package com.unity3d.mediation.mediationadapter.ad.interstitial

interface IMediationInterstitialAdapter {
    fun load(placementId: String, onLoaded: () -> Unit)
    fun show(onClosed: () -> Unit)
}
