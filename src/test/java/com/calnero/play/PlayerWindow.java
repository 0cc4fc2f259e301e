/*
 * A test window that builds one player component and records two of its events as strings in
 * events, which the tests read back. show() builds and sets up a mainActivity with Robolectric and
 * shows a new window in it.
 */
package com.calnero.play;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * A test window holding only the player component, shown by a running mainActivity; it records
 * the player's progress and completion events.
 */
public class PlayerWindow extends u7a97u53e3Impl {
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    public final List<String> events = new ArrayList<>();

    public static PlayerWindow show() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        PlayerWindow window = new PlayerWindow();
        activity.showWindow(window);
        return window;
    }

    private PlayerWindow() {
        // The constructor runs $define itself, so the component exists before show() hands the
        // window to the activity.
        $define();
    }

    @Override
    public void $define() {
        随缘_多核播放器1 = new u968fu7f18_u591au6838u64adu653eu5668Impl(this);
        // JZLinearLayoutTest expects this 320 by 180 size back after leaving fullscreen.
        随缘_多核播放器1.移动(20, 20, 320, 180);
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_进度发生改变");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_播放完毕");
        随缘_多核播放器1.创建完毕();
    }

    /**
     * Records "progress <current>/<total>", the form PlayerComponentTest matches.
     */
    public void 随缘_多核播放器1$视频_进度发生改变(int 索引, long 当前时间, long 时间总长, int 进度) {
        events.add("progress " + 当前时间 + "/" + 时间总长);
    }

    public void 随缘_多核播放器1$视频_播放完毕(String 播放地址, int 进度) {
        events.add("done " + 播放地址);
    }
}
