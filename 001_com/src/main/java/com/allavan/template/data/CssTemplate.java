/*
 * Plain data holder for a partner's CSS template, holding the template id, the partner's name and
 * id, and the stylesheet text. The getters and setters only read and assign the fields, with no
 * checks or conversion.
 */
package com.allavan.template.data;

public class CssTemplate {
private int templateId;
private String templatePartnerName;
private String templateCss;
private int  templatePartnerId ;

public int getTemplatePartnerId() {
	return templatePartnerId;
}
public void setTemplatePartnerId(int templatePartnerId) {
	this.templatePartnerId = templatePartnerId;
}
public int getTemplateId() {
	return templateId;
}
public void setTemplateId(int templateId) {
	this.templateId = templateId;
}
public String getTemplatePartnerName() {
	return templatePartnerName;
}
public void setTemplatePartnerName(String templatePartnerName) {
	this.templatePartnerName = templatePartnerName;
}
public String getTemplateCss() {
	return templateCss;
}
public void setTemplateCss(String templateCss) {
	this.templateCss = templateCss;
}
}
