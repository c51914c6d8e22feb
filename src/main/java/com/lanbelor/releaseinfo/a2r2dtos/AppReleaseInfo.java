/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static
 * constant. The main method passes this class to JReleaseInfoViewer, which prints text when the
 * first argument is exactly "-t" and otherwise calls showInfo.
 */
package com.lanbelor.releaseinfo.a2r2dtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Stored as epoch milliseconds; buildTimeStamp holds a separate ISO-8601 string that nothing
	 * here derives from this value.
	 */
	private static Date buildDate = new Date(1742212940797l);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "A2R2DTOs";
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "2025-03-17T11:51:09Z";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Company GmbH.";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@example-company.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TRUNK-SNAPSHOT";
	@Override
	public String getVersion() {
		return version;
	}

	private static String company = "Example Company GmbH.";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "build-host.example 203.0.113.10";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "3128";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.example-company.example";
	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {

		// An empty argument array short-circuits before args[0] is read, so it cannot go out of
		// bounds; any other first argument, including "-T", falls through to showInfo.
		if((args.length==0) || !args[0].equals("-t")){
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}else{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
