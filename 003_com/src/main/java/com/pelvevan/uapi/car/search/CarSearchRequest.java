/*
 * Holds the parameters of a car search: pickup and drop locations and times, car details, package
 * details, supplier and number of days. Search and review responses hold it as searchQuery.
 */
package com.pelvevan.uapi.car.search;

import com.pelvevan.uapi.car.common.CarInfo;
import com.pelvevan.uapi.car.common.CarLocationDesc;
import com.pelvevan.uapi.car.data.CarPackagesResponse;
import com.pelvevan.uapi.common.AbstractSearchRequest;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * This request model contains car search parameters.
 */

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CarSearchRequest extends AbstractSearchRequest{

	private CarLocationDesc pickUpLoc;
	private CarLocationDesc dropLoc;
	private CarInfo car;
	private Date pickUpJourneyTime;
	private Date dropJourneyTime;
	private CarPackagesResponse packageDetails;
	private Integer supplierId;
	/**
	 * Builder.Default makes the builder start at 1 when numberOfDays is not set; without it the
	 * builder would leave the int at 0.
	 */
	@Builder.Default
	private int numberOfDays=1;	

}
