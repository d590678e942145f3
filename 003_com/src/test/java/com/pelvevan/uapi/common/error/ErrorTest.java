/*
 * Checks the shared error model. An Error built from a CustomErrorCode takes that code's number
 * and message. A failed BaseResponse written by the web-strategy Gson carries its Error under web
 * field names. The product error enums each expose a code and a message through CustomErrorInfo.
 */
package com.pelvevan.uapi.common.error;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.car.common.CarError;
import com.pelvevan.uapi.common.CustomErrorCode;
import com.pelvevan.uapi.common.CustomErrorInfo;
import com.pelvevan.uapi.helper.gson.GsonWrapper;
import com.pelvevan.uapi.insurance.InsuranceError;
import com.pelvevan.uapi.rail.common.RailError;
import com.pelvevan.uapi.v3.hotels.common.HotelErrorCode;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ErrorTest {

	@Test
	void errorTakesCodeAndMessageFromCustomErrorCode() {
		// With only the code given, INVALID_ORDER supplies both the number 1009 and the detail
		// text.
		Error error = new Error(CustomErrorCode.INVALID_ORDER);
		assertThat(error.getErrorCode()).isEqualTo(1009);
		assertThat(error.getDetail()).isEqualTo("Order not found");

		// A detail string passed first replaces the code's message, while the number still comes
		// from the code.
		Error withDetail = new Error("No such order 42", CustomErrorCode.INVALID_ORDER);
		assertThat(withDetail.getErrorCode()).isEqualTo(1009);
		assertThat(withDetail.getDetail()).isEqualTo("No such order 42");
		// The error-info list stays null until addErrorInfo is called.
		assertThat(withDetail.getErrorInfoList()).isNull();
	}

	@Test
	void failedResponseCarriesTheErrorInWebJson() {
		BaseResponse response = new BaseResponse();
		response.setSuccess(false);
		response.setMessage("Failed");
		response.setError(new Error(CustomErrorCode.KEY_EXPIRED));
		// The error starts with a null list, yet one empty ErrorInfo ends up as one element of the
		// "errors" array, so addErrorInfo makes the list when it is absent.
		response.getError().addErrorInfo(ErrorInfo.builder().build());

		// Web names write the message as "msg", the error's list as "errors" and KEY_EXPIRED's
		// number, 1011, as "code".
		JsonObject json = JsonParser.parseString(GsonWrapper.getWebFieldGsonWrapper().buildGson().toJson(response)).getAsJsonObject();

		assertThat(json.get("success").getAsBoolean()).isFalse();
		assertThat(json.get("msg").getAsString()).isEqualTo("Failed");
		assertThat(json.getAsJsonObject("error").get("code").getAsInt()).isEqualTo(1011);
		assertThat(json.getAsJsonObject("error").getAsJsonArray("errors")).hasSize(1);
	}

	@Test
	void productErrorEnumsGiveCodeAndMessageThroughCustomErrorInfo() {
		// The four enums are flattened into one list through their common CustomErrorInfo type, so
		// the checks below cover every constant of each.
		List<CustomErrorInfo> errors = Stream.of(RailError.values(), CarError.values(), InsuranceError.values(), HotelErrorCode.values())
				.flatMap(Arrays::stream).collect(Collectors.toList());

		assertThat(errors).allSatisfy(error -> {
			assertThat(error.getCode()).isNotNull();
			assertThat(error.getMessage()).isNotBlank();
		});
		assertThat(RailError.RAIL_FATAL_ERROR.getCode()).isEqualTo(4002);
		// For InsuranceError, the interface's getMessage returns the same text as the enum's own
		// getMsg.
		assertThat(InsuranceError.INVALID_PAX_NAT.getMessage()).isEqualTo(InsuranceError.INVALID_PAX_NAT.getMsg());
		assertThat(HotelErrorCode.INVALID_CONTENT_ID.getMessage()).isEqualTo("Invalid content Id");
	}
}
