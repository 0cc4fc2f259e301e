/*
 * Fullscreen must move the layout under the decor view. Leaving it must restore the same parent,
 * index and 320 by 180 size. The floating window must hide the fullscreen and back buttons and
 * take the given size. Closing it must restore the parent and both buttons.
 */
package com.calnero.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.calnero.play.JzvdStd;
import com.calnero.play.PlayerWindow;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/**
 * The player's JZLinearLayout leaving its slot in the window (fullscreen, floating window) and
 * coming back.
 */
@RunWith(RobolectricTestRunner.class)
public class JZLinearLayoutTest {

    @Test
    public void fullscreenAndBackRestoreSlot() {
        PlayerWindow window = PlayerWindow.show();
        View layout = ((ViewComponent) window.随缘_多核播放器1).getView();
        ViewGroup home = (ViewGroup) layout.getParent();
        // A sibling inserted first puts the layout at index 1, so a restore that placed it first
        // would fail the index check.
        home.addView(new View(home.getContext()), 0);
        shadowOf(Looper.getMainLooper()).idle();

        window.随缘_多核播放器1.控制_全屏();
        assertSame(window.$context().getWindow().getDecorView(), layout.getParent());
        assertTrue(window.随缘_多核播放器1.取_是否全屏());

        window.随缘_多核播放器1.控制_退出全屏();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home, layout.getParent());
        assertEquals(1, home.indexOfChild(layout));
        // 320 by 180 is the size PlayerWindow gives the component.
        assertEquals(320, layout.getWidth());
        assertEquals(180, layout.getHeight());
        assertFalse(window.随缘_多核播放器1.取_是否全屏());
    }

    @Test
    public void floatingWindowOpensAndCloses() {
        // Overlay permission is granted in the shadow, as openFloatingWindow is expected to return
        // true.
        ShadowSettings.setCanDrawOverlays(true);
        PlayerWindow window = PlayerWindow.show();
        JZLinearLayout layout = (JZLinearLayout) ((ViewComponent) window.随缘_多核播放器1).getView();
        ViewGroup home = (ViewGroup) layout.getParent();
        JzvdStd player = (JzvdStd) ((ViewGroup) layout.getChildAt(0)).getChildAt(0);
        // The back button is made visible first so that its hiding and restoring can be seen.
        player.backButton.setVisibility(View.VISIBLE);

        assertTrue(layout.openFloatingWindow());
        assertTrue(layout.isFloatingWindow());
        assertEquals(View.GONE, player.fullscreenButton.getVisibility());
        assertEquals(View.GONE, player.backButton.getVisibility());
        // The first two arguments come back as the layout's width and height once the looper has
        // run.
        assertTrue(layout.ModifyTheFloatingWindow(200, 100, 30, 40));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, layout.getWidth());
        assertEquals(100, layout.getHeight());

        assertTrue(layout.occludeFloatingWindow());
        assertSame(home, layout.getParent());
        assertEquals(View.VISIBLE, player.fullscreenButton.getVisibility());
        assertEquals(View.VISIBLE, player.backButton.getVisibility());
    }
}
