// Stand-in for an AdMob SDK internal: the SDK's holder of its service singletons; A is the holder
// and c its view utilities, g its crash reporter.
package j6;

import m6.l0_2;

public final class m_2 {
    public static final m_2 A = new m_2();

    public final l0_2 c = new l0_2();

    public final Reporter g = new Reporter();

    /** The SDK's crash reporter: g reports an exception under a tag (here to the log). */
    public static final class Reporter {
        public void g(String tag, Throwable error) {
            android.util.Log.w("Ads", tag, error);
        }
    }

    private m_2() {
    }
}
