-- Users of the accounts database and the tables of the user model (User, IUser, UserColumn, Agent,
-- UserProfile, UserPrivileges, Customer, login security). Re-runnable.

CREATE SEQUENCE IF NOT EXISTS users_user_id_seq START 100000;

CREATE TABLE IF NOT EXISTS users (
	user_id integer NOT NULL DEFAULT nextval('users_user_id_seq') PRIMARY KEY,
	name varchar(255),
	phone varchar(100),
	email varchar(255),
	alternate_email varchar(255),
	mobile varchar(50),
	password varchar(255),
	txn_password varchar(255),
	txn_pin varchar(50),
	role varchar(20) NOT NULL DEFAULT 'U',
	activated varchar(1) NOT NULL DEFAULT 'N',
	admin varchar(255),
	partner_id integer NOT NULL DEFAULT -1,
	login_partner_id integer NOT NULL DEFAULT -1,
	distributor_id integer NOT NULL DEFAULT 0,
	master_reseller_id integer NOT NULL DEFAULT -1,
	referenced_by integer NOT NULL DEFAULT 0,
	assigned_to integer NOT NULL DEFAULT 0,
	a_street varchar(500),
	a_city varchar(100),
	a_state varchar(100),
	a_pincode varchar(20),
	a_country varchar(100),
	locality_id integer NOT NULL DEFAULT 0,
	locality varchar(255),
	grade varchar(20),
	comments text,
	is_new varchar(1),
	is_franchisee boolean NOT NULL DEFAULT false,
	user_priveledges bigint NOT NULL DEFAULT 0,
	deposit integer NOT NULL DEFAULT 0,
	credit_balance integer NOT NULL DEFAULT 0,
	max_credit_balance integer NOT NULL DEFAULT 0,
	rolling_credit_max integer NOT NULL DEFAULT 0,
	rolling_credit_exhausted integer NOT NULL DEFAULT 0,
	cash_limit numeric(14,2) NOT NULL DEFAULT 0,
	low_balance_alert_limit numeric(14,2) NOT NULL DEFAULT 0,
	commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	hotel_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	bus_sa_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	hotel_sa_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	package_sa_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	topup_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	topup_sa_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	movie_sa_commission_rate numeric(10,4) NOT NULL DEFAULT 0,
	tds_rate numeric(10,4) NOT NULL DEFAULT 0,
	tds_slab varchar(50),
	agent_markup numeric(10,4) NOT NULL DEFAULT 0,
	railways_markup numeric(10,4) NOT NULL DEFAULT 0,
	flight_commissions text,
	flight_comm_plan_id integer NOT NULL DEFAULT 0,
	base_currency varchar(3) NOT NULL DEFAULT 'INR',
	credit_lock_date timestamp,
	dist_credit_locktime timestamp,
	lastbookingdate date,
	lead_state_marker integer,
	profile_pic_url varchar(1000),
	create_ts timestamp NOT NULL DEFAULT now(),
	modify_ts timestamp NOT NULL DEFAULT now()
);
CREATE INDEX IF NOT EXISTS users_email_idx ON users (email);
CREATE INDEX IF NOT EXISTS users_mobile_idx ON users (mobile);
CREATE INDEX IF NOT EXISTS users_role_idx ON users (role);
CREATE INDEX IF NOT EXISTS users_partner_idx ON users (partner_id);

-- IUser.SQL_ADD_USER_HISTORY
CREATE TABLE IF NOT EXISTS user_hist (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	history text,
	create_ts timestamp NOT NULL DEFAULT now()
);
CREATE INDEX IF NOT EXISTS user_hist_user_idx ON user_hist (user_id);

-- IUser.SQL_GET_USER (LEFT JOIN), DistributorPrefixCode
CREATE TABLE IF NOT EXISTS dist_prefix_code (
	prefix_code varchar(20) NOT NULL,
	dist_id integer NOT NULL PRIMARY KEY
);

