/*
 * Runs the time clauses of BaseSearchQuery and RescheduleSearchQuery against five rows of a
 * temporary PostgreSQL table, and checks how their setters store dates. ids() appends a clause to
 * a fixed query and returns the matching ids in order.
 */
package com.allavan.Query;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.RescheduleSearchQuery;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Time clauses run against rows of a PostgreSQL table.
 */
class BaseSearchQueryTest {

	private static Connection conn;

	@BeforeAll
	static void createOrders() throws Exception {
		conn = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
		Statement stmt = conn.createStatement();
		stmt.execute("create temp table orders (id int, generation_time timestamp, process_time timestamp, reschedule_time timestamp)");
		// Bounds sit either side of midnight: generation times of 23:59 and 00:00 on 4/5 Jan and
		// 6/7 Jan, process times of 23:59 and 00:00 on 12/13 Jan. Row 5 has no reschedule_time.
		stmt.execute("insert into orders values "
				+ "(1, '2024-01-04 23:59', '2024-01-10 10:00', '2024-02-04 10:00'),"
				+ "(2, '2024-01-05 00:00', '2024-01-11 10:00', '2024-02-05 10:00'),"
				+ "(3, '2024-01-06 23:59', '2024-01-12 23:59', '2024-02-06 10:00'),"
				+ "(4, '2024-01-07 00:00', '2024-01-13 00:00', '2024-02-07 10:00'),"
				+ "(5, '2024-03-01 09:30', '2024-01-05 12:00', null)");
	}

	@AfterAll
	static void close() throws Exception {
		conn.close();
	}

	private static List<Integer> ids(StringBuffer clause) throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		// "where 1 = 1" gives each appended clause something to follow.
		ResultSet rs = conn.createStatement().executeQuery("select o.id from orders o where 1 = 1" + clause + " order by o.id");
		while (rs.next()) {
			ids.add(rs.getInt(1));
		}
		return ids;
	}

	private static Date date(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	@Test
	void ddMMyyyyBoundsSelectWholeDaysOfGenerationTime() throws Exception {
		BaseSearchQuery query = new BaseSearchQuery();
		query.setStartGenDate("05/01/2024");
		query.setEndGenDate("06/01/2024");

		assertThat(ids(query.getTimeClause("o"))).containsExactly(2, 3);
	}

	@Test
	void processBoundsUseProcessTimeAndRescheduleTimeForReschedules() throws Exception {
		BaseSearchQuery query = new BaseSearchQuery();
		query.setStartProcessDate(date("11/01/2024"));
		query.setEndProcessDate("12/01/2024");
		assertThat(ids(query.getTimeClause("o"))).containsExactly(2, 3);

		// A reschedule query bounds reschedule_time instead: 5 to 6 Feb selects rows 2 and 3, and
		// row 4 on 7 Feb stays out.
		RescheduleSearchQuery reschedules = new RescheduleSearchQuery();
		reschedules.setStartProcessDate("05/02/2024");
		reschedules.setEndProcessDate(date("06/02/2024"));
		assertThat(reschedules.getTimeClause("o").toString()).contains("reschedule_time").doesNotContain("process_time");
		assertThat(ids(reschedules.getTimeClause("o"))).containsExactly(2, 3);
	}

	@Test
	void generationBoundsOrProcessTimeAndOpenFilterForCaller() throws Exception {
		BaseSearchQuery query = new BaseSearchQuery();
		query.setStartGenDate(date("05/01/2024"));
		query.setEndGenDate(date("05/01/2024"));
		query.setAddProcessTime(true);
		assertThat(ids(query.getTimeClause("o"))).containsExactly(1, 2, 5);

		query.setAddProcessTime(false);
		// With true the clause is left open, and the caller adds its own alternative and the
		// closing parenthesis. Here generation on 5 Jan matches row 2, and the null
		// reschedule_time matches row 5.
		StringBuffer open = query.getTimeClause("o", true).append(" or o.reschedule_time is null)");
		assertThat(ids(open)).containsExactly(2, 5);
	}

	@Test
	void unreadableOrBlankDatesFallBackToToday() {
		// A text date not in dd/MM/yyyy, and blank text, both leave today's date. With a null
		// alias the columns appear unqualified.
		String today = BaseSearchQuery.sqlDateFormat.format(new Date());
		BaseSearchQuery query = new BaseSearchQuery();
		query.setStartGenDate("2024-01-05");
		query.setStartProcessDate("   ");
		query.setEndDepartureDate("  ");

		assertThat(query.m_startGenerationDate).isEqualTo(today);
		assertThat(query.m_startProcessDate).isEqualTo(today);
		assertThat(query.m_endDepartureDate).isEqualTo(today);
		assertThat(query.getTimeClause(null).toString()).contains("date_trunc('day',process_time) >= '" + today);
	}

	@Test
	void departureDatesAreConvertedAndEndBoundsOnlySometimesMoveToNextDay() {
		BaseSearchQuery query = new BaseSearchQuery();
		query.setStartDepartureDate("31/12/2024");
		query.setEndGenDate("31/01/2024");
		// This call overrides the previous one and keeps 31 Jan, while setEndGenDate moves the end
		// to the next day. The end abort date, given as a Date, is not moved.
		query.setEndGenDateWithOutDateIncrease("31/01/2024");
		query.setEndAbortDate(new java.util.GregorianCalendar(2024, 0, 31).getTime());

		assertThat(query.m_startDepartureDate).isEqualTo("20241231");
		assertThat(query.m_endGenerationDate).isEqualTo("20240131");
		assertThat(query.m_endAbortDate).isEqualTo("20240131");
		query.setEndGenDate("31/01/2024");
		assertThat(query.m_endGenerationDate).isEqualTo("20240201");
	}

	@Test
	void timeRangeClauseComparesGenerationTimeToTheMinute() throws Exception {
		BaseSearchQuery query = new BaseSearchQuery();
		// Row 1 at 23:59 on 4 Jan matches only because the start keeps its time of day.
		query.setStartGenDate(new SimpleDateFormat("dd/MM/yyyy HH:mm").parse("04/01/2024 23:59"));
		query.setEndGenDate(date("05/01/2024"));

		assertThat(ids(query.getTimeClauseForTimeRange("o", false))).containsExactly(1, 2);
	}
}
