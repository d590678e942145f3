/*
 * Declares reads and writes of per-user preference records keyed by UserPreferenceKey. It covers
 * single-key access, filtered reads of many keys for one user, and batch reads for several users
 * that return maps keyed by user id. One write method and the isHotelDB flag direct work to the
 * hotel database. Data-access failures are reported as DAOException.
 */
package com.allavan.accounts.user;

import com.allavan.accounts.database.model.UserPreference;
import com.pelvevan.database.util.DAOException;

import java.util.List;
import java.util.Map;

public interface IUserPreferenceManagerHelper {
	public boolean isKeyPresentForUser(long userId, UserPreferenceKey key);
	public UserPreference setUserPreference(long userId, UserPreferenceKey key, String data) throws DAOException;
	public UserPreference setUserPreferenceInHotelDB(long userId, UserPreferenceKey key, String data) throws DAOException;
	public Map<UserPreferenceKey, UserPreference> getUserPreferences(long userId, UserPreferenceKey ... key) throws DAOException;
	public Map<UserPreferenceKey, UserPreference> getUserPreferences(long userId, Boolean active) throws DAOException;
	public Map<UserPreferenceKey, UserPreference> getUserPreferences(long userId, Boolean active, boolean isHotelDB) throws DAOException;
	public Map<UserPreferenceKey, UserPreference> getUserPreferences(long userId, boolean isActive, UserPreferenceKey... keyTypes) throws DAOException;
    /**
     * The two batch overloads differ: an array with one key gives one record per user, while a
     * list with an active filter gives every key for each user.
     */
    public Map<Long, UserPreference> getUsersPreference(Long[] userIds, UserPreferenceKey key) throws DAOException;
	public Map<Long, Map<UserPreferenceKey, UserPreference>> getUsersPreference(List<Long> userIds, Boolean active) throws DAOException;
	public UserPreference getUserPreference(long userId, UserPreferenceKey key) throws DAOException;
}
