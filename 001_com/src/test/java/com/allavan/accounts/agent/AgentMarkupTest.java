/*
 * Each round-trip test fills markup values, serializes them, parses the string back, checks the
 * amounts MarkupValue returns for sample fares, and checks that serializing again gives the same
 * string. Besides the main string, the tests cover the separate MP and holiday strings and
 * RailAgentMarkup's '#'-separated list. They also show where each parser stops on bad input. No
 * database is used.
 */
package com.allavan.accounts.agent;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.agent.AgentMarkup.MarkupValue;
import com.allavan.rails.data.RailAgentMarkup;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Agent markups: the per-channel maps, their stored string form and the markup arithmetic.
 */
class AgentMarkupTest {

	@Test
	void everyChannelSurvivesSerializeAndDeserialize() {
		AgentMarkup markup = new AgentMarkup();
		// Key 6 picks the map entry; the ceiling 0 sets no fare limit, since getMarkup(5000) still
		// gives the full 200, and 150 is what getMarkupNCfares returns.
		markup.setAgentMarkupValue(6, AgentMarkup.MARKUP_TYPE_FIXED, 200, 0, 150);
		markup.setAgentIntlMarkupValue(0, AgentMarkup.MARKUP_TYPE_FIXED, 900, 0);
		markup.setAgentMarkupValueB2cwl(6, AgentMarkup.MARKUP_TYPE_PERCENT, 3, 0);
		markup.setAgentIntlMarkupValueB2cwl(0, AgentMarkup.MARKUP_TYPE_FIXED, 700, 0);
		markup.setAgentHotelMarkupValue(12, AgentMarkup.MARKUP_TYPE_PERCENT, 5);
		markup.setAgentViaDealMarkupValue(3001, AgentMarkup.MARKUP_TYPE_FIXED, 40);
		markup.setAgentViaIMPSMarkupValue(3002, AgentMarkup.MARKUP_TYPE_FIXED, 25);

		AgentMarkup read = AgentMarkup.deserialize(AgentMarkup.serialize(markup));

		assertThat(read.getAgentMarkupValue(6).getMarkup(5000)).isEqualTo(200);
		assertThat(read.getAgentMarkupValue(6).getMarkupNCfares(5000)).isEqualTo(150);
		assertThat(read.getAgentIntlMarkupValue(0).getMarkup(5000)).isEqualTo(900);
		// Percent type: 3% of a 5000 fare is 150.
		assertThat(read.getAgentMarkupValueB2cwl(6).getMarkup(5000)).isEqualTo(150);
		assertThat(read.getAgentIntlMarkupValueB2cwl(0).getMarkup(5000)).isEqualTo(700);
		// 5% of 2000 is 100.
		assertThat(read.getAgentMarkupValuehotel(12).getMallMarkup(2000)).isEqualTo(100);
		// Fixed type, so the deal markup is 40 whatever the fare.
		assertThat(read.getAgentMarkupValueViaDeal(3001).getDealMarkup(2000)).isEqualTo(40);
		assertThat(read.getAgentMarkupValueIMPS(3002).getMallMarkup(2000)).isEqualTo(25);
		// Equal strings show no channel is dropped or rewritten by the round trip.
		assertThat(AgentMarkup.serialize(read)).isEqualTo(AgentMarkup.serialize(markup));
	}

	@Test
	void theMallMapIsWrittenBackAfterItIsRead() {
		// As the assertions below show, '$12' lands in the hotel map, '_3001' in the mall map and
		// '@3002' in the deal map; the '2' entries act as percent (4% of 1000 is 40) and the '1'
		// entry as a flat 40.
		AgentMarkup read = AgentMarkup.deserialize("6=1:200:0:true:0;$12=2:5;_3001=2:4;@3002=1:40;");

		// The mall map gets no setter call here and reaches serialize only from a parsed string,
		// so this second parse is what proves serialize writes it.
		AgentMarkup again = AgentMarkup.deserialize(AgentMarkup.serialize(read));

		assertThat(again.getAgentMarkupValueViaMall(3001).getMallMarkup(1000)).isEqualTo(40);
		assertThat(again.getAgentMarkupValueViaDeal(3002).getDealMarkup(1000)).isEqualTo(40);
		assertThat(again.getAgentMarkupValuehotel(12).getMallMarkup(1000)).isEqualTo(50);
	}

	@Test
	void aWhiteLabelIntlMapAloneStaysInternational() {
		AgentMarkup markup = new AgentMarkup();
		markup.setAgentIntlMarkupValueB2cwl(0, AgentMarkup.MARKUP_TYPE_FIXED, 700, 0);

		AgentMarkup read = AgentMarkup.deserialize(AgentMarkup.serialize(markup));

		assertThat(read.getAgentIntlMarkupValueB2cwl(0).getMarkup(5000)).isEqualTo(700);
		// The domestic white-label entry for key 0 gives 0, so the international entry was not
		// read back into the domestic map, and an absent key still answers with a zero markup.
		assertThat(read.getAgentMarkupValueB2cwl(0).getMarkup(5000)).isEqualTo(0);
	}

