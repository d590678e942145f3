/*
 * Tracks which named features are switched on for a partner, stored as a map from feature type to
 * a flag. getFeaturesXML writes one Feature element per entry, parse reads Feature elements back
 * into the map, and isFeatureEnabled answers lookups. A type that is absent counts as disabled.
 */
package com.allavan.template.data;

import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Features implements Serializable {
    private static final long serialVersionUID = 1L;
    public Map<String, Boolean> m_features = new HashMap<String, Boolean>();
    

    /**
     * Produces only the inner elements, e.g. `<Feature type="x" enabled="true"/>` for each entry.
     * Partner wraps them in a Features element.
     */
    public String getFeaturesXML() {
        StringBuffer sbuf = new StringBuffer();
        for (String type: m_features.keySet()) {
            sbuf.append("<Feature type=\"").append(type).append("\" enabled=\"").append(m_features.get(type).booleanValue());
            sbuf.append("\"/>");
        }
        
        return sbuf.toString();
    }
    
    /**
     * Both an absent key and a stored false give false, so a caller cannot tell "not configured"
     * apart from "disabled".
     */
    public boolean isFeatureEnabled(String featureType) {
        Boolean isEnabled = m_features.get(featureType);
        if (isEnabled == null) {
            return false;
        }
        return isEnabled;
    }
    
    /**
     * The enabled attribute goes through Boolean.parseBoolean, so any text other than a
     * case-insensitive "true" stores false. Entries are added to the existing map, and a repeated
     * type keeps the last value read.
     */
    public void parse(Node node) {
        NodeList featureNodes = XMLHelper.getNodeList(node, "//Feature");
        
        for (int i = 0; i < featureNodes.getLength(); i++) {
            Node featureNode = featureNodes.item(i);
            String featureType = XMLHelper.getAttrributeValue(featureNode, "type");
            boolean isEnabled = Boolean.parseBoolean(XMLHelper.getAttrributeValue(featureNode, "enabled")); 
            m_features.put(featureType, isEnabled);
        }
    }
    /**
     * Gives output like "[a-true, b-false, ]", with a trailing separator after the last entry.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("[");
        for (String featureId: m_features.keySet()) {
            buf.append(featureId).append("-").append(m_features.get(featureId)).append(", ");
        }
        buf.append("]");
        
        return buf.toString();
    }    
}
