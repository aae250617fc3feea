/*
 * Gives the resource bundle named config, looked up on each call.
 */
package de.dravetix.randomchestsplugin;

import java.util.ResourceBundle;

public class Config {

	public static ResourceBundle get() {
		return ResourceBundle.getBundle("config");
	}

}