-- IUser SQL_*_AGENT_HOLIDAY_MARKUP
CREATE TABLE IF NOT EXISTS agent_holiday_markup (
	user_id integer NOT NULL PRIMARY KEY,
	agent_holiday_markup numeric(10,4) NOT NULL DEFAULT 0
);

-- UserPrivileges
CREATE TABLE IF NOT EXISTS user_privileges (
	user_id integer NOT NULL PRIMARY KEY,
	make_bookings boolean NOT NULL DEFAULT false,
	accounts boolean NOT NULL DEFAULT false,
	administer boolean NOT NULL DEFAULT false
);
CREATE TABLE IF NOT EXISTS user_privileges_hist (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	make_bookings boolean,
	accounts boolean,
	administer boolean,
	mod_user_id integer,
	reason text,
	create_ts timestamp NOT NULL DEFAULT now()
);

-- UserProfile
CREATE TABLE IF NOT EXISTS user_profile (
	user_id integer NOT NULL PRIMARY KEY,
	agent_desk_id integer NOT NULL DEFAULT -1,
	band_id integer NOT NULL DEFAULT -1,
	department_id integer NOT NULL DEFAULT -1,
	cost_center_id integer NOT NULL DEFAULT -1,
	title varchar(20),
	first_name varchar(255),
	last_name varchar(255),
	date_of_birth date,
	auth_user_id integer NOT NULL DEFAULT -1,
	seating_preference varchar(100),
	meal_preference varchar(100),
	passport_details varchar(500),
	employee_code varchar(100),
	freqflier varchar(1000),
	secondary_email varchar(255),
	tele_checkin varchar(100),
	company_name varchar(255),
	father_name varchar(255)
);
CREATE TABLE IF NOT EXISTS user_profile_hist (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	band_id integer,
	department_id integer,
	cost_center_id integer,
	title varchar(20),
	first_name varchar(255),
	last_name varchar(255),
	date_of_birth date,
	auth_user_id integer,
	seating_preference varchar(100),
	meal_preference varchar(100),
	passport_details varchar(500),
	employee_code varchar(100),
	freqflier varchar(1000),
	secondary_email varchar(255),
	tele_checkin varchar(100),
	company_name varchar(255),
	father_name varchar(255),
	mod_user_id integer,
	reason text,
	create_ts timestamp NOT NULL DEFAULT now()
);
CREATE INDEX IF NOT EXISTS user_profile_hist_user_idx ON user_profile_hist (user_id);

-- Customer (ids drawn from users_user_id_seq)
CREATE TABLE IF NOT EXISTS customer (
	customer_id integer NOT NULL PRIMARY KEY,
	name varchar(255),
	role varchar(20),
	mobile_no varchar(50),
	email varchar(255),
	cc_id integer
);
CREATE INDEX IF NOT EXISTS customer_email_idx ON customer (email);
CREATE INDEX IF NOT EXISTS customer_mobile_idx ON customer (mobile_no);
CREATE TABLE IF NOT EXISTS customer_hist (
	id serial PRIMARY KEY,
	customer_id integer NOT NULL,
	history text,
	create_ts timestamp NOT NULL DEFAULT now()
);

-- UserLoginInfoDAO
CREATE TABLE IF NOT EXISTS user_login_info (
	id serial PRIMARY KEY,
	user_id integer NOT NULL UNIQUE,
	last_login_time timestamp,
	is_password_reset boolean NOT NULL DEFAULT false,
	login_code varchar(100),
	last_code_sent_time timestamp,
	login_attempts integer NOT NULL DEFAULT 0,
	last_unsuccessful_login_time timestamp,
	last_password_reset_time timestamp
);

-- CallcenterUsersLoginRestrictionDAO
CREATE TABLE IF NOT EXISTS callcenter_users_password_data (
	user_id integer NOT NULL PRIMARY KEY,
	updated_time timestamp NOT NULL
);
