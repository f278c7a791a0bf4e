// Stand-in for an AdMob SDK internal: the SDK's holder of its service singletons; A is the holder
// and c its view utilities.
package j6;

import m6.l0_2;

public final class m_2 {
    public static final m_2 A = new m_2();

    public final l0_2 c = new l0_2();

    private m_2() {
    }
}
