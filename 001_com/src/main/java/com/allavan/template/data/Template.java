/*
 * Plain holder for a template's numeric id, name and display name.
 */
package com.allavan.template.data;

public class Template {

    public int m_templateId;
    
    public String m_templateName;
    
    public String m_displayName;
    
}