	@Test
	void mpAndHolidayMarkupsHaveTheirOwnStrings() {
		AgentMarkup markup = new AgentMarkup();
		markup.setMPMarkupValue(9, AgentMarkup.MARKUP_TYPE_FIXED, 300, 8000);
		// MP markups stay out of the main string, so it is empty.
		assertThat(AgentMarkup.serialize(markup)).isEmpty();
		MarkupValue mp = AgentMarkup.deserializeMPMarkup(AgentMarkup.serializeMPMarkup(markup)).getMpMarkupMap().get(9);
		// 9000 is above the 8000 ceiling, so no markup.
		assertThat(mp.getMarkup(9000)).isEqualTo(0);
		assertThat(mp.getMarkup(8000)).isEqualTo(300);

		TreeMap<Integer, Double> holiday = new TreeMap<Integer, Double>();
		holiday.put(3001, 250.0);
		holiday.put(3002, 99.5);
		// The holiday string round-trips to an equal map, decimals included.
		assertThat(AgentMarkup.deserializeHolidayMarkup(AgentMarkup.serializeHolidayMarkup(holiday))).isEqualTo(holiday);
		// a bad entry ends the parse; entries before it stay
		assertThat(AgentMarkup.deserializeHolidayMarkup("3001-250.0;x-1;3002-5;")).containsOnlyKeys(3001);
		// A null string parses to an empty markup whose lookups answer 0.
		assertThat(AgentMarkup.deserialize(null).getAgentMarkupValue(6).getMarkup(1000)).isEqualTo(0);
	}

	@Test
	void markupIsFixedOrPercentWithinTheFareCeilingAndCapped() {
		// percent is truncated: 12345 * 5% = 617.25 -> 617
		assertThat(new MarkupValue(AgentMarkup.MARKUP_TYPE_PERCENT, 5, 0, true).getMarkup(12345.0)).isEqualTo(617);
		// above the ceiling no markup; at the ceiling it applies
		MarkupValue ceiling = new MarkupValue(AgentMarkup.MARKUP_TYPE_FIXED, 150, 5000, true);
		// Even one paisa over the 5000 ceiling drops the markup to 0.
		assertThat(ceiling.getMarkup(5000.01)).isEqualTo(0);
		assertThat(ceiling.getMarkup(5000)).isEqualTo(150);
		// domestic cap 1000, international is the flat value capped at 2000
		assertThat(new MarkupValue(AgentMarkup.MARKUP_TYPE_PERCENT, 10, 0, true).getMarkup(50000)).isEqualTo(1000);
		// The false fourth argument selects the international rule, so 2500 is treated as an
		// amount and cut to the 2000 cap, not taken as a percent of 100.
		assertThat(new MarkupValue(AgentMarkup.MARKUP_TYPE_PERCENT, 2500, 0, false).getMarkup(100)).isEqualTo(2000);
		// Both amounts given are above the domestic cap, so the NC path is held at 1000 too.
		assertThat(new MarkupValue(AgentMarkup.MARKUP_TYPE_FIXED, 1500, 0, true, 5000).getMarkupNCfares(100)).isEqualTo(1000);
		// mall and deal markup are not capped; an unknown type gives nothing
		assertThat(new MarkupValue(AgentMarkup.MARKUP_TYPE_PERCENT, 10, true).getMallMarkup(50000)).isEqualTo(5000);
		assertThat(new MarkupValue(3, 10, 0, true).getMarkup(1000)).isEqualTo(0);
		assertThat(new MarkupValue(3, 10, true).getDealMarkup(1000)).isEqualTo(0);
	}

	@Test
	void railMarkupSerializesAndParsesItsEighteenTokens() {
		RailAgentMarkup markup = new RailAgentMarkup();
		markup.m_sleeperMarkup = new int[] { 15, 15, 15, 15, 15, 16 };
		markup.m_acMarkup = new int[] { 25, 25, 25, 25, 25, 26 };
		markup.m_tatkalMarkup = new int[] { 75, 75, 75, 75, 75, 76 };

		// Three arrays of six make the eighteen tokens; the different last elements check that
		// each position is kept.
		RailAgentMarkup read = RailAgentMarkup.deserialize(markup.serialize());

		assertThat(read.m_sleeperMarkup).containsExactly(15, 15, 15, 15, 15, 16);
		assertThat(read.m_acMarkup).containsExactly(25, 25, 25, 25, 25, 26);
		assertThat(read.m_tatkalMarkup).containsExactly(75, 75, 75, 75, 75, 76);
		assertThat(read.serialize()).isEqualTo(markup.serialize());
	}

	@Test
	void railMarkupParsingStopsAtTheFirstBadToken() {
		// Tokens fill the sleeper slots first; 'x' stops the parse, so the third slot and the 20
		// after it stay 0.
		RailAgentMarkup read = new RailAgentMarkup("15#15#x#20");
		assertThat(read.m_sleeperMarkup).containsExactly(15, 15, 0, 0, 0, 0);
		// A null string leaves every array at 0.
		assertThat(new RailAgentMarkup((String) null).m_tatkalMarkup).containsOnly(0);
		// Three tokens reach only the first sleeper slots, so the AC array stays 0.
		assertThat(new RailAgentMarkup("1#2#3").m_acMarkup).containsOnly(0);
	}
}
