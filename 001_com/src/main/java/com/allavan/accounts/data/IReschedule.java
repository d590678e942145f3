/*
 * Exposes the reschedule table name as a shared constant.
 */
package com.allavan.accounts.data;

public interface IReschedule 
{
   String TABLE_NAME ="reschedule";
}
