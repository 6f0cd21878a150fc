package com.caltalix.starteam.starflow;

import com.caltalix.starteam.EnumeratedValue;
import com.caltalix.starteam.Group;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.ServerException;
import com.caltalix.starteam.User;
import com.caltalix.starteam.View;
import com.caltalix.starteam.starflow.context_limits.AuthorizedContextLimits;
import com.caltalix.starteam.starflow.context_limits.ProjectContextLimits;
import com.caltalix.starteam.starflow.context_limits.ProjectContextLimitsList;
import com.caltalix.starteam.starflow.context_limits.PropertyContextLimitList;
import com.caltalix.starteam.starflow.context_limits.ViewContextLimits;
import com.caltalix.starteam.starflow.dynamic_defaults.DynamicDefaultsCase;
import com.caltalix.starteam.starflow.dynamic_defaults.EnumValueList;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides access to workflow definition and methods for querying and retrieving
 * workflow and workflow field properties.  The constructor for this class
 * uses the inputstream referring to the workflow definition XML document to
 * initialize the internal object heirarchy.  It then provides methods to
 * retrieve individual workflow properties and to generate simplified values
 * such as whether a field is required to have valid data in order for
 * a transition to be made from one step to another, etc.
 * <p />
 * For those methods that take a "WorkFlowStatus" name, you have two choices:
 * <ol>
 * <li>Use the name of the step. The step name is the name listed in
 * the <step> tag in the workflow definition file</li>
 * <li>Use the "Description" property of EnumeratedValue class for the
 * workflow step.</li>
 * </ol>
 */
public class Workflow
{
    //! Debug switch
    private static final boolean DEBUG_ON = false;
    
    /**
     * Keys of the attribute map kept for each workflow step
     */
    protected static final String STEP_ENUM = "stepenum";
    protected static final String AUTHORIZED = "authorized";
    protected static final String REQUIRED = "required";
    protected static final String DISABLED = "disabled";
    protected static final String HIDDEN = "hidden";
    protected static final String CASE_PROPERTY = "caseproperty";
    protected static final String CONDITIONS = "conditions";
    protected static final String CONDITIONAL_NEXT_STEPS = "conditionalnextsteps";
    protected static final String DEFAULT_NEXT_STEPS = "defaultnextsteps";
    protected static final String DYNAMIC_DEFAULTS_SOURCE_PROPERTY_NAMES =
        "dynamicdefaultssourcepropertynames";
    protected static final String DYNAMIC_DEFAULTS_TARGET_PROPERTY_NAMES = 
         "dynamicdefaultstargetpropertynames";    
    protected static final String DYNAMIC_DEFAULTS = "dynamicdefaults";

    protected static final Object OTHERWISE = new Object();

    //! Represents the root of the parsed workflow document
    protected final org.w3c.dom.Document m_document;
    
    //! Version of the workflow document
    protected String m_version;
    
    //! Whether the workflow is disabled or not
    protected boolean m_isDisabled = false;

    //! All workflow steps
    protected EnumeratedValue[] m_allSteps;

    //! Used to map a workflow step name to a workflow status code
    protected final java.util.HashMap m_namesToCodes = new java.util.HashMap();

    //! Used to map a workflow step code to a map of workflow attributes related to that step
    protected final java.util.HashMap m_steps = new java.util.HashMap();

    //! Name of workflow status field
    protected String m_workflowPropertyName;

    //! Item type that supports this workflow
    protected String m_itemType;

    //! Starting workflow step
    protected EnumeratedValue m_startingStep;
    
    // Represents the workflow defined limitations on the scope of properties
    // on each project/view in the server
    private ProjectContextLimitsList workflowContextLimits = null;

    //! Map of users to groups from the groups.xml file
    private final Hashtable m_userToGroups = new Hashtable();

    /**
     * Attempts to parse the given input stream for a workflow
     * defintion.  If the workflow is disabled, null is returned.
     * 
     * @param workflow Input stream with coroporate workflow definition
     * @param groups Input stream with coroporate groups definition
     */
    public static Workflow createWorkflow( InputStream workflow, InputStream groups )
        throws IOException
    {
        // The whole document is still parsed. Callers must treat a null result as "workflow
        // disabled".
        Workflow w = new Workflow( workflow, groups );
        return w.isWorkflowDisabled() ? null : w;
    }

    /**
     * Attempts to parse the given reader for a workflow
     * defintion.  If the workflow is disabled, null is returned.
     * 
     * @param workflow Reader object with the workflow definition
     * @param groups Reader object with groups definitions
     */
    public static Workflow createWorkflow( java.io.Reader workflow, java.io.Reader groups )
        throws IOException
    {
    	Workflow w = new Workflow( workflow, groups );
    	return w.isWorkflowDisabled() ? null : w;
    }
    

    /**
     * Attempts to parse the given input source for a workflow
     * defintion.  If the workflow is disabled, null is returned.
     * 
     * @param workflow InputSource object that contains the workflow definition.
     * @param groups InputSource object that contains the groups definition.
     */
    public static Workflow createWorkflow(InputSource workflow, InputSource groups)
        throws IOException
    {
    	Workflow w = new Workflow( workflow, groups );
    	return w.isWorkflowDisabled() ? null : w;
    }
    

    /**
     * Initializes an instance of this object by parsing a workflow definition
     * XML file from an input stream
     * 
     * @param workflow Input stream with workflow definition
     * @param groups Input stream with groups definition
     * @throws IOException If there is an error parsing the stream
     */
    public Workflow(InputStream workflow, InputStream groups)
        throws IOException
    {
    	// A null groups stream is passed on as null, making the groups file optional.
    	this( new InputSource( workflow ),  groups != null ? new InputSource( groups ) : null );
    }
    
    /**
     * Initializes an instance of this object by parsing a workflow definition
     * XML file from a reader object
     * 
     * @param workflow Reader object with workflow definition
     * @param groups Reader object with groups definition
     * @throws IOException If there is an error parsing the file
     */
    
    public Workflow( java.io.Reader workflow, java.io.Reader groups )
    	throws IOException
    {
    	this( new InputSource( workflow ), groups != null ? new InputSource( groups ) : null );
    }

    
    /**
     * Initializes an instance of this object by parsing a workflow definition
     * XML file from an input stream
     * 
     * @param workflow InputSource object with workflow definition
     * @param groups InputSource object with groups definition
     * @throws IOException If there is an error parsing the file
     */
    public Workflow( InputSource workflow, InputSource groups )
        throws IOException
    {
        try
        {
            // External general and parameter entities are turned off, so parsing never pulls
            // entity content from outside the given source.
            DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
            // Do not resolve external entities
            fact.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            fact.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            DocumentBuilder parser = fact.newDocumentBuilder();

            //
            // Parse the file
            Document doc = parser.parse( workflow );
            // The final field must be assigned here, before buildCache, because findStep later
            // searches this document.
            m_document = doc;

            // Cache the workflow properties
            buildCache(doc);
            
            // The groups file is parsed only for an enabled workflow, so a disabled instance keeps
            // an empty user-to-groups map.
            if( !isWorkflowDisabled() && groups != null )
            	initGroups(groups);
        }
        catch ( ParserConfigurationException e )
        {
            // Parser setup and parse errors are rethrown as IOException, so callers handle a
            // single checked type. RuntimeExceptions from buildCache pass through unwrapped.
            throw new IOException( "Unable to initialize workflow parser: " + e.toString() );
        }
        catch ( org.xml.sax.SAXException e )
        {
            throw new IOException( "Failed to parse workflow: " + e.toString() );
        }
    }

