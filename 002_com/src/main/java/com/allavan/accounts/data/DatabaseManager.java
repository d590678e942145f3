package com.allavan.accounts.data;

import com.allavan.accounts.util.DBConnectionProfiler;
import com.allavan.accounts.util.DatabaseUtil;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the collection point for data access methods. <br/>
 * <br/>
 * Responsibilities: <br/>
 *  - Manages data access<br/>
 *  <br/>
 *
 */
public class DatabaseManager {
    private static final Logger s_logger = LoggerFactory
    .getLogger(DatabaseManager.class);

    /**
     * JNDI name read by initialize(); it must match the container's resource binding.
     */
    public static final String DATA_SOURCE_LOOKUP = "java:comp/env/jdbc/FlightOrderDB";
    private static final String DB_PROPERTIES_FILE = "DB.properties";
    private static final String HOST =  "HOST";
    private static final String PORT =  "PORT";
    private static final String DATABASE =  "DATABASE";
    private static final String UNAME =  "USER";
    private static final String PASSWD =  "PASSWD";
    /**
     * Stays null until initialize() succeeds. While null, getConnection opens direct MySQL
     * connections from DB.properties.
     */
    private static DataSource s_dataSource = null;

    /**
     * Looks up the data source through JNDI.
     * @throws NamingException
     *
     * @throws RuntimeException
     *             if there is a problem with the data access.
     */
    public static void initialize() throws NamingException {
        s_logger.debug("Initializing DatabaseManager.");
        Context ctx = new InitialContext();
        if (ctx == null)
        {
            throw new RuntimeException("No Context.");
        }

        // lookup throws NamingException when the name is not bound.
        s_dataSource = (DataSource) ctx.lookup(DATA_SOURCE_LOOKUP);
        if (s_dataSource == null)
        {
            throw new RuntimeException("No Datasource.");
        }
        s_logger.debug("Initialized DatabaseManager.");

    }

    /**
     * This method returns a connection to the database. A connection from the
     * connection pool is checked out and returned to the caller. When the
     * connection is no longer needed it should be closed.
     * By default auto commit mode for connection is set to true
     * @throws SQLException
     *             If there is an error getting a connection from the pool.
     */
    public static Connection getConnection() throws SQLException {
    	return getConnection(true);   	
    }
    /**
     * This method returns a connection to the database. A connection from the
     * connection pool is checked out and returned to the caller. When the
     * connection is no longer needed it should be closed.
     * @param  isAutoCommitOn enables transaction mode for connection if false
     * @throws SQLException
     *             If there is an error getting a connection from the pool.
     */
    public static Connection getConnection(boolean isAutoCommitOn) throws SQLException {
        // get a database connection
        Connection conn = null;
        // Pooled connection when JNDI was set up; otherwise each call opens a new direct
        // connection.
        if(s_dataSource != null)
        {
            conn = s_dataSource.getConnection();
        }
        else
        {
            try
            {
              Class.forName("com.mysql.jdbc.Driver");
            }
            catch(ClassNotFoundException cnfe)
            {
              throw new RuntimeException("Could not find mysql driver.");
            }
            try
            {
              Properties prop = new Properties();
              // DB.properties is read from the classpath and must define HOST, PORT, DATABASE,
              // USER and PASSWD.
              try (InputStream in = DatabaseManager.class.getClassLoader().getResourceAsStream(DB_PROPERTIES_FILE))
              {
                prop.load(in);
              }
              String host = prop.getProperty(HOST);
              String port = prop.getProperty(PORT);
              String database = prop.getProperty(DATABASE);
              String uname = prop.getProperty(UNAME);
              String passwd = prop.getProperty(PASSWD);
              // A missing key puts the text "null" into the URL.
              conn = DriverManager.getConnection("jdbc:mysql://"+host+":"+port+"/"+database, uname, passwd);
            }
            catch(SQLException se)
            {
              // SQL and IO errors are only logged here; the null check below then throws
              // RuntimeException instead of SQLException.
              s_logger.error("Error in mysql driver initialization: ", se);
            }
            catch(IOException e)
            {
              s_logger.error("Could not load DB properties: ", e);
            }
        }
        
      if (conn == null)
      throw new RuntimeException("Could not get database connection.");
      
      DBConnectionProfiler.printConnectionTrace(conn);               
      //set autocommit mode
      conn.setAutoCommit( isAutoCommitOn );
      DatabaseUtil.addConnection(conn);      
      
      return conn;

    }


}
