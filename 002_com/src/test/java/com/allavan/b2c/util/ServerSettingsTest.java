/*
 * Tests SystemProperties.initialize reading b2c.properties and the via.env system property, and
 * ServerContext's cluster checks, which depend on the cluster name read there. initialize runs
 * twice before the tests, so the settings checked are those left after a reload.
 */
package com.allavan.b2c.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.b2c.util.ServerContext.ClusterName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Server settings from the shipped b2c.properties and the via.env property.
 */
class ServerSettingsTest {

	@BeforeAll
	static void initialize() {
		// via.env is needed only while initialize runs; clearing it in finally keeps it from
		// reaching other tests.
		System.setProperty("via.env", "fr");
		try {
			SystemProperties.initialize();
			// a reload reads the same settings
			SystemProperties.initialize();
		} finally {
			System.clearProperty("via.env");
		}
	}

	@Test
	void initializeReadsB2cPropertiesAndViaEnvAndServerContextAnswersFromThem() {
		assertThat(SystemProperties.getHttpServerDomainUrl()).isEqualTo("http://localhost/");
		assertThat(SystemProperties.getServerClusterName()).isEqualTo("LOCALHOST");
		assertThat(SystemProperties.getAllReloadServers()).containsExactly("localhost:6969");
		assertThat(SystemProperties.getHotelSearcher()).isEqualTo(1);
		assertThat(SystemProperties.getCurrentEnvironment()).isEqualTo("fr");
		assertThat(SystemProperties.getEnvironmentPath()).isEmpty();
		assertThat(SystemProperties.isLocalMachine()).isTrue();

		assertThat(ServerContext.isEnabledALL()).isTrue();
		assertThat(ServerContext.isAdminServer()).isFalse();
		assertThat(ServerContext.isFRServer()).isFalse();
	}

	@Test
	void placeholderAndAbsentSettingsFallBack() {
		// The top-level cookie domain setting falls back to the plain cookie domain name.
		assertThat(SystemProperties.getB2CTopLevelCookieDomainName()).isEqualTo(SystemProperties.getB2CCookieDomainName());
		assertThat(SystemProperties.getDefaultLocale()).isEqualTo("70");
		assertThat(SystemProperties.getDomesticCountryId()).isEqualTo("IN");
		assertThat(SystemProperties.isHotelRedisCacheOn()).isTrue();
	}

	@Test
	void clusterMatchIsOnTheConfiguredNameIgnoringCase() {
		// The match is against the name configured for the constant, ignoring case, not against
		// the constant's own name.
		assertThat(ClusterName.FLIGHT_API.isSameCluser("flight-api")).isTrue();
		assertThat(ClusterName.FLIGHT_API.isSameCluser("FLIGHT_API")).isFalse();

		// Setting ADMIN's name to this machine's cluster name makes this the admin server and
		// turns isEnabledALL off. The enum constant is shared, so finally puts its name back.
		ClusterName.ADMIN.setDbName("localhost");
		try {
			assertThat(ServerContext.isAdminServer()).isTrue();
			assertThat(ServerContext.isEnabledALL()).isFalse();
		} finally {
			ClusterName.ADMIN.setDbName("ADMIN");
		}
	}
}