    /**
     * Walks the document and use the information there to initialize the
     * internal values
     */
    protected void buildCache( Document doc )
    {
    	String version = doc.getDocumentElement().getAttribute( "version" );
    	if( version != null && version.trim().length() > 0 ) m_version = version.trim();
    	else m_version = "0.0";
    	// A document element named "disabled" marks the whole workflow as disabled. Nothing else
    	// is cached then, so the steps, the starting step and the property name remain null.
    	m_isDisabled = DISABLED.equals( doc.getDocumentElement().getTagName() );
    	
    	if( !m_isDisabled )
    	{
    		NodeList setupInfoNodes = doc.getElementsByTagName("SetupInfo");
    		int setupInfoNodesLength = setupInfoNodes.getLength();
    		// Exactly one <SetupInfo> is required. Zero or several throw RuntimeException.
    		if (setupInfoNodesLength != 1)
                throw new RuntimeException("Workflow definition is corrupt (<SetupInfo> not found)");
    		Node setupInfoNode = setupInfoNodes.item(0);
            Node workflowPropertyNode = findChild(setupInfoNode, "WorkflowProperty");
            if (workflowPropertyNode == null)
            	m_workflowPropertyName = null;
            else 
            	m_workflowPropertyName = workflowPropertyNode.getFirstChild().getNodeValue().trim();
            Node itemTypeNode = findChild(setupInfoNode, "ItemType");
            if (itemTypeNode == null) 
            	m_itemType = null;
            else
            	m_itemType = itemTypeNode.getFirstChild().getNodeValue().trim();
    	
    		Node startingStepNode = findChild(setupInfoNode, "StartingStep");
    		if (startingStepNode == null) 
    			throw new RuntimeException("Workflow definition is corrupt (<StartingStep> not found)"); 
            Node startingStepEnumNode = findChild(startingStepNode, "enumvalue");
            // The starting step's code must parse as an int, or NumberFormatException propagates
            // out of the constructor.
            m_startingStep = createEnumeratedValue(Integer.parseInt(findChild(startingStepEnumNode, "code").getFirstChild().getNodeValue()),
              			  findChild(startingStepEnumNode, "name").getFirstChild().getNodeValue());
            
            Element workflowContextLimitNode = XMLUtils.getElement(
            		setupInfoNode, "WorkFlowContextLimit" );
            // Optional. Null means no workflow-wide context limits apply.
            if( workflowContextLimitNode != null )
            {
            	workflowContextLimits = 
            		new ProjectContextLimitsList( workflowContextLimitNode );
            }
            
            // Collects every <step> element at any depth, in document order. findStep, in
            // contrast, only accepts steps that are direct children of WorkflowConfiguration.
            NodeList steps = doc.getElementsByTagName("step");
            ArrayList tmpAllSteps = new ArrayList();
            for (int i = 0, stepsLength = steps.getLength(); i < stepsLength; i++) 
            {
                Element step = (Element) steps.item(i);
                EnumeratedValue stepEnum = createEnumeratedValue(Integer.parseInt(step.getAttribute("code")), step.getAttribute("name"));
                tmpAllSteps.add(stepEnum);
                // Falls back to toString() when the enumerated value has no description.
                String name = (stepEnum.getDescription() != null) ? stepEnum.getDescription() : stepEnum.toString();
                // Step names are keyed upper-cased so lookups by name ignore case; for example, a
                // step named "Open" with code 3 is stored as "OPEN" -> 3. If two steps share a
                // name, the later one replaces the earlier mapping.
                m_namesToCodes.put(name.toUpperCase(), new Integer(stepEnum.getCode()));

                HashMap stepAttributes = new HashMap();
                // One attribute map per step code. A repeated code replaces the earlier step's
                // attributes.
                m_steps.put(new Integer(stepEnum.getCode()), stepAttributes);

                stepAttributes.put(STEP_ENUM, stepEnum);

                Element stepInitializationDefaultsNode = XMLUtils.getElement( 
                		steps.item(i), "initialization_defaults" );
                if( stepInitializationDefaultsNode != null )
                {
                	// The literal key "initialization_defaults" must match the lookups in
                	// hasInitializationValue and getInitializationValue.
                	stepAttributes.put( "initialization_defaults", 
                			new StepInitializationValues( stepInitializationDefaultsNode ) );
                }
            
                Element stepContextLimitNode = XMLUtils.getElement( steps.item(i), "StepContextLimit" );
                if( stepContextLimitNode != null )
                {
                	// Optional. When it is absent, context-limit checks fall back to the
                	// workflow-wide limits.
                	stepAttributes.put( "StepContextLimit", 
                			new ProjectContextLimitsList( stepContextLimitNode ) );
                }
            
                // AUTHORIZED
                Node authorizedNode = findChild(step, "Authorized");
                // Authorized, ValidateFields, DisableControls, HideControls and NextStep are
                // mandatory for every step. A missing one throws RuntimeException, which is not
                // converted to IOException.
                if (authorizedNode == null)
                    throw new RuntimeException( "Workflow definition is corrupt (<Authorized> not found)" );
                NodeList authorizedNodes = authorizedNode.getChildNodes();
                ArrayList tmpAuthorized = new ArrayList();
                for (int j = 0, authorizedNodesLength = authorizedNodes.getLength(); j < authorizedNodesLength; j++) 
                {
                    Node node = authorizedNodes.item(j);
                    // Only listvalue children are collected, so whitespace text nodes between them
                    // are skipped. The values are not trimmed.
                    if ("listvalue".equals(node.getNodeName())) tmpAuthorized.add(node.getFirstChild().getNodeValue());
                }
                String[] authorized = (String[]) tmpAuthorized.toArray(new String[0]);
                stepAttributes.put(AUTHORIZED, authorized);

                // REQUIRED
                Node requiredNode = findChild(step, "ValidateFields");
                if (requiredNode == null)
                    throw new RuntimeException("Workflow definition is corrupt (<ValidateFields> not found)");
                NodeList requiredNodes = requiredNode.getChildNodes();
                ArrayList tmpRequired = new ArrayList();
                for (int j = 0, requiredNodesLength = requiredNodes.getLength(); j < requiredNodesLength; j++) 
                {
                    Node node = requiredNodes.item(j);
                    if ("listvalue".equals(node.getNodeName())) 
                    {
                        tmpRequired.add(node.getFirstChild().getNodeValue());
                    }
                }
                String[] required = (String[]) tmpRequired.toArray(new String[0]);
                stepAttributes.put(REQUIRED, required);

                // DISABLED
                Node disabledNode = findChild(step, "DisableControls");
                if (disabledNode == null) 
                	throw new RuntimeException("Workflow definition is corrupt (<DisableControls> not found)" ); 
                NodeList disabledNodes = disabledNode.getChildNodes();
                ArrayList tmpDisabled = new ArrayList();
                for (int j = 0, disabledNodesLength = disabledNodes.getLength(); j < disabledNodesLength; j++) 
                {
                    Node node = disabledNodes.item(j);
                    if ("listvalue".equals(node.getNodeName())) tmpDisabled.add(node.getFirstChild().getNodeValue());
                }
                String[] disabled = (String[]) tmpDisabled.toArray(new String[0]);
                stepAttributes.put(DISABLED, disabled);

                // HIDDEN
                Node hiddenNode = findChild(step, "HideControls");
                if (hiddenNode == null) throw new RuntimeException("Workflow definition is corrupt (<HideControls> not found)");
                NodeList hiddenNodes = hiddenNode.getChildNodes();
                ArrayList tmpHidden = new ArrayList();
                for (int j = 0, hiddenNodesLength = hiddenNodes.getLength(); j < hiddenNodesLength; j++) 
                {
                    Node node = hiddenNodes.item(j);
                    if ("listvalue".equals(node.getNodeName())) tmpHidden.add(node.getFirstChild().getNodeValue());
                }
                String[] hidden = (String[]) tmpHidden.toArray(new String[0]);
                stepAttributes.put(HIDDEN, hidden);

                // DEFAULT NEXT STEP
                Node nextStepNode = findChild(step, "NextStep");
                if (nextStepNode == null) throw new RuntimeException("Workflow definition is corrupt (<NextStep> not found)");
                NodeList defaultNextStepNodes = nextStepNode.getChildNodes();
                ArrayList nextStepsList = new ArrayList();
                for (int j = 0, defaultNextStepNodesLength = defaultNextStepNodes.getLength(); j < defaultNextStepNodesLength; j++) 
                {
                    Node node = defaultNextStepNodes.item(j);
                    if ("listvalue".equals(node.getNodeName())) 
                    { 
                        Node enumNode = findChild(node, "enumvalue");
                        nextStepsList.add(createEnumeratedValue(Integer.parseInt(findChild(enumNode, "code").getFirstChild().getNodeValue()),
                                    findChild(enumNode, "name").getFirstChild().getNodeValue()));
                    }
                }
                EnumeratedValue[] nextSteps = (EnumeratedValue[]) nextStepsList.toArray(new EnumeratedValue[0]);
                stepAttributes.put(DEFAULT_NEXT_STEPS, nextSteps);

                // CASE PROPERTY
                Node caseNode = findChild(step, "CaseField");
                if (caseNode != null)
                { 
                    stepAttributes.put(CASE_PROPERTY, caseNode.getFirstChild().getNodeValue().trim());
                } 
                else
                {
                    // Stored explicitly, so the key is present even for steps without a case
                    // field.
                    stepAttributes.put(CASE_PROPERTY, null);
                }

                // CASE CONDITIONS AND NEXT STEPS
                ArrayList conditions = new ArrayList();
                HashMap conditionalNextSteps = new HashMap();
                // Scans Case1Condition, Case2Condition, and so on, and stops at the first missing
                // number. For example, with Case1, Case2 and Case4 present, Case4 is never read.
                // Each CaseNCondition needs a CaseNNextStep sibling.
                for (int z = 1; true; z++)
                {
                    Node conditionNode = findChild(step, "Case" + z + "Condition");
                    if (conditionNode == null) break;
                    String condition = conditionNode.getFirstChild().getNodeValue().trim();
                    conditions.add(condition);
                    Node conditionalNextStepNode = findChild(step, "Case" + z + "NextStep");
                    NodeList conditionalNextStepNodes = conditionalNextStepNode.getChildNodes();
                    ArrayList tmp = new ArrayList();
                    for (int k = 0, conditionalNextStepNodesLength = conditionalNextStepNodes.getLength(); k < conditionalNextStepNodesLength; k++)
                    {
                        Node node = conditionalNextStepNodes.item(k);
                        if ("listvalue".equals(node.getNodeName()))
                        {
                            Node enumNode = findChild(node, "enumvalue");
                            tmp.add(createEnumeratedValue(Integer.parseInt(findChild(enumNode, 
                              		"code").getFirstChild().getNodeValue()), 
                              		findChild(enumNode, "name" ).getFirstChild().getNodeValue()));
                        }
                    }
                    // Keyed by the upper-cased condition text. Two conditions that differ only in
                    // case share one entry, and the later one wins. The conditions list keeps
                    // document order, which getNextSteps uses for first-match evaluation.
                    conditionalNextSteps.put(condition.toUpperCase(), (EnumeratedValue[]) tmp.toArray(new EnumeratedValue[0]));
                }

                // Stored as null rather than an empty array when there are no cases. getNextSteps
                // tests for null to fall back to the default next steps.
                stepAttributes.put(CONDITIONS, conditions.size() > 0 ? (String[]) conditions.toArray(new String[0]) : null);
                stepAttributes.put(CONDITIONAL_NEXT_STEPS, conditions.size() > 0 ? conditionalNextSteps : null);
            
            	collectDynamicDefaults( stepAttributes, step );
            }
            m_allSteps = (EnumeratedValue[]) tmpAllSteps.toArray(new EnumeratedValue[0]);
    	}
    }
    
    
    /**
     * Finds the dynamic defaults (if any) associated with this item field status
     * @param stepAttributes
     * @param step
     */
    private void collectDynamicDefaults( HashMap stepAttributes, Element step )
    {
        // DYNAMIC DEFAULTS
        Node dynamicDefaultsNode = findChild(step, DYNAMIC_DEFAULTS);
        // Every step must carry a <dynamicdefaults> element, even an empty one, or parsing fails
        // with RuntimeException.
        if (dynamicDefaultsNode == null) throw new RuntimeException("Workflow definition is corrupt (<dynamicdefaults> not found)");
                
        NodeList sourcePropertyNodes = dynamicDefaultsNode.getChildNodes();
        ArrayList tmpSourcePropertyNames = new ArrayList();
        HashMap targetPropertyNames = new HashMap();
        HashMap dynamicDefaults = new HashMap();
        for ( int i = 0, sourcePropertyNodesLength = sourcePropertyNodes.getLength(); i < sourcePropertyNodesLength; i++ ) 
        {
            Node sourcePropertyNode = sourcePropertyNodes.item(i);
            if( sourcePropertyNode.getNodeName().equals( "sourceproperty" ) ) 
            { 
                String sourcePropertyName = ( (Element)sourcePropertyNode).getAttribute( "name" ).trim();
                tmpSourcePropertyNames.add( sourcePropertyName );

                ArrayList cases = new ArrayList();

                NodeList caseNodes = sourcePropertyNode.getChildNodes();
                for ( int k = 0, caseNodesLength = caseNodes.getLength(); k < caseNodesLength; k++ ) 
                {
                	String conditionalValue = null;
                    Node node = caseNodes.item(k);
                    if( node.getNodeName().equals( "whenequals" ) )
                    {
                        conditionalValue = ( (Element)node ).getAttribute( "value" ).trim();
                    }
                    // "otherwise" has no conditional value
                    else if( node.getNodeName().equals( "otherwise" ) )
                    {
                        // <otherwise> carries a null conditional value. Any other child element,
                        // including whitespace text, is skipped by the continue.
                        conditionalValue = null;
                    }
                    else continue;
                    
                    Hashtable sideEffects = new Hashtable();
                    Hashtable enumLimits = new Hashtable();
                    
                    NodeList sideEffectNodes = node.getChildNodes();
                    for ( int m = 0, sideEffectNodesLength = sideEffectNodes.getLength(); m < sideEffectNodesLength; m++ ) 
                    {
                    	Node sideEffectNode = sideEffectNodes.item(m);
                    	if( sideEffectNode.getNodeName().equals( "set" ) )
                    	{
	                    	String targetPropertyName = ( (Element)sideEffectNode ).getAttribute( "property" ).trim();
	                    	String targetValue = sideEffectNode.getFirstChild().getNodeValue().trim();
	                    	// A later <set> for the same target property within one case
	                    	// overwrites the earlier value.
	                    	sideEffects.put( targetPropertyName, targetValue );
                    	}
                        if( sideEffectNode.getNodeName().equals( "enumLimitation" ) )
                        {
                            String targetPropertyName = ( (Element)sideEffectNode ).getAttribute( "property" ).trim();
                            enumLimits.put( targetPropertyName, new EnumValueList( (Element)sideEffectNode ) );
                            
                            // targetPropertyNames maps each enum-limited target property to a map
                            // used as a set of source names, where key and value are the same. For
                            // example, an enumLimitation on "Component" under source "Product"
                            // yields {"Component" -> {"Product" -> "Product"}}. Keys keep their
                            // original case.
                            Object targetMap = targetPropertyNames.get( targetPropertyName );
                            HashMap hm = targetMap != null ? (HashMap)targetMap : new HashMap();
                            hm.put( sourcePropertyName, sourcePropertyName );
                            targetPropertyNames.put( targetPropertyName, hm );
                        }
                    }
                    DynamicDefaultsCase ddCase = new DynamicDefaultsCase( sourcePropertyName, conditionalValue, sideEffects, enumLimits );
                    cases.add( ddCase );
                }
                // The cases map is keyed by the upper-cased source name, while sourcePropertyNames
                // keeps the original case. A repeated sourceproperty appears twice in the name
                // list, but only its last case array is kept.
                dynamicDefaults.put( sourcePropertyName.toUpperCase(), (DynamicDefaultsCase[])cases.toArray( new DynamicDefaultsCase[0] ) );
            }
        }
        String[] sourcePropertyNames = (String[]) tmpSourcePropertyNames.toArray(new String[0]);
        stepAttributes.put( DYNAMIC_DEFAULTS_TARGET_PROPERTY_NAMES, targetPropertyNames );
    	stepAttributes.put( DYNAMIC_DEFAULTS_SOURCE_PROPERTY_NAMES, sourcePropertyNames );
        stepAttributes.put( DYNAMIC_DEFAULTS, dynamicDefaults );
    }
    

