package com.caltalix.starteam.starflow.locator;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.NoSuchPropertyException;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.deployer.MisconfigurationException;
import com.starteam.Item;
import com.starteam.Type;

import java.awt.Window;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

public class PropertyEditorUtils
{
	
	/**
	 * Returns the key of the Alternate Property Editor configured for items of this type.
	 * 
	 * @param typeName A String indicating the name of the StarTeam Item type whose property editor is sought.
	 * @param project The project whose settings are consulted.
	 * @return a String key representing the property editor for the specified type of item, or null if there is no
	 *         property editor configured for this value.
	 */
	public static String getEditorKey(String typeName, Project project)
	{
		String key = null;
		boolean useAlternateEditor = false;
		try
		{
			if ("ChangeRequest".equals(typeName))
			{
				useAlternateEditor = project.getInt("DisplayAltCREditor") == 1;
				key = project.getString("AltCREditorPath");
			}
			else if ("Requirement".equals(typeName) || "CStRequirement".equals(typeName))
			{
				useAlternateEditor = project.getInt("DisplayAltReqEditor") == 1;
				key = project.getString("AltReqEditorPath");
			}
			else if ("Task".equals(typeName))
			{
				useAlternateEditor = project.getInt("DisplayAltTaskEditor") == 1;
				key = project.getString("AltTaskEditorPath");
			}
			else if ("Topic".equals(typeName))
			{
				useAlternateEditor = project.getInt("DisplayAltTopicEditor") == 1;
				key = project.getString("AltTopicEditorPath");
			}
			else if ("File".equals(typeName))
			{
				useAlternateEditor = project.getInt("DisplayAltFileEditor") == 1;
				key = project.getString("AltFileEditorPath");
			}
			else
			{
				com.starteam.Project p = (com.starteam.Project) project.unwrap();
				// Other types: look up the alternate editor path through the wrapped project.
				if (p != null)
				{
					Type t = p.getServer().getTypes().find(typeName);
					if (t != null)
					{
						key = p.getAlternateEditorPath((Item.Type) t);
					}
					if (key != null && !key.trim().equals(""))
					{
						useAlternateEditor = true;
					}
				}
			}
		}
		catch (NoSuchPropertyException e)
		{
			// A missing property means no alternate editor.
			useAlternateEditor = false;
		}
		// The first token of the path is skipped; the second one is the key.
		if (key != null)
		{
			StringTokenizer tok = new StringTokenizer(key);
			if (tok.hasMoreElements()) // Always skip the first one.
			{
				tok.nextElement();
			}
			if (tok.hasMoreElements())
			{
				key = tok.nextToken();
			}
			else
			{
				key = null;
			}
		}
		return useAlternateEditor ? key : null;
	}
	
	/**
	 * @param frameOrDialog The Frame or Dialog being used to edit the Items
	 * @param alternateLocation An optional String designating the path to the Editor to be used.
	 * @param itemsToEdit An array of StarTeam Item objects, of the same Type, to be edited. This parameter may not be
	 *            null or empty.
	 * @param currentItemIndex The index of the Item to be made current.
	 * @param readOnly <code>true</code> if the Item is to be edited in readOnly mode, <code>false</code> if not.
	 * @param blockOnCompletion Not used.
	 * @throws IllegalArgumentException Thrown if the itemsToEdit array is <code>null</code> or empty.
	 * @throws IOException
	 */
	static public void edit(Window frameOrDialog, String alternateLocation, com.caltalix.starteam.Item[] itemsToEdit, int currentItemIndex, boolean readOnly,
			boolean blockOnCompletion) throws IOException, MisconfigurationException
	{
		if (itemsToEdit == null || itemsToEdit.length == 0)
		{
			throw new IllegalArgumentException("PropertyEditorUtils.edit() takes a non-null, non-empty array of Items.");
		}
		if (alternateLocation == null || "".equals(alternateLocation))
		{
			alternateLocation = getEditorKey(itemsToEdit[0].getType().getName(), itemsToEdit[0].getView().getProject());
			if (alternateLocation == null)
			{
				IllegalStateException ise = new IllegalStateException("No Alternate Property Editor has been defined for use with "
						+ itemsToEdit[0].getType().getName()
						+ " Items in "
						+ itemsToEdit[0].getView().getProject().getName()
						+ ".");
				throw new MisconfigurationException(ise);
			}
		}
		Locator l = new Locator(itemsToEdit[0].getServer());
		String platform = System.getProperty("os.name");
		try
		{
			System.out.println(itemsToEdit.length);
			l.launchPropertyEditor(frameOrDialog, alternateLocation, platform, itemsToEdit, currentItemIndex, readOnly);
		}
		catch (ClassNotFoundException e)
		{
			throw new MisconfigurationException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new MisconfigurationException(e);
		}
		catch (InvocationTargetException e)
		{
			throw new MisconfigurationException(e);
		}
		catch (NoSuchMethodException e)
		{
			throw new MisconfigurationException(e);
		}
	}
	
	/**
	 * <code>add(Window, String, String, Folder, boolean)</code> Creates a new Item of the given type in the parent
	 * Folder and opens it in the Alternate Property Editor.
	 * 
	 * @param frameOrDialog The Frame or Dialog being used to edit the Items
	 * @param alternateLocation An optional String designating the path to the Editor to be used.
	 * @param typeNameOfItemToAdd A String designating the type of StarTeam Item to be edited. This parameter may not be
	 *            null or empty.
	 * @param parentFolder The Folder in which the Item is created. This parameter may not be null.
	 * @throws IllegalArgumentException Thrown if the type name is empty or the parent Folder is <code>null</code>.
	 * @throws IOException
	 * @throws MisconfigurationException
	 */
	static public com.caltalix.starteam.Item add(Window frameOrDialog, String alternateLocation, String typeNameOfItemToAdd, Folder parentFolder, boolean blockOnCompletion)
			throws IOException, MisconfigurationException
	{
		if (typeNameOfItemToAdd == null || "".equals(typeNameOfItemToAdd))
		{
			throw new IllegalArgumentException("PropertyEditorUtils.add() takes a non-null, non-empty Item type name.");
		}
		if (parentFolder == null)
		{
			throw new IllegalArgumentException("PropertyEditorUtils.add() takes a non-null parent Folder.");
		}
		com.caltalix.starteam.Item ret = com.caltalix.starteam.Item.createItem(typeNameOfItemToAdd, parentFolder);
		edit(frameOrDialog, alternateLocation, new com.caltalix.starteam.Item[] { ret }, 0, false, blockOnCompletion);
		return ret;
	}
}
