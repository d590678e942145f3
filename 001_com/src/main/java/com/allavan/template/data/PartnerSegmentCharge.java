/*
 * Maps each product type to an integer per-segment charge and writes and reads the map as SCharge
 * elements inside Partner's SCharges node. Partner converts a missing entry into 0, so leaving out
 * non-positive charges in the XML makes no difference to lookups.
 */
package com.allavan.template.data;

import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PartnerSegmentCharge implements Serializable {
    private static final long serialVersionUID = 1L;
    public Map<Integer, Integer> m_segmentCharges = new HashMap<Integer, Integer>();
    
    /**
     * Returns null for an unknown product type, so callers that unbox must check first, as
     * Partner.getSegmentCharges does.
     */
    public Integer getSegmentCharges(int productType) {
        return m_segmentCharges.get(productType);
    }
    
    /**
     * For example, {1:50, 2:0} writes only type 1, and negative charges are dropped the same way.
     */
    public String getSegmentChargesXML() {
        StringBuffer sbuf = new StringBuffer();
        for (Integer type: m_segmentCharges.keySet()) {
            if (m_segmentCharges.get(type) > 0) {       // This code, writes charges only if they are > 0. If at re-parsing, a segment charge is not found
                                                        // for a given productType, then it's value will be considered to be 0 always.
                sbuf.append("<SCharge type=\"").append(type).append("\" charge=\"").append(m_segmentCharges.get(type));
                sbuf.append("\"/>");   
            }
        }
        
        return sbuf.toString();
    }    
    
    /**
     * Both attributes go through Integer.parseInt, so a missing or non-numeric value throws and
     * stops the loop, keeping the entries already added. Entries merge into the existing map.
     */
    public void parse(Node node) {
        NodeList schargeNodes = XMLHelper.getNodeList(node, "//SCharge");
        for (int i = 0; i < schargeNodes.getLength(); i++) {
            Node paymentNode = schargeNodes.item(i);            
            int productType = Integer.parseInt(XMLHelper.getAttrributeValue(paymentNode, "type"));
            int charge = Integer.parseInt(XMLHelper.getAttrributeValue(paymentNode, "charge")); 
            m_segmentCharges.put(productType, charge);   
        }        
    }    
}
