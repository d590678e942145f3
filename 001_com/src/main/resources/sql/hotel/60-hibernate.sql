-- Tables of the Hibernate entities of DatabaseType.HOTEL (hibernate/hotel.cfg.xml): UserPreference, also
-- loaded into the accounts database by sql/accounts/60-hibernate.sql. Re-runnable.

CREATE SEQUENCE IF NOT EXISTS userpreferenceSequence;

CREATE TABLE IF NOT EXISTS userpreference (
	id bigint PRIMARY KEY,
	userId bigint NOT NULL,
	key integer,
	value text,
	active boolean NOT NULL
);
