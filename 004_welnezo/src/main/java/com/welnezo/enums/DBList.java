/*
 * Maps each named database to JDBC settings for a primary host and an optional replica, and tags
 * each entry with a QueryCountry group. connection(boolean) opens a connection by passing every
 * URL, user and password through setting(), where a system property can replace it, and then hands
 * the result to DriverManager, or to CloudSQLConnectionManager for the VKC group. dbList(int)
 * picks the entries whose group's position in QueryCountry equals the given number. Apart from the
 * constants, the only input read at run time is the system properties.
 */
package com.welnezo.enums;

import com.welnezo.util.CloudSQLConnectionManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Enum for Country (and Intl) DB Lists
 *
 */
public enum DBList {
    //In Country-wise Tech Specific (Bus, Flight, NHD)
    B2C("jdbc:postgresql://maindb.example:2351/b2c", "app_user", "<IN_DB_PASSWORD>",  "jdbc:postgresql://maindb-replica.example:5488/b2c", "app_user", "<IN_DB_PASSWORD>", QueryCountry.IN),
    Bus("jdbc:postgresql://busdb.example:2352/b2c","app_user", "<IN_DB_PASSWORD>", "jdbc:postgresql://busdb-replica.example:2352/b2c", "app_user", "<IN_DB_PASSWORD>", QueryCountry.IN),
    NHD("jdbc:postgresql://hotelsdb.example:5432/newhotelsdb", "app_user", "<IN_DB_PASSWORD>", "jdbc:postgresql://hotelsdb-replica.example:5432/newhotelsdb", "app_user", "<IN_DB_PASSWORD>", QueryCountry.IN),
    /**
     * Entries whose last three connection values are null have no replica, so connection(true) on
     * them passes a null URL on to the driver lookup unless querydb.NAME.replicaUrl is set, and
     * that failure comes back wrapped by connection.
     */
    ARCB2C("jdbc:postgresql://archivedb.example:5488/replica_b2c","app_user", "<ARCHIVE_DB_PASSWORD>", null, null, null, QueryCountry.IN),
    CACHEB2C("jdbc:postgresql://cachedb.example:5488/b2c_cache","app_user", "<IN_DB_PASSWORD>", null, null, null, QueryCountry.IN),

    /**
     * These test entries use a test primary but the same replica URLs as B2C, Bus and NHD, so
     * connection(true) on them reads from those replica hosts.
     */
    TESTB2C("jdbc:postgresql://test-maindb.example:5432/prodtestdb","test_user","<IN_DB_PASSWORD>","jdbc:postgresql://maindb-replica.example:5488/b2c", "app_user", "<IN_DB_PASSWORD>", QueryCountry.TESTIN),
    TESTBus("jdbc:postgresql://test-busdb.example:5432/bustestdb","test_user","<IN_DB_PASSWORD>","jdbc:postgresql://busdb-replica.example:2352/b2c", "app_user", "<IN_DB_PASSWORD>", QueryCountry.TESTIN),
    TESTNHD("jdbc:postgresql://test-hotelsdb.example:5432/newhotelsdb","test_user","<IN_DB_PASSWORD>","jdbc:postgresql://hotelsdb-replica.example:5432/newhotelsdb", "app_user", "<IN_DB_PASSWORD>", QueryCountry.TESTIN),

    PHB2B("jdbc:postgresql://ph-db.example:5488/phb2b", "app_user", "<PH_DB_PASSWORD>", "jdbc:postgresql://ph-replica.example:5488/phb2b", "app_user", "<PH_DB_PASSWORD>", QueryCountry.PH),
    PHB2BST("jdbc:postgresql://ph-db.example:5488/phb2b_static", "app_user", "<PH_DB_PASSWORD>", null, null, null, QueryCountry.PH),

    IDB2B("jdbc:postgresql://id-db.example:5488/idb2b", "app_user", "<ID_DB_PASSWORD>", "jdbc:postgresql://id-replica.example:5488/idpgre", "app_user", "<PH_DB_PASSWORD>", QueryCountry.ID),
    IDB2BST("jdbc:postgresql://id-db.example:5488/idb2b_static", "app_user", "<ID_DB_PASSWORD>", null, null, null, QueryCountry.ID),

