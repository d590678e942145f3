/*
 * Starts the whole Query Admin application on a random port and sends real HTTP requests to
 * /query/executequery. It checks the status and the JSON error body that GlobalExceptionHandler
 * writes for a request the service cannot run and for an unsupported method. The database settings
 * are set as system properties in a static block, so they are in place before Spring builds the
 * application context.
 */
package via.api.exception;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnezo.QueryAdminApplication;
import com.welnezo.util.QueryUtils;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Errors of Query Admin requests as GlobalExceptionHandler answers them, over HTTP (the
 * queryadmin_b2c database is the one .ci/run creates).
 */
@SpringBootTest(classes = QueryAdminApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GlobalExceptionHandlerTest {

	static {
		// Set in the static initializer, which runs when the class loads, ahead of the test
		// context that reads these properties.
		System.setProperty("querydb.B2C.url", "jdbc:postgresql://127.0.0.1:5432/queryadmin_b2c");
		System.setProperty("querydb.B2C.user", "postgres");
		System.setProperty("querydb.B2C.password", "");
	}

	@Autowired
	private TestRestTemplate rest;

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void anUnknownQueryIdComesBackAsAnErrorResponseOfStatus500() throws Exception {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The query id goes through QueryUtils.encrypt before it is put into the JSON; no query
		// exists with this id, so the failure comes from inside the service.
		String request = "{\"queryId\":\"" + QueryUtils.encrypt("IN_B2C_6999") + "\",\"pipelineIndex\":0,\"queryList\":[]}";

		ResponseEntity<String> response = rest.postForEntity("/query/executequery", new HttpEntity<>(request, headers), String.class);

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		JsonNode error = mapper.readTree(response.getBody()).get("error");
		assertThat(error.get("errorCode").asInt()).isEqualTo(500);
		// Only a mention of null in the title is checked, not its full wording.
		assertThat(error.get("title").asText()).contains("null");
		assertThat(error.get("detail").asText()).isEqualTo("Please contact us if the issue persists!");
	}

	@Test
	void aMethodTheServiceDoesNotServeIsABadRequest() throws Exception {
		// The handler answers an unsupported method with 400, not 405, and uses the exception's
		// own message as the title.
		ResponseEntity<String> response = rest.getForEntity("/query/executequery", String.class);

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		JsonNode error = mapper.readTree(response.getBody()).get("error");
		assertThat(error.get("errorCode").asInt()).isEqualTo(400);
		assertThat(error.get("title").asText()).isEqualTo("Request method 'GET' not supported");
	}
}
