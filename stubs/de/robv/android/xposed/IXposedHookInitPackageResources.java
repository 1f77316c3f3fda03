// Stand-in for the Xposed framework's API (de.robv.android.xposed:api is served by no registry
// reachable here): only the members that EngineXstana calls.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/** Called as each package's resources are set up. */
public interface IXposedHookInitPackageResources {
	void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable;
}
