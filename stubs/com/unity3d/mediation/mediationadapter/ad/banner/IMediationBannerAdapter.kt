// Stand-in for the host's adapter API.
package com.unity3d.mediation.mediationadapter.ad.banner

interface IMediationBannerAdapter
