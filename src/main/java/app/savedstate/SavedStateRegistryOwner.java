/*
 * Adds nothing to u_2, and view tags hold owners of this type.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

public interface SavedStateRegistryOwner extends u_2 {}
