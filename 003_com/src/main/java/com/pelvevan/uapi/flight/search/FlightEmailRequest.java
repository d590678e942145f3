/*
 * Email request that adds onward and return key lists to the base email request fields.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.common.BaseEmailRequest;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FlightEmailRequest extends BaseEmailRequest {

	private List<String> onwardKeys;
	private List<String> returnKeys;
}
