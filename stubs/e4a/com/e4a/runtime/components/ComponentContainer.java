// Stand-in for the absent E4A runtime: what a component is built inside (a window).
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	Activity $context();

	void $add(ViewComponent component);
}
