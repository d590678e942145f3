/*
 * Static helpers that build Comment objects and move lists of them to and from text. parseComments
 * reads Comment nodes out of an XML string, and getCommentsXML writes a list back wrapped in a
 * Comments element; the remaining methods join comment text with a comma, newline or HTML line
 * break for display.
 */
package com.allavan.accounts.sales;

import com.allavan.accounts.data.IUser;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.gds.util.XMLHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CommentsHandler 
{
	private static final Logger log = LoggerFactory.getLogger(CommentsHandler.class);
	/**
	 * This method creates a comment.
	 * 
	 * @param msg - String type comment/remarks. 
	 * @param user - user adding the comment; "Unknown" is used when null.
	 * @param showForLevel - visibility level of the comment.
	 * @return newly created comment.
	 */
	
	public static Comment createComment (String msg, IUser user, int showForLevel)
	{
		IUser userInfo = user;
		String userName = "Unknown";
		
		if (userInfo != null)
			userName = userInfo.getName();
		
		return new Comment(msg, showForLevel, userName);
	}
	
	public static List<Comment> parseComments (String xml)
	{
		// Never returns null: null input, unparsable XML or no Comment nodes all give an empty
		// list.
		List<Comment> commentsList = new ArrayList<Comment>();
		Document doc = null;
		try
        {
			if (xml == null)
				return commentsList;
			try
			{
                doc = XMLHelper.createDocumentFromString(xml);
			} 
			catch (Exception e)
			{
				log.error("Error getting document for the comments xml:"+e, e);
				return commentsList;
			}
			
			NodeList commentNodes = XMLHelper.getNodeList(doc, "Comment");
			if (commentNodes == null || commentNodes.getLength() == 0)
				return commentsList;
			
			for (int i=0; i<commentNodes.getLength(); i++)
			{
				Node commentNode = commentNodes.item(i);
				Comment comment = Comment.parseXML(commentNode);
				// Nodes that Comment.parseXML cannot turn into a comment are skipped.
				if (comment != null)
				{ 
					commentsList.add(comment);
				}
			}
			
        }
        catch(Exception e)
        {
        }
		// Any other exception is swallowed by the empty catch above, so the comments parsed before
		// it are still returned.
		return commentsList;
	}
	
	public static String getCommentsXML (List<Comment> comments)
	{
		StringBuffer sbuf = new StringBuffer();
		// A null list still yields the empty wrapper <Comments></Comments>, which
		// isvalidCommentsXMLFormat accepts.
		sbuf.append("<Comments>");
		if (comments != null)
		{
			Iterator<Comment> iter = comments.iterator();
			while (iter.hasNext())
			{
				Comment comment = iter.next();
				sbuf.append(comment.getXML());
			}
		}
		sbuf.append("</Comments>");
		return sbuf.toString();
	}
	
	public static String getCommentsString (List<Comment> comments)
	{
		StringBuffer sbuf = new StringBuffer();
		if (comments != null)
		{
			int i=0;
			Iterator<Comment> iter = comments.iterator();
			while (iter.hasNext())
			{
				// The separator goes before every comment but the first, e.g. texts x and y give
				// "x, y" with no trailing comma.
				if (i!=0)
					sbuf.append(", ");
				Comment comment = iter.next();
				sbuf.append(comment.m_comment);
				i++;
			}
		}
		return sbuf.toString();
	}

	public static String getCommentsStringForOrder(List<Comment> comments) {
		StringBuffer sbuf = new StringBuffer();
		if (comments != null)
		{
			int i=0;
			Iterator<Comment> iter = comments.iterator();
			while (iter.hasNext())
			{
				// Same join as getCommentsString but with a newline and each comment's
				// getStringForOrder text.
				if (i!=0)
					sbuf.append("\n");
				Comment comment = iter.next();
				sbuf.append(comment.getStringForOrder());
				i++;
			}
		}
		return sbuf.toString();
	}

	public static String getCommentsHTMLForOrder(
			List<Comment> comments) {
		StringBuffer sbuf = new StringBuffer();
		if (comments != null)
		{
			int i=0;
			Iterator<Comment> iter = comments.iterator();
			while (iter.hasNext())
			{
				// Uses <br/> as the separator for HTML display; the comment text itself is
				// appended as is.
				if (i!=0)
					sbuf.append("<br/>");
				Comment comment = iter.next();
				sbuf.append(comment.getStringForOrder());
				i++;
			}
		}
		return sbuf.toString();
	}

	public static boolean isvalidCommentsXMLFormat (String commentsXML) {
		// Checks only the outer tags, not the content; commentsXML must not be null.
		if (commentsXML.startsWith("<Comments>") && commentsXML.endsWith("</Comments>")) {
			return true;
		} else {
			return false;
		}
	}
}