	/**
	 * Finds the value of an attribute corresponding to the given step and attribute
	 * 
	 */
	protected Object findAttribute(String workflowStatusName, int workflowStatusCode, String attribute)
	{
		// A non-null name takes precedence, and the code is used only when the name is null. This
		// is why the name-based public overloads pass -1 as the code.
		Integer key = null;
		if(workflowStatusName != null)
		{
			// Names are looked up case-insensitively, because buildCache stores them upper-cased.
			key = (Integer) m_namesToCodes.get(workflowStatusName.toUpperCase());
		}
		else
		{
			key = new Integer(workflowStatusCode);
		}
		
		HashMap step = (HashMap)m_steps.get(key);
		// An unknown name or code throws UnknownWorkflowStatusException.
		if (step == null) 
		{
                        	throw new UnknownWorkflowStatusException( "Workflow definition is corrupt or is out of sync with the Workflow Status values defined in this server.  Could not find a status " + ( workflowStatusName != null ? "named " + workflowStatusName : "for code " + workflowStatusCode ) + "." );
		}
		
		// Returns null both when the attribute key is absent and when it was stored as null, as
		// CASE_PROPERTY and CONDITIONS are for steps without cases.
		return(step.get(attribute));
	}

    /**
     * @return Version number of the workflow document
     */
    public String getVersion()
    {
    	return m_version;
    }
    
    /**
     * @return Whether the corporate workflow has been defined as being
     * completely disabled.
     */
    public boolean isWorkflowDisabled()
    {
    	return m_isDisabled;
    }
    
