/*
 * Creates one ReleaseInfo of a given subclass by reflection. It renders all ten fields as labelled
 * lines, either on standard output or in a read-only Swing window titled with the project name.
 */
package com.lanbelor.releaseinfo.a2r2dtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a release info as text or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// The subclass needs a no-argument constructor; any reflective failure leaves this
		// constructor as an Exception.
		info = type.getDeclaredConstructor().newInstance();
	}

	public void showText() {
		// Uses print rather than println because the text already ends with a newline.
		System.out.print(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		// Disposing closes only this window instead of exiting the whole program.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild date: " + info.getBuildDate()
				+ "\nBuild timestamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
	}
}
