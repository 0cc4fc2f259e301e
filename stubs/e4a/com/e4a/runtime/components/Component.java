// Stand-in for the absent E4A runtime: the root interface of every component.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
