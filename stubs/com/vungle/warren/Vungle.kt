// Stand-in for the Vungle SDK, whose ad server is out of reach here: every placement has an ad.
package com.vungle.warren

fun interface InitCallback { fun onSuccess() }
fun interface LoadAdCallback { fun onAdLoad(id: String) }
fun interface PlayAdCallback { fun onAdEnd(id: String) }

object Vungle {
    fun init(appId: String, callback: InitCallback) = callback.onSuccess()
    fun loadAd(id: String, callback: LoadAdCallback) = callback.onAdLoad(id)
    fun playAd(id: String, callback: PlayAdCallback) = callback.onAdEnd(id)
}
