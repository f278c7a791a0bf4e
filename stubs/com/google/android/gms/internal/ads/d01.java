// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a remote ads service
// interface as its binder proxy is typed.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface d01 extends IInterface {
}
