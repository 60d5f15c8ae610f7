// Stand-in for the host's adapter API.
package com.unity3d.mediation.mediationadapter.ad.rewarded

interface IMediationRewardedAdapter {
    fun load(placementId: String, onLoaded: () -> Unit)
    fun show(onRewarded: () -> Unit)
}
