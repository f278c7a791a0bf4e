/*
 * A single shared live counter that starts at 0 and is created once for the whole process.
 */
package banners;

import androidx.lifecycle.MutableLiveData;

/**
 * The number of pending banners; ui.AppUtils.BannerAd shows them while it is positive. Nothing in
 * the tree counts any, so it stays 0.
 */
public abstract class BannerState {
    public static final MutableLiveData<Integer> pendingCount = new MutableLiveData<>(0);
}
