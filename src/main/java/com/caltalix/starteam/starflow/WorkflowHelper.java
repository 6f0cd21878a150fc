/*
 * Static helpers for the workflow engine. validateWorkflowStatus checks a proposed status code
 * against the workflow and the status property, validateRequired decides whether a required
 * property holds a non-blank value for its type, and resolveStringToObject turns a side-effect
 * string into a value of the target property's type. A blank single-select enum fails validation
 * only when a "<type>.EnforceBlankValues.xml" file is found under the "StarFlow Extensions"
 * project. That search result is kept in two static fields shared by every caller.
 */
package com.caltalix.starteam.starflow;

import com.caltalix.starteam.EnumeratedValue;
import com.caltalix.starteam.File;
import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Label;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Property;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.Translations;
import com.caltalix.starteam.User;
import com.caltalix.starteam.View;
import com.caltalix.util.OLEDate;
import com.starteam.Content;

import java.text.MessageFormat;
import java.util.ArrayList;

public class WorkflowHelper
{
	/**
	 * The cache key holds repository, view and type name, so the cached answer serves only the
	 * type asked about last in that view.
	 */
	private static String m_cachedViewKey = null;

	/**
	 * Answer stored for m_cachedViewKey; it means nothing while that key is still null.
	 */
	private static boolean m_cachedIsEnforceBlankValues;

	/**
	 * A status passes only if some workflow step has that code and the status property lists it
	 * among its enum codes.
	 */
	public static boolean validateWorkflowStatus(ItemWrapper item, int workflowStatus, Workflow workflow)
	{
		EnumeratedValue[] steps = workflow.getAllSteps();
		int[] enums = item.getType().propertyForName(item.getWorkflowStatusPropertyName()).getEnumValues();
		boolean validWorkflow = false;
		boolean validEnum = false;
		
		boolean ret;
		
		for(int i = 0; i < steps.length; i++)
		{
			if(steps[i].getCode() == workflowStatus)
			{
				validWorkflow = true;
				break;
			}
		}
		for(int i = 0; i < enums.length; i++)
		{
			if(enums[i] == workflowStatus)
			{
				validEnum = true;
				break;
			}
		}
		// Only existing items are barred from the starting step: if the starting step has code 10,
		// an existing item asking for 10 gets false, while a new item asking for 10 gets true.
		ret = validEnum && validWorkflow && !(!item.isNew() && workflowStatus == workflow.getStartingStep().getCode());
		return ret;
	}

	private static boolean isEnforceBlankValues(View view, String typeName)
	{
		String viewKey = new StringBuffer().append(
			view.getServer().getRepositoryID().canonicalFormat())
			.append(view.getID())
			.append(typeName)
			.toString();
		
		// A search runs only when the key differs from the last one, so alternating between two
		// types in one view searches the server again each time.
		if (!viewKey.equals(m_cachedViewKey))
		{
			String fileName = new StringBuffer().append(typeName).append(".EnforceBlankValues.xml").toString();
			
			// Only the file's existence is checked; its contents are never read.
			m_cachedIsEnforceBlankValues = findStarFlowExtensionsFile(view, fileName) != null;
			m_cachedViewKey = viewKey;
		}
		
		return m_cachedIsEnforceBlankValues;
	}
	
	/**
	 * Find the direct subfolder with the given name, or null if there is none.
	 */
	private static Folder findNonNewSubFolder(Folder folder, String name)
	{
		Folder[] fs = folder.getSubFolders();
		for (int i = 0; i < fs.length; i++)
		{
			Folder f = fs[i];
			String n = f.getName();
			// The comparison is exact and case-sensitive, and the first match in getSubFolders
			// order wins.
			if (n.equals(name))
				return f;
		}
		return null;
	}

