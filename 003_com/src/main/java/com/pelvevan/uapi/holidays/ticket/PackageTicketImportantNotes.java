/*
 * Lombok bean holding a list of ticket note strings, with equality ignoring inherited BaseResponse
 * fields.
 */
package com.pelvevan.uapi.holidays.ticket;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PackageTicketImportantNotes extends BaseResponse {
	
	private List<String> noteList = null;
}
