/*
 * Holds server-wide configuration in static fields that start with compiled-in defaults.
 * initialize() overwrites them from the local host name, the classpath resource b2c.properties and
 * one JVM system property. Callers then read the values through static getters and derived checks.
 * Site checks compare the environment name, HTTP domain, cluster name or host name against fixed
 * strings, and the path helpers build JSP include paths from the environment name. All state is
 * static and shared by every caller, and any field that initialize() has not yet reached keeps its
 * default. Two helpers stand apart: one runs traceroute and returns its output, and one classifies
 * a host as local by counting its dot-separated parts.
 */
package com.allavan.b2c.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Category;

public final class SystemProperties {

  private static final String PROP_B2C_SERVER_HTTP_DOMAIN_NAME = "B2C_SERVER_HTTP_DOMAIN_NAME";
  private static final String PROP_B2C_SERVER_HTTPS_DOMAIN_NAME = "B2C_SERVER_HTTPS_DOMAIN_NAME";
  private static final String PROP_SERVER_CLUSTER_NAME = "SERVER_CLUSTER_NAME";
  private static final String PROP_JMX_RELOAD_SERVERS_ALL = "JMX_RELOAD_SERVERS_ALL";
  private static final String PROP_SYSTEM_ADMIN_MOBILE = "SYSTEM_ADMIN_MOBILE";
  private static final String PROP_JMX_RELOAD_USER = "JMX_RELOAD_USER";
  private static final String PROP_JMX_RELOAD_PASS = "JMX_RELOAD_PASS";
  private static final String PROP_BOOKING_ENABLED = "BOOKING_ENABLED";
  private static final String PROP_RAIL_BOOKING_GATEWAY = "RailBookingGateway";
  private static final String PROP_BUS_ROLLOVER_SERVER = "BUS_ROLLOVER_SERVER.NAME";
  private static final String PROP_BUS_PERM_ALLOC = "IS_PERM_ALLOC";
  private static final String PROP_IMAGE_SCHEDULER = "IMAGE_SCHEDULER_ENABLED";
  private static final String PROP_B2C_COOKIE_DOMAIN = "B2C_COOKIE_DOMAIN_NAME";
  private static final String PROP_B2C_TOPLEVEL_COOKIE_DOMAIN = "B2C_TOPLEVEL_COOKIE_DOMAIN_NAME";
  private static final String PROP_PROXY_PORT = "PROXY_PORT";
  private static final String PROP_IS_ON_PRODUCTION = "ISONPRODUCTION";
  private static final String PROP_WL_SERVER_DOMAIN = "WL_SERVER_DOMAIN_NAME";
  private static final String PROP_IS_WL_SERVER = "IS_WL_SERVER";
  private static final String PROP_RUN_TASK_THREAD = "RUN_TASK_THREAD";
  private static final String PROP_HOTEL_SEARCHER = "HotelSearcher";
  private static final String PROP_LUCENE_INDEX_PATH = "LUCENE_INDEX_PATH";
  private static final String PROP_MP_DATA_LOG_PATH = "MP_DATA_LOG_PATH";
  private static final String PROP_MP_WEBSERVICE_PATH = "MP_WEBSERVICE_PATH";
  private static final String PROP_MP_URL_PATH = "MP_URL_PATH";
  private static final String PROP_RAIL_URL_PATH = "RAIL_BASE_URL";
  private static String PROP_HOTEL_REDIS_CACHE = "HOTEL_REDIS_CACHE";
  private static String PROP_FLIGHT_REDIS_CACHE = "FLIGHT_REDIS_CACHE";
  private static String PROP_RAIL_CLUSTER = "RAIL_CLUSTER";
  private static String PROP_RAIL_B2B_CLUSTER = "RAIL_B2B_CLUSTER";
  private static final String PROP_STATIC_CONTENT_DIR = "STATIC_CONTENT_DIR";
  private static final String PROP_SOLR_SERVER_URL = "SOLR_SERVER_URL";
  private static final String PROP_IS_MEMCACHED_ON = "IS_MEMCACHED_ON";
  private static final String B2C_PROPERTIES = "b2c.properties";

