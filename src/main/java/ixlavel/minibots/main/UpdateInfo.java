package ixlavel.minibots.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * The update source is the URL in the system property minibots.updateUrl. It has no default, so
 * an unset or unreachable source throws, and CheckVersion reports the failure.
 */
public class UpdateInfo {
	/**
	 * The latest version, one integer on the first line of the update source.
	 */
	public static String getLatestVersion() throws IOException {
		String url = System.getProperty("minibots.updateUrl");
		if (url == null) {
			throw new IOException("minibots.updateUrl is not set");
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"))) {
			return reader.readLine().trim();
		}
	}

	/**
	 * This build's version as the same kind of integer: "0.1.0" gives 10.
	 */
	public static int getCurrentVersion() {
		return Integer.parseInt(MiniBotsMain.version.replace(".", ""));
	}
}
