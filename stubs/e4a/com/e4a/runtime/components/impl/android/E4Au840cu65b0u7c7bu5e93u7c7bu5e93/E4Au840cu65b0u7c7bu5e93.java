// Stand-in for the absent E4A runtime: the E4A萌新类库 helper component (named text arrays), the
// members the app calls.
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface E4Au840cu65b0u7c7bu5e93 extends Component {
	void 添加数组(String 数组名, String 成员);

	String[] 取出数组(String 数组名);

	void 数组清空(String 数组名);
}