  /**
   * The defaults below hold until initialize() replaces them. Each field is overwritten only by
   * the statement that reads its key, so a key that is skipped, or a failure before that
   * statement, leaves the default in place.
   */
  private static String SERVER_HOST_NAME = "localhost";
  private static String HTTP_SERVER_DOMAIN = "www.travelsite.example";
  private static String HTTPS_SERVER_DOMAIN = "www.travelsite.example";
  private static String SERVER_CLUSTER_NAME = "localhost";
  /**
   * Built from the default domain when the class loads. initialize() rebuilds both URLs after
   * reading the domains, because assigning HTTP_SERVER_DOMAIN alone does not update them.
   */
  private static String HTTP_SERVER_DOMAIN_URL = "http://" + HTTP_SERVER_DOMAIN + "/";
  private static String HTTPS_SERVER_DOMAIN_URL = "https://" + HTTPS_SERVER_DOMAIN + "/";
  private static String B2C_COOKIE_DOMAIN = "www.travelsite.example";
  private static String B2C_TOPLEVEL_COOKIE_DOMAIN = ".travelsite.example";
  private static String SYSTEM_ADMIN_MOBILE = "5550100100";
  /**
   * Each entry is a host:port string, as split from a comma-separated list by initJMX.
   */
  private static String[] JMX_RELOAD_SERVERS_ALL = { "localhost:6969" };
  private static String JMX_RELOAD_USER = "controlRole";
  private static String JMX_RELOAD_PASS = "CHANGE_ME";
  private static boolean BOOKING_ENABLED = false;
  private static String BUS_ROLLOVER_SERVER = "localhost";
  private static boolean BUS_PERM_ALLOC = false;
  private static int PROXY_PORT = 80;
  private static boolean IS_ON_PRODUCTION = false;
  private static String WL_SERVER_DOMAIN = "www.partnersite.example";
  private static boolean IS_WL_SERVER = false;
  private static int RAIL_BOOKING_GATEWAY = 2;
  private static boolean IS_TASK_RUNNER = false;
  private static int HOTEL_SEARCHER = 1;
  private static boolean IS_IMAGE_SCHEDULER = false;
  private static boolean IS_RAILWAY_CLUSTER = true;
  private static boolean IS_RAILWAY_B2B_CLUSTER = false;
  private static String LUCENE_INDEX_PATH = "LUCENE_INDEX_PATH";
  private static String MP_DATA_LOG_PATH = "MP_DATA_LOG_PATH";
  private static String MP_WEBSERVICE_PATH = "MP_WEBSERVICE_PATH";
  private static String MP_URL_PATH = "MP_URL_PATH";
  private static String RAIL_BASE_URL = "http://www.travelsite.example";
  private static String STATIC_CONTENT_DIR = "/var/html/www/static";
  public static String SOLR_SERVER_URL = "http://localhost/solr/";

  public static String CURRENT_ENVIRONMENT = "CURRENT_ENVIRONMENT";
  public static String LOCALES_ENABLED = "LOCALES_ENABLED";

  private static boolean IS_MEMCACHED_ON = false;
  private static boolean HOTEL_REDIS_CACHE = true;
  private static boolean FLIGHT_REDIS_CACHE = false;

  private static final Category s_logger = Category.getInstance(SystemProperties.class);

  private static String DOM_COUNTRY_ID = "DOM_COUNTRY_CODE";
  private static String DEFAULT_LOCALE = "DEFAULT_LOCALE";

  private static String HTTP_SERVER_B2CWL_DOMAIN = "localhost:8080";
  private static String HTTPS_SERVER_B2CWL_DOMAIN = "localhost:8443";