    SGB2B("jdbc:postgresql://sg-db.example:5488/sgb2b", "app_user", "<SG_DB_PASSWORD>", "jdbc:postgresql://sg-replica.example:5488/sgpgre", "app_user", "<SG_DB_PASSWORD>", QueryCountry.SG),
    SGB2BST("jdbc:postgresql://sg-db.example:5488/sgb2b_static", "app_user", "<SG_DB_PASSWORD>", null, null, null, QueryCountry.SG),

    THB2B("jdbc:postgresql://th-db.example:5488/thb2b", "app_user", "<PH_DB_PASSWORD>", "jdbc:postgresql://th-replica.example:5488/thb2b", "app_user", "<PH_DB_PASSWORD>", QueryCountry.TH),
    THB2BST("jdbc:postgresql://th-db.example:5488/thb2b_static", "app_user", "<PH_DB_PASSWORD>", null, null, null, QueryCountry.TH),

    AEB2B("jdbc:postgresql://ae-db.example:5488/aeb2b", "app_user", "<PH_DB_PASSWORD>", "jdbc:postgresql://ae-replica.example:5488/aeb2b", "app_user", "<PH_DB_PASSWORD>", QueryCountry.AE),
    AEB2BST("jdbc:postgresql://ae-db.example:5488/aeb2b_static", "app_user", "<PH_DB_PASSWORD>", null, null, null, QueryCountry.AE),

    OMB2B("jdbc:postgresql://om-db.example:5488/omb2b", "app_user", "<PH_DB_PASSWORD>", "jdbc:postgresql://ph-replica.example:5488/omb2b", "app_user", "<PH_DB_PASSWORD>", QueryCountry.OM),
    OMB2BST("jdbc:postgresql://om-db.example:5488/omb2b_static", "app_user", "<PH_DB_PASSWORD>", null, null, null, QueryCountry.OM),

    SAB2B("jdbc:postgresql://sa-db.example:5488/sab2b", "app_user", "<SA_DB_PASSWORD>", "jdbc:postgresql://sa-replica.example:5488/sab2b", "app_user", "<SA_DB_PASSWORD>", QueryCountry.SA),
    SAB2BST("jdbc:postgresql://sa-db.example:5488/sab2b_static", "app_user", "<SA_DB_PASSWORD>", null, null, null, QueryCountry.SA),

    HKB2B("jdbc:postgresql://hk-db.example:5488/hkb2b", "app_user", "<SA_DB_PASSWORD>", "jdbc:postgresql://hk-replica.example:5488/hkb2b", "app_user", "<SA_DB_PASSWORD>", QueryCountry.HK),
    HKB2BST("jdbc:postgresql://hk-db.example:5488/hkb2b_static", "app_user", "<SA_DB_PASSWORD>", null, null, null, QueryCountry.HK),

    RSA("jdbc:postgresql://rsa-db.example:5488/rsab2b", "app_user", "<RSA_DB_PASSWORD>", null, null, null, QueryCountry.RSA),
    RSAST("jdbc:postgresql://rsa-db.example:5488/rsab2b_static", "app_user", "<RSA_DB_PASSWORD>", null, null, null, QueryCountry.RSA),

    //International
    COMMON("jdbc:postgresql://common-db.example:5488/commondb", "app_user", "<COMMON_DB_PASSWORD>", null, null, null, QueryCountry.INTL),
    INTLNHD("jdbc:postgresql://intl-hotelsdb.example:5432/newhotelsdb", "app_user", "<IN_DB_PASSWORD>", "jdbc:postgresql://intl-hotelsdb-replica.example:5432/newhotelsdb", "app_user", "<IN_DB_PASSWORD>", QueryCountry.INTL),

    //Test servers which do not have replica DBs
    TESTPHB2C("jdbc:postgresql://test-ph-db.example:5432/archive_b2cph","test_user", "<TEST_DB_PASSWORD>", null, null, null, QueryCountry.TESTPH),
    TESTIDB2C("jdbc:postgresql://test-id-db.example:5432/testid", "test_user", "<TEST_DB_PASSWORD>", null, null, null, QueryCountry.TESTID),
    TESTOMB2C("jdbc:postgresql://test-om-db.example:5432/testomb2b", "test_user", "<TEST_DB_PASSWORD>", null, null, null, QueryCountry.TESTOM),
    TESTSAB2C("jdbc:postgresql://test-sa-db.example:5432/testsab2b", "test_user", "<TEST_DB_PASSWORD>", null, null, null, QueryCountry.TESTSA),
    TESTIDST("jdbc:postgresql://test-id-db.example:5432/testid_static", "test_user", "<TEST_DB_PASSWORD>", null, null, null, QueryCountry.TESTID),

