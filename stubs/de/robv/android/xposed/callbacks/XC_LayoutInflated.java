// Stand-in for the Xposed framework's API (de.robv.android.xposed:api is served by no registry
// reachable here): only the members that EngineXstana calls.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;
import android.view.View;

/** Callback run after a hooked layout has been inflated. */
public abstract class XC_LayoutInflated {
	public abstract void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable;

	/** The inflated view tree and the resources of the package that inflated it. */
	public static class LayoutInflatedParam {
		public View view;
		public XResources res;
	}
}