  private static String PROP_HTTP_SERVER_B2CWL_DOMAIN = "HTTP_SERVER_B2CWL_DOMAIN";
  private static String PROP_HTTPS_SERVER_B2CWL_DOMAIN = "HTTPS_SERVER_B2CWL_DOMAIN";
  private static String HTTP_B2CWL_SERVER_DOMAIN_URL = "http://" + HTTP_SERVER_B2CWL_DOMAIN + "/";
  private static String HTTPS_B2CWL_SERVER_DOMAIN_URL = "https://" + HTTPS_SERVER_B2CWL_DOMAIN + "/";
  private static String PROP_B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED = "B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED";
  private static boolean B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED = false;
  public static TimeZones DEFAULT_ZONE = TimeZones.PLUS_5_30;
  private static String PROP_IS_MOBILE_APP = "IS_MOBILE_APP";
  private static boolean IS_MOBILE_APP = false;
  /**
   * Name of the JVM system property that, when not blank, overrides the CURRENT_ENVIRONMENT value
   * read from the file.
   */
  private static String CURRENT_ENVIRONMENT_OPT = "via.env";
  private static String PROP_CSV_PATH = "CSV_PATH";
  private static String CSV_PATH = "/home/jenkins/workspace/sandboxes/krm2viacom/src/sql/";


  public SystemProperties() {
  }