    /**
     * The only MySQL entry; its URL routes through the Cloud SQL MySQL socket factory, and
     * connection sends it to CloudSQLConnectionManager instead of DriverManager.
     */
    VKC("jdbc:mysql://google/dataeng?cloudSqlInstance=<PROJECT_ID>:<REGION>:<INSTANCE_NAME>&socketFactory=com.google.cloud.sql.mysql.SocketFactory", "root", "<CLOUD_SQL_PASSWORD>", null, null, null, QueryCountry.VKC),
    ;

    /**
     * Defaults that setting() may replace; the three replica fields are null for entries built
     * without a replica.
     */
    String dbHostUrl;
    String user;
    String password;
    String replicaHostUrl;
    String replicaUser;
    String replicaPassword;
    QueryCountry country;


    /**
     * dbList matches on ordinal, so the order of these constants is part of its contract:
     * inserting or reordering one changes which entries a given int selects.
     */
    public enum QueryCountry{
        IN, TESTIN, AE, HK, ID, OM, PH, RSA, SG, SA, TH, INTL, TESTPH, TESTSG, TESTID, TESTOM, TESTSA, VKC
    }

    /**
     * The first parameter is stored as dbHostUrl and must be a full JDBC URL, not a bare host
     * name.
     */
    DBList(String dbHostName, String user, String password, String replicaHostUrl, String replicaUser, String replicaPassword, QueryCountry country) {
        this.dbHostUrl = dbHostName;
        this.user = user;
        this.password = password;
        this.replicaHostUrl = replicaHostUrl;
        this.replicaUser = replicaUser;
        this.replicaPassword = replicaPassword;
        this.country = country;
    }

    /**
     * Get the connection for each DB | Replica
     */
    public Connection connection(boolean isReplica) throws Exception {
        try {
            // The group is checked before isReplica, so a VKC entry always uses its primary
            // settings even when a replica is requested.
            if(country.equals(QueryCountry.VKC)){
                return CloudSQLConnectionManager.getConnection(setting("url", dbHostUrl), setting("user", user),  setting("password", password));
            } else if (isReplica) {
                // Each of the three values is resolved on its own, so a system property can
                // override just the password while the URL and user keep their defaults.
                return DriverManager.getConnection(setting("replicaUrl", replicaHostUrl), setting("replicaUser", replicaUser),  setting("replicaPassword", replicaPassword));
            } else {
                return DriverManager.getConnection(setting("url", dbHostUrl), setting("user", user),  setting("password", password));
            }
        } catch (Exception e) {
            // Any failure, from the driver or from CloudSQLConnectionManager, is rethrown with
            // this fixed message, and the underlying exception is kept as the cause for logging.
            throw new Exception("Query Admin Connection Error. If issue persists contact us", e);
        }
    }

    /**
     * The system property querydb.NAME.KEY, when set, replaces the value written above, e.g.
     * -Dquerydb.B2C.url=jdbc:postgresql://127.0.0.1:5432/b2c (keys: url, user, password,
     * replicaUrl, replicaUser, replicaPassword).
     */
    private String setting(String key, String value) {
        // The key is built from name(), so renaming a constant changes which property overrides
        // it; for example, TESTB2C's user is read from querydb.TESTB2C.user. When the property is
        // unset, the default is returned unchanged, including null.
        return System.getProperty("querydb." + name() + "." + key, value);
    }

    /**
     * Country-wise DB List
     */
    public static List<DBList> dbList(int country) {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        List<DBList> dbList = new ArrayList<>();
        // values() returns the constants in declaration order, so the list keeps that order; for
        // example, dbList(0) (IN) gives B2C, Bus, NHD, ARCB2C, CACHEB2C.
        for (DBList db: DBList.values()) {
            // A number that matches no group's ordinal, such as a negative value, gives an empty
            // list rather than an exception.
            if (db.country.ordinal() == country) dbList.add(db);
        }
        return dbList;
    }
}
