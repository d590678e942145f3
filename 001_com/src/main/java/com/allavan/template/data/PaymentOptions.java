/*
 * Keeps an enabled flag for each payment type in one map. parse fills the map from the type and
 * enabled attributes of Payment elements, and getPaymentOptionsXML writes each entry back as a
 * self-closing Payment element with the same two attributes, so parse can read that output again.
 */
package com.allavan.template.data;

import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PaymentOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    
    
    public Map<String, Boolean> m_paymentOptions = new HashMap<String, Boolean>();
    
    public boolean isPaymentOptionEnabled(String paymentType) {
        // A type with no entry reads as disabled rather than failing on unboxing null.
        Boolean isEnabled = m_paymentOptions.get(paymentType);
        if (isEnabled == null) {
            return false;
        }
        else {
            return isEnabled;
        }
    }
    
    public String getPaymentOptionsXML() {
        StringBuffer sbuf = new StringBuffer();
        // HashMap order is not fixed, and no root element wraps the Payment elements.
        for (String type : m_paymentOptions.keySet()) {
            sbuf.append("<Payment type=\"")
            .append(type)
            .append("\" enabled=\"")
            .append(m_paymentOptions.get(type).booleanValue())
            .append("\"/>");
        }
        return sbuf.toString();
    }
    
    public void parse(Node node) {
        NodeList paymentNodes = XMLHelper.getNodeList(node, "//Payment");
        for (int i = 0; i < paymentNodes.getLength(); i++) {
            Node paymentNode = paymentNodes.item(i);
            String paymentType = XMLHelper.getAttrributeValue(paymentNode, "type");
            // Boolean.parseBoolean gives true only for "true" in any letter case, and false for a
            // missing or other value.
            boolean isEnabled = Boolean.parseBoolean(XMLHelper.getAttrributeValue(paymentNode, "enabled"));
            // A later element with the same type overwrites the earlier flag.
            m_paymentOptions.put(paymentType, isEnabled);
        }
    }
    
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("[");
        for (String paymentId : m_paymentOptions.keySet()) {
            buf.append(paymentId).append("-").append(m_paymentOptions.get(paymentId)).append(", ");
        }
        buf.append("]");
        return buf.toString();
    }

}
