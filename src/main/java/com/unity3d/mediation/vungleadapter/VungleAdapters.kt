/*
 * Wraps the Vungle SDK's static calls in the host's mediation adapter interfaces, passing each
 * host callback to the matching SDK callback. The interstitial adapter stores the placement given
 * to load, so show always plays the most recently loaded placement. Rewarded reuses that logic,
 * and banner adds no members.
 */
package com.unity3d.mediation.vungleadapter

import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.ad.banner.IMediationBannerAdapter
import com.unity3d.mediation.mediationadapter.ad.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.ad.rewarded.IMediationRewardedAdapter
import com.vungle.warren.Vungle

class VungleInitializationAdapter : IMediationInitializationAdapter {
    override fun initialize(appId: String, onInitialized: () -> Unit) {
        Vungle.init(appId) { onInitialized() }
    }
}

open class InterstitialAdapter : IMediationInterstitialAdapter {
    /**
     * Calling show before any load throws UninitializedPropertyAccessException, because this
     * property is only set in load.
     */
    private lateinit var placementId: String

    override fun load(placementId: String, onLoaded: () -> Unit) {
        this.placementId = placementId
        Vungle.loadAd(placementId) { onLoaded() }
    }

    override fun show(onClosed: () -> Unit) {
        Vungle.playAd(placementId) { onClosed() }
    }
}

/**
 * The inherited show satisfies the rewarded show, so the reward callback fires when Vungle reports
 * that the ad ended, the same moment an interstitial reports closing.
 */
class RewardedAdapter : InterstitialAdapter(), IMediationRewardedAdapter

class BannerAdapter : IMediationBannerAdapter
