/*
 * Runs AppReleaseInfo.main once with -t, capturing standard output, and once with -x, reading the
 * first open frame. It then checks that each view contains every field of a fresh AppReleaseInfo.
 */
package com.lanbelor.releaseinfo.a2r2dtos;

import static org.junit.Assert.*;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs both views through main.
 */
public class AppReleaseInfoTest {

	/**
	 * Matches by substring, so it relies on the getters returning the same values for a new
	 * instance.
	 */
	private static void assertShows(String text) {
		ReleaseInfo info = new AppReleaseInfo();
		for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildNumber(),
				info.getBuildDate(), info.getBuildTimeStamp(), info.getBuildHost(), info.getCompany(),
				info.getCopyright(), info.getMail(), info.getHome()})
			assertTrue(text, text.contains(value.toString()));
	}

	@Test
	public void printsText() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so that a failing main cannot leave later output captured.
			System.setOut(out);
		}
		assertShows(bytes.toString());
	}

	@Test
	public void opensWindow() throws Exception {
		AppReleaseInfo.main(new String[] {"-x"});
		// Takes the first frame and expects the text area to be its only content.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertShows(((JTextArea) frame.getContentPane().getComponent(0)).getText());
		frame.dispose();
	}
}