  /**
   * Must run before the getters can return configured values. It resolves the host name first,
   * then reads the file keys in a fixed order, and applies the JMX settings last. The finally
   * block closes the stream and logs the two domains even when loading failed.
   */
  public static void initialize() {
    try {
      // If the local host cannot be resolved, the host name stays localhost and
      // TimeZones.DEFAULT_ZONE is not assigned, because both steps sit inside this try.
      InetAddress addr = InetAddress.getLocalHost();
      SERVER_HOST_NAME = addr.getHostName().trim().toLowerCase();
      TimeZones.DEFAULT_ZONE = DEFAULT_ZONE;
    }
    catch (UnknownHostException e) {
      // No further Actions
    }

    InputStream is = null;

    try {
      is = SystemProperties.class.getClassLoader().getResourceAsStream(B2C_PROPERTIES);
      Properties prop = new Properties();
      prop.load(is);

      // Keys read with a direct .trim() are required, because an absent key makes getProperty
      // return null and the call throws. Fields are assigned one at a time, so those already set
      // keep their new values while the rest keep their defaults.
      HTTP_SERVER_DOMAIN = prop.getProperty(PROP_B2C_SERVER_HTTP_DOMAIN_NAME).trim().toLowerCase();
      HTTPS_SERVER_DOMAIN = prop.getProperty(PROP_B2C_SERVER_HTTPS_DOMAIN_NAME).trim().toLowerCase();

      // Upper-cased here, and the cluster checks use equalsIgnoreCase. With the key absent, the
      // name becomes LOCALHOST.
      SERVER_CLUSTER_NAME = prop.getProperty(PROP_SERVER_CLUSTER_NAME, "localhost").trim().toUpperCase();

      HTTP_SERVER_DOMAIN_URL = "http://" + HTTP_SERVER_DOMAIN + "/";
      HTTPS_SERVER_DOMAIN_URL = "https://" + HTTPS_SERVER_DOMAIN + "/";

      B2C_COOKIE_DOMAIN = prop.getProperty(PROP_B2C_COOKIE_DOMAIN).trim().toLowerCase();
      // trimToEmpty turns an absent key into an empty string. cleanPropertyValue then maps any
      // value starting with @ to empty and lower-cases the rest, and an empty result makes
      // getB2CTopLevelCookieDomainName fall back to B2C_COOKIE_DOMAIN.
      B2C_TOPLEVEL_COOKIE_DOMAIN = cleanPropertyValue(StringUtils.trimToEmpty(prop
          .getProperty(PROP_B2C_TOPLEVEL_COOKIE_DOMAIN)), "");

      SYSTEM_ADMIN_MOBILE = prop.getProperty(PROP_SYSTEM_ADMIN_MOBILE).trim();
      // Boolean.parseBoolean gives true only for the text true in any case; an absent key or any
      // other text gives false.
      BOOKING_ENABLED = Boolean.parseBoolean(prop.getProperty(PROP_BOOKING_ENABLED));
      // Integer.parseInt throws NumberFormatException for an absent or non-numeric value, so
      // RAIL_BOOKING_GATEWAY, PROXY_PORT and HOTEL_SEARCHER are required integer keys. That
      // exception is not an IOException, so it leaves initialize().
      RAIL_BOOKING_GATEWAY = Integer.parseInt(prop.getProperty(PROP_RAIL_BOOKING_GATEWAY));

      BUS_ROLLOVER_SERVER = prop.getProperty(PROP_BUS_ROLLOVER_SERVER).trim().toLowerCase();
      BUS_PERM_ALLOC = Boolean.parseBoolean(prop.getProperty(PROP_BUS_PERM_ALLOC));
      PROXY_PORT = Integer.parseInt(prop.getProperty(PROP_PROXY_PORT));

      IS_ON_PRODUCTION = Boolean.parseBoolean(prop.getProperty(PROP_IS_ON_PRODUCTION));
      WL_SERVER_DOMAIN = prop.getProperty(PROP_WL_SERVER_DOMAIN).trim().toLowerCase();
      IS_WL_SERVER = Boolean.parseBoolean(prop.getProperty(PROP_IS_WL_SERVER));
      IS_TASK_RUNNER = Boolean.parseBoolean(prop.getProperty(PROP_RUN_TASK_THREAD));
      HOTEL_SEARCHER = Integer.parseInt(prop.getProperty(PROP_HOTEL_SEARCHER));
      IS_IMAGE_SCHEDULER = Boolean.parseBoolean(prop.getProperty(PROP_IMAGE_SCHEDULER));
      // Read without trimming, so spaces around these path values are kept, and an absent key
      // stores null.
      LUCENE_INDEX_PATH = prop.getProperty(PROP_LUCENE_INDEX_PATH);

      MP_DATA_LOG_PATH = prop.getProperty(PROP_MP_DATA_LOG_PATH);
      MP_WEBSERVICE_PATH = prop.getProperty(PROP_MP_WEBSERVICE_PATH);
      MP_URL_PATH = prop.getProperty(PROP_MP_URL_PATH);
      STATIC_CONTENT_DIR = prop.getProperty(PROP_STATIC_CONTENT_DIR).trim();
      SOLR_SERVER_URL = prop.getProperty(PROP_SOLR_SERVER_URL).trim();
      // CURRENT_ENVIRONMENT, DOM_COUNTRY_ID and DEFAULT_LOCALE start out holding their own key
      // names. They are read here by the literal key names, so every call to initialize() looks up
      // the same keys.
      CURRENT_ENVIRONMENT = prop.getProperty("CURRENT_ENVIRONMENT");
      // The JVM system property wins over the file. At least one of the two must supply a value,
      // because the environment checks below call equals on CURRENT_ENVIRONMENT.
      if (StringUtils.isNotBlank(System.getProperty(CURRENT_ENVIRONMENT_OPT))) {
        CURRENT_ENVIRONMENT = System.getProperty(CURRENT_ENVIRONMENT_OPT);
      }
      DOM_COUNTRY_ID = prop.getProperty("DOM_COUNTRY_CODE");
      DEFAULT_LOCALE = prop.getProperty("DEFAULT_LOCALE");
      HTTP_SERVER_B2CWL_DOMAIN = prop.getProperty(PROP_HTTP_SERVER_B2CWL_DOMAIN);
      B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED = Boolean.parseBoolean(prop.getProperty(PROP_B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED));
      HTTPS_SERVER_B2CWL_DOMAIN = prop.getProperty(PROP_HTTPS_SERVER_B2CWL_DOMAIN);
      // Built from the raw values without trimming or lower-casing, unlike the main domain URLs.
      HTTP_B2CWL_SERVER_DOMAIN_URL = "http://" + HTTP_SERVER_B2CWL_DOMAIN + "/";
      HTTPS_B2CWL_SERVER_DOMAIN_URL = "https://" + HTTPS_SERVER_B2CWL_DOMAIN + "/";

      // These optional keys use a null check. A key that is present but empty parses to false,
      // which overrides the true default of IS_RAILWAY_CLUSTER.
      if (prop.getProperty(PROP_RAIL_CLUSTER) != null)
        IS_RAILWAY_CLUSTER = Boolean.parseBoolean(prop.getProperty(PROP_RAIL_CLUSTER));
      if (prop.getProperty(PROP_RAIL_B2B_CLUSTER) != null)
        IS_RAILWAY_B2B_CLUSTER = Boolean.parseBoolean(prop.getProperty(PROP_RAIL_B2B_CLUSTER));

      RAIL_BASE_URL = prop.getProperty(PROP_RAIL_URL_PATH);

      if (prop.getProperty(PROP_IS_MEMCACHED_ON) != null)
        IS_MEMCACHED_ON = Boolean.parseBoolean(prop.getProperty(PROP_IS_MEMCACHED_ON));

      if (prop.getProperty(PROP_HOTEL_REDIS_CACHE) != null)
        HOTEL_REDIS_CACHE = Boolean.parseBoolean(prop.getProperty(PROP_HOTEL_REDIS_CACHE));

      // These optional keys use isNotBlank instead, so an empty or whitespace value keeps the
      // default. For example, an empty FLIGHT_REDIS_CACHE leaves false, and an empty CSV_PATH
      // keeps the default path.
      if (StringUtils.isNotBlank(prop.getProperty(PROP_FLIGHT_REDIS_CACHE)))
        FLIGHT_REDIS_CACHE = Boolean.parseBoolean(prop.getProperty(PROP_FLIGHT_REDIS_CACHE));

      if (StringUtils.isNotBlank(prop.getProperty(PROP_IS_MOBILE_APP)))
        IS_MOBILE_APP = Boolean.parseBoolean(prop.getProperty(PROP_IS_MOBILE_APP));

      if (StringUtils.isNotBlank(prop.getProperty(PROP_CSV_PATH)))
        CSV_PATH = prop.getProperty(PROP_CSV_PATH);
      
      // Runs last, so a failure on any required key above also skips the JMX settings.
      initJMX(prop);
    }
    catch (IOException e) {
      // Only an IOException from load is logged here. Runtime exceptions from missing or malformed
      // keys propagate to the caller once the finally block has run.
      s_logger.fatal("Error occurred in initializing SystemProperties.", e);
    }
    finally {
      try {
        if (is != null) {
          is.close();
        }
      }
      catch (Exception e) {
        // No Further Action
      }

      // Logged in finally, so the values shown are whatever was reached, which are the defaults if
      // loading stopped before the domain keys.
      s_logger.info("Initialized Server's Http Domain Name to: " + HTTP_SERVER_DOMAIN);
      s_logger.info("Initialized Server's Https Domain Name to: " + HTTPS_SERVER_DOMAIN);
    }
  }

