/*
 * Looks up agent credit settings per user through the generic Hibernate criteria helpers, either
 * one user's row or the ids of all semi-credit users.
 */
package com.allavan.accounts.database.dao.hibernate;

import com.allavan.accounts.database.model.AgentCreditDetails;
import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;
import com.pelvevan.database.util.DAOException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class AgentCreditDetailsDAO extends GenericHibernateDAO<AgentCreditDetails, Long> {

    public AgentCreditDetails getAgentCreditDetailsByUserId(int userId) throws DAOException {
        return findUniqueByCriteria(Restrictions.eq("userId", userId));
    }
    
    /**
     * Collects the user ids of every row whose semi-credit flag is true. The set drops repeats,
     * and no match gives an empty set.
     */
    public Set<Integer> getSemiCreditEnabledUserIds() throws DAOException {
		List<AgentCreditDetails> agentCreditDetailsList = findByCriteria(Restrictions.eq("isSemiCreditEnabled", true));
		Set<Integer> userIdsList = new HashSet<Integer>();
		for(AgentCreditDetails creditDetails : agentCreditDetailsList)
			userIdsList.add(creditDetails.getUserId());
		
		return userIdsList;	
	}
}
