package com.unity3d.mediation.vungleadapter

import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.MediationAdaptersProvider
import com.unity3d.mediation.mediationadapter.ad.banner.IMediationBannerAdapter
import com.unity3d.mediation.mediationadapter.ad.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.ad.rewarded.IMediationRewardedAdapter

class VungleAdaptersProvider : MediationAdaptersProvider() {

    companion object {
        private const val adapterVersion = "1.0.0"
        /**
         * Public in the companion so the network can be read without an instance; getAdNetwork
         * returns this same value.
         */
        val adNetwork = AdNetwork.VUNGLE
    }

    /**
     * Return network type
     *
     * @return [AdNetwork] current AdNetwork
     */
    override fun getAdNetwork(): AdNetwork {
        return adNetwork
    }

    /**
     * Return network initialization adapter
     *
     * @return [IMediationInitializationAdapter] network initialization adapter
     */
    override fun getInitializationAdapter(): IMediationInitializationAdapter {
        // Each call builds a new adapter, so callers never share an instance; the interstitial,
        // rewarded and banner getters do the same.
        return VungleInitializationAdapter()
    }

    /**
     * Return network interstitial ad adapter
     *
     * @return [IMediationInterstitialAdapter] network interstitial ad adapter
     */
    override fun getInterstitialAdAdapter(): IMediationInterstitialAdapter {
        return InterstitialAdapter()
    }

    /**
     * Return network rewarded ad adapter
     *
     * @return [IMediationRewardedAdapter] network rewarded ad adapter
     */
    override fun getRewardAdAdapter(): IMediationRewardedAdapter {
        return RewardedAdapter()
    }

    /**
     * Return network banner ad adapter
     *
     * @return [IMediationBannerAdapter] network banner ad adapter
     */
    override fun getBannerAdAdapter(): IMediationBannerAdapter {
        return BannerAdapter()
    }

    /**
     * Return network sdk version
     *
     * @return String sdk version
     */
    override fun getAdNetworkSdkVersion(): String {
        // A fixed literal, not read from the network SDK at runtime, so it changes only when this
        // line is edited.
        return "6.11.0"
    }

    /**
     * Return adapter version
     *
     * @return String adapter version
     */
    override fun getAdapterVersion(): String {
        return adapterVersion
    }
}
