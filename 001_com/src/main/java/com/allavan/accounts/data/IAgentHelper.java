package com.allavan.accounts.data;

import java.sql.SQLException;

/**
 * Looks up an agent desk using both the agent id and the desk id. Database failures surface as
 * SQLException.
 */
public interface IAgentHelper {


    /**
     * Get an Agent desk.
     * 
     * @param agentId
     * @param deskId
     * @throws java.sql.SQLException
     */
    public Agent getAgentDeskByDeskId(int agentId, String deskId) throws SQLException;

}
