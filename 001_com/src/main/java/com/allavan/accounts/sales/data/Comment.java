/*
 * Holds one user comment with a visibility level, author name and creation time, and converts it
 * to and from a Comment XML element. The name, visibility and epoch-millisecond time go in
 * attributes and the text goes in the element body. getXML escapes the values and parseXML reads
 * them back from a DOM node. getStringForOrder, also used by toString, gives a one-line readable
 * form.
 */
package com.allavan.accounts.sales.data;

import com.allavan.gds.util.XMLHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.Node;

public class Comment implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int VISIBLE_ALL = 1;
	public static final int VISIBLE_CREATOR_ONLY = 2;
	public static final int VISIBLE_HIGHER_ROLE = 3;

	public String m_comment;
	public int m_visibility = VISIBLE_ALL;
	public Calendar m_generationTS;
	public String m_userName;

	public Comment() {
	}

	public Comment(String comment, int visibility, String userName) {
		this.m_comment = comment;
		this.m_visibility = visibility;
		this.m_userName = userName;
		this.m_generationTS = Calendar.getInstance();
		this.m_generationTS.setTime(new Date());
	}

	public String getXML() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("<Comment name=\"").append((m_userName == null)?"":StringEscapeUtils.escapeXml(m_userName)).append("\" ");
		sbuf.append("visibility=\"").append(this.m_visibility).append("\" ");
		// Throws NullPointerException if m_generationTS is null, which is the case after the
		// no-argument constructor until a time is set.
		sbuf.append("time=\"").append(this.m_generationTS.getTimeInMillis()).append("\" >");
		sbuf.append((m_comment == null)?"":StringEscapeUtils.escapeXml(m_comment));
		sbuf.append("</Comment>");
		return sbuf.toString();
	}

	public static Comment parseXML(Node commentNode) {
		if(commentNode == null)
			return null;
		String userName = XMLHelper.getAttrributeValue(commentNode, "name");
		// Integer.parseInt and Long.parseLong throw NumberFormatException when the attribute value
		// is not numeric, so a malformed node fails here rather than returning null.
		int visibility = Integer.parseInt(XMLHelper.getAttrributeValue(commentNode, "visibility"));
		long time  = Long.parseLong(XMLHelper.getAttrributeValue(commentNode, "time"));
		// getTextContent gives the parsed character data, so entities written by escapeXml in
		// getXML come back as plain characters.
		String commentStr = commentNode.getTextContent();
		Comment comment = new Comment();
		comment.m_userName = userName;
		comment.m_visibility = visibility;
		comment.m_generationTS = Calendar.getInstance();
		comment.m_generationTS.setTimeInMillis(time);
		comment.m_comment = commentStr;
		return comment;
	}

	/**
	 * Pattern renders the year, month and day separated by dots, then the literal word at, then a
	 * 24-hour time with seconds.
	 */
	SimpleDateFormat dFormat = new SimpleDateFormat("yyyy.MM.dd 'at' HH:mm:ss");
	/**
	 * A null comment or user name is printed as the text null, unlike getXML, which writes an
	 * empty string for either.
	 */
	public String getStringForOrder() {
		StringBuffer buffer = new StringBuffer()
			.append(dFormat.format(m_generationTS.getTime())).append(" - ")
			.append(m_comment).append(" by ").append(m_userName);
		return buffer.toString();
	}

	@Override
	public String toString() {
	    return getStringForOrder();
	}
}
