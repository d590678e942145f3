/*
 * Extra-service data holding an amount and a rail sector, created through Lombok's builder.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.rail.common.SectorInfo;

import lombok.Builder;

@Builder
public class MetroExtraServiceData extends ExtraServiceData {
	private double amount;
	private SectorInfo sector;
}
