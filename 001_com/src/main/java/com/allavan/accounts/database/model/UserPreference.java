/*
 * Maps one user preference row for JPA and Hibernate, holding the owner's user id, a
 * UserPreferenceKey, the value as text and an active flag. The id stays null until Hibernate saves
 * the row and fills it; every other field is set through its setter.
 */
package com.allavan.accounts.database.model;

import com.allavan.accounts.user.UserPreferenceKey;
import com.pelvevan.database.model.BasePersistentEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * One preference of a user: its key and the value stored as a string, active or not.
 */
@SuppressWarnings("serial")
@Entity
public class UserPreference extends BasePersistentEntity {

	/**
	 * Seqhilo takes a hi value from userpreferenceSequence and counts a lo part up to max_lo, so
	 * each sequence value gives six ids and unused ones leave gaps.
	 */
	@Id
	@GeneratedValue(generator = "userpreference")
	@GenericGenerator(name = "userpreference", strategy = "seqhilo", parameters = { @Parameter(name = "max_lo", value = "5"), @Parameter(name = "sequence", value = "userpreferenceSequence") })
	protected Long id;

	/**
	 * A primitive long, so a preference whose user was never set reads 0 rather than null.
	 */
	protected long userId;

	protected UserPreferenceKey key;

	/**
	 * Held as text whatever the key, so readers convert it to the type the key needs.
	 */
	protected String value;

	protected boolean active;

	public Long getId() {
		return id;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public UserPreferenceKey getKey() {
		return key;
	}

	public void setKey(UserPreferenceKey key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
