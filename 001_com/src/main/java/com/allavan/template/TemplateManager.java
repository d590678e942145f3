/*
 * Keeps an in-memory cache of partners, page templates, colour schemes and CSS templates loaded
 * from the accounts database, and writes changes to those tables back. The load methods each build
 * fresh local collections and then swap them into the static fields, so readers see either the old
 * set or the new one for that kind of data. Lookups such as getPartner read only these cached
 * collections, while getAllPartnerIds and getPartnerDirectly query the database each time. The
 * write methods commit on their own connection. Of them, only addCCssTemplate reloads its cache
 * afterwards; the others leave the cached collections as they were until the next load.
 */
package com.allavan.template;

import com.allavan.accounts.data.IUser;
import com.allavan.accounts.data.User;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.template.data.ColorScheme;
import com.allavan.template.data.CssTemplate;
import com.allavan.template.data.Partner;
import com.allavan.template.data.Template;
import com.allavan.template.data.TemplateConstants;
import com.allavan.template.resource.PartnerResources;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Category;

public class TemplateManager {

    /**
     * Shared logger for every static method here; load failures are logged before being rethrown.
     */
    private static final Category s_logger = Category.getInstance(TemplateManager.class);

    /**
     * s_status takes one of these three values; initialize is the only method that changes it.
     */
    public static final int STATUS_NOT_INITIALIZED = 1;
    public static final int STATUS_INITIALIZED = 2;
    public static final int STATUS_INITIALIZING = 3;

    public static final String TABLE_PARTNERS_NAME = "partners";
    public static final String TABLE_TEMPLATES_NAME = "templates";
    public static final String TABLE_SCHEMES_NAME = "color_schemes";
    public static final String TABLE_CSS_TEMPLATES_NAME = "css_templates";

    /**
     * Partner ids above this value that have no stored row get a default Partner built on the fly
     * by getPartner and getPartnerDirectly. It is public and not final, so it can be changed at
     * run time.
     */
    public static int B2B_DISTRIBUTOR = 10000;

    /**
     * Each loaded partner is stored under two keys, "type_partnerId" and "type_urlSuffix", both
     * built by getKey. The whole map is replaced on each loadPartners.
     */
    protected static Map<String, Partner> s_idToPartners = new HashMap<>();
    /**
     * Maps "2_partnerId" keys to the user id from the users query in loadAgencyAdmins. It is
     * replaced when that method starts, before its query runs.
     */
    protected static Map<String, Integer> s_idToAgencyAdmin = new HashMap<>();
    /**
     * Suffixes per partner type, filled only through addSuffix. It is a ConcurrentHashMap holding
     * CopyOnWriteArrayList values, so getAllSuffixes can hand out the live list. Nothing in this
     * class removes entries, so suffixes from earlier loads stay after a reload.
     */
    protected static Map<Integer, List<String>> s_allSuffixes = new ConcurrentHashMap<>();
    protected static List<Partner> s_partnersList = new ArrayList<>();
    protected static Map<Integer, Template> s_idToTemplateMap = new HashMap<>();
    protected static List<Template> s_templatesList = new ArrayList<>();
    protected static Map<Integer, ColorScheme> s_idToSchemeMap = new HashMap<>();
    protected static Map<Integer, CssTemplate> s_idToCssTemplateMap = new HashMap<>();
    /**
     * Maps a partner id to the id of its CSS template. If two CSS template rows share a partner
     * id, the row read last wins.
     */
    protected static Map<Integer, Integer> s_partnerIdToCssTemplateIdMap = new HashMap<>();
    protected static List<ColorScheme> s_schemesList = new ArrayList<>();
    protected static List<CssTemplate> s_cssTemplateList = new ArrayList<>();

    /**
     * Starts at STATUS_NOT_INITIALIZED. It moves to INITIALIZING during a load and to INITIALIZED
     * on success, and goes back to NOT_INITIALIZED if the load fails.
     */
    public static int s_status = STATUS_NOT_INITIALIZED;

