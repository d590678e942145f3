/*
 * Holds the full response for one order: identifiers, status, booking date, payment and delivery
 * data, search queries, booking users and product-specific content. Lombok generates getters,
 * setters, a builder and both constructors, so any field may be left null. itemsData and
 * cancellations are annotated to choose their concrete class from productType when deserialized.
 * addLinkedOrderDetail grows the nested list of related orders.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.CancellationDetails;
import com.pelvevan.uapi.common.GlobalSearchQuery;
import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.common.UserDetails;
import com.pelvevan.uapi.flight.book.DeliveryData;
import com.pelvevan.uapi.flight.book.FlightOrderItemsData;
import com.pelvevan.uapi.flight.cancellation.FlightCancellationDetails;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderDetail
    extends BaseResponse
{

    //Order Details
    @WebSerializedName ( "refId" )
    String referenceId;

    Integer orderId;

    OrderStatus status;

    String statusMessage;

    @WebSerializedName ( "bookDate" )
    Calendar bookingDate;

    ProductType productType;

    /**
     * Holds further orders of the same shape, so orders can nest to any depth. It stays null until
     * a setter, the builder or the first addLinkedOrderDetail call fills it.
     */
    List < OrderDetail > linkedOrders;

    @WebSerializedName ( "payDet" )
    PaymentDetail paymentDetail;

    @WebSerializedName ( "delData" )
    DeliveryData deliveryData;

    //Product Specific Attributes
    @WebSerializedName ( "items" )
    @GsonRunTimeAdaptorRequired ( dependOn = "productType" )
    @GsonPolymorphismMapping ( {
        // A FLIGHT productType selects FlightOrderItemsData for itemsData. No other product type
        // is mapped here.
        @ClassType ( key = "FLIGHT" , value = FlightOrderItemsData.class )
    } )
    BaseOrderItemsData itemsData;

    @WebSerializedName ( "srchQry" )
    AbstractSearchRequest searchQuery;
    
    @WebSerializedName ("globalSrchQry")
	GlobalSearchQuery globalSearchQuery;

    @WebSerializedName ( "gvtRefId" )
    private String govtReferenceId;

    @WebSerializedName ( "afltId" )
    private String affiliateId;
    
    @GsonRunTimeAdaptorRequired ( dependOn = "productType" )
    @GsonPolymorphismMapping ( {
        // Uses the same productType dependency as itemsData: FLIGHT deserializes as
        // FlightCancellationDetails.
        @ClassType ( key = "FLIGHT" , value = FlightCancellationDetails.class )
    } )
    private CancellationDetails cancellations;

    @WebSerializedName ( "upcoming" )
    private Boolean isUpcoming;
    
    @WebSerializedName( "actionTakers" )
    List<ActionTakers> actionTakers;
    
    private BookingUserDetails bookingUser;
    private Integer refreshTimeInSeconds;
    private String version;
    /**
     * This field is a primitive, so it reads false when unset. The Boolean flags such as
     * isUpcoming may be null instead.
     */
    private boolean restrictModifications;
    private String authorizationStatus;
    private UserDetails bookedByUser;
	List < Pair > ticketPnrs;
    
	@WebSerializedName("isAuthRqd")
    private Boolean isAuthorizationRequired;

	/**
	 * Creates the list on first use and then appends to it. Null and duplicate entries are not
	 * rejected.
	 */
	public void addLinkedOrderDetail( OrderDetail orderDetail ) {
		if( this.linkedOrders == null ) {
			this.linkedOrders = new ArrayList<>( );
		}
		this.linkedOrders.add( orderDetail );
	}
}