  public static boolean isB2CNewTemplateDomainCheckEnabled() {
    return B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED;
  }

  public static void setB2CNewTemplateDomainCheckEnabled(boolean b2CNewTemplateDomainCheckEnabled) {
    B2C_NEW_TEMPLATE_DOMAIN_CHECK_ENABLED = b2CNewTemplateDomainCheckEnabled;
  }

  /**
   * Returns defaultValue for a value starting with @ and a lower-cased copy otherwise. value must
   * not be null, which the caller ensures with trimToEmpty.
   */
  private static String cleanPropertyValue(String value, String defaultValue) {
    if (value.startsWith("@")) {
      return defaultValue;
    }

    return value.toLowerCase();
  }

  private static void initJMX(Properties prop) throws IOException {
    // The whole list is trimmed and lower-cased before splitting, but the entries themselves are
    // not trimmed: "a:1, b:2" gives "a:1" and " b:2". This key is required.
    String tmp = prop.getProperty(PROP_JMX_RELOAD_SERVERS_ALL).trim().toLowerCase();
    JMX_RELOAD_SERVERS_ALL = tmp.split(",");

    JMX_RELOAD_USER = prop.getProperty(PROP_JMX_RELOAD_USER);
    JMX_RELOAD_PASS = prop.getProperty(PROP_JMX_RELOAD_PASS);
  }

  /**
   * Overrides the folder read from the file; a later initialize() call replaces it again.
   */
  public static void setStaticContentFolder(String staticContentDir) {
    STATIC_CONTENT_DIR = staticContentDir;

  }

  public static String getHttpServerDomain() {
    return HTTP_SERVER_DOMAIN;
  }

  public static String getHttpsServerDomain() {
    return HTTPS_SERVER_DOMAIN;
  }

  public static String getServerClusterName() {
    return SERVER_CLUSTER_NAME;
  }
  
