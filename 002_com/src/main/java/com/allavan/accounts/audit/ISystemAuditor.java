/*
 * Contract for recording a change to one field of a resource: the user who made it, plus the old
 * and new values.
 */
package com.allavan.accounts.audit;

import com.allavan.accounts.data.User;

public interface ISystemAuditor
{
    public void addResourceUpdateAuditRecord(User loggedInUser, String resourceType, String resourceId,  String fieldName, String oldFieldValue, String newFieldValue);
}
