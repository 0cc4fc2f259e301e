// Stand-in for the absent E4A runtime: the generated code calls initializeProperties on each
// window and component before use. The stand-in's components set their own defaults in their
// constructors, so there is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
