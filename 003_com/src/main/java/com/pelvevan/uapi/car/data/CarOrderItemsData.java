/*
 * Car order item on top of BaseOrderItemsData: the car, its passenger list, pickup details,
 * distance, usage hours and package type.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.car.common.BookingCarTravellersData;
import com.pelvevan.uapi.car.common.CarData;
import com.pelvevan.uapi.order.BaseOrderItemsData;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@Setter
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"car", "passengers", "pickupData", "distance", "usageHours", "packageType"})))
@NoArgsConstructor
public class CarOrderItemsData extends BaseOrderItemsData {
    private CarData                       car;
    private List<BookingCarTravellersData> passengers;
    private CarPickupData                 pickupData;
    private String                        distance;
    private Integer                       usageHours;
    private String                        packageType;
}
