/*
 * Runs one full host sequence through the provider: initialize, then load and show an
 * interstitial, then load and show a rewarded ad. It records each callback in order.
 */
package com.unity3d.mediation.vungleadapter

import org.junit.Assert.assertEquals
import org.junit.Test

class VungleAdaptersProviderTest {
    @Test
    fun hostStartsLoadsAndShowsAds() {
        val provider = VungleAdaptersProvider()
        val heard = mutableListOf<String>()
        provider.getInitializationAdapter().initialize("app") { heard += "started" }
        val interstitial = provider.getInterstitialAdAdapter()
        interstitial.load("inter") { heard += "loaded" }
        interstitial.show { heard += "closed" }
        val rewarded = provider.getRewardAdAdapter()
        rewarded.load("reward") { heard += "loaded" }
        rewarded.show { heard += "rewarded" }
        // This order holds only because every callback runs before its call returns. "loaded"
        // appears twice, once for each ad.
        assertEquals(listOf("started", "loaded", "closed", "loaded", "rewarded"), heard)
    }
}