    public static final String SQL_GET_ALL_PARTNERS = "select * from " + TABLE_PARTNERS_NAME;
    public static final String SQL_GET_ALL_TEMPLATES = "select * from " + TABLE_TEMPLATES_NAME;
    public static final String SQL_GET_ALL_SCHEMES = "select * from " + TABLE_SCHEMES_NAME;
    public static final String SQL_GET_ALL_CSS_TEMPLATES = "select * from " + TABLE_CSS_TEMPLATES_NAME;
    /**
     * Despite the name, this fetches whole partner rows of one type; getAllPartnerIds builds its
     * id map from them.
     */
    public static final String SQL_GET_ALL_IDS = "select * from " + TABLE_PARTNERS_NAME + " where type = ?";
    public static final String SQL_GET_PARTNER = "select * from " + TABLE_PARTNERS_NAME
            + " where type = ? and partner_id = ?";
    public static final String SQL_UPDATE_SCHEME = "update " + TABLE_SCHEMES_NAME + " set scheme_name = ?, "
            + "scheme_colors = ? where scheme_id = ?";
    public static final String SQL_UPDATE_CSS_TEMPLATE = "update " + TABLE_CSS_TEMPLATES_NAME
            + " set partner_name = ?,partner_id = ?, css = ? where id = ?";
    public static final String SQL_UPDATE_PARTNER = "update " + TABLE_PARTNERS_NAME
            + " set enabled = ?, stylesheet_prefix = ?, partner_xml = ?, "
            + "template_id = ?, scheme_id = ?  where partner_id = ? and type = ?";
    public static final String SQL_INSERT_SCHEME = "insert into " + TABLE_SCHEMES_NAME + " (scheme_name, "
            + "scheme_colors)  values(?,?)";
    public static final String SQL_INSERT_CSS_TEMPLATE = "insert into " + TABLE_CSS_TEMPLATES_NAME
            + " (partner_name,partner_id, css)  values(?,?,?)";
    public static final String SQL_INSERT_TEMPLATE = "insert into " + TABLE_TEMPLATES_NAME + " (template_name)  "
            + "values(?)";
    public static final String SQL_INSERT_PARTNER = "insert into " + TABLE_PARTNERS_NAME
            + " (type, partner_id, "
            + "template_id, scheme_id, enabled, stylesheet_prefix, partner_xml)  values(?,?,?,?,?,?,?)";

    /**
     * The new partner_id is computed inside the insert as the current maximum plus one. RETURNING
     * hands that id back, which is why addNewPartner runs this with executeQuery rather than
     * executeUpdate.
     */
    public static final String SQL_INSERT_NEW_PARTNER = "insert into " + TABLE_PARTNERS_NAME
            + " (type, partner_id, "
            + "template_id, scheme_id, enabled, stylesheet_prefix, partner_xml)  values(?,"
            + "(select max(partner_id) from " + TABLE_PARTNERS_NAME + ")+1,?,?,?,?,?) returning partner_id";


    /**
     * Runs the four loads in a fixed order and returns true unless one of them throws. A call made
     * while another load is still INITIALIZING also returns true at once, before the data is
     * complete. If a later load fails, the loads that already finished have swapped in their new
     * data, but the status is reset so the next call tries all four again.
     */
    public static boolean initialize() {
        if (s_status == STATUS_INITIALIZED || s_status == STATUS_INITIALIZING) {
            return true;
        }

        s_logger.info("Initializing Template Manager.");

        try {
            s_status = STATUS_INITIALIZING;
            loadPartners();
            loadTemplates();
            loadColorSchemes();
            loadCssTemplates();
            s_status = STATUS_INITIALIZED;

            s_logger.info("Initialized Template Manager successfully.");
            return true;
        } catch (Exception e) {
            s_logger.error("Error while initializing template manager: " + e, e);
            s_status = STATUS_NOT_INITIALIZED;
            return false;
        }
    }

    /**
     * Reloads partners, templates and colour schemes without checking or changing s_status. CSS
     * templates are not reloaded here, and any load failure propagates to the caller.
     */
    public static void forceInitialize() throws Exception {
        loadPartners();
        loadTemplates();
        loadColorSchemes();
    }

    /**
     * Looks up the cached partner by "type_partnerId". If none is found and the id is above
     * B2B_DISTRIBUTOR, it returns a new default partner on each call, which is not stored in the
     * cache. For example, (2, 10001) with no stored row gives a partner with deposit enabled,
     * buses, hotels and topup on, free_flow_accnt off, and deposit manager 'P'. For (2, 500) it
     * returns null.
     */
    public static Partner getPartner(int type, int partnerId) {
        Partner partner = (Partner) s_idToPartners.get(getKey(type, partnerId));

        if (partner == null && partnerId > B2B_DISTRIBUTOR) {
            partner = new Partner();
            partner.m_features.m_features.put("free_flow_accnt", Boolean.valueOf(false));
            partner.m_paymentOptions.m_paymentOptions.put("deposit", Boolean.valueOf(true));
            partner.m_features.m_features.put("buses", Boolean.valueOf(true));
            partner.m_features.m_features.put("hotels", Boolean.valueOf(true));
            partner.m_features.m_features.put("topup", Boolean.valueOf(true));
            partner.m_depositManager = 'P';
            partner.m_partnerId = partnerId;
        }

        return partner;
    }

    /**
     * Instance wrapper around the static getPartner(int, int), with the same fallback behaviour.
     */
    public Partner getPartnerDetails(int type, int partnerId) {
        return getPartner(type, partnerId);
    }

