/*
 * Tells which server cluster this process runs in by comparing the cluster name from
 * SystemProperties, case-insensitively, with the names carried by the ClusterName constants. Each
 * check rereads the configured name.
 */
package com.allavan.b2c.util;

/**
 * Class to define Server contex based on cluster name.
 * Can be used to uniquely config some settings.
 */
public class ServerContext {
	
	public enum ClusterName {
		
		LOCALHOST("LOCALHOST"),
		FLIGHT_API("FLIGHT-API"),
		ADMIN("ADMIN"),
		FLIGHTRAJA("FLIGHTRAJA"),
		TRAVELLINK("TRAVELLINK"),
		MARKETPLACE("MARKETPLACE"),
		VIA_CARDS("VIA-CARDS"),
		WEBSERVICES("WEBSERVICES"),
		VIA_STAY("VIA-STAY"),
		CORPVIA("CORPVIA"),
		;
		
		/**
		 * The constructor always replaces this default; setDbName changes a constant's name for
		 * the whole JVM, affecting every later check.
		 */
		private String m_dbName = "localhost";
		
		private ClusterName(String dbName) {
			this.m_dbName = dbName;
		}
		
		public String getDbName() {
			return m_dbName;
		}
		
		public void setDbName(String name) {
			m_dbName = name;
		}
		
		public boolean isSameCluser(String name) {

			// Compares upper-cased forms, so flightraja matches FLIGHTRAJA; a null name throws
			// NullPointerException.
			return m_dbName.toUpperCase().equals(name.toUpperCase());
		}
	}

	public static boolean isEnabledALL() {
		// True when the name matches none of the eight listed clusters, so LOCALHOST, CORPVIA or
		// any unlisted name gives true.
		return !(isFRServer() || isTLServer() || isAPIServer() || isAdminServer() || isMPServer() || isViaCardsServer() || isWebservicesServer() || isViaStayServer());
	}
	
	public static boolean isFRServer() {
		return ClusterName.FLIGHTRAJA.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isTLServer() {
		return ClusterName.TRAVELLINK.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isAPIServer() {
		return ClusterName.FLIGHT_API.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isAdminServer() {
		return ClusterName.ADMIN.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isMPServer() {
		return ClusterName.MARKETPLACE.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isViaCardsServer() {
		return ClusterName.VIA_CARDS.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isWebservicesServer() {
		return ClusterName.WEBSERVICES.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	public static boolean isViaStayServer() {
		return ClusterName.VIA_STAY.isSameCluser(SystemProperties.getServerClusterName());
	}
	
	/**
	 * CORPVIA is left out of isEnabledALL, so this check and isEnabledALL can both return true.
	 */
	public static boolean isCorpViaServer() {
		return ClusterName.CORPVIA.isSameCluser(SystemProperties.getServerClusterName());
	}
}
