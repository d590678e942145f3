/*
 * Collects the car journey results of a search together with the query that produced them.
 */
package com.pelvevan.uapi.car.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.car.common.CarJourneyDetail;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarSearchResponse extends BaseResponse{

	private List<CarJourneyDetail> cars;
	private CarSearchRequest searchQuery;

	/**
	 * Creates the list on first call, so cars stays null when no car was added.
	 */
	public void addCar(CarJourneyDetail car){
		if(cars==null){
			cars = new ArrayList<CarJourneyDetail>();
		}
		cars.add(car);
	}
}
