package com.calnero.play.view;

import android.view.View;

/**
 * A view that JZLinearLayout.lowering() hides, and the visibility it gets back when shown.
 */
public class ViewConfigure {

	public View view;
	public int visible;
}
