/*
 * Names a seat by its number and wagon code on top of BasicSeatInformation; the Lombok builder and
 * all-args constructor take only these two fields, not inherited ones.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BlockedSeatInformation extends BasicSeatInformation{
	@WebSerializedName(value="seatNo")
	private String seatNumber;
	private String wagonCode;
}
