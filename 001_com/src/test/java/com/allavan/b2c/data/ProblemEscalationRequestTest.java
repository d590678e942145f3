/*
 * Takes ProblemEscalationRequest through a full life: create and store, load by id or order
 * reference, change status, comments and problems, then count, summarise and report across dates
 * and statuses. Before each test, requests whose order reference starts with H11- are deleted, and
 * call-centre user 4200 is recreated so comments can name it. Every database call passes a null
 * connection. The second test shows how updates and lookups behave for a request with no row.
 */
package com.allavan.b2c.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.accounts.data.User;
import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Problem escalations in problem_escalation_request of travel_accounts: orders H11-*, user
 * 4200.
 */
class ProblemEscalationRequestTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// The user row is deleted and inserted again so every run starts from the same name
			// and role.
			Statement stmt = conn.createStatement();
			stmt.execute("delete from problem_escalation_request where order_reference_no like 'H11-%'");
			stmt.execute("delete from users where user_id = 4200");
			stmt.execute("insert into users (user_id, name, role, activated) values (4200, 'h11 callcenter', 'T', 'Y')");
		}
	}

	@Test
	void escalatesCommentsSearchesAndReports() throws Exception {
		ProblemEscalationRequest request = new ProblemEscalationRequest();
		request.createProblemEscalationRequest("H11-ORD-1", "Late refund", "alice");
		// Storing assigns the id that getProblemId reads back.
		request.storeProblemsEscalationRequest(null);
		int id = request.getProblemId();
		assertThat(ProblemEscalationRequest.getIdFromOrderReference(null, "H11-ORD-1", false)).isEqualTo(id);

		ProblemEscalationRequest loaded = ProblemEscalationRequest.retrieveProblemRequestById(null, id);
		// A newly stored request starts in status NEW.
		assertThat(loaded.getStatusString()).isEqualTo("NEW");
		assertThat(loaded.getProblems()).isEqualTo("Late refund");
		assertThat(loaded.getEscalatedByUser()).isEqualTo("alice");

		loaded.updateStatus(null, ProblemEscalationRequest.STATUS_IN_PROGRESS);
		// m_comments holds earlier text and m_commentsList holds new Comment objects.
		// updateComments writes both, and getComments shows the old text followed by <br/>, then
		// the listed comments.
		loaded.m_comments = "old note";
		loaded.m_commentsList.add(CommentsHandler.createComment("called the customer", User.getUserById(4200), Comment.VISIBLE_ALL));
		loaded.updateComments(null);
		// updateProblems adds a second problem with its reporter, but leaves the original
		// escalating user in place.
		loaded.updateProblems(null, "Wrong name", "bob");

		ProblemEscalationRequest reloaded = ProblemEscalationRequest.retrieveProblemRequestById(null, id);
		// STATUS_IN_PROGRESS is stored as the character P.
		assertThat(reloaded.getStatus()).isEqualTo('P');
		assertThat(reloaded.getEscalatedByUser()).isEqualTo("alice");
		// The comment's user name is taken from user 4200's row.
		assertThat(reloaded.m_commentsList).extracting(c -> c.m_comment, c -> c.m_userName)
				.containsExactly(org.assertj.core.groups.Tuple.tuple("called the customer", "h11 callcenter"));
		assertThat(reloaded.getComments()).contains("old note<br/>").contains("called the customer");

		// The third argument is a LIKE pattern. A count of 1 for %wrong% against "Wrong name"
		// shows the match ignores case.
		assertThat(ProblemEscalationRequest.getProblemCount(null, "H11-ORD-1", "%wrong%")).isEqualTo(1);
		assertThat(ProblemEscalationRequest.getProblemCount(null, "H11-ORD-1", "%missing%")).isZero();
		// Problems are joined as text:user pairs separated by |, then followed by <br/>Comment -
		// and the comments.
		assertThat(ProblemEscalationRequest.getProblemStringForOrder(null, "H11-ORD-1"))
				.contains("Problem - Late refund:alice|Wrong name:bob<br/>Comment - ");

		// getQuery takes status letters and a from and a to date in dd/MM/yyyy form; using today's
		// date at both ends includes the request just made.
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		assertThat(ProblemEscalationRequest.getAllProblems(null, ProblemEscalationRequest.getQuery(Arrays.asList("P", "D"), today, today)))
				.extracting(ProblemEscalationRequest::getProblemId).contains(id);
		assertThat(ProblemEscalationRequest.getAllProblems(null, ProblemEscalationRequest.getQuery(Collections.singletonList("N"), today, today)))
				.extracting(ProblemEscalationRequest::getProblemId).doesNotContain(id);
		// With a null status list, the year-2000 range alone excludes the request, and with every
		// argument null it is found, so null applies no filter.
		assertThat(ProblemEscalationRequest.getAllProblems(null, ProblemEscalationRequest.getQuery(null, "01/01/2000", "31/12/2000")))
				.extracting(ProblemEscalationRequest::getProblemId).doesNotContain(id);
		assertThat(ProblemEscalationRequest.getAllProblems(null, ProblemEscalationRequest.getQuery(null, null, null)))
				.extracting(ProblemEscalationRequest::getProblemId).contains(id);
	}

	@Test
	void updatesOfAMissingRequestFail() throws Exception {
		ProblemEscalationRequest missing = new ProblemEscalationRequest();
		missing.createProblemEscalationRequest("H11-ORD-2", "Lost");
		// Id -4200 has no row, so every write below targets a missing request.
		missing.setProblemId(-4200);
		// an unchanged status is not written at all
		missing.updateStatus(null, ProblemEscalationRequest.STATUS_NEW);
		// The failed update names the id in its error and leaves the in-memory status at NEW.
		assertThatThrownBy(() -> missing.updateStatus(null, ProblemEscalationRequest.STATUS_CLOSED))
				.hasMessageContaining("-4200");
		assertThat(missing.getStatus()).isEqualTo(ProblemEscalationRequest.STATUS_NEW);
		assertThatThrownBy(() -> missing.updateComments(null)).hasMessageContaining("-4200");
		// A problem update that matches nothing reports the order reference, not the id.
		assertThatThrownBy(() -> missing.updateProblems(null, "Late", "bob")).hasMessageContaining("H11-ORD-2");
		// Lookups of a missing request give -1 by order reference and null by id.
		assertThat(ProblemEscalationRequest.getIdFromOrderReference(null, "H11-ORD-2", false)).isEqualTo(-1);
		assertThat(ProblemEscalationRequest.retrieveProblemRequestById(null, -4200)).isNull();
	}
}
