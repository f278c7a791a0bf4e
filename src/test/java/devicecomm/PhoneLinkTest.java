/*
 * Checks the activity's phone link, the DeviceComm from AdComposables, against the wearable
 * clients. Its single listener must be registered on the data, message and capability clients
 * while the activity is resumed, and removed on pause. A message injected from the phone must
 * reach it and be logged. A send trigger must be dropped while no phone_app node is known, and
 * sent once one is.
 */
package devicecomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.retro.cactusgame.MainScreen.idle;

import android.os.Looper;

import app.retro.cactusgame.MainActivity;
import app.tasks2.ApiClient;
import app.ui.AdComposables;
import app.wearable.CapabilityClient;
import app.wearable.CapabilityInfoParcelable;
import app.wearable.MessageClient;
import app.wearable.NodeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import l5.DebugLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// A sandbox of its own (a configuration no other test has): the activity's start leaves static state
// (lives grants, regeneration time, screen sizes) that other tests' rounds do not expect.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "devicecomm")
public class PhoneLinkTest {
    /**
     * setup() takes the activity through create, start and resume, so each test begins with the
     * link's listeners registered.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Initialized after controller, in declaration order, so the activity is already set up when
     * DeviceComm is fetched.
     */
    private final DeviceComm devCom = AdComposables.getDevCom();

    @Test
    public void theListenerIsAddedOnResumeAndRemovedOnPause() {
        ApiClient[] clients = {(ApiClient) devCom.dataClient.getValue(), (ApiClient) devCom.messageClient.getValue(),
                (ApiClient) devCom.capabilityClient.getValue()};
        String[] tags = {"DataListener", "MessageListener", "CapabilityListener"};
        // Each client must hold exactly one listener, tagged for its kind, and it must be the same
        // object devCom.getListener() returns.
        for (int i = 0; i < 3; i++) {
            assertEquals(1, clients[i].listeners.size());
            assertEquals(tags[i], clients[i].listeners.keySet().iterator().next().tag);
            assertSame(devCom.getListener(), clients[i].listeners.values().iterator().next().listener);
        }
        controller.pause();
        for (ApiClient client : clients) {
            assertTrue(client.listeners.isEmpty());
        }
    }

    @Test
    public void aMessageFromThePhoneReachesTheLinksCallback() {
        // Turns DebugLogger on so the callback's log line reaches ShadowLog.
        DebugLogger.enabled = true;
        ((MessageClient) devCom.messageClient.getValue()).injectMessage("phone", "/start", new byte[] {1});
        // Runs the main looper's queued work so the delivery happens before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The payload prints as a byte array's default toString, which starts with [B, so only
        // that prefix is matched.
        assertTrue(ShadowLog.getLogsForTag(DebugLogger.tag).stream().anyMatch(log -> log.msg.startsWith("message from phone: /start [B")));
    }

    // As SendTriggerAction sets it after an interstitial (which also grants lives, left out here).
    @Test
    public void theTriggerFindsNoPhoneAndSendsNothingUntilOneIsConnected() {
        MessageClient messages = (MessageClient) devCom.messageClient.getValue();
        assertTrue(devCom.sendingEnabled);
        devCom.sendTrigger = true;
        // After idle(2000) the trigger must be consumed even though no phone is known, with
        // nothing sent.
        idle(2000);
        assertFalse(devCom.sendTrigger);
        assertTrue(messages.sent.isEmpty());

        ((CapabilityClient) devCom.capabilityClient.getValue()).injectCapability(
                new CapabilityInfoParcelable("phone_app", new ArrayList<>(Arrays.asList(new NodeParcelable("phone", 1, "Phone", true)))));
        // With a node reported for phone_app, a new trigger must send one message on the trigger
        // path. The sent event's sourceNodeId holds that target node.
        devCom.sendTrigger = true;
        idle(2000);
        assertEquals(1, messages.sent.size());
        assertEquals("phone", messages.sent.get(0).sourceNodeId);
        assertEquals("trigger", messages.sent.get(0).path);
    }
}
