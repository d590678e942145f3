/*
 * Starts the Query Admin service on a random port and drives it over HTTP with TestRestTemplate.
 * The static block sets database locations as system properties, and the databases are seeded once
 * through plain JDBC. Tests then fetch stored queries, execute them by encrypted id with
 * parameters and a pipeline index, and check that bad requests answer with a server error. All
 * tests share the seeded rows; the one update rewrites a row with the name it already holds.
 */
package com.welnezo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnezo.util.QueryUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * The jobs of the Query Admin service over HTTP, against the databases that .ci/run creates:
 * PostgreSQL queryadmin_* for the IN entries and MariaDB dataeng for VKC.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QueryAdminApplicationTest {

	private static final String PG = "jdbc:postgresql://127.0.0.1:5432/";

	static {
		// The static block runs when the class loads, before Spring builds the context, so the
		// service sees each querydb.<key>.url, user and password property.
		String[][] entries = { { "B2C", PG + "queryadmin_b2c" }, { "Bus", PG + "queryadmin_bus" },
				{ "NHD", PG + "queryadmin_nhd" }, { "ARCB2C", PG + "queryadmin_arcb2c" },
				// a database that does not answer
				{ "CACHEB2C", PG + "queryadmin_missing" }, { "VKC", "jdbc:mysql://127.0.0.1:3306/dataeng" } };
		for (String[] entry : entries) {
			System.setProperty("querydb." + entry[0] + ".url", entry[1]);
			// VKC connects as root and every other key as postgres; all use an empty password.
			System.setProperty("querydb." + entry[0] + ".user", entry[0].equals("VKC") ? "root" : "postgres");
			System.setProperty("querydb." + entry[0] + ".password", "");
		}
	}

	@Autowired
	private TestRestTemplate rest;

	private final ObjectMapper mapper = new ObjectMapper();

	@BeforeAll
	static void seed() throws Exception {
		run(PG + "queryadmin_b2c", "postgres",
				"DELETE FROM de_query",
				"INSERT INTO de_query (id, query_name, query, helper_class_key) VALUES "
						+ "(1, 'users', 'select id, name, note_xml from qa_user where name = %in%s{name}%in and id in %in%o{ids}%in order by id', null), "
						+ "(2, 'rename', 'update qa_user set name = %in%s{name}%in where id = %in%i{id}%in', null), "
						+ "(3, 'pipeline', 'select count(*) as total from qa_user|.|select name from qa_user where id = %in%l{id}%in', null), "
						+ "(4, 'empty', '', null), "
						+ "(5, 'helper', 'select 1|.|select 2', 'no_such_key'), "
						+ "(6, 'with', 'with u as (select name from qa_user where id = %in%i{id}%in) select name from u', null)",
				"DROP TABLE IF EXISTS qa_user",
				"CREATE TABLE qa_user (id int primary key, name text, note_xml text)",
				"INSERT INTO qa_user VALUES (1, 'asha', '<a>1</a>'), (2, 'ravi', null), (3, 'asha', null)");
		run(PG + "queryadmin_bus", "postgres", "DELETE FROM de_query",
				"INSERT INTO de_query (id, query_name, query) VALUES (7, 'buses', 'select 1')");
		run(PG + "queryadmin_nhd", "postgres", "DELETE FROM de_query");
		run(PG + "queryadmin_arcb2c", "postgres", "DELETE FROM de_query");
		run("jdbc:mysql://127.0.0.1:3306/dataeng", "root", "DELETE FROM de_query",
				"INSERT INTO de_query (id, query_name, query) VALUES (1, 'sales', 'select ''<<M1Y0>>'' as period, %in%i{n}%in + 1 as nextn')");
	}

	private static void run(String url, String user, String... sqls) throws Exception {
		// Opens one connection per call and runs the statements in order on a single Statement;
		// the try closes both.
		try (Connection conn = DriverManager.getConnection(url, user, ""); Statement st = conn.createStatement()) {
			for (String sql : sqls) {
				st.execute(sql);
			}
		}
	}

	@Test
	void fetchesTheQueriesOfEveryDatabaseOfACountryThatAnswers() throws Exception {
		JsonNode body = mapper.readTree(rest.getForObject("/query/fetchquery/IN", String.class));

		assertThat(body.get("success").asBoolean()).isTrue();
		List<String> ids = new ArrayList<>();
		body.get("queries").forEach(query -> ids.add(query.get("queryId").asText()));
		// Ids take the form country_database_rowid. Only B2C and Bus hold rows, because NHD and
		// ARCB2C were emptied, CACHEB2C adds none without failing the call, and VKC is not part of
		// the IN list.
		assertThat(ids).containsExactly("IN_B2C_1", "IN_B2C_2", "IN_B2C_3", "IN_B2C_4", "IN_B2C_5", "IN_B2C_6", "IN_Bus_7");
	}

	@Test
	void executesAStoredQueryWithItsParameters() throws Exception {
		// The list text "1, 2,3", spaces included, fills the o placeholder. Cells come back as
		// text, XML escaped as entities and SQL null as "NA".
		JsonNode select = execute("/query/executequery", "IN_B2C_1", 0, "name", "asha", "ids", "1, 2,3");
		assertThat(select.get("header").toString()).isEqualTo("[\"id\",\"name\",\"note_xml\"]");
		assertThat(select.get("rows").toString()).isEqualTo("[[\"1\",\"asha\",\"&lt;a&gt;1&lt;/a&gt;\"],[\"3\",\"asha\",\"NA\"]]");

		// Pipeline index 1 runs only the second step, with id 2 bound through the l placeholder.
		JsonNode pipeline = execute("/query/executequery", "IN_B2C_3", 1, "id", "2");
		assertThat(pipeline.get("rows").toString()).isEqualTo("[[\"ravi\"]]");

		// A query that starts with WITH still returns rows like a select.
		JsonNode with = execute("/query/executequery", "IN_B2C_6", 0, "id", "1");
		assertThat(with.get("rows").toString()).isEqualTo("[[\"asha\"]]");

		// An update answers with one header and the affected row count; the name written is the
		// one already stored, so other tests see unchanged rows.
		JsonNode update = execute("/query/executequery", "IN_B2C_2", 0, "name", "ravi", "id", "2");
		assertThat(update.get("header").toString()).isEqualTo("[\"Number of rows updated\"]");
		assertThat(update.get("rows").toString()).isEqualTo("[[\"1\"]]");
	}

	@Test
	void executesAVkcQueryWithItsMonthAndYearTokensReplaced() throws Exception {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -1);
		// The expected value is last month's name from this list, an underscore, and the last two
		// digits of that month's year; a January run expects Dec and the previous year. n = 41
		// returns nextn as the text 42.
		String month = new String[] { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec" }[cal.get(Calendar.MONTH)];

		JsonNode body = execute("/vkc-query/executequery", "VKC_VKC_1", 0, "n", "41");

		assertThat(body.get("rows").toString())
				.isEqualTo("[[\"" + month + "_" + String.valueOf(cal.get(Calendar.YEAR)).substring(2) + "\",\"42\"]]");
	}

	@Test
	void wrongRequestsEndInAnErrorAnswer() throws Exception {
		// An unknown country answers with a 5xx status rather than an empty list.
		assertThat(rest.getForEntity("/query/fetchquery/XX", String.class).getStatusCode().is5xxServerError()).isTrue();
		// unknown id, unknown database, malformed id, empty stored query, missing parameter, unknown helper key
		for (String body : new String[] { request(QueryUtils.encrypt("IN_B2C_99"), 0, "id", "1"),
				request(QueryUtils.encrypt("IN_NOPE_1"), 0, "id", "1"), request("x", 0, "id", "1"),
				request(QueryUtils.encrypt("IN_B2C_4"), 0, "id", "1"), request(QueryUtils.encrypt("IN_B2C_2"), 0, "name", "x"),
				request(QueryUtils.encrypt("IN_B2C_5"), 1, "id", "1") }) {
			// as(body) puts the failing request body in the assertion message.
			assertThat(post("/query/executequery", body).getStatusCode().is5xxServerError()).as(body).isTrue();
		}
	}

	private JsonNode execute(String path, String queryId, int pipelineIndex, String... params) throws Exception {
		// The id is encrypted before it is sent. The call must answer 2xx with success true before
		// the body is returned.
		ResponseEntity<String> response = post(path, request(QueryUtils.encrypt(queryId), pipelineIndex, params));
		assertThat(response.getStatusCode().is2xxSuccessful()).as(response.getBody()).isTrue();
		JsonNode body = mapper.readTree(response.getBody());
		assertThat(body.get("success").asBoolean()).isTrue();
		return body;
	}

	private String request(String queryId, int pipelineIndex, String... params) throws Exception {
		List<Object> queryList = new ArrayList<>();
		// params alternate name and value, so their count must be even; each pair becomes one
		// queryList entry, and every request carries a timeout of 10.
		for (int i = 0; i < params.length; i += 2) {
			queryList.add(mapper.createObjectNode().put("name", params[i]).put("value", params[i + 1]));
		}
		return mapper.writeValueAsString(mapper.createObjectNode().put("queryId", queryId).put("pipelineIndex", pipelineIndex)
				.put("timeout", 10).set("queryList", mapper.valueToTree(queryList)));
	}

	private ResponseEntity<String> post(String path, String body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return rest.postForEntity(path, new HttpEntity<>(body, headers), String.class);
	}
}
