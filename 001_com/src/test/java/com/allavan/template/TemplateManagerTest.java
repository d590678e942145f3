/*
 * Checks how TemplateManager stores white-label partners, color schemes and CSS templates, and the
 * partner XML, scheme and visibility formats. cleanRows clears the test ranges, creates the
 * template "new" and two users, and registers a mocked carrier helper that lists the domestic
 * carriers. Reads are checked after forceInitialize and loadCssTemplates reload what the writes
 * stored. updatePartner also rewrites the privileges of the partner's agents, and addNewPartner
 * picks the partner id itself.
 */
package com.allavan.template;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.allavan.accounts.data.ICarrier;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.template.data.ColorScheme;
import com.allavan.template.data.CssTemplate;
import com.allavan.template.data.Partner;
import com.allavan.template.data.PartnerEmailConfiguration;
import com.allavan.template.resource.PartnerResources;
import com.allavan.template.resource.ResourceVisibility;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * White-label partners against travel_accounts: partner ids 4001-4002, users 4010-4011,
 * template "new", schemes named "h11 ...".
 */
class TemplateManagerTest {

	/**
	 * Id the database gave the template "new". newPartner puts it on every partner, which is why
	 * isNewTemplate holds.
	 */
	private int newTemplateId;

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from partners where partner_id between 4000 and 4999");
			stmt.execute("delete from partner_resources where partner_id between 4000 and 4999");
			stmt.execute("delete from css_templates where partner_id between 4000 and 4999");
			stmt.execute("delete from color_schemes where scheme_name like 'h11%'");
			stmt.execute("delete from templates where template_name = 'new'");
			stmt.execute("delete from users where user_id between 4010 and 4011");
			// RETURNING hands back the generated id in the same statement.
			ResultSet rs = stmt.executeQuery("insert into templates (template_name) values ('new') returning template_id");
			rs.next();
			newTemplateId = rs.getInt(1);
			// an agent of partner 4001 with bits 0x8000 and 0x200000 (and 0x1) set, and its agency admin
			stmt.execute("insert into users (user_id, name, role, activated, partner_id, user_priveledges) values"
					+ " (4010, 'h11 agent', 'S', 'Y', 4001, " + (0x8000L | 0x200000L | 0x1L) + "),"
					+ " (4011, 'h11 admin', 'N', 'Y', 4001, 0)");
		}
		// The mocked helper lists carriers 1 and 2 with codes H1 and H2. The partner's domestic
		// airline status is built per code, so H2, never switched off, reads true.
		ICarrier carriers = mock(ICarrier.class);
		when(carriers.getDomesticCarriers()).thenReturn(Arrays.asList(1, 2));
		when(carriers.getCode(1)).thenReturn("H1");
		when(carriers.getCode(2)).thenReturn("H2");
		HP.register(KEY.CARRIER_HELPER, carriers);
	}

	/**
	 * Builds an unsaved, enabled partner with the test template, prefix "h11", admin 4011 and the
	 * given suffix and name. Callers pick the partner type when storing it.
	 */
	private Partner newPartner(int id, String suffix, String name) {
		Partner partner = new Partner();
		partner.m_partnerId = id;
		partner.m_templateId = newTemplateId;
		partner.m_isEnabled = true;
		partner.m_styleSheetPrefix = "h11";
		partner.m_partnerUrlSuffix = suffix;
		partner.m_adminId = 4011;
		partner.m_partnerInfo.m_name = name;
		partner.m_partnerInfo.m_fullName = name + " Ltd";
		partner.m_partnerInfo.m_callcenterNumber = "0800";
		partner.m_partnerInfo.m_supportEmail = "h11@example.com";
		return partner;
	}

	@Test
	void storesLoadsAndUpdatesPartnersTemplatesSchemesAndCss() throws Exception {
		ColorScheme scheme = new ColorScheme();
		scheme.m_schemeName = "h11 blue";
		scheme.setColor("body", "blue");
		TemplateManager.addColorScheme(scheme);

		Partner partner = newPartner(4001, "H11Agents", "H11 & Co");
		partner.m_paymentOptions.m_paymentOptions.put("cc", true);
		partner.m_paymentOptions.m_paymentOptions.put("deposit", false);
		partner.m_features.m_features.put("hotels", true);
		partner.setSegmentCharge(1, 50);
		partner.setAirlineStatus("H1", false);
		PartnerEmailConfiguration mail = new PartnerEmailConfiguration();
		mail.m_smtpHost = "127.0.0.1";
		mail.m_emailAddress = "h11@example.com";
		partner.m_emailConfigurations.put("General", mail);
		// Stored as type 2. The suffix is given in mixed case but is found below in lower case.
		TemplateManager.addPartner(partner, 2);

		// Reloads the partner cache from the database, and loadCssTemplates reloads the CSS cache
		// separately.
		TemplateManager.forceInitialize();
		TemplateManager.loadCssTemplates();
		Partner loaded = TemplateManager.getPartner(2, 4001);
		// Lookup by id and lookup by suffix return the same cached object.
		assertThat(loaded).isSameAs(TemplateManager.getPartner(2, "h11agents"));
		assertThat(loaded.m_partnerUrlSuffix).isEqualTo("h11agents");
		assertThat(loaded.getPartnerName()).isEqualTo("H11 & Co");
		assertThat(loaded.m_adminId).isEqualTo(4011);
		assertThat(loaded.m_paymentOptions.isPaymentOptionEnabled("cc")).isTrue();
		assertThat(loaded.m_features.isFeatureEnabled("hotels")).isTrue();
		assertThat(loaded.getSegmentCharges(1)).isEqualTo(50);
		// Only a "General" configuration was stored, yet the "Booking" lookup yields its host.
		assertThat(loaded.getEmailConfiguration("Booking").m_smtpHost).isEqualTo("127.0.0.1");
		assertThat(loaded.m_domAirlinesStatus).containsEntry("H1", false).containsEntry("H2", true);
		assertThat(TemplateManager.getAgencyAdminId(2, 4001)).isEqualTo(4011);
		assertThat(TemplateManager.getAllPartners(2, true)).contains(loaded);
		assertThat(TemplateManager.getAllSuffixes(2)).contains("h11agents");
		assertThat(TemplateManager.isNewTemplate(loaded)).isTrue();
		// The scheme's id is assigned on insert, so the scheme is found by name among all schemes.
		ColorScheme loadedScheme = TemplateManager.getAllSchemes().stream()
				.filter(s -> "h11 blue".equals(s.m_schemeName)).findFirst().get();
		assertThat(TemplateManager.getSchemeForId(loadedScheme.m_schemeId).getColor("body")).isEqualTo("blue");
		// addPartner gives the new partner one resource per default key
		PartnerResources.loadResources();
		assertThat(PartnerResources.getPartnerResources(4001, 2)).containsKey("image.logo.src");

		// cc off / deposit on: the partner's agents lose 0x8000 and 0x200000 and gain 0x80000
		loaded.m_paymentOptions.m_paymentOptions.put("cc", false);
		loaded.m_paymentOptions.m_paymentOptions.put("deposit", true);
		TemplateManager.updatePartner(loaded, 2);
		// Worked example: 0x1 | 0x8000 | 0x200000 becomes 0x1 | 0x80000, and bit 0x1 is left as it
		// was.
		assertThat(privileges(4010)).isEqualTo(0x1L | 0x80000L);
		// getPartnerDirectly already shows the update without a forceInitialize in between.
		assertThat(TemplateManager.getPartnerDirectly(4001, 2).m_paymentOptions.isPaymentOptionEnabled("deposit")).isTrue();

		loadedScheme.setColor("body", "red");
		// The red color is checked only after the later reload.
		TemplateManager.updateColorScheme(loadedScheme);

		Partner b2c = newPartner(0, "H11Shop", "H11 Shop");
		// The partner goes in with id 0. addNewPartner assigns the id, 4002 here, the one after
		// this test's partner 4001, and writes it back into the object.
		TemplateManager.addNewPartner(b2c, 1);
		assertThat(b2c.m_partnerId).isEqualTo(4002);
		// The listing value is an underscore, the name, and the lower-cased suffix in brackets.
		assertThat(TemplateManager.getAllPartnerIds(1)).containsEntry(4002, "_H11 Shop(h11shop)");

		CssTemplate css = new CssTemplate();
		css.setTemplatePartnerId(4001);
		css.setTemplatePartnerName("h11");
		css.setTemplateCss("body{color:blue}");
		// The new CSS row's id is not returned, so it is read back by partner id before the
		// update.
		TemplateManager.addCCssTemplate(css);
		int cssId = TemplateManager.getCssTemplateIdForPartner(4001);
		css.setTemplateId(cssId);
		css.setTemplateCss("body{color:red}");
		TemplateManager.updateCssTemplate(css);

		TemplateManager.forceInitialize();
		TemplateManager.loadCssTemplates();
		assertThat(TemplateManager.getCssTemplateForId(cssId).getTemplateCss()).isEqualTo("body{color:red}");
		assertThat(TemplateManager.getSchemeForId(loadedScheme.m_schemeId).getColor("body")).isEqualTo("red");
		assertThat(TemplateManager.getPartner(1, "h11shop").m_partnerId).isEqualTo(4002);
	}

	@Test
	void ajaxAvailCheckAnswersWhetherAB2cSuffixIsFree() throws Exception {
		TemplateManager.addPartner(newPartner(4001, "h11shop", "H11 Shop"), 1);
		TemplateManager.addPartner(newPartner(4002, "h11agents", "H11 Agents"), 2);
		TemplateManager.forceInitialize();

		// "H11Shop" is reported as taken, matching the stored "h11shop".
		assertThat(availCheck("H11Shop")).isEqualTo("<Success>false</Success>");
		// only B2C suffixes count
		assertThat(availCheck("h11agents")).isEqualTo("<Success>true</Success>");
		// Without a urlSuffix parameter the answer is false.
		assertThat(availCheck(null)).isEqualTo("<Success>false</Success>");
	}

	@Test
	void partnerLookupRulesAndBrokenXml() throws Exception {
		// unknown ids above B2B_DISTRIBUTOR get a default partner, others none
		Partner fallback = TemplateManager.getPartner(2, TemplateManager.B2B_DISTRIBUTOR + 1);
		// The default partner takes the requested id and has deposit payment enabled.
		assertThat(fallback.m_partnerId).isEqualTo(TemplateManager.B2B_DISTRIBUTOR + 1);
		assertThat(fallback.m_paymentOptions.isPaymentOptionEnabled("deposit")).isTrue();
		// A suffix of "agent_" followed by such an id resolves to the same kind of default
		// partner.
		assertThat(TemplateManager.getPartner(2, "agent_" + (TemplateManager.B2B_DISTRIBUTOR + 5)).m_partnerId)
				.isEqualTo(TemplateManager.B2B_DISTRIBUTOR + 5);
		// B2B_DISTRIBUTOR itself is not above the limit and gives null.
		assertThat(TemplateManager.getPartner(2, TemplateManager.B2B_DISTRIBUTOR)).isNull();

		// a row whose XML does not parse keeps its defaults; the good rows still load
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// '<Partner' is not well-formed XML. The row still loads, with m_adminId at its
			// default of -1.
			conn.createStatement().execute("insert into partners (type, partner_id, template_id, scheme_id, enabled,"
					+ " stylesheet_prefix, partner_xml) values (2, 4003, 0, 0, 'Y', 'h11', '<Partner')");
		}
		TemplateManager.addPartner(newPartner(4001, "h11agents", "H11 Agents"), 2);
		TemplateManager.forceInitialize();
		assertThat(TemplateManager.getPartner(2, 4003).m_adminId).isEqualTo(-1);
		assertThat(TemplateManager.getPartner(2, 4001).m_adminId).isEqualTo(4011);
		// Admin 4011 administers only the type-2 partner 4001 here, so no B2C partner is found.
		assertThat(TemplateManager.getB2cWLPartnerFromAdmin(4011)).isNull();
	}

	@Test
	void configFragmentsParseWhatTheyWrite() throws Exception {
		// The name "<H11>" contains markup characters and must survive the XML round trip.
		Partner partner = newPartner(4001, "h11", "<H11>");
		partner.m_depositManager = Partner.FR_MANAGE;
		partner.m_maxAgents = 7;
		partner.m_partnerInfo.m_role = "D";
		partner.m_paymentOptions.m_paymentOptions.put("itzcash", true);
		partner.m_features.m_features.put("buses", false);
		partner.m_features.m_features.put("topup", true);
		partner.setSegmentCharge(2, 25);
		partner.setSegmentCharge(3, 0);
		PartnerEmailConfiguration mail = new PartnerEmailConfiguration();
		mail.m_smtpHost = "127.0.0.1";
		mail.m_smtpPort = "25";
		mail.m_username = "h11";
		mail.m_password = "secret";
		mail.m_emailAddress = "a@example.com";
		mail.m_replyAddress = "b@example.com";
		partner.m_emailConfigurations.put("Booking", mail);

		String xml = partner.getPartnerXML();
		Partner parsed = new Partner();
		parsed.parsePartnerXML(xml);
		// the id is the row's, not read from the XML
		parsed.m_partnerId = 4001;
		// Writing the parsed partner out again yields the same XML, so every field that is written
		// is also read.
		assertThat(parsed.getPartnerXML()).isEqualTo(xml);
		// FR_MANAGE is written and read as the character 'F'.
		assertThat(parsed.m_depositManager).isEqualTo('F');
		assertThat(parsed.m_partnerInfo.m_name).isEqualTo("<H11>");
		assertThat(parsed.m_partnerInfo.m_role).isEqualTo("D");
		assertThat(parsed.m_features.isFeatureEnabled("topup")).isTrue();
		assertThat(parsed.m_features.isFeatureEnabled("buses")).isFalse();
		// charges of 0 are not written and read back as 0
		assertThat(parsed.getSegmentCharges(2)).isEqualTo(25);
		// The raw charge map has no entry for segment 3.
		assertThat(parsed.m_segmentCharges.getSegmentCharges(3)).isNull();
		assertThat(parsed.getEmailConfiguration("Booking").getConfigurationXML()).isEqualTo(mail.getConfigurationXML());

		ColorScheme scheme = new ColorScheme();
		// "a=" has an empty value and reads back as no color. Serialize followed by parse gives
		// back the same string.
		scheme.parse("body=red;a=;anchor=#00f;");
		ColorScheme again = new ColorScheme();
		again.parse(scheme.serialize());
		assertThat(again.serialize()).isEqualTo(scheme.serialize());
		assertThat(again.getColor("a")).isNull();
		// getStyleBGColorString wraps the color in a background-color declaration.
		assertThat(again.getStyleBGColorString("anchor")).isEqualTo("background-color:#00f;");

		// "K" has no value and is not visible. A serialize and deserialize round trip keeps S
		// visible.
		ResourceVisibility visibility = ResourceVisibility.deserialize("S=true;D=false;K");
		assertThat(ResourceVisibility.deserialize(ResourceVisibility.serialize(visibility)).isVisible("S")).isTrue();
		assertThat(visibility.isVisible("D")).isFalse();
		assertThat(visibility.isVisible("K")).isFalse();
	}

	/**
	 * Sends the optional urlSuffix to AjaxAvailCheck and asserts the answer is uncached XML before
	 * returning its body.
	 */
	private static String availCheck(String suffix) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		if (suffix != null) {
			request.setParameter("urlSuffix", suffix);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		TemplateManager.AjaxAvailCheck(request, response);
		assertThat(response.getContentType()).startsWith("text/xml");
		assertThat(response.getHeader("Cache-Control")).isEqualTo("no-cache");
		return response.getContentAsString();
	}

	/**
	 * Reads the raw privilege bits of one user, the column updatePartner rewrites.
	 */
	private static long privileges(int userId) throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery("select user_priveledges from users where user_id = " + userId);
			rs.next();
			return rs.getLong(1);
		}
	}
}
