// Stand-in for the host's adapter API.
package com.unity3d.mediation.mediationadapter

import com.unity3d.mediation.mediationadapter.ad.banner.IMediationBannerAdapter
import com.unity3d.mediation.mediationadapter.ad.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.ad.rewarded.IMediationRewardedAdapter

enum class AdNetwork { VUNGLE }

interface IMediationInitializationAdapter {
    fun initialize(appId: String, onInitialized: () -> Unit)
}

abstract class MediationAdaptersProvider {
    abstract fun getAdNetwork(): AdNetwork
    abstract fun getInitializationAdapter(): IMediationInitializationAdapter
    abstract fun getInterstitialAdAdapter(): IMediationInterstitialAdapter
    abstract fun getRewardAdAdapter(): IMediationRewardedAdapter
    abstract fun getBannerAdAdapter(): IMediationBannerAdapter
    abstract fun getAdNetworkSdkVersion(): String
    abstract fun getAdapterVersion(): String
}
