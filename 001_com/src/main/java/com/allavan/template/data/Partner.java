/*
 * Describes one partner (template, limits, contact info, payment options, features, per-product
 * segment charges, email settings and domestic airline switches) and converts it to and from a
 * single Partner XML string. getPartnerXML builds the root attributes and then asks each part
 * object for its own inner XML. parsePartnerXML reads the same names back, replacing a part only
 * when its node is present. Lookup helpers add defaults: 0 for segment charges, true for unset
 * airlines, a "General" fallback for email settings, and fixed strings for currency and tab name.
 */
package com.allavan.template.data;

import com.allavan.accounts.data.ICarrier;
import com.allavan.accounts.data.User;
import com.allavan.gds.util.XMLHelper;
import com.allavan.template.TemplateManager;
import com.allavan.template.resource.PartnerResources;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Partner implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Category s_logger = Category.getInstance(Partner.class);
    public static final char PARTNER_MANAGE = 'P';
    public static final char FR_MANAGE  = 'F';
    
    public int                  m_partnerId;
    public int                  m_partnerType;
    public int                  m_templateId;
    public int                  m_schemeId;
    /**
     * -1 is the value used when no admin attribute is present or it cannot be parsed.
     */
    public int                  m_adminId                       = -1;
    public boolean              m_isEnabled                     = false;
    public String               m_styleSheetPrefix;
    public String               m_partnerUrlSuffix;
    /**
     * Field initialisers run in order, and m_templateId is still 0 here, so this starts at 0 until
     * set or parsed.
     */
    public int                  m_defaultTemplateId             = m_templateId;
    /**
     * The pgId, maxAgents and maxCorporates fields use -1 whenever their attribute is absent or
     * not an integer.
     */
    public int                  m_pgId                          = -1;
    public int                  m_maxAgents                     = -1;
    public int                  m_maxCorporates                 = -1;
    public char                 m_depositManager                = PARTNER_MANAGE;
    /**
     * The part objects start non-null, so getPartnerXML and the getters work before any parsing.
     * parsePartnerXML swaps in a fresh instance only when the matching node exists.
     */
    public PartnerInfo          m_partnerInfo                   = new PartnerInfo();
    public PaymentOptions       m_paymentOptions                = new PaymentOptions();
    public Features             m_features                      = new Features(); // List
                                                                                    // of
                                                                                    // features
                                                                                    // enabled/disabled
                                                                                    // for
                                                                                    // this
                                                                                    // partner.
    public PartnerSegmentCharge m_segmentCharges                = new PartnerSegmentCharge();
    public Map<String, PartnerEmailConfiguration> m_emailConfigurations = new HashMap<String, PartnerEmailConfiguration>(); // Email
                                                                                                                            // configurations
                                                                                                                            // for
                                                                                                                            // different
                                                                                                                            // notifications
                                                                                                                            // i.e.
                                                                                                                            // "General",
                                                                                                                            // "Holidays".
                                                                                                                            // "General"
                                                                                                                            // is
                                                                                                                            // the
                                                                                                                            // default
                                                                                                                            // configurations
                                                                                                                            // which
                                                                                                                            // will
                                                                                                                            // be
                                                                                                                            // used
                                                                                                                            // if
                                                                                                                            // any
                                                                                                                            // other
                                                                                                                            // notification
                                                                                                                            // specific
                                                                                                                            // configuration
                                                                                                                            // is
                                                                                                                            // missing.

    public Map<String, Boolean> m_domAirlinesStatus             = new HashMap<String, Boolean>(); // Enabled/Disabled
                                                                                                    // (for
                                                                                                    // domestic
                                                                                                    // airlines)
                                                                                                    // as
                                                                                                    // per
                                                                                                    // partner's
                                                                                                    // requirement.
                                                                                                    // This
                                                                                                    // is
                                                                                                    // based
                                                                                                    // on
                                                                                                    // AirlineCodes.
    private User partnerAdmin = new User();
    
    /**
     * Supplies the carrier lookup that getPartnerXML uses to list domestic carrier ids and map
     * them to codes.
     */
    public HP<ICarrier> carrierHelper = new HP<ICarrier>(KEY.CARRIER_HELPER);

    /**
     * Writes the root attributes, then Info, Payments, Features and SCharges, then one
     * EmailConfiguration per map entry, then the airline list. Attribute values are appended as
     * they are, without escaping. id is written here but parsePartnerXML does not read it back,
     * and m_partnerType is not written, so callers must set both themselves.
     */
    public String getPartnerXML() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("<Partner id=\"").append(m_partnerId);
        sbuf.append("\" suffix=\"").append(m_partnerUrlSuffix);
        sbuf.append("\" dmanage=\"").append(m_depositManager);
        sbuf.append("\" admin=\"").append(m_adminId);
        sbuf.append("\" dtemplate=\"").append(m_defaultTemplateId);
        sbuf.append("\" maxAgents=\"").append(m_maxAgents);
        sbuf.append("\" maxCorporates=\"").append(m_maxCorporates);
        sbuf.append("\" pgId=\"").append(m_pgId);
        sbuf.append("\">");
        
        sbuf.append("<Info>").append(m_partnerInfo.getPartnerInfoXML());
        sbuf.append("</Info>");

        sbuf.append("<Payments>").append(m_paymentOptions.getPaymentOptionsXML());
        sbuf.append("</Payments>");

        sbuf.append("<Features>").append(m_features.getFeaturesXML());
        sbuf.append("</Features>");        

        sbuf.append("<SCharges>").append(m_segmentCharges.getSegmentChargesXML());
        sbuf.append("</SCharges>");
        
        for (String cfgType: m_emailConfigurations.keySet()) {
            sbuf.append("<EmailConfiguration type=\"").append(cfgType).append("\">");
            sbuf.append(m_emailConfigurations.get(cfgType).getConfigurationXML());
            sbuf.append("</EmailConfiguration>");
        }
        
        // Domestic Airlines Status.
        sbuf.append("<DomAirlineStatus>");
        // The airline list follows the carrier helper's domestic carriers rather than the map. A
        // code stored in the map for a carrier that is not listed is left out, and a listed
        // carrier with no entry is written as true.
        for (Integer carrierId: carrierHelper.get().getDomesticCarriers()) {
            String carrierCode = carrierHelper.get().getCode(carrierId);
            Boolean status = m_domAirlinesStatus.get(carrierCode);
            if (status == null) { status = Boolean.TRUE; }
            sbuf.append("<Airline code=\"").append(carrierCode).append("\" status=\"").append(status).append("\"/>");
            
        }
        sbuf.append("</DomAirlineStatus>");

        sbuf.append("</Partner>");        
        return sbuf.toString();
    }
    
    /**
     * If the string cannot be turned into a document, the error is logged and the object is left
     * unchanged. After that, each numeric attribute falls back on its own default, so one bad
     * value does not stop the rest.
     */
    public void parsePartnerXML(String xml) {
        Document doc = null;
        try {
            doc = XMLHelper.createDocumentFromString(xml);
        } catch (Exception e) {
            s_logger.error("Error getting document for the partner xml:" + e, e);
            return;
        }
        
        Node partnerNode = XMLHelper.getNode(doc, "//Partner");
        // The suffix is lowercased on read, so "ABC" is stored as "abc". These two lines have no
        // fallback, so a missing suffix or dmanage attribute is not caught here.
        m_partnerUrlSuffix = XMLHelper.getAttrributeValue(partnerNode, "suffix").toLowerCase();
        m_depositManager = XMLHelper.getAttrributeValue(partnerNode, "dmanage").charAt(0);        
        try {
            m_adminId = Integer.parseInt(XMLHelper.getAttrributeValue(partnerNode, "admin"));
        }
        catch(Exception e) { m_adminId = -1; }

        try {
            m_defaultTemplateId = Integer.parseInt(XMLHelper.getAttrributeValue(partnerNode, "dtemplate"));
        }
        catch(Exception e) { m_defaultTemplateId = m_templateId; }

        try {
            m_maxAgents = Integer.parseInt(XMLHelper.getAttrributeValue(partnerNode, "maxAgents"));
        }
        catch(Exception e) { m_maxAgents = -1; }
        
        try {
            m_maxCorporates = Integer.parseInt(XMLHelper.getAttrributeValue(partnerNode, "maxCorporates"));
        }
        catch(Exception e) { m_maxCorporates = -1; }        

        try {
            m_pgId = Integer.parseInt(XMLHelper.getAttrributeValue(partnerNode, "pgId"));
        }
        catch(Exception e) { m_pgId = -1; }
        
        Node infoNode = XMLHelper.getNode(doc, "//Info");
        if (infoNode != null) {
            m_partnerInfo = new PartnerInfo();
            m_partnerInfo.parse(infoNode);
        }
        
        Node paymentNode = XMLHelper.getNode(doc, "//Payments");        
        if (paymentNode != null) {
            m_paymentOptions = new PaymentOptions();
            m_paymentOptions.parse(paymentNode);
        }
        
        Node featureNode = XMLHelper.getNode(doc, "//Features");        
        if (featureNode != null) {
            m_features = new Features();
            m_features.parse(featureNode);
        }        
        
        Node schargesNode = XMLHelper.getNode(doc, "//SCharges");
        if (schargesNode != null) {
            m_segmentCharges = new PartnerSegmentCharge();
            m_segmentCharges.parse(schargesNode);
        }
        
        // Email configurations and airline statuses are put into the existing maps rather than
        // replacing them, so entries from an earlier parse or setter survive unless the same key
        // appears again.
        NodeList configurationsList = XMLHelper.getNodeList(doc, "//EmailConfiguration");
        if (configurationsList != null) {
            for (int i = 0; i < configurationsList.getLength(); i++) {
                Node cfgNode = configurationsList.item(i);
                String cfgType = XMLHelper.getAttrributeValue(cfgNode, "type");
                PartnerEmailConfiguration emailCfg = new PartnerEmailConfiguration();
                emailCfg.parse(cfgNode);
                m_emailConfigurations.put(cfgType, emailCfg);
            }
        }
        
        NodeList domAirlineStatusList = XMLHelper.getNodeList(doc, "//DomAirlineStatus/Airline");
        if (domAirlineStatusList != null) {
            for (int i = 0; i < domAirlineStatusList.getLength(); i++) {
                Node airlineNode = domAirlineStatusList.item(i);
                String carrierCode = XMLHelper.getAttrributeValue(airlineNode, "code");
                boolean status = true;
                
                try {
                    // Boolean.parseBoolean does not throw, so this catch covers only the attribute
                    // lookup. A status text other than "true" is stored as false.
                    status = Boolean.parseBoolean(XMLHelper.getAttrributeValue(airlineNode, "status"));
                }
                catch(Exception e) {
                    status = true;
                }
                
                m_domAirlinesStatus.put(carrierCode, status);
            }
        }
        
    }        
    
    /**
     * Tries the exact type first, then "General", then a new empty configuration. For example,
     * "Holidays" with no entry returns the General one, and if that is also missing it returns an
     * object whose fields are all null. It never returns null.
     */
    public PartnerEmailConfiguration getEmailConfiguration(String type) {
        PartnerEmailConfiguration emailCfg = m_emailConfigurations.get(type);
        if (emailCfg == null && !"General".equals(type)) {
            emailCfg = m_emailConfigurations.get("General");
        }
        
        return (emailCfg == null ? new PartnerEmailConfiguration() : emailCfg);
    }
    
    /**
     * When the info name equals the fixed brand string, the URL suffix is returned instead, so
     * such partners are told apart by suffix.
     */
    public String getPartnerName() {
        String partnerName = m_partnerInfo.m_name;
        if ("FlightRaja".equals(partnerName)) {
            partnerName = m_partnerUrlSuffix;
        }
        
        return partnerName;
    }
    
    public void setAirlineStatus(String carrierCode, boolean status) {
        m_domAirlinesStatus.put(carrierCode, status);
    }
    
    /**
     * Null-tolerant form: a null partner gives 0 instead of throwing.
     */
    public static int getSegmentCharges(Partner partner, int productType) {
        if (partner != null) {
            return partner.getSegmentCharges(productType);
        }
        
        return 0;
    }

    /**
     * A product type with no stored charge gives 0, which matches how charges of 0 or less vanish
     * after an XML round trip.
     */
    public int getSegmentCharges(int productType) {
        Integer segmentCharge = m_segmentCharges.getSegmentCharges(productType);
        if (segmentCharge == null) {
            return 0;
        }        
        return segmentCharge;
    }
    
    /**
     * Writes straight into the inner map. A value of 0 or below stays in memory but is not written
     * by getSegmentChargesXML.
     */
    public void setSegmentCharge(int productType, int charges) {
        m_segmentCharges.m_segmentCharges.put(productType, charges);
    }

    @Override
    public boolean equals(Object obj) {
        if ( obj instanceof Partner){
        	Partner partner = (Partner)obj;
        	// Identity is the pair of partner id and type; all other fields are ignored.
        	if(partner != null && partner.m_partnerId == this.m_partnerId && partner.m_partnerType == this.m_partnerType){
        		return true;
        	}    	
        }
    	return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal partners hash alike; id 5 with type 2
        // gives 31*5+2 = 157.
        return 31 * m_partnerId + m_partnerType;
    }

    @Override
    public String toString() {
        return "Partner [id: " + m_partnerId + ", suffix:" + m_partnerUrlSuffix + ", enab:" + m_isEnabled + ", info:" + m_partnerInfo + ", popt:" + m_paymentOptions + ", fopt:" + m_features + "]";
    }
    
    public static void main(String[] args) throws Exception {
    }

    /**
     * True only for the single id compared here.
     */
    public static boolean isFCMPartner(int partnerId) {
        if (partnerId == 138) { return true; }
        
        return false;
    }
    
    public static boolean isITZPartner(int partnerId){
    	
    	if(partnerId == 245){
    		return true;
    	}
    	return false;
    	
    }
    
    /**
     * Reads the partner-specific resource and uses "INR" when it is null or empty.
     */
    public String getCurrency() {
    	String currencyName = PartnerResources.getString(m_partnerId, m_partnerType, "string.b2bwl.currency.name");
    	if (currencyName == null || "".equals(currencyName)) {
    		currencyName = "INR";
    	}
    	
    	return (currencyName);
    }

    /**
     * Same fallback pattern as getCurrency, defaulting to "International".
     */
    public String getDisplayStringForInternationalTab() {
    	String tabName = PartnerResources.getString(m_partnerId, m_partnerType, "string.country.name");
    	if (tabName == null || "".equals(tabName)) {
    		tabName = "International";
    	}
    	
    	return (tabName);
    }
    
    /**
     * False unless the Features map holds true for this key.
     */
    public boolean isSMEFeatureEnabled() {
    	return (m_features.isFeatureEnabled("sme_feature_enabled"));
    }

	public User getPartnerAdmin() {
		return partnerAdmin;
	}

	public void setPartnerAdmin(User partnerAdmin) {
		this.partnerAdmin = partnerAdmin;
	}

	
	/**
	 * Looks the partner up through TemplateManager and returns "" when none is found. Otherwise it
	 * applies the same suffix substitution as the instance method.
	 */
	public static String getPartnerName(int partnerId) {
		Partner partner = TemplateManager.getPartner(2, partnerId);
		if (partner == null) { return ""; }

		String partnerName = partner.m_partnerInfo.m_name;
		if ("FlightRaja".equals(partnerName)) {
			partnerName = partner.m_partnerUrlSuffix;
		}

		return partnerName;
	}
	
	/**
	 * Uses the user's partner id, so user must not be null.
	 */
	public static String getPartnerName(User user) {
    	return (getPartnerName(user.m_partnerId));
    }
}
