/*
 * Pairs sector information with a list of supplier IDs through Lombok accessors.
 */
package com.pelvevan.uapi.bus.common;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusSegment {
	private SectorInfo sectorInfo;
	private ArrayList<Integer> supplierIds;

}