	/**
	 * Loop through all the projects in the server until we find a project named
	 * StarFlow Extensions. Then, find the Projects subfolder. Inside of that
	 * folder, look for a subfolder matching the name of this project, and
	 * below it the subfolders named after the views. Look for a file matching
	 * the fileName param in the deepest of those folders first, falling back
	 * towards the project folder.
	 */
	private static File findStarFlowExtensionsFile(View view, String fileName)
	{
		Server s = view.getServer();
		Project[] ps = s.getProjects();
	
		for (int p = 0; p < ps.length; p++)
		{
			Project starflowProject = ps[p];
			// Each project with this exact name is tried in turn until one yields the file.
			if (starflowProject.getName().equals("StarFlow Extensions"))
			{
				Folder projectRoot = findNonNewSubFolder(starflowProject.getDefaultView()
					.getRootFolder(),
					"Projects");
				
				if (projectRoot != null)
				{
					String projectName = view.getProject().getName();
					Folder folder;
		
					//List of folders to search (in order of precedence)
					ArrayList foldersToSearch = new ArrayList();
					
					// Without a folder named after the project, foldersToSearch stays empty and
					// this project yields nothing.
					folder = findNonNewSubFolder(projectRoot, projectName);
					if (folder != null)
					{
						foldersToSearch.add(folder);
						if (!view.isRoot())
						{	
							ArrayList viewNameList = new ArrayList();
							// Names run from the root view's child down to this view. For
							// view C under B under root A the list is [B, C] and the folders
							// become Project, Project/B, Project/B/C. The loop reassigns the view
							// parameter.
							for (; !view.isRoot(); view = view.getParentView())
								viewNameList.add(0, view.getName());
							
							for (int i = 0; i < viewNameList.size(); i++) {
								String viewName = (String) viewNameList.get(i); 
								folder = findNonNewSubFolder(folder, viewName);
								// A missing view folder stops the descent, but the folders already
								// found are still searched.
								if (folder == null)
									break;
								else
									foldersToSearch.add(folder);
							}
						}
					}

					// Walking backwards searches the deepest view folder first, so a file there
					// overrides one in a parent view's folder or the project folder.
					for (int i = foldersToSearch.size() - 1; i >= 0; i--) {
						folder = (Folder) foldersToSearch.get(i);
						File file = StarTeamFinder.findFile(folder, fileName, false);
						if (file != null)
							return file;
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Properties that are not required always pass, and required ones with a null value always
	 * fail; otherwise the test depends on the property type.
	 */
	public static boolean validateRequired(ItemWrapper item, String propertyName) throws UnknownWorkflowStatusException
	{
		Property property = item.getType().propertyForName(propertyName);
		Object value = item.get(propertyName);
		boolean ret;
		
		if (item.isPropertyRequired(propertyName))
		{
			if (value != null)
			{
				switch (property.getTypeCode())
				{
					// Any non-null number counts as filled, so zero passes.
					case Property.Types.INT32:
					case Property.Types.FLOAT64:
					{
						ret = true;
						break;
					}
					case Property.Types.ENUMERATED:
					{
						if (property.isMultiSelectable()) 
						{
							// Multi-select enums are judged by the selected values the item
							// reports, not by the raw value object.
							boolean isBlank = item.getEnumeratedValues(propertyName).length == 0;
							if(isBlank) 
							{
								ret = false;
							} 
							else 
							{
								ret = true;
							}							
						}
						else
						{
							// Example: code 0 whose display text is a single space, with no
							// enforcement file, gives 0 != -1, so it passes.
							int enumValue = ((Integer)value).intValue();
							String displayValue =  property.getDisplayValue(value);
							boolean isBlank = displayValue.trim().equals("");
							
							// Because of the short-circuit, the server search in
							// isEnforceBlankValues runs only for blank display values.
							if (isBlank && isEnforceBlankValues(item.getView(), item.getType().getName()))
							{
								//Only enforce a blank selected value from an enumeration if the <type>.EnforceBlankValues.xml file exists
								ret = false;
							} else {
								ret = enumValue != -1;
							}
						}
						break;
					}
					case Property.Types.USER_ID:
					case Property.Types.OBJECT_ID:
					case Property.Types.VIEW_ID:
					{
						// -1 marks an unset reference, so any other id passes.
						ret = ((Integer)value).intValue() != -1;
						break;
					}
					case Property.Types.COMMENT_ID:
					{
						throw new RuntimeException("A property of type COMMENT_ID was listed as a required property, but COMMENT_ID properties are read only and can't, therefore, require user input.");
					}
					case Property.Types.TIME:
					{
						// An OLEDate of 0.0 counts as an unset time.
						ret = !(((OLEDate)value).getDoubleValue() == 0.0d);
						break;
					}
					case Property.Types.TEXT:
					{
						// Only the empty string fails; whitespace-only text passes.
						ret = !"".equals(value);
						break;
					}
					case Property.Types.BINARY:
					{
						ret = !(((byte[])value).length == 0);
						break;
					}
					case Property.Types.IDARRAY:
					{
						ret = !(((int[])value).length == 0);
						break;
					}
					default:
						throw new RuntimeException("validateRequired encountered an unknown property type.");
				}
			}
			else
			{
				ret = false;
			}
		}
		else
		{
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Special tokens are matched first, case-insensitively, then "{{name}}" references, and only
	 * then is the text parsed according to the property's type. Parse failures and unmatched names
	 * end in runtime exceptions.
	 */
	public static Object resolveStringToObject(ItemWrapper item, String propertyName, String valueString)
	{
		Property property = item.getType().propertyForName(propertyName);
		int type = property.getTypeCode();
		Object ret;
		
		
		// Treat the legacy placeholder as {{Responsibility}}.
		if(valueString.equalsIgnoreCase("{{ResponsibilityResolved}}"))
			valueString = "{{Responsibility}}";
		
		// Both tokens resolve to the item's initial CreatedUserID value.
		if("<originator>".equalsIgnoreCase(valueString) || "<Entered By>".equalsIgnoreCase(valueString))
			ret = item.getInitialValue("CreatedUserID");
		else if(valueString.startsWith("{{") && valueString.endsWith("}}"))
		{
			// Example: "{{Responsibility}}" gives p = "Responsibility" and the current value of
			// that property, returned without conversion to the target type.
			String p = valueString.substring("{{".length(), valueString.length() - "}}".length());
			ret = item.get(p);
		}
		else if("(no default Responsibility)".equalsIgnoreCase(valueString) || "<none>".equalsIgnoreCase(valueString))
		{
			// -1 is the same unset marker that validateRequired rejects for id properties.
			ret = new Integer(-1);
		}
		else if("<current user>".equalsIgnoreCase(valueString))
		{
			ret = new Integer(item.getType().getServer().getMyUserAccount().getID());
		}
		else if("<current time>".equalsIgnoreCase(valueString))
		{
			ret = new OLEDate(); //The default OLEDate constructor resolves to "Now".
		}
		else
		{
			int match = -1;
			Server s = item.getType().getServer();
			
			switch (type)
				{
				case Property.Types.INT32:
					// Non-numeric text throws NumberFormatException from the Integer constructor.
					ret = new Integer(valueString);
					break;
				case Property.Types.ENUMERATED:
					if (property.isMultiSelectable()) {
						// Returns the int array directly instead of going through ret.
						return getMultiEnumFromString(property, valueString, false);
						
					} else {
						// The exact display names are tried first, then trimmed ones: "High" fails
						// against "High " but matches once trimmed.
						match = getEnumFromString(property, valueString, false);
						if (match == -1)
						{
							// Retry against the trimmed display names.
							match = getEnumFromString(property, valueString, true);
						}
						if(match != -1)
						{
							ret = new Integer(match);
						}
						else
						{
							// The message names the item's current workflow status so the failing
							// side effect can be found.
							throw new RuntimeException("No match found for enum value \"" + valueString + "\" in side effect for " + item.getType().propertyForName(item.getWorkflowStatusPropertyName()).getEnumDisplayName(item.getWorkflowStatus()) + ".");
						}
					}
					break;
				case Property.Types.USER_ID:
				{
					User[] users = s.getUsers();
					// The first non-deleted user whose name matches case-insensitively is chosen.
					for(int i = 0; i < users.length; i++)
					{
						if(!users[i].isDeleted() && valueString.equalsIgnoreCase(users[i].getName()))
						{
							match = users[i].getID();
							break;
						}
					}
					
					if(match != -1)
					{
						ret = new Integer(match);
					}
					else
					{
						throw new RuntimeException("No match found for user \"" + valueString + "\" in side effect for " + item.getType().propertyForName(item.getWorkflowStatusPropertyName()).getEnumDisplayName(item.getWorkflowStatus()) + ".");
					}
					break;
				}
				case Property.Types.OBJECT_ID:
				{
					// Object id properties are resolved by the class of value they hold: labels
					// are looked up in the item's view and users on the server; other classes are
					// rejected.
					int user_class_id = s.typeForName("User").getClassID(); 
					int label_class_id = s.typeForName("Label").getClassID();
					if(property.getClassIDOfValue() == label_class_id) {
						Label[] labels = item.getView().getLabels();
						for(int i = 0; i < labels.length; i++)
						{
							if(valueString.equalsIgnoreCase(labels[i].getName()))
							{
								match = labels[i].getID();
								break;
							}
						}
						// "Next Build" maps to -2 only when no label in the view already has that
						// name.
						if(match == -1 && "Next Build".equalsIgnoreCase(valueString))
						{
							match = -2;
						}
						if(match != -1)
						{
							ret = new Integer(match);
						}
						else
						{
							throw new RuntimeException("No match found for label \"" + valueString + "\" in side effect for " + item.getType().propertyForName(item.getWorkflowStatusPropertyName()).getEnumDisplayName(item.getWorkflowStatus()) + ".");
						}
						
					} else if(property.getClassIDOfValue() == user_class_id) {
						User[] users = s.getUsers();
						for(int i = 0; i < users.length; i++)
						{
							if(!users[i].isDeleted() && valueString.equalsIgnoreCase(users[i].getName()))
							{
								match = users[i].getID();
								break;
							}
						}
						
						if(match != -1)
						{
							ret = new Integer(match);
						}
						else
						{
							throw new RuntimeException("No match found for user \"" + valueString + "\" in side effect for " + item.getType().propertyForName(item.getWorkflowStatusPropertyName()).getEnumDisplayName(item.getWorkflowStatus()) + ".");
						}							
						
					} else {
						throw new RuntimeException("String-value-encoding not supported for " + propertyName + "."); 
					}
					break;
				}
				case Property.Types.FLOAT64:
					// Non-numeric text throws NumberFormatException from the Double constructor.
					ret = new Double(valueString);
					break;
				case Property.Types.TEXT:
					ret = valueString;
					break;
				case Property.Types.CONTENT:
					// The text is wrapped as plain-text content.
					Content.Type ctype = Content.Type.fromString("text/plain; charset=UTF-8");
					Content mc = Content.fromBytes(valueString.getBytes(), ctype, null);
					ret = mc;
					break;				
				default:
					throw new RuntimeException("String-value-encoding not supported for " + propertyName + ".");
				}
		}
		
		return ret;
	}

	/**
	 * Expects a comma-separated list of integer codes: "1,3" gives {1, 3}. Entries with spaces,
	 * such as "1, 3", and the empty string (split yields one empty entry) fail parseInt and
	 * surface as a RuntimeException that wraps the parse error.
	 */
	private static int[] getMultiEnumFromString(Property property, String valueString, boolean trim) {
		String[] codeStrings = valueString.split(",");
		int[] codes = new int[codeStrings.length];
		for(int i = 0; i < codeStrings.length; i++) {
			try {
				codes[i] = Integer.parseInt(codeStrings[i]);
			} catch (NumberFormatException e) {
				String message = "Invalid multi select enum value: {0} for property: {1}, Expected a comma seperated list of integer codes";
				throw new RuntimeException(MessageFormat.format(message, valueString, property.getDisplayName()), e);
			}
		}
		return codes;
	}

	/**
	 * Returns the first code whose default translation, or its display name when the code has no
	 * translations, equals the text ignoring case, and -1 when none match.
	 */
	private static int getEnumFromString(Property property, String valueString, boolean trim) {
		int[] codes = property.getEnumValues();
		for(int i = 0; i < codes.length; i++) 
		{
			Translations t = property.getEnumTranslations(codes[i]);
			String displayName = t != null ? t.getDefault() : property.getEnumDisplayName(codes[i]);
			if(trim)
				displayName = displayName.trim();
			if(valueString.equalsIgnoreCase(displayName))
				return codes[i];
		}
		return -1;
	}	
	
}
