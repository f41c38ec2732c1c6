// Stand-in for grim3212core: versionUrl is the setting grim3212.versionUrl; no address is built in.
package grim3212.mc.core;

public abstract class GrimModule {
	protected String versionUrl = System.getProperty("grim3212.versionUrl");

	public abstract String getModID();
}