    /**
     * Only type 2 keys are ever filled by loadAgencyAdmins, so any other type returns null.
     */
    public static Integer getAgencyAdminId(int type, int partnerId) {
        return s_idToAgencyAdmin.get(getKey(type, partnerId));
    }

    /**
     * Looks up by "type_suffix". For the fallback, the partner id is taken from the text after the
     * first underscore in the suffix. For example, "x_12345" parses to 12345, which is above
     * 10000, so a default partner is built. A suffix with no underscore, with non-numeric text
     * there, or a null suffix leaves partnerId at -1, so the method returns null when nothing is
     * cached.
     */
    public static Partner getPartner(int type, String suffix) {
        Partner partner = (Partner) s_idToPartners.get(getKey(type, suffix));
        int partnerId = -1;
        try {
            // Index 1 is the piece between the first and second underscore. A missing piece or a
            // non-number throws, and the empty catch absorbs it.
            partnerId = Integer.parseInt(suffix.split("_")[1]);
        } catch (Exception e) {
        }

        if (partner == null && partnerId > B2B_DISTRIBUTOR) {
            partner = new Partner();
            partner.m_features.m_features.put("free_flow_accnt", Boolean.valueOf(false));
            partner.m_paymentOptions.m_paymentOptions.put("deposit", Boolean.valueOf(true));
            partner.m_features.m_features.put("buses", Boolean.valueOf(true));
            partner.m_features.m_features.put("hotels", Boolean.valueOf(true));
            partner.m_features.m_features.put("topup", Boolean.valueOf(true));
            partner.m_depositManager = 'P';
            partner.m_partnerId = partnerId;
        }

        return partner;
    }

    /**
     * Returns the live CopyOnWriteArrayList for the type, or a new empty list when the type has no
     * suffixes yet, so callers never receive null.
     */
    public static List<String> getAllSuffixes(int type) {
        List<String> suffixes = s_allSuffixes.get(Integer.valueOf(type));

        if (suffixes == null) {
            return new ArrayList<>();
        }
        return suffixes;
    }

    public static Template getTemplateForId(int id) {
        return (Template) s_idToTemplateMap.get(id);
    }

    public static ColorScheme getSchemeForId(int id) {
        return (ColorScheme) s_idToSchemeMap.get(id);
    }
    
    public static CssTemplate getCssTemplateForId(int id) {
        return (CssTemplate) s_idToCssTemplateMap.get(id);
    }
    
    public static Integer getCssTemplateIdForPartner(int id) {
        return s_partnerIdToCssTemplateIdMap.get(id);
    }

    /**
     * Builds a new list holding only enabled partners of the given type. The Partner objects in it
     * are the cached ones, not copies. Sorting uses PartnerCompare, which orders by partner name.
     */
    public static List<Partner> getAllPartners(int type, boolean sortByName) {
        List<Partner> partnerList = new ArrayList<>();

        for (Iterator<Partner> i = s_partnersList.iterator(); i.hasNext();) {
            Partner partner = (Partner) i.next();

            if (partner.m_partnerType == type && partner.m_isEnabled) {
                partnerList.add(partner);
            }
        }

        if (sortByName) {
            Collections.sort(partnerList, new PartnerCompare());
        }

        return partnerList;
    }

    /**
     * Like getAllPartners(type, false), but it also requires m_depositManager to equal the given
     * character, for example 'P'.
     */
    public static List<Partner> getPartners(int type, char depositManager) {
        List<Partner> partnerList = new ArrayList<>();

        for (Iterator<Partner> i = s_partnersList.iterator(); i.hasNext();) {
            Partner partner = (Partner) i.next();

            if (partner.m_partnerType == type && partner.m_depositManager == depositManager && partner.m_isEnabled) {
                partnerList.add(partner);
            }
        }

        return partnerList;
    }

    /**
     * Returns the static list itself, including disabled partners of every type. A reference held
     * across a reload keeps the old list, because loadPartners replaces the field instead of
     * changing the list.
     */
    public static List<Partner> getAllPartners() {
        return s_partnersList;
    }

    public static List<Template> getAllTemplates() {
        return s_templatesList;
    }

    public static List<ColorScheme> getAllSchemes() {
        return s_schemesList;
    }
    
    public static List<CssTemplate> getAllCssTemplates() {
        return s_cssTemplateList;
    }

