-- Tables of the Hibernate entities of DatabaseType.B2C (hibernate/b2c.cfg.xml): AgentCreditDetails and
-- UserPreference. Columns are the entity fields (unquoted, so lower case); enums are stored by ordinal;
-- ids come from the seqhilo sequences the entities name. Re-runnable.

CREATE SEQUENCE IF NOT EXISTS agentcreditdetailsSequence;

CREATE TABLE IF NOT EXISTS agentcreditdetails (
	id bigint PRIMARY KEY,
	userId integer NOT NULL UNIQUE,
	creditCyclePeriod integer NOT NULL,
	kyc boolean NOT NULL,
	accountManagerEmail varchar(101),
	salesExecutiveEmail varchar(101),
	creditRisk integer,
	enabled boolean NOT NULL,
	creditCycleStartDate date,
	CreditCycleEndDate date,
	generationTime timestamp,
	lastUpdateTime timestamp,
	pdc boolean DEFAULT false,
	chequeDetails varchar(200),
	kycAmount double precision,
	isSemiCreditEnabled boolean
);

-- UserPreference: its table as the hotel database has it
\ir ../hotel/60-hibernate.sql
