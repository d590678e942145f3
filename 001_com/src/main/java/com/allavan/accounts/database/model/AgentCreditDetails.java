/*
 * Hibernate entity holding one agent's credit terms: cycle length and dates, KYC status and
 * amount, risk level, contact emails, post-dated cheque data and the enable flags. It is a plain
 * value holder: accessors read and write fields directly, and no method checks a value or how
 * fields relate, such as a start date falling before the end date. getAgentCreditDetailsclone
 * copies every persistent field, id included, into a new object.
 */
package com.allavan.accounts.database.model;

import com.allavan.b2c.constants.AgentCreditRisk;
import com.pelvevan.database.model.BasePersistentEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@SuppressWarnings("serial")
@Entity
public class AgentCreditDetails extends BasePersistentEntity {

	/**
	 * Ids come from Hibernate's seqhilo generator over agentcreditdetailsSequence with max_lo 5,
	 * so one sequence fetch supplies a block of ids rather than one per insert.
	 */
	@Id
	@GeneratedValue(generator = "agentcreditdetails")
	@GenericGenerator(name = "agentcreditdetails", strategy = "seqhilo", parameters = { @Parameter(name = "max_lo", value = "5"), @Parameter(name = "sequence", value = "agentcreditdetailsSequence") })
	protected Long id;

	/**
	 * Unique at the column level, so the table holds at most one credit row per user id, and a
	 * second insert for the same user fails in the database.
	 */
	@Column(unique = true)
	protected int userId;

	protected int creditCyclePeriod;

	protected boolean kyc;

	@Column(length = 101)
	protected String accountManagerEmail;

	@Column(length = 101)
	protected String salesExecutiveEmail;
	protected AgentCreditRisk creditRisk;
	protected boolean enabled;
	/**
	 * TemporalType.DATE maps only the calendar date, so any time of day set on these two Dates is
	 * not kept in the column.
	 */
	@Temporal(TemporalType.DATE)
	protected Date creditCycleStartDate;
	@Temporal(TemporalType.DATE)
	protected Date CreditCycleEndDate;
	/**
	 * Both stamps start at the moment the object is constructed, and nothing in this class
	 * refreshes lastUpdateTime when other fields change.
	 */
	protected Date generationTime = new Date();
	protected Date lastUpdateTime = new Date();
	/**
	 * The DDL default of false matches the field initializer, so new objects and rows inserted
	 * without this column agree.
	 */
	@Column(columnDefinition = "boolean default false")
	protected boolean pdc = false;
	@Column(length = 200, nullable = true)
	protected String chequeDetails = "";
	@Column(nullable = true)
	protected double kycAmount = 0;
	/**
	 * New objects start with semi-credit enabled, so callers must turn it off explicitly.
	 */
	@Column(nullable = true)
	protected boolean isSemiCreditEnabled = true;

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getCreditCycleStartDate() {
		return creditCycleStartDate;
	}

	/**
	 * Writes the same field as setCreditCycleStartDate near the end of the class; the two setters
	 * differ only in name.
	 */
	public void setCreditcyclestartdate(Date creditCycleStartDate) {
		this.creditCycleStartDate = creditCycleStartDate;
	}

	public Date getCreditCycleEndDate() {
		return CreditCycleEndDate;
	}

	public void setCreditCycleEndDate(Date CreditCycleEndDate) {
		this.CreditCycleEndDate = CreditCycleEndDate;
	}

	public Date getGenerationTime() {
		return generationTime;
	}

	public void setGenerationTime(Date generationTime) {
		this.generationTime = generationTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getCreditCyclePeriod() {
		return creditCyclePeriod;
	}

	public void setCreditCyclePeriod(int creditCyclePeriod) {
		this.creditCyclePeriod = creditCyclePeriod;
	}

	public boolean isKyc() {
		return kyc;
	}

	public void setKyc(boolean kyc) {
		this.kyc = kyc;
	}

	public String getAccountManagerEmail() {
		return accountManagerEmail;
	}

	public void setAccountManagerEmail(String accountManagerEmail) {
		this.accountManagerEmail = accountManagerEmail;
	}

	public String getSalesExecutiveEmail() {
		return salesExecutiveEmail;
	}

	public void setSalesExecutiveEmail(String salesExecutiveEmail) {
		this.salesExecutiveEmail = salesExecutiveEmail;
	}

	public AgentCreditRisk getCreditRisk() {
		return creditRisk;
	}

	public void setCreditRisk(AgentCreditRisk creditRisk) {
		this.creditRisk = creditRisk;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isPdc() {
		return pdc;
	}

	public void setPdc(boolean pdc) {
		this.pdc = pdc;
	}

	public String getChequeDetails() {
		return chequeDetails;
	}

	public void setChequeDetails(String chequeDetails) {
		this.chequeDetails = chequeDetails;
	}

	/**
	 * Shallow copy: every field, id included, is assigned by reference, so the copy shares the
	 * same mutable Date objects. Changing one of those Dates through either object shows in both;
	 * give the copy new Dates through its setters to keep them apart.
	 */
	public AgentCreditDetails getAgentCreditDetailsclone() {

		AgentCreditDetails agentCreditDetails = new AgentCreditDetails();
		agentCreditDetails.accountManagerEmail = this.accountManagerEmail;
		agentCreditDetails.salesExecutiveEmail = this.salesExecutiveEmail;
		agentCreditDetails.creditCyclePeriod = this.creditCyclePeriod;
		agentCreditDetails.enabled = this.enabled;
		agentCreditDetails.kyc = this.kyc;
		agentCreditDetails.creditRisk = this.creditRisk;
		agentCreditDetails.userId = this.userId;
		agentCreditDetails.lastUpdateTime = this.lastUpdateTime;
		agentCreditDetails.creditCycleStartDate = this.creditCycleStartDate;
		agentCreditDetails.CreditCycleEndDate = this.CreditCycleEndDate;
		agentCreditDetails.id = this.id;
		agentCreditDetails.generationTime = this.generationTime;
		agentCreditDetails.pdc = this.pdc;
		agentCreditDetails.chequeDetails = this.chequeDetails;
		agentCreditDetails.kycAmount = this.kycAmount;
		agentCreditDetails.isSemiCreditEnabled = this.isSemiCreditEnabled;

		return agentCreditDetails;
	}

	public double getKycAmount() {
		return kycAmount;
	}

	public void setKycAmount(double kycAmount) {
		this.kycAmount = kycAmount;
	}
	
	public boolean isSemiCreditEnabled() {
		return isSemiCreditEnabled;
	}

	public void setSemiCreditEnabled(boolean isSemiCreditEnabled) {
		this.isSemiCreditEnabled = isSemiCreditEnabled;
	}

	public void setCreditCycleStartDate(Date creditCycleStartDate) {
		this.creditCycleStartDate = creditCycleStartDate;
	}

}
