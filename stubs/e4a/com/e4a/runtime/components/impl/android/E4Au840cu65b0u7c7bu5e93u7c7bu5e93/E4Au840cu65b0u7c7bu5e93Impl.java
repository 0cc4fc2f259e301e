// Stand-in for the absent E4A runtime: E4A萌新类库 keeps text arrays by name. 添加数组 appends a
// member, 取出数组 returns the members in order (none for an unknown name), 数组清空 empties one.
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class E4Au840cu65b0u7c7bu5e93Impl implements E4Au840cu65b0u7c7bu5e93 {
	private final Map<String, List<String>> 数组 = new HashMap<>();

	public E4Au840cu65b0u7c7bu5e93Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 添加数组(String 数组名, String 成员) {
		List<String> list = 数组.get(数组名);
		if (list == null) {
			list = new ArrayList<>();
			数组.put(数组名, list);
		}
		list.add(成员);
	}

	@Override
	public String[] 取出数组(String 数组名) {
		List<String> list = 数组.get(数组名);
		return list == null ? new String[0] : list.toArray(new String[0]);
	}

	@Override
	public void 数组清空(String 数组名) {
		数组.remove(数组名);
	}
}
