/*
 * Checks PartnerResources, which writes resources to partner_resources and serves reads from a
 * cache that only loadResources refreshes. Resources are keyed by partner id, partner type and
 * key. A key can have a language-prefixed variant, and each resource's visibility per role filters
 * the visible-string lookups.
 */
package com.allavan.template.resource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Partner resources in partner_resources of travel_accounts, partner 4020.
 */
class PartnerResourcesTest {

	@BeforeEach
	void cleanRows() throws Exception {
		// Clears the whole 4000-4999 range, which includes partner 4020.
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from partner_resources where partner_id between 4000 and 4999");
		}
	}

	@Test
	void addsLoadsUpdatesAndDeletesResources() throws Exception {
		// Visible to role S, hidden from role D.
		ResourceVisibility resellersOnly = ResourceVisibility.deserialize("S=true;D=false;");
		PartnerResources.addResource(4020, 2, "h11.title", "Hello", resellersOnly);
		// The "en." prefix makes this the English variant of h11.title, which getString returns
		// when asked for "en".
		PartnerResources.addResource(4020, 2, "en.h11.title", "Hi", ResourceVisibility.ALL_VISIBLE);
		PartnerResources.loadResources();

		// A resource's values are keyed by resource id. This key has a single value, so the first
		// key is that value's id.
		int resourceId = PartnerResources.getPartnerResources(4020, 2).get("h11.title").m_resourceValues.keySet().iterator().next();
		assertThat(PartnerResources.getString(4020, 2, "h11.title")).isEqualTo("Hello");
		assertThat(PartnerResources.getString(4020, 2, "h11.title", "en")).isEqualTo("Hi");
		// Partner 4020 has no such key under type 1, so getString returns an empty string.
		assertThat(PartnerResources.getString(4020, 1, "h11.title")).isEmpty();
		assertThat(PartnerResources.getAllVisibleStrings(4020, 2, "h11.title", "S")).containsExactly("Hello");
		// Role D gets nothing, because the resource hides it from D.
		assertThat(PartnerResources.getAllVisibleDisplayStrings(4020, 2, "h11.title", "D")).isEmpty();
		assertThat(PartnerResources.isResourceVisible(4020, 2, "h11.title", resourceId, "D")).isFalse();
		assertThat(PartnerResources.isKeyDefined(4020, 2, "h11.title", resourceId)).isTrue();

		PartnerResources.updateResource(4020, 2, "h11.title", resourceId, "Hello again", ResourceVisibility.ALL_VISIBLE);
		// the cache changes only on the next load
		assertThat(PartnerResources.getString(4020, 2, "h11.title")).isEqualTo("Hello");
		PartnerResources.loadResources();
		assertThat(PartnerResources.getString(4020, 2, "h11.title")).isEqualTo("Hello again");
		// The update also made the resource visible to role D.
		assertThat(PartnerResources.isResourceVisible(4020, 2, "h11.title", resourceId, "D")).isTrue();

		// deleteResource needs only the resource id. After the reload the key reads as empty.
		PartnerResources.deleteResource(resourceId);
		PartnerResources.loadResources();
		assertThat(PartnerResources.getString(4020, 2, "h11.title")).isEmpty();
	}

	@Test
	void aKeyIsAddedOncePerPartnerAndType() throws Exception {
		PartnerResources.addResource(4020, 2, "h11.key", "one", ResourceVisibility.ALL_VISIBLE);
		// The same partner, type and key again is refused with this message, even though no load
		// has run.
		assertThatThrownBy(() -> PartnerResources.addResource(4020, 2, "h11.key", "two", ResourceVisibility.ALL_VISIBLE))
				.hasMessage("Resource key for this partner already exists");
		// Under type 1 the same key is accepted, so keys are unique per partner and type.
		PartnerResources.addResource(4020, 1, "h11.key", "b2c", ResourceVisibility.ALL_VISIBLE);
		PartnerResources.loadResources();
		assertThat(PartnerResources.getString(4020, 2, "h11.key")).isEqualTo("one");
		assertThat(PartnerResources.getString(4020, 1, "h11.key")).isEqualTo("b2c");
		// parsePartnerKey splits an "id_type" string into the partner id and the type.
		assertThat(PartnerResources.parsePartnerKey("4020_2")).containsExactly(4020, 2);
	}
}
