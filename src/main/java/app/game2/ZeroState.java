package app.game2;

import androidx.lifecycle.a0_2;

/** Shared holder initialized to 0. */
public abstract class ZeroState {
    /**
     * A single static instance starting at Integer 0, shared by every reader.
     */
    public static final a0_2 zeroState = new a0_2(Integer.valueOf(0));
}
