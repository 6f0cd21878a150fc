/*
 * Works out whether an item opens in an alternate editor and what command runs it, reading
 * per-type settings from the item's project and packing the answer into an EditorProperties value.
 * getEditorProperties picks the settings by the item's type name. It falls back to no editor and
 * an empty command on a null item, a missing property or a null path.
 */
package com.caltalix.starteam.gui.extensions;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.NoSuchPropertyException;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class EditorUtils
{
	
	public static class EditorProperties {
		public final boolean use;
		public final String command;
		public final String name;
		
		/**
		 * name is the first word of the command, or the second word when the first is locator or
		 * locatordebug in any case. For example, "locator vi %f" gives name "vi", while "locator"
		 * alone or an empty command gives "".
		 */
		public EditorProperties(boolean use, String command) {
    		this.use = use;
    		this.command = command;
    		
    		StringTokenizer tok = new StringTokenizer(command);
    		String key = "";
    		if ( tok.hasMoreTokens() ) {
    			key = tok.nextToken();
    			if ( "locator".equalsIgnoreCase(key) ||
    					"locatordebug".equalsIgnoreCase(key) ) {
    				key = tok.hasMoreTokens() ? tok.nextToken() : "";
    			}
    		}
    		this.name = key;
    		
    	}
		
		public String toString() {
			return "use: " + use + ", command: " + command + ", name: " + name;
		}
	}
    
    private EditorUtils() {}
    
    public static EditorProperties getEditorProperties(Item item) {
    	
    	boolean useAlternateEditor = false;
    	String cmd = "";
    	
    	if ( null != item ) {
    		String typeName = item.getType().getName();
    		Project project = item.getView().getProject();

    		// Stays true when any reflective step fails, since each of those exceptions is caught
    		// and ignored. Only a server that reports product code information can turn it false,
    		// by lacking the ELITE code.
    		boolean isLicensed = true;

        	Server server = item.getServer();
			try {
				Class c = server.getClass().getClassLoader().loadClass("com.caltalix.starteam.ProductCodes");
				Field eliteField = c.getField("ELITE");
				Method hasProductCodeInformation = server.getClass().getMethod("hasProductCodeInformation", new Class[]{});
				Method hasProductCode = server.getClass().getMethod("hasProductCode", new Class[]{int.class});
				if (((Boolean) hasProductCodeInformation.invoke(server, new Object[]{}))
						.booleanValue()) {
					isLicensed = ((Boolean) hasProductCode.invoke(server, new Object[]{eliteField.get(null)})).booleanValue();
				}
			} catch (SecurityException e) {
			} catch (NoSuchMethodException e) {
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			} catch (ClassNotFoundException e) {
			} catch (NoSuchFieldException e) {
			}
        	
    		if ( isLicensed ) {
    			try {
    				if ( "ChangeRequest".equals(typeName) ) {
    					// Each built-in type reads an integer switch, where only 1 turns the
    					// editor on, plus a path string. The switch can be 1 while the path is
    					// empty.
    					useAlternateEditor = 1 == project.getInt("DisplayAltCREditor");
    					cmd = project.getString("AltCREditorPath");
    				} else if ( "Requirement".equals(typeName) ||
    						"CStRequirement".equals(typeName) ) {
    					useAlternateEditor = 1 == project.getInt("DisplayAltReqEditor");
    					cmd = project.getString("AltReqEditorPath");
    				} else if ( "Task".equals(typeName) ) {
    					useAlternateEditor = 1 == project.getInt("DisplayAltTaskEditor");
    					cmd = project.getString("AltTaskEditorPath");
    				} else if ( "Topic".equals(typeName) ) {
    					useAlternateEditor = 1 == project.getInt("DisplayAltTopicEditor");
    					cmd = project.getString("AltTopicEditorPath");
    				} else if ( "File".equals(typeName) ) {
    					useAlternateEditor = 1 == project.getInt("DisplayAltFileEditor");
    					cmd = project.getString("AltFileEditorPath");
    				} else {	// custom item type alternate editor
    					// Other types ask the unwrapped project for a path keyed by the unwrapped
    					// item's type. The editor counts as in use only when that path is not
    					// blank.
    					com.starteam.Project p = (com.starteam.Project)project.unwrap();
    					if ( null != p ) {
    						cmd = p.getAlternateEditorPath((com.starteam.Item.Type)((com.starteam.Item)item.unwrap()).getType());
    						if ( null != cmd && !"".equals(cmd.trim()) ) useAlternateEditor = true;
    					}
    				}
    			} catch (NoSuchPropertyException e){
    				useAlternateEditor = false;
    			}
    		}
    	}
    	
    	// A null path can come from either source, so it is replaced here and the constructor's
    	// tokenizer always gets a string.
    	if ( null == cmd ) {
    		cmd = ""; 
    		useAlternateEditor = false;
    	}
    	
    	return new EditorProperties(useAlternateEditor, cmd);
    }
    
}