  public static String getHttpServerDomainUrl() {
    return HTTP_SERVER_DOMAIN_URL;
  }

  public static String getHttpsServerDomainUrl() {
    return HTTPS_SERVER_DOMAIN_URL;
  }

  public static String getB2CWLHttpServerDomainUrl() {
    return HTTP_B2CWL_SERVER_DOMAIN_URL;
  }

  public static String getB2CWLHttpsServerDomainUrl() {
    return HTTPS_B2CWL_SERVER_DOMAIN_URL;
  }

  public static String getSystemAdminMobile() {
    return SYSTEM_ADMIN_MOBILE;
  }

  public static String getSystemMachineName() {
    return SERVER_HOST_NAME;
  }

  /**
   * Returns the stored array itself, so changes a caller makes to its elements are seen by every
   * later caller.
   */
  public static String[] getAllReloadServers() {
    return JMX_RELOAD_SERVERS_ALL;
  }

  public static String getJMXUser() {
    return JMX_RELOAD_USER;
  }

  public static String getJMXPass() {
    return JMX_RELOAD_PASS;
  }

  public static String getCurrentEnvironment() {
    return CURRENT_ENVIRONMENT;
  }

  /**
   * Each environment check compares the exact, case-sensitive value of CURRENT_ENVIRONMENT.
   */
  public static boolean isGoAirWebsite() {
    return CURRENT_ENVIRONMENT.equals("goairviacom");
  }

  public static boolean isDealsWebsite() {
    return CURRENT_ENVIRONMENT.equals("deals");
  }

  public static boolean isShoppingWebsite() {
    return CURRENT_ENVIRONMENT.equals("shopping");
  }

  public static boolean isFRWebsite() {
    return CURRENT_ENVIRONMENT.equals("fr");
  }

  public static boolean isBusToursWebsite() {
    return CURRENT_ENVIRONMENT.equals("viabustours");
  }

  public static boolean isViacomWebsite() {
    return CURRENT_ENVIRONMENT.equals("viacom");
  }

  /**
   * Delegates to isViacomWebsite(), so the two checks always agree.
   */
  public static boolean isB2cEnv() {
    return isViacomWebsite();
  }

  public static boolean isPOCWebsite() {
    // A substring match on the lower-cased HTTP domain, combined with the fr environment. Any
    // setup that passes isIntlPOCWebsite() also passes here.
    return ((HTTP_SERVER_DOMAIN.indexOf("pickorcreate") > -1) && isFRWebsite()) || isIntlPOCWebsite();
  }

  public static boolean isIntlPOCWebsite() {
    return ((HTTP_SERVER_DOMAIN.indexOf("intlpoc") > -1) && isFRWebsite());
  }

  /**
   * Host-based checks compare the machine name from initialize() against fixed names, ignoring
   * case. They are false while the host name stays at its localhost default.
   */
  public static boolean isAdminWebsite() {
    return (SERVER_HOST_NAME.equalsIgnoreCase("tomcat0391admin.travelsite.example") || 
    		SERVER_HOST_NAME.equalsIgnoreCase("tomcat3391admin.travelsite.example"));
  }
  
  public static boolean isCorporateWebsite() {
    return (SERVER_HOST_NAME.equalsIgnoreCase("tomcat0330corp.company.example") || 
    		SERVER_HOST_NAME.equalsIgnoreCase("tomcat3330corp.company.example"));
  }
  
  public static boolean isKRM2Website() {
    return SERVER_HOST_NAME.equalsIgnoreCase("tomcat33101krm2.company.example");
  }
  
  public static boolean isKRMWebsite() {
	  return SERVER_HOST_NAME.equalsIgnoreCase("tomcat03101krm.company.example");
  }

  public static boolean isCardsWebsite() {
	  return SERVER_HOST_NAME.equalsIgnoreCase("tomcat03100cards.company.example");
  }
  
  /**
   * Compared, ignoring case, against the upper-cased cluster name set in initialize().
   */
  public static boolean isHotelsWebsite() {
	  return SERVER_CLUSTER_NAME.equalsIgnoreCase("HOTELS");
  }
  
  public static boolean isBookingEnabled() {
    return BOOKING_ENABLED;
  }

