/*
 * Checks that NetSpeedView shows received bytes per second one second after creation. 51200 more
 * bytes than at creation give 51200 / 1024 = 50.0 KB/s.
 */
package com.calnero.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NetSpeedViewTest {

    @Test
    public void showsDownloadSpeed() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        NetSpeedView view = new NetSpeedView(RuntimeEnvironment.getApplication());
        ShadowTrafficStats.setTotalRxBytes(1000 + 51200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("50.0 KB/s", view.getText().toString());
    }
}
