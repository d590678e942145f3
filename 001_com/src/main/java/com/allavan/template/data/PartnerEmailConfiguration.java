/*
 * Holds one set of SMTP and address settings for a partner notification type, and writes and reads
 * them as six child elements of an EmailConfiguration node. Partner stores one of these per type
 * and falls back to the "General" one. Field values are written verbatim, and parse takes each
 * element's text content.
 */
package com.allavan.template.data;

import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;

import org.w3c.dom.Node;

public class PartnerEmailConfiguration implements Serializable {
    private static final long serialVersionUID = 1L;
    public String m_smtpHost;
    public String m_smtpPort;
    public String m_username;
    public String m_password;
    public String m_emailAddress;
    public String m_replyAddress;

    /**
     * Element names here must match the ones parse looks up. A null field is appended as the text
     * "null", so it reads back as that string rather than as null.
     */
    public String getConfigurationXML() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("<SMTPHost>").append(m_smtpHost).append("</SMTPHost> ");
        sbuf.append("<SMTPPort>").append(m_smtpPort).append("</SMTPPort> ");
        sbuf.append("<Username>").append(m_username).append("</Username> ");
        sbuf.append("<Password>").append(m_password).append("</Password> ");  
        sbuf.append("<EmailAddress>").append(m_emailAddress).append("</EmailAddress> ");
        sbuf.append("<ReplyAddress>").append(m_replyAddress).append("</ReplyAddress> ");
        
        return sbuf.toString();
    }
    
    /**
     * Reads each of the six children by name, and each value replaces the field outright. The
     * getTextContent calls are made directly on the lookup result with no null check.
     */
    public void parse(Node node) {
        m_smtpHost = XMLHelper.getNode(node, "SMTPHost").getTextContent();
        m_smtpPort = XMLHelper.getNode(node, "SMTPPort").getTextContent();
        m_username = XMLHelper.getNode(node, "Username").getTextContent();
        m_password = XMLHelper.getNode(node, "Password").getTextContent();
        m_emailAddress = XMLHelper.getNode(node, "EmailAddress").getTextContent();
        m_replyAddress = XMLHelper.getNode(node, "ReplyAddress").getTextContent();
    }
}