  public static int getRailBookingGateway() {
    return RAIL_BOOKING_GATEWAY;
  }

  public static String getBusRolloverServer() {
    return BUS_ROLLOVER_SERVER;
  }

  public static boolean isBusPermAlloc() {
    return BUS_PERM_ALLOC;
  }

  public static String getB2CCookieDomainName() {
    return B2C_COOKIE_DOMAIN;
  }

  /**
   * Falls back to the host-specific cookie domain when the top-level one is blank. For example, a
   * file value starting with @ ends up returning B2C_COOKIE_DOMAIN.
   */
  public static String getB2CTopLevelCookieDomainName() {
    if (StringUtils.isBlank(B2C_TOPLEVEL_COOKIE_DOMAIN)) {
      return B2C_COOKIE_DOMAIN;
    } else {
      return B2C_TOPLEVEL_COOKIE_DOMAIN;
    }
  }

  public static int getProxyPort() {
    return PROXY_PORT;
  }

  public static boolean isOnProduction() {
    return IS_ON_PRODUCTION;
  }

  public static boolean isImageSheduler() {
    return IS_IMAGE_SCHEDULER;
  }

  public static String getWhiteLabelServerDomain() {
    return WL_SERVER_DOMAIN;
  }

  public static boolean isWhiteLabelServer() {
    return IS_WL_SERVER;
  }

  public static boolean isTaskRunner() {
    return IS_TASK_RUNNER;
  }

  public static int getHotelSearcher() {
    return HOTEL_SEARCHER;
  }

  public static String getLucenePath() {
    return LUCENE_INDEX_PATH;
  }

  public static String getStaticContentFolder() {
    return STATIC_CONTENT_DIR;
  }

  public static String getMPDataLogPath() {
    return MP_DATA_LOG_PATH;
  }

  public static String getMPWebservicePath() {
    return MP_WEBSERVICE_PATH;
  }

  public static String getMPHTTPServerDomailUrl() {
    return "http://" + MP_URL_PATH + "/";
  }

  public static String getMPHTTPSServerDomailUrl() {
    return "https://" + MP_URL_PATH + "/";
  }

  /**
   * The fr environment maps to no sub-folder. Every other value becomes a folder name with a
   * trailing slash, so deals gives deals/.
   */
  public static String getEnvironmentPath() {
    String path = "";
    if (CURRENT_ENVIRONMENT.equals("fr")) {
      path = "";
    } else {
      path = CURRENT_ENVIRONMENT + "/";
    }
    return path;
  }

  public static String getHeadTagsPath() {
    // With environment deals this gives /includes/deals/headTags.jsp, and with fr it gives
    // /includes/headTags.jsp.
    return ("/includes/" + getEnvironmentPath() + "headTags.jsp");
  }

  public static String getHeaderPath() {
    return ("/common/includes/" + getEnvironmentPath() + "header.jsp");
  }

  public static String getFooterPath() {
    return ("/common/includes/" + getEnvironmentPath() + "footer.jsp");
  }

  public static String getNewHeaderPath() {
    return ("/v2/includes/" + getEnvironmentPath() + "header.jsp");
  }

  public static String getNewFooterPath() {
    return ("/v2/includes/" + getEnvironmentPath() + "footer.jsp");
  }

  public static boolean isRailwayCuster() {
    return IS_RAILWAY_CLUSTER;
  }

  public static boolean isRailwayB2BCuster() {
    return IS_RAILWAY_B2B_CLUSTER;
  }

  public static String getRailBaseURL() {
    return RAIL_BASE_URL;
  }

