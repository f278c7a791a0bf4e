/*
 * Abstract type that adds nothing to kr0, so subclasses get kr0's members unchanged.
 */
package app.retro.base;

import com.google.android.gms.internal.ads.kr0;

public abstract class BaseHelper extends kr0 {
}
