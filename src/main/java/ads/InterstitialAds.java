/*
 * One shared MutableStateFlow that starts at false; collectors get its current value first and
 * then every later value a writer sets.
 */
package ads;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Requests to show the overall interstitial (common.AppUtils.showInterstitial shows its box while
 * the latest request is true). Nothing in the tree sends a request, so it stays false.
 */
public abstract class InterstitialAds {
    public static final MutableStateFlow<Boolean> showRequests = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
