// Stand-in for grim3212core: reads the newest version from the first line at versionUrl.
package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;

public class VersionChecker {
	private final String modName, version, versionUrl, modURL;
	private String newest;

	public VersionChecker(String modName, String version, String versionUrl, String modURL) {
		this.modName = modName;
		this.version = version;
		this.versionUrl = versionUrl;
		this.modURL = modURL;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int start, int end) {
		try (Scanner in = new Scanner(new URL(versionUrl).openStream())) {
			newest = in.nextLine();
		} catch (Exception e) {
			System.out.println(modName + " could not read a version: " + e);
		}
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int start, int end) {
		return newest == null || Float.parseFloat(version.substring(start, end)) >= Float.parseFloat(newest.substring(start, end));
	}

	public String[] getInGameMessage() {
		return new String[] { modName + " " + newest + " is out.", "Get it at " + modURL };
	}
}