    /**
     * Returns true if the workflow status has a initialization value
     * for a given property.
     * @param propertyName
     * @param workflowStatusCode
     * @return
     * @throws UnknownWorkflowStatusException 
     */
    private boolean hasInitializationValue(String propertyName, int workflowStatusCode)
    	throws UnknownWorkflowStatusException 
    {
    	StepInitializationValues initValues = (StepInitializationValues)this.findAttribute(
    				null, workflowStatusCode, "initialization_defaults" );
    	
    	// A step without <initialization_defaults> has no initialization values at all.
    	if( initValues != null ) return initValues.hasValue( propertyName );
    	else return false;
    }
    
    /**
     * Returns true if the workflow status has a initialization value
     * for a given property and the item itself doesn't already 
     * contain a value for that property
     * @param item
     * @param propertyName
     * @param workflowStatusCode
     * @return true if there is a value, false otherwise.
     * @throws UnknownWorkflowStatusException 
     */
    public boolean hasInitializationValue( ItemWrapper item, String propertyName, int workflowStatusCode )
		throws UnknownWorkflowStatusException
    {
    	// The item's own value takes precedence, and initialization defaults apply only to
    	// properties the item does not yet hold.
    	if( item.hasValue( propertyName ) == false )
    	{
    		return this.hasInitializationValue( propertyName, workflowStatusCode );
    	}
    	else return false;
    }
    
    
    /**
     * Returns the value associated with the given step and workflow status property name.
     * @param propertyName
     * @param workflowStatusCode
     * @return The initialization value (maybe null)
     * @throws UnknownWorkflowStatusException 
     */
    private String getInitializationValue(String propertyName, int workflowStatusCode)
    	throws UnknownWorkflowStatusException 
    	
    {
    	StepInitializationValues initValues = (StepInitializationValues)this.findAttribute(
    				null, workflowStatusCode, "initialization_defaults" );
    	
    	// Returns "" when the step has no initialization block, while getValue itself may return
    	// null.
    	if( initValues != null ) return initValues.getValue( propertyName );
    	else return "";
    }
    
    /**
     * Returns the value associated with the given step and workflow status property name.
     * @param item
     * @param propertyName
     * @param workflowStatusCode
     * @return The initialization value (maybe null)
     * @throws UnknownWorkflowStatusException 
     */
    public String getInitializationValue( ItemWrapper item, String propertyName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
		if( item.hasValue( propertyName ) == false )
		{
			String init_value = this.getInitializationValue( propertyName, workflowStatusCode );
			// The raw default string is converted to the property's form before it is returned.
			return(String) WorkflowHelper.resolveStringToObject(item, propertyName, init_value);
		}
		else return "";
    }
    
    
    /**
     * Returns the users that are allowed to have values set for them given
     * the particular workflow status context limitations for a particular property.
     * @param item The item that is about to be checked in
     * @param propertyName The property that is to be limited
     * @param propertyValue The new, currently set value for the property
     * @param users List of all users on the server
     * @param workflowStatusName The desired workflow status to get the user list for
     * @param workflowStatusCode The desired workflow status to get the user list for
     * @return A Vector of CompoundValue objects that are allowed to have
     * this propertyName property limited at the current state of the item.
     * @throws UnknownWorkflowStatusException
     */
    public Vector getUsersInContext( ItemWrapper item, String propertyName, 
    		int propertyValue, User[] users, String workflowStatusName, 
    		int workflowStatusCode )
    	throws UnknownWorkflowStatusException		 
    {
    	View view = item.getView();
    	Project project = view.getProject();
    	
    	// A step-level StepContextLimit replaces the workflow-wide limits entirely. When the step
    	// defines one, workflowContextLimits is never consulted, even if the step's list holds no
    	// data for this property.
    	ProjectContextLimitsList context_limit = 
    		(ProjectContextLimitsList)this.findAttribute( 
    				workflowStatusName, workflowStatusCode, "StepContextLimit" );
    	
    	boolean hasStepContextLimit = false;
    	boolean hasWorkflowContextLimit = false;
    	if( context_limit != null )
    	{
    		hasStepContextLimit = 
    			hasContextLimit( project, view, propertyName, context_limit );
    	}
    	else if( workflowContextLimits != null )
    	{
    		hasWorkflowContextLimit = 
    			hasContextLimit( project, view, propertyName, workflowContextLimits );
    	}
    	
    	Vector v = new Vector();
    	boolean addUser = true;
    	for( int i = 0; i < users.length; i++ )
    	{
    		// Reset for every user, so when no context limit applies to the property, every
    		// non-deleted user is included.
    		addUser = true;		// default
    		
    		if( users[i].isDeleted() == false )
    		{
    			if( hasStepContextLimit )
    			{
    				addUser = inContextLimit( 
    						project, view, propertyName, users[i].getName(), 
    						users[i].getID(), context_limit, item );
    			}
    			else if( hasWorkflowContextLimit )
    			{
    				addUser = inContextLimit( 
    						project, view, propertyName, users[i].getName(), 
    						users[i].getID(), workflowContextLimits, item );
    			}
    		}
    		else
    		{
    			// A deleted user is only kept if he is the current value of the property
    			if( propertyValue != users[i].getID() )
        			addUser = false;
    		}
    		
    		if( addUser )
    			v.add( new CompoundValue( users[i].getName(), 
    					new Integer( users[i].getID() ) ) );
    	}
    	
    	return v;
    }
    
    
    /**
     * Returns whether the user resides within the context limits defined for him
     * @param item An Item corresponding to the property
     * @param propertyName Name of property to check
     * @param userName Name of user to be tested
     * @param userID ID of user to be tested
     * @return Whether the user is within context limits on the specified property (true).
     * If there is no context limit defined, it returns true by default
     * @throws UnknownWorkflowStatusException
     */
    public boolean inContextLimit( 
    		ItemWrapper item, String propertyName, String userName, 
    		int userID, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
    	// Passes a null name so the status code selects the step.
    	return inContextLimit( item, propertyName, userName, userID, null, workflowStatusCode );
    }
    
    
    /**
     * Returns whether the user resides within the context limits defined for him
     * @param item An Item corresponding to the property
     * @param propertyName Name of property to check
     * @param userName Name of user to be tested
     * @param userID ID of user to be tested
     * @return Whether the user is within context limits on the specified property (true).
     * If there is no context limit defined, it returns true by default
     * @throws UnknownWorkflowStatusException
     */
    protected boolean inContextLimit( 
    		ItemWrapper item, String propertyName, String userName, 
    		int userID, String workflowStatusName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
    	View view = item.getView();
    	Project project = view.getProject();
    	
    	ProjectContextLimitsList context_limit = 
    		(ProjectContextLimitsList)this.findAttribute( 
    				workflowStatusName, workflowStatusCode, "StepContextLimit" );
    	
    	if( context_limit != null )
    	{
    		if( hasContextLimit( project, view, propertyName, context_limit ) )
    			return inContextLimit( 
    					project, view, propertyName, userName, userID, context_limit, item );
    	}
    	else if( workflowContextLimits != null )
    	{
    		if( hasContextLimit( project, view, propertyName, workflowContextLimits ) )
    			return inContextLimit( 
    					project, view, propertyName, userName, userID, workflowContextLimits, item );
    	}    	
    	// No limit is defined for this property at any level, so the user is unrestricted.
    	return true;	// default
    }
    
    
    /**
     * Returns whether a property has context limits defined at this step of the 
     * workflow.
     * @param item An Item corresponding to the property
     * @param propertyName Name of property to check
     * @return Whether this property has context limits (true)
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean hasContextLimit( 
    		ItemWrapper item, String propertyName, String workflowStatusName, 
    		int workflowStatusCode )
    {
    	View view = item.getView();
    	Project project = view.getProject();
    	
    	ProjectContextLimitsList context_limit = 
    		(ProjectContextLimitsList)this.findAttribute( 
    				workflowStatusName, workflowStatusCode, "StepContextLimit" );
    	
    	if( context_limit != null )
    	{
    		if( hasContextLimit( project, view, propertyName, context_limit ) )
    			return true;
    	}
    	else if( workflowContextLimits != null )
    	{
    		if( hasContextLimit( project, view, propertyName, workflowContextLimits ) )
    			return true;
    	}    	
    	return false;	
    }
    
    
    /**
     * Returns whether a property has context limits defined
     * @param project The project that holds the property
     * @param view The view that holds the property
     * @param propertyName Name of property to check
     * @return Whether this property has context limits (true)
     */
    private boolean hasContextLimit( 
    		Project project, View view, String propertyName,  
    		ProjectContextLimitsList context_limit )
    {
		// Searches from most to least specific: the view, each parent view up the chain, the
		// project, then the server. For example, with view C under B under A, the order is C, B,
		// A, project, server. Returns true as soon as any level has data for the property.
		if( context_limit.hasViewData( project.getID(), view.getID(), propertyName ) )
			return true;
		else
		{
			View parent_view = view.getParentView();
			while( parent_view != null )
			{
				if( context_limit.hasViewData( 
						project.getID(), parent_view.getID(), propertyName ) )
				{
					return true;
				}
				parent_view = parent_view.getParentView();
			}
		}
		if( context_limit.hasProjectData( project.getID(), propertyName ) )
			return true;
		else return context_limit.hasServerData( propertyName );
    }
    
