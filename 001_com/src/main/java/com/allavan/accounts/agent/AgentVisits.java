/*
 * Holds one agent visit or feedback record as public mutable fields, with integer type codes and
 * char status codes. getTypeString turns a type code into its display label.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.sales.data.Comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AgentVisits implements Serializable, IAgentVisits {

	private static final long serialVersionUID = 1L;

	// types of visits
	public static final int TYPE_VISIT = 1;

	public static final int TYPE_COMMISSION = 2;

	public static final int TYPE_CREDIT = 3;

	public static final int TYPE_FINANCE = 4;

	public static final int TYPE_TECH = 5;

	public static final int TYPE_DOMESTIC = 6;

	public static final int TYPE_GROUP = 7;

	public static final int TYPE_INTL = 8;

	public static final int TYPE_RAILWAY = 9;

	public static final int TYPE_HOTEL = 10;

	public static final int TYPE_HOLIDAYS = 11;

	public static final int TYPE_BUS = 12;

	public static final int TYPE_POP = 13;

	public static final int TYPE_CLOSURE = 14;

	public static final int TYPE_NO_ISSUES = 15;

	public static final int TYPE_MEMBERSHIP = 16;

	public static final int TYPE_DEALS = 17;

	public static final int TYPE_OTHER = 18;

	// status of visit
	public static final char STATUS_OPEN = 'O';

	public static final char STATUS_RESOLVED = 'R';

	public static final char STATUS_CLOSED = 'C';

	/**
	 * Lists every type code once, in display order rather than numeric order: commission comes
	 * before visit, and railway before international.
	 */
	public static final int[] s_typeValues = { TYPE_COMMISSION, TYPE_VISIT,
			TYPE_CREDIT, TYPE_FINANCE, TYPE_TECH, TYPE_DOMESTIC, TYPE_GROUP,
			TYPE_RAILWAY, TYPE_INTL, TYPE_HOTEL, TYPE_HOLIDAYS, TYPE_BUS,
			TYPE_POP, TYPE_CLOSURE, TYPE_NO_ISSUES, TYPE_MEMBERSHIP,
			TYPE_DEALS, TYPE_OTHER };

	// instance data members
	public int m_id = -1;

	/**
	 * -1 marks a field not yet set. storeVisit writes reseller, type and visitor as they stand,
	 * without checking them.
	 */
	public int m_resellerId = -1;

	public int m_visitBy = -1;

	public int m_visitType = -1;

	public Calendar m_submitTime;

	public Calendar m_visitTime;

	/**
	 * New objects start open. storeVisit does not write this field.
	 */
	public char m_status = STATUS_OPEN;

	/**
	 * Stored as a single XML string by CommentsHandler and replaced by the parsed list when read
	 * back.
	 */
	public List<Comment> m_comments = new ArrayList<Comment>();

	public String m_visitRemarks;

	/**
	 * When true, updateComment writes to the feedback table instead of agent_visits.
	 * createFromDataSetFD and getFeedbacks set it.
	 */
	public boolean m_isComingFromFeedback = false;

	/**
	 * @return Returns the visitType.
	 */
	@Override
	public int getVisitType() {
		return m_visitType;
	}

	@Override
	public Calendar getVisitTime() {
		return m_visitTime;
	}

	/**
	 * Maps a TYPE_ constant to its label. For example, 9 gives "Railways", while 0 or the unset
	 * default -1 gives "N/A".
	 */
	public static String getTypeString(int type) {
		switch (type) {
		case TYPE_VISIT:
			return "Sales Visit";
		case TYPE_COMMISSION:
			return "Commissions";
		case TYPE_CREDIT:
			return "Credit Related";
		case TYPE_FINANCE:
			return "Finance";
		case TYPE_TECH:
			return "Technical Issues";
		case TYPE_DOMESTIC:
			return "Domestic Air";
		case TYPE_GROUP:
			return "Group Requests";
		case TYPE_RAILWAY:
			return "Railways";
		case TYPE_INTL:
			return "International Air";
		case TYPE_HOTEL:
			return "Hotel";
		case TYPE_HOLIDAYS:
			return "Holidays";
		case TYPE_BUS:
			return "Bus";
		case TYPE_POP:
			return "POP and Marketing";
		case TYPE_CLOSURE:
			return "Closure Call";
		case TYPE_NO_ISSUES:
			return "No Issues";
		case TYPE_MEMBERSHIP:
			return "Membership";
		case TYPE_DEALS:
			return "Deals Related";
		case TYPE_OTHER:
			return "Other issues";
		}

		return "N/A";
	}
}