    /**
     * Collects one admin user per partner from activated users whose role is 'N' and whose
     * partner_id is above 0. If a partner has several such users, the row read last wins. When
     * conn is null it opens its own connection and notes that in closeConn.
     */
    protected static void loadAgencyAdmins(Connection conn) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = "select user_id, partner_id from users where partner_id>0 and role='N' and activated='Y'";
        boolean closeConn = false;
        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection(false);
                closeConn = true;
            }
            // The new map is assigned to the field before the query runs, so a failure part way
            // through leaves the field empty or partly filled.
            s_idToAgencyAdmin = new HashMap<>();
            stmt = conn.prepareStatement(sql);

            rs = stmt.executeQuery();

            while (rs.next()) {
                // The type is fixed at 2 here, so only type-2 partners get an admin mapping.
                s_idToAgencyAdmin.put(getKey(2, rs.getInt("partner_id")),
                        Integer.valueOf(rs.getInt("user_id")));
            }
        } catch (Exception e) {
            // Errors here are logged and not rethrown, so loadPartners still publishes its
            // partners.
            s_logger.error("Error while retrieving agency admins from the database", e);
            return;
        } finally {
            // closeConn is passed on so the helper can tell a connection opened here from one lent
            // by loadPartners.
            DbObjectManager.closeResources(rs, stmt, conn, closeConn);
        }
    }

    /**
     * Reads every partners row, builds a Partner from its columns and its XML, and indexes it by
     * id and by URL suffix. A row whose XML fails to parse is logged and skipped, and the other
     * rows still load. A failure of the query itself is rethrown, and the static fields then keep
     * their old contents.
     */
    protected static void loadPartners() throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        Map<String, Partner> idToPartners = new HashMap<>();
        List<Partner> partnersList = new ArrayList<>();

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_ALL_PARTNERS);
            rs = psmt.executeQuery();

            while (rs.next()) {
                int type = rs.getInt("type");
                int partnerId = rs.getInt("partner_id");
                int templateId = rs.getInt("template_id");
                int schemeId = rs.getInt("scheme_id");
                // enabled is true only for "Y" or "y"; any other text is false. A null column
                // throws here, which fails the whole load rather than just this row.
                boolean enabled = rs.getString("enabled").equalsIgnoreCase("Y");
                String styleSheetPrefix = rs.getString("stylesheet_prefix");
                String partnerXML = rs.getString("partner_xml");

                try {
                    Partner partner = new Partner();
                    partner.m_templateId = templateId;
                    partner.m_schemeId = schemeId;
                    partner.m_isEnabled = enabled;
                    partner.m_styleSheetPrefix = styleSheetPrefix;
                    partner.m_partnerType = type;
                    // m_partnerId is assigned after parsing, so a value set while parsing the XML
                    // is overwritten by the column value.
                    partner.parsePartnerXML(partnerXML);
                    partner.m_partnerId = partnerId;

                    idToPartners.put(getKey(type, partnerId), partner);
                    // m_partnerUrlSuffix is known only after parsePartnerXML, so the suffix key
                    // has to be added after parsing. For example, a type 1 partner with id 7 and
                    // suffix "shop" is stored under "1_7" and "1_shop".
                    idToPartners.put(getKey(type, partner.m_partnerUrlSuffix), partner);
                    partnersList.add(partner);
                    addSuffix(type, partner.m_partnerUrlSuffix);
                } catch (Exception e) {
                    s_logger.error("Error while parsing xml for partner: " + partnerId + ": " + e, e);
                }
            }
            // Agency admins are loaded on this same connection before it is closed in the finally
            // block below.
            loadAgencyAdmins(conn);
        } catch (Exception e) {
            s_logger.error("Error while retrieving all partner xmls from the database", e);
            throw e;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                }
                rs = null;
            }
            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception ignored) {
                }
                psmt = null;
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception ignored) {
                }
                conn = null;
            }
        }

        // The new collections are published only if no exception escaped the block above.
        s_idToPartners = idToPartners;
        s_partnersList = partnersList;
    }

    /**
     * Loads every template into a list and an id map, then swaps both fields in together. Display
     * names are not read from the table.
     */
    protected static void loadTemplates() throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        List<Template> templatesList = new ArrayList<>();
        Map<Integer, Template> idToTemplateMap = new HashMap<>();

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_ALL_TEMPLATES);
            rs = psmt.executeQuery();

            while (rs.next()) {
                int templateId = rs.getInt("template_id");
                String templateName = rs.getString("template_name");
                String templateDisplayName = "";

                Template template = new Template();
                template.m_templateId = templateId;
                template.m_templateName = templateName;
                template.m_displayName = templateDisplayName;
                templatesList.add(template);
                idToTemplateMap.put(Integer.valueOf(templateId), template);
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving all templates from the database", e);
            throw e;
        } finally {
            // This form of closeResources is used when the connection was opened in this method.
            DbObjectManager.closeResources(rs, psmt, conn);
        }

        s_idToTemplateMap = idToTemplateMap;
        s_templatesList = templatesList;
    }
    
    /**
     * Loads CSS templates into a list, an id map and a partner-to-template map, and swaps all
     * three in together. Errors while building one row are logged and that row is skipped, though
     * the message mentions scheme colours.
     */
    protected static void loadCssTemplates() throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        List<CssTemplate> cssTemplatesList = new ArrayList<>();
        Map<Integer, CssTemplate> idToCssTemplateMap = new HashMap<>();
        Map<Integer, Integer> partnerIdToTemplateIdMap = new HashMap<>();

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_ALL_CSS_TEMPLATES);
            rs = psmt.executeQuery();

            while (rs.next()) {
                int templateId = rs.getInt("id");
                String templatePartnerName = rs.getString("partner_name");
                int templatePartnerId = rs.getInt("partner_id");
                String templateCss = rs.getString("css");

                try {
                    CssTemplate cssTemplate = new CssTemplate();
                    cssTemplate.setTemplateId(templateId);
                    cssTemplate.setTemplatePartnerName(templatePartnerName);
                    cssTemplate.setTemplatePartnerId(templatePartnerId);
                    cssTemplate.setTemplateCss(templateCss);
                    cssTemplatesList.add(cssTemplate);
                    idToCssTemplateMap.put(Integer.valueOf(templateId), cssTemplate);
                    // This is the only place that fills the partner-to-CSS-template mapping; it
                    // has to stay in step with idToCssTemplateMap.
                    partnerIdToTemplateIdMap.put(Integer.valueOf(templatePartnerId), Integer.valueOf(templateId));
                } catch (Exception e) {
                    s_logger.error("Error while parsing scheme colors for " + templateId + ": " + e, e);
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving all templates from the database", e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn);
        }

        s_idToCssTemplateMap = idToCssTemplateMap;
        s_cssTemplateList = cssTemplatesList;
        s_partnerIdToCssTemplateIdMap = partnerIdToTemplateIdMap; 
    }

    /**
     * Loads colour schemes and parses each scheme_colors string. A row that fails to parse is
     * logged and left out of both the list and the map, so getSchemeForId returns null for its id.
     */
    protected static void loadColorSchemes() throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        List<ColorScheme> schemesList = new ArrayList<>();
        Map<Integer, ColorScheme> idToSchemeMap = new HashMap<>();

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_ALL_SCHEMES);
            rs = psmt.executeQuery();

            while (rs.next()) {
                int schemeId = rs.getInt("scheme_id");
                String schemeName = rs.getString("scheme_name");
                String displayName = "";
                String schemeColors = rs.getString("scheme_colors");

                try {
                    ColorScheme scheme = new ColorScheme();
                    scheme.m_schemeId = schemeId;
                    scheme.m_schemeName = schemeName;
                    scheme.m_displayName = displayName;
                    scheme.parse(schemeColors);
                    schemesList.add(scheme);
                    idToSchemeMap.put(Integer.valueOf(schemeId), scheme);
                } catch (Exception e) {
                    s_logger.error("Error while parsing scheme colors for " + schemeId + ": " + e, e);
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving all templates from the database", e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn);
        }

        s_idToSchemeMap = idToSchemeMap;
        s_schemesList = schemesList;
    }

    /**
     * Writes the scheme's name and serialized colours to the row matching its id. Only a
     * SQLException triggers a rollback before being rethrown. The cached scheme list is not
     * refreshed here.
     */
    public static void updateColorScheme(ColorScheme colorScheme) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_UPDATE_SCHEME);
            pstmt.setString(1, colorScheme.m_schemeName);
            pstmt.setString(2, colorScheme.serialize());
            pstmt.setInt(3, colorScheme.m_schemeId);
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            try {
                conn.rollback();
            } catch (Exception ignored) {
            }
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
        }
    }
    
    /**
     * Updates partner name, partner id and CSS for the row with the template's id. Unlike the
     * other writers, it does not call rollback when an error occurs. The cache is not refreshed.
     */
    public static void updateCssTemplate(CssTemplate template) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_UPDATE_CSS_TEMPLATE);
            pstmt.setString(1, template.getTemplatePartnerName());
            pstmt.setInt(2, template.getTemplatePartnerId());
            pstmt.setString(3, template.getTemplateCss());
            pstmt.setInt(4, template.getTemplateId());
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
        }
    }

    /**
     * Inserts a new scheme, and the database assigns its id. The cache is not refreshed, so
     * getSchemeForId does not see the scheme until colour schemes are loaded again.
     */
    public static void addColorScheme(ColorScheme colorScheme) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_INSERT_SCHEME);
            pstmt.setString(1, colorScheme.m_schemeName);
            pstmt.setString(2, colorScheme.serialize());
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            try {
                conn.rollback();
            } catch (Exception ignored) {
            }
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
        }
    }
    
    /**
     * Inserts a CSS template and then reloads the CSS template cache. The reload sits in finally,
     * so it also runs after a failed insert. A reload error is logged and not rethrown, so it
     * never hides the insert's own exception.
     */
    public static void addCCssTemplate(CssTemplate template) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_INSERT_CSS_TEMPLATE);
            pstmt.setString(1, template.getTemplatePartnerName());
            pstmt.setInt(2, template.getTemplatePartnerId());
            pstmt.setString(3, template.getTemplateCss());
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            try {
                conn.rollback();
            } catch (Exception ignored) {
            }
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
            try {
                loadCssTemplates();
            } catch (Exception e) {
                s_logger.error("Error while reloading css templates", e);
            }
        }
    }

    /**
     * Before updating the partner row, it adjusts agent privileges on the same connection. Both
     * changes are followed by a single commit, and a SQLException from either leads to one
     * rollback. The row is matched on both partner id and type.
     */
    public static void updatePartner(Partner partner, int type) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            TemplateManager.updateUserPaymentPrivileges(partner, conn);
            pstmt = conn.prepareStatement(SQL_UPDATE_PARTNER);
            pstmt.setString(1, partner.m_isEnabled ? "Y" : "N");
            pstmt.setString(2, partner.m_styleSheetPrefix);
            pstmt.setString(3, partner.getPartnerXML());
            pstmt.setInt(4, partner.m_templateId);
            pstmt.setInt(5, partner.m_schemeId);
            pstmt.setInt(6, partner.m_partnerId);
            pstmt.setInt(7, type);
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            try {
                conn.rollback();
            } catch (Exception ignored) {
            }
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
        }
    }

    /**
     * Applies only to partners whose template is named "new". getTemplateForId must find the
     * partner's template, otherwise the name check throws. The connection is supplied by the
     * caller, and commit is left to the caller as well.
     */
    public static void updateUserPaymentPrivileges(Partner partner, Connection conn) throws Exception {
        long setBits = 0L;
        // -32769 is ~0x8000: every bit is set except bit 15. Each disabled option below clears one
        // more bit from this mask.
        long unsetBits = -32769L;
        if (TemplateManager.getTemplateForId(partner.m_templateId).m_templateName.equals("new")) {
            for (String option : TemplateConstants.PaymentOptions.ALL_OPTIONS) {
                if (option.equals("cc")) {
                    if (partner.m_paymentOptions.isPaymentOptionEnabled(option)) {
                        // Example: cc enabled and deposit disabled ends with setBits = 0x200000
                        // and unsetBits = ~0x8000 & ~0x80000. Here -2097153 is ~0x200000 and
                        // -524289 is ~0x80000.
                        setBits |= 0x200000L;
                    } else {
                        unsetBits &= -2097153L;
                    }
                }
                if (option.equals("deposit")) {
                    if (partner.m_paymentOptions.isPaymentOptionEnabled(option)) {
                        setBits |= 0x80000L;
                    } else {
                        unsetBits &= -524289L;
                    }
                }
            }
            // Both values go to User with the partner id, and User applies them to that partner's
            // agents.
            User.updatePartnerAgentsPrivileges(conn, partner.m_partnerId, setBits, unsetBits);
        }
    }

    /**
     * Inserts a partner under the id the caller set in m_partnerId, unlike addNewPartner, which
     * lets the database pick it. Default resources are added only after the commit succeeds. The
     * partner cache is not refreshed.
     */
    public static void addPartner(Partner partner, int type) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_INSERT_PARTNER);
            pstmt.setInt(1, type);
            pstmt.setInt(2, partner.m_partnerId);
            pstmt.setInt(3, partner.m_templateId);
            pstmt.setInt(4, partner.m_schemeId);
            pstmt.setString(5, partner.m_isEnabled ? "Y" : "N");
            pstmt.setString(6, partner.m_styleSheetPrefix);
            pstmt.setString(7, partner.getPartnerXML());
            pstmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            try {
                s_logger.error("Error with SQL ", e);
                conn.rollback();
            } catch (Exception e1) {
                s_logger.error("Error while adding partner ", e);
            }
            throw e;
        } finally {
            DbObjectManager.closeResources(null, pstmt, conn);
        }

        // This runs outside the try block, so it is skipped whenever the insert threw.
        PartnerResources.addDefaultResourcesForPartner(partner.m_partnerId, type);
    }

    /**
     * Synchronized so that two callers cannot both find a type's list missing and put separate
     * lists. Duplicate suffixes are ignored because of the contains check.
     */
    protected static synchronized void addSuffix(int type, String suffix) {
        List<String> suffixes = s_allSuffixes.get(Integer.valueOf(type));

        if (suffixes == null) {
            suffixes = new CopyOnWriteArrayList<>();
            s_allSuffixes.put(Integer.valueOf(type), suffixes);
        }

        if (!suffixes.contains(suffix)) {
            suffixes.add(suffix);
        }
    }

    /**
     * Example: type 2 and partner id 15 give "2_15". The suffix overload shares this format, so
     * ids and suffixes sit in the same key space of s_idToPartners.
     */
    protected static String getKey(int type, int partnerId) {
        return type + "_" + partnerId;
    }

    protected static String getKey(int type, String suffix) {
        return type + "_" + suffix;
    }

    /**
     * 1 maps to "B2C" and 2 maps to "B2B"; any other value gives "N/A".
     */
    public static String getTypeString(int type) {
        switch (type) {
            case 1:
                return "B2C";
            case 2:
                return "B2B";
        }
        return "N/A";
    }

    /**
     * Returns false only for partner ids 32 and 54. A null partner returns true.
     */
    public static boolean displayPricingDetails(Partner partner) {
        if (partner != null && (partner.m_partnerId == 32 || partner.m_partnerId == 54)) {
            return false;
        }
        return true;
    }

    /**
     * Orders partners by getPartnerName using String.compareTo, so the order is case-sensitive and
     * a null name throws.
     */
    public static class PartnerCompare implements Comparator<Partner> {
        public int compare(Partner partner1, Partner partner2) {
            return partner1.getPartnerName().compareTo(partner2.getPartnerName());
        }
    }

    /**
     * Checks only enabled type-1 partners in the cache for one whose m_adminId equals the user id.
     */
    public static boolean hasB2cWL(int userId) {
        List<Partner> partnerList = getAllPartners(1, false);

        for (Iterator<Partner> i = partnerList.iterator(); i.hasNext();) {
            Partner partner = (Partner) i.next();
            if (partner.m_adminId == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first enabled type-1 partner in cache order whose m_adminId matches, or null if
     * there is none.
     */
    public static Partner getB2cWLPartnerFromAdmin(int adminId) {
        List<Partner> partnerList = getAllPartners(1, false);

        for (Iterator<Partner> i = partnerList.iterator(); i.hasNext();) {
            Partner partner = (Partner) i.next();
            if (partner.m_adminId == adminId) {
                return partner;
            }
        }

        return null;
    }

    /**
     * True only when the user administers a type-1 partner that has the segment_from_comm feature
     * enabled. A null user or any exception gives false.
     */
    public static boolean isB2cWLPartnerCommissionEnabled(IUser user) {
        boolean showSegment = false;
        try {
            if (user == null) {
                return false;
            }
            Partner b2cPartner = getB2cWLPartnerFromAdmin(user.getUserId());
            if (b2cPartner != null && b2cPartner.m_features.isFeatureEnabled("segment_from_comm")) {
                showSegment = true;
            }

            if (showSegment) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            s_logger.error("Error while getting partner detail.", e);
            return false;
        }

    }

    /**
     * Reads rows of the given type from the database rather than the cache, and maps each partner
     * id to text such as "_Foo(foo)", built from the name and URL suffix. A row whose XML fails to
     * parse stays out of the map because its text remains null.
     */
    public static Map<Integer, String> getAllPartnerIds(int type) throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        Map<Integer, String> idToString = new HashMap<>();
        Partner partner = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_ALL_IDS);
            psmt.setInt(1, type);
            rs = psmt.executeQuery();

            while (rs.next()) {
                int partnerId = rs.getInt("partner_id");
                int templateId = rs.getInt("template_id");
                int schemeId = rs.getInt("scheme_id");
                boolean enabled = rs.getString("enabled").equalsIgnoreCase("Y");
                String styleSheetPrefix = rs.getString("stylesheet_prefix");
                String partnerXML = rs.getString("partner_xml");
                String string = null;
                try {
                    partner = new Partner();
                    partner.m_templateId = templateId;
                    partner.m_schemeId = schemeId;
                    partner.m_isEnabled = enabled;
                    partner.m_styleSheetPrefix = styleSheetPrefix;
                    // The type comes from the argument rather than the column; the query already
                    // restricts rows to that type.
                    partner.m_partnerType = type;
                    partner.parsePartnerXML(partnerXML);
                    partner.m_partnerId = partnerId;
                    string = "_" + partner.getPartnerName() + "(" + partner.m_partnerUrlSuffix + ")";
                    s_logger.debug("Partner fetched :" + partner);
                } catch (Exception e) {
                    s_logger.error("Error while parsing xml for partner: " + partnerId + ": " + e, e);
                }
                if (string != null) {
                    idToString.put(new Integer(partnerId), string);
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving all b2c partner ids", e);
            throw e;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                }
                rs = null;
            }
            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception ignored) {
                }
                psmt = null;
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception ignored) {
                }
                conn = null;
            }
        }
        s_logger.debug("List of partners :" + idToString);
        return idToString;
    }

    /**
     * Reads one partner straight from the database by type and id, bypassing the cache. When no
     * row is found and the id is above B2B_DISTRIBUTOR, it builds the same default partner as
     * getPartner. Otherwise it returns null when there is no row.
     */
    public static Partner getPartnerDirectly(Integer partnerId, Integer partnerType) throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        Partner partner = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            psmt = conn.prepareStatement(SQL_GET_PARTNER);
            psmt.setInt(1, partnerType.intValue());
            psmt.setInt(2, partnerId.intValue());
            rs = psmt.executeQuery();

            // Only the first matching row is used.
            if (rs.next()) {
                int type = rs.getInt("type");
                int templateId = rs.getInt("template_id");
                int schemeId = rs.getInt("scheme_id");
                boolean enabled = rs.getString("enabled").equalsIgnoreCase("Y");
                String styleSheetPrefix = rs.getString("stylesheet_prefix");
                String partnerXML = rs.getString("partner_xml");

                try {
                    partner = new Partner();
                    partner.m_templateId = templateId;
                    partner.m_schemeId = schemeId;
                    partner.m_isEnabled = enabled;
                    partner.m_styleSheetPrefix = styleSheetPrefix;
                    partner.m_partnerType = type;
                    partner.parsePartnerXML(partnerXML);
                    partner.m_partnerId = partnerId.intValue();
                } catch (Exception e) {
                    s_logger.error("Error while parsing xml for partner: " + partnerId + ": " + e, e);
                }

            }
            if (partner == null && partnerId.intValue() > B2B_DISTRIBUTOR) {
                partner = new Partner();
                partner.m_features.m_features.put("free_flow_accnt", Boolean.valueOf(false));
                partner.m_paymentOptions.m_paymentOptions.put("deposit", Boolean.valueOf(true));
                partner.m_features.m_features.put("buses", Boolean.valueOf(true));
                partner.m_features.m_features.put("hotels", Boolean.valueOf(true));
                partner.m_features.m_features.put("topup", Boolean.valueOf(true));
                partner.m_depositManager = 'P';
                partner.m_partnerId = partnerId.intValue();
            }
            return partner;
        } catch (Exception e) {
            s_logger.error("Error while retrieving all partner xmls from the database", e);
            throw e;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                }
                rs = null;
            }
            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception ignored) {
                }
                psmt = null;
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception ignored) {
                }
                conn = null;
            }
        }
    }

    /**
     * Answers whether a URL suffix is free by writing an XML body such as
     * "<Success>false</Success>". The requested suffix is lower-cased and compared exactly against
     * the cached type-1 suffixes, including disabled partners. A missing or empty parameter is
     * reported as not available.
     */
    public static void AjaxAvailCheck(HttpServletRequest request, HttpServletResponse response) throws Exception {
        String suffix = request.getParameter("urlSuffix");
        boolean avail = true;
        if ((suffix != null) && (suffix.length() > 0)) {
            suffix = suffix.toLowerCase();
            for (Partner p : s_partnersList) {
                if ((p.m_partnerType == 1)
                        && (suffix.equals(p.m_partnerUrlSuffix))) {
                    avail = false;
                    break;
                }
            }
        } else {
            avail = false;
        }
        response.setContentType("text/xml");
        response.setHeader("Cache-Control", "no-cache");
        response.getWriter().print("<Success>" + avail + "</Success>");
    }

    /**
     * Inserts a partner whose id the database assigns through SQL_INSERT_NEW_PARTNER, then copies
     * the returned id into the partner. Default resources are then created under that id. If no
     * row comes back, m_partnerId keeps its previous value.
     */
    public static void addNewPartner(Partner partner, int type) throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);
            pstmt = conn.prepareStatement(SQL_INSERT_NEW_PARTNER);
            pstmt.setInt(1, type);
            pstmt.setInt(2, partner.m_templateId);
            pstmt.setInt(3, partner.m_schemeId);
            pstmt.setString(4, partner.m_isEnabled ? "Y" : "N");
            pstmt.setString(5, partner.m_styleSheetPrefix);
            pstmt.setString(6, partner.getPartnerXML());
            // executeQuery is needed because the insert returns the new partner_id through
            // RETURNING.
            rs = pstmt.executeQuery();
            conn.commit();
            if (rs.next()) {
                partner.m_partnerId = rs.getInt("partner_id");
            }
        } catch (SQLException e) {
            s_logger.error("Error While adding partner", e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, pstmt, conn);
        }

        PartnerResources.addDefaultResourcesForPartner(partner.m_partnerId, type);
    }

    /**
     * True only for a non-null partner whose template is named "new". The template id must be
     * present in the cache for the name check to run.
     */
    public static boolean isNewTemplate(Partner partner) {
        if (partner != null && (TemplateManager.getTemplateForId(partner.m_templateId).m_templateName.equals("new"))) {
            return true;
        }

        return false;
    }
}
