package com.caltalix.util.errorhandling;

import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * Reports an error to the user in a dialog, and its stack trace on System.err.
 */
public class GraphicalErrorHandler
{
	/**
	 * Prints the error's stack trace and shows the error in a modal dialog over the frame; returns
	 * when the user closes the dialog.
	 * 
	 * @param owner the frame that owns the dialog
	 * @param title the title of the dialog
	 * @param message the text shown; null shows the error itself
	 * @param error the error
	 * @param source the class that caught the error, named with the trace
	 * @param details not used
	 * @param messageType the kind of message, as JOptionPane names them (0 is an error)
	 * @param options not used
	 */
	public void handleErrors(Frame owner, String title, String message, Throwable error, Class source, Object details, int messageType, int options)
	{
		System.err.println(title + " in " + source.getName() + ":");
		error.printStackTrace();
		JOptionPane.showMessageDialog(owner, message != null ? message : error.toString(), title, messageType);
	}
}
