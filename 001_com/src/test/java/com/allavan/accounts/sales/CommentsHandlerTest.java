/*
 * Round-trips comment lists through CommentsHandler. Comments are created, written to XML, parsed,
 * extended and written again, the way stored comments are appended. The second test pins down how
 * null, non-XML and partly broken input are parsed.
 */
package com.allavan.accounts.sales;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.sales.data.Comment;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Comment lists as the XML that visits, gratifications and users store.
 */
class CommentsHandlerTest {

	@Test
	void createsAppendsAndParsesBackTheCommentList() {
		// The text holds <, >, & and quotes, so the round trip shows they are escaped on write and
		// restored on read.
		Comment first = CommentsHandler.createComment("call back <Monday> & \"confirm\"", null, Comment.VISIBLE_ALL);
		List<Comment> comments = new ArrayList<Comment>();
		comments.add(first);
		String xml = CommentsHandler.getCommentsXML(comments);

		// appending: parse what is stored, add one, write it again
		List<Comment> stored = CommentsHandler.parseComments(xml);
		stored.add(CommentsHandler.createComment("done", null, Comment.VISIBLE_CREATOR_ONLY));
		List<Comment> parsed = CommentsHandler.parseComments(CommentsHandler.getCommentsXML(stored));

		assertThat(CommentsHandler.isvalidCommentsXMLFormat(xml)).isTrue();
		assertThat(parsed).hasSize(2);
		assertThat(parsed.get(0).m_comment).isEqualTo("call back <Monday> & \"confirm\"");
		// A comment created without a user is stored under the name Unknown.
		assertThat(parsed.get(0).m_userName).isEqualTo("Unknown");
		assertThat(parsed.get(0).m_visibility).isEqualTo(Comment.VISIBLE_ALL);
		// The generation time survives the round trip to the millisecond.
		assertThat(parsed.get(0).m_generationTS.getTimeInMillis()).isEqualTo(first.m_generationTS.getTimeInMillis());
		assertThat(parsed.get(1).m_comment).isEqualTo("done");
		assertThat(parsed.get(1).m_visibility).isEqualTo(Comment.VISIBLE_CREATOR_ONLY);
		// getCommentsString joins the comment texts with a comma and a space.
		assertThat(CommentsHandler.getCommentsString(parsed)).isEqualTo("call back <Monday> & \"confirm\", done");
	}

	@Test
	void missingOrBrokenXmlGivesWhatCouldBeRead() {
		// Null, text that is not XML, and the XML of a null list all parse to an empty list rather
		// than throwing.
		assertThat(CommentsHandler.parseComments(null)).isEmpty();
		assertThat(CommentsHandler.parseComments("not xml")).isEmpty();
		assertThat(CommentsHandler.parseComments(CommentsHandler.getCommentsXML(null))).isEmpty();

		// the second comment has no numeric visibility: the first is kept, parsing stops there
		List<Comment> parsed = CommentsHandler.parseComments("<Comments><Comment name=\"a\" visibility=\"1\" time=\"5\" >x</Comment>"
				+ "<Comment name=\"b\" time=\"6\" >y</Comment><Comment name=\"c\" visibility=\"1\" time=\"7\" >z</Comment></Comments>");
		assertThat(parsed).extracting(c -> c.m_comment).containsExactly("x");
	}
}
