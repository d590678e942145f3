/*
 * Queries stored user preferences by user id, key, active flag and value through the generic
 * Hibernate criteria helpers, then reshapes the result lists into maps. The maps are keyed by
 * preference key for one user, or by user id for one key, and getPreferencesForUsers nests both.
 * When two rows share a map key, put keeps the row read last. Users or keys with no rows are
 * simply absent from the returned maps.
 */
package com.allavan.accounts.database.dao.hibernate;

import com.allavan.accounts.database.model.UserPreference;
import com.allavan.accounts.user.UserPreferenceKey;
import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;
import com.pelvevan.database.util.DAOException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class UserPreferenceDAO extends GenericHibernateDAO<UserPreference, Long> {
    
    public UserPreference getUserPreference(long userId, UserPreferenceKey key) throws DAOException {
        return findUniqueByCriteria(Restrictions.eq("userId", userId), Restrictions.eq("key", key));
    }
        
    /**
     * Fetches only the requested keys, so the result holds at most one entry per key in the array.
     */
    public Map<UserPreferenceKey, UserPreference> getPreferencesForUser(long userId, UserPreferenceKey[] keys) throws DAOException{
        List<UserPreference> preferences = findByCriteria(Restrictions.eq("userId", userId), Restrictions.in("key", keys));
        Map<UserPreferenceKey, UserPreference> preferencesMap = new HashMap<UserPreferenceKey, UserPreference>();
        for(UserPreference preference : preferences){
            preferencesMap.put(preference.getKey(), preference);
        }
        return preferencesMap;
    }
    
    public Map<Long, UserPreference> getPreferenceForUsers(Long[] userId, UserPreferenceKey key) throws DAOException{
        List<UserPreference> preferences = findByCriteria(Restrictions.in("userId", userId), Restrictions.eq("key", key));
        Map<Long, UserPreference> preferencesMap = new HashMap<Long, UserPreference>();
        for(UserPreference preference : preferences){
            preferencesMap.put(preference.getUserId(), preference);
        }
        return preferencesMap;
    }
    
    /**
     * A null active skips the active filter and returns both active and inactive preferences. TRUE
     * or FALSE restricts the result to that state.
     */
    public Map<UserPreferenceKey, UserPreference> getPreferencesForUser(long userId, Boolean active) throws DAOException{
      List<UserPreference> preferences = null;
      if(active == null) {
        preferences = findByCriteria(Restrictions.eq("userId", userId));
      }else {
        preferences = findByCriteria(Restrictions.eq("userId", userId), Restrictions.eq("active", active));
      } 
      Map<UserPreferenceKey, UserPreference> preferencesMap = new HashMap<UserPreferenceKey, UserPreference>();
      for(UserPreference preference : preferences) {
        preferencesMap.put(preference.getKey(), preference);
      }
      return preferencesMap;
    }
    
    public Map<Long, Map<UserPreferenceKey, UserPreference>> getPreferencesForUsers(List<Long> userIds, Boolean active) throws DAOException {
      List<UserPreference> preferences = new ArrayList<UserPreference>();
      // A null or empty id list runs no query and yields an empty map, because the list starts
      // empty.
      if(userIds != null && !userIds.isEmpty()) {
        if(active == null) {
          preferences = findByCriteria(Restrictions.in("userId", userIds));
        }else {
          preferences = findByCriteria(Restrictions.in("userId", userIds), Restrictions.eq("active", active));
        }
      } 
      Map<Long, Map<UserPreferenceKey , UserPreference>> usersPreferenceMap = new HashMap<Long, Map<UserPreferenceKey ,UserPreference>>();
      Map<UserPreferenceKey , UserPreference> preferencesMap;
      for(UserPreference preference : preferences) {
        // Creates a user's inner map when that user's first row is seen, so the outer map holds
        // only users with at least one preference.
        preferencesMap = usersPreferenceMap.get(preference.getUserId());
        if(preferencesMap == null) {
          preferencesMap = new HashMap<UserPreferenceKey, UserPreference>();
          usersPreferenceMap.put(preference.getUserId(), preferencesMap);
        }
        preferencesMap.put(preference.getKey(), preference);
      }
      return usersPreferenceMap;
    }
    
    /**
     * Returns every user's preference for this one key, keyed by user id, with no user filter.
     */
    public Map<Long, UserPreference> getUserPreferences(UserPreferenceKey key) throws DAOException {
      List<UserPreference> preferences = findByCriteria(Restrictions.eq("key", key));
      Map<Long, UserPreference> preferencesMap = new HashMap<Long, UserPreference>();
      for(UserPreference preference : preferences){
          preferencesMap.put(preference.getUserId(), preference);
      }
      return preferencesMap;
    }
    
    /**
     * Matches user, key and exact stored value together, so it finds the preference only while it
     * holds that value.
     */
    public UserPreference getUserPreferenceByValue(long userId, UserPreferenceKey key , String value) throws DAOException {
        return findUniqueByCriteria(Restrictions.eq("userId", userId), Restrictions.eq("key", key), Restrictions.eq("value", value));
    }
}
