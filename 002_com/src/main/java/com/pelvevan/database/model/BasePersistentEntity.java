package com.pelvevan.database.model;

import java.io.Serializable;

/**
 * Base of the Hibernate entities: each maps its own id and gives it here.
 */
public abstract class BasePersistentEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Long getId();
}
