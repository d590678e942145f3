/*
 * Checks three helpers against one another's expectations: QueryBuilder.getPreparedStatement runs
 * on a mocked Connection whose prepared SQL is captured and whose bind calls are verified,
 * VKCHandler.transformQueryForSaS is compared with month and year names computed from the clock,
 * and QueryUtils is checked for round-trip id encryption and parsing. The build helper is the
 * single route into QueryBuilder and must run once per test, since it verifies exactly one
 * prepareStatement call.
 */
package com.welnezo.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.pelvevan.uapi.base.Pair;
import com.welnezo.handler.VKCHandler;
import com.welnezo.model.Query;
import com.welnezo.model.QueryAdminRequest;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

/**
 * The rules the Query Admin jobs rest on: marker binding of QueryBuilder, the token transform of
 * VKCHandler, and the query id handling of QueryUtils.
 */
class QueryRulesTest {

	/**
	 * Every build in a test hands back this same mock, so the verify calls see all of that test's
	 * binds.
	 */
	private PreparedStatement ps = mock(PreparedStatement.class);

	/**
	 * getValue returns the last captured SQL, which is the one from the most recent build.
	 */
	private ArgumentCaptor<String> sql = ArgumentCaptor.forClass(String.class);

	private PreparedStatement build(String storedQuery, int pipelineIndex, String... params) throws Exception {
		Query query = mock(Query.class);
		when(query.getQuery()).thenReturn(storedQuery);
		Connection conn = mock(Connection.class);
		when(conn.prepareStatement(anyString())).thenReturn(ps);
		QueryAdminRequest request = new QueryAdminRequest();
		List<Pair> queryList = new ArrayList<>();
		// Parameters arrive as alternating name and value, so an odd count throws when it reads
		// params[i + 1].
		for (int i = 0; i < params.length; i += 2) {
			queryList.add(new Pair(params[i], params[i + 1]));
		}
		request.setQueryList(queryList);
		request.setPipelineIndex(pipelineIndex);
		// The timeout of 9 is what markersBindByTheirType expects in setQueryTimeout.
		request.setTimeout(9);
		PreparedStatement built = QueryBuilder.getPreparedStatement(query, request, conn);
		// Verifying with the default single call fails if the builder prepares no statement or
		// more than one.
		verify(conn).prepareStatement(sql.capture());
		return built;
	}

