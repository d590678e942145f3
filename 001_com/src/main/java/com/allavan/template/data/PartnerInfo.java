/*
 * Holds a partner's display names, call-center number, support email and role, and writes and
 * reads them as child elements of the Info node. Names are HTML-escaped when written, while the
 * other fields are appended as they are. Role is optional on read and keeps its default "S" when
 * absent.
 */
package com.allavan.template.data;

import com.allavan.b2c.util.StringUtility;
import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;

import org.w3c.dom.Node;

public class PartnerInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String m_name;   
    public String m_fullName;   
    public String m_callcenterNumber;
    public String m_supportEmail;
    public String m_role = "S";
    
    /**
     * Only the two name fields pass through escapeHTML, so characters such as '&' in them stay
     * valid in the Partner XML.
     */
    public String getPartnerInfoXML() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("<Name>").append(StringUtility.escapeHTML(m_name)).append("</Name> ");
        sbuf.append("<FullName>").append(StringUtility.escapeHTML(m_fullName)).append("</FullName> ");
        sbuf.append("<Callcenter>").append(m_callcenterNumber).append("</Callcenter> ");
        sbuf.append("<SupportEmail>").append(m_supportEmail).append("</SupportEmail> ");         
        sbuf.append("<Role>").append(m_role).append("</Role> ");         
        
        return sbuf.toString();
    }
    
    /**
     * The four required elements are read without null checks, while Role is looked up first and
     * read only when found. The paths start with "//" and are passed to XMLHelper as given.
     */
    public void parse(Node node) {
        m_name = XMLHelper.getNode(node, "//Name").getTextContent();
        m_fullName = XMLHelper.getNode(node, "//FullName").getTextContent();
        m_callcenterNumber = XMLHelper.getNode(node, "//Callcenter").getTextContent();
        m_supportEmail = XMLHelper.getNode(node, "//SupportEmail").getTextContent();
        if (XMLHelper.getNode(node, "//Role") != null) {
            m_role = XMLHelper.getNode(node, "//Role").getTextContent();
        }
    }

    /**
     * Lists only the names and call-center number; email and role are left out.
     */
    public String toString() {
        return "[name: " + m_name + ", fullname: " + m_fullName + ", callcenter: " + m_callcenterNumber + "]";
    }
}
