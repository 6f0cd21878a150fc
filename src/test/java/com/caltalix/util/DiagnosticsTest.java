package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltalix.starteam.LogonException;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;

class DiagnosticsTest
{
	@Test
	void bugReportNamesTheExceptionItWasGiven(@TempDir Path dir) throws Exception
	{
		String report = Diagnostics.createBugReport(new IllegalStateException("disk full"));
		assertTrue(report.startsWith("Exception Class: java.lang.IllegalStateException"), report);
		assertTrue(report.contains("disk full"));
		assertTrue(report.contains("at com.caltalix.util.DiagnosticsTest.bugReportNamesTheExceptionItWasGiven"));
		assertTrue(Diagnostics.createBugReport(new WorkStationException("disk D: not mounted")).contains("disk D: not mounted"));
		assertTrue(Diagnostics.createBugReport(Server.wrap(new com.starteam.exceptions.WorkStationException("disk E: not mounted"))).contains("disk E: not mounted"));

		TestRepository.copy(dir);
		LogonException e = assertThrows(LogonException.class,
			() -> StarTeamFinder.openServer("starteam://bob:wrong@localhost:49201"));
		report = Diagnostics.createBugReport(e);
		assertTrue(report.startsWith("Server Exception Message:"), report);
		assertTrue(report.contains("Message: " + e.getErrorMessage()));
		assertTrue(report.contains("com.caltalix.starteam.LogonException"));
	}
}
