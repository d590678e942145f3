/*
 * Declares one lookup returning an int point total for a user id.
 */
package com.allavan.accounts.data;

public interface IUserMilesHelper
{
   int getUserPoints(int userId);
}
