// Stand-in for the absent E4A runtime: the OK标签设置 component (line settings for labels), the
// members the app calls.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface OKu6807u7b7eu8bbeu7f6e extends Component {
	void 设置标签行数(ViewComponent 标签, int 行数);

	void 设置标签行间距(ViewComponent 标签, double 额外间距, double 倍数);
}
