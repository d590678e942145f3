package com.allavan.accounts.database.dao.hibernate;

import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;
import com.pelvevan.database.util.HibernateDAOFactory;

public abstract class GenericAccountsHibernateDAOFactory extends HibernateDAOFactory {
  
  /**
   * Each thread sees only the database type it set itself.
   */
  private static ThreadLocal<DatabaseType> threadDatabaseType = new ThreadLocal<DatabaseType>();
  
  /**
   * This function sets the databaseType in a thread local variable
   * 
   * @param databaseType the database type to be set
   */
  public static void setDatabaseType(DatabaseType databaseType) {
    threadDatabaseType.set(databaseType);
  }
  
  public static UserPreferenceDAO getUserPreferenceDAO() {
    return (UserPreferenceDAO) getDAO(UserPreferenceDAO.class);
  }
  
  public static AgentCreditDetailsDAO getAgentCreditDetailsDAO() {
    return (AgentCreditDetailsDAO) getDAO(AgentCreditDetailsDAO.class);
  }

  /**
   * Falls back to B2C when this thread never set a type or set null. A set value stays on the
   * thread until replaced, so a reused thread keeps an earlier choice.
   */
  public static DatabaseType getDatabaseType() {
    DatabaseType databaseType = (DatabaseType) threadDatabaseType.get();
    if( databaseType == null) {
      databaseType = DatabaseType.B2C;
    }
    return databaseType;
  }
  
  /** 
   * Returns the DAO of the given class for the current thread's database type
   * 
   * @param daoClass
   * @return
   */
  public static GenericHibernateDAO getDAO(Class daoClass) {
	    // The type is read on every call, so the returned DAO follows the calling thread's current
	    // type.
	    DatabaseType databaseType = getDatabaseType();
	    return getDAO(daoClass, databaseType);
  }
}
