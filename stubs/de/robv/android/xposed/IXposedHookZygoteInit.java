// Stand-in for the Xposed framework's API (de.robv.android.xposed:api is served by no registry
// reachable here): only the members that EngineXstana calls.
package de.robv.android.xposed;

/** Called once when the zygote starts. */
public interface IXposedHookZygoteInit {
	void initZygote(StartupParam startupParam) throws Throwable;

	/** What the framework knows of the module at zygote start. */
	class StartupParam {
		/** Path of the module's APK. */
		public String modulePath;
	}
}
