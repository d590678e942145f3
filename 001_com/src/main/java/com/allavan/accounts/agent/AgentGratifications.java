/*
 * Serializable record of one gratification given to a reseller, filled and stored by
 * AgentGratificationsDAO. m_comments starts as an empty list rather than null.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.sales.data.Comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AgentGratifications implements Serializable, IAgentGratifications {

    private static final long serialVersionUID = 1L;

    public int m_id = -1;

    public int m_resellerId = -1;

    public int m_type = -1;

    public int m_givenBy = -1;

    public Calendar m_submitTime;

    public Calendar m_gratificationGivenTime;

    public String m_remarks;

    public List<Comment> m_comments = new ArrayList<Comment>();

    public static final int TYPE_OTHER = 0;

    public static final int TYPE_DISCOUNT = 1;

    public static final int TYPE_FREE_TICKET = 2;

    /**
     * Listed as discount, free ticket, other, which is not numeric order.
     */
    public static final int[] s_typeValues = { TYPE_DISCOUNT, TYPE_FREE_TICKET,
            TYPE_OTHER };
}
