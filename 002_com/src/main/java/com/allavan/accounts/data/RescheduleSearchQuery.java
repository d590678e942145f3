package com.allavan.accounts.data;

import com.allavan.Query.BaseSearchQuery;

/**
 * Search over rescheduled orders: BaseSearchQuery filters its process bounds on reschedule_time
 * instead of process_time for this type.
 */
public class RescheduleSearchQuery extends BaseSearchQuery
{
}
