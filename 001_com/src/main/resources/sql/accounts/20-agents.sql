-- Agents and sales of the accounts database: visits, gratifications, business commitments, sales
-- follow-up, the non-agent listing, franchise leads and activities, reseller bands, band policies
-- and departments, traveller travel info, manager mapping, sales areas. Re-runnable.

-- AgentVisitsDAO, AgentVisitsSearchQuery
CREATE TABLE IF NOT EXISTS agent_visits (
	id serial PRIMARY KEY,
	reseller_id integer NOT NULL,
	type integer NOT NULL,
	visit_by integer NOT NULL,
	submit_ts timestamp NOT NULL DEFAULT now(),
	visit_ts timestamp,
	status varchar(1) NOT NULL DEFAULT 'O',
	remarks text,
	comments text
);
CREATE INDEX IF NOT EXISTS agent_visits_reseller_idx ON agent_visits (reseller_id);
CREATE INDEX IF NOT EXISTS agent_visits_submit_idx ON agent_visits (submit_ts);

-- AgentGratificationsDAO
CREATE TABLE IF NOT EXISTS agent_gratifications (
	id serial PRIMARY KEY,
	reseller_id integer NOT NULL,
	type integer NOT NULL,
	given_by integer NOT NULL,
	submit_ts timestamp NOT NULL DEFAULT now(),
	given_ts timestamp,
	remarks text,
	comments text
);
CREATE INDEX IF NOT EXISTS agent_gratifications_reseller_idx ON agent_gratifications (reseller_id);

-- AgentBizCommitmentDAO: one row per reseller and carrier
CREATE TABLE IF NOT EXISTS agent_biz_commitment (
	reseller_id integer NOT NULL,
	carrier_code varchar(10) NOT NULL,
	last_update_time timestamp NOT NULL DEFAULT now(),
	last_update_by integer,
	commit_comm varchar(100),
	market_comm varchar(100),
	biz_with_code varchar(1) NOT NULL DEFAULT 'V',
	biz_with varchar(255),
	biz_commit boolean NOT NULL DEFAULT false,
	no_biz_commit boolean NOT NULL DEFAULT false,
	no_sale boolean NOT NULL DEFAULT false,
	biz_commit_vol varchar(100)
);
CREATE INDEX IF NOT EXISTS agent_biz_commitment_reseller_idx ON agent_biz_commitment (reseller_id, carrier_code);

-- AgentSales, AgentSalesQuery, AgentSearchQuery.getHotelDiffQuery: reseller_id holds the user id as
-- text (the queries cast it to int); action is one of the AgentSales TYPE_ chars, '-' until set
CREATE TABLE IF NOT EXISTS agent_sales (
	id serial PRIMARY KEY,
	reseller_id varchar(20) NOT NULL,
	action varchar(1) NOT NULL DEFAULT '-',
	comments text,
	follow_time timestamp,
	create_ts timestamp NOT NULL DEFAULT now(),
	modify_ts timestamp NOT NULL DEFAULT now(),
	activated_ts timestamp,
	deposited_ts timestamp,
	transacted_ts timestamp,
	ltd_domestic timestamp,
	ltd_international timestamp,
	ltd_hotel timestamp,
	ltd_rail timestamp,
	ltd_bus timestamp
);
CREATE INDEX IF NOT EXISTS agent_sales_reseller_idx ON agent_sales (reseller_id);

-- AllAgentSearchQuery (agents not yet registered as users), Agent.SQL_UPDATE_NONAGENT_ASSIGN_STAFF
CREATE TABLE IF NOT EXISTS agent_data (
	agent_id integer NOT NULL DEFAULT -1,
	name varchar(255),
	contact_nos varchar(100),
	email varchar(255),
	city varchar(100),
	state varchar(100),
	assigned_to integer NOT NULL DEFAULT 0
);

-- UserSearchQuery.getSQLQueryforTallyReport
CREATE TABLE IF NOT EXISTS agents_sales_tracker (
	user_id integer NOT NULL,
	role varchar(20) NOT NULL
);

-- AgentSearchQuery.getLeadSQLQuery (users.lead_state_marker points at a row here)
CREATE TABLE IF NOT EXISTS franchise_leads (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	lead_state varchar(50),
	lead_type varchar(50),
	lead_owner varchar(255),
	lead_follow_date date
);
CREATE INDEX IF NOT EXISTS franchise_leads_user_idx ON franchise_leads (user_id);

-- FranchiseActivity
CREATE TABLE IF NOT EXISTS franchise_activities (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	activity varchar(255) NOT NULL,
	due_on timestamp,
	done_on timestamp,
	lead_state varchar(50),
	additional_info text
);
CREATE INDEX IF NOT EXISTS franchise_activities_user_idx ON franchise_activities (user_id);

-- ResellerBands
CREATE TABLE IF NOT EXISTS reseller_bands (
	band_id serial PRIMARY KEY,
	user_id integer NOT NULL,
	name varchar(255) NOT NULL,
	description text
);

-- ResellerBandPolicy: band to travel policy
CREATE TABLE IF NOT EXISTS band_policy_map (
	band_id integer NOT NULL,
	policy_id integer NOT NULL
);

-- ResellerDepartments
CREATE TABLE IF NOT EXISTS reseller_departments (
	department_id serial PRIMARY KEY,
	user_id integer NOT NULL,
	name varchar(255) NOT NULL,
	description text,
	default_authorizer integer
);

-- TravellerTravelInfo: status is a TravellerTravelInfo.Status id
CREATE TABLE IF NOT EXISTS traveller_travel_info (
	traveller_id integer NOT NULL,
	reference_id varchar(50) NOT NULL,
	item_id integer NOT NULL,
	travel_date timestamp NOT NULL,
	status integer NOT NULL DEFAULT 1,
	travel_info text
);
CREATE INDEX IF NOT EXISTS traveller_travel_info_ref_idx ON traveller_travel_info (reference_id);
CREATE INDEX IF NOT EXISTS traveller_travel_info_traveller_idx ON traveller_travel_info (traveller_id);

-- UserManagerInfo: user_id is the manager, userlist the comma separated ids of its users
CREATE TABLE IF NOT EXISTS users_manager (
	user_id integer NOT NULL,
	manager_name varchar(255),
	message text,
	userlist text
);

-- Area: locations serialised by Area.getSerializedLocations, living_types an AreaLivingTypes mask;
-- Area reads its new id from the sequence area_area_id_seq
CREATE TABLE IF NOT EXISTS area (
	area_id serial PRIMARY KEY,
	name varchar(255),
	locations text,
	living_types integer NOT NULL DEFAULT 0
);
