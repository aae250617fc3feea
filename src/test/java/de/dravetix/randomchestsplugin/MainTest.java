/*
 * Redirects standard output, enables the plugin, then polls up to ten seconds for the spawn
 * broadcast.
 */
package de.dravetix.randomchestsplugin;

import java.io.*;

public class MainTest {

	public void testOnEnable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Main().onEnable();
		for (int i = 0; i < 100 && out.size() == 0; i++) Thread.sleep(100);
		// Accepts only y from 50 to 99.
		assert out.toString().matches("A chest has spawned at -?\\d+\\.0 [5-9]\\d\\.0 -?\\d+\\.0\\s*");
	}

}
