// Stand-in for the absent E4A runtime: the 系统设置 component (device settings), the members the
// app calls.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
	void 保持屏幕常亮();
}
