// Stand-in for the Xposed framework's API (de.robv.android.xposed:api is served by no registry
// reachable here): only the members that EngineXstana calls.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;

public abstract class XC_InitPackageResources {
	/** The package whose resources are being set up, and those resources. */
	public static class InitPackageResourcesParam {
		public String packageName;
		public XResources res;
	}
}