    /**
     * Returns whether the user resides within the context limits defined for him
     * @param project The project that holds the property
     * @param view The view that holds the property
     * @param propertyName Name of property to check
     * @param userName Name of user to be tested
     * @param userID ID of user to be tested
     * @param context_limit The context limit to be queried
     * @param item Item that contains the property (only when resolving responsibility)
     * @return Whether the user is within context limits on the specified property (true).
     */
    private boolean inContextLimit( 
    		Project project, View view, String propertyName, String userName, 
    		int userID, ProjectContextLimitsList context_limit, ItemWrapper item )
    {
		// The levels are searched in the same order as hasContextLimit: the view, then its
		// ancestor views from nearest to farthest, then the project, then the server. The first
		// level that has data for the property decides on its own, and broader levels are not
		// consulted.
		if( context_limit.hasViewData( project.getID(), view.getID(), propertyName ) )
		{
			ProjectContextLimits pcl = 
				context_limit.getProjectContextLimits( project.getID() );
			ViewContextLimits vcl = pcl.getViewContextLimits();
			return inContextLimit( 
					propertyName, userName, userID, vcl.getPropertyContextLimitList( 
					view.getID() ), item );
		}
		else
		{
			View parent_view = view.getParentView();
			while( parent_view != null )
			{
				if( context_limit.hasViewData( 
						project.getID(), parent_view.getID(), propertyName ) )
				{
					ProjectContextLimits pcl = 
						context_limit.getProjectContextLimits( project.getID() );
					ViewContextLimits vcl = pcl.getViewContextLimits();
					return inContextLimit( 
							propertyName, userName, userID, vcl.getPropertyContextLimitList( 
							parent_view.getID() ), item );
				}
				else parent_view = parent_view.getParentView();
			}
		}
		if( context_limit.hasProjectData( project.getID(), propertyName ) )
		{
			ProjectContextLimits pcl = 
				context_limit.getProjectContextLimits( project.getID() );
			return inContextLimit( propertyName, userName, userID, 
					pcl.getPropertyContextLimitList(), item );
		}
		else if( context_limit.hasServerData( propertyName ) )
		{
			return inContextLimit( propertyName, userName, userID, 
					context_limit.getServerContextLimits().getPropertyContextLimitList(), item );
		}
		else return true;
    }
    
    /**
     * Returns whether the user resides within the context limits defined for him
     * @param propertyName Name of property to check
     * @param userName Name of user to be tested
     * @param userID ID of user to be tested
     * @param context_limit The context limit to be queried
     * @param item Item that contains the property (only when resolving responsibility)
     * @return Whether the user is within context limits on the specified property (true).
     */
    private boolean inContextLimit( 
    		String propertyName, String userName, int userID, 
    		PropertyContextLimitList context_limit, ItemWrapper item )
    {
    	boolean inContextLimit = false;
    	AuthorizedContextLimits acl = 
    		context_limit.getPropertyContextLimits( propertyName ).getAuthorizedContext();
    	
    	// Unlike isAuthorized, an empty authorized list here admits no one, so the method returns
    	// false.
    	if( acl.size() > 0 )
    	{
    		String[] acls = acl.getAuthorized();
	        
    		for (int i = 0; i < acls.length; i++) 
	        {
	            // "<all>" admits every user and is compared exactly, including case.
	            if ("<all>".equals(acls[i])) 
	            {
	                inContextLimit = true;
	                break;
	            } 
	            else if (this.matchToUser( acls[i], userName, userID, item ) == true ) 
	            {
	                inContextLimit = true;
	                break;
	            }
	         }   
    	}
    	
    	return inContextLimit;
    }
    
    /**
     * Determines whether this item can be accessed by the current user.
     * @param item
     * @param workflowStatusCode
     * @returns true if this item can be viewed, modified or committed by the
     * current user.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean isAuthorized(ItemWrapper item, int workflowStatusCode) 
    	throws UnknownWorkflowStatusException
    {
    	return isAuthorized(item, null, workflowStatusCode);
    }
    
    
    /* INTERNAL */
    protected boolean isAuthorized(ItemWrapper item, String workflowStatusName, int workflowStatusCode) 
    	throws UnknownWorkflowStatusException
	{
		boolean ret = false;
		String[] authorized = (String[])this.findAttribute(workflowStatusName, workflowStatusCode, AUTHORIZED);
		
		// An empty <Authorized> list means every user is authorized. A non-empty list must contain
		// "<all>" (exact case) or an entry matching the current session user.
		if (authorized.length > 0) 
		{
			for (int i = 0; i < authorized.length; i++) 
			{
				if ("<all>".equals(authorized[i])) 
				{
					ret = true;
					break;
				} 
				else if (matchToUserID(authorized[i], item) == true) 
				{
					ret = true;
					break;
				}
			}
		} 
		else ret = true;
		return ret;
	}
    
    
    /**
     * Returns name of the enumerated workflowstatus property on the
     * corresponding item struct
     */
    public String getWorkflowStatusPropertyName()
    {
    	return m_workflowPropertyName;
    }
    
    /**
     * Get the item type associated with item
     */
    public String getItemType()
    {
    	return m_itemType;
    }
    
    /**
     * Returns the first step in the corporate workflow for a new item
     */
    public EnumeratedValue getStartingStep()
    {
    	return m_startingStep;
    }

    /**
     * Get the array of steps
     */
    public EnumeratedValue[] getAllSteps()
    {
    	return m_allSteps;
    }
    
    /**
     * Returns the next possible steps for the given item and workflow step
     * @param item (Optional) If non-null, the next steps returned are the ones defined by the
     * value of the item's case property and the set of conditions defined in the workflow document.
     * Otherwise, if item is null, then the next steps list is taken to be the set defined by the
     * starting workflow step and the exact set is the default already pre-defined for that workflow step.
     * @return An array of steps is returned.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public EnumeratedValue[] getNextSteps(ItemWrapper item)
    	throws UnknownWorkflowStatusException
    {
    	EnumeratedValue[] ret;
        // A null item means the transitions out of the starting step. Otherwise the item's initial
        // workflow status (its status before the current edits) selects the step.
        int stepCode = item == null ? getStartingStep().getCode() : item.getInitialWorkflowStatus();
    	
    	String[] conditions = (String[])this.findAttribute(null, stepCode, CONDITIONS);
    	
        if (item != null && conditions != null) 
        {
    		String caseProperty = (String)this.findAttribute(null, stepCode, CASE_PROPERTY);
        	HashMap conditionalNextSteps = (HashMap)this.findAttribute(null, stepCode, CONDITIONAL_NEXT_STEPS);
        	EnumeratedValue[] tmp = null;
    		for (int i = 0; i < conditions.length; i++) 
    		{
            	// The condition text is first resolved to the case property's type and then
            	// compared with the item's current value using compare(). Conditions are tried in
            	// document order, and the first match wins.
            	if (compare(item.get(caseProperty), WorkflowHelper.resolveStringToObject(item, caseProperty, conditions[i]))) 
            	{
        			// Upper-cased to match the key used when buildCache filled
        			// conditionalNextSteps.
        			tmp = (EnumeratedValue[])conditionalNextSteps.get(conditions[i].toUpperCase());
        			break;
            	}
            }
        	// No matching condition, so the step's default <NextStep> list applies.
        	if (tmp != null) 
        	{
                ret = tmp;
        	} 
        	else ret = (EnumeratedValue[])this.findAttribute(null, stepCode, DEFAULT_NEXT_STEPS);
    	} 
    	else ret = (EnumeratedValue[])this.findAttribute(null, stepCode, DEFAULT_NEXT_STEPS);

    	return ret;
    }
    
    
    /**
     * Returns the case condition for the given workflow step
     */
    public String getCaseCondition( int workflowStatusCode )
    	throws UnknownWorkflowStatusException 
    {
    	return getCaseCondition( null, workflowStatusCode );
    }
 
    
    /**
     * Returns the case condition for the given workflow step
     */
    protected String getCaseCondition( String workflowStatusName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException 
    {
    	return (String)this.findAttribute( 
    			workflowStatusName, workflowStatusCode, CASE_PROPERTY );
    }
    

    /**
     * @return Whether the given field is required to have valid data in order for
     * the transition to be valid for the given step.
     */
    public boolean isRequired( String propertyName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, null, workflowStatusCode, REQUIRED );
    }
    
