/*
 * A single static holder, made when the class loads and shared by every reader, starting as the
 * empty string.
 */
package input;

import f0.j3_2;
import f0.q1_2;

import p7.d0;

/**
 * The kind of the latest tap ("onPress", "onDoubleTap"). A sprite reads it on each click; nothing
 * in the tree writes it, so it stays empty.
 */
public abstract class InputState {
    public static final q1_2 clickState = d0.I("", j3_2.a);
}
