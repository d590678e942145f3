/*
 * Maps each column of the user table to one User field, reading it from a JDBC ResultSet and
 * binding it into a PreparedStatement at an index the caller gives. Each constant carries its
 * column name and overrides the two abstract methods. The shared methods build the names that tie
 * SQL text to result-set lookups: getSelectorColumnName emits a "prefix.column as alias" fragment,
 * and the readers look values up under getDataSetName, the same alias. The Object overloads cast
 * to User, so code that holds only the ExtendedColumnInterface type still reaches the typed
 * methods.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.ExtendedColumnInterface;
import com.allavan.accounts.util.PopulateFromJsonParameter;
import com.allavan.b2c.util.StringUtility;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.json.JSONObject;

public enum UserColumn implements ExtendedColumnInterface {

   
   /**
    * Integer columns are read through getInt, so a SQL NULL arrives as 0 rather than raising an
    * error; MASTER_RESELLER_ID and PARTNER_ID behave the same way.
    */
   USER_ID("user_id") {
      public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
         t.m_userId = rst.getInt(this.getDataSetName(joinIdentifier));
      }

      public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
         pstmt.setInt(position, t.m_userId);
      }
   },
   
   ROLE("role") {
      public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
    	  // ROLE, NAME, MOBILE and EMAIL pass the raw string through User.cleanString, whereas
    	  // GRADE, CITY and STATE store the string unchanged.
    	  t.m_role = User.cleanString(rst.getString(this.getDataSetName(joinIdentifier)));
      }

      @Override
      public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
         pstmt.setString(position, t.m_role);
      }
   },
   
   NAME("name") {
       public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
     	  t.m_name = User.cleanString(rst.getString(this.getDataSetName(joinIdentifier)));
       }

       @Override
       public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
          pstmt.setString(position, t.m_name);
       }
    },
    MOBILE("mobile") {
        public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
      	  t.m_mobile = User.cleanString(rst.getString(this.getDataSetName(joinIdentifier)));
        }

        @Override
        public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
           pstmt.setString(position, t.m_mobile);
        }
     },

    EMAIL("email") {
        public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
      	  t.m_email = User.cleanString(rst.getString(this.getDataSetName(joinIdentifier)));
        }

        @Override
        public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
           pstmt.setString(position, t.m_email);
        }
     },
     
    MASTER_RESELLER_ID("master_reseller_id"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			t.m_masterResellerId = rst.getInt(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setInt(position, t.m_masterResellerId);
		}
    	
    },
    
    PARTNER_ID("partner_id"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			t.m_partnerId = rst.getInt(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setInt(position, t.m_partnerId);
		}
    	
    },
  
    GRADE("grade"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			t.m_grade = rst.getString(this.getDataSetName(joinIdentifier));
			
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setString(position, t.m_grade);
			
		}
    },

    Activated("activated"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			// getBoolean yields false for SQL NULL, so a missing value reads as not activated.
			t.m_isActivated = rst.getBoolean(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setBoolean(position, t.m_isActivated);
		}
    },
    /**
     * The stored names for CITY and STATE carry an "a_" prefix, and every lookup and selector
     * fragment uses that exact text.
     */
    CITY("a_city"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			t.m_city = rst.getString(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setString(position, t.m_city);
		}
    },
    STATE("a_state"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			t.m_state = rst.getString(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setString(position, t.m_state);
		}
    },
    TDS_RATE("tds_rate"){
		@Override
		public void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception {
			// getDouble yields 0.0 for SQL NULL.
			t.m_tdsRate = rst.getDouble(this.getDataSetName(joinIdentifier));
		}

		@Override
		public void setInPreparedStatement(User t, PreparedStatement pstmt, int position) throws Exception {
	        pstmt.setDouble(position, t.m_tdsRate);
		}
    };
    
	/**
	 * Set once per constant by the constructor; each constant is a single shared instance, so a
	 * later setColumnName call changes the name for every caller of that constant.
	 */
	private String m_columnName;
   
	public abstract void populateFromDataSet(User t, ResultSet rst, String joinIdentifier) throws Exception ;

	/**
	 * With an empty join identifier, getDataSetName returns the bare column name, e.g. "email".
	 */
	public void populateFromDataSet(User t, ResultSet rst) throws Exception  {
        populateFromDataSet(t, rst, "");
    }
	
	/**
	 * Sets this column's value from the user in the prepared statement.
	 * 
	 * @param t User
	 * @param pstmt PreparedStatement
	 * @param position parameter index
	 * @throws Exception the exception
	 */
	
	public abstract void setInPreparedStatement(User t, PreparedStatement pstmt,
			int position) throws Exception;

	/**
	 * Leaves m_columnName null, so getName would return null; every constant declared here uses
	 * the named constructor instead.
	 */
	UserColumn() {

	}

	private UserColumn(String columnName) {
		setColumnName(columnName);
	}

	public String getColumnName() {
		return m_columnName;
	}

	public void setColumnName(String columnName) {
		m_columnName = columnName;
	}

	/**
	 * Builds a qualified name for SQL text: a null or blank identifier gives the bare name, and a
	 * dot is appended only when one is missing, so "u" and "u." both give "u.user_id" for USER_ID.
	 */
	public String getColumnName(String joinIdentifier) {
		if (joinIdentifier == null || joinIdentifier.trim().length() <= 0) {
			joinIdentifier = new String();
		} else {
			if (joinIdentifier.indexOf(".") == -1) {
				joinIdentifier = joinIdentifier + ".";
			}
		}
		return joinIdentifier + this.getName();
	}

	/**
	 * Unlike getColumnName, this adds no dot and does not trim, so the identifier is prepended
	 * exactly as given: "u" gives "uuser_id" and "u." gives "u.user_id". Only null is replaced,
	 * with the empty string.
	 */
	public String getDataSetName(String joinIdentifier) {
		if (joinIdentifier == null) {
			joinIdentifier = new String();
		}
		return joinIdentifier + this.getName();
	}

	public String getName() {
		return getColumnName();
	}

	/**
	 * The left side is qualified the same way as in getColumnName, while the alias comes from
	 * getDataSetName, so the alias matches the name populateFromDataSet reads back. With "u" this
	 * yields "u.user_id as uuser_id"; when isNullOrEmpty holds, the prefix is empty, giving
	 * "user_id as user_id" for null.
	 */
	public String getSelectorColumnName(String joinIdentifier) {
		String joiner = null;
		if (!StringUtility.isNullOrEmpty(joinIdentifier)) {
			if (joinIdentifier.indexOf(".") == -1) {
				joiner = joinIdentifier + ".";
			} else {
				joiner = joinIdentifier;
			}
		} else {
			joiner = new String();
		}
		return joiner + this.getName() + " as " + this.getDataSetName(joinIdentifier);
	}

	/**
	 * The cast throws ClassCastException when object is not a User, before any column is read.
	 */
	public void populateFromDataSet(Object object, ResultSet rst, String joinIdentifier) throws Exception {
		populateFromDataSet((User)object, rst, joinIdentifier);		
	}

	/**
	 * Same cast rule as the reader above; position is the 1-based JDBC parameter index.
	 */
	public void setInPreparedStatement(Object object, PreparedStatement pstmt, int position) throws Exception {
		setInPreparedStatement((User)object, pstmt, position);
	}

	@Override
	public void populateFromJson(PopulateFromJsonParameter parameterObject) throws Exception {
	}

	@Override
	public void populateFromDataSet(JSONObject jsonObject, ResultSet rs, String joinIdentifier) throws Exception {
		
	}
}
