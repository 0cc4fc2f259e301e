// Stand-in for the absent E4A runtime: 时钟 on the main looper. 时钟周期(ms > 0) (re)starts it and it
// fires 周期事件 every period; 时钟周期(0) stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (period <= 0) {
				return;
			}
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacks(tick);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}
}
