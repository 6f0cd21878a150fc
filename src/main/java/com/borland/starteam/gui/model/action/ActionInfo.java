package com.borland.starteam.gui.model.action;

/**
 * The translated texts of one user action, as a bundle holds them: the label, in which
 * an & comes before the mnemonic letter, and the description.
 */
public class ActionInfo
{
	protected String m_label;
	protected String m_description;

	public ActionInfo(
		String inLabel,
		String inDescription)
	{
		m_label = inLabel;
		m_description = inDescription;
	}
}