	@Test
	void markersBindByTheirType() throws Exception {
		// Each marker becomes one placeholder, numbered in the order it appears, 1 to 13. Its
		// letter picks the setter, and the value "NONE" gives setNull with Types.BOOLEAN.
		build("select %in%i{i}%in, %in%z{z}%in, %in%c{c}%in, %in%s{s}%in, %in%d{d}%in, %in%t{t}%in, %in%m{m}%in, %in%n{n}%in,"
				+ " %in%a{a}%in, %in%b{b}%in, %in%b{none}%in, %in%l{l}%in, %in%u{u}%in", 0,
				"i", "1", "z", "2", "c", "3", "s", "text", "d", "day", "t", "1000", "m", "2000", "n", "3000",
				"a", "2026-01-02", "b", "true", "none", "NONE", "l", "12345678901", "u", "1.5");

		assertThat(sql.getValue()).isEqualTo("select ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		verify(ps).setInt(1, 1);
		verify(ps).setInt(2, 2);
		verify(ps).setInt(3, 3);
		verify(ps).setString(4, "text");
		verify(ps).setString(5, "day");
		verify(ps).setDate(org.mockito.ArgumentMatchers.eq(6), org.mockito.ArgumentMatchers.eq(new Date(1000)), any(Calendar.class));
		verify(ps).setTimestamp(org.mockito.ArgumentMatchers.eq(7), org.mockito.ArgumentMatchers.eq(new Timestamp(2000)), any(Calendar.class));
		verify(ps).setTimestamp(8, new Timestamp(3000));
		verify(ps).setDate(9, Date.valueOf("2026-01-02"));
		verify(ps).setBoolean(10, true);
		verify(ps).setNull(11, Types.BOOLEAN);
		verify(ps).setLong(12, 12345678901L);
		verify(ps).setDouble(13, 1.5);
		verify(ps).setQueryTimeout(9);
	}

	@Test
	void inListsGetOnePlaceholderAValue() throws Exception {
		// List values are split on commas and trimmed. In the o list, " 7" binds as Long 7, "2.5"
		// as BigDecimal and "abc" as a String, while every q item binds as a String. Numbering
		// runs on across lists: 3 + 2 + 1 = 6.
		build("select * from t where a in %in%o{nums}%in and b in %in%q{names}%in and c = %in%i{c}%in", 0,
				"nums", " 7, 2.5,abc ", "names", "x,y", "c", "4");

		assertThat(sql.getValue()).isEqualTo("select * from t where a in (?,?,?) and b in (?,?) and c = ?");
		verify(ps).setObject(1, 7L);
		verify(ps).setObject(2, new BigDecimal("2.5"));
		verify(ps).setObject(3, "abc");
		verify(ps).setString(4, "x");
		verify(ps).setString(5, "y");
		verify(ps).setInt(6, 4);
	}

	@Test
	void aPipelineRunsTheQueryAtItsIndex() throws Exception {
		// The stored text is split on "|.|" and index 1 picks the second part, so "select 1" is
		// never prepared.
		build("select 1|.|select %in%s{s}%in", 1, "s", "x");

		assertThat(sql.getValue()).isEqualTo("select ?");
		verify(ps).setString(1, "x");
	}

	@Test
	void anEmptyStoredQueryOrAMissingNumberFails() {
		assertThatThrownBy(() -> build("", 0)).isInstanceOf(IllegalStateException.class);
		// A marker with no supplied value fails when its number is parsed.
		assertThatThrownBy(() -> build("select %in%i{i}%in", 0)).isInstanceOf(NumberFormatException.class);
	}

	@Test
	void vkcTokensBecomeMonthAndYearNames() throws Exception {
		// Mirrors the names the transform uses: June and July are written in full, the other
		// months are cut to three letters.
		String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec" };
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -12);
		// The expected name for the M12Y0 token is the month twelve months back plus a two-digit
		// year, and the transform must replace every occurrence.
		String lastYear = months[cal.get(Calendar.MONTH)] + "_" + String.valueOf(cal.get(Calendar.YEAR)).substring(2);

		assertThat(VKCHandler.transformQueryForSaS("select * from t_<<M12Y0>> join u_<<M12Y0>>"))
				.isEqualTo("select * from t_" + lastYear + " join u_" + lastYear);
		assertThat(VKCHandler.transformQueryForSaS("select 1")).isEqualTo("select 1");
		// A malformed token is reported as InterruptedException rather than being left in place.
		assertThatThrownBy(() -> VKCHandler.transformQueryForSaS("select <<1M>>")).isInstanceOf(InterruptedException.class);
	}

	@Test
	void queryIdsAreEncryptedAndParsed() throws Exception {
		assertThat(QueryUtils.encrypt("IN_B2C_3")).isEqualTo("DAAcEGsTC3o=");
		assertThat(QueryUtils.decrypt("DAAcEGsTC3o=")).isEqualTo("IN_B2C_3");
		String longId = "IN_B2C_" + "1234567890".repeat(6);
		String encrypted = QueryUtils.encrypt(longId);
		// Longer ids produce ciphertext containing line separators, and decrypt must still accept
		// it.
		assertThat(encrypted).contains(System.lineSeparator());
		assertThat(QueryUtils.decrypt(encrypted)).isEqualTo(longId);

		// Ids split on underscores into country, database and numeric id.
		assertThat(QueryUtils.getCountryFromQueryId("TESTIN_TESTB2C_12")).isEqualTo("TESTIN");
		assertThat(QueryUtils.getDbFromQueryId("TESTIN_TESTB2C_12")).isEqualTo("TESTB2C");
		assertThat(QueryUtils.getIdFromQueryId("TESTIN_TESTB2C_12")).isEqualTo(12);
		assertThat(QueryUtils.generateQueryId(12L, "TESTB2C", 1)).isEqualTo("TESTIN_TESTB2C_12");
		// An id with no numeric part fails on parsing.
		assertThatThrownBy(() -> QueryUtils.getIdFromQueryId("IN_B2C")).isInstanceOf(NumberFormatException.class);
	}
}
