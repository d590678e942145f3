/*
 * Checks the lookups in EnumFactory's nested enums: response types found in XML text and recovered
 * from their own text, the next ticket status, title codes, and an enum parse that ignores case
 * and falls back to a default.
 */
package com.pelvevan.uapi.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.pelvevan.uapi.util.EnumFactory.RequestMethod;
import com.pelvevan.uapi.util.EnumFactory.ResponseMesssagType;
import com.pelvevan.uapi.util.EnumFactory.TICKET_STATUS;
import com.pelvevan.uapi.util.EnumFactory.TITLE_TYPE;

import org.junit.jupiter.api.Test;

class EnumFactoryTest {

	@Test
	void responseMessageTypeIsFoundInXml() {
		// The type is found from the root element name. BookingSearchResponse maps to a constant
		// of another name, and an unlisted element gives UnknownResponseMessageType.
		assertThat(ResponseMesssagType.getResponseMessageType("<AirPriceResponse><x/></AirPriceResponse>")).isEqualTo(ResponseMesssagType.AirPriceResponse);
		assertThat(ResponseMesssagType.getResponseMessageType("<BookingSearchResponse/>")).isEqualTo(ResponseMesssagType.OrderListResponseObject);
		assertThat(ResponseMesssagType.getResponseMessageType("<Other/>")).isEqualTo(ResponseMesssagType.UnknownResponseMessageType);
	}

	@Test
	void responseMessageTypeTextLeadsBackToItsConstant() {
		// Every key of getHashMap turns into text and back into itself, which needs that text to
		// be distinct for each key.
		for (ResponseMesssagType type : ResponseMesssagType.getHashMap().keySet()) {
			assertThat(ResponseMesssagType.toEnum(type.toString())).isEqualTo(type);
		}
		assertThat(ResponseMesssagType.AirConfirmBlockingResponse.toString()).isEqualTo("AirConfirmBlockingResponse");
		// Text that matches no key gives UnknownResponseMessageType rather than null.
		assertThat(ResponseMesssagType.toEnum("nothing")).isEqualTo(ResponseMesssagType.UnknownResponseMessageType);
		// ErrorResponseMessageType has no text, and its toString returns null.
		assertThat(ResponseMesssagType.ErrorResponseMessageType.toString()).isNull();
	}

	@Test
	void nextTicketStatusFollowsDeclarationOrder() {
		assertThat(TICKET_STATUS.getNextTicketStatus(TICKET_STATUS.New)).isEqualTo(TICKET_STATUS.Charging);
		// null starts the sequence at New, and ToDeliver has no successor, so it returns itself.
		assertThat(TICKET_STATUS.getNextTicketStatus(null)).isEqualTo(TICKET_STATUS.New);
		assertThat(TICKET_STATUS.getNextTicketStatus(TICKET_STATUS.ToDeliver)).isEqualTo(TICKET_STATUS.ToDeliver);
	}

	@Test
	void titleCodesAndEnumParsing() {
		assertThat(TITLE_TYPE.getTitle("3")).isEqualTo("Miss");
		// A title code with no match comes back unchanged, "7" as "7".
		assertThat(TITLE_TYPE.getTitle("7")).isEqualTo("7");
		assertThat(EnumFactory.getEnumParse("PUT", RequestMethod.class, RequestMethod.GET)).isEqualTo(RequestMethod.PUT);
		// Matching ignores case, so "post" gives POST. Text that matches no constant, and null,
		// both fall back to the given default.
		assertThat(EnumFactory.getEnumParse("post", RequestMethod.class, RequestMethod.GET)).isEqualTo(RequestMethod.POST);
		assertThat(EnumFactory.getEnumParse("patch", RequestMethod.class, RequestMethod.GET)).isEqualTo(RequestMethod.GET);
		assertThat(EnumFactory.getEnumParse(null, RequestMethod.class, RequestMethod.GET)).isEqualTo(RequestMethod.GET);
	}
}
