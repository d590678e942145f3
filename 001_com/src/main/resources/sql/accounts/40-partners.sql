-- White-label partners and templates (TemplateManager, PartnerResources), access control
-- (ActionFilter) and problem escalations (ProblemEscalationRequest). dist_prefix_code
-- (DistributorPrefixCode) is created in 10-users.sql. Re-runnable.

-- TemplateManager: one row per partner and type (1 = B2C, 2 = B2B); partner_xml is Partner.getPartnerXML()
CREATE TABLE IF NOT EXISTS partners (
	type integer NOT NULL,
	partner_id integer NOT NULL,
	template_id integer NOT NULL DEFAULT 0,
	scheme_id integer NOT NULL DEFAULT 0,
	enabled varchar(1) NOT NULL DEFAULT 'N',
	stylesheet_prefix varchar(255),
	partner_xml text,
	PRIMARY KEY (partner_id, type)
);

CREATE TABLE IF NOT EXISTS templates (
	template_id serial PRIMARY KEY,
	template_name varchar(255)
);

-- scheme_colors is ColorScheme.serialize(): "id=color;..."
CREATE TABLE IF NOT EXISTS color_schemes (
	scheme_id serial PRIMARY KEY,
	scheme_name varchar(255),
	scheme_colors text
);

CREATE TABLE IF NOT EXISTS css_templates (
	id serial PRIMARY KEY,
	partner_name varchar(255),
	partner_id integer NOT NULL DEFAULT 0,
	css text
);

-- PartnerResources: several values per partner/type/key, resource_visibility is ResourceVisibility.serialize()
CREATE TABLE IF NOT EXISTS partner_resources (
	resource_id serial PRIMARY KEY,
	partner_id integer NOT NULL,
	type integer NOT NULL,
	resource_key varchar(255) NOT NULL,
	resource_value text,
	resource_visibility varchar(255)
);
CREATE INDEX IF NOT EXISTS partner_resources_partner_idx ON partner_resources (partner_id, type, resource_key);

-- ActionFilter: allowed_role / allowed_users are ':'-separated lists, '#' = all, '!' = none
CREATE TABLE IF NOT EXISTS action_filter (
	servlet_id integer NOT NULL,
	action_name varchar(255) NOT NULL,
	allowed_role varchar(255),
	allowed_users text,
	max_daily_count integer NOT NULL DEFAULT 0,
	audit_type varchar(10),
	PRIMARY KEY (servlet_id, action_name)
);

-- ProblemEscalationRequest
CREATE SEQUENCE IF NOT EXISTS problem_escalation_request_id_sequence;
CREATE TABLE IF NOT EXISTS problem_escalation_request (
	id integer NOT NULL PRIMARY KEY,
	order_reference_no varchar(100) NOT NULL,
	problems text,
	status varchar(1) NOT NULL DEFAULT 'N',
	submission_time timestamp NOT NULL DEFAULT now(),
	comments text
);
CREATE INDEX IF NOT EXISTS problem_escalation_request_order_idx ON problem_escalation_request (order_reference_no);