    /**
     * @return Whether the given field is disabled for editing for the given step
     */
    public boolean isDisabled( String propertyName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, null, workflowStatusCode, DISABLED );
    }

    /**
     * @return Whether the given field is hidden for the given step
     */
    public boolean isHidden( String propertyName, int workflowStatusCode )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, null, workflowStatusCode, HIDDEN );
    }
    
    
    /**
     * Returns an dictionary table of properties for which a dynamic default
     * has been defined, for which they match the currently input field value
     * and result from having dynamic defaults specified on a different
     * property.
     * @param workflowStatusName A workflow status name
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return A dictionary of property names to default values
     */
    public Dictionary getDynamicDefaults( 
    		String workflowStatusName, String propertyName, ItemWrapper item ) 
    	throws UnknownWorkflowStatusException
    {
        // -1 is never used as a key here, because a non-null status name takes precedence in
        // findAttribute.
        return getDynamicDefaults( workflowStatusName, -1, propertyName, item );
    }
    
    
    /**
     * Returns an dictionary table of properties for which a dynamic default
     * has been defined, for which they match the currently input field value
     * and result from having dynamic defaults specified on a different
     * property.
     * @param workflowStatusCode A workflow status code
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return A dictionary of property names to default values
     */
    public Dictionary getDynamicDefaults( 
    		int workflowStatusCode, String propertyName, ItemWrapper item ) 
    	throws UnknownWorkflowStatusException
    {
        return getDynamicDefaults( null, workflowStatusCode, propertyName, item );
    }
    
    
    /**
     * Returns whether a dynamic default has been defined for the recently
     * changed property value which matches the currently input field value.
     * @param workflowStatusCode A workflow status code
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return An boolean flag
     */
    public boolean hasDynamicDefaultForWorkFlowStatus(int workflowStatusCode, 
                                                      String propertyName, 
                                                      ItemWrapper item) 
    	throws UnknownWorkflowStatusException
    {

        String[] sourcePropertyNames =(String[]) this.findAttribute( null, workflowStatusCode, 
                                                                     DYNAMIC_DEFAULTS_SOURCE_PROPERTY_NAMES);
        HashMap dynamicDefaults = (HashMap)this.findAttribute( 
        		null, workflowStatusCode, DYNAMIC_DEFAULTS );
       
        for (int i = 0; i < sourcePropertyNames.length; i++) 
        {
            String sourcePropertyName = sourcePropertyNames[i];
            // Only the source property named exactly like the item's workflow status property is
            // examined here, not propertyName. The result is true when the first matching case for
            // that source sets propertyName as a key (exact case).
            if (( item.getWorkflowStatusPropertyName()).equals( sourcePropertyName ))
            {
               DynamicDefaultsCase[] cases = (DynamicDefaultsCase[]) dynamicDefaults.get(sourcePropertyName.toUpperCase());
               for (int k = 0; k < cases.length; k++) 
               {
                   if( cases[k].isMatch( item ) )
                   {
                            Dictionary sideEffects = cases[k].getSideEffects();
                            Enumeration keys = sideEffects.keys();
                            while (keys.hasMoreElements()) 
                            {
                                Object key = keys.nextElement();
                                if (key.equals(propertyName))
                                {
                                    return true;
                                }
                            }
                            // Stops at the first matching case, just as getDynamicDefaults does.
                            break;
                    }    
                }        
            }    
        }
        return false;
    }
    
    /**
     * Returns a dictionary of properties for which a dynamic default
     * has been defined, for which they match the currently input field value
     * and result from having dynamic defaults specified on a different
     * property.
     * @param workflowStatusCode A workflow status code
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return A dictionary of property names to default values
     */
    protected Dictionary getDynamicDefaults( String workflowStatusName, int workflowStatusCode, 
    		String propertyName, ItemWrapper item ) 
    	throws UnknownWorkflowStatusException
    {
        Dictionary ret = new Hashtable();    
        String[] sourcePropertyNames =(String[]) this.findAttribute( workflowStatusName, workflowStatusCode, 
                DYNAMIC_DEFAULTS_SOURCE_PROPERTY_NAMES);
        HashMap dynamicDefaults = (HashMap)this.findAttribute( 
        		workflowStatusName, workflowStatusCode, DYNAMIC_DEFAULTS );
       
        for (int i = 0; i < sourcePropertyNames.length; i++) 
        {
            String sourcePropertyName = sourcePropertyNames[i];
            // When the changed property is the item's workflow status property, every source
            // property is evaluated. Otherwise only the source whose name equals propertyName
            // (case-sensitive) is evaluated. If two sources set the same target, the later source
            // in document order overwrites the earlier one in ret.
            if (( item.getWorkflowStatusPropertyName()).equals( propertyName ) || 
            	propertyName.equals( sourcePropertyName ))
            {
               DynamicDefaultsCase[] cases = (DynamicDefaultsCase[]) dynamicDefaults.get(sourcePropertyName.toUpperCase());
               for (int k = 0; k < cases.length; k++) 
               {
                    if( cases[k].isMatch( item ) )
                    {
                    	Dictionary sideEffects = cases[k].getSideEffects();
                    	Enumeration keys = sideEffects.keys();
                    	while (keys.hasMoreElements()) 
                    	{
                    		Object key = keys.nextElement();
                    		ret.put(key, sideEffects.get(key));
                    	} 
                    	// Only the first matching case of a source property contributes. The cases
                    	// are kept in document order, so an <otherwise> case placed before a
                    	// <whenequals> case can hide it.
                    	break;
                    }    
               }        
            }    
        }
        return ret;
    }
    
    
    /**
     * Gets a list of properties that have enum limitations or that will 
     * explicitly clear a property's enum limitations. The enum limitations 
     * would result from a standard dynamic default, but this method can be 
     * queried on any property even if it's 100% static or never has a 
     * standard dynamic default value.
     * @param item The item that contains the changing properties.
     * @param workflowStatusCode
     * @param forPropertyName The property name that triggers the dynamic default
     * @return A list of source property names.
     * @throws UnknownWorkflowStatusException
     */
    public HashMap getSourcePropertiesWithEnumLimitations(
            ItemWrapper item, int workflowStatusCode, String forPropertyName )
                throws UnknownWorkflowStatusException
    {
        HashMap targetPropertyNames =(HashMap) this.findAttribute( null, workflowStatusCode, 
            DYNAMIC_DEFAULTS_TARGET_PROPERTY_NAMES );
        if( targetPropertyNames != null )
        {
            // Narrows to the source-name set for forPropertyName. This is null when no
            // enumLimitation at this step targets that property. The returned map is the cached
            // one held in the step attributes.
            targetPropertyNames = (HashMap) targetPropertyNames.get( forPropertyName );
        }
        return targetPropertyNames;
    }
    
    
    /**
     * @param item
     * @param workflowStatus
     * @param propertyName
     * @param forPropertyName
     * @return
     * @throws UnknownWorkflowStatusException
     */
    public boolean hasEnumLimitations( ItemWrapper item, int workflowStatus, String propertyName, String forPropertyName )
        throws UnknownWorkflowStatusException
    {
        // Returns true only when some matching case for propertyName places an enum limitation on
        // forPropertyName, compared by exact name.
        Dictionary enumLimits = this.getEnumLimitations( workflowStatus, propertyName, item );			    
        if (enumLimits.size() == 0)
            return false;
        
        String targetPropertyName = null;
        EnumValueList enumValues = null;
        Enumeration keys = enumLimits.keys();
        while (keys.hasMoreElements()) 
        {
            targetPropertyName = (String) keys.nextElement();
            if (targetPropertyName.equals(forPropertyName))
                return true;
        }
        return false;
    }
    
    
    /**
     * Returns an dictionary table where the keys are property names and the
     * values are enumeration limitation objects (EnumValueList)
     * for the given property name.
     * @param workflowStatusCode A workflow status code
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return An dictionary object with enum values to define limitations
     */
    public Dictionary getEnumLimitations( 
    		int workflowStatusCode, String propertyName, ItemWrapper item ) 
    	throws UnknownWorkflowStatusException
    {
        return getEnumLimitations( null, workflowStatusCode, propertyName, item );
    }    
    
    
    /**
     * Returns an dictionary table where the keys are property names and the
     * values are enumeration limitation objects (EnumValueList)
     * for the given property name.
     * @param workflowStatusCode A workflow status code
     * @param propertyName The title of the recently chaged property
     * @param item An item value object that contains the changed property
     * @return An dictionary object with enum values to define limitations
     */
    private Dictionary getEnumLimitations( String workflowStatusName, int workflowStatusCode, 
    		String propertyName, ItemWrapper item ) 
    	throws UnknownWorkflowStatusException
    {
	    Dictionary ret = new Hashtable();    
	    String[] sourcePropertyNames =(String[]) this.findAttribute( 
	    		workflowStatusName, workflowStatusCode, DYNAMIC_DEFAULTS_SOURCE_PROPERTY_NAMES );
	    HashMap dynamicDefaults = (HashMap)this.findAttribute( 
	    		workflowStatusName, workflowStatusCode, DYNAMIC_DEFAULTS );
	   
	    for (int i = 0; i < sourcePropertyNames.length; i++) 
	    {
	        String sourcePropertyName = sourcePropertyNames[i];
	        // Source properties are selected exactly as in getDynamicDefaults. Later sources
	        // overwrite earlier ones for the same target.
	        if (( item.getWorkflowStatusPropertyName()).equals( propertyName ) || 
	               	propertyName.equals( sourcePropertyName ))
	        {
				DynamicDefaultsCase[] cases = (DynamicDefaultsCase[]) dynamicDefaults.get(sourcePropertyName.toUpperCase());
				for (int k = 0; k < cases.length; k++) 
				{
				    if( cases[k].isMatch( item ) )
				    {
				        Dictionary enumLimits = cases[k].getEnumLimitations();
						Enumeration keys = enumLimits.keys();
						while (keys.hasMoreElements()) 
						{
						    Object key = keys.nextElement();
						    ret.put(key, enumLimits.get(key));
						} 
						break;
				    }    
				}        
	        }    
	    }
	    
        return ret;
    }

    
    /* INTERNAL: Used to compare an item's field value with a case property */
    private static boolean compare(Object a, Object b)
    {
        boolean ret;
        // Two nulls are equal and exactly one null is unequal. Strings compare without regard to
        // case, so "Open" equals "OPEN", and any other pair uses equals(), so Integer 3 does not
        // equal "3".
        if (a == null && b == null) ret = true;
        else if ((a == null) ^ (b == null)) ret = false;
        else if (a instanceof String && b instanceof String) ret = ((String) a).equalsIgnoreCase((String) b);
        else ret = a.equals(b);
        return ret;
    }

    /* INTERNAL: Determines whether the given string array contains a string that
     * is the same as the valueToMatch string, ignoring case
     */
    protected boolean arrayContains( String valueToMatch, String workflowStatusName, 
    		int workflowStatusCode, String attributeName )
    {
        boolean ret = false;
        String[] array = (String[]) this.findAttribute( workflowStatusName, 
        		workflowStatusCode, attributeName );
        for (int i = 0; i < array.length; i++) 
        {
            // Values are stored untrimmed, so matching ignores case but not surrounding
            // whitespace. A null valueToMatch never matches.
            if (array[i].equalsIgnoreCase(valueToMatch)) 
            {
                ret = true;
                break;
            }
        }
        return ret;
    }
    
    /* INTERNAL: Determines whether the given node related to this workflow step contains a 
     * certain listvalue	    
     */
    protected boolean listContains( String valueToMatch, String workflowStatusName, 
    		int workflowStatusCode, String fieldName ) throws UnknownWorkflowStatusException
    {
        boolean ret = false;
        // Reads the DOM directly instead of the cache, and trims each listvalue before comparing
        // it without regard to case. A missing list element throws RuntimeException.
        Node listNode = findChild( findStep( workflowStatusName, workflowStatusCode ), fieldName );
        if (listNode == null) throw new RuntimeException("Workflow definition is corrupt (2)");
        NodeList fields = listNode.getChildNodes();
        for (int i = 0, fieldsLength = fields.getLength(); i < fieldsLength; i++) 
        {
            Node node = fields.item(i);
            if ("listvalue".equals(node.getNodeName())) 
            {
                if (node.getFirstChild().getNodeValue().trim().equalsIgnoreCase(valueToMatch)) 
                {
                    ret = true; 
                    break;
                }    
            }
        }
        return ret;
    }

    /* INTERNAL: Find the node in the DOM document corresponding to the given workflow step */
    protected Node findStep(String workflowStatusName, int workflowStatusCode) 
    	throws UnknownWorkflowStatusException
    {
        Node step = null;
        NodeList nodes = m_document.getElementsByTagName("step");
        for (int i = 0, nodesLength = nodes.getLength(); i < nodesLength; i++) 
        {
            Node node = nodes.item(i);
            // Only <step> elements directly under WorkflowConfiguration count. A name is compared
            // exactly (case-sensitive), unlike findAttribute.
            if ("WorkflowConfiguration".equals(node.getParentNode().getNodeName()))
            {
                if (workflowStatusName != null) 
                {
                    if (((Element) node ).getAttribute("name").equals(workflowStatusName)) 
                    {
                        step = node;
                        break;
                    }
                } 
                else if (Integer.parseInt(((Element) node).getAttribute("code")) == workflowStatusCode) 
                {
                    step = node;
                    break;
                }
            }
        }
        if (step == null) 
        {
            throw new UnknownWorkflowStatusException( "Workflow definition is corrupt or is out of sync with the Workflow Status values defined in this server.  Could not find a status " + ( workflowStatusName != null ? "named " + workflowStatusName : "for code " + workflowStatusCode ) + "." );
        }
        return step;
    }

    /* INTERNAL: Find the first node with given tag type from among the direct children of a node */
    protected static Node findChild(Node parent, String childTagName)
    {
        Node ret = null;
        NodeList children = parent.getChildNodes();
        for (int i = 0, childrenLength = children.getLength(); i < childrenLength; i++) 
        {
            Node node = children.item(i);
            // Only direct children are searched, and the first match is returned. Returns null
            // when there is none.
            if (node.getNodeName().equals(childTagName))
            {
                ret = node;
                break;
            }    
        }
        return ret;
    }

    /* INTERNAL: Recursively gets the ancestor nodes for the given node */ 
    protected void getAncestors(Node node, Vector v)
    {
        // Adds every Element ancestor, nearest first, up to and including the document element.
        // For example, a user inside group Dev inside group Eng yields [Dev, Eng, root].
        Node parent = node.getParentNode();
        if (parent != null && parent instanceof Element) 
        {
            v.addElement(parent);
            getAncestors(parent, v);
        }    
    }
    
    protected boolean isUserInGroup(String user, String group)
    {
        boolean ret;
        // Uses only the groups-file map. The user name must match the key exactly, and group names
        // are compared with equals, so case matters. The result is always false when no groups
        // file was loaded.
        Vector groups = (Vector) m_userToGroups.get(user);
        if (groups != null) ret = groups.contains(group);
        else ret = false;
        return ret;
    }

    protected boolean isUserInGroup(User user, String group, Server server)
    {
        boolean ret = false;
        // Server-side group membership is used when the BuildNumber major/minor pair is at least
        // 5.3; for example, 5.2 uses the groups file, while 5.3 and 6.0 query the server.
        if (com.caltalix.starteam.BuildNumber.getMajorVersion() > 5 || 
            (com.caltalix.starteam.BuildNumber.getMajorVersion() == 5 && 
            com.caltalix.starteam.BuildNumber.getMinorVersion() >= 3)) 
        {
            try 
            {
                Group[] groups = server.getGroups();
                for (int i = 0; i < groups.length; i++) 
                {
                    // Deleted groups are skipped. The first non-deleted group whose name matches
                    // without regard to case decides the result, and later groups with the same
                    // name are not checked.
                    if (groups[i].isDeleted() == false ) 
                    {
                        if (groups[i].getName().equalsIgnoreCase(group)) 
                        {
                            ret = groups[i].isMember(user.getID());
                            break;
                        }
                    }
                }
            } 
            catch (ServerException e) 
            {
                // Server error code 6 falls back to the groups-file mapping. Any other
                // ServerException propagates to the caller.
                if (e.getErrorCode() == 6) 
                {
                    ret = isUserInGroup(user.getName(), group);
                } 
                else 
                {
                    throw e;
                }
            }
        } 
        else 
        {
            ret = isUserInGroup(user.getName(), group);
        }
        return ret;
    }

    protected boolean matchToUserID(String s, ItemWrapper item)
    {
        boolean ret = false;
        // Always checks the session's current user, fetched from the item's server on every call.
        User user = item.getType().getServer().getUser(item.getType().getServer().getSession().getUserID());
        // {{ResponsibilityResolved}} is matched as if it were {{Responsibility}}.
        if (s.equalsIgnoreCase("{{ResponsibilityResolved}}")) s = "{{Responsibility}}";
        // "<originator>" and "<Entered By>" both match the user recorded in the item's initial
        // CreatedUserID value.
        if ("<originator>".equals(s) || "<Entered By>".equals(s)) 
        {
            ret = user.getID() == ((Integer) item.getInitialValue("CreatedUserID")).intValue();
        } 
        else if (s.startsWith("{{") && s.endsWith("}}")) 
        {
            // The property name is taken from between the braces; for example,
            // "{{Responsibility}}" gives "Responsibility". The item's initial value for that
            // property must be an Integer user ID.
            String property = s.substring("{{".length(), s.length() - "}}".length());
            ret = user.getID() == ((Integer) item.getInitialValue(property)).intValue();
        } 
        else 
        {
            // A direct user-name match, ignoring case, is tried before any group lookup.
            if (user.getName().equalsIgnoreCase(s)) 
            {
                ret = true;
            } 
            else 
            {
                if (isUserInGroup(user, s, item.getType().getServer())) ret = true;
            }
        }
        return ret;
    }
    
    /**
     * Same as isUserInGroup(User, String, Server), but takes the name and ID separately, so it
     * works for any user, not just a User object.
     */
    protected boolean isUserInGroup( String userName, int userID, 
    		String group, Server server )
    {
        boolean ret = false;
        if (com.caltalix.starteam.BuildNumber.getMajorVersion() > 5 || 
            (com.caltalix.starteam.BuildNumber.getMajorVersion() == 5 && 
            com.caltalix.starteam.BuildNumber.getMinorVersion() >= 3)) 
        {
            try 
            {
                Group[] groups = server.getGroups();
                for (int i = 0; i < groups.length; i++) 
                {
                    if (groups[i].isDeleted() == false ) 
                    {
                        if (groups[i].getName().equalsIgnoreCase(group)) 
                        {
                            ret = groups[i].isMember(userID);
                            break;
                        }
                    }
                }
            } 
            catch (ServerException e) 
            {
                if (e.getErrorCode() == 6) 
                {
                    ret = isUserInGroup( userName, group );
                } 
                else 
                {
                    throw e;
                }
            }
        } 
        else 
        {
    	    ret = isUserInGroup( userName, group );
        }
        return ret;
    }    

    /**
     * Same matching rules as matchToUserID, but for a given candidate user rather than the session
     * user. Context-limit checks use it to test every user on the server.
     */
    protected boolean matchToUser( String s, String userName, 
    		int userID, ItemWrapper item )
    {
        boolean ret = false;
        if (s.equalsIgnoreCase("{{ResponsibilityResolved}}")) s = "{{Responsibility}}";
        if ("<originator>".equals(s) || "<Entered By>".equals(s)) 
        {
            ret = userID == ((Integer) item.getInitialValue("CreatedUserID")).intValue();
        } 
        else if (s.startsWith("{{") && s.endsWith("}}")) 
        {
            String property = s.substring("{{".length(), s.length() - "}}".length());
            ret = userID == ((Integer) item.getInitialValue(property)).intValue();
        } 
        else 
        {
            if (userName.equalsIgnoreCase(s)) 
            {
                ret = true;
            } 
            else 
            {
            	if( isUserInGroup( userName, userID, s, item.getType().getServer() ) ) 
            		ret = true;
            }
        }
        return ret;
    }

    /* INTERNAL: Initialize the groups associated with a particular user from the 
     * input file.
     */
    protected void initGroups(InputSource groups) 
    	throws IOException, SAXException, ParserConfigurationException
    {
    	if( groups != null )
    	{
    		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities
			fact.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			fact.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			DocumentBuilder parser = fact.newDocumentBuilder();
			Document doc = parser.parse(groups);
		
			// Build the alias map from the list of aliases
			Hashtable aliasMap = new Hashtable();
			NodeList aliasNodes = doc.getElementsByTagName("alias");
			for (int i = 0, aliasNodesLength = aliasNodes.getLength(); i < aliasNodesLength; i++) 
			{
				Node node = aliasNodes.item(i);
				String alias = ((Element) node).getAttribute("name");
				String starteamName = ((Element) node).getAttribute("starteamName");
				// One group name can have several aliases, so each entry holds a Vector of alias
				// names.
				Vector v = (Vector) aliasMap.get(starteamName);
				if (v == null) 
				{
					v = new Vector();
					aliasMap.put(starteamName, v);
				}
				v.addElement(alias);
			}
		    
			// Get and cache the list of ancestor groups to which this user belongs
			NodeList userNodes = doc.getElementsByTagName("user");
			for (int i = 0, userNodesLength = userNodes.getLength(); i < userNodesLength; i++) 
			{
				Node node = userNodes.item(i);
				String userName = ((Element) node).getAttribute("name");
				// A user who appears under several groups accumulates all of their names and
				// aliases in one list, without duplicates.
				Vector v = (Vector) m_userToGroups.get(userName);
				if (v == null) 
				{
					v = new Vector();
					m_userToGroups.put(userName, v);
				}
				Vector ancestors = new Vector();
				getAncestors(node, ancestors);
				for (int k = 0; k < ancestors.size(); k++) 
				{
					String starteamName = ((Element) ancestors.elementAt(k)).getAttribute("name");
					// Both the group's name and all of its aliases are recorded, so an authorized
					// entry naming either form matches. For example, a group "QA" with alias
					// "Testers" adds both.
					if (!v.contains(starteamName)) v.addElement(starteamName);
					Vector aliases = (Vector) aliasMap.get(starteamName);
					if (aliases != null) 
					{
						for (int z = 0; z < aliases.size(); z++) 
						{
							if (!v.contains(aliases.elementAt(z))) v.addElement(aliases.elementAt(z));
						}
					}
				}
			}
    	}
    }
    
    /* INTERNAL: Attempts to create an enumerated value with translation object in 
     * StarTeam. If not possible, then just create a regular one. 
     */
    protected EnumeratedValue createEnumeratedValue( int code, String displayName )
    {
    	EnumeratedValue ev = null;
    	try
    	{
    		Constructor enumConstructor = null;
    		Constructor translationsConstructor = null;
    		// The Class objects are resolved once and cached in static fields shared by all
    		// instances.
    		if( _enumClass == null )
    			_enumClass = Class.forName( "com.caltalix.starteam.EnumeratedValue" );
    		if( _translationsClass == null )
    			_translationsClass = Class.forName( "com.caltalix.starteam.Translations" );
    		// Builds the value through a Translations object wrapping the display name, with the
    		// int code as the first constructor argument.
    		translationsConstructor = _translationsClass.getConstructor( new Class[] { String.class } );
    		enumConstructor = _enumClass.getConstructor( new Class[] { Integer.TYPE, _translationsClass} );
    		Object translations = translationsConstructor.newInstance( new Object[]{displayName} );
    		ev = (EnumeratedValue)enumConstructor.newInstance( 
    				new Object[]{new Integer( code ), translations} );
    	}
    	catch( Exception e )
    	{
    		// Any reflective failure, such as a missing class, a missing constructor or an
    		// instantiation error, falls back to the plain (int, String) constructor, so an
    		// EnumeratedValue is always returned.
    		ev = new EnumeratedValue( code, displayName );
    	}
    	return ev;
    }
    
    protected static Class _enumClass;
    protected static Class _translationsClass;

    
    /**
     * Determines whether this item can be accessed by the current user.
     * @param item
     * @param workflowStatusName
     * @returns true if this item can be viewed, modified or committed by the
     * current user.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean isAuthorized(ItemWrapper item, String workflowStatusName) 
    	throws UnknownWorkflowStatusException
    {
    	// The -1 code is ignored because findAttribute prefers the name.
    	return isAuthorized(item, workflowStatusName, -1);
    }
    
    /**
     * Returns the case condition for the given workflow step
     */
    public String getCaseCondition( String workflowStatusName )
    	throws UnknownWorkflowStatusException
    {
    	return getCaseCondition( workflowStatusName, -1 );
    }

    /**
     * @param propertyName
     * @param workflowStatusName
     * @returns true if a non-null value is required to be present in this field
     * for the workflow step chosen to be valid.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean isRequired( String propertyName, String workflowStatusName )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, workflowStatusName, -1, REQUIRED );
    }

    
    /**
     * @param propertyName Title of property to check
     * @param workflowStatusName
     * @returns true if A given property should be disabled for the current step.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean isDisabled( String propertyName, String workflowStatusName )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, workflowStatusName, -1, DISABLED );
    }

    
    /**
     * @param propertyName Title of property to check
     * @param workflowStatusName
     * @return True if a given property should be hidden for the current step.
     * @throws UnknownWorkflowStatusException If the current item's status in invalid.
     */
    public boolean isHidden( String propertyName, String workflowStatusName )
    	throws UnknownWorkflowStatusException
    {
    	return arrayContains( propertyName, workflowStatusName, -1, HIDDEN );
    }
}
