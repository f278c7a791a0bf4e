/*
 * send must run on the main thread, since MutableLiveData.setValue throws on any other thread;
 * active observers then receive the string.
 */
package app.common;

import androidx.lifecycle.MutableLiveData;

/**
 * App events such as "newLivesReceived"; the screens observe livesStatus.
 */
public abstract class EventDispatcher {
    public static final MutableLiveData<String> livesStatus = new MutableLiveData<>();

    public static void send(String event) {
        livesStatus.setValue(event);
    }
}
