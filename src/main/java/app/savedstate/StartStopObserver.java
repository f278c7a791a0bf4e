/*
 * Lifecycle observer that SavedStateAttacher registers to keep its registry's started flag true
 * between ON_START and ON_STOP. Every other event leaves the flag unchanged.
 */
package app.savedstate;

import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.ads.co1;

public final class StartStopObserver implements s_2 {
  public final SavedStateRegistryImpl registry;

  public StartStopObserver(SavedStateRegistryImpl registry) {
    this.registry = registry;
  }

  @Override
  public final void c(u_2 source, m_2 event) {
    SavedStateRegistryImpl registry = this.registry;
    co1.g(registry, "this$0");
    if (event == m_2.ON_START) {
      registry.started = true;
    } else if (event == m_2.ON_STOP) {
      registry.started = false;
    }
  }
}
