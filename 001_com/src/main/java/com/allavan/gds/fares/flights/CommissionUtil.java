package com.allavan.gds.fares.flights;

import com.allavan.accounts.data.User;
import com.allavan.template.TemplateManager;
import com.allavan.template.data.Partner;

public class CommissionUtil {
    
    /**
     * A null reseller is never a subagent. A partner id above B2B_DISTRIBUTOR returns false before
     * the role check.
     */
    public static boolean isSubagent(User reseller) {
        if(reseller != null && reseller.m_partnerId > TemplateManager.B2B_DISTRIBUTOR) {
            return false;
        }
        // roles S and K under a partner are subagents unless the partner's deposit manager is 'F'
        if (reseller != null && (reseller.m_role.equals("S") || reseller.m_role.equals("K")) && reseller.m_partnerId > 0) {
            Partner partner = TemplateManager.getPartner(2, reseller.m_partnerId);
            // A missing partner counts as a subagent.
            return partner == null || partner.m_depositManager != 'F';
        }
        return false;
    }
}