  /**
   * Returns one string made of a header line, all standard output, a second header line, and all
   * standard error. On an IOException it prints the stack trace and returns whatever was collected
   * so far; the process is never waited on.
   */
  public static String getTraceRoute(String url) {
    StringBuffer sbuf = new StringBuffer();
    String command = "traceroute " + url;
    String s = null;
    BufferedReader stdInput = null;
    BufferedReader stdError = null;
    try {
      // url is passed as a single argument so it cannot add further arguments
      Process p = Runtime.getRuntime().exec(new String[] { "traceroute", url });
      stdInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
      stdError = new BufferedReader(new InputStreamReader(p.getErrorStream()));
      sbuf.append("Here is the standard output of the command:" + command+"\n");
      // Standard output is read to its end before standard error is read at all.
      while ((s = stdInput.readLine()) != null) {
         sbuf.append(s+"\n");
      }
      sbuf.append("Here is the standard error of the command (if any):" + command+"\n");
      while ((s = stdError.readLine()) != null) {
         sbuf.append(s+"\n");
      }      
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
      try {
        if (stdInput != null) {
          stdInput.close();
        }
      } catch (IOException e) {
      }
      try {
        if (stdError != null) {
          stdError.close();
        }
      } catch (IOException e) {
      }
    }    
    return sbuf.toString(); 
  }
  
  public static boolean isLocalMachine() {
	  return isLocalMachine(HTTP_SERVER_DOMAIN);
  }
  
  public static boolean isLocalMachine(String server) {
    if(server.equalsIgnoreCase("127.0.0.1")) {
      return true;
    }
    String[] tokens = server.split("[.]");
    if(tokens != null && tokens.length >= 2) {
      return false;
    }
    return true;
  }

  public static boolean isMemcachedOn() {
    return IS_MEMCACHED_ON;
  }

  public static boolean isHotelRedisCacheOn() {
    return HOTEL_REDIS_CACHE;
  }

  public static boolean isFlightRedisCacheOn() {
    return FLIGHT_REDIS_CACHE;
  }

  public static String getDomesticCountryId() {
    return DOM_COUNTRY_ID;
  }

  /**
   * Falls back to 70 when DEFAULT_LOCALE is absent or not an integer: 12 gives "12" and abc gives
   * "70". The parse drops leading zeros, so 012 gives "12".
   */
  public static String getDefaultLocale() {
    int locale = 70;
    try {
      locale = Integer.parseInt(DEFAULT_LOCALE);
    }
    catch (Exception e) {
      // ignore
    }
    return locale + "";
  }

  /**
   * Uses the same parse and fallback as getDefaultLocale(), but returns an int.
   */
  public static int getBaseLocale() {
    int locale = 70;
    try {
      locale = Integer.parseInt(DEFAULT_LOCALE);
    }
    catch (Exception e) {
    }
    return locale;
  }

  /**
   * Checks the host name of the incoming request rather than the configured domain, so the result
   * can differ from one request to the next.
   */
  public static boolean isViaworldWebSite(HttpServletRequest request) {
    return "www.travelsite.example".equals(request.getServerName());
  }
  
  public static boolean isTravellinkWebSite(HttpServletRequest request) {
      return "www.partnersite.example".equals(request.getServerName());
  }

  /**
   * Decided by the configured HTTP domain containing test, so any domain that contains testflight
   * also passes this check.
   */
  public static boolean isTestWebSite(HttpServletRequest request) {
      return getHttpServerDomain().contains("test");
  }
  
  public static boolean isMobileApp() {
    return IS_MOBILE_APP;
  }

  public static boolean isMobiTestServer() {
      // Compares the lower-cased configured HTTP domain against a fixed host name, ignoring case;
      // the domain checks below work the same way.
      return getHttpServerDomain().equalsIgnoreCase("mobitest.company.example");
  }
  
  public static boolean isTestHotels1WebSite() {
    return getHttpServerDomain().equalsIgnoreCase("testhotels1.company.example");
  }

  public static boolean isHotelApiServer() {
    return getHttpServerDomain().equalsIgnoreCase("hotelapi.company.example");
  }
  public static boolean isFlightApiServer() {
      return getHttpServerDomain().equalsIgnoreCase("api.travelsite.example");
  }
  
  public static String csvFilePath() {
    return CSV_PATH;
  }

  public static boolean isTestHotelsWebsite() {
    return SERVER_CLUSTER_NAME.equalsIgnoreCase("TESTHOTELS");
  }

  public static String getHibernatePropertiesFile() {
      return null;
  }

  public static String getDefaultDisplayCurrencyString() {    
  return null;
  }

  public static boolean isCurrentEnvironmentId() {
      return false;
  }

  public static boolean isTestFlightWebsite() {
      return getHttpServerDomain().contains("testflight");
  }
}
