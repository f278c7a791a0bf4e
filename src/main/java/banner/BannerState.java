/*
 * Holds one process-wide flag, created once and shared by every reader.
 */
package banner;

import androidx.lifecycle.a0_2;

/**
 * Whether the internal banner has loaded; the banner section shows its row only then. Nothing in
 * the app reports a load, so it stays false.
 */
public final class BannerState {
    private BannerState() {
    }

    public static final a0_2 bannerLoaded = new a0_2(Boolean.FALSE);
}
