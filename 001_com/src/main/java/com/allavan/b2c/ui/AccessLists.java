/*
 * Names the generic permission lists that ActionFilter checks. Each constant's name() is used as
 * the action_name under servlet id 15, so ActionFilter.hasAccessForList(list, ...) looks up the
 * cached key "15_" plus the constant name, for example "15_QR_GOD_MODE". Renaming a constant
 * therefore changes which database row governs it. A list with no row is treated as open to
 * everyone. The description is a human-readable label that is only returned by getDescription. It
 * plays no part in the lookup, so it can be reworded freely.
 */
package com.allavan.b2c.ui;

public enum AccessLists {
	
	UNMASK_USERS_ACCESS_LIST("Unmask Access List"),
	SHOW_CHARGE_ON_ORDER("Shows charge option on order details page"),
	ACCOUNTS_CREDIT_CONTROLLER("Controls the Credit flow in the system"),
	REPORTS_ACCESS("Allows the access to reports"),
	FREE_FLOW_DIST_LIST("Free flow distributors list"),
	VOUCHER_EDIT_RIGHT("Right to edit the voucher status & information"),
	TRANSACTION_SUMMARY_ACCESS("Right to see the transaction summary"),
	CANCELLATION_GDS_BEFORE_3HOURS("Right to edit the Cancellation status before 3 Hrs of departure time"),
	CREDIT_ALLOWED_USERS_LIST("Credit is allowed for these users"),
	MARKETPLACE_SUPPLIER_MAKING_LIST("To make users to suppliers"),
	AGENT_STATE_ACCESS("Right to enable or disable the agent"),
	PASSWORD_SETTING_ACCESS("Right to set the password"),
	COMM_PLAN_PROPOSERS("People who are allowed to propose commision plan"),
	FORCE_CREDIT_TO_DIST_AGENT("List of users who can force give the credit to agents under dists"),
	UPDATE_AGENT_EMAIL("List of franchisee team users who can update agent email"),
	QR_GOD_MODE("List of users who can access all the available quick reports"),
	QR_EMBEDDED_REPORT_LIST("List of users who can access quick reports in embedded mode"),
	RESCHEDULING_ALLOWED_USERS_LIST("List of users who can reschedule a flight ticket"),
	LTD_TRACKING_USERS_LIST("List of users who track the ltd of agents and schedule callback or visits"),
	CANCELLATION_ALLOWED_USERS_LIST("List of users who can cancel a flight ticket"),
	REFUND_ALLOWED_USERS_LIST("List of users who can refund amount for tickets, currently works only for topup"),
	PRIVILEGE_EDITING_USERS_LIST("List of users who can edit UserAccessList") ,
	COMM_PLAN_APPROVERS("People who are authorized to approve comm plans"),
	LMD_CONTROL_ACCESS("Pepole who control lmd"),
	SIX_HRS_PRIOR_CANCEL_ACCESS("Pepole who control 6 hrs prior cancellations"),
	SYSTEM_CONTROL_ACCESS("people who can reload, edit supplier info etc"),
	RESOLUTION_ACCESS("Allows users access to resolutions"),
	REPORT_REVIEW_ACCESS("Allows users access to review reports and sales management"),
	VIA_HOTEL_OPTION_MARKUP_ACCESS("Allows users access to update markup value in VIA stay"),
	FLIGHT_COUPON_ACCESS_USERS("Users list for the flight coupons access"),
	EMPLOYEE_TRAVEL_AUTHORIZED_USERS("Call center users who are authorized for employee travel"),
	FLIGHT_COMMISSION_PLAN_LOCK_AUTHORIZED_USERS("Callcenter users authorized to lock flight's commission plans for users");

	/**
	 * The empty default is always overwritten by the constructor, because every constant passes a
	 * description.
	 */
	private String description = "";
	
	private AccessLists(String description) {
        this.description = description;
    }
	
	public String getDescription() {
        return description;
    }

}
