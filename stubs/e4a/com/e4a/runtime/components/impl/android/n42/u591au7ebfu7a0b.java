// Stand-in for the absent E4A runtime: 多线程, fetches web pages on a thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 开始取网页源码(String url, String charset);

	void 开始取网页源码2(String url, String charset);

	void 开始发送网络数据(String url, String data, String charset);

	String 取事件网址();
}
