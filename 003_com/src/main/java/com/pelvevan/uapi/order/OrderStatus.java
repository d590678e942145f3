/*
 * Lifecycle states of an order, including in-progress stages for payment, blocking and
 * cancellation, plus authorization states.
 */
package com.pelvevan.uapi.order;

/*
 * There are 2 statuses for blocking
 * 
 *  BLOCKINGINPROGRESS
 *  BLOCKED
 * 
 */
public enum OrderStatus {
	
	ABORTED,									
	CONFIRMED,									
	IN_PROGRESS,								
	CANCELLATIONINPROGRESS,			
	CANCELLED,									
	BLOCKED,									
	PAYMENTINPROGRESS,						
	PAYMENTNOTCOMPLETED,
	BLOCKINGINPROGRESS,
	AUTHORIZATION_PENDING,
	AUTHORIZATION_DONE,
	TO_BLOCK
	;

}
